package melvavik.nofta.com.tekatekiseru;

class Play04ResetTask3 implements Runnable {
    final Play04StartDelayTask owner;

    Play04ResetTask3(Play04StartDelayTask owner) {
        this.owner = owner;
    }

    /**
     * Slots are reset before loadQuestion, so the question loads onto empty slots.
     */
    public void run(){
        owner.activity.playCoinSound(owner.activity);
        owner.activity.resetAnswerSlots();
        owner.activity.loadQuestion();
    }
}
