package melvavik.nofta.com.tekatekiseru;

class Play04ResetRunnable4 implements Runnable {
    final Play04DelayRunner delayRunner;

    Play04ResetRunnable4(Play04DelayRunner delayRunner) {
        this.delayRunner = delayRunner;
    }

    @Override // java.lang.Runnable
    public void run() {
        Play04Activity play04Activity = this.delayRunner.activity;
        play04Activity.playCoinSound(play04Activity);
        // Slot 2 is emptied before the search for decoy letter 2. This step runs 500 ms after
        // Play04DelayRunner.
        this.delayRunner.activity.resetJawaban2();
        this.delayRunner.activity.removeDecoyFromSlots2();
    }
}
