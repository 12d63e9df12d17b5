package melvavik.nofta.com.tekatekiseru;

/**
 * The second slot is cleared before removeDecoyFromSlots4 runs, so that call sees it empty.
 */
class Play01ContinueTask implements Runnable {

    final Play01DelayedContinueTask scheduler;

    Play01ContinueTask(Play01DelayedContinueTask scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public void run() {
        scheduler.activity.playCoinSound(scheduler.activity);
        scheduler.activity.clearSecondSlot();
        scheduler.activity.removeDecoyFromSlots4();
    }
}
