package melvavik.nofta.com.tekatekiseru;

/**
 * Runs 500 ms after Play04DelayedStartRunnable. The answer is revealed before the next question
 * loads.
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
        starter.activity.revealAnswer();
        starter.activity.loadNextQuestion();
    }
}
