/*
 * Receives the result of the billing setup for Play04Activity. A failure shows an error with the
 * result text. A success calls startSetup again, with the activity's mListener, if the helper is
 * still set.
 */
package melvavik.nofta.com.tekatekiseru;

import melvavik.nofta.com.tekatekiseru.billing.BillingHelper;
import melvavik.nofta.com.tekatekiseru.billing.ResultStatus;

class Play04BillingSetupListener implements BillingHelper.BillingSetupCallback {
    final Play04Activity activity;

    Play04BillingSetupListener(Play04Activity activity) {
        this.activity = activity;
    }

    @Override // melvavik.nofta.com.tekatekiseru.billing.BillingHelper.BillingSetupCallback
    public void onSetupFinished(ResultStatus result) {
        if (!result.isSuccess()) {
            this.activity.showError("Problem setting up in-app billing: " + result);
        } else if (this.activity.billingHelper != null) {
            this.activity.billingHelper.startSetup(this.activity.mListener);
        }
    }
}
