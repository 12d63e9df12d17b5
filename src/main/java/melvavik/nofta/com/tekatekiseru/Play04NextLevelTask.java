/*
 * Play04StartDelayTask2 posts this runnable 500 ms after it runs. It plays the coin sound, then
 * calls resetJawaban3 and then bombDecoyButton1.
 */
package melvavik.nofta.com.tekatekiseru;

class Play04NextLevelTask implements Runnable {
    final Play04StartDelayTask2 owner;

    Play04NextLevelTask(Play04StartDelayTask2 owner) {
        this.owner = owner;
    }

    /**
     * Slot 3 is emptied before the bomb stages.
     */
    public void run(){
        owner.activity.playCoinSound(owner.activity);
        owner.activity.resetJawaban3();
        owner.activity.bombDecoyButton1();
    }
}
