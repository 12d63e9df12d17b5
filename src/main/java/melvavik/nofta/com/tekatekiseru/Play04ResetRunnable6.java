package melvavik.nofta.com.tekatekiseru;

class Play04ResetRunnable6 implements Runnable {
    final Play04StartRunnable2 holder;

    Play04ResetRunnable6(Play04StartRunnable2 holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.activity.playCoinSound(holder.activity);
        // The letter buttons are reset before reloadQuestion runs, so the reloaded question starts
        // from fresh buttons.
        holder.activity.resetLetterButtons();
        holder.activity.reloadQuestion();
    }
}
