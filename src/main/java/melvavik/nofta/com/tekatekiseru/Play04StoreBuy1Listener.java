/*
 * Store dialog button that starts a coin purchase, plays the click sound, then closes the dialog.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class Play04StoreBuy1Listener implements View.OnClickListener{

    final Play04Activity activity;
    final AlertDialog dialog;

    Play04StoreBuy1Listener(Play04Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The shown helper answers purchaseListener before returning, so that listener runs before
        // the sound and the dismissal.
        activity.billingHelper.launchPurchaseFlow(activity, "com.example.tekatekiseru.coin.coin500", 10001, activity.purchaseListener, "");
        activity.playClickSound(activity);
        dialog.dismiss();
    }
}
