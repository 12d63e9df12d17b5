/*
 * Plays the coin sound on the holder's activity, then clears answer slot 2 and calls
 * removeDecoyFromSlots2, in that order.
 */
package melvavik.nofta.com.tekatekiseru;

class Play02ResetRunnable5 implements Runnable {
    final Play02StartTask holder;

    Play02ResetRunnable5(Play02StartTask holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.activity.playCoinSound(holder.activity);
        holder.activity.clearAnswerSlot2();
        holder.activity.removeDecoyFromSlots2();
    }
}
