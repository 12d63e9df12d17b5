package melvavik.nofta.com.tekatekiseru;

/** Plays the coin sound, clears slot 5 and goes on to decoy letter 3. */
class Play04RetryTask2 implements Runnable {

    final Play04DelayedRetryStarter host;

    Play04RetryTask2(Play04DelayedRetryStarter host) {
        this.host = host;
    }

    @Override
    public void run() {
        // Slot 5 is cleared before the search goes on, so the search sees it empty.
        host.host.playCoinSound(host.host);
        host.host.resetJawaban5();
        host.host.removeDecoyFromSlots3();
    }
}
