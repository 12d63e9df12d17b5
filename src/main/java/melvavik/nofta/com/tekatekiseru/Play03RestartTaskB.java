/*
 * After the delay, plays the coin sound, clears slot 5, and then calls removeDecoyFromSlots3 on
 * the activity.
 */
package melvavik.nofta.com.tekatekiseru;

class Play03RestartTaskB implements Runnable {
    final Play03DelayedStarter3 owner;
    Play03RestartTaskB(Play03DelayedStarter3 owner) { this.owner = owner; }
    @Override public void run() {
        owner.activity.playCoinSound(owner.activity);
        owner.activity.clearSlot5();
        owner.activity.removeDecoyFromSlots3();
    }
}
