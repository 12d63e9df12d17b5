/*
 * Handles the end of billing setup. On failure it passes the result to showError and stops. On
 * success it calls startSetup on the activity's billingClient with billingSetupListener, and skips
 * this if the client is null.
 */
package melvavik.nofta.com.tekatekiseru;

import melvavik.nofta.com.tekatekiseru.billing.BillingHelper;
import melvavik.nofta.com.tekatekiseru.billing.ResultStatus;

class Play02BillingListener implements BillingHelper.SetupListener {
    final Play02Activity activity;

    Play02BillingListener(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onSetupFinished(ResultStatus result) {
        if (!result.isSuccess()) {
            activity.showError("Problem setting up in-app billing: " + result);
            return;
        }

        BillingHelper billingClient = activity.billingClient;
        if (billingClient == null) return;

        billingClient.startSetup(activity.billingSetupListener);
    }
}
