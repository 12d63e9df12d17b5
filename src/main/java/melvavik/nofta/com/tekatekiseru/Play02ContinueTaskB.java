/*
 * Runnable queued by Play02DelayedStarter; it reaches the activity through that owner and plays
 * the coin sound ahead of the slot work.
 */
package melvavik.nofta.com.tekatekiseru;

class Play02ContinueTaskB implements Runnable {

    final Play02DelayedStarter owner;

    Play02ContinueTaskB(Play02DelayedStarter owner) {
        this.owner = owner;
    }

    /**
     * Answer slot 6 is cleared before removeDecoyFromSlots3 runs.
     */
    @Override
    public void run() {
        owner.activity.playCoinSound(owner.activity);
        owner.activity.clearAnswerSlot6();
        owner.activity.removeDecoyFromSlots3();
    }
}
