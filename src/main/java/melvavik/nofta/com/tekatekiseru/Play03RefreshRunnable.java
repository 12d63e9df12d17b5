/*
 * Uses its Play03StartDelay parent to reach the activity. It plays the coin sound, empties slot 8
 * and then calls bombDecoyButton2, in that order.
 */
package melvavik.nofta.com.tekatekiseru;

class Play03RefreshRunnable implements Runnable {
    final Play03StartDelay parent;

    Play03RefreshRunnable(Play03StartDelay parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        parent.activity.playCoinSound(parent.activity);
        parent.activity.clearSlot8();
        parent.activity.bombDecoyButton2();
    }
}
