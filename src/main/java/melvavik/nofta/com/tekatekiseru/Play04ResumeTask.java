package melvavik.nofta.com.tekatekiseru;

class Play04ResumeTask implements Runnable {
    final Play04DelayedRunnable2 owner;

    Play04ResumeTask(Play04DelayedRunnable2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // The sound starts first, then resetJawaban8, then the search for decoy letter 3, in that
        // fixed order.
        owner.activity.playCoinSound(owner.activity);
        owner.activity.resetJawaban8();
        owner.activity.removeDecoyFromSlots3();
    }
}
