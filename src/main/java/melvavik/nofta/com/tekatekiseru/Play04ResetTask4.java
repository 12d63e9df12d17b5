package melvavik.nofta.com.tekatekiseru;

class Play04ResetTask4 implements Runnable {
    final Play04StartDelayTask3 owner;

    Play04ResetTask4(Play04StartDelayTask3 owner) {
        this.owner = owner;
    }

    /**
     * Answer slots are cleared before loadQuestion, so the question loads onto empty slots.
     */
    public void run(){
        owner.activity.playCoinSound(owner.activity);
        owner.activity.clearAnswerSlots();
        owner.activity.loadQuestion();
    }
}
