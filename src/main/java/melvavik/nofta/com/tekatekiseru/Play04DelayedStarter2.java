package melvavik.nofta.com.tekatekiseru;

class Play04DelayedStarter2 implements Runnable {
    final Play04Activity activity;
    Play04DelayedStarter2(Play04Activity activity) { this.activity = activity; }
    @Override public void run() {
        // Play04ResetTaskB runs 500 ms later, on the current thread's looper, which must exist.
        new android.os.Handler().postDelayed(new Play04ResetTaskB(this), 500);
    }
}
