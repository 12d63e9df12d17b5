package melvavik.nofta.com.tekatekiseru;

/**
 * Posted through Play02RemoveDecoy4FromSlot4. It runs sound, then clears slot 4, then
 * removeDecoyFromSlots5.
 */
class Play02ClearTask implements Runnable {
    final Play02RemoveDecoy4FromSlot4 parentTask;

    Play02ClearTask(Play02RemoveDecoy4FromSlot4 parentTask) {
        this.parentTask = parentTask;
    }

    @Override
    public void run() {
        parentTask.activity.playCoinSound(parentTask.activity);
        parentTask.activity.clearAnswerSlot4();
        parentTask.activity.removeDecoyFromSlots5();
    }
}
