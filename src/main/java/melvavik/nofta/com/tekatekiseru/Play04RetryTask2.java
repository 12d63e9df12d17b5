package melvavik.nofta.com.tekatekiseru;

/** Plays the coin sound, clears slot 5 and refreshes the letter buttons. */
class Play04RetryTask2 implements Runnable {

    final Play04DelayedRetryStarter host;

    Play04RetryTask2(Play04DelayedRetryStarter host) {
        this.host = host;
    }

    @Override
    public void run() {
        // Slot 5 is cleared before the letter buttons are refreshed, so the refresh sees it empty.
        host.host.playCoinSound(host.host);
        host.host.clearSlot5();
        host.host.refreshLetterButtons();
    }
}
