package melvavik.nofta.com.tekatekiseru;

/**
 * Posted through Play02RemoveDecoy4FromSlot7. It runs sound, then clears slot 7, then
 * removeDecoyFromSlots5.
 */
class Play02ClearTask3 implements Runnable {
    final Play02RemoveDecoy4FromSlot7 parentTask;

    Play02ClearTask3(Play02RemoveDecoy4FromSlot7 parentTask) {
        this.parentTask = parentTask;
    }

    @Override
    public void run() {
        parentTask.activity.playCoinSound(parentTask.activity);
        parentTask.activity.clearAnswerSlot7();
        parentTask.activity.removeDecoyFromSlots5();
    }
}
