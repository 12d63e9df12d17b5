package melvavik.nofta.com.tekatekiseru;

class Play04StepRunner implements Runnable {
    final Play04DelayedStarterA parent;
    Play04StepRunner(Play04DelayedStarterA parent) {
        this.parent = parent;
    }

    /**
     * Runs 500 ms after Play04DelayedStarterA: coin sound, then level prep, then next round.
     */
    @Override
    public void run() {
        parent.activity.playCoinSound(parent.activity);
        parent.activity.prepareNextLevel();
        parent.activity.startNextRound();
    }
}
