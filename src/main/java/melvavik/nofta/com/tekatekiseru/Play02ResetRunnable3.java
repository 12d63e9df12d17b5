/*
 * A delayed step of the second game. It plays the coin sound on the activity held by the retry
 * runner, then calls clearAnswerSlot8 and removeDecoyFromSlots4.
 */
package melvavik.nofta.com.tekatekiseru;

class Play02ResetRunnable3 implements Runnable {
    final Play02RetryDelayRunner retryDelayRunner;

    Play02ResetRunnable3(Play02RetryDelayRunner retryDelayRunner) {
        this.retryDelayRunner = retryDelayRunner;
    }

    @Override // java.lang.Runnable
    public void run() {
        // The activity is taken from the runner that scheduled this step, so the work lands on the
        // screen that posted it.
        Play02Activity play02Activity = this.retryDelayRunner.activity;
        play02Activity.playCoinSound(play02Activity);
        // Slot 8 is cleared before the decoy letter is filled.
        this.retryDelayRunner.activity.clearAnswerSlot8();
        this.retryDelayRunner.activity.removeDecoyFromSlots4();
    }
}
