/*
 * Starts the billing purchase flow for the coin1000 product id, passing request code 10001 and the
 * activity's billingPurchaseListener. It then plays the click sound and dismisses the dialog it
 * was built with.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

// Listener for purchasing the 1000-coin pack from the dialog
class Play03BuyCoinClickListener implements View.OnClickListener {
    final Play03Activity activity;
    final AlertDialog dialog;

    Play03BuyCoinClickListener(Play03Activity a, AlertDialog d) {
        activity = a;
        dialog = d;
    }

    @Override
    public void onClick(View v) {
        activity.billingHelper.launchPurchaseFlow(activity, "melvavik.nofta.com.tekatekiseru.coin.coin1000",
                10001, activity.billingPurchaseListener, "");

        activity.playKlikSound(activity);
        // Close the AlertDialog
        dialog.dismiss();
    }
}
