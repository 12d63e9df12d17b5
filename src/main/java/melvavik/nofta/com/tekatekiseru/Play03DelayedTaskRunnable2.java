/*
 * A delayed step that gets its activity through the Play03Delay it was built with, and starts the
 * coin sound before any slot changes.
 */
package melvavik.nofta.com.tekatekiseru;

/**
 * Slot 4 is cleared before removeDecoyFromSlots2 runs.
 */
class Play03DelayedTaskRunnable2 implements Runnable {
    final Play03Delay delay;

    Play03DelayedTaskRunnable2(Play03Delay delay) {
        this.delay = delay;
    }

    @Override
    public void run() {
        Play03Activity activity = delay.activity;
        activity.playCoinSound(activity);
        activity.clearSlot4();
        activity.removeDecoyFromSlots2();
    }
}
