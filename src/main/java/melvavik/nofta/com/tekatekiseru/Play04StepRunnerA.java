package melvavik.nofta.com.tekatekiseru;

class Play04StepRunnerA implements Runnable {
    final SelectRow5Task parent;
    Play04StepRunnerA(SelectRow5Task parent) {
        this.parent = parent;
    }

    /**
     * Runs 500 ms after SelectRow5Task: coin sound, empty slot 5, then the search for decoy letter
     * 2.
     */
    @Override
    public void run() {
        parent.activity.playCoinSound(parent.activity);
        parent.activity.resetJawaban5();
        parent.activity.removeDecoyFromSlots2();
    }
}
