package melvavik.nofta.com.tekatekiseru;

/**
 * Step run through the Play01DelayedStartRunnable3 holder. It plays the coin sound, clears the
 * fifth slot, then calls removeDecoyFromSlots2 last.
 */
class Play01ResetRunnable5 implements Runnable {
    final Play01DelayedStartRunnable3 holder;

    Play01ResetRunnable5(Play01DelayedStartRunnable3 play01DelayedStartRunnable3) {
        this.holder = play01DelayedStartRunnable3;
    }

    @Override
    public void run() {
        this.holder.play01Activity.playCoinSound(this.holder.play01Activity);
        this.holder.play01Activity.clearFifthSlot();
        this.holder.play01Activity.removeDecoyFromSlots2();
    }
}
