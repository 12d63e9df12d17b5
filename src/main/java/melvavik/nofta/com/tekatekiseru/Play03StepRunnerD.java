/*
 * Runs after the Play03DelayedRestarter delay: it plays the coin sound, clears slot 4, then calls
 * bombDecoyButton2 on the activity.
 */
package melvavik.nofta.com.tekatekiseru;

class Play03StepRunnerD implements Runnable {
    final Play03DelayedRestarter parent;
    Play03StepRunnerD(Play03DelayedRestarter parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        parent.activity.playCoinSound(parent.activity);
        parent.activity.clearSlot4();
        parent.activity.bombDecoyButton2();
    }
}
