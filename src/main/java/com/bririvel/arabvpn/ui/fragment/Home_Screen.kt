/*
 * Drives the VPN home screen: it shows the chosen server, turns the connect button into either a
 * VPN permission request and service start or a disconnect dialog, and redraws status, traffic and
 * elapsed time from each OpenVpnService update. A local broadcast named receiver_connection lets
 * other screens ask for a connect or a premium offer; it is registered in onStart and unregistered
 * in onDestroy. VPNConnector is created in onResume and unbound in onPause, and its onUpdate is
 * what fills OpenService, which the connect button reads. Unless a saved pay status marks the user
 * as premium, onCreateView loads a banner, an interstitial and a native ad from AdMob or Facebook,
 * chosen by the saved is_enabled value. Interstitials sit between a connect or disconnect and
 * opening the Connect or Disconnect screen, and nextScreen carries that target through the
 * Facebook dismiss listener.
 */
package com.bririvel.arabvpn.ui.fragment

import android.app.Activity
import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.VpnService
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.view.animation.ScaleAnimation
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.bririvel.arabvpn.AngApplication
import com.bririvel.arabvpn.R
import com.bririvel.arabvpn.core.OpenVpnService
import com.bririvel.arabvpn.core.ProfileManager
import com.bririvel.arabvpn.core.VPNConnector
import com.bririvel.arabvpn.databinding.DisconnectWindowLayoutBinding
import com.bririvel.arabvpn.databinding.FragmentHomeScreenBinding
import com.bririvel.arabvpn.helpers.Constant
import com.bririvel.arabvpn.helpers.SessionManager
import com.bririvel.arabvpn.ui.connect_module.Connect
import com.bririvel.arabvpn.ui.disconnect_module.Disconnect
import com.bririvel.arabvpn.ui.premium_feature.premium
import com.bririvel.arabvpn.ui.server.ServerConnectActivity
import com.blongho.country_data.World
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AdOptionsView
import com.facebook.ads.InterstitialAdListener
import com.facebook.ads.NativeAdLayout
import com.facebook.ads.NativeAdListener
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.VideoOptions
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.google.android.gms.ads.nativead.NativeAdView

import java.util.Date

/**
 * Deprecation warnings are suppressed for the whole fragment, which receives the VPN permission
 * result through startActivityForResult and onActivityResult.
 */
@Suppress("DEPRECATION")
class Home_Screen : Fragment() {
    /**
     * Loaded AdMob interstitial, or null when none is ready. show_intersetial_ads tries it first
     * and falls back to the Facebook interstitial only while this is null. It is reset once shown
     * or when showing fails, so the same ad object is not shown twice.
     */
    var connect_interstitial: InterstitialAd? = null


    var adView: AdView? = null
    private var FBnativeAd: com.facebook.ads.NativeAd? = null

    /**
     * Created on first use with requireContext(), so it can only be read once the fragment is
     * attached. It holds the selected server, the ad unit ids, the ad network choice and the pay
     * status that are read throughout.
     */
    private val session: SessionManager by lazy { SessionManager(requireContext()) }

    private var fbinterstitialAd: com.facebook.ads.InterstitialAd? = null

    private var adView_facebook: com.facebook.ads.AdView? = null
    var nativeAd_connect_refresh: NativeAd? = null
    var nativeAdLayout: NativeAdLayout? = null
    /**
     * Shared by the disconnect dialog and both native ad paths. Whichever runs first creates it
     * with disconnect_window_layout, and later calls reuse it, so a native ad loaded in advance is
     * already in the dialog the user sees on disconnect.
     */
    var dialog_connect_Activity: Dialog? = null
    /**
     * Set by the VPNConnector update callback; the connect button and UpdateUI read it.
     */
    private var OpenService: OpenVpnService? = null
    /**
     * Filled only when Disconnect_vpn is the one that creates the dialog.
     */
    var dialogBinding: DisconnectWindowLayoutBinding? = null
    private var binding: FragmentHomeScreenBinding? = null
    /**
     * Set by a connect request from the button or the broadcast, and consumed by UpdateUI when the
     * state reaches 5.
     */
    private var ConnectCommand = false
    /**
     * Nullable flag that onCreateView sets to false and that later reads unwrap with !!, so those
     * reads need onCreateView to have run. While it is false, the spin and pulse animations are
     * not started.
     */
    private var ActiveAnimation: Boolean? = null
    private var PlayButtonAnim: Animation? = null
    var mConn: VPNConnector? = null

