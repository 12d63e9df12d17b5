package melvavik.nofta.com.tekatekiseru;

class Play04ResetTask5 implements Runnable {
    final Play04FirstDelayedRunnable parent;

    Play04ResetTask5(Play04FirstDelayedRunnable parent) {
        this.parent = parent;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.parent.activity.playCoinSound(this.parent.activity);
        // Clears the answer slots first, then resets the letter buttons.
        this.parent.activity.clearAnswerSlots();
        this.parent.activity.resetLetterButtons();
    }
}
