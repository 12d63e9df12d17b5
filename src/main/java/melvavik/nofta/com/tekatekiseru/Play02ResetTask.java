package melvavik.nofta.com.tekatekiseru;

/**
 * Posted through FillSecretLetter1Match3. It runs sound, then clears slot 3, then
 * removeDecoyFromSlots2.
 */
class Play02ResetTask implements Runnable {
    final FillSecretLetter1Match3 parentTask;

    Play02ResetTask(FillSecretLetter1Match3 parentTask) {
        this.parentTask = parentTask;
    }

    @Override
    public void run() {
        parentTask.activity.playCoinSound(parentTask.activity);
        parentTask.activity.clearAnswerSlot3();
        parentTask.activity.removeDecoyFromSlots2();
    }
}
