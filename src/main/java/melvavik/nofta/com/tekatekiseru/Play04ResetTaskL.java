package melvavik.nofta.com.tekatekiseru;

/**
 * Slot 6 is emptied before the search for decoy letter 3, so the search sees it already
 * empty.
 */
class Play04ResetTaskL implements Runnable {
    private final Play04DelayedRestartTask owner;

    Play04ResetTaskL(Play04DelayedRestartTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.playCoinSound(owner.activity);
        owner.activity.resetJawaban6();
        owner.activity.removeDecoyFromSlots3();
    }
}
