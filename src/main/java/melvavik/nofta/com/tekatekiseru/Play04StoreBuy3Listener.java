/*
 * Store dialog button that starts a purchase flow for one fixed product id with request code 10001
 * and the activity's purchaseListener, plays the click sound, then closes the dialog it was given.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class Play04StoreBuy3Listener implements View.OnClickListener {
    final Play04Activity activity;
    final AlertDialog dialog;

    Play04StoreBuy3Listener(Play04Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        activity.billingHelper.launchPurchaseFlow(activity,
                "com.example.tekatekiseru.coin.coin2000", 10001,
                activity.purchaseListener, "");
        activity.playClickSound(activity);
        dialog.dismiss();
    }
}
