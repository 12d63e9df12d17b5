/*
 * Queued by Play03DelayedTaskB, it plays the coin sound through that owner's activity, then does
 * the slot and decoy work.
 */
package melvavik.nofta.com.tekatekiseru;

class Play03ContinueTask implements Runnable {

    final Play03DelayedTaskB owner;

    Play03ContinueTask(Play03DelayedTaskB owner) {
        this.owner = owner;
    }

    /**
     * Slot 1 is cleared before removeDecoyFromSlots3 runs.
     */
    @Override
    public void run() {
        owner.activity.playCoinSound(owner.activity);
        owner.activity.clearSlot1();
        owner.activity.removeDecoyFromSlots3();
    }
}
