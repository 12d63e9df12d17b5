package melvavik.nofta.com.tekatekiseru;

class Play03FinishRunnable implements Runnable {
    final Play03DelayedRunnable task;

    Play03FinishRunnable(Play03DelayedRunnable task) {
        this.task = task;
    }

    /**
     * Runs 500 ms after Play03DelayedRunnable fires. Slot 2 is cleared before removeDecoyFromSlots2
     * runs.
     */
    @Override
    public void run() {
        task.activity.playCoinSound(task.activity);
        task.activity.clearSlot2();
        task.activity.removeDecoyFromSlots2();
    }
}
