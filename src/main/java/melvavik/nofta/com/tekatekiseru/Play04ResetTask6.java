package melvavik.nofta.com.tekatekiseru;

/** Plays the coin sound, clears slot 4 and goes on to decoy letter 3. */
class Play04ResetTask6 implements Runnable {

    final Play04DelayedStarter3 host;

    Play04ResetTask6(Play04DelayedStarter3 host) {
        this.host = host;
    }

    @Override
    public void run() {
        // The slot is cleared before removeDecoyFromSlots3() runs, so the search starts with slot 4
        // empty.
        host.host.playCoinSound(host.host);
        host.host.resetJawaban4();
        host.host.removeDecoyFromSlots3();
    }
}
