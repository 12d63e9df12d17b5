/*
 * On a tap, starts the billing purchase flow for the coin product with request code 10001 and the
 * activity's purchaseListener, then plays the click sound and dismisses the dialog.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class PurchaseDialogListener implements View.OnClickListener {
    final Play02Activity activity;
    final AlertDialog dialog;

    PurchaseDialogListener(Play02Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        activity.billingClient.launchPurchaseFlow(activity, "melvavik.nofta.com.tekatekiseru.coin.coin2000", 10001, activity.purchaseListener, "");
        activity.playKlikSound(activity);
        dialog.dismiss();

    }
}
