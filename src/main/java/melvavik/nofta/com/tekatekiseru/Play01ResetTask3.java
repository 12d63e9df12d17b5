package melvavik.nofta.com.tekatekiseru;

class Play01ResetTask3 implements Runnable {
    final Play01StartDelayTask3 owner;

    Play01ResetTask3(Play01StartDelayTask3 owner) {
        this.owner = owner;
    }

    /**
     * The first slot is cleared before removeDecoyFromSlots4, so the next search sees the emptied slot.
     */
    public void run(){
        owner.activity.playCoinSound(owner.activity);
        owner.activity.clearFirstSlot();
        owner.activity.removeDecoyFromSlots4();
    }
}
