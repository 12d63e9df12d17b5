/*
 * Play03DelayedRunnable7 posts this 500 ms after its own run; it reaches the activity only through
 * that runnable and plays the coin sound first.
 */
package melvavik.nofta.com.tekatekiseru;

class Play03FinishRunnable2 implements Runnable {
    final Play03DelayedRunnable7 task;

    Play03FinishRunnable2(Play03DelayedRunnable7 task) {
        this.task = task;
    }

    // Slot 1 is cleared before removeDecoyFromSlots2 runs.
    @Override
    public void run() {
        task.activity.playCoinSound(task.activity);
        task.activity.clearSlot1();
        task.activity.removeDecoyFromSlots2();
    }
}
