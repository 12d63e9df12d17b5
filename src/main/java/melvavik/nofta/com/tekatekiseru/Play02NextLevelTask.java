package melvavik.nofta.com.tekatekiseru;

class Play02NextLevelTask implements Runnable {
    final Play02StartDelayTask3 owner;

    Play02NextLevelTask(Play02StartDelayTask3 owner) {
        this.owner = owner;
    }

    /**
     * Clears answer slot 5, then runs bombDecoyButton1; no level is loaded here.
     */
    public void run(){
        owner.activity.playCoinSound(owner.activity);
        owner.activity.clearAnswerSlot5();
        owner.activity.bombDecoyButton1();
    }
}
