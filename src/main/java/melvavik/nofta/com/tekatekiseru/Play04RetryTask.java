package melvavik.nofta.com.tekatekiseru;

class Play04RetryTask implements Runnable {
    final Play04DelayTaskB owner;
    Play04RetryTask(Play04DelayTaskB owner) { this.owner = owner; }
    @Override public void run() {
        // Runs 500 ms after Play04DelayTaskB; slot 8 is emptied before the search for decoy letter
        // 2.
        owner.activity.playCoinSound(owner.activity);
        owner.activity.resetJawaban8();
        owner.activity.removeDecoyFromSlots2();
    }
}
