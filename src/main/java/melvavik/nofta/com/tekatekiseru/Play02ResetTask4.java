package melvavik.nofta.com.tekatekiseru;

class Play02ResetTask4 implements Runnable {
    final Play02StartDelayTask2 owner;

    Play02ResetTask4(Play02StartDelayTask2 owner) {
        this.owner = owner;
    }

    /**
     * Answer slot 4 is cleared before removeDecoyFromSlots3, so its search sees the emptied slot.
     */
    public void run(){
        owner.activity.playCoinSound(owner.activity);
        owner.activity.clearAnswerSlot4();
        owner.activity.removeDecoyFromSlots3();
    }
}
