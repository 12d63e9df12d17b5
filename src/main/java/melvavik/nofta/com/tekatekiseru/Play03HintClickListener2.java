/*
 * On click, plays the click sound and then calls the activity's showShopDialog; no other state is
 * changed here.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play03HintClickListener2 implements View.OnClickListener {

    final Play03Activity activity;

    Play03HintClickListener2(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playKlikSound(activity);
        activity.showShopDialog();
    }
}
