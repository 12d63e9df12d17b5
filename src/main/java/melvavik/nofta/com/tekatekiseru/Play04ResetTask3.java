/*
 * Play04StartDelayTask posts this runnable 500 ms after it runs. It plays the coin sound, then
 * calls resetJawaban2 and then bombDecoyButton1.
 */
package melvavik.nofta.com.tekatekiseru;

class Play04ResetTask3 implements Runnable {
    final Play04StartDelayTask owner;

    Play04ResetTask3(Play04StartDelayTask owner) {
        this.owner = owner;
    }

    /**
     * Slot 2 is emptied before the bomb stages.
     */
    public void run(){
        owner.activity.playCoinSound(owner.activity);
        owner.activity.resetJawaban2();
        owner.activity.bombDecoyButton1();
    }
}