    /**
     * Last connection state that UpdateUI acted on. It starts at 6 (not connected), so a first
     * update of 6 skips the state-change block, while a first update of 1, 4 or 5 runs it.
     */
    private var mConnectionState = 6
    /**
     * Screen to open after a Facebook interstitial closes. It is set just before
     * show_intersetial_ads, and the dismiss listener falls back to Connect while it is still null.
     */
    var nextScreen: Class<*>? = null
    /**
     * Whether UpdateUI refreshes the connected text, traffic counters and elapsed time on each
     * update. It is set on entering state 5 and cleared on state 6.
     */
    private var shouldShowTimer = false




    /**
     * Handles a connect request broadcast from another screen. Constant.IS_RUN acts as a one-shot
     * gate: the intent is acted on only while it is set, and it is cleared afterwards whatever
     * happened. should_connect true shows the best server and starts the VPN the way the connect
     * button does; false or a missing extra opens the premium offer.
     */
    var receiver_connection: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val should_Connect = intent.getBooleanExtra("should_connect", false)
            if (Constant.IS_RUN) {
                if (isAdded) {
                    Log.d("should_connect", "" + should_Connect)
                    if (should_Connect) {
                        // Reads session.bestServer_vray, so that server must already be stored
                        // when the broadcast arrives. The flag is looked up in World's country
                        // data by the country name.
                        binding!!.locationViewtext.text = session.bestServer_vray!!.openC_country_name
                        binding!!.imgFlg.setImageResource(World.getFlagOf(session.bestServer_vray!!.openC_country_name!!))
                        ConnectCommand = true
                        if (ActiveAnimation!! == true) {
                            PlayButtonAnimation(1)
                        }
                        startVPN()
                    } else {
                        // Show the premium offer
                        premium(requireActivity(), R.style.Theme_ArabVPN).show()
                        Log.d("should_connect2", "" + should_Connect)
                    }
                }
            }
            // Cleared even when the fragment is detached, so a request that arrives then is
            // dropped rather than deferred.
            Constant.IS_RUN = false

        }
    }

    override fun onStart() {
        // Registering through the application's LocalBroadcastManager means only in-app broadcasts
        // with the action receiver_connection reach the receiver.
        LocalBroadcastManager.getInstance(AngApplication.context!!).registerReceiver(receiver_connection, IntentFilter("receiver_connection"))
        super.onStart()
    }

    override fun onDestroy() {
        // Mirrors the registration in onStart, and also releases both banner views.
        LocalBroadcastManager.getInstance(AngApplication.context!!).unregisterReceiver(receiver_connection)
        adView?.destroy()
        adView_facebook?.destroy()
        super.onDestroy()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without attaching, because the fragment manager adds the returned root itself.
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_home__screen,
                container,
                false
            )
        // Lets data-bound expressions in the layout observe lifecycle-aware data for this
        // fragment.
        binding!!.lifecycleOwner = this
        binding!!.subscriptionLl.setOnClickListener {
            premium(requireActivity(), R.style.Theme_ArabVPN).show()
        }
        binding!!.locationView.setOnClickListener {
            startActivity(
                Intent(
                    requireActivity(),
                    ServerConnectActivity::class.java
                )
            )
        }
        // State 5 opens the disconnect dialog and any other state starts a connect. This relies on
        // OpenService having been set by a VPNConnector update.
        binding!!.connectBtn.setOnClickListener {
            // 5 = connected
            if (OpenService!!.connectionState == 5) {
                // The progress animation is hidden as soon as the dialog is requested, before the
                // user answers it.
                binding!!.animationView.visibility = View.INVISIBLE
                Disconnect_vpn()
            } else {
                binding!!.animationView.visibility = View.VISIBLE
                ConnectCommand = true
                if (ActiveAnimation!! == true) {
                    PlayButtonAnimation(1)
                }
                startVPN()
            }
        }
        ActiveAnimation = false
        // Ads load when pay_status is missing or is saved as not premium; only a saved premium
        // status skips all three. The AdView is created first because showBannerad dereferences
        // it.
        if (session.isexist_savedCredentials("pay_status")) {
            if (!session.getpremiumstatus("pay_status")) {
                adView = AdView(requireActivity())
                showBannerad()
                loadintersetial()
                loadnativead()
            }
        } else {
            adView = AdView(requireActivity())
            showBannerad()
            loadintersetial()
            loadnativead()
        }
        return binding!!.root
    }


    /**
     * Requests an AdMob native ad with the saved native unit id. When it arrives, it is rendered
     * into the disconnect_native_ad frame of the shared disconnect dialog, which is created here
     * if nothing has created it yet. Video starts unmuted. The ad is fetched in advance so it is
     * already in place when Disconnect_vpn shows the dialog.
     */
    private fun refreshAd() {
        val builder = AdLoader.Builder(requireActivity(), session.getuser_vpndata("admob_native_id"))
        builder.forNativeAd { unifiedNativeAd: NativeAd ->
            nativeAd_connect_refresh = unifiedNativeAd

            if (dialog_connect_Activity == null) {
                dialog_connect_Activity = Dialog(requireActivity())
                dialog_connect_Activity!!.setContentView(R.layout.disconnect_window_layout)
            }

            val frameLayout =
                dialog_connect_Activity!!.findViewById<FrameLayout>(R.id.disconnect_native_ad)
            // Inflated with no parent and swapped in after removeAllViews, so a later ad replaces
            // the earlier one instead of stacking under it.
            val adView = layoutInflater
                .inflate(R.layout.disconnect_dialog_ad_layout, null) as NativeAdView
            populateUnifiedNativeAdView(nativeAd_connect_refresh!!, adView)
            frameLayout.removeAllViews()
            frameLayout.addView(adView)
        }


        val videoOptions = VideoOptions.Builder()
            .setStartMuted(false)
            .build()

        val adOptions =
            NativeAdOptions.Builder()
                .setVideoOptions(videoOptions)
                .build()
        builder.withNativeAdOptions(adOptions)

        val adLoader: AdLoader =
            builder.withAdListener(object : AdListener() {
                // A failure is only logged. The frame stays empty and no retry is scheduled.
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    // Log the failure.
                    Log.d("onAdFailedToLoad", "" + loadAdError.message)
                    super.onAdFailedToLoad(loadAdError)
                }

                override fun onAdLoaded() {
                    super.onAdLoaded()
                }
            }).build()

        // Load the ad
        adLoader.loadAd(AdRequest.Builder().build())
    }

    /**
     * Binds each asset view in the layout to the NativeAdView so the SDK can track clicks and
     * impressions, then fills the views from the ad. An optional asset that is missing hides its
     * view, and the headline is set without a null check.
     */
    private fun populateUnifiedNativeAdView(nativeAd: NativeAd, adView: NativeAdView) {
        // Set the media view.
        adView.mediaView = adView.findViewById(R.id.ad_media)
        // Set other ad assets.
        adView.headlineView = adView.findViewById(R.id.ad_headline)
        adView.bodyView = adView.findViewById(R.id.ad_body)
        adView.callToActionView = adView.findViewById(R.id.ad_call_to_action)
        adView.iconView = adView.findViewById(R.id.ad_app_icon)
        adView.priceView = adView.findViewById(R.id.ad_price)
        adView.starRatingView = adView.findViewById(R.id.ad_stars)
        adView.storeView = adView.findViewById(R.id.ad_store)
        adView.advertiserView = adView.findViewById(R.id.ad_advertiser)

        (adView.headlineView as TextView).text = nativeAd.headline



        // Check each optional asset before displaying it.
        if (nativeAd.body == null) {
            adView.bodyView!!.visibility = View.INVISIBLE
        } else {
            adView.bodyView!!.visibility = View.VISIBLE
            (adView.bodyView as TextView).text = nativeAd.body
        }

        if (nativeAd.callToAction == null) {
            adView.callToActionView!!.visibility = View.INVISIBLE
        } else {
            adView.callToActionView!!.visibility = View.VISIBLE
            (adView.callToActionView as Button).text = nativeAd.callToAction
        }

        if (nativeAd.icon == null) {
            // The icon alone uses GONE, so a missing icon gives up its space; the other missing
            // assets use INVISIBLE and keep their space in the layout.
            adView.iconView!!.visibility = View.GONE
        } else {
            (adView.iconView as ImageView).setImageDrawable(
                nativeAd.icon!!.drawable
            )
            adView.iconView!!.visibility = View.VISIBLE
        }

        if (nativeAd.price == null) {
            adView.priceView!!.visibility = View.INVISIBLE
        } else {
            adView.priceView!!.visibility = View.VISIBLE
            (adView.priceView as TextView).text = nativeAd.price
        }

        if (nativeAd.store == null) {
            adView.storeView!!.visibility = View.INVISIBLE
        } else {
            adView.storeView!!.visibility = View.VISIBLE
            (adView.storeView as TextView).text = nativeAd.store
        }

        // starRating is a Double and is converted to the Float that RatingBar takes.
        if (nativeAd.starRating == null) {
            adView.starRatingView!!.visibility = View.INVISIBLE
        } else {
            (adView.starRatingView as RatingBar).rating =
                nativeAd.starRating!!.toFloat()
            adView.starRatingView!!.visibility = View.VISIBLE
        }

        if (nativeAd.advertiser == null) {
            adView.advertiserView!!.visibility = View.INVISIBLE
        } else {
            (adView.advertiserView as TextView).text = nativeAd.advertiser
            adView.advertiserView!!.visibility = View.VISIBLE
        }

        // This method tells the Google Mobile Ads SDK that you have finished populating your
        // native ad view with this native ad.
        adView.setNativeAd(nativeAd)
    }


    /**
     * Builds a Facebook native ad for the saved native id and hands it to inflateAd_refresh once
     * it loads. Each call replaces the FBnativeAd field, and onAdLoaded drops any callback whose
     * ad is not the current field, so only the latest request is rendered.
     */
    fun load_fb_native_refresh() {
        FBnativeAd = com.facebook.ads.NativeAd(
            requireActivity(),
            session.getuser_vpndata("fbAd_native_id")
        )
        val nativeAdListener = object : NativeAdListener {
            override fun onMediaDownloaded(ad: Ad) {
                Log.e(
                    "onMediaDownloaded",
                    "Native ad finished downloading all assets."
                )
            }

            override fun onAdLoaded(ad: Ad) {
                if (FBnativeAd == null || FBnativeAd !== ad) {
                    return
                }
                // Inflate Native Ad into Container
                inflateAd_refresh(FBnativeAd!!)
            }

            override fun onAdClicked(ad: Ad) {
                Log.d("onAdClicked", "Native ad clicked!")
            }

            override fun onLoggingImpression(ad: Ad) {
                Log.d("onAdClicked", "Native ad impression logged!")
            }

            // A load error leaves the native_ad_refresh container as it was.
            override fun onError(ad: Ad, adError: AdError) {
            }
        }

        // Request an ad
        with(FBnativeAd!!) {
            loadAd(
                buildLoadAdConfig()
                    .withAdListener(nativeAdListener)
                    .build()
            )
        }
    }

    /**
     * Renders a loaded Facebook native ad into the native_ad_refresh container of the shared
     * disconnect dialog, creating the dialog when it is absent. unregisterView first detaches the
     * ad from any views it was bound to, so the same ad object can be bound again.
     */
    private fun inflateAd_refresh(nativeAd: com.facebook.ads.NativeAd) {
        // Unregister last ad
        nativeAd.unregisterView()

        if (dialog_connect_Activity == null) {
            dialog_connect_Activity = Dialog(requireActivity())
            dialog_connect_Activity!!.setContentView(R.layout.disconnect_window_layout)
        }


        nativeAdLayout =
            dialog_connect_Activity!!.findViewById<NativeAdLayout>(R.id.native_ad_refresh)
        nativeAdLayout!!.visibility = View.VISIBLE


        // Add the Ad view into the ad container.
        val inflater = LayoutInflater.from(requireActivity())
        // Inflate the Ad view.
        val adView = inflater.inflate(
            R.layout.fb_item_native_ad,
            nativeAdLayout,
            false
        )
        nativeAdLayout!!.addView(adView)

        // Add the AdOptionsView
        val adChoicesContainer =
            adView.findViewById<LinearLayout>(R.id.ad_choices_container)
        // The AdOptionsView shows the ad-choices control and is tied to both the ad and the
        // layout. It is inserted at index 0 after the container is cleared, so only one appears.
        val adOptionsView =
            AdOptionsView(requireActivity(), nativeAd, nativeAdLayout)
        adChoicesContainer.removeAllViews()
        adChoicesContainer.addView(adOptionsView, 0)

        // Create native UI using the ad metadata.
        val nativeAdIcon = adView.findViewById<com.facebook.ads.MediaView>(R.id.native_ad_icon)
        val nativeAdTitle = adView.findViewById<TextView>(R.id.native_ad_title)
        val nativeAdMedia = adView.findViewById<com.facebook.ads.MediaView>(R.id.native_ad_media)
        val nativeAdSocialContext = adView.findViewById<TextView>(R.id.native_ad_social_context)
        val nativeAdBody = adView.findViewById<TextView>(R.id.native_ad_body)
        val sponsoredLabel = adView.findViewById<TextView>(R.id.native_ad_sponsored_label)
        val nativeAdCallToAction = adView.findViewById<Button>(R.id.native_ad_call_to_action)

        // Set the Text.
        nativeAdTitle.text = nativeAd.advertiserName
        nativeAdBody.text = nativeAd.adBodyText
        nativeAdSocialContext.text = nativeAd.adSocialContext
        nativeAdCallToAction.visibility =
            if (nativeAd.hasCallToAction()) View.VISIBLE else View.INVISIBLE
        nativeAdCallToAction.text = nativeAd.adCallToAction
        sponsoredLabel.text = nativeAd.sponsoredTranslation

        // Create a list of clickable views
        val clickableViews: MutableList<View> = ArrayList()
        clickableViews.add(nativeAdTitle)
        clickableViews.add(nativeAdCallToAction)
        clickableViews.add(nativeAdIcon)

        // Register the clickable views for interaction.
        nativeAd.registerViewForInteraction(
            adView,
            nativeAdMedia,
            nativeAdIcon,
            clickableViews
        )
    }


    /**
     * Shows a confirm dialog over a transparent window. The same Dialog is kept across calls, so
     * the button listeners are set again on each show, and any native ad placed in it earlier
     * remains.
     */
    fun Disconnect_vpn() {
        if (dialog_connect_Activity == null) {
            dialogBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(requireActivity()),
                    R.layout.disconnect_window_layout,
                    null,
                    false
                )
            dialog_connect_Activity = Dialog(requireActivity())
            dialog_connect_Activity!!.setContentView(dialogBinding!!.root)
        }

        val disconnect: Button? =
            dialog_connect_Activity!!.findViewById<Button>(R.id.btn_dscnt)
        val cancel: Button? =
            dialog_connect_Activity!!.findViewById<Button>(R.id.btn_cncl)

        // The dialog is dismissed and the interstitial requested before the VPN is stopped;
        // nextScreen records Disconnect as the screen that the ad listener opens after the ad.
        disconnect!!.setOnClickListener {
            dialog_connect_Activity!!.dismiss()
            nextScreen = Disconnect::class.java
            show_intersetial_ads(Disconnect::class.java)
            // stopVPN runs as soon as the show request returns, so the VPN goes down while the ad
            // is still on screen. mConn is the connector created in the latest onResume.
            mConn!!.service.stopVPN()
        }
        cancel!!.setOnClickListener {
            dialog_connect_Activity!!.dismiss()
        }
        val window: Window = dialog_connect_Activity!!.window!!
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Back presses and taps outside do not close the dialog; only the two buttons do.
        dialog_connect_Activity!!.setCancelable(false)
        dialog_connect_Activity!!.show()
    }


    /**
     * VpnService.prepare returns an Intent when the user must first grant VPN permission, and null
     * when permission is already granted. With an intent, the system prompt is launched and its
     * answer arrives in onActivityResult. With null, onActivityResult is called directly with
     * RESULT_OK, so both paths end in the same place. An exception from prepare or from the launch
     * ends the attempt without any feedback.
     */
    private fun startVPN() {
        val intent: Intent?
        try {
            intent = VpnService.prepare(requireActivity())
        } catch (e: Exception) {
            return
        }
        if (intent != null) {
            try {
                startActivityForResult(intent, 0)
            } catch (ane: Exception) {
                return
            }
        } else
            onActivityResult(0, Activity.RESULT_OK, null)
    }

    /**
     * On RESULT_OK, one profile is created for the selected server's address, and its UUID goes
     * into the extra that starts OpenVpnService. Any other result, such as the user refusing
     * permission, only switches the button to the pulse animation when animations are on.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Passes the result code on to the host activity as that activity's own result.
        requireActivity().setResult(resultCode)
        Log.d(
            "onActivityResult",
            "onActivityResult($requestCode,$resultCode,$data"
        )
        if (resultCode == Activity.RESULT_OK) {
            // Clears mProfiles before create, so profiles from earlier connects are dropped.
            ProfileManager.mProfiles.clear()
            val profile = ProfileManager.create(session.bestServer_vray!!.openC_ip)
            val uuid: String = profile.uuid.toString()
            val connectHost: Intent =
                Intent(requireActivity(), OpenVpnService::class.java)
            connectHost.putExtra("com.bririvel.arabvpn.UUID", uuid)
            requireActivity().startService(connectHost)
        } else {
            if (ActiveAnimation!! == true) {
                PlayButtonAnimation(0)
            }
        }
    }


    /**
     * A new VPNConnector is bound on every resume and unbound in onPause, so status updates arrive
     * only while this screen is in front. Its onUpdate stores the service and redraws through
     * UpdateUI.
     */
    override fun onResume() {
        super.onResume()

        // Connect To VPN Service
        mConn = object : VPNConnector(
            requireActivity(),
            false
        ) {
            override fun onUpdate(service: OpenVpnService) {
                OpenService = service
                UpdateUI(OpenService!!)
            }
        }

        if (session.bestServer_vray != null) {
            // A saved server whose name contains the localized optimal-server text shows the
            // generic f_0 flag and label instead of a country.
            if (session.bestServer_vray!!.openC_server_name!!
                    .contains(getString(R.string.optimal_server))
            ) {
                binding!!.imgFlg.setImageResource(R.drawable.f_0)
                binding!!.locationViewtext.text = getString(R.string.optimal_server)
            } else {
                binding!!.imgFlg.setImageResource(World.getFlagOf(session.bestServer_vray!!.openC_country_name!!))
                binding!!.locationViewtext.text = session.bestServer_vray!!.openC_country_name
            }
        }
    }


    override fun onPause() {
        // Unbinding here stops UpdateUI calls while the fragment is paused.
        mConn?.unbind()
        super.onPause()
    }


    /**
     * Called on every service update. The block guarded by mConnectionState runs only when the
     * state changes, and it sets the button, the status text and the animations. The block after
     * it runs on every update while connected, so traffic and time keep updating. For example,
     * updates 4, 4, 5, 5 disable the button once, run the connected branch once on the first 5,
     * and refresh speed and time on both 5s.
     */
    fun UpdateUI(service: OpenVpnService) {
        val connectionState = service.connectionState
        // startActiveDialog is called on every update while the fragment is attached, not only
        // when the state changes.
        if (isAdded){
            service.startActiveDialog(requireActivity())
        }

        // States: 1 and 4 connecting, 5 connected, 6 not connected
        if (mConnectionState != connectionState) {
            if (connectionState == 1
                || connectionState == 4
            ) {
                // Update Views
                binding!!.connectBtn.isEnabled = false

                binding!!.statusText.text = AngApplication.context!!.getString(R.string.connecting_status)
                binding!!.animationView.visibility = View.VISIBLE
                binding!!.connectBtn.setImageResource(R.drawable.connected)
                // Alpha 100 out of 255 dims the disabled button to about 39 percent; the connected
                // and not-connected branches restore it to 255.
                binding!!.connectBtn.setImageAlpha(100)

            } else if (connectionState == 5) {
                // ConnectCommand is set only by a connect request from this fragment, so state 5
                // reached any other way (this screen opened on a live connection) does not reset the
                // start time or show the interstitial, and only the connected views are restored. It
                // is cleared here so that runs at most once per request.
                if (ConnectCommand) {

                    // Update Views
                    binding!!.animationView.visibility = View.INVISIBLE

                    binding!!.statusText.text =  AngApplication.context!!.getString(R.string.connected_status)
                    binding!!.statusText.visibility = View.VISIBLE

                    binding!!.connectBtn.isEnabled = true
                    ConnectCommand = false
                    binding!!.connectBtn.setImageAlpha(255)
                    binding!!.connectBtn.setImageResource(R.drawable.connected)
                    // startTime is kept on the service rather than the fragment, so the elapsed
                    // time survives this screen being recreated while the VPN stays connected.
                    service.startTime = Date()
                    shouldShowTimer = true

                    nextScreen = Connect::class.java
                    show_intersetial_ads(Connect::class.java)

                    if (ActiveAnimation == true) {
                        PlayButtonAnimation(0)
                    }
                } else {
                    binding!!.connectBtn.isEnabled = true
                    binding!!.connectBtn.setImageAlpha(255)
                    shouldShowTimer = true
                }

            } else if (connectionState == 6) {

                // Update Views
                binding!!.animationView.visibility = View.INVISIBLE
                binding!!.connectBtn.setImageResource(R.drawable.disconnected)
                binding!!.statusText.visibility = View.VISIBLE
                binding!!.statusText.text = AngApplication.context!!.getString(R.string.connect)
                binding!!.connectBtn.isEnabled = true
                // With animations off, full opacity is restored; otherwise the alpha is left as it
                // is.
                if (ActiveAnimation!! == false) {
                    binding!!.connectBtn.setImageAlpha(255)
                }
                shouldShowTimer = false

            }
            // Recording the state here is what makes each branch above run once per change.
            mConnectionState = connectionState
        }

        if (connectionState == 5) {
            if (shouldShowTimer) {

                binding!!.statusText.text = AngApplication.context!!.getString(R.string.connected_status)
                binding!!.animationView.visibility = View.INVISIBLE
                binding!!.connectBtn.setImageResource(R.drawable.connected)

                // rxBytes from the connector's deltaStats is shown as download speed and txBytes
                // as upload speed.
                binding!!.downloadSpeed.text = OpenVpnService.humanReadableByteCount(
                    mConn!!.deltaStats.rxBytes,
                    true
                )
                binding!!.uploadScreen.text = OpenVpnService.humanReadableByteCount(
                    mConn!!.deltaStats.txBytes,
                    true
                )

                // formatElapsedTime takes the connection start time and shows the time since.
                binding!!.timeInfoTv.text =
                    OpenVpnService.formatElapsedTime(service.startTime.time)
            }
        } else if (mConnectionState == 6) {
            shouldShowTimer = false
            binding!!.timeInfoTv.text = AngApplication.context!!.getString(R.string.duration_val)
        }
    }

    /**
     * Index 0 builds a pulse and index 1 builds a spin. Any other index restarts whichever
     * animation was built last. Starting an animation on the button replaces the one that is
     * running.
     */
    fun PlayButtonAnimation(index: Int) {
        if (index == 0) {
            // Pulse the button while connected
            PlayButtonAnim = ScaleAnimation(
                1.0f, 1.02f, 1.0f, 1.02f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 1.0f
            )
            PlayButtonAnim!!.duration = 350
            PlayButtonAnim!!.repeatCount = Animation.INFINITE
            PlayButtonAnim!!.repeatMode = Animation.REVERSE
        } else if (index == 1) {
            // Spin the button while connecting
            PlayButtonAnim = RotateAnimation(
                0.0f, 360.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
            )
            PlayButtonAnim!!.duration = 500
            PlayButtonAnim!!.repeatCount = Animation.INFINITE
        }
        binding!!.connectBtn.startAnimation(PlayButtonAnim)
    }


    /**
     * Prefers a loaded AdMob interstitial, then a loaded Facebook one, and otherwise opens
     * classname at once. On the AdMob path the screen opens from the callback: 500 ms after the ad
     * is dismissed, or immediately if showing fails. Each of these cases also requests a new AdMob
     * interstitial so one is ready for the next connect or disconnect.
     */
    fun show_intersetial_ads(classname: Class<*>?) {
        connect_interstitial?.let {
            connect_interstitial!!.show(requireActivity())
            connect_interstitial!!.fullScreenContentCallback =
                object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        if (connect_interstitial != null) {
                            connect_interstitial = null
                        }
                        loadadmobintersetial()
                        val handler = Handler(Looper.getMainLooper())
                        handler.postDelayed({
                            startActivity(
                                Intent(
                                    AngApplication.context!!,
                                    classname
                                )
                            )
                        }, 500)
                    }

                    // On a show failure the target screen opens at once.
                    override fun onAdFailedToShowFullScreenContent(adError: com.google.android.gms.ads.AdError) {
                        connect_interstitial = null
                        loadadmobintersetial()
                        startActivity(Intent(AngApplication.context!!, classname))
                    }

                    override fun onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        Log.d("TAG", "The ad was shown.")
                        // Reset once the ad is shown so a second call cannot show it again; the
                        // callback stays attached to the shown ad and still runs on dismissal.
                        connect_interstitial = null
                    }
                }
        } ?: run {
            // The Facebook path does not open the screen itself; its dismiss listener opens
            // nextScreen instead, which is why callers set nextScreen before calling.
            if (fbinterstitialAd != null && fbinterstitialAd!!.isAdLoaded) {
                fbinterstitialAd!!.show()
            } else {
                startActivity(
                    Intent(
                        AngApplication.context!!,
                        classname
                    )
                )
            }

        }
    }


    /**
     * is_enabled selects the network: a value containing admob loads AdMob, any other stored value
     * loads Facebook, and a missing key loads nothing.
     */
    fun loadintersetial() {
        if (session.isexist_savedCredentials("is_enabled")) {
            val ads = session.getuser_vpndata("is_enabled")
            if (ads.contains("admob")) {
                loadadmobintersetial()
            } else {
                loadfacebookintersetial()
            }
        }
    }


    /**
     * Uses the same network choice as loadintersetial; the AdMob path also needs a non-empty
     * native id.
     */
    fun loadnativead(){
        if (session.isexist_savedCredentials("is_enabled")) {
            val ads = session.getuser_vpndata("is_enabled")
            if (ads.contains("admob")) {
                if (session.getuser_vpndata("admob_native_id").isNotEmpty()) {
                    refreshAd()
                }
            } else {
                load_fb_native_refresh()
            }
        }
    }



    /**
     * Skipped when the interstitial id is empty. The result lands in connect_interstitial, and a
     * failure resets it to null, so show_intersetial_ads falls through to Facebook or to opening
     * the screen directly.
     */
    private fun loadadmobintersetial() {
        if (session.getuser_vpndata("admob_interstital_id").isNotEmpty()) {
            var adRequest = AdRequest.Builder().build()

            InterstitialAd.load(AngApplication.context!!, session.getuser_vpndata("admob_interstital_id"), adRequest, object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    connect_interstitial = interstitialAd;
                    Log.i("onAdLoaded", "onAdLoaded");
                }

                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.i("onAdFailedToLoad", adError.message)
                    connect_interstitial = null;
                }
            })
        }
    }


    /**
     * Creates a new Facebook interstitial for the saved id and stores it in fbinterstitialAd,
     * replacing the previous object. The listener loads another one after a dismissal and after an
     * error, so a fresh ad is requested for the next show.
     */
    private fun loadfacebookintersetial() {
        fbinterstitialAd = com.facebook.ads.InterstitialAd(
            AngApplication.context,
            session.getuser_vpndata("fbAd_interstital_id")
        )

        // Create listeners for the Interstitial Ad
        val interstitialAdListener = object : InterstitialAdListener {
            override fun onInterstitialDisplayed(ad: Ad) {
                // Interstitial displayed callback
                Log.e("onInterstitialDisplayed", "Interstitial ad displayed.")
            }

            override fun onInterstitialDismissed(ad: Ad) {
                // Interstitial dismissed callback
                // navigate to the pending screen, the connect screen by default
                if (nextScreen == null) {
                    nextScreen = Connect::class.java
                }

                loadfacebookintersetial()

                // nextScreen is not cleared after use, so a later dismissal with no new value
                // opens the same screen again.
                startActivity(Intent(AngApplication.context!!, nextScreen))

            }

            override fun onError(ad: Ad, adError: AdError) {
                // Ad error callback
                if (fbinterstitialAd != null) {
                    fbinterstitialAd!!.destroy()
                }

                loadfacebookintersetial()


                Log.e("onError", "Interstitial ad failed to load: " + adError.errorMessage)
            }

            override fun onAdLoaded(ad: Ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d("onAdLoaded", "Interstitial ad is loaded and ready to be displayed!")
            }

            override fun onAdClicked(ad: Ad) {
                // Ad clicked callback
                Log.d("onAdClicked", "Interstitial ad clicked!")
            }

            override fun onLoggingImpression(ad: Ad) {
                // Ad impression logged callback
                Log.d("onLoggingImpression", "Interstitial ad impression logged!")
            }
        }

        with(fbinterstitialAd!!) {

            // load ad
            loadAd(
                buildLoadAdConfig()
                    .withAdListener(interstitialAdListener)
                    .build()
            )
        }

    }


    /**
     * On the AdMob path the banner is placed in the bannerad container only after it loads, so a
     * failed load leaves the container untouched. On the Facebook path the view is added and the
     * container shown before the request, and no listener is set, so the space appears whether or
     * not an ad fills it.
     */
    fun showBannerad() {
        if (session.isexist_savedCredentials("is_enabled")) {
            val ads: CharSequence = session.getuser_vpndata("is_enabled")
            if (ads.contains("admob")) {
                // An empty AdMob banner id skips the banner entirely.
                if (session.getuser_vpndata("admob_banner_id").length > 0) {
                    adView!!.setAdSize(AdSize.BANNER)
                    adView!!.setAdUnitId(session.getuser_vpndata("admob_banner_id"))
                    val adRequest = AdRequest.Builder().build()
                    adView!!.loadAd(adRequest)
                    adView!!.setAdListener(object : AdListener() {
                        override fun onAdFailedToLoad(error: LoadAdError) {
                            Log.d("onAdFailedToLoad", "" + error.message)
                        }

                        override fun onAdImpression() {
                        }

                        override fun onAdLoaded() {
                            Log.d("onAdFailedToLoad2", "onAdFailedToLoad2")
                            binding!!.bannerad.setVisibility(View.VISIBLE)
                            binding!!.bannerad.removeAllViews()
                            binding!!.bannerad.addView(adView)
                        }
                    })
                }
            } else {
                adView_facebook = com.facebook.ads.AdView(
                    AngApplication.context!!, session.getuser_vpndata("fbAd_banner_id"),
                    com.facebook.ads.AdSize.BANNER_HEIGHT_50
                )
                binding!!.bannerad.setVisibility(View.VISIBLE)
                binding!!.bannerad.removeAllViews()
                binding!!.bannerad.addView(adView_facebook)
                // Request an ad
                adView_facebook!!.loadAd()
            }
        }
    }

}
