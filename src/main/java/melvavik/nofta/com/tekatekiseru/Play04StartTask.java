package melvavik.nofta.com.tekatekiseru;

class Play04StartTask implements Runnable {
    final Play04DelayedStartRunnable2 owner;

    Play04StartTask(Play04DelayedStartRunnable2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // The sound starts first, then startLevel, then showQuestion, in that fixed order.
        owner.activity.playCoinSound(owner.activity);
        owner.activity.startLevel();
        owner.activity.showQuestion();
    }
}
