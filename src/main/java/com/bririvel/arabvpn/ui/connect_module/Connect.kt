/*
 * Shows the chosen server's country and flag, a running connection timer, and download and upload
 * byte counts taken from the VPN service. onCreate fills the header from SessionManager, starts
 * vpn_connect_time, starts the Chronometer with a tick listener that replaces its text, and then
 * creates a VPNConnector whose onUpdate callback writes the traffic figures. Leaving through back
 * navigation stops the chronometer before finishing, and onDestroy unbinds the connector and stops
 * the chronometer.
 */
package com.bririvel.arabvpn.ui.connect_module

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.util.Log
import android.widget.Chronometer

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity

import com.bririvel.arabvpn.core.OpenVpnService
import com.bririvel.arabvpn.core.VPNConnector
import com.bririvel.arabvpn.databinding.ActivityConnectBinding
import com.bririvel.arabvpn.helpers.SessionManager
import com.bririvel.arabvpn.services.record_time.vpn_connect_time
import com.blongho.country_data.World

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class Connect : AppCompatActivity() {
    // Receives traffic statistics updates from the VPN service
    var mConn: VPNConnector? = null
    /**
     * The session is built lazily, so it is first created inside init(), after the Activity exists
     * as a Context.
     */
    private val session by lazy { SessionManager(this) }
    lateinit var binding: ActivityConnectBinding
    var r: Runnable? = null

    @SuppressLint("SuspiciousIndentation")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityConnectBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.apply {
            // Setting the lifecycle owner lets LiveData bound in the layout update with this
            // Activity's lifecycle.
            lifecycleOwner = this@Connect
        }
        // init dereferences bestServer_vray with !!, so the Activity throws if the session has no
        // stored server.
        init()
        //start time service
        startService(Intent(this@Connect, vpn_connect_time::class.java))

        // Elapsed time comes from chronometer.base, which this Activity never sets, so this
        // display does not depend on vpn_connect_time's start_time.
        binding.Duration.onChronometerTickListener =
            Chronometer.OnChronometerTickListener { chronometer ->
                val time: Long = SystemClock.elapsedRealtime() - chronometer.base
                val h = (time / 3600000).toInt()
                // Example: 3,725,000 ms gives h 1, then m (3,725,000 − 3,600,000) / 60,000 = 2,
                // then s 5,000 / 1,000 = 5, which prints 01h:02m:05s.
                val m = (time - h * 3600000).toInt() / 60000
                val s = (time - h * 3600000 - m * 60000).toInt() / 1000
                // Hours of 100 or more print in full here, as in vpn_connect_time.formatTime.
                val hh = if (h < 10) "0$h" else h.toString()
                val mm = if (m < 10) "0$m" else m.toString()
                val ss = if (s < 10) "0$s" else s.toString()
                // Setting the text on each tick replaces the chronometer's own formatting.
                chronometer.text = hh + "h" + ":" + mm + "m" + ":" + ss + "s"
            }
        binding.Duration.start()
        init_openconnect()


        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                binding.Duration.stop()
                finish()
            }
        })
        binding.toolbarBackButton.setOnClickListener {
            binding.Duration.stop()
            // Routing the button through the dispatcher runs the callback registered above, which
            // stops the timer and finishes.
            onBackPressedDispatcher.onBackPressed()
        }

    }
    fun init_openconnect(){
        mConn=object : VPNConnector(this@Connect,false){
            override fun onUpdate(service: OpenVpnService) {
                // Each update reads the byte counts from mConn's deltaStats, not from the service
                // argument.
                var Download=OpenVpnService.humanReadableByteCount(mConn!!.deltaStats.rxBytes, true);
                Log.d("all_databytes",Download+"   "+ OpenVpnService.humanReadableByteCount(mConn!!.deltaStats.rxBytes, true))
                    // MainScope dispatches to the main thread, so the text assignments run on the
                    // UI thread whatever thread onUpdate is called on.
                    MainScope().launch {
                        withContext(Dispatchers.Default){
                        }
                        binding.connectionDownloadSpeed.text=
                            OpenVpnService.humanReadableByteCount(mConn!!.deltaStats.rxBytes, true);
                        binding.connectionUploadSpeed.text=
                            OpenVpnService.humanReadableByteCount(mConn!!.deltaStats.txBytes, true);
                    }
            }
        }
    }
    private fun init() {
        binding.connectionCountyName.text = session.bestServer_vray!!.openC_country_name
        binding.imageConnected.setImageResource(World.getFlagOf(session.bestServer_vray!!.openC_flag_name))
    }

    override fun onDestroy() {
        // The connector is released before the view binding goes away with the Activity.
        mConn?.unbind()
        binding.Duration.stop()
        super.onDestroy()
    }
}
