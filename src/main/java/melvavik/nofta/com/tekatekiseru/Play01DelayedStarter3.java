package melvavik.nofta.com.tekatekiseru;

class Play01DelayedStarter3 implements Runnable {
    final Play01Activity activity;
    Play01DelayedStarter3(Play01Activity activity) { this.activity = activity; }
    @Override public void run() {
        // Play01ButtonMatchTask runs 500 ms later, on the current thread's looper. new Handler()
        // binds to that Looper and throws without one, so this must run on the main thread.
        new android.os.Handler().postDelayed(new Play01ButtonMatchTask(this), 500);
    }
}
