package melvavik.nofta.com.tekatekiseru;

/**
 * Runs 500 ms after HintRow3Task fires.
 */
class Play04DelayedTask implements Runnable {

    final HintRow3Task parentTask;

    Play04DelayedTask(HintRow3Task parentTask) {
        this.parentTask = parentTask;
    }

    @Override
    public void run() {
        parentTask.activity.playCoinSound(parentTask.activity);
        // Slot 3 is emptied before the search for decoy letter 2.
        parentTask.activity.resetJawaban3();
        parentTask.activity.removeDecoyFromSlots2();
    }
}
