package melvavik.nofta.com.tekatekiseru;

/**
 * The letter buttons are reset before restartLevel, so the restart sees them already in their
 * reset state.
 */
class Play04ResetTaskL implements Runnable {
    private final Play04DelayedRestartTask owner;

    Play04ResetTaskL(Play04DelayedRestartTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.playCoinSound(owner.activity);
        owner.activity.resetLetterButtons();
        owner.activity.restartLevel();
    }
}
