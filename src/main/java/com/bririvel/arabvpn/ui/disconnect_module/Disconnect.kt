/*
 * Shows the screen after a VPN disconnect. onCreate stops the vpn_connect_time service and then
 * reads its static timer fields for the final duration. It fills the server country name and flag
 * from the session's bestServer_vray and binds a VPNConnector whose updates write the traffic
 * deltas into the speed fields. Unless the session marks the user as premium, it loads an AdMob
 * native ad or a Facebook banner. A rating bar opens the store listing. The ad objects and the
 * connector created here are released in onDestroy.
 */
package com.bririvel.arabvpn.ui.disconnect_module

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import com.bririvel.arabvpn.AngApplication
import com.bririvel.arabvpn.core.OpenVpnService
import com.bririvel.arabvpn.core.VPNConnector
import com.bririvel.arabvpn.databinding.ActivityDisconnectBinding
import com.bririvel.arabvpn.helpers.SessionManager
import com.bririvel.arabvpn.services.record_time.vpn_connect_time
import com.blongho.country_data.World
import com.facebook.ads.AdSize
import com.google.android.ads.nativetemplates.NativeTemplateStyle
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError

class Disconnect : AppCompatActivity() {

    var position: Int = 0
    /**
     * Created by init_openconnect and unbound in onDestroy; the callbacks dereference it with !!,
     * so they rely on it being assigned before the first update.
     */
    var mConn: VPNConnector? = null
    private var adView: com.google.android.gms.ads.AdView? = null
    private var adView_facebook: com.facebook.ads.AdView? = null
    lateinit var binding : ActivityDisconnectBinding
    /**
     * Becomes true after the first onUpdate; init_openconnect builds a new connector only while
     * this is still false.
     */
    var runspeedonce: Boolean = false

    private val session: SessionManager by lazy { SessionManager(this) }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDisconnectBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        // Ads are requested when no pay_status is saved, or when one is saved and getpremiumstatus
        // reports it as not premium.
        if (session.isexist_savedCredentials("pay_status")) {
            if (!session.getpremiumstatus("pay_status")) {
                adView = com.google.android.gms.ads.AdView(this)
                showBannerad()
            }
        }else{
            adView = com.google.android.gms.ads.AdView(this)
            showBannerad()
        }



        // Registered with this activity as lifecycle owner, so the callback is removed
        // automatically when the activity is destroyed.
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    binding.Duration.stop()

                    finish()


                }
            }
        )


        binding.toolbarBackButton.setOnClickListener {
            binding.Duration.stop()
            onBackPressedDispatcher.onBackPressed()
        }
        loadinit()
        // The service is stopped before its static start, end and timer values are read below.
        stopService(Intent(this, vpn_connect_time::class.java))
        // getTimer_value computes the final duration; it is copied only when timer_value,
        // start_time and end_time are all set, otherwise the view keeps its layout default.
        if (vpn_connect_time.getTimer_value() != null &&
            vpn_connect_time.end_time != null &&
            vpn_connect_time.start_time != null
        ) {
            binding.Duration.setText(vpn_connect_time.timer_value)
        }
        init_openconnect()
        // Both speed fields start blank and stay blank until the connector's first onUpdate fills
        // them.
        binding.disconnectedDownloadSpeed.setText("")
        binding.disconnectedUploadSpeed.setText("")


        binding.toolbarBackButton.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
    }


    /**
     * Creates the VPNConnector whose onUpdate callback writes the per-update rx and tx byte
     * deltas, formatted by humanReadableByteCount, into the download and upload fields.
     */
    fun init_openconnect() {
        if (!runspeedonce)
        {
            mConn = object : VPNConnector(this, false) {
                override fun onUpdate(service: OpenVpnService) {
                    binding.disconnectedDownloadSpeed.setText(OpenVpnService.humanReadableByteCount(mConn!!.deltaStats.rxBytes, true))
                    binding.disconnectedUploadSpeed.setText(OpenVpnService.humanReadableByteCount(mConn!!.deltaStats.txBytes, true))
                    runspeedonce = true
                }
            }
        }
    }

    /**
     * Does nothing unless is_enabled is saved. If that value contains "admob", it loads a native
     * ad, but only when admob_native_id is non-empty. Any other value builds a 50dp-high Facebook
     * banner from fbAd_banner_id.
     */
    fun showBannerad() {
        if (session.isexist_savedCredentials("is_enabled")) {
            if(session.getuser_vpndata("is_enabled").contains("admob")) {

                if (session.getuser_vpndata("admob_native_id").length > 0) {
                    val adLoader = AdLoader.Builder(this, session.getuser_vpndata("admob_native_id"))
                        .withAdListener(object : AdListener() {
                            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                                Log.d("onAdFailedToLoad", loadAdError.message)
                                // A failed load hides the native template, so no empty placeholder
                                // is left on screen.
                                binding.disconnectNative.visibility = View.GONE
                                super.onAdFailedToLoad(loadAdError)
                            }
                        })
                        .forNativeAd { ad ->
                            if (ad != null) {
                                binding.disconnectNative.visibility = View.VISIBLE
                                binding.disconnectNative.setStyles(NativeTemplateStyle.Builder().build())
                                binding.disconnectNative.setNativeAd(ad)
                            } else {
                                binding.disconnectNative.visibility = View.GONE
                            }
                        }
                        .build()
                    adLoader.loadAd(AdRequest.Builder().build())
                }


            }else{
                adView_facebook = com.facebook.ads.AdView(
                    AngApplication.context!!, session.getuser_vpndata(
                        "fbAd_banner_id"),
                    AdSize.BANNER_HEIGHT_50
                )
                binding.disconnectedBanner.visibility = View.VISIBLE
                // Clearing the container first keeps exactly one banner in it if this method runs
                // again.
                binding.disconnectedBanner.removeAllViews()
                binding.disconnectedBanner.addView(adView_facebook!!)
                adView_facebook!!.loadAd()}
        }
    }

    private fun loadinit(){


        binding.ratingbar.setOnRatingBarChangeListener { _, rating, fromUser ->
            // Only react to user ratings, not to the reset in onRestart
            if (!fromUser) return@setOnRatingBarChangeListener
            val appPackageName: String = packageName
            // Tries the market: scheme first; if no activity can handle it, an
            // ActivityNotFoundException sends the same package id to the Play Store web page
            // instead.
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW, Uri.parse(
                            "market://details?id=$appPackageName"
                        )
                    )
                )
            } catch (anfe: ActivityNotFoundException) {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW, Uri.parse(
                            "https://play.google.com/store/apps/details?id=$appPackageName"
                        )
                    )
                )
            }
        }
        // Both lines throw if the session has no bestServer_vray stored, because of the !!
        // operator.
        binding.disconnectedCountyName.setText(session.bestServer_vray!!.openC_country_name)
        binding.countryImageConnected.setImageResource(World.getFlagOf(session.bestServer_vray!!.openC_flag_name))

    }

    override fun onDestroy() {
        // The safe calls make each release a no-op when that object was never created, for example
        // the ad views for premium users.
        mConn?.unbind()
        adView?.destroy()
        adView_facebook?.destroy()
        super.onDestroy()
    }

    override fun onRestart() {

        // Clears the rating each time the activity comes back from the stopped state, so the user
        // can rate again on a later visit.
        binding.ratingbar.setRating(0f)
        super.onRestart()
    }
}
