package melvavik.nofta.com.tekatekiseru;

/**
 * Posted by Play03DelayedTimerRunnable to run 500 ms later.
 */
class Play03TimerTask implements Runnable {
    final Play03DelayedTimerRunnable outer;

    Play03TimerTask(Play03DelayedTimerRunnable task) {
        outer = task;
    }

    @Override
    public void run() {
        outer.activity.playCoinSound(outer.activity);
        // Slot 2 is cleared before removeDecoyFromSlots5 runs.
        outer.activity.clearSlot2();
        outer.activity.removeDecoyFromSlots5();
    }
}
