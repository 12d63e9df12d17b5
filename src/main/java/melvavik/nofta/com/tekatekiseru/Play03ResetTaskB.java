/*
 * After the delay, plays the coin sound, clears slot 6, and then calls bombDecoyButton2 on the
 * activity.
 */
package melvavik.nofta.com.tekatekiseru;

class Play03ResetTaskB implements Runnable {
    final Play03DelayedLauncher owner;
    Play03ResetTaskB(Play03DelayedLauncher owner) { this.owner = owner; }
    @Override public void run() {
        owner.activity.playCoinSound(owner.activity);
        owner.activity.clearSlot6();
        owner.activity.bombDecoyButton2();
    }
}
