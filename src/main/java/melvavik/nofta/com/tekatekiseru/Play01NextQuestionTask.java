/*
 * Plays the coin sound, clears Play01's first slot, then calls removeDecoyFromSlots3; it reaches
 * the activity through the Play01DelayedTask passed in.
 */
package melvavik.nofta.com.tekatekiseru;

class Play01NextQuestionTask implements Runnable {
    final Play01DelayedTask outer;

    Play01NextQuestionTask(Play01DelayedTask task) {
        outer = task;
    }

    @Override
    public void run() {
        outer.activity.playCoinSound(outer.activity);
        // The first slot is cleared before removeDecoyFromSlots3 runs.
        outer.activity.clearFirstSlot();
        outer.activity.removeDecoyFromSlots3();
    }
}
