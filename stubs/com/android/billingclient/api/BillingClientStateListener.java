// Stand-in for Play Billing (not served here), backed by the PlayStore stand-in.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
