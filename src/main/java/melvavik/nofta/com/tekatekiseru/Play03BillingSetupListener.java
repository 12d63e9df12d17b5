/*
 * Reacts to the end of billing setup. A failed result shows an error dialog with the result text
 * and stops. A success passes the activity's billingInitListener to the helper's startSetup.
 */
package melvavik.nofta.com.tekatekiseru;

import melvavik.nofta.com.tekatekiseru.billing.BillingHelper;
import melvavik.nofta.com.tekatekiseru.billing.ResultStatus;

class Play03BillingSetupListener implements BillingHelper.OnBillingSetupListener {

    final Play03Activity activity;

    Play03BillingSetupListener(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onSetupFinished(ResultStatus result) {
        if (!result.isSuccess()) {
            activity.showErrorDialog("Problem setting up in-app billing: " + result);
            return;
        }

        BillingHelper helper = activity.billingHelper;
        // A null helper ends the callback silently.
        if (helper == null) {
            return;
        }
        helper.startSetup(activity.billingInitListener);
    }
}
