package melvavik.nofta.com.tekatekiseru;

class Play03ResetRunnable5 implements Runnable {
    final Play03DelayedRunner holder;

    Play03ResetRunnable5(Play03DelayedRunner holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.activity.playCoinSound(holder.activity);
        // slot 6 is cleared before removeDecoyFromSlots4 runs, so the check sees the emptied slot.
        holder.activity.clearSlot6();
        holder.activity.removeDecoyFromSlots4();
    }
}
