package melvavik.nofta.com.tekatekiseru;

class Play04ResetRunnable5 implements Runnable {
    final Play04DelayRunnable3 holder;

    Play04ResetRunnable5(Play04DelayRunnable3 play04DelayRunnable3) {
        this.holder = play04DelayRunnable3;
    }

    @Override
    public void run() {
        // Order matters: coin sound, then slot 1 is emptied, then the search for decoy letter 2,
        // which runs on the emptied slot.
        this.holder.play04Activity.playCoinSound(this.holder.play04Activity);
        this.holder.play04Activity.resetJawaban1();
        this.holder.play04Activity.removeDecoyFromSlots2();
    }
}
