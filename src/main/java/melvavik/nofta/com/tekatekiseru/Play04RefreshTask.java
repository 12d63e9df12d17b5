package melvavik.nofta.com.tekatekiseru;

class Play04RefreshTask implements Runnable {
    final Play04DelayTaskC owner;
    Play04RefreshTask(Play04DelayTaskC owner) { this.owner = owner; }
    @Override public void run() {
        // Runs 500 ms after Play04DelayTaskC; slot 1 is emptied before
        // the search for decoy letter 3.
        owner.activity.playCoinSound(owner.activity);
        owner.activity.resetJawaban1();
        owner.activity.removeDecoyFromSlots3();
    }
}
