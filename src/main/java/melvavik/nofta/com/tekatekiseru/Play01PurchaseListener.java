/*
 * Click handler for a dialog button that starts the in-app purchase of a fixed coin SKU through
 * the activity's billing helper, plays a click sound, then closes the dialog.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class Play01PurchaseListener implements View.OnClickListener {
    final Play01Activity activity;
    final AlertDialog dialog;

    Play01PurchaseListener(Play01Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        java.lang.String SKU = "melvavik.nofta.com.tekatekiseru.coin.coin2000";
        String PAYLOAD_STRING = "";

        // 10001 is the request code of the purchase flow
        activity.billingHelper.launchPurchaseFlow(activity, SKU, 10001, activity.purchaseListener, PAYLOAD_STRING);

        activity.playClickSound(activity);
        // The dialog closes right after the flow is launched; the outcome goes to the
        // activity.purchaseListener passed above.
        dialog.dismiss();
    }
}
