package melvavik.nofta.com.tekatekiseru;

class Play01StepRunner implements Runnable {
    final Play01DelayedStarterB parent;
    Play01StepRunner(Play01DelayedStarterB parent) {
        this.parent = parent;
    }

    /**
     * Runs 500 ms after Play01DelayedStarterB; clears the fourth slot before removeDecoyFromSlots4.
     */
    @Override
    public void run() {
        parent.activity.playCoinSound(parent.activity);
        parent.activity.clearFourthSlot();
        parent.activity.removeDecoyFromSlots4();
    }
}
