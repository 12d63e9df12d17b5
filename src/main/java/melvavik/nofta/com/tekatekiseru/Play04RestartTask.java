package melvavik.nofta.com.tekatekiseru;

class Play04RestartTask implements Runnable {
    final Play04SecondDelayedRunnable parent;

    Play04RestartTask(Play04SecondDelayedRunnable parent) {
        this.parent = parent;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.parent.activity.playCoinSound(this.parent.activity);
        // Clears slot 7 before the search for decoy letter 5, after the coin sound.
        this.parent.activity.resetJawaban7();
        this.parent.activity.removeDecoyFromSlots5();
    }
}
