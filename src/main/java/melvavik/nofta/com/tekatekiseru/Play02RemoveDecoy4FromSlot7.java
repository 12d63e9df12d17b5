package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play02RemoveDecoy4FromSlot7 implements Runnable {

    final Play02Activity activity;

    Play02RemoveDecoy4FromSlot7(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Runs Play02ClearTask3 500 ms later on the calling thread's looper.
        new Handler().postDelayed(new Play02ClearTask3(this), 500);
    }
}
