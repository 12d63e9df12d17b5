package melvavik.nofta.com.tekatekiseru;

/**
 * The coin sound plays, then answer slot 1 is cleared before removeDecoyFromSlots3 runs.
 */
class Play02DelayedTaskRunnable implements Runnable {
    final Play02Delay delay;

    Play02DelayedTaskRunnable(Play02Delay delay) {
        this.delay = delay;
    }

    @Override
    public void run() {
        Play02Activity activity = delay.activity;
        activity.playCoinSound(activity);
        activity.clearAnswerSlot1();
        activity.removeDecoyFromSlots3();
    }
}
