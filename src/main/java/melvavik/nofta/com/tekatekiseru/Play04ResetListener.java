package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play04ResetListener implements View.OnClickListener {
    final Play04Activity activity;
    Play04ResetListener(Play04Activity activity) { this.activity = activity; }
    @Override public void onClick(View v) {
        // The click sound plays before helpDialog1 on every tap, with no other check.
        activity.playClickSound(activity);
        activity.helpDialog1();
    }
}
