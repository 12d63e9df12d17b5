package melvavik.nofta.com.tekatekiseru;

class Play04ResetTask5 implements Runnable {
    final Play04FirstDelayedRunnable parent;

    Play04ResetTask5(Play04FirstDelayedRunnable parent) {
        this.parent = parent;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.parent.activity.playCoinSound(this.parent.activity);
        // Clears slot 3 first, then goes on with the search for decoy letter 5.
        this.parent.activity.resetJawaban3();
        this.parent.activity.removeDecoyFromSlots5();
    }
}
