package melvavik.nofta.com.tekatekiseru;

class Play04ResetTask8 implements Runnable {
    final Play04Letter5Slot8Task owner;

    Play04ResetTask8(Play04Letter5Slot8Task owner) {
        this.owner = owner;
    }

    /**
     * Slot 8 is emptied before the search for the next decoy letter goes on.
     */
    public void run(){
        owner.activity.playCoinSound(owner.activity);
        owner.activity.resetJawaban8();
        owner.activity.bombDecoyButton1();
    }
}
