package melvavik.nofta.com.tekatekiseru;

class Play04ResetRunnable2 implements Runnable {
    final Play04RestartPoster holder;

    Play04ResetRunnable2(Play04RestartPoster holder) {
        this.holder = holder;
    }

    /**
     * The coin sound plays first. Slot 6 is emptied before the search for decoy letter 5, so the
     * search sees the emptied slot.
     */
    public void run() {
        holder.activity.playCoinSound(holder.activity);
        holder.activity.resetJawaban6();
        holder.activity.removeDecoyFromSlots5();
    }
}
