package melvavik.nofta.com.tekatekiseru;

// Runnable run after the delay posted by Play04DelayedRunnable3
class Play04ResumeRunnable implements Runnable {

    // Reference to the outer class instance
    final Play04DelayedRunnable3 holder;

    // Constructor to initialize the holder with the outer class instance
    Play04ResumeRunnable(Play04DelayedRunnable3 holder) {
        // restoreBoard runs before refreshLetterButtons, so the buttons are refreshed against the
        // restored board. The coin sound plays first.
        this.holder = holder;
    }

    // This method runs after the delay
    @Override
    public void run() {
        // Play the coin sound after the delay
        this.holder.activity.playCoinSound(this.holder.activity);
        // Restore the board
        this.holder.activity.restoreBoard();
        // Refresh the letter buttons
        this.holder.activity.refreshLetterButtons();
    }
}
