package melvavik.nofta.com.tekatekiseru;

class Play02DelayedTask5 implements Runnable {
    final Play02DelayedRunnable3 owner;

    Play02DelayedTask5(Play02DelayedRunnable3 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // The sound starts first, then clearAnswerSlot7, then removeDecoyFromSlots4, in that fixed
        // order.
        owner.activity.playCoinSound(owner.activity);
        owner.activity.clearAnswerSlot7();
        owner.activity.removeDecoyFromSlots4();
    }
}
