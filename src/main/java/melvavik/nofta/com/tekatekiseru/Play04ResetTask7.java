package melvavik.nofta.com.tekatekiseru;

class Play04ResetTask7 implements Runnable {
    final Play04StartRunnable owner;

    Play04ResetTask7(Play04StartRunnable owner) {
        this.owner = owner;
    }

    /**
     * Slot 7 is emptied before the search for the next decoy letter goes on.
     */
    public void run(){
        owner.activity.playCoinSound(owner.activity);
        owner.activity.resetJawaban7();
        owner.activity.bombDecoyButton1();
    }
}
