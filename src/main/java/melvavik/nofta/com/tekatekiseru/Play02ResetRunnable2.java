package melvavik.nofta.com.tekatekiseru;

class Play02ResetRunnable2 implements Runnable {
    final Play02DelayedResetRunnable3 parent;

    Play02ResetRunnable2(Play02DelayedResetRunnable3 parent) {
        this.parent = parent;
    }

    /**
     * Second stage of Play02DelayedResetRunnable3. Slot 3 is cleared before the decoy letter is
     * filled.
     */
    @Override
    public void run() {
        parent.activity.playCoinSound(parent.activity);
        parent.activity.clearAnswerSlot3();
        parent.activity.removeDecoyFromSlots4();
    }
}
