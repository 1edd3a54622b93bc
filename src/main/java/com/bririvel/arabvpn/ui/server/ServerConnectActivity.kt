/*
 * Shows the stored server list in a vertical RecyclerView and, for users not marked premium, a
 * banner ad in serverBanner. onCreate reads the servers through Constant.fetchServers and toggles
 * the no-data view. It then decides on ads from the pay_status key before calling showBannerad,
 * which needs adView already created. showBannerad picks the Google Mobile Ads banner or the
 * com.facebook.ads banner from the saved is_enabled value.
 */
package com.bririvel.arabvpn.ui.server

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.bririvel.arabvpn.Adapter.Server_Adapter
import com.bririvel.arabvpn.AngApplication
import com.bririvel.arabvpn.databinding.ServerConnectBinding
import com.bririvel.arabvpn.helpers.Constant
import com.bririvel.arabvpn.helpers.SessionManager
import com.bririvel.arabvpn.model.api_model
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError

class ServerConnectActivity : AppCompatActivity() {
    var serveradapter: Server_Adapter? = null
    var adView: AdView? = null
    private lateinit  var binding: ServerConnectBinding
    private var adView_facebook: com.facebook.ads.AdView? = null
    /**
     * Reassigned from Constant.fetchServers in onCreate before any use, so the initial empty list
     * only matters until then.
     */
    var apimodels: ArrayList<api_model>? = ArrayList()
    private val session: SessionManager by lazy { SessionManager(this) }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ServerConnectBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        apimodels = ArrayList()
        // The log line calls fetchServers separately from the assignment below, so the session is
        // read twice.
        Log.d("server_data", "" + Constant.fetchServers(session))
        apimodels = Constant.fetchServers(session)

        // A null or empty result shows noDataFound and never calls populateData, so populateData
        // is only reached with a non-empty list, which its !! relies on.
        if (!apimodels.isNullOrEmpty()) {
            binding.noDataFound.visibility = View.GONE
            populateData(apimodels)
        }else{
            binding.noDataFound.visibility = View.VISIBLE
        }
        binding.backBtn.setOnClickListener{
            onBackPressedDispatcher.onBackPressed()

        }

        // Ads load when pay_status is missing, or when it is present and getpremiumstatus returns
        // false. A stored true skips both adView creation and showBannerad. For example, a session
        // with no pay_status entry gets a banner.
        if (session.isexist_savedCredentials("pay_status")) {

            if (!session.getpremiumstatus("pay_status")){
                adView = AdView(this)
                showBannerad()
            }
        } else {
            adView = AdView(this)
            showBannerad()
        }
    }
    /**
     * Attaches a Server_Adapter built over the same list and session to recyclerList, with a
     * vertical, non-reversed LinearLayoutManager.
     */
    private fun populateData(apimodels: ArrayList<api_model>?){
        serveradapter= Server_Adapter(this, apimodels!!, session)
        binding.recyclerList.apply {
            layoutManager =
                LinearLayoutManager(
                    this@ServerConnectActivity,
                    LinearLayoutManager.VERTICAL,
                    false
                )
            // Nested scrolling is turned off so the list does not handle nested scroll events on
            // its own.
            ViewCompat.setNestedScrollingEnabled(this, false)
            adapter = serveradapter
        }
    }
    /**
     * adView must be created before this runs, since the admob path dereferences it with !!.
     * Nothing is shown when the is_enabled key is absent.
     */
    fun showBannerad() {
        if (session.isexist_savedCredentials("is_enabled")) {

            val ads = session.getuser_vpndata("is_enabled")

            // Any is_enabled value containing the substring admob selects the Google banner. Every
            // other value takes the com.facebook.ads branch below.
            if (ads.contains("admob")) {

                // An empty admob_banner_id leaves serverBanner untouched, so no banner appears.
                if (session.getuser_vpndata("admob_banner_id").length > 0) {
                    adView!!.setAdSize(AdSize.BANNER)
                    adView!!.setAdUnitId(session.getuser_vpndata("admob_banner_id"))
                    val adRequest = AdRequest.Builder().build()

                    // Start loading the ad in the background.
                    adView!!.loadAd(adRequest)
                    adView!!.setAdListener(object : AdListener() {
                        override fun onAdFailedToLoad(adError: LoadAdError) {
                            // Code to be executed when an ad request fails.
                            Log.d("onAdFailedToLoad", "" + adError.getMessage())
                        }

                        override fun onAdImpression() {
                        }

                        // serverBanner only becomes visible once an ad has loaded. removeAllViews
                        // keeps a single banner in the container if this fires more than once.
                        override fun onAdLoaded() {
                            Log.d("onAdFailedToLoad2", "onAdFailedToLoad2")
                            binding.serverBanner.visibility = View.VISIBLE
                            binding.serverBanner.removeAllViews()
                            binding.serverBanner.addView(adView)

                            // Code to be executed when an ad finishes loading.
                        }
                    })
                }
            } else {
                // This banner is added and made visible before loadAd. It uses the application
                // context rather than the activity, and the fbAd_banner_id stored in the session.
                adView_facebook = com.facebook.ads.AdView(AngApplication.context!!, session.getuser_vpndata("fbAd_banner_id"), com.facebook.ads.AdSize.BANNER_HEIGHT_50)
                binding.serverBanner.visibility = View.VISIBLE
                binding.serverBanner.removeAllViews()
                binding.serverBanner.addView(adView_facebook)
                adView_facebook!!.loadAd()

            }
        }
    }



}
