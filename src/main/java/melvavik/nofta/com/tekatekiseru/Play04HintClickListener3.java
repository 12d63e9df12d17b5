/*
 * On click, plays the click sound and then calls the activity's helpDialog3; this listener changes
 * no other state.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play04HintClickListener3 implements View.OnClickListener {

    final Play04Activity activity;

    Play04HintClickListener3(Play04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        activity.helpDialog3();
    }
}
