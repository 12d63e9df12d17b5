package melvavik.nofta.com.tekatekiseru;

/**
 * Posted 500 ms later by Play03DelayedStartTask. It clears slot 3, then calls removeDecoyFromSlots2.
 */
class Play03DelayedResetTask3 implements Runnable {
    final Play03DelayedStartTask parent;

    Play03DelayedResetTask3(Play03DelayedStartTask parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        this.parent.activity.playCoinSound(this.parent.activity);
        parent.activity.clearSlot3();
        parent.activity.removeDecoyFromSlots2();
    }
}
