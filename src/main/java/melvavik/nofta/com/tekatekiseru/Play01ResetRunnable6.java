package melvavik.nofta.com.tekatekiseru;

class Play01ResetRunnable6 implements Runnable {
    final Play01DelayedRunner holder;

    Play01ResetRunnable6(Play01DelayedRunner holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        // The sixth slot is cleared before removeDecoyFromSlots2 runs, so the second decoy is looked for with that
        // slot already empty.
        holder.activity.playCoinSound(holder.activity);
        holder.activity.clearSixthSlot();
        holder.activity.removeDecoyFromSlots2();
    }
}
