package melvavik.nofta.com.tekatekiseru;

// Runnable run after the delay posted by Play04DelayedRunnable3
class Play04ResumeRunnable implements Runnable {

    // Reference to the outer class instance
    final Play04DelayedRunnable3 holder;

    // Constructor to initialize the holder with the outer class instance
    Play04ResumeRunnable(Play04DelayedRunnable3 holder) {
        // Slot 1 is emptied before the search for decoy letter 4. The coin sound
        // plays first.
        this.holder = holder;
    }

    // This method runs after the delay
    @Override
    public void run() {
        // Play the coin sound after the delay
        this.holder.activity.playCoinSound(this.holder.activity);
        // Empty slot 1
        this.holder.activity.resetJawaban1();
        // Go on with the search for decoy letter 4
        this.holder.activity.removeDecoyFromSlots4();
    }
}
