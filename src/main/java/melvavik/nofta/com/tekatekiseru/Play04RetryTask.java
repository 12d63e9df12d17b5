package melvavik.nofta.com.tekatekiseru;

class Play04RetryTask implements Runnable {
    final Play04DelayTaskB owner;
    Play04RetryTask(Play04DelayTaskB owner) { this.owner = owner; }
    @Override public void run() {
        // Runs 500 ms after Play04DelayTaskB; the fields are reset before the next puzzle loads.
        owner.activity.playCoinSound(owner.activity);
        owner.activity.resetAnswerFields();
        owner.activity.loadNextPuzzle();
    }
}
