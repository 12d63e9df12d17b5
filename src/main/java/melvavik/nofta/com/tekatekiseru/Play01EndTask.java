/*
 * After a coin sound, empties the second answer slot of Play01 and then has removeDecoyFromSlots3
 * run on the updated slots.
 */
package melvavik.nofta.com.tekatekiseru;

class Play01EndTask implements Runnable {
    final Play01EndHolder outer;

    Play01EndTask(Play01EndHolder task) {
        this.outer = task;
    }

    @Override
    public void run() {
        outer.activity.playCoinSound(outer.activity);
        // The second slot is cleared before removeDecoyFromSlots3 runs.
        outer.activity.clearSecondSlot();
        outer.activity.removeDecoyFromSlots3();
    }
}
