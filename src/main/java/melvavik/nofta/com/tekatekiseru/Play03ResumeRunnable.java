package melvavik.nofta.com.tekatekiseru;

// Runnable run after the delay posted by Play03DelayedRunnable4
class Play03ResumeRunnable implements Runnable {

    // Reference to the outer class instance, initialized via constructor
    final Play03DelayedRunnable4 owner;

    // Constructor to initialize the owner (which provides access to Play03Activity)
    Play03ResumeRunnable(Play03DelayedRunnable4 holder) {
        // Set once per delay. run() clears slot 2 before removeDecoyFromSlots4, so the check sees the
        // emptied slot, and the coin sound plays first.
        this.owner = holder; // Set the owner to the passed-in Play03DelayedRunnable4 instance
    }

    // The run method triggered after the delay for Play03Activity
    @Override
    public void run() {
        // Play the coin sound
        this.owner.activity.playCoinSound(this.owner.activity);

        // Clear the content in slot 2 of the Play03Activity
        this.owner.activity.clearSlot2();

        // After clearing, check the answer
        this.owner.activity.removeDecoyFromSlots4();
    }
}
