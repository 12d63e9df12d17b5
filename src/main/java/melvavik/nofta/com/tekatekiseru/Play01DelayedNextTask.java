package melvavik.nofta.com.tekatekiseru;

/**
 * Plays the coin sound, clears the sixth slot, then calls bombDecoyButton1.
 */
class Play01DelayedNextTask implements Runnable {
    final Play01DelayedShowRunnable parent;

    Play01DelayedNextTask(Play01DelayedShowRunnable parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        this.parent.activity.playCoinSound(this.parent.activity);
        this.parent.activity.clearSixthSlot();
        this.parent.activity.bombDecoyButton1();
    }
}
