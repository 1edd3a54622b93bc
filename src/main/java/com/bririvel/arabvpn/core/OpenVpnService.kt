package com.bririvel.arabvpn.core

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.VpnService
import android.os.Binder
import android.os.Handler
import android.os.IBinder
import android.os.Looper

import androidx.appcompat.app.AlertDialog

import com.bririvel.arabvpn.R
import com.bririvel.arabvpn.helpers.SessionManager

import java.io.IOException
import java.util.Date
import java.util.Locale
import kotlin.math.ln
import kotlin.math.pow

import tunnel.TunnelClient

/**
 * Connects to the host of the profile whose UUID it is started with, logging in with the best
 * server's username and password, on the port of the "vpn_port" setting. connectionState is 1
 * while connecting, 4 once authenticated, 5 while connected and 6 when not connected.
 */
class OpenVpnService : VpnService() {

    /**
     * It starts at 6, not connected, until a start command arrives.
     */
    var connectionState = 6
        private set
    var startTime = Date()
    var rxBytes = 0L
        private set
    var txBytes = 0L
        private set
    internal val connectors = ArrayList<VPNConnector>()
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * This is volatile because the connection thread reads it in its loop while the main thread
     * replaces or clears it.
     */
    @Volatile
    private var tunnel: TunnelClient? = null
    /** The error that the last connection ended in, until a screen shows it. */
    private var error: Int? = null

    inner class LocalBinder : Binder() {
        val service: OpenVpnService
            get() = this@OpenVpnService
    }

    /**
     * The system binds with SERVICE_INTERFACE and must get the VpnService binder. Screens bind
     * with any other intent and get LocalBinder.
     */
    override fun onBind(intent: Intent): IBinder? =
        if (intent.action == SERVICE_INTERFACE) super.onBind(intent) else LocalBinder()

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val profile = ProfileManager.mProfiles[intent?.getStringExtra("com.bririvel.arabvpn.UUID")]
        val server = SessionManager(this).bestServer_vray
        if (profile != null && server != null) {
            // Closing the old tunnel first ends the old thread's loop, since its client is no
            // longer the current one.
            closeTunnel()
            Thread({ connect(profile.host, server.openC_username, server.openC_password) }, "vpn").start()
        }
        // Not sticky: a killed process is not restarted without a new profile UUID.
        return START_NOT_STICKY
    }

    private fun connect(host: String?, username: String?, password: String?) {
        // State changes are posted to the main thread, where the connectors and the counters are
        // read.
        mainHandler.post { update(1) }
        var client: TunnelClient? = null
        try {
            client = TunnelClient(host, port())
            // The client is published before login, so stopVPN during a slow login closes it too.
            tunnel = client
            if (!client.login(username, password)) {
                return fail(client, R.string.error_unauth_access)
            }
            mainHandler.post { update(4) }
            while (tunnel === client) {
                client.exchange()
                // Copied to locals so the posted block uses the counts of this round, not later
                // ones.
                val rx = client.rxBytes
                val tx = client.txBytes
                mainHandler.post {
                    rxBytes = rx
                    txBytes = tx
                    update(5)
                }
                Thread.sleep(STATS_INTERVAL_MS)
            }
        } catch (e: IOException) {
            // A null client means the constructor threw, so the host could not be reached;
            // otherwise the connection broke after it was made.
            fail(client, if (client == null) R.string.error_cant_connect else R.string.server_no_conn)
        }
    }

    private fun port(): Int =
        packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA).metaData.getInt("vpn_port")

    /** Ends in 6 with the error, unless the user stopped this connection or began another. */
    private fun fail(client: TunnelClient?, message: Int) {
        mainHandler.post {
            // A client that is no longer current was closed by stopVPN or by a newer start, whose
            // state must not be overwritten.
            if (tunnel === client || client == null) {
                closeTunnel()
                error = message
                update(6)
            }
        }
    }

    private fun update(state: Int) {
        connectionState = state
        // The loop runs over a copy, because a connector may remove itself from within its update.
        for (connector in connectors.toList()) {
            connector.update()
        }
    }

    private fun closeTunnel() {
        val client = tunnel
        tunnel = null
        client?.close()
    }

    fun stopVPN() {
        closeTunnel()
        update(6)
        stopSelf()
    }

    /** Shows the user the error that the last connection ended in, once. */
    fun startActiveDialog(activity: Activity) {
        val message = error ?: return
        error = null
        AlertDialog.Builder(activity)
            .setTitle(R.string.error_connection_failed)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    companion object {
        private const val STATS_INTERVAL_MS = 1000L

        /** 1536 bytes read "1.5 kB" with si (powers of 1000) and "1.5 KiB" without (powers of 1024). */
        fun humanReadableByteCount(bytes: Long, si: Boolean): String {
            val unit = if (si) 1000 else 1024
            if (bytes < unit) {
                return "$bytes B"
            }
            // exp is the highest power of unit not above bytes. With 1536 and 1024, ln 1536 / ln
            // 1024 is about 1.06, so exp is 1 and the prefix is K. Long.MAX_VALUE gives exp 6, the
            // last prefix E, so the index stays in range.
            val exp = (ln(bytes.toDouble()) / ln(unit.toDouble())).toInt()
            val prefix = (if (si) "kMGTPE" else "KMGTPE")[exp - 1] + if (si) "" else "i"
            return String.format(Locale.US, "%.1f %sB", bytes / unit.toDouble().pow(exp), prefix)
        }

        /** The time since start (milliseconds of the wall clock) as "01h:02m:05s". */
        fun formatElapsedTime(start: Long): String {
            // Clamped at 0 so a clock set back gives no negative fields. 3725 seconds read
            // 01h:02m:05s, and hours past 99 print more digits.
            val seconds = ((Date().time - start) / 1000).coerceAtLeast(0)
            return String.format(Locale.US, "%02dh:%02dm:%02ds", seconds / 3600, seconds / 60 % 60, seconds % 60)
        }
    }
}
