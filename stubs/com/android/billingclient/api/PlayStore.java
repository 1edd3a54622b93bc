// Stand-in for the Play Store behind Play Billing (not served here). It offers no products and
// holds no purchases, so every user is unpaid; only a test's own call may put products or
// purchases here.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public final class PlayStore {
    /** The products on sale, in the order that the store lists them. */
    public static final List<ProductDetails> products = new ArrayList<>();
    /** The purchases that the store holds; a purchase flow for one of their products ends in it. */
    public static final List<Purchase> purchases = new ArrayList<>();
    /** The purchase flows that apps launched, oldest first. */
    public static final List<BillingFlowParams> launchedFlows = new ArrayList<>();

    private PlayStore() {
    }

    static ProductDetails find(String productId, String productType) {
        for (ProductDetails details : products) {
            if (details.getProductId().equals(productId) && details.getProductType().equals(productType)) {
                return details;
            }
        }
        return null;
    }
}
