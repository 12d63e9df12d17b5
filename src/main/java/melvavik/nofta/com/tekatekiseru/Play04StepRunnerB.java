package melvavik.nofta.com.tekatekiseru;

class Play04StepRunnerB implements Runnable {
    final Play04DelayedStarter parent;
    Play04StepRunnerB(Play04DelayedStarter parent) {
        this.parent = parent;
    }

    /**
     * Runs 500 ms after Play04DelayedStarter; slot 5 is emptied before the search for decoy letter
     * 4.
     */
    @Override
    public void run() {
        parent.activity.playCoinSound(parent.activity);
        parent.activity.resetJawaban5();
        parent.activity.removeDecoyFromSlots4();
    }
}
