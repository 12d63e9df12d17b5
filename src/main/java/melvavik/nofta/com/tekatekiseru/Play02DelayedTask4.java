package melvavik.nofta.com.tekatekiseru;

/**
 * Runnable posted after a delay. It plays the coin sound, then clears slot 4 before filling it
 * again from the decoy letter.
 */
class Play02DelayedTask4 implements Runnable {
    final Play02StartDelay owner;

    Play02DelayedTask4(Play02StartDelay owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.activity.playCoinSound(this.owner.activity);
        this.owner.activity.clearAnswerSlot4();
        this.owner.activity.removeDecoyFromSlots4();
    }
}
