package melvavik.nofta.com.tekatekiseru;

/**
 * Order matters: coin sound, then the slots are cleared, then loadLevel. loadLevel therefore
 * starts with empty slots.
 */
class Play04ResetTaskK implements Runnable {
    private final Play04DelayedTask2 owner;

    Play04ResetTaskK(Play04DelayedTask2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.playCoinSound(owner.activity);
        owner.activity.clearAnswerSlots();
        owner.activity.loadLevel();
    }
}
