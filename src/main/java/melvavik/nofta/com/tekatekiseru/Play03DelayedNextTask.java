package melvavik.nofta.com.tekatekiseru;

/**
 * Posted 500 ms later by Play03DelayedRestartTask. It clears slot 4 before removeDecoyFromSlots5
 * runs.
 */
class Play03DelayedNextTask implements Runnable {
    final Play03DelayedRestartTask parent;

    Play03DelayedNextTask(Play03DelayedRestartTask parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        this.parent.activity.playCoinSound(this.parent.activity);
        parent.activity.clearSlot4();
        parent.activity.removeDecoyFromSlots5();
    }
}
