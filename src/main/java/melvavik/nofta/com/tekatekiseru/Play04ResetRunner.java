package melvavik.nofta.com.tekatekiseru;

class Play04ResetRunner implements Runnable {
    final Play04StartDelayRunner task;

    Play04ResetRunner(Play04StartDelayRunner task) {
        this.task=task;
    }

    /**
     * resetBoard runs before startRound, so the new round begins on a cleared board.
     */
    @Override
    public void run() {
        task.activity.playNextSound(task.activity);

        task.activity.resetBoard();

        task.activity.startRound();
    }
}
