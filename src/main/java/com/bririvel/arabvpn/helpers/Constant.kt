/*
 * Static helpers shared across the app, kept in a companion object so callers need no instance.
 * They validate JSON text, check connectivity and whether a tunnel-style interface is up, load the
 * cached server list through SessionManager, size bitmap decoding, invert colors, and broadcast
 * the outcome of a data fetch. IS_RUN is the one mutable flag the broadcast helpers set.
 */
package com.bririvel.arabvpn.helpers

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.ConnectivityManager

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.bririvel.arabvpn.model.Api_modelparse
import com.bririvel.arabvpn.model.api_model
import com.google.gson.Gson

import java.net.NetworkInterface
import java.net.SocketException
import java.util.Collections

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class Constant {

    companion object {

        var Contact: String = "+1 555 010 0000";
        var Website: String = "https://google.com"
        const val EMAIL = "contact@mail.example"
        const val TAG_HOME = "Arab VPN"
        /**
         * Set to true by save_event and fail_event once a fetch has reported either outcome;
         * nothing here resets it.
         */
        var IS_RUN = false
        const val ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID"

        const val THREE_MONTH_PREMIUM = "three_month_lightreyvpn"
        const val ONE_MONTH_PREMIUM = "monthly_lightreyvpn"

        /**
         * Tries the text as an object first, then as an array, and returns false only when both
         * parsers throw; a null input skips both and returns true.
         */
        fun isJSONValid(test: String?): Boolean {
            if (test != null) {
                try {
                    JSONObject(test)
                } catch (ex: JSONException) {
                    // in case JSONArray is valid as well...
                    try {
                        JSONArray(test)
                    } catch (ex1: JSONException) {
                        return false
                    }
                }
            }
            return true
        }

        /**
         * Returns false for a null context, or when there is no active network or it is not
         * connected.
         */
        public fun isNetworkAvailable(context: Context?): Boolean {
            if (context != null) {
                val connectivityManager =
                    context
                        .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val activeNetworkInfo = connectivityManager.activeNetworkInfo
                return activeNetworkInfo != null && activeNetworkInfo.isConnected
            }
            return false
        }

        /**
         * Returns null when the server_list key is missing, holds an empty string, or Gson throws
         * while parsing; otherwise the stored JSON array becomes an Api_modelparse, which is
         * itself an ArrayList of api_model.
         */
        public fun fetchServers(serverPreference: SessionManager): ArrayList<api_model>? {
            try{
                var server_list: ArrayList<api_model>? = null
                if (serverPreference.isexist_savedCredentials("server_list")) {
                    val server_json =
                        serverPreference.getuser_vpndata("server_list")
                    if (server_json != "") {
                        val gson = Gson()
                        server_list = gson.fromJson(server_json, Api_modelparse::class.java)
                    }
                }

                return server_list;
            } catch (e: Exception){
                e.printStackTrace()
                return null

            }

        }

        /**
         * Stops at the first up interface whose name contains tun, ppp or pptp. The name is only
         * updated for up interfaces, and a match ends the loop, so down interfaces never produce
         * true.
         */
        fun vpn_connection(): Boolean {
            try {
                val niList = Collections.list(NetworkInterface.getNetworkInterfaces())
                var vpnInUse = false
                var netInterface = ""
                for (intf in niList) {
                    if (intf.isUp) netInterface = intf.name
                    if (netInterface.contains("tun") || netInterface.contains("ppp") || netInterface.contains(
                            "pptp"
                        )
                    ) {
                        vpnInUse = true
                        break
                    }
                }
                return vpnInUse
            } catch (e: SocketException) {
                e.printStackTrace()
                return false
            }
        }

        /**
         * Uses the smaller rounded ratio so both decoded sides stay at or above the target.
         * Example: height 2000 and width 1000 against 500x500 give ratios 4 and 2, so 2 is
         * returned.
         */
        public fun calculateInSampleSize(
            options: BitmapFactory.Options, reqWidth: Int,
            reqHeight: Int
        ): Int {
            // Réel dimensions de l'image
            val height = options.outHeight
            val width = options.outWidth
            var inSampleSize = 1
            if (height > reqHeight || width > reqWidth) {

                // Calculer le rapport entre hauteur et largeur demandés et hauteur et largeur réelles de l'image\

                val heightRatio = Math.round(height.toFloat() / reqHeight.toFloat())
                val widthRatio = Math.round(width.toFloat() / reqWidth.toFloat())

                // Choisir la plus petit rapport comme valeur pour inSampleSize, cela assurera une image finale avec largeur et hauteur supérieurs à celles demandées.
                inSampleSize = if (heightRatio < widthRatio) heightRatio else widthRatio
            }
            return inSampleSize
        }

        /**
         * Sends a local broadcast with action data_fetch_receiver and data_fetched true; the
         * context must be non-null or the !! throws.
         */
        fun save_event(context: Context?){
            IS_RUN = true
            val intent = Intent("data_fetch_receiver")
            intent.putExtra("data_fetched", true)
            LocalBroadcastManager.getInstance(context!!).sendBroadcast(intent)
        }

        /**
         * Same broadcast as save_event but with data_fetched false, so one receiver handles both
         * outcomes.
         */
        fun fail_event(context: Context?){
            IS_RUN = true
            val intent = Intent("data_fetch_receiver")
            intent.putExtra("data_fetched", false)
            LocalBroadcastManager.getInstance(context!!).sendBroadcast(intent)
        }

        // Inverts the RGB channels and keeps the alpha channel
        fun getComplementaryColor(colorToInvert: Int):Int{
            val RGBMAX = 255;
            // Each channel is subtracted from 255 and shifted into place; the parts never overlap,
            // so adding them equals OR-ing. Example: 0xFF102030 becomes 0xFFEFDFCF.
            return (Color.alpha(colorToInvert) shl 24)+(RGBMAX - Color.red(colorToInvert) shl 16)+(RGBMAX - Color.green(colorToInvert) shl 8)+(RGBMAX - Color.blue(colorToInvert))
        }
    }
}
