package melvavik.nofta.com.tekatekiseru;

/**
 * Runs 500 ms after Play01DelayedStartRunnable2. The seventh slot is cleared before
 * bombDecoyButton1 runs.
 */
class Play01DelayedTaskRunnable implements Runnable {
    final Play01DelayedStartRunnable2 starter;

    Play01DelayedTaskRunnable(Play01DelayedStartRunnable2 starter) {
        this.starter = starter;
    }

    @Override
    public void run() {
        Play01Activity activity = starter.activity;
        activity.playCoinSound(activity);
        starter.activity.clearSeventhSlot();
        starter.activity.bombDecoyButton1();
    }
}
