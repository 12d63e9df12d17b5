package melvavik.nofta.com.tekatekiseru;

/**
 * Runs 500 ms after Play03DelayedResetTask posts it. The coin sound plays, slot 7 is cleared, and
 * removeDecoyFromSlots4 runs last.
 */
class Play03ResetTask implements Runnable {
    final Play03DelayedResetTask parentTask;

    Play03ResetTask(final Play03DelayedResetTask parentTask) {
        this.parentTask = parentTask;
    }

    @Override
    public void run() {
        parentTask.activity.playCoinSound(parentTask.activity);
        parentTask.activity.clearSlot7();
        parentTask.activity.removeDecoyFromSlots4();
    }
}
