package melvavik.nofta.com.tekatekiseru;

class Play04ContinueTask implements Runnable {

    final Play04DelayedTask3 scheduler;

    Play04ContinueTask(Play04DelayedTask3 scheduler) {
        this.scheduler = scheduler;
    }

    /**
     * The slots are reset before restartQuestion runs, so the question restarts from empty slots.
     */
    @Override
    public void run() {
        scheduler.activity.playCoinSound(scheduler.activity);
        scheduler.activity.resetAnswerSlots();
        scheduler.activity.restartQuestion();
    }
}
