/*
 * Runs after Play03DelayedStarterB's delay: it plays the coin sound, clears slot 3, then calls
 * bombDecoyButton2.
 */
package melvavik.nofta.com.tekatekiseru;

class Play03StepRunnerB implements Runnable {
    final Play03DelayedStarterB parent;
    Play03StepRunnerB(Play03DelayedStarterB parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        parent.activity.playCoinSound(parent.activity);
        parent.activity.clearSlot3();
        parent.activity.bombDecoyButton2();
    }
}
