/*
 * Posted 500 ms later by its owner; it plays the coin sound, clears the third slot, then calls
 * removeDecoyFromSlots5 on the owner's activity.
 */
package melvavik.nofta.com.tekatekiseru;

class Play01ThirdSlotTask implements Runnable {
    final Play01ThirdSlotRunnable owner;

    Play01ThirdSlotTask(Play01ThirdSlotRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.playCoinSound(owner.activity);
        owner.activity.clearThirdSlot();
        owner.activity.removeDecoyFromSlots5();
    }
}
