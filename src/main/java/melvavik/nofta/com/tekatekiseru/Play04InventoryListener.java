package melvavik.nofta.com.tekatekiseru;

import melvavik.nofta.com.tekatekiseru.billing.BillingHelper;
import melvavik.nofta.com.tekatekiseru.billing.Inventory;
import melvavik.nofta.com.tekatekiseru.billing.ResultStatus;

/**
 * Inventory query callback for Play04Activity. Both the failure path and the success path return
 * without changing activity state.
 */
class Play04InventoryListener implements BillingHelper.BillingListener {
    final Play04Activity activity;

    Play04InventoryListener(Play04Activity activity) {
        this.activity = activity;
    }

    // Called when the inventory query finishes
    @Override
    public void onInventoryFinished(ResultStatus result, Inventory inventory) {

        // Have we been disposed of in the meantime? If so, quit.
        if (activity.billingHelper == null) return;

        // Is it a failure?
        if (result.isFailure()) {
            return;
        }

    }
}
