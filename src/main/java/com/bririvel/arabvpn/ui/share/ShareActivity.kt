/*
 * Offers share and store shortcuts for several apps and, for users not marked premium, a banner ad
 * in shareBanner. onCreate first settles ads, creating adView and calling showBannerad when
 * pay_status is missing or false. It then wires the back button and one click listener per app.
 * One button sends a plain-text share intent to a fixed package; the others open a store listing
 * page through an ACTION_VIEW intent. showBannerad chooses between the Google Mobile Ads banner
 * and the com.facebook.ads banner from the saved is_enabled value.
 */
package com.bririvel.arabvpn.ui.share

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.bririvel.arabvpn.AngApplication
import com.bririvel.arabvpn.databinding.ShareBinding
import com.bririvel.arabvpn.helpers.SessionManager
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError

class ShareActivity : AppCompatActivity(){
    /**
     * Created in onCreate only when ads are allowed. showBannerad reads it with !!, so it must be
     * set before that call.
     */
    private var adView: AdView?=null
    private var adView_facebook: com.facebook.ads.AdView? = null
    private val session: SessionManager by lazy {
        SessionManager(this)
    }

    private lateinit var binding: ShareBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ShareBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this

        // With pay_status stored as true, neither adView nor the banner is created. When the key
        // is absent, ads are shown.
        if (session.isexist_savedCredentials("pay_status")) {

            if (!session.getpremiumstatus("pay_status")){
                adView = AdView(this)
                showBannerad()
            }
        } else {
            adView = AdView(this)
            showBannerad()
        }


        binding.shareBack.setOnClickListener {
            // Delegates to the activity's own back handling rather than going through
            // onBackPressedDispatcher.
            this.onBackPressed()
        }

        // Builds an ACTION_SEND text intent pinned to one package with setPackage, so only
        // activities in that package can receive it.
        binding.whatsapp.setOnClickListener {
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.type = "text/plain"
            sendIntent.setPackage("com.whatsapp")
            sendIntent.putExtra(
                Intent.EXTRA_TEXT,
                "Application of social rating share with your friend"
            )
            try {
                startActivity(sendIntent)
            } catch (e: ActivityNotFoundException) {
                val intent = Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=com.whatsapp"))
                startActivity(intent)
            }
        }
        // This and each following button open a fixed store listing URL with ACTION_VIEW. If no
        // activity can handle the intent, the exception is only printed and the screen stays as it
        // is.
        binding.telegram.setOnClickListener {
            try {
                val intent = Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=org.telegram.messenger&hl=en&gl=US"))
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
            }
        }
        binding.facebook.setOnClickListener {
            try {
                val intent = Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.facebook.katana&hl=en&gl=US"))
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
            }
        }
        binding.slack.setOnClickListener {
            try {
                val intent = Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.Slack&hl=en&gl=US"))
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
            }
        }
        binding.insta.setOnClickListener {
            try {
                val intent = Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.instagram.android&hl=en&gl=US"))
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
            }
        }
        binding.twitter.setOnClickListener {
            try {
                val intent = Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.twitter.android&hl=en&gl=US"))
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Reads the ad network choice and unit ids from the session through getuser_vpndata. Without
     * an is_enabled entry it returns without showing anything.
     */
    fun showBannerad() {
        if (session.isexist_savedCredentials("is_enabled")) {

            val ads = session.getuser_vpndata("is_enabled")

            // This is a substring match: any value containing admob counts as admob. Anything
            // without that substring, including an empty value, goes to the com.facebook.ads
            // banner.
            if (ads.contains("admob")) {

                // The Google banner is skipped entirely when admob_banner_id is empty. Size and
                // unit id are set before loadAd is called.
                if (session.getuser_vpndata("admob_banner_id").length > 0) {

                    adView!!.setAdSize(AdSize.BANNER)
                    adView!!.setAdUnitId(session.getuser_vpndata("admob_banner_id"))

                    val adRequest = AdRequest.Builder().build()
                    adView!!.loadAd(adRequest)
                    adView!!.setAdListener(object : AdListener() {
                        override fun onAdFailedToLoad(adError: LoadAdError) {
                            // Code to be executed when an ad request fails.
                            Log.d("onAdFailedToLoad", "" + adError.getMessage())
                        }

                        override fun onAdImpression() {
                        }

                        // Only a successful load makes shareBanner visible and puts adView into
                        // it. Failures are just logged, leaving the container as it was.
                        override fun onAdLoaded() {
                            Log.d("onAdFailedToLoad2", "onAdFailedToLoad2")
                            binding.shareBanner.visibility = View.VISIBLE
                            binding.shareBanner.removeAllViews()
                            binding.shareBanner.addView(adView)
                            // Code to be executed when an ad finishes loading.
                        }
                    })
                }
            } else {
                // Unlike the admob path, the container is shown and filled before the ad loads,
                // and the view is built with the application context from AngApplication.
                adView_facebook = com.facebook.ads.AdView(AngApplication.context!!, session.getuser_vpndata("fbAd_banner_id"), com.facebook.ads.AdSize.BANNER_HEIGHT_50)
                binding.shareBanner.visibility = View.VISIBLE
                binding.shareBanner.removeAllViews()
                binding.shareBanner.addView(adView_facebook)
                adView_facebook!!.loadAd()

            }
        }
    }
}
