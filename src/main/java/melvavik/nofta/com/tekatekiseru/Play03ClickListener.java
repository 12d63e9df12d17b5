/*
 * On click, plays the click sound and then calls onBackRequested on Play03Activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play03ClickListener implements View.OnClickListener {
    final Play03Activity activity;

    Play03ClickListener(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playKlikSound(activity);
        activity.onBackRequested();
    }
}
