package melvavik.nofta.com.tekatekiseru;

/** Plays the coin sound, clears slot 4 and sets up the level. */
class Play04ResetTask6 implements Runnable {

    final Play04DelayedStarter3 host;

    Play04ResetTask6(Play04DelayedStarter3 host) {
        this.host = host;
    }

    @Override
    public void run() {
        // The slot is cleared before setupLevel() runs, so the level setup starts with slot 4
        // empty.
        host.host.playCoinSound(host.host);
        host.host.clearSlot4();
        host.host.setupLevel();
    }
}
