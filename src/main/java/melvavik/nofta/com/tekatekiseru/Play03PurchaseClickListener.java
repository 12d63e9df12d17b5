/*
 * Starts an in-app purchase of the coin product from a dialog button, then plays the click sound
 * and closes the dialog.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class Play03PurchaseClickListener implements View.OnClickListener {
    final Play03Activity activity;
    final AlertDialog dialog;

    Play03PurchaseClickListener(Play03Activity play03Activity, AlertDialog alertDialog) {
        this.activity = play03Activity;
        this.dialog = alertDialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // The purchase flow is launched first, with the activity as host, request code 10001 and
        // billingPurchaseListener, and only then is the dialog dismissed.
        this.activity.billingHelper.launchPurchaseFlow(this.activity, "melvavik.nofta.com.tekatekiseru.coin.coin500", 10001, this.activity.billingPurchaseListener, "");
        this.activity.playKlikSound(this.activity);
        this.dialog.dismiss();
    }
}
