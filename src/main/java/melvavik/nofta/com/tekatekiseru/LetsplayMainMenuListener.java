/*
 * Handles a tap on the main-menu button of LetsplayActivity by playing the click sound and then
 * opening MainActivity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.content.Intent;
import android.view.View;

/**
 * The activity is held so the listener can reach its sound helper and use it as the Context for
 * the Intent.
 */
class LetsplayMainMenuListener implements View.OnClickListener {
    final LetsplayActivity activity;

    LetsplayMainMenuListener(LetsplayActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        this.activity.playClickSound(this.activity);
        Intent intent = new Intent(this.activity, MainActivity.class);
        // Nothing here finishes the current activity, so it stays on the back stack under
        // MainActivity.
        this.activity.startActivity(intent);
    }
}
