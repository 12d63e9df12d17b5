package melvavik.nofta.com.tekatekiseru;

/**
 * Sound, then resetBoard, then startRound, so the next round begins on a cleared board.
 */
class Play01ResetRunner implements Runnable {
    final Play01DelayRunnable task;

    Play01ResetRunner(Play01DelayRunnable task) {
        this.task=task;
    }

    @Override
    public void run() {
        task.activity.playNextSound(task.activity);

        task.activity.resetBoard();

        task.activity.startRound();
    }
}
