package melvavik.nofta.com.tekatekiseru;

class Play04StartTask implements Runnable {
    final Play04DelayedStartRunnable2 owner;

    Play04StartTask(Play04DelayedStartRunnable2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // The sound starts first, then resetJawaban4, then the search for decoy letter 4, in that
        // fixed order.
        owner.activity.playCoinSound(owner.activity);
        owner.activity.resetJawaban4();
        owner.activity.removeDecoyFromSlots4();
    }
}
