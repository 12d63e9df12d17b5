package melvavik.nofta.com.tekatekiseru;

class Play04ResetRunnable6 implements Runnable {
    final Play04StartRunnable2 holder;

    Play04ResetRunnable6(Play04StartRunnable2 holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.activity.playCoinSound(holder.activity);
        // Slot 6 is emptied before the bomb stages, so the search sees it
        // empty.
        holder.activity.resetJawaban6();
        holder.activity.bombDecoyButton1();
    }
}
