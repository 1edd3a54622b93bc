/*
 * Records a start time when the service is created and, on request, formats the time since then as
 * hours, minutes and seconds, each padded to two digits. Starting the service sets start_time in
 * the companion object. getTimer_value stores the current time in end_time, subtracts the two and
 * caches the text in timer_value.
 */
package com.bririvel.arabvpn.services.record_time

import android.app.Service
import android.content.Intent
import android.os.IBinder

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import java.util.concurrent.TimeUnit

class vpn_connect_time : Service() {
    override fun onCreate() {
        super.onCreate()
        SimpleDateFormat("MM/dd/yyyy").setTimeZone(TimeZone.getTimeZone("UTC"))
        // Android calls onCreate once per service instance, so a repeated startService call keeps
        // the first start time until the service is destroyed.
        start_time = Calendar.getInstance().time
    }

    override fun onBind(intent: Intent): IBinder? {
        // Binding is refused, so the service can only be started.
        return null
    }

    companion object {
        @JvmField
        var start_time: Date? = null
        @JvmField
        var end_time: Date? = null
        @JvmField
        var timer_value: String? = null
        fun getTimer_value(): String? {
            SimpleDateFormat("MM/dd/yyyy").setTimeZone(TimeZone.getTimeZone("UTC"))
            end_time = Calendar.getInstance().time
            if (start_time != null && end_time != null) {
                // Elapsed time in milliseconds; the three unit conversions below each truncate
                // toward zero.
                val elapsed: Long = end_time!!.time - start_time!!.time
                val sec: Long = TimeUnit.MILLISECONDS.toSeconds(elapsed)
                val min: Long = TimeUnit.MILLISECONDS.toMinutes(elapsed)
                val hr: Long = TimeUnit.MILLISECONDS.toHours(elapsed)
                var secval: Long = sec
                var minval: Long = min
                // Example: 3,725,000 ms gives sec 3725, min 62 and hr 1, which reduce to 5 and 2
                // and print as 01h:02m:05s.
                if (sec >= 60) {
                    secval = sec % 60
                }
                if (min >= 60) {
                    minval = min % 60
                }
                // Hours are never reduced, so 100 hours or more print in full through formatTime.
                timer_value = formatTime(hr) + "h:" + formatTime(minval) + "m:" + formatTime(secval) + "s"
            }
            // When start_time is unset, this returns the last cached text, or null if nothing has
            // been computed yet.
            return timer_value
        }

        // Pads to two digits; values with more digits print in full
        fun formatTime(value: Long): String {
            var formattedTime: String = "00"
            if (value.toString().length == 0) {
                formattedTime = "00"
            } else if (value.toString().length == 1) {
                formattedTime = "0$value"
            } else if (value.toString().length >= 2) {
                formattedTime = "$value"
            }
            return formattedTime
        }
    }
}
