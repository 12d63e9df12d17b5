package melvavik.nofta.com.tekatekiseru;

class Play03ResetTask5 implements Runnable {
    final Play03DelayedTask3 owner;

    Play03ResetTask5(Play03DelayedTask3 owner) {
        this.owner = owner;
    }

    /**
     * Slot 8 is cleared before removeDecoyFromSlots2 runs against the updated slots.
     */
    public void run(){
        owner.activity.playCoinSound(owner.activity);
        owner.activity.clearSlot8();
        owner.activity.removeDecoyFromSlots2();
    }
}
