/*
 * Play04StartDelayTask3 posts this runnable 500 ms after it runs. It plays the coin sound, then
 * calls resetJawaban4 and then bombDecoyButton1.
 */
package melvavik.nofta.com.tekatekiseru;

class Play04ResetTask4 implements Runnable {
    final Play04StartDelayTask3 owner;

    Play04ResetTask4(Play04StartDelayTask3 owner) {
        this.owner = owner;
    }

    /**
     * Slot 4 is emptied before the bomb stages.
     */
    public void run(){
        owner.activity.playCoinSound(owner.activity);
        owner.activity.resetJawaban4();
        owner.activity.bombDecoyButton1();
    }
}
