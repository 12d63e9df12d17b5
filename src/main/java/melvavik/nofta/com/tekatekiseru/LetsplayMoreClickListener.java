/*
 * Handles a click in LetsplayActivity by playing the click sound and then opening MoreActivity
 * through an explicit intent built from that same activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.content.Intent;
import android.view.View;

class LetsplayMoreClickListener implements View.OnClickListener {
    final LetsplayActivity activity;

    LetsplayMoreClickListener(LetsplayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.playClickSound(this.activity);
        Intent intent = new Intent(this.activity, MoreActivity.class);
        this.activity.startActivity(intent);
    }
}
