/*
 * Plays the coin sound on the holder's activity, then clears answer slot 3 before calling
 * removeDecoyFromSlots5.
 */
package melvavik.nofta.com.tekatekiseru;

class Play02ReloadRunnable implements Runnable {
    final Play02ResumeTask holder;

    Play02ReloadRunnable(Play02ResumeTask holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.activity.playCoinSound(holder.activity);
        holder.activity.clearAnswerSlot3();
        holder.activity.removeDecoyFromSlots5();
    }
}
