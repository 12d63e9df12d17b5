/*
 * Click handler that plays a click sound and then opens the fourth game's help dialog through
 * helpDialog4.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play04ClickListener3 implements View.OnClickListener {
    final Play04Activity activity;

    Play04ClickListener3(Play04Activity activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);

        activity.helpDialog4();
    }
}
