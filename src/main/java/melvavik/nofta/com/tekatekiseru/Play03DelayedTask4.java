/*
 * Posted by Play03StartDelay2. It plays the coin sound, empties slot 7, then calls
 * removeDecoyFromSlots3, in that order.
 */
package melvavik.nofta.com.tekatekiseru;

class Play03DelayedTask4 implements Runnable {
    final Play03StartDelay2 owner;

    Play03DelayedTask4(Play03StartDelay2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.activity.playCoinSound(this.owner.activity);
        this.owner.activity.clearSlot7();
        this.owner.activity.removeDecoyFromSlots3();
    }
}
