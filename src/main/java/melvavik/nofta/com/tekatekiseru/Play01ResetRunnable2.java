package melvavik.nofta.com.tekatekiseru;

class Play01ResetRunnable2 implements Runnable {
    final Play01DelayedResetRunnable2 parent;

    Play01ResetRunnable2(Play01DelayedResetRunnable2 parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        // Second stage of Play01DelayedResetRunnable2. Slot 8 is cleared before removeDecoyFromSlots4
        // runs.
        parent.activity.playCoinSound(parent.activity);
        parent.activity.clearEighthSlot();
        parent.activity.removeDecoyFromSlots4();
    }
}
