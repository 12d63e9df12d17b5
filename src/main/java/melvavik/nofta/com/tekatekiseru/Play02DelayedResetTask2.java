/*
 * Plays the coin sound, clears answer slot three, then calls bombDecoyButton1, in that order. All
 * three calls go to the poster's activity.
 */
package melvavik.nofta.com.tekatekiseru;

class Play02DelayedResetTask2 implements Runnable {
    private final Play02DelayedResetPoster owner;

    Play02DelayedResetTask2(Play02DelayedResetPoster owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.playCoinSound(owner.activity);
        owner.activity.clearAnswerSlot3();
        owner.activity.bombDecoyButton1();
    }
}
