package melvavik.nofta.com.tekatekiseru;

/**
 * Plays the coin sound, then clears the letter slots before the question reloads.
 */
class Play04DelayedTask32 implements Runnable {
    final Play04DelayedRestart owner;

    Play04DelayedTask32(Play04DelayedRestart owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.activity.playCoinSound(this.owner.activity);
        this.owner.activity.clearLetterSlots();
        this.owner.activity.reloadQuestion();
    }
}
