package melvavik.nofta.com.tekatekiseru;

class Play04RestartTask implements Runnable {
    final Play04SecondDelayedRunnable parent;

    Play04RestartTask(Play04SecondDelayedRunnable parent) {
        this.parent = parent;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.parent.activity.playCoinSound(this.parent.activity);
        // Clears the letter slots before reloadLevel, after the coin sound.
        this.parent.activity.clearLetterSlots();
        this.parent.activity.reloadLevel();
    }
}
