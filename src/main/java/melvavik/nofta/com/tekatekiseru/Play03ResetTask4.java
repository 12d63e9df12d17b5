package melvavik.nofta.com.tekatekiseru;

class Play03ResetTask4 implements Runnable {
    final Play03StartDelayTask3 owner;

    Play03ResetTask4(Play03StartDelayTask3 owner) {
        this.owner = owner;
    }

    /**
     * Slot 7 is cleared before removeDecoyFromSlots2 runs against the updated slots.
     */
    public void run(){
        owner.activity.playCoinSound(owner.activity);
        owner.activity.clearSlot7();
        owner.activity.removeDecoyFromSlots2();
    }
}
