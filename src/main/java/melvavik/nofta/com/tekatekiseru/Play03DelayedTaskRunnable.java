/*
 * The second half of a two-step delay. It reaches the activity through the
 * Play03DelayedStartRunnable that posted it, and starts the coin sound before slot 5 changes.
 */
package melvavik.nofta.com.tekatekiseru;

/**
 * Runs 500 ms after Play03DelayedStartRunnable. Slot 5 is cleared before removeDecoyFromSlots5 runs.
 */
class Play03DelayedTaskRunnable implements Runnable {
    final Play03DelayedStartRunnable starter;

    Play03DelayedTaskRunnable(Play03DelayedStartRunnable starter) {
        this.starter = starter;
    }

    @Override
    public void run() {
        Play03Activity activity = starter.activity;
        activity.playCoinSound(activity);
        starter.activity.clearSlot5();
        starter.activity.removeDecoyFromSlots5();
    }
}
