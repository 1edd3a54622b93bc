/*
 * Shows a dialog where the user picks a weekly, monthly or yearly plan and buys it through Google
 * Play Billing. onCreate binds the views and calls init_google_inapp, which builds the
 * BillingClient with a purchase listener and connects. Once setup succeeds, showProducts queries
 * three subscription products and, after a two-second delay, fills productDetailsList and chains
 * showInAppProducts, which fills productInAppDetailsList. A plan click highlights that plan and
 * passes the entry at the matching position to launchPurchaseFlow. Purchase results reach
 * handlePurchase, which acknowledges purchased items and, on success, saves the premium flag
 * through SessionManager.
 */
package com.bririvel.arabvpn.ui.premium_feature

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Toast
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.bririvel.arabvpn.R
import com.bririvel.arabvpn.helpers.SessionManager
import com.google.common.collect.ImmutableList

/**
 * Dialog needs a non-null context, so the constructor asserts activity with !! and throws at
 * construction if it is null; later calls also assert it.
 */
class premium (var activity: Activity?, themeResId: Int) : Dialog(activity!!, themeResId) {

    var premium_back: ImageView? = null
    var layout_weekly: RelativeLayout? = null
    var yearly_plan: RelativeLayout? = null
    var monthly_plan: RelativeLayout? = null
    /**
     * Becomes true only after Play confirms an acknowledgement in handlePurchase, and is then
     * written to the session.
     */
    var payment_bool = false
    var premium_preference: SharedPreferences? = null
    var is_premium_proxy = false
    /**
     * Filled by showProducts in the order the query returns; the click handlers read positions 0,
     * 1 and 2 as weekly, monthly and yearly.
     */
    var productDetailsList = ArrayList<ProductDetails>()
    var productInAppDetailsList = ArrayList<ProductDetails>()
    /**
     * Built on first use, which in this class is the acknowledgement callback in handlePurchase.
     */
    private val session by lazy { SessionManager(activity!!) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.premium)
        premium_preference = this.activity!!.getSharedPreferences("DATA", Context.MODE_PRIVATE)
        premium_back = findViewById(R.id.premium_back)
        layout_weekly = findViewById(R.id.layout_weekly)
        monthly_plan = findViewById(R.id.layout_monthly)
        yearly_plan = findViewById(R.id.layout_yearly)
        premium_back!!.setOnClickListener() {
            dismiss()

        }

        // Fresh lists are set before billing starts, because the query callbacks clear and fill
        // these properties.
        productDetailsList = ArrayList()
        productInAppDetailsList = ArrayList()


        // Products load asynchronously, so a click that comes before the delayed fill finds an
        // empty list and shows the Error toast instead of buying.
        init_google_inapp()
        layout_weekly!!.setOnClickListener() {
            // Each click handler clears all three backgrounds, sets the two others to the plain
            // drawable and highlights the clicked one, so only one plan looks selected.
            monthly_plan!!.background = null
            layout_weekly!!.background = null
            yearly_plan!!.background = null
            monthly_plan!!.setBackgroundResource(R.drawable.round_drawable_4)
            yearly_plan!!.setBackgroundResource(R.drawable.round_drawable_4)
            layout_weekly!!.setBackgroundResource(R.drawable.round_background_premium_after_clicked)
            if (!productDetailsList.isEmpty()) {
                // Position 0 is taken as the weekly plan.
                val productDetails = productDetailsList[0]
                launchPurchaseFlow(productDetails)
            } else Toast.makeText(activity, "Error", Toast.LENGTH_SHORT).show()
        }

