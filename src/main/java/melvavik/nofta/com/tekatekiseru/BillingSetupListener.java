/*
 * Receives the billing setup result for Play01Activity and, on success, passes the activity's
 * billingListener to the helper's startSetup.
 */
package melvavik.nofta.com.tekatekiseru;

import melvavik.nofta.com.tekatekiseru.billing.BillingHelper;
import melvavik.nofta.com.tekatekiseru.billing.ResultStatus;

class BillingSetupListener implements BillingHelper.SetupListener {
    final Play01Activity activity;

    BillingSetupListener(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onSetupFinished(ResultStatus result) {
        if (!result.isSuccess()) {
            activity.showErrorDialog("Problem setting up in-app billing: " + result);
            return;
        }
        // The helper can be null by the time this callback runs, so the success path stops quietly
        // rather than calling through it.
        if (activity.billingHelper == null) {
            return;
        }
        activity.billingHelper.startSetup(activity.billingListener);
    }
}
