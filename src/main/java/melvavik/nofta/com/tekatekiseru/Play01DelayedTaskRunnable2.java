/*
 * A delayed step that gets its activity through the Play01Delay it was built with, and starts the
 * coin sound before any slot changes.
 */
package melvavik.nofta.com.tekatekiseru;

/**
 * The sixth slot is cleared before removeDecoyFromSlots3 runs.
 */
class Play01DelayedTaskRunnable2 implements Runnable {
    final Play01Delay delay;

    Play01DelayedTaskRunnable2(Play01Delay delay) {
        this.delay = delay;
    }

    @Override
    public void run() {
        Play01Activity activity = delay.activity;
        activity.playCoinSound(activity);
        activity.clearSixthSlot();
        activity.removeDecoyFromSlots3();
    }
}
