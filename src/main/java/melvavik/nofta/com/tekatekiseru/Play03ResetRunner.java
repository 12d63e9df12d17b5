package melvavik.nofta.com.tekatekiseru;

/**
 * Coin sound, then slot 4 is cleared and removeDecoyFromSlots4 runs.
 */
class Play03ResetRunner implements Runnable {
    final Play03DelayRunnable task;

    Play03ResetRunner(Play03DelayRunnable task) {
        this.task=task;
    }

    @Override
    public void run() {
        task.activity.playCoinSound(task.activity);

        task.activity.clearSlot4();

        task.activity.removeDecoyFromSlots4();
    }
}
