/*
 * Second stage of a two-step delayed hint in Play02Activity. It reaches the activity through the
 * Play02DelayedStarterC that posted it, and it plays the coin sound first.
 */
package melvavik.nofta.com.tekatekiseru;

class Play02StepRunnerB implements Runnable {
    final Play02DelayedStarterC parent;
    Play02StepRunnerB(Play02DelayedStarterC parent) {
        this.parent = parent;
    }

    /**
     * Runs 500 ms after Play02DelayedStarterC; slot 7 clears before removeDecoyFromSlots3.
     */
    @Override
    public void run() {
        parent.activity.playCoinSound(parent.activity);
        parent.activity.clearAnswerSlot7();
        parent.activity.removeDecoyFromSlots3();
    }
}
