package melvavik.nofta.com.tekatekiseru;

/**
 * Posted 500 ms later by Play03DelayedResetPoster. Slot five is cleared before removeDecoyFromSlots2
 * runs.
 */
class Play03DelayedResetTask4 implements Runnable {
    private final Play03DelayedResetPoster owner;

    Play03DelayedResetTask4(Play03DelayedResetPoster owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.playCoinSound(owner.activity);
        owner.activity.clearSlot5();
        owner.activity.removeDecoyFromSlots2();
    }
}
