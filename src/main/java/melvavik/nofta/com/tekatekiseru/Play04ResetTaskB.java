package melvavik.nofta.com.tekatekiseru;

class Play04ResetTaskB implements Runnable {
    final Play04DelayedStarter2 owner;
    Play04ResetTaskB(Play04DelayedStarter2 owner) { this.owner = owner; }
    @Override public void run() {
        // Runs 500 ms after Play04DelayedStarter2; the buttons are reset before the next puzzle
        // loads.
        owner.activity.playCoinSound(owner.activity);
        owner.activity.resetLetterButtonsAlt();
        owner.activity.loadNextPuzzle();
    }
}
