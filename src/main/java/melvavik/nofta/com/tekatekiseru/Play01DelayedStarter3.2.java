package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play01DelayedStarter3 implements Runnable {
    final Play01Activity activity;

    Play01DelayedStarter3(Play01Activity activity) {
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public void run() {
        // new Handler() binds to the calling thread's Looper. Without one it throws, so this must
        // run on the main thread.
        new Handler().postDelayed(new Play01ButtonMatchTask(this), 500L);
    }
}
