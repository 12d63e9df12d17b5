package melvavik.nofta.com.tekatekiseru;

/** Plays the coin sound, clears the second slot and continues. */
class Play01RetryTask implements Runnable {

    final Play01DelayedRetryStarter host;

    Play01RetryTask(Play01DelayedRetryStarter host) {
        this.host = host;
    }

    @Override
    public void run() {
        // The slot is cleared before removeDecoyFromSlots5() runs, so the continuation sees an empty
        // second slot.
        host.host.playCoinSound(host.host);
        host.host.clearSecondSlot();
        host.host.removeDecoyFromSlots5();
    }
}
