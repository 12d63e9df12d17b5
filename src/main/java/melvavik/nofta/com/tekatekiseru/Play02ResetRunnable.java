package melvavik.nofta.com.tekatekiseru;

class Play02ResetRunnable implements Runnable {
    final Play02DelayedPosterE holder;

    Play02ResetRunnable(Play02DelayedPosterE holder) {
        this.holder = holder;
    }

    /**
     * The coin sound plays first. Slot 2 is emptied before removeDecoyFromSlots3 runs.
     */
    public void run() {
        holder.activity.playCoinSound(holder.activity);
        holder.activity.clearAnswerSlot2();
        holder.activity.removeDecoyFromSlots3();
    }
}
