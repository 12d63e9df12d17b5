/*
 * Play04StartDelayTask4 posts this runnable 500 ms after it runs. It plays the coin sound, then
 * calls resetJawaban5 and then bombDecoyButton1.
 */
package melvavik.nofta.com.tekatekiseru;

class Play04NextLevelTask2 implements Runnable {
    final Play04StartDelayTask4 owner;

    Play04NextLevelTask2(Play04StartDelayTask4 owner) {
        this.owner = owner;
    }

    /**
     * Slot 5 is emptied before the bomb stages.
     */
    public void run(){
        owner.activity.playCoinSound(owner.activity);
        owner.activity.resetJawaban5();
        owner.activity.bombDecoyButton1();
    }
}
