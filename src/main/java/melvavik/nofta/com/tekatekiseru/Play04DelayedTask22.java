package melvavik.nofta.com.tekatekiseru;

/**
 * Plays the coin sound, then empties the answer slots before the next question loads.
 */
class Play04DelayedTask22 implements Runnable {
    final Play04DelayedStart owner;

    Play04DelayedTask22(Play04DelayedStart owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.activity.playCoinSound(this.owner.activity);
        this.owner.activity.clearAnswerSlots();
        this.owner.activity.loadNextQuestion();
    }
}
