package melvavik.nofta.com.tekatekiseru;

/**
 * Plays the coin sound, then empties slot 2 before the search for decoy letter 4.
 */
class Play04DelayedTask22 implements Runnable {
    final Play04DelayedStart owner;

    Play04DelayedTask22(Play04DelayedStart owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.activity.playCoinSound(this.owner.activity);
        this.owner.activity.resetJawaban2();
        this.owner.activity.removeDecoyFromSlots4();
    }
}
