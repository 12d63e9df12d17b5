/*
 * Plays the coin sound, clears the third slot, then removes decoys, all on the Play01Activity held
 * by its Play01DelayedRunnable.
 */
package melvavik.nofta.com.tekatekiseru;

class Play01ThirdSlotClearTask implements Runnable {
    final Play01DelayedRunnable parentTask;

    Play01ThirdSlotClearTask(Play01DelayedRunnable parentTask) {
        this.parentTask = parentTask;
    }

    @Override
    public void run() {
        parentTask.activity.playCoinSound(parentTask.activity);
        // The third slot is cleared before removeDecoyFromSlots3 runs.
        parentTask.activity.clearThirdSlot();
        parentTask.activity.removeDecoyFromSlots3();
    }
}
