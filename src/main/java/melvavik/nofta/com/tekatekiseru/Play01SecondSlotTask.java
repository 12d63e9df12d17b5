/*
 * Posted 500 ms later by its owner; it plays the coin sound, clears the second slot, then calls
 * removeDecoyFromSlots2 on the owner's activity.
 */
package melvavik.nofta.com.tekatekiseru;

class Play01SecondSlotTask implements Runnable {
    final Play01SecondSlotRunnable owner;

    Play01SecondSlotTask(Play01SecondSlotRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.playCoinSound(owner.activity);
        owner.activity.clearSecondSlot();
        owner.activity.removeDecoyFromSlots2();
    }
}
