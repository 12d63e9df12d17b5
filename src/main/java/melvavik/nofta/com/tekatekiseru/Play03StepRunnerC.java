/*
 * Last step of a delayed hint in Play03Activity. It reaches the activity through the
 * Play03DelayedStarter2 that scheduled it, and the coin sound plays before any slot changes.
 */
package melvavik.nofta.com.tekatekiseru;

class Play03StepRunnerC implements Runnable {
    final Play03DelayedStarter2 parent;
    Play03StepRunnerC(Play03DelayedStarter2 parent) {
        this.parent = parent;
    }

    /**
     * Runs 500 ms after Play03DelayedStarter2; clears slot 3, then removeDecoyFromSlots3.
     */
    @Override
    public void run() {
        parent.activity.playCoinSound(parent.activity);
        parent.activity.clearSlot3();
        parent.activity.removeDecoyFromSlots3();
    }
}
