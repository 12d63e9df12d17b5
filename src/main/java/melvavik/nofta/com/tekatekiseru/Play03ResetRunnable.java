package melvavik.nofta.com.tekatekiseru;

class Play03ResetRunnable implements Runnable {
    final Play03TimedRunnable task;

    Play03ResetRunnable(Play03TimedRunnable task) {
        this.task = task;
    }

    /**
     * Runs 500 ms after Play03TimedRunnable fires. Slot 3 is cleared before removeDecoyFromSlots5
     * runs.
     */
    @Override
    public void run() {
        task.activity.playCoinSound(task.activity);
        task.activity.clearSlot3();
        task.activity.removeDecoyFromSlots5();
    }
}
