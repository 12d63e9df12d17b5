/*
 * Dialog button handler that launches the in-app purchase flow for the coin1000 product with
 * request code 10001 and the activity's purchaseListener, then plays a click sound and closes the
 * dialog.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class Play01CoinPurchaseListener implements View.OnClickListener {
    final Play01Activity activity;
    final AlertDialog dialog;

    Play01CoinPurchaseListener(Play01Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Handle coin purchase logic here
        activity.billingHelper.launchPurchaseFlow(activity, "melvavik.nofta.com.tekatekiseru.coin.coin1000", 10001, activity.purchaseListener, "");
        activity.playClickSound(activity);
        dialog.dismiss();
    }
}
