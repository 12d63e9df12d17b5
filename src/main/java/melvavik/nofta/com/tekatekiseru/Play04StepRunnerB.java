package melvavik.nofta.com.tekatekiseru;

class Play04StepRunnerB implements Runnable {
    final Play04DelayedStarter parent;
    Play04StepRunnerB(Play04DelayedStarter parent) {
        this.parent = parent;
    }

    /**
     * Runs 500 ms after Play04DelayedStarter; letter buttons refresh before the next round.
     */
    @Override
    public void run() {
        parent.activity.playCoinSound(parent.activity);
        parent.activity.refreshLetterButtons();
        parent.activity.startNextRound();
    }
}
