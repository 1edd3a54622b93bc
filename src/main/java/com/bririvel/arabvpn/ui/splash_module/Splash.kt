/*
 * Checks with Play Billing whether the user holds a purchased subscription, saves the answer under
 * "pay_status" in the session, and then calls do_next. If Constant.vpn_connection() is true,
 * MainActivity opens after 3 seconds. Otherwise a local receiver listens on "data_fetch_receiver"
 * and the fetch_data service is started. When the service reports true in "data_fetched",
 * MainActivity opens after 2 seconds; when it reports false, a retry dialog that cannot be
 * cancelled restarts the service. The disconnect callback is empty, so only a finished setup moves
 * the splash on.
 */
package com.bririvel.arabvpn.ui.splash_module

import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.Window
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams
import com.bririvel.arabvpn.R
import com.bririvel.arabvpn.databinding.ActivitySplashBinding
import com.bririvel.arabvpn.databinding.NoDataFetchBinding
import com.bririvel.arabvpn.helpers.Common
import com.bririvel.arabvpn.helpers.Constant
import com.bririvel.arabvpn.helpers.SessionManager
import com.bririvel.arabvpn.services.fetch_data
import com.bririvel.arabvpn.ui.main.MainActivity

class Splash : AppCompatActivity() {

    /**
     * Set in isUserHasSubscription before any use, which is why the later calls can use !! on it.
     */
    private var mBillingClient: BillingClient? = null
    private lateinit var binding : ActivitySplashBinding
    /**
     * Lazy, so the SessionManager is only built when first read, which happens inside a billing
     * callback.
     */
    val session : SessionManager by lazy { SessionManager(this)}
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.setLifecycleOwner(this)
        Common.disableBackButton(binding.root)
        // Starts the whole chain; every later step runs from billing or broadcast callbacks.
        isUserHasSubscription()

    }

    /**
     * The purchases listener is empty because this screen only reads existing purchases through
     * queryPurchasesAsync and never starts a purchase.
     */
    private fun isUserHasSubscription(){
        // start the setup of billing client...

        mBillingClient = BillingClient.newBuilder(this).enablePendingPurchases()
            .setListener { billingResult, list ->}
            .build()

       mBillingClient!!.startConnection(object : BillingClientStateListener{
           override fun onBillingServiceDisconnected() {
           }

           override fun onBillingSetupFinished(billingResult: BillingResult) {
                // Any setup result other than OK is treated the same as having no subscription.
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK){

                    val queryPurchasesParams = QueryPurchasesParams.newBuilder()
                        .setProductType(BillingClient.ProductType.SUBS)
                        .build()

                    mBillingClient!!.queryPurchasesAsync(queryPurchasesParams) {
                            billingResult,
                            purchasesList ->
                        if (billingResult.responseCode ==  BillingClient.BillingResponseCode.OK) {
                            // Only the PURCHASED state counts, so pending purchases and an empty
                            // list both store false.
                            if (purchasesList.any { it.purchaseState == Purchase.PurchaseState.PURCHASED }){

                                // if the user has subscription...
                                session.saveis_premium_subs("pay_status",true)
                                do_next()
                            }else{
                                session.saveis_premium_subs("pay_status",false)
                                do_next()
                            }
                        }else{
                            // A failed purchase query also stores false, so each finished setup
                            // path saves a value and then calls do_next exactly once.
                            session.saveis_premium_subs("pay_status",false)
                            do_next()
                        }
                    }
                }else{
                    session.saveis_premium_subs("pay_status",false)
                    do_next()
                }
           }

       })

    }

    /**
     * With a VPN connection already up, the data fetch is skipped entirely.
     */
    internal fun do_next() {
        Log.d("donext","${Constant.vpn_connection()}")
        if(Constant.vpn_connection()){  // checking user vpn is connected or not!!
            move_if_vpnconnect()
        }
        else{
            start_service()
        }
    }
    /**
     * Opens MainActivity 2000 ms after a successful fetch, posted to the main looper.
     */
    fun move_to_next() {

        Handler(Looper.getMainLooper()).postDelayed({
            startActivity(Intent(this, MainActivity::class.java))
        },2000)

    }

    /**
     * The receiver is registered before the service starts so that a quick result broadcast is not
     * missed.
     */
    private fun start_service(){
        try {
            LocalBroadcastManager.getInstance(this).registerReceiver(
                data_fetch!!, IntentFilter("data_fetch_receiver")
            )
            startService(Intent(this,fetch_data::class.java))
        }catch (e : IllegalStateException) {
            e.printStackTrace()
        }
    }


    var data_fetch :BroadcastReceiver? = object : BroadcastReceiver(){
        override fun onReceive(context: Context, intent: Intent) {
            val result = intent.getBooleanExtra("data_fetched", false)
            // The result is only acted on while Constant.IS_RUN is true.
            if (Constant.IS_RUN) {
                if (result) {
                    // Unregistering first means a second broadcast cannot open MainActivity again.
                    LocalBroadcastManager.getInstance(this@Splash).unregisterReceiver(this)
                    move_to_next()

                } else {
                    val dialogBinding = DataBindingUtil.inflate<NoDataFetchBinding>(
                        LayoutInflater.from(this@Splash), R.layout.no_data_fetch, null, false
                    )
                    dialog_not_fetch = Dialog(this@Splash)
                    dialog_not_fetch!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
                    dialog_not_fetch!!.setContentView(dialogBinding.root)
                    var button = dialog_not_fetch!!.findViewById<Button>(R.id.retry_btn)
                    dialog_not_fetch!!.setCancelable(false)
                    // The dialog is only shown while the activity is not finishing.
                    if (!isFinishing) {
                        dialog_not_fetch!!.show()
                    }
                    // Retry unregisters and stops the service before start_service, which
                    // registers this same receiver and starts the service again.
                    button.setOnClickListener {
                        dialog_not_fetch!!.dismiss()
                        LocalBroadcastManager.getInstance(this@Splash)
                            .unregisterReceiver(this)
                        this@Splash.stopService(Intent(this@Splash, fetch_data::class.java))
                        start_service()
                    }
                }

            }
            // Runs after every broadcast, whatever the result, so the next one is ignored while
            // the flag stays false.
            Constant.IS_RUN = false
        }

    }

    var dialog_not_fetch: Dialog? = null

    override fun onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(data_fetch!!)
        super.onDestroy()
    }

    /**
     * Same as move_to_next, but with a 3000 ms delay on the path where a VPN is already connected.
     */
    fun move_if_vpnconnect() {

        Handler(Looper.getMainLooper()).postDelayed({
            startActivity(Intent(this, MainActivity::class.java))
        },3000)

    }
}
