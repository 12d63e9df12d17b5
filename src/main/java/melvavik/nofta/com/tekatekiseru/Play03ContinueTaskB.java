/*
 * Queued by Play03DelayedTaskC after its delay: plays the coin sound, clears slot 2, then calls
 * bombDecoyButton2.
 */
package melvavik.nofta.com.tekatekiseru;

class Play03ContinueTaskB implements Runnable {

    final Play03DelayedTaskC owner;

    Play03ContinueTaskB(Play03DelayedTaskC owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.playCoinSound(owner.activity);
        owner.activity.clearSlot2();
        owner.activity.bombDecoyButton2();
    }
}
