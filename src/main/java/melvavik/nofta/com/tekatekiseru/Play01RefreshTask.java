/*
 * After the delay, plays the coin sound, clears the sixth answer slot, and then calls
 * removeDecoyFromSlots4 on the activity.
 */
package melvavik.nofta.com.tekatekiseru;

class Play01RefreshTask implements Runnable {
    final Play01DelayTaskB owner;
    Play01RefreshTask(Play01DelayTaskB owner) { this.owner = owner; }
    @Override public void run() {
        owner.activity.playCoinSound(owner.activity);
        owner.activity.clearSixthSlot();
        owner.activity.removeDecoyFromSlots4();
    }
}
