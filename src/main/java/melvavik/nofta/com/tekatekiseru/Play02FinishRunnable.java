package melvavik.nofta.com.tekatekiseru;

class Play02FinishRunnable implements Runnable {
    final Play02DelayRunnable task;

    Play02FinishRunnable(Play02DelayRunnable task) {
        this.task = task;
    }

    /**
     * Runs 500 ms after Play02DelayRunnable fires. Slot 8 is cleared before removeDecoyFromSlots5
     * runs.
     */
    @Override
    public void run() {
        task.activity.playCoinSound(task.activity);
        task.activity.clearAnswerSlot8();
        task.activity.removeDecoyFromSlots5();
    }
}
