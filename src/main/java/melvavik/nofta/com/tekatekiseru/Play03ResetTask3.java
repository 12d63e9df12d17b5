package melvavik.nofta.com.tekatekiseru;

class Play03ResetTask3 implements Runnable {
    final Play03StartDelayTask2 owner;

    Play03ResetTask3(Play03StartDelayTask2 owner) {
        this.owner = owner;
    }

    /**
     * The sound plays first; slot 8 is cleared before removeDecoyFromSlots5 runs against the updated
     * slots.
     */
    public void run(){
        owner.activity.playCoinSound(owner.activity);
        owner.activity.clearSlot8();
        owner.activity.removeDecoyFromSlots5();
    }
}
