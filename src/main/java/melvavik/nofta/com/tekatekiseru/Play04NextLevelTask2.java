package melvavik.nofta.com.tekatekiseru;

class Play04NextLevelTask2 implements Runnable {
    final Play04StartDelayTask4 owner;

    Play04NextLevelTask2(Play04StartDelayTask4 owner) {
        this.owner = owner;
    }

    /**
     * Letter buttons are reset before loadLevel, so the new level starts with fresh buttons.
     */
    public void run(){
        owner.activity.playCoinSound(owner.activity);
        owner.activity.resetLetterButtons();
        owner.activity.loadLevel();
    }
}
