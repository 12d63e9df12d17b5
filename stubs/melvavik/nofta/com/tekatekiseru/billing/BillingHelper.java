// Stand-in for the in-app billing helper. There is no store here, so nothing is ever paid: setup
// succeeds, the inventory holds no purchase, and every purchase finishes with a failure result.
package melvavik.nofta.com.tekatekiseru.billing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class BillingHelper {
    static final int RESULT_OK = 0;
    static final int RESULT_BILLING_UNAVAILABLE = 3;

    /** Setup finished. */
    public interface SetupListener {
        void onSetupFinished(ResultStatus result);
    }

    public interface BillingSetupCallback extends SetupListener {
    }

    public interface OnBillingSetupListener extends SetupListener {
    }

    /** Inventory queried. */
    public interface BillingListener {
        void onInventoryFinished(ResultStatus result, Inventory inventory);
    }

    public interface InventoryListener extends BillingListener {
    }

    /** Purchase finished. */
    public interface BillingCallback {
        void onPurchaseFinished(ResultStatus result, BillingPurchase purchase);
    }

    public interface PurchaseListener extends BillingCallback {
    }

    private boolean debugLogging;

    public BillingHelper(Context context, String publicKey) {
    }

    public void enableDebugLogging(boolean enable) {
        debugLogging = enable;
    }

    public void startSetup(SetupListener listener) {
        listener.onSetupFinished(new ResultStatus(RESULT_OK, "Setup successful."));
    }

    /** Queries the inventory: it holds no purchase. */
    public void startSetup(BillingListener listener) {
        listener.onInventoryFinished(new ResultStatus(RESULT_OK, "Inventory refresh successful."), new Inventory());
    }

    public void launchPurchaseFlow(Activity activity, String sku, int requestCode, BillingCallback listener,
                                   String payload) {
        listener.onPurchaseFinished(new ResultStatus(RESULT_BILLING_UNAVAILABLE, "Billing unavailable"), null);
    }

    /** No purchase is ever pending, so no result is this helper's to handle. */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    public void dispose() {
    }
}
