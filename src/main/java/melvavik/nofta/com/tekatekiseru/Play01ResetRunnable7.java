package melvavik.nofta.com.tekatekiseru;

class Play01ResetRunnable7 implements Runnable {
    final Play01StartTask holder;

    Play01ResetRunnable7(Play01StartTask holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        // The coin sound plays first, then the eighth slot is cleared before removeDecoyFromSlots5 runs.
        holder.activity.playCoinSound(holder.activity);
        holder.activity.clearEighthSlot();
        holder.activity.removeDecoyFromSlots5();
    }
}
