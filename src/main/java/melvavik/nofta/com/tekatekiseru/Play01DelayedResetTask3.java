package melvavik.nofta.com.tekatekiseru;

/**
 * Posted 500 ms later by Play01ResetPoster. The seventh slot is cleared before removeDecoyFromSlots3 runs.
 */
class Play01DelayedResetTask3 implements Runnable {
    private final Play01ResetPoster owner;

    Play01DelayedResetTask3(Play01ResetPoster owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.playCoinSound(owner.activity);
        owner.activity.clearSeventhSlot();
        owner.activity.removeDecoyFromSlots3();
    }
}
