/*
 * Runs the next step of a delayed chain: reaches the activity through the parent task, plays the
 * coin sound, then empties a slot.
 */
package melvavik.nofta.com.tekatekiseru;

class Play01EighthSlotTask implements Runnable {

    final Play01DelayTask500 parentTask;

    Play01EighthSlotTask(Play01DelayTask500 parentTask) {
        this.parentTask = parentTask;
    }

    @Override
    public void run() {
        parentTask.activity.playCoinSound(parentTask.activity);
        // The eighth slot is cleared before removeDecoyFromSlots2 runs.
        parentTask.activity.clearEighthSlot();
        parentTask.activity.removeDecoyFromSlots2();
    }
}
