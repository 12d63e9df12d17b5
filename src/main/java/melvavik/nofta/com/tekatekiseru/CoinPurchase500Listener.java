/*
 * Dialog button handler that starts the in-app purchase flow for the coin500 product, using the
 * activity's billing helper, request code 10001 and the activity's purchaseListener, then plays a
 * click sound and dismisses the dialog.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class CoinPurchase500Listener implements View.OnClickListener {
    final Play01Activity activity;
    final AlertDialog dialog;

    CoinPurchase500Listener(Play01Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Handle coin purchase logic here
        activity.billingHelper.launchPurchaseFlow(activity, "melvavik.nofta.com.tekatekiseru.coin.coin500", 10001, activity.purchaseListener, "");
        activity.playClickSound(activity);
        dialog.dismiss();
    }
}
