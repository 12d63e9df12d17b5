/*
 * Receives the billing inventory result for Play01Activity. It returns at once when the activity's
 * billingHelper is null. A successful result leads to no action here, and a failed one is ignored.
 */
package melvavik.nofta.com.tekatekiseru;

import melvavik.nofta.com.tekatekiseru.billing.BillingHelper;
import melvavik.nofta.com.tekatekiseru.billing.Inventory;
import melvavik.nofta.com.tekatekiseru.billing.ResultStatus;

class Play01AnswerCallback implements BillingHelper.BillingListener {
    final Play01Activity activity;
    Play01AnswerCallback(Play01Activity activity) { this.activity = activity; }
    @Override public void onInventoryFinished(ResultStatus result, Inventory inventory) {
        if (activity.billingHelper == null) return;
        if (result.isSuccess()) {}
    }
}
