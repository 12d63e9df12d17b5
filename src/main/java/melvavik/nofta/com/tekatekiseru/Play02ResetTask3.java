package melvavik.nofta.com.tekatekiseru;

/**
 * Coin sound first, then slot three is cleared, then removeDecoyFromSlots3 runs on the emptied
 * slot.
 */
class Play02ResetTask3 implements Runnable {
    private final Play02DelayedTask2 owner;

    Play02ResetTask3(Play02DelayedTask2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.playCoinSound(owner.activity);
        owner.activity.clearAnswerSlot3();
        owner.activity.removeDecoyFromSlots3();
    }
}
