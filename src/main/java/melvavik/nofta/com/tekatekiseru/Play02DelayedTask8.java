/*
 * Holds a Play02DelayedRunnable only to reach its activity; running it plays the coin sound,
 * clears answer slot 6, then calls removeDecoyFromSlots2.
 */
package melvavik.nofta.com.tekatekiseru;

class Play02DelayedTask8 implements Runnable {

    final Play02DelayedRunnable owner;

    Play02DelayedTask8(Play02DelayedRunnable owner) {
        this.owner = owner;
    }

    /**
     * Answer slot 6 is cleared before removeDecoyFromSlots2 runs.
     */
    @Override
    public void run() {
        owner.activity.playCoinSound(owner.activity);
        owner.activity.clearAnswerSlot6();
        owner.activity.removeDecoyFromSlots2();
    }
}
