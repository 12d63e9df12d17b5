/*
 * Billing callback for coin purchases. A failed purchase or a failed authenticity check is
 * reported in an error dialog. For each of three known coin SKUs, it shows a success dialog and
 * runs the matching coin animation.
 */
package melvavik.nofta.com.tekatekiseru;

import melvavik.nofta.com.tekatekiseru.billing.BillingHelper;
import melvavik.nofta.com.tekatekiseru.billing.BillingPurchase;
import melvavik.nofta.com.tekatekiseru.billing.ResultStatus;

class Play03PurchaseListener implements BillingHelper.BillingCallback {
    final Play03Activity activity;

    Play03PurchaseListener(final Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onPurchaseFinished(ResultStatus result, BillingPurchase purchase) {
        // With no billing helper on the activity, the result is ignored and no dialog appears.
        if (activity.billingHelper == null) return;
        if (result.isFailure()) {
            activity.showErrorDialog("Error purchasing: " + result);
        } else if (!activity.verifyPurchase(purchase)) {
            activity.showErrorDialog("Error purchasing. Authenticity verification failed.");
        } else if (purchase.getSku().equals("melvavik.nofta.com.tekatekiseru.coin.coin500")) { //500 Koin
            activity.showDialog("PEMBAYARAN BERAHASIL");
            activity.animateCoins500();
        } else if (purchase.getSku().equals("melvavik.nofta.com.tekatekiseru.coin.coin1000")) { //1000 Koin
            activity.showDialog("PEMBAYARAN BERAHASIL");
            activity.animateCoins1000();
        } else if (purchase.getSku().equals("melvavik.nofta.com.tekatekiseru.coin.coin2000")) { //2000 Koin
            activity.showDialog("PEMBAYARAN BERAHASIL");
            activity.animateCoins2000();
        }
    }
}
