package melvavik.nofta.com.tekatekiseru;

/**
 * Plays the coin sound, then empties slot 3 before the search for decoy letter 3.
 */
class Play04DelayedTask32 implements Runnable {
    final Play04DelayedRestart owner;

    Play04DelayedTask32(Play04DelayedRestart owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.activity.playCoinSound(this.owner.activity);
        this.owner.activity.resetJawaban3();
        this.owner.activity.removeDecoyFromSlots3();
    }
}
