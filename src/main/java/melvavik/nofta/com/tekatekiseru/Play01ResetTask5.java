package melvavik.nofta.com.tekatekiseru;

/** Plays the coin sound, clears the first slot and continues. */
class Play01ResetTask5 implements Runnable {

    final Play01DelayedStarter4 host;

    Play01ResetTask5(Play01DelayedStarter4 host) {
        this.host = host;
    }

    @Override
    public void run() {
        // Order matters: the sound plays first, and the slot is cleared before the follow-up step,
        // so that step sees it empty.
        host.host.playCoinSound(host.host);
        host.host.clearFirstSlot();
        host.host.removeDecoyFromSlots2();
    }
}
