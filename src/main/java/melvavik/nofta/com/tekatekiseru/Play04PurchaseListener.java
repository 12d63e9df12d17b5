/*
 * Handles the end of a coin purchase for Play04Activity. It stops silently if the billing helper
 * was disposed, and reports a failed result or a failed payload check through showError. Otherwise
 * it matches the SKU against three coin packs and shows the success alert and the matching coin
 * animation.
 */
package melvavik.nofta.com.tekatekiseru;

import melvavik.nofta.com.tekatekiseru.billing.BillingHelper;
import melvavik.nofta.com.tekatekiseru.billing.BillingPurchase;
import melvavik.nofta.com.tekatekiseru.billing.ResultStatus;

class Play04PurchaseListener implements BillingHelper.BillingCallback {
    final Play04Activity activity;

    Play04PurchaseListener(Play04Activity activity) {
        this.activity = activity;
    }

    // Callback when a purchase is finished
    @Override
    public void onPurchaseFinished(ResultStatus result, BillingPurchase purchase) {

        // if we were disposed of in the meantime, quit.
        if (activity.billingHelper == null) return;

        if (result.isFailure()) {
            activity.showError("Error purchasing: " + result);
            return;
        }
        // The payload check is only reached with a successful result.
        if (!activity.verifyDeveloperPayload(purchase)) {
            activity.showError("Error purchasing. Authenticity verification failed.");
            return;
        }

        // An SKU outside these three passes every check but gets no alert and no animation; a null
        // SKU would throw here.
        if ((purchase.getSku().equals("com.example.tekatekiseru.coin.coin500"))) {
            activity.showAlert("PEMBAYARAN BERAHASIL");
            activity.animateCoins500();
        } else if ((purchase.getSku().equals("com.example.tekatekiseru.coin.coin1000"))) {
            activity.showAlert("PEMBAYARAN BERAHASIL");
            activity.animateCoins1000();
        } else if ((purchase.getSku().equals("com.example.tekatekiseru.coin.coin2000"))) {
            activity.showAlert("PEMBAYARAN BERAHASIL");
            activity.animateCoins2000();
        }
    }
}
