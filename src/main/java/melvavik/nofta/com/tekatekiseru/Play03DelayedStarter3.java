package melvavik.nofta.com.tekatekiseru;

class Play03DelayedStarter3 implements Runnable {
    final Play03Activity activity;
    Play03DelayedStarter3(Play03Activity activity) { this.activity = activity; }
    @Override public void run() {
        // Play03RestartTaskB runs 500 ms later, on the current thread's looper, which must exist.
        new android.os.Handler().postDelayed(new Play03RestartTaskB(this), 500);
    }
}
