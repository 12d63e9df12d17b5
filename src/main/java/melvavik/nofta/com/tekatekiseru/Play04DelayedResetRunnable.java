package melvavik.nofta.com.tekatekiseru;

class Play04DelayedResetRunnable implements Runnable {
    final Play04DelayedRunnable wrapper;

    Play04DelayedResetRunnable(Play04DelayedRunnable wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void run() {
        // Order is fixed: coin sound, then resetJawaban7, then the search for decoy letter 3.
        Play04Activity a = wrapper.activity;
        a.playCoinSound(a);
        a = wrapper.activity;
        a.resetJawaban7();

        a = wrapper.activity;
        a.removeDecoyFromSlots3();
    }
}
