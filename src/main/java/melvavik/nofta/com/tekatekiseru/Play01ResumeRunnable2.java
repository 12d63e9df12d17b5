package melvavik.nofta.com.tekatekiseru;

// Runnable run after the delay posted by Play01DelayedRunnable3
class Play01ResumeRunnable2 implements Runnable {

    // Reference to the outer class instance
    final Play01DelayedRunnable3 holder;

    // Constructor to initialize the holder
    Play01ResumeRunnable2(Play01DelayedRunnable3 holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        // Play the coin sound
        this.holder.activity.playCoinSound(this.holder.activity);

        // Clear the third slot
        this.holder.activity.clearThirdSlot();

        // Called only after clearThirdSlot, so this step acts on an already emptied third slot.
        this.holder.activity.removeDecoyFromSlots2();
    }
}
