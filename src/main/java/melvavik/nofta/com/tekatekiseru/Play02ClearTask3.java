package melvavik.nofta.com.tekatekiseru;

/**
 * Posted through FillSecretLetter4Match7. It runs sound, then clears slot 7, then
 * removeDecoyFromSlots5.
 */
class Play02ClearTask3 implements Runnable {
    final FillSecretLetter4Match7 parentTask;

    Play02ClearTask3(FillSecretLetter4Match7 parentTask) {
        this.parentTask = parentTask;
    }

    @Override
    public void run() {
        parentTask.activity.playCoinSound(parentTask.activity);
        parentTask.activity.clearAnswerSlot7();
        parentTask.activity.removeDecoyFromSlots5();
    }
}
