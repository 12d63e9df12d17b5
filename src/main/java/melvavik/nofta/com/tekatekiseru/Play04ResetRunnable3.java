package melvavik.nofta.com.tekatekiseru;

class Play04ResetRunnable3 implements Runnable {
    final Play04DelayTask wrapper;

    Play04ResetRunnable3(Play04DelayTask wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void run() {
        // Order is fixed: coin sound, then resetJawaban6, then the search for decoy letter 2.
        Play04Activity a = wrapper.activity;
        a.playCoinSound(a);
        a = wrapper.activity;
        a.resetJawaban6();
        a = wrapper.activity;
        a.removeDecoyFromSlots2();
    }
}
