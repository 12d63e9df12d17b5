package melvavik.nofta.com.tekatekiseru;

class Play03DelayedLauncher implements Runnable {
    final Play03Activity activity;
    Play03DelayedLauncher(Play03Activity activity) { this.activity = activity; }
    @Override public void run() {
        // Play03ResetTaskB runs 500 ms later, on the current thread's looper, which must exist.
        new android.os.Handler().postDelayed(new Play03ResetTaskB(this), 500);
    }
}
