/*
 * Follows the app's start from the splash screen. The first test lets openHome fetch from the API,
 * then checks what SessionManager stored: the premium flag, the ad settings, the three servers and
 * the default best server. It also checks what the home screen shows. The other two tests give the
 * splash a body that is not a server list, or a port where nothing listens. They check the retry
 * dialog, and that Retry fetches again once an API answers on that port.
 */
package com.bririvel.arabvpn

import android.widget.ImageView
import android.widget.TextView
import com.bririvel.arabvpn.helpers.Constant
import com.bririvel.arabvpn.helpers.SessionManager
import com.bririvel.arabvpn.ui.fragment.Home_Screen
import com.bririvel.arabvpn.ui.main.MainActivity
import com.bririvel.arabvpn.ui.splash_module.Splash
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val host = Host()

    @After
    fun stop() = host.close()

    @Test
    fun startFetchesServersAndOpensHomeScreen() {
        host.openHome()

        val session = SessionManager(host.app)
        assertFalse(session.getpremiumstatus("pay_status"))
        assertEquals("admob", session.getuser_vpndata("is_enabled"))
        assertEquals("admob-banner-test", session.getuser_vpndata("admob_banner_id"))
        assertEquals("fb-native-test", session.getuser_vpndata("fbAd_native_id"))
        assertEquals(listOf("Germany", "Netherlands", "United States"),
            Constant.fetchServers(session)!!.map { it.openC_country_name })
        val best = session.bestServer_vray!!
        assertEquals("Optimal Server", best.openC_server_name)
        assertEquals("0", best.openC_server_type)

        val home = host.top.findViewById<TextView>(R.id.status_text)!!
        assertEquals("Tap to connect", home.text.toString())
        assertEquals("Optimal Server", host.top.findViewById<TextView>(R.id.location_viewtext)!!.text.toString())
        assertEquals("00h:00m:00s", host.top.findViewById<TextView>(R.id.time_info_tv)!!.text.toString())
        // createdFromResId gives the resource id the drawable was created from, so the flag is
        // compared by id rather than by pixels.
        assertEquals(R.drawable.f_0,
            shadowOf(host.top.findViewById<ImageView>(R.id.img_flg)!!.drawable).createdFromResId)
        // unpaid: the home screen requests its ads
        val fragment = (host.top as MainActivity).supportFragmentManager.fragments[0] as Home_Screen
        assertNotNull(fragment.adView)
    }

    @Test
    fun bodyThatIsNotTheServerListShowsRetry() {
        // pom.xml is served in place of the server list, a body that brings up the retry dialog
        // while the app is still on Splash.
        host.startApi(java.io.File("pom.xml"))
        host.launch()
        host.runUntil { host.dialog != null }

        assert(host.top is Splash)
        // texts() walks only the shown TextViews of the dialog's window, so these two strings are
        // all the text it shows.
        assertEquals(listOf("Could not load the servers. Check your connection.", "Retry"), host.texts())
    }

    @Test
    fun retryFetchesAgainOnceTheApiIsBack() {
        // Starts an API only to learn a free port, then closes it and keeps the port. The first
        // fetch finds nothing listening there, and the later API can take the same port.
        val port = host.startApi().let { it.close(); java.net.URI(it.baseUrl).port }
        host.launch()
        host.runUntil { host.dialog != null }

        // A second ApiServer on the saved port answers at the same base URL that the app was
        // pointed at.
        host.startApi(port = port)
        host.tap("retry_btn")
        host.runUntil { host.top is MainActivity }
        // 3 is the number of servers in SERVER_LIST, as the three countries in the first test
        // show.
        assertEquals(3, Constant.fetchServers(SessionManager(host.app))!!.size)
    }
}
