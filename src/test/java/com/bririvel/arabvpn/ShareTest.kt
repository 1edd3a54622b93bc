/*
 * Checks ShareActivity's WhatsApp button and its banner. Without a WhatsApp activity installed,
 * the tap sends a web intent for the store page. With one installed, it sends a text/plain share
 * aimed at that package. An is_enabled value of facebook puts an Audience Network AdView in the
 * banner. Intents that leave the app are read from Host.opened.
 */
package com.bririvel.arabvpn

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import android.widget.RelativeLayout
import com.bririvel.arabvpn.helpers.SessionManager
import com.bririvel.arabvpn.ui.share.ShareActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShareTest {
    private val host = Host()

    @After
    fun stop() = host.close()

    @Test
    fun theMenuOpensShareAndWithoutWhatsAppItsStorePageOpens() {
        host.openHome()
        host.tap("nav_share")
        host.runUntil { host.top is ShareActivity }
        host.tap("whatsapp")

        // The app builds this store link with http, whereas the rating link in VpnTest uses https.
        assertEquals("http://play.google.com/store/apps/details?id=com.whatsapp", host.opened.last().dataString)
    }

    @Test
    fun withWhatsAppInstalledItGetsTheShareText() {
        // An activity of com.whatsapp that takes a text/plain ACTION_SEND makes the tap share
        // instead of opening the store page, as the first test shows.
        host.install(ComponentName("com.whatsapp", "com.whatsapp.ContactPicker"),
            IntentFilter(Intent.ACTION_SEND, "text/plain").apply { addCategory(Intent.CATEGORY_DEFAULT) })
        // Started directly, without openHome or an API, since only the share screen is under test.
        host.start(Intent(host.app, ShareActivity::class.java))
        host.tap("whatsapp")

        val share = host.opened.last()
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("com.whatsapp", share.`package`)
        assertEquals("Application of social rating share with your friend", share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun withoutAdMobEnabledTheBannerComesFromAudienceNetwork() {
        // Saved before the activity is created, so the banner network is already chosen when it
        // lays out its banner.
        SessionManager(host.app).saveuser_vpndata("is_enabled", "facebook")
        host.start(Intent(host.app, ShareActivity::class.java))

        val banner = host.top.findViewById<RelativeLayout>(R.id.share_banner)!!
        assertEquals(View.VISIBLE, banner.visibility)
        assertTrue(banner.getChildAt(0) is com.facebook.ads.AdView)
    }
}
