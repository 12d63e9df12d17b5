package melvavik.nofta.com.tekatekiseru;

/**
 * Plays the coin sound, clears the fifth slot, then calls removeDecoyFromSlots3.
 */
class Play01DelayedHintTask implements Runnable {
    final Play01DelayedStartRunnable parent;

    Play01DelayedHintTask(Play01DelayedStartRunnable parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        this.parent.activity.playCoinSound(this.parent.activity);
        this.parent.activity.clearFifthSlot();
        this.parent.activity.removeDecoyFromSlots3();
    }
}
