package melvavik.nofta.com.tekatekiseru;

/**
 * Posted through Play04ResetHolder. It runs sound, then resetLetters, then advanceQuestion, in
 * that order.
 */
class Play04ResetTask implements Runnable {
    final Play04ResetHolder parentTask;

    Play04ResetTask(final Play04ResetHolder parentTask) {
        this.parentTask = parentTask;
    }

    @Override
    public void run() {
        parentTask.activity.playCoinSound(parentTask.activity);
        parentTask.activity.resetLetters();
        parentTask.activity.advanceQuestion();
    }
}
