package melvavik.nofta.com.tekatekiseru;

class Play03ResetRunnable4 implements Runnable {
    final Play03DelayedStartRunnable2 holder;

    Play03ResetRunnable4(Play03DelayedStartRunnable2 play03DelayedStartRunnable2) {
        this.holder = play03DelayedStartRunnable2;
    }

    @Override
    public void run() {
        // Order matters: coin sound, then clearSlot5, then removeDecoyFromSlots4, which sees the
        // cleared slot.
        this.holder.play03Activity.playCoinSound(this.holder.play03Activity);
        this.holder.play03Activity.clearSlot5();
        this.holder.play03Activity.removeDecoyFromSlots4();
    }
}
