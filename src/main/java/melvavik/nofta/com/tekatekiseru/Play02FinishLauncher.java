/*
 * Holds a Play02DelayedStartTask2 only to reach its Play02Activity, and then makes three activity
 * calls in a fixed sequence: coin sound, clearing answer slot 1, and bombDecoyButton1.
 */
package melvavik.nofta.com.tekatekiseru;

class Play02FinishLauncher implements Runnable {
    final Play02DelayedStartTask2 task;

    Play02FinishLauncher(Play02DelayedStartTask2 task) {
        this.task = task;
    }

    /**
     * Runs from Play02DelayedStartTask2. Slot 1 is cleared before bombDecoyButton1 runs.
     */
    @Override
    public void run() {
        task.activity.playCoinSound(task.activity);
        task.activity.clearAnswerSlot1();
        task.activity.bombDecoyButton1();
    }
}
