/*
 * Receives inventory results for one Play02Activity and returns immediately when that activity's
 * billingClient is null, before looking at the result.
 */
package melvavik.nofta.com.tekatekiseru;

import melvavik.nofta.com.tekatekiseru.billing.BillingHelper;
import melvavik.nofta.com.tekatekiseru.billing.Inventory;
import melvavik.nofta.com.tekatekiseru.billing.ResultStatus;

class Play02InventoryListener implements BillingHelper.InventoryListener {
    final Play02Activity activity;

    Play02InventoryListener(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInventoryFinished(ResultStatus result, Inventory inventory) {
        if (activity.billingClient == null) return;
        if (result.isFailure()) {

        }
    }
}
