package melvavik.nofta.com.tekatekiseru;

class Play04ReloadRunnable implements Runnable {
    final Play04StartDelay parent;

    Play04ReloadRunnable(Play04StartDelay parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        // Plays the coin sound, resets the letter buttons, and then reloads the level.
        parent.activity.playCoinSound(parent.activity);
        parent.activity.resetLetterButtons();
        parent.activity.reloadLevel();
    }
}
