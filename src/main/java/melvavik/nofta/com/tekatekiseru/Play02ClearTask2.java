/*
 * Runs after Play02DelayedEndTask's 500 ms delay: plays the coin sound, empties answer slot 6,
 * then calls removeDecoyFromSlots5 on Play02Activity.
 */
package melvavik.nofta.com.tekatekiseru;

class Play02ClearTask2 implements Runnable {
    final Play02DelayedEndTask outer;

    Play02ClearTask2(Play02DelayedEndTask task) {
        outer = task;}

    @Override
    public void run() {
        outer.activity.playCoinSound(outer.activity);
        // Answer slot 6 is emptied before removeDecoyFromSlots5 runs.
        outer.activity.clearAnswerSlot6();
        outer.activity.removeDecoyFromSlots5();
    }
}
