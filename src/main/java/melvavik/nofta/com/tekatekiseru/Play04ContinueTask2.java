package melvavik.nofta.com.tekatekiseru;

class Play04ContinueTask2 implements Runnable {

    final Play04DelayedStarterOwner owner;

    Play04ContinueTask2(Play04DelayedStarterOwner owner) {
        this.owner = owner;
    }

    /**
     * Slots are cleared before advanceToNextQuestion runs, so the next question starts empty.
     */
    @Override
    public void run() {
        owner.activity.playCoinSound(owner.activity);
        owner.activity.clearAnswerSlots();
        owner.activity.advanceToNextQuestion();
    }
}
