/*
 * Runs after Play03DelayedStarter's delay: it plays the coin sound, clears slot 2, then calls
 * removeDecoyFromSlots3.
 */
package melvavik.nofta.com.tekatekiseru;

class Play03StepRunner implements Runnable {
    final Play03DelayedStarter parent;
    Play03StepRunner(Play03DelayedStarter parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        parent.activity.playCoinSound(parent.activity);
        parent.activity.clearSlot2();
        parent.activity.removeDecoyFromSlots3();
    }
}
