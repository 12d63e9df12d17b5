/*
 * Runs 500 ms after Play03ResetDelayedRunnable fires. It plays the coin sound, empties slot 6,
 * then runs removeDecoyFromSlots3 once that slot is clear.
 */
package melvavik.nofta.com.tekatekiseru;

class Play03ReloadRunnable implements Runnable {
    final Play03ResetDelayedRunnable parent;

    Play03ReloadRunnable(Play03ResetDelayedRunnable parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        parent.activity.playCoinSound(parent.activity);
        parent.activity.clearSlot6();
        parent.activity.removeDecoyFromSlots3();
    }
}
