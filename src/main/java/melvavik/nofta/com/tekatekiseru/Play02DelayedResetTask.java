package melvavik.nofta.com.tekatekiseru;

/**
 * Plays the coin sound, clears answer slot 8, then calls removeDecoyFromSlots2.
 */
class Play02DelayedResetTask implements Runnable {
    final Play02DelayedStartRunnable parent;

    Play02DelayedResetTask(Play02DelayedStartRunnable parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        this.parent.activity.playCoinSound(this.parent.activity);
        parent.activity.clearAnswerSlot8();
        parent.activity.removeDecoyFromSlots2();
    }
}
