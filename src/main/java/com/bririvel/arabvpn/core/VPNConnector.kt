package com.bririvel.arabvpn.core

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder

/**
 * Binds to OpenVpnService and calls onUpdate on each change of its state and at each of its
 * traffic intervals, with deltaStats holding the bytes received and sent since the previous
 * update. The screen that holds a connector unbinds it when done. With activityContext false, the
 * binding is made with the application context.
 */
abstract class VPNConnector(context: Context, activityContext: Boolean) {

    /**
     * The application context outlives the screen, so the binding does not hold on to the
     * activity.
     */
    private val context: Context = if (activityContext) context else context.applicationContext
    lateinit var service: OpenVpnService
    val deltaStats = Stats()
    private var lastRxBytes = 0L
    private var lastTxBytes = 0L

    private val connection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
            // The cast holds because the bind intent has no action, so onBind returns LocalBinder.
            service = (binder as OpenVpnService.LocalBinder).service
            // Starting from the current counters makes the first delta 0 rather than all traffic
            // so far.
            lastRxBytes = service.rxBytes
            lastTxBytes = service.txBytes
            service.connectors.add(this@VPNConnector)
            update()
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            service.connectors.remove(this@VPNConnector)
        }
    }

    init {
        this.context.bindService(Intent(this.context, OpenVpnService::class.java), connection, Context.BIND_AUTO_CREATE)
    }

    abstract fun onUpdate(service: OpenVpnService)

    internal fun update() {
        // service must already be set here. The service calls this only for connectors it has
        // added, which happens after the binding.
        deltaStats.rxBytes = service.rxBytes - lastRxBytes
        deltaStats.txBytes = service.txBytes - lastTxBytes
        lastRxBytes = service.rxBytes
        lastTxBytes = service.txBytes
        onUpdate(service)
    }

    fun unbind() {
        // unbind may come before the service has connected, when service is still unset.
        if (::service.isInitialized) {
            service.connectors.remove(this)
        }
        context.unbindService(connection)
    }

    class Stats {
        var rxBytes = 0L
        var txBytes = 0L
    }
}
