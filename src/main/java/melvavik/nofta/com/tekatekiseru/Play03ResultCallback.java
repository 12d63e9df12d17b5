/*
 * Receives billing inventory results for a Play03Activity. It returns early when the activity's
 * billingHelper is null and takes no action on either success or failure.
 */
package melvavik.nofta.com.tekatekiseru;

import melvavik.nofta.com.tekatekiseru.billing.BillingHelper;
import melvavik.nofta.com.tekatekiseru.billing.Inventory;
import melvavik.nofta.com.tekatekiseru.billing.ResultStatus;

class Play03ResultCallback implements BillingHelper.BillingListener {
    final Play03Activity activity;

    Play03ResultCallback(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInventoryFinished(ResultStatus result, Inventory inv) {
        if (activity.billingHelper == null) return;
        if (result.isSuccess()) {
            return;
        }
    }
}
