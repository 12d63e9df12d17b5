/*
 * After the delay, plays the coin sound, clears slot 4, and then calls removeDecoyFromSlots3 on
 * the activity.
 */
package melvavik.nofta.com.tekatekiseru;

class Play03RestartTask implements Runnable {
    final Play03DelayTask500 owner;
    Play03RestartTask(Play03DelayTask500 owner) { this.owner = owner; }
    @Override public void run() {
        owner.activity.playCoinSound(owner.activity);
        owner.activity.clearSlot4();
        owner.activity.removeDecoyFromSlots3();
    }
}
