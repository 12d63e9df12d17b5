package melvavik.nofta.com.tekatekiseru;

/**
 * Order matters: coin sound, then slot 1 is cleared, then the search for decoy letter 5,
 * which therefore sees the slot empty.
 */
class Play04ResetTaskK implements Runnable {
    private final Play04DelayedTask2 owner;

    Play04ResetTaskK(Play04DelayedTask2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.playCoinSound(owner.activity);
        owner.activity.resetJawaban1();
        owner.activity.removeDecoyFromSlots5();
    }
}
