/*
 * Click handler for a dialog button that starts a billing purchase flow for one fixed product id
 * with request code 10001, plays the click sound, then dismisses the dialog.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class Play03PurchaseListener2 implements View.OnClickListener {
    final Play03Activity activity;
    final AlertDialog dialog;

    Play03PurchaseListener2(Play03Activity play03Activity, AlertDialog alertDialog) {
        this.activity = play03Activity;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        // The request code 10001 and billingPurchaseListener are what the activity's billing
        // helper uses to route the purchase result back; the last argument is an empty extra
        // string.
        this.activity.billingHelper.launchPurchaseFlow(this.activity, "melvavik.nofta.com.tekatekiseru.coin.coin2000", 10001, this.activity.billingPurchaseListener, "");
        this.activity.playKlikSound(this.activity);
        this.dialog.dismiss();
    }
}
