package melvavik.nofta.com.tekatekiseru;

class Play02ResetTask5 implements Runnable {
    final Play02DelayedTask3 owner;

    Play02ResetTask5(Play02DelayedTask3 owner) {
        this.owner = owner;
    }

    /**
     * Answer slot 5 is cleared before removeDecoyFromSlots3, so its search sees the emptied slot.
     */
    public void run(){
        owner.activity.playCoinSound(owner.activity);
        owner.activity.clearAnswerSlot5();
        owner.activity.removeDecoyFromSlots3();
    }
}
