package melvavik.nofta.com.tekatekiseru;

/**
 * Posted through FillSecretLetter4Match4. It runs sound, then clears slot 4, then
 * removeDecoyFromSlots5.
 */
class Play02ClearTask implements Runnable {
    final FillSecretLetter4Match4 parentTask;

    Play02ClearTask(FillSecretLetter4Match4 parentTask) {
        this.parentTask = parentTask;
    }

    @Override
    public void run() {
        parentTask.activity.playCoinSound(parentTask.activity);
        parentTask.activity.clearAnswerSlot4();
        parentTask.activity.removeDecoyFromSlots5();
    }
}
