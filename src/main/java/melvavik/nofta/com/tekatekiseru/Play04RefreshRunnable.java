package melvavik.nofta.com.tekatekiseru;

class Play04RefreshRunnable implements Runnable {
    final Play04PostDelay parent;

    Play04RefreshRunnable(Play04PostDelay parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        // Answer slots are cleared before the letter buttons are refreshed.
        parent.activity.playCoinSound(parent.activity);
        parent.activity.clearAnswerSlots();
        parent.activity.refreshLetterButtons();
    }
}
