/*
 * Starts the billing purchase flow for a fixed coin product, with request code 10001 and the
 * result going to the activity's purchaseListener. It then plays a click and closes the dialog
 * that holds the button.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class Play02CoinPurchaseListener implements View.OnClickListener {
    final Play02Activity activity;
    final AlertDialog dialog;

    Play02CoinPurchaseListener(Play02Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        activity.billingClient.launchPurchaseFlow(
                activity,
                "melvavik.nofta.com.tekatekiseru.coin.coin500",
                10001,
                activity.purchaseListener,
                ""
        );
        activity.playKlikSound(activity);
        dialog.dismiss();
    }
}
