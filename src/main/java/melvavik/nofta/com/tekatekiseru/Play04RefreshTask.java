package melvavik.nofta.com.tekatekiseru;

class Play04RefreshTask implements Runnable {
    final Play04DelayTaskC owner;
    Play04RefreshTask(Play04DelayTaskC owner) { this.owner = owner; }
    @Override public void run() {
        // Runs 500 ms after Play04DelayTaskC; the answer fields are restored before the layout
        // refresh.
        owner.activity.playCoinSound(owner.activity);
        owner.activity.restoreAnswerFields();
        owner.activity.refreshLetterLayout();
    }
}
