/*
 * Tests the server picker: openList starts the tunnel and the API, opens the home screen, taps the
 * location view and returns the RecyclerView of ServerConnectActivity, and row finds a row in it
 * by its country text. The tests check which rows show free_iv, what picking a free or a premium
 * server does to the home screen and to SessionManager.bestServer_vray, and the screen shown for
 * an empty list.
 */
package com.bririvel.arabvpn

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bririvel.arabvpn.helpers.SessionManager
import com.bririvel.arabvpn.ui.connect_module.Connect
import com.bririvel.arabvpn.ui.main.MainActivity
import com.bririvel.arabvpn.ui.server.ServerConnectActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ServerListTest {
    private val host = Host()
    private val session by lazy { SessionManager(host.app) }

    @After
    fun stop() = host.close()

    private fun openList(): RecyclerView {
        // Started before openHome, so vpn_port already points at it when the app starts.
        host.startTunnel()
        host.openHome()
        host.tap("location_view")
        host.runUntil { host.top is ServerConnectActivity }
        return host.top.findViewById(R.id.recycler_list)!!
    }

    /**
     * Only rows laid out as children of the list are searched, so a country scrolled out of view
     * makes first() throw NoSuchElementException.
     */
    private fun row(list: RecyclerView, country: String): View =
        (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.location_view)!!.text == country }

    @Test
    fun aFreeServerBecomesTheHomeScreensServerAndIsConnected() {
        val list = openList()
        // Of the three servers, only the United States row shows free_iv.
        assertEquals(listOf(View.GONE, View.GONE, View.VISIBLE),
            listOf("Germany", "Netherlands", "United States").map { row(list, it).findViewById<View>(R.id.free_iv)!!.visibility })

        host.touch(row(list, "Netherlands"))
        host.runUntil { host.top is MainActivity }
        assertEquals("Netherlands", host.top.findViewById<TextView>(R.id.location_viewtext)!!.text.toString())
        assertEquals("free-nl", session.bestServer_vray!!.openC_username)
        // Picking a free server also starts the connection, which ends on the Connect screen.
        host.runUntil { host.top is Connect }
    }

    @Test
    fun aPremiumServerForAnUnpaidUserOpensThePremiumOffer() {
        val list = openList()
        host.touch(row(list, "United States"))
        host.runUntil { host.top is MainActivity && host.dialog != null }

        assertNotNull(host.window().findViewById(R.id.layout_weekly))
        // The premium pick leaves the saved best server unchanged, still the Optimal Server that
        // start saves.
        assertEquals("Optimal Server", session.bestServer_vray!!.openC_server_name)
    }

    @Test
    fun anEmptyListShowsTheNoDataView() {
        // A stored server_list of [] is set before the activity starts, with no API running; the
        // screen then shows no_data_found and gives the list no adapter.
        session.saveuser_vpndata("server_list", "[]")
        host.start(Intent(host.app, ServerConnectActivity::class.java))

        assertEquals(View.VISIBLE, host.top.findViewById<View>(R.id.no_data_found)!!.visibility)
        assertNull(host.top.findViewById<RecyclerView>(R.id.recycler_list)!!.adapter)
    }
}
