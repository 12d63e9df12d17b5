package melvavik.nofta.com.tekatekiseru;

/**
 * Runs 500 ms after HintRow3Task fires.
 */
class Play04DelayedTask implements Runnable {

    final HintRow3Task parentTask;

    Play04DelayedTask(HintRow3Task parentTask) {
        this.parentTask = parentTask;
    }

    @Override
    public void run() {
        parentTask.activity.playCoinSound(parentTask.activity);
        // The answer slots are reset before the next question loads.
        parentTask.activity.resetAnswerSlots();
        parentTask.activity.loadQuestion();
    }
}
