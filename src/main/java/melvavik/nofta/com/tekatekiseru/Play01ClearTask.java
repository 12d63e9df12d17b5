package melvavik.nofta.com.tekatekiseru;

/**
 * Posted through Play01ClearHolder. It runs sound, then clearFirstSlot, then bombDecoyButton1, in
 * that order.
 */
class Play01ClearTask implements Runnable {
    final Play01ClearHolder parentTask;

    Play01ClearTask(final Play01ClearHolder parentTask) {
        this.parentTask = parentTask;
    }

    @Override
    public void run() {
        parentTask.activity.playCoinSound(parentTask.activity);
        parentTask.activity.clearFirstSlot();
        parentTask.activity.bombDecoyButton1();
    }
}
