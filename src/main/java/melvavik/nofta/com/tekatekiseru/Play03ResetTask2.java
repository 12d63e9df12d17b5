/*
 * After Play03DelayedResetTask2's 500 ms wait, plays the coin sound, empties slot 1 of Play03,
 * then calls removeDecoyFromSlots5.
 */
package melvavik.nofta.com.tekatekiseru;

class Play03ResetTask2 implements Runnable {
    final Play03DelayedResetTask2 outer;

    Play03ResetTask2(Play03DelayedResetTask2 task) {
        outer = task;
    }

    @Override
    public void run() {
        outer.activity.playCoinSound(outer.activity);
        // Slot 1 is cleared before removeDecoyFromSlots5 runs.
        outer.activity.clearSlot1();
        outer.activity.removeDecoyFromSlots5();
    }
}
