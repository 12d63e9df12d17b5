/*
 * After the delay, plays the coin sound, empties answer slot 1, and then calls
 * removeDecoyFromSlots4 on the activity.
 */
package melvavik.nofta.com.tekatekiseru;

class Play02RefreshTask implements Runnable {
    final Play02DelayTaskC owner;
    Play02RefreshTask(Play02DelayTaskC owner) { this.owner = owner; }
    @Override public void run() {
        owner.activity.playCoinSound(owner.activity);
        owner.activity.clearAnswerSlot1();
        owner.activity.removeDecoyFromSlots4();
    }
}
