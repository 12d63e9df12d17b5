/*
 * Handles the end of an in-app purchase for Play01Activity. A result goes through three checks in
 * turn: the billing helper still exists, the result is not a failure, and handlePurchase accepts
 * the purchase. Only then is the SKU matched, to show a success message and run the matching coin
 * animation.
 */
package melvavik.nofta.com.tekatekiseru;

import melvavik.nofta.com.tekatekiseru.billing.BillingHelper;
import melvavik.nofta.com.tekatekiseru.billing.BillingPurchase;
import melvavik.nofta.com.tekatekiseru.billing.ResultStatus;

class Play01PurchaseListener2 implements BillingHelper.BillingCallback {
    final Play01Activity activity;

    Play01PurchaseListener2(Play01Activity activity) {
        this.activity = activity;
    }

    @Override // melvavik.nofta.com.tekatekiseru.billing.BillingHelper.BillingCallback
    public void onPurchaseFinished(ResultStatus result, BillingPurchase info) {
        // If the activity has already dropped its billing helper, the result is ignored, with no
        // dialog.
        if (this.activity.billingHelper == null) {
            return;
        }
        // A failed result stops here, before info is read, and the result's text is added to the
        // error message.
        if (result.isFailure()) {
            this.activity.showErrorDialog("Error purchasing: " + result);
            return;
        }
        // A purchase that handlePurchase rejects gets an error dialog, and no coins are animated
        // for it.
        if (!this.activity.handlePurchase(info)) {
            this.activity.showErrorDialog("Error purchasing. Authenticity verification failed.");
            return;
        }
        // SKU mapping: coin500 goes to animateCoins500, coin1000 to animateCoins1000, coin2000 to animateCoins2000.
        // Unknown SKUs show nothing.
        if (info.getSku().equals("melvavik.nofta.com.tekatekiseru.coin.coin500")) {
            this.activity.showMessageDialog("PEMBAYARAN BERAHASIL");
            this.activity.animateCoins500();
        } else if (info.getSku().equals("melvavik.nofta.com.tekatekiseru.coin.coin1000")) {
            this.activity.showMessageDialog("PEMBAYARAN BERAHASIL");
            this.activity.animateCoins1000();
        } else if (info.getSku().equals("melvavik.nofta.com.tekatekiseru.coin.coin2000")) {
            this.activity.showMessageDialog("PEMBAYARAN BERAHASIL");
            this.activity.animateCoins2000();
        }
    }
}
