package melvavik.nofta.com.tekatekiseru;

class Play03ResetRunnable2 implements Runnable {
    final Play03StartPoster holder;

    Play03ResetRunnable2(Play03StartPoster holder) {
        this.holder = holder;
    }

    /**
     * The coin sound plays first. Slot 6 is emptied before removeDecoyFromSlots5 runs, so that step
     * sees the cleared slot.
     */
    public void run() {
        holder.activity.playCoinSound(holder.activity);
        holder.activity.clearSlot6();
        holder.activity.removeDecoyFromSlots5();
    }
}