        yearly_plan!!.setOnClickListener() {
            monthly_plan!!.background = null
            layout_weekly!!.background = null
            yearly_plan!!.background = null
            monthly_plan!!.setBackgroundResource(R.drawable.round_drawable_4)
            layout_weekly!!.setBackgroundResource(R.drawable.round_drawable_4)
            yearly_plan!!.setBackgroundResource(R.drawable.round_background_premium_after_clicked)
            if (!productDetailsList.isEmpty()) {
                // Position 2 is taken as the yearly plan.
                val productDetails = productDetailsList[2]
                launchPurchaseFlow(productDetails)
            } else Toast.makeText(activity, "Error", Toast.LENGTH_SHORT).show()
        }
        monthly_plan!!.setOnClickListener() {
            monthly_plan!!.background = null
            layout_weekly!!.background = null
            yearly_plan!!.background = null
            layout_weekly!!.setBackgroundResource(R.drawable.round_drawable_4)
            yearly_plan!!.setBackgroundResource(R.drawable.round_drawable_4)
            monthly_plan!!.setBackgroundResource(R.drawable.round_background_premium_after_clicked)
            if (!productDetailsList.isEmpty()) {
                // Position 1 is taken as the monthly plan.
                val productDetails = productDetailsList[1]
                launchPurchaseFlow(productDetails)
            } else Toast.makeText(activity, "Error", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Expects a subscription product with at least one offer: it uses the first offer's token, and
     * the !! throws if subscriptionOfferDetails is null. The billingClient built in
     * init_google_inapp must exist. The outcome arrives later in purchasesUpdatedListener, not
     * through this call.
     */
    fun launchPurchaseFlow(productDetails: ProductDetails) {
        productDetails.subscriptionOfferDetails
        val productDetailsParamsList = ImmutableList.of(
            BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(productDetails)
                .setOfferToken(productDetails.subscriptionOfferDetails!![0].offerToken)
                .build()
        )
        val billingFlowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(productDetailsParamsList)
            .build()
        billingClient!!.launchBillingFlow(activity!!, billingFlowParams)
    }


    ///lets initialize the google product billing here
    private var billingClient: BillingClient? = null
    private fun init_google_inapp() {
        // Handles purchases only when the response is OK and the list is non-null; cancellations
        // and errors fall through without any message.
        val purchasesUpdatedListener = PurchasesUpdatedListener { billingResult, list ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && list != null) {
                for (purchase in list) {
                    handlePurchase(purchase)
                }
            }
        }

        // enablePendingPurchases is set before build, and the listener set here receives every
        // purchase update from flows launched by this client.
        billingClient =
            BillingClient.newBuilder(activity!!).enablePendingPurchases().setListener(purchasesUpdatedListener)
                .build()
        // Connecting starts the chain that ends with both product lists filled.
        establishConnection()
    }


    private fun handlePurchase(purchase: Purchase) {
        // Pending purchases fail this check and are not acknowledged here; only PURCHASED items
        // grant premium.
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
            // Grant entitlement to the user.
            val acknowledgePurchaseResponseListener = AcknowledgePurchaseResponseListener { billingResult ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    payment_bool = true
                    session.saveis_premium_subs("pay_status",payment_bool)
                }
            }
            // A purchase that is already acknowledged is skipped, so this path neither saves the
            // flag nor sets payment_bool for it.
            if (!purchase.isAcknowledged) {
                val acknowledgePurchaseParams =
                    AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.purchaseToken)
                        .build()
                billingClient!!.acknowledgePurchase(
                    acknowledgePurchaseParams,
                    acknowledgePurchaseResponseListener
                )
            }

        }
    }

    fun establishConnection() {
        // startConnection returns at once, and the listener reports the result later.
        billingClient!!.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                // Products are queried only after a successful setup; other response codes leave
                // the lists empty, so clicks show the toast.
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    showProducts()
                }
            }

            override fun onBillingServiceDisconnected() {
                // Retries by calling itself, and a later successful setup runs showProducts again,
                // which clears and refills the lists.
                establishConnection()
            }
        })
    }


    //subscription products to shown in UI
    fun showProducts() {
        // Requests the three product IDs as SUBS; product details for these IDs are what
        // launchPurchaseFlow expects.
        val queryProductDetailsParams =
            QueryProductDetailsParams.newBuilder()
                .setProductList(
                    ImmutableList.of(
                        QueryProductDetailsParams.Product.newBuilder()
                            .setProductId("weekly_arab")
                            .setProductType(BillingClient.ProductType.SUBS)
                            .build(),
                        QueryProductDetailsParams.Product.newBuilder()
                            .setProductId("monthly_arab")
                            .setProductType(BillingClient.ProductType.SUBS)
                            .build(),
                        QueryProductDetailsParams.Product.newBuilder()
                            .setProductId("yearly_arab")
                            .setProductType(BillingClient.ProductType.SUBS)
                            .build()

                    )
                )
                .build()

        // The list is cleared inside the callback, but the new results are added on the main
        // thread after 2000 ms, leaving it empty in between. billingResult is not checked, so the
        // list gets whatever the query returned. The in-app query starts only after this fill.
        billingClient!!.queryProductDetailsAsync(queryProductDetailsParams) { billingResult, prodDetailsList ->
            productDetailsList.clear()
            Handler(Looper.getMainLooper()).postDelayed({
                productDetailsList.addAll(
                    prodDetailsList
                )
                showInAppProducts()
            }, 2000)
        }
    }

    //in-app product to shown in UI
    fun showInAppProducts() {
        // Uses the same three IDs as showProducts, this time typed INAPP.
        val queryProductDetailsParams =
            QueryProductDetailsParams.newBuilder()
                .setProductList(
                    ImmutableList.of(
                        QueryProductDetailsParams.Product.newBuilder()
                            .setProductId("weekly_arab")
                            .setProductType(BillingClient.ProductType.INAPP)
                            .build(),
                        QueryProductDetailsParams.Product.newBuilder()
                            .setProductId("monthly_arab")
                            .setProductType(BillingClient.ProductType.INAPP)
                            .build(),
                        QueryProductDetailsParams.Product.newBuilder()
                            .setProductId("yearly_arab")
                            .setProductType(BillingClient.ProductType.INAPP)
                            .build()

                    )
                )
                .build()

        Log.d("testing_888", "prod ")
        // Same pattern as showProducts: the list is cleared in the callback and filled on the main
        // thread after 2000 ms, with billingResult unchecked.
        billingClient!!.queryProductDetailsAsync(queryProductDetailsParams) { billingResult, prodDetailsList ->
            productInAppDetailsList.clear()
            Handler(Looper.getMainLooper()).postDelayed({
                productInAppDetailsList.addAll(
                    prodDetailsList
                )
            }, 2000)
        }
    }

}
