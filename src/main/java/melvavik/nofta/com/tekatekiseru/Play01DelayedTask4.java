package melvavik.nofta.com.tekatekiseru;

/**
 * Plays the coin sound, then clears the first slot before removeDecoyFromSlots5 runs.
 */
class Play01DelayedTask4 implements Runnable {
    final Play01DelayedRestart owner;

    Play01DelayedTask4(Play01DelayedRestart owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.activity.playCoinSound(this.owner.activity);
        this.owner.activity.clearFirstSlot();
        this.owner.activity.removeDecoyFromSlots5();
    }
}
