package melvavik.nofta.com.tekatekiseru;

class Play01ResetRunnable4 implements Runnable {
    final Play01DelayRunner delayRunner;

    Play01ResetRunnable4(Play01DelayRunner delayRunner) {
        this.delayRunner = delayRunner;
    }

    @Override // java.lang.Runnable
    public void run() {
        Play01Activity play01Activity = this.delayRunner.activity;
        play01Activity.playCoinSound(play01Activity);
        // The fifth slot is cleared before removeDecoyFromSlots5 runs. This step fires 500 ms after
        // Play01DelayRunner.
        this.delayRunner.activity.clearFifthSlot();
        this.delayRunner.activity.removeDecoyFromSlots5();
    }
}
