package melvavik.nofta.com.tekatekiseru;

class Play04ResetTaskB implements Runnable {
    final Play04DelayedStarter2 owner;
    Play04ResetTaskB(Play04DelayedStarter2 owner) { this.owner = owner; }
    @Override public void run() {
        // Runs 500 ms after Play04DelayedStarter2; slot 6 is emptied before
        // the search for decoy letter 4.
        owner.activity.playCoinSound(owner.activity);
        owner.activity.resetJawaban6();
        owner.activity.removeDecoyFromSlots4();
    }
}
