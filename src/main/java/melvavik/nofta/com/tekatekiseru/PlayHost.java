package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class PlayHost implements Runnable {
    final Play03Activity activity;

    PlayHost(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The no-argument Handler binds to the calling thread's Looper. TypingHighlighter runs 700
        // ms later.
        new Handler().postDelayed(new TypingHighlighter(this), 700);
    }
}
