package melvavik.nofta.com.tekatekiseru;

class Play02NextLevelTask2 implements Runnable {
    final Play02DelayedRestartTask owner;

    Play02NextLevelTask2(Play02DelayedRestartTask owner) {
        this.owner = owner;
    }

    /**
     * Clears answer slot 6, then runs bombDecoyButton1; no level is loaded here.
     */
    public void run(){
        owner.activity.playCoinSound(owner.activity);
        owner.activity.clearAnswerSlot6();
        owner.activity.bombDecoyButton1();
    }
}
