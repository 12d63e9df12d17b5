package melvavik.nofta.com.tekatekiseru;

/**
 * Runs 500 ms after Play04DelayedStartRunnable. Slot 3 is emptied before
 * the search for decoy letter 4.
 */
class Play04DelayedTaskRunnable implements Runnable {
    final Play04DelayedStartRunnable starter;

    Play04DelayedTaskRunnable(Play04DelayedStartRunnable starter) {
        this.starter = starter;
    }

    @Override
    public void run() {
        Play04Activity activity = starter.activity;
        activity.playCoinSound(activity);
        starter.activity.resetJawaban3();
        starter.activity.removeDecoyFromSlots4();
    }
}
