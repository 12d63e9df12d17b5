// Stand-in for the billing helper's purchase: the product id (sku) and the developer payload.
package melvavik.nofta.com.tekatekiseru.billing;

public class BillingPurchase {
    private final String sku;
    private final String developerPayload;

    public BillingPurchase(String sku, String developerPayload) {
        this.sku = sku;
        this.developerPayload = developerPayload;
    }

    public String getSku() {
        return sku;
    }

    public String getDeveloperPayload() {
        return developerPayload;
    }
}
