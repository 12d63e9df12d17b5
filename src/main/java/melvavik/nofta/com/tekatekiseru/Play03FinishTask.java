package melvavik.nofta.com.tekatekiseru;

/**
 * Reads the activity through its Play03DelayedTask2 owner. Slot seven is cleared before
 * removeDecoyFromSlots5 runs.
 */
class Play03FinishTask implements Runnable {
    private final Play03DelayedTask2 owner;

    Play03FinishTask(Play03DelayedTask2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.playCoinSound(owner.activity);
        owner.activity.clearSlot7();
        owner.activity.removeDecoyFromSlots5();
    }
}
