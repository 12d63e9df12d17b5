package melvavik.nofta.com.tekatekiseru;

class Play04NextLevelTask implements Runnable {
    final Play04StartDelayTask2 owner;

    Play04NextLevelTask(Play04StartDelayTask2 owner) {
        this.owner = owner;
    }

    /**
     * Answer slots are cleared before loadLevel, so the level starts with no leftover letters.
     */
    public void run(){
        owner.activity.playCoinSound(owner.activity);
        owner.activity.clearAnswerSlots();
        owner.activity.loadLevel();
    }
}
