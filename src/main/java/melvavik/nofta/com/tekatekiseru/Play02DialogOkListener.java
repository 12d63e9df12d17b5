package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

/**
 * Click handler that plays the click sound and dismisses the dialog it was given. It does nothing
 * else to the game.
 */
class Play02DialogOkListener implements View.OnClickListener{
    final Play02Activity activity; final AlertDialog dialog;
    Play02DialogOkListener(Play02Activity activity, AlertDialog dialog) { this.activity = activity; this.dialog = dialog; }
    @Override public void onClick(View v) { activity.playKlikSound(activity); dialog.dismiss(); }
}
