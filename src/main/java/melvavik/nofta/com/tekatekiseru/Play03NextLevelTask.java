package melvavik.nofta.com.tekatekiseru;

class Play03NextLevelTask implements Runnable {
    final Play03StartDelayTask4 owner;

    Play03NextLevelTask(Play03StartDelayTask4 owner) {
        this.owner = owner;
    }

    /**
     * Clears slot 1, then runs bombDecoyButton2; no new level is loaded here.
     */
    public void run(){
        owner.activity.playCoinSound(owner.activity);
        owner.activity.clearSlot1();
        owner.activity.bombDecoyButton2();
    }
}
