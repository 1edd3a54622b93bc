/*
 * Runs the VPN through the app against TunnelServer on this machine. Before each test, the tunnel
 * and the API are started and the home screen is opened; connect then taps the button and waits
 * for the Connect screen. The tests follow the states OpenVpnService reports, the traffic and
 * duration shown, the disconnect dialog and the Disconnect screen, and the errors for a refused
 * login and a closed port. They also test the edge cases of OpenVpnService's two formatting
 * helpers.
 */
package com.bririvel.arabvpn

import android.widget.ImageView
import android.widget.TextView
import com.bririvel.arabvpn.core.OpenVpnService
import com.bririvel.arabvpn.core.OpenVpnService.Companion.formatElapsedTime
import com.bririvel.arabvpn.core.OpenVpnService.Companion.humanReadableByteCount
import com.bririvel.arabvpn.core.VPNConnector
import com.bririvel.arabvpn.helpers.SessionManager
import com.bririvel.arabvpn.services.record_time.vpn_connect_time
import com.bririvel.arabvpn.ui.connect_module.Connect
import com.bririvel.arabvpn.ui.disconnect_module.Disconnect
import com.bririvel.arabvpn.ui.main.MainActivity
import com.blongho.country_data.World
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.ServerSocket
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class VpnTest {
    private val host = Host()
    private val session by lazy { SessionManager(host.app) }
    /**
     * Read on each use, since Host drops a stopped service and makes a new one on the next start;
     * the !! throws when none is running.
     */
    private val vpn get() = host.service(OpenVpnService::class.java)!!

    @Before
    fun openHome() {
        host.startTunnel()
        host.openHome()
    }

    @After
    fun stop() = host.close()

    private fun text(id: Int) = host.top.findViewById<TextView>(id)!!.text.toString()

    /**
     * Gives the resource id the drawable was created from, which the tests compare with
     * World.getFlagOf.
     */
    private fun flag(id: Int) = shadowOf(host.top.findViewById<ImageView>(id)!!.drawable).createdFromResId

    private fun connect() {
        host.tap("connect_btn")
        host.runUntil { host.top is Connect }
    }

    @Test
    fun connectGoesThroughTheStatesAndOpensTheConnectScreen() {
        val states = ArrayList<Int>()
        // No reference is kept; the test reads only what onUpdate records. A state is added only
        // when it differs from the last one, so a repeated update adds nothing.
        object : VPNConnector(host.app, false) {
            override fun onUpdate(service: OpenVpnService) {
                if (states.lastOrNull() != service.connectionState) states.add(service.connectionState)
            }
        }
        connect()

        // With repeats dropped, connecting runs 6, 1, 4, 5. The state is 5 while connected, and 6
        // after a disconnect or a failure, as the tests below check.
        assertEquals(listOf(6, 1, 4, 5), states)
        val best = session.bestServer_vray!!
        assertEquals(best.openC_country_name, text(R.id.connection_county_name))
        assertEquals(World.getFlagOf(best.openC_flag_name), flag(R.id.image_connected))
        // each second a 64-byte packet and its 4-byte length cross the tunnel, each way
        host.runUntil { text(R.id.connection_download_speed) == "68 B" && text(R.id.connection_upload_speed) == "68 B" }
        assertNotNull(vpn_connect_time.start_time)
        // The 1.5 s run, 15 steps of STEP_MS, lets Duration move past zero before it is read.
        host.run(1500)
        assertTrue(text(R.id.Duration).matches(Regex("\\d\\dh:\\d\\dm:\\d\\ds")))
        assertNotEquals("00h:00m:00s", text(R.id.Duration))
        host.tap("toolbar_back_button")
        assertEquals("Connected", text(R.id.status_text))

        // the app opened again from the launcher finds the live connection
        val home = host.top
        host.launch()
        host.runUntil { host.top is MainActivity && host.top !== home }
        // The new home screen picks up the live connection's traffic, 68 B as on Connect, without
        // connecting again.
        host.runUntil { text(R.id.download_speed) == "68 B" }
        assertEquals("Connected", text(R.id.status_text))
    }

    @Test
    fun disconnectAsksFirstThenStopsAndShowsTheSession() {
        connect()
        host.tap("toolbar_back_button")
        // With a live connection, connect_btn opens a confirmation dialog instead of connecting,
        // and cancelling it leaves the state at 5.
        host.tap("connect_btn")
        assertNotNull(host.window().findViewById(R.id.btn_dscnt))
        host.tap("btn_cncl")
        assertNull(host.dialog)
        assertEquals(5, vpn.connectionState)

        host.tap("connect_btn")
        host.tap("btn_dscnt")
        host.runUntil { host.top is Disconnect }

        assertEquals(6, vpn.connectionState)
        val best = session.bestServer_vray!!
        assertEquals(best.openC_country_name, text(R.id.disconnected_CountyName))
        assertEquals(World.getFlagOf(best.openC_flag_name), flag(R.id.country_ImageConnected))
        // The session lasted only a few seconds, so Duration must read 00h:00m:0Ns, with N a
        // single digit.
        assertTrue(text(R.id.Duration).matches(Regex("00h:00m:0[0-9]s")))
        // no store app here: the rating opens the store's web page
        host.tap("ratingbar")
        assertEquals("https://play.google.com/store/apps/details?id=com.bririvel.arabvpn",
            host.opened.last().dataString)
    }

    @Test
    fun refusedLoginOrUnreachableServerEndsInAnErrorForTheUser() {
        // The best server is saved again with a wrong password. The tunnel refuses the login, the
        // state falls back to 6, and the dialog names the cause.
        session.bestServer_vray = session.bestServer_vray!!.apply { openC_password = "wrong" }
        host.tap("connect_btn")
        host.runUntil { host.dialog != null }
        assertEquals(6, vpn.connectionState)
        assertEquals(listOf("Connection failed", "The VPN server refused the username or password.", "OK"), host.texts())

        host.dialog!!.dismiss()
        // ServerSocket(0) takes a free port and closes it when use ends. vpn_port then points at a
        // port where nothing listens, which the app reports as unreachable.
        host.setting("vpn_port", ServerSocket(0).use { it.localPort })
        host.tap("connect_btn")
        host.runUntil { host.dialog != null }
        assertEquals(6, vpn.connectionState)
        assertEquals("The VPN server can't be reached.", host.texts()[1])
    }

    @Test
    fun byteCountsAndElapsedTimesAtTheirEdges() {
        // With SI units (true) the step is 1000, so 999 stays in bytes and 1000 becomes 1.0 kB.
        // With binary units it is 1024, so 1023 stays in bytes and 1024 becomes 1.0 KiB.
        // Long.MAX_VALUE, about 9.22e18 bytes, gives 9.2 EB.
        assertEquals("0 B", humanReadableByteCount(0, true))
        assertEquals("999 B", humanReadableByteCount(999, true))
        assertEquals("1.0 kB", humanReadableByteCount(1000, true))
        assertEquals("1023 B", humanReadableByteCount(1023, false))
        assertEquals("1.0 KiB", humanReadableByteCount(1024, false))
        assertEquals("9.2 EB", humanReadableByteCount(Long.MAX_VALUE, true))
        // formatElapsedTime measures from a start time in ms to now. 3,725,400 ms is 1 h 2 m 5.4
        // s, shown as 01h:02m:05s, and the extra 400 ms keeps 05s even if the call comes up to 600
        // ms after now is read. 360,000,400 ms gives 100 hours in three digits, and a start 60 s
        // ahead shows zero.
        val now = Date().time
        assertEquals("01h:02m:05s", formatElapsedTime(now - 3_725_400))
        assertEquals("100h:00m:00s", formatElapsedTime(now - 360_000_400))
        assertEquals("00h:00m:00s", formatElapsedTime(now + 60_000))
    }
}
