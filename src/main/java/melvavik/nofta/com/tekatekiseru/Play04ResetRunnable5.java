package melvavik.nofta.com.tekatekiseru;

class Play04ResetRunnable5 implements Runnable {
    final Play04DelayRunnable3 holder;

    Play04ResetRunnable5(Play04DelayRunnable3 play04DelayRunnable3) {
        this.holder = play04DelayRunnable3;
    }

    @Override
    public void run() {
        // Order matters: coin sound, then clearAnswerSlots, then refreshBoard, which runs on the
        // emptied slots.
        this.holder.play04Activity.playCoinSound(this.holder.play04Activity);
        this.holder.play04Activity.clearAnswerSlots();
        this.holder.play04Activity.refreshBoard();
    }
}
