package melvavik.nofta.com.tekatekiseru;

class Play04StepRunner implements Runnable {
    final Play04DelayedStarterA parent;
    Play04StepRunner(Play04DelayedStarterA parent) {
        this.parent = parent;
    }

    /**
     * Runs 500 ms after Play04DelayedStarterA: coin sound, then slot 7 is emptied, then the search
     * for decoy letter 4.
     */
    @Override
    public void run() {
        parent.activity.playCoinSound(parent.activity);
        parent.activity.resetJawaban7();
        parent.activity.removeDecoyFromSlots4();
    }
}
