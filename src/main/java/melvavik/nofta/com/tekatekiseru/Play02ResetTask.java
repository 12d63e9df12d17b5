package melvavik.nofta.com.tekatekiseru;

/**
 * Posted through Play02RemoveDecoy1FromSlot3. It runs sound, then clears slot 3, then
 * removeDecoyFromSlots2.
 */
class Play02ResetTask implements Runnable {
    final Play02RemoveDecoy1FromSlot3 parentTask;

    Play02ResetTask(Play02RemoveDecoy1FromSlot3 parentTask) {
        this.parentTask = parentTask;
    }

    @Override
    public void run() {
        parentTask.activity.playCoinSound(parentTask.activity);
        parentTask.activity.clearAnswerSlot3();
        parentTask.activity.removeDecoyFromSlots2();
    }
}
