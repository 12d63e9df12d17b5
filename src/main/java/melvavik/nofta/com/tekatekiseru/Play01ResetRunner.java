package melvavik.nofta.com.tekatekiseru;

/**
 * Sound, then clearFourthSlot, then removeDecoyFromSlots2, which looks for the second decoy letter.
 */
class Play01ResetRunner implements Runnable {
    final Play01DelayRunnable task;

    Play01ResetRunner(Play01DelayRunnable task) {
        this.task=task;
    }

    @Override
    public void run() {
        task.activity.playCoinSound(task.activity);

        task.activity.clearFourthSlot();

        task.activity.removeDecoyFromSlots2();
    }
}
