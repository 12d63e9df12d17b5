package melvavik.nofta.com.tekatekiseru;

/**
 * Sound, then resetBoard, then startRound, so the next round begins on a cleared board.
 */
class Play03ResetRunner implements Runnable {
    final Play03DelayRunnable task;

    Play03ResetRunner(Play03DelayRunnable task) {
        this.task=task;
    }

    @Override
    public void run() {
        task.activity.playNextSound(task.activity);

        task.activity.resetBoard();

        task.activity.startRound();
    }
}
