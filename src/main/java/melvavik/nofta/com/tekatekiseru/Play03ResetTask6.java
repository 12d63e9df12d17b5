/*
 * After the delay, plays the coin sound, clears slot 5, and then calls bombDecoyButton2 on the
 * activity.
 */
package melvavik.nofta.com.tekatekiseru;

class Play03ResetTask6 implements Runnable {
    final Play03ResetDelayTask owner;
    Play03ResetTask6(Play03ResetDelayTask owner) { this.owner = owner; }
    @Override public void run() {
        owner.activity.playCoinSound(owner.activity);
        owner.activity.clearSlot5();
        owner.activity.bombDecoyButton2();
    }
}
