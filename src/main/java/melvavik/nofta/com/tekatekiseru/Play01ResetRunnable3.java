package melvavik.nofta.com.tekatekiseru;

// Runnable run after the delay posted by Play01NextRunnable
class Play01ResetRunnable3 implements Runnable {

    // Reference to the outer class instance
    final Play01NextRunnable holder;

    // Constructor to initialize the holder
    Play01ResetRunnable3(Play01NextRunnable holder) {
        this.holder = holder;
    }

    // Method that defines the action after a delay
    @Override
    public void run() {
        // Play the coin sound
        this.holder.activity.playCoinSound(this.holder.activity);

        // Clear the fourth slot
        this.holder.activity.clearFourthSlot();

        // Called only after clearFourthSlot, so this step sees the fourth slot already empty.
        this.holder.activity.removeDecoyFromSlots5();
    }
}
