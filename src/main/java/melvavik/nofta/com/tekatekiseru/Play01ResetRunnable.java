package melvavik.nofta.com.tekatekiseru;

class Play01ResetRunnable implements Runnable {
    final Play01DelayedPoster holder;

    Play01ResetRunnable(Play01DelayedPoster holder) {
        this.holder = holder;
    }

    /**
     * The coin sound plays first. The eighth slot is emptied before bombDecoyButton1 runs.
     */
    public void run() {
        holder.activity.playCoinSound(holder.activity);
        holder.activity.clearEighthSlot();
        holder.activity.bombDecoyButton1();
    }
}
