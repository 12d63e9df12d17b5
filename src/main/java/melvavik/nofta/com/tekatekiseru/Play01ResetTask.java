package melvavik.nofta.com.tekatekiseru;

/**
 * Runs 500 ms after Play01DelayedResetTask posts it. The coin sound plays first, then slot 7 is
 * cleared, then removeDecoyFromSlots2 runs.
 */
class Play01ResetTask implements Runnable {
    final Play01DelayedResetTask parentTask;

    Play01ResetTask(Play01DelayedResetTask parentTask) {
        this.parentTask = parentTask;
    }

    @Override
    public void run() {
        parentTask.activity.playCoinSound(parentTask.activity);
        parentTask.activity.clearSeventhSlot();
        parentTask.activity.removeDecoyFromSlots2();
    }
}
