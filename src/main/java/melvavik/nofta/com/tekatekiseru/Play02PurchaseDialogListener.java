/*
 * Dialog button handler in Play02Activity. It starts a purchase of a fixed coin product through
 * billingClient, plays the click sound, then dismisses the dialog.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class Play02PurchaseDialogListener implements View.OnClickListener {
    final Play02Activity activity;
    final AlertDialog dialog;

    Play02PurchaseDialogListener(Play02Activity activity, AlertDialog alertDialog) {
        this.activity = activity;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View v) {
        // The result is routed to the activity's purchaseListener. The number 10001 and the empty
        // string are passed as given.
        this.activity.billingClient.launchPurchaseFlow(this.activity, "melvavik.nofta.com.tekatekiseru.coin.coin1000", 10001, this.activity.purchaseListener, "");
        this.activity.playKlikSound(this.activity);
        this.dialog.dismiss();
    }
}
