package melvavik.nofta.com.tekatekiseru;

class Play04ResetRunnable2 implements Runnable {
    final Play04RestartPoster holder;

    Play04ResetRunnable2(Play04RestartPoster holder) {
        this.holder = holder;
    }

    /**
     * The coin sound plays first. clearAnswer runs before revealHintLetter, so the reveal sees the
     * emptied answer.
     */
    public void run() {
        holder.activity.playCoinSound(holder.activity);
        holder.activity.clearAnswer();
        holder.activity.revealHintLetter();
    }
}
