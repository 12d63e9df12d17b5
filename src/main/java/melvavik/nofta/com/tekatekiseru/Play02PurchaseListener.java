/*
 * Handles the end of a purchase for Play02Activity through three checks in order. A null
 * billingClient returns silently, a failed result shows an error containing the result, and a
 * purchase that handlePurchase rejects shows a verification error. Only a purchase that passes all
 * three reaches the product ID check below.
 */
package melvavik.nofta.com.tekatekiseru;

import melvavik.nofta.com.tekatekiseru.billing.BillingHelper;
import melvavik.nofta.com.tekatekiseru.billing.BillingPurchase;
import melvavik.nofta.com.tekatekiseru.billing.ResultStatus;

class Play02PurchaseListener implements BillingHelper.PurchaseListener {
    final Play02Activity activity;

    Play02PurchaseListener(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onPurchaseFinished(ResultStatus result, BillingPurchase purchase) {
        if (activity.billingClient == null) return;
        if (result.isFailure()) {
            activity.showError("Error purchasing: " + result);
            return;
        }
        // handlePurchase is called once per successful result, and a false return stops processing
        // before any alert or animation.
        if (!activity.handlePurchase(purchase)) {
            activity.showError("Error purchasing. Authenticity verification failed.");
            return;
        }

        // Product IDs must match exactly. coin500 plays animateCoins500, coin1000 animateCoins1000
        // and coin2000 animateCoins2000. Any other ID gets no alert and no animation.
        if (purchase.getSku().equals("melvavik.nofta.com.tekatekiseru.coin.coin500")) {
            activity.showAlert("PEMBAYARAN BERAHASIL");
            activity.animateCoins500();
        } else if (purchase.getSku().equals("melvavik.nofta.com.tekatekiseru.coin.coin1000")) {
            activity.showAlert("PEMBAYARAN BERAHASIL");
            activity.animateCoins1000();
        } else if (purchase.getSku().equals("melvavik.nofta.com.tekatekiseru.coin.coin2000")) {
            activity.showAlert("PEMBAYARAN BERAHASIL");
            activity.animateCoins2000();
        }
    }
}
