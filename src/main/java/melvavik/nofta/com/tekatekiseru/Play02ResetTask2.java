/*
 * Plays the coin sound, empties answer slot 4 and then calls removeDecoyFromSlots2, reaching
 * Play02Activity through the Play02DelayedTask passed to its constructor.
 */
package melvavik.nofta.com.tekatekiseru;

class Play02ResetTask2 implements Runnable {
    final Play02DelayedTask outer;

    Play02ResetTask2(Play02DelayedTask task) {
        outer = task;}

    @Override
    public void run() {
        outer.activity.playCoinSound(outer.activity);
        // Answer slot 4 is emptied before removeDecoyFromSlots2 runs.
        outer.activity.clearAnswerSlot4();
        outer.activity.removeDecoyFromSlots2();
    }
}
