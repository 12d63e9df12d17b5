package melvavik.nofta.com.tekatekiseru;

class Play02ResetTask6 implements Runnable {
    final Play02DelayedScheduler parent;

    Play02ResetTask6(Play02DelayedScheduler parent) {
        this.parent = parent;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.parent.activity.playCoinSound(this.parent.activity);
        // Clears answer slot 2 before removeDecoyFromSlots4 runs, with the coin sound first.
        this.parent.activity.clearAnswerSlot2();
        this.parent.activity.removeDecoyFromSlots4();
    }
}
