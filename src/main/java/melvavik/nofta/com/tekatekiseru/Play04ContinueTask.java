/*
 * Queued by Play04DelayedTask3 after 500 ms; it plays the coin sound through that scheduler's
 * activity before the slot and decoy steps.
 */
package melvavik.nofta.com.tekatekiseru;

class Play04ContinueTask implements Runnable {

    final Play04DelayedTask3 scheduler;

    Play04ContinueTask(Play04DelayedTask3 scheduler) {
        this.scheduler = scheduler;
    }

    /**
     * Slot 2 is emptied before the search for decoy letter 5.
     */
    @Override
    public void run() {
        scheduler.activity.playCoinSound(scheduler.activity);
        scheduler.activity.resetJawaban2();
        scheduler.activity.removeDecoyFromSlots5();
    }
}
