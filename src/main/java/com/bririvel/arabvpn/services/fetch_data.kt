/*
 * Downloads the VPN server list and ad settings, decodes them, and stores the results through
 * SessionManager. Starting the service runs init_array_list and then hitApi; the Volley response
 * passes through getPreStaticData, parseData and getSettings, which save the ad ids and fill
 * ovpn_array, and then ping_ovpn picks a random server and saves it together with the full list.
 * Any stage that fails calls Constant.fail_event, and a finished run calls Constant.save_event.
 * Steps share state through fields such as ovpn_array and home_Activity_SP, so init_array_list
 * must run before any response is parsed.
 */
package com.bririvel.arabvpn.services

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.IBinder
import android.util.Base64
import android.util.Log
import androidx.core.app.JobIntentService
import com.android.volley.DefaultRetryPolicy
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.bririvel.arabvpn.R
import com.bririvel.arabvpn.helpers.Constant
import com.bririvel.arabvpn.helpers.SessionManager
import com.bririvel.arabvpn.model.api_data_model_updated
import com.bririvel.arabvpn.model.api_model
import com.google.gson.Gson
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.nio.charset.StandardCharsets
import java.util.Random

class fetch_data : JobIntentService() {
    /**
     * Parsed servers from the latest response, including those filtered out later in ping_ovpn; it
     * is created in init_array_list and cleared at the start of each parse.
     */
    var ovpn_array: ArrayList<api_model>? = null
    var ovpnModel: api_model? = null
    /**
     * Index into the filtered server copy built in ping_ovpn, not into ovpn_array.
     */
    var random_selection: Int = 0
    var api_data_model_updated_ovpn: api_data_model_updated? = null
    var Api_response_model_ovpn: api_data_model_updated? = null
    /**
     * Created on first use, so the service Context is ready before SessionManager receives it.
     */
    private val session: SessionManager by lazy {
        SessionManager(
            this@fetch_data
        )
    }

    /**
     * getSettings saves nothing unless this has been set, which happens in init_array_list.
     */
    var home_Activity_SP: SharedPreferences? = null
    /**
     * Left empty: all work starts from onStartCommand, so work delivered through this callback
     * does nothing.
     */
    override fun onHandleWork(intent: Intent) {


    }

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        startWork()
        return super.onStartCommand(intent, flags, startId)
    }

    private fun startWork() {

        init_array_list()

        api()
    }

    private fun init_array_list() {

        home_Activity_SP = getSharedPreferences("DATA", Context.MODE_PRIVATE)

        ovpn_array = java.util.ArrayList()

    }


    private fun api() {
        hitApi()

    }

    private fun hitApi() {
        // Each call builds a new queue, and both listeners stop it after the single response or
        // error.
        val queue: RequestQueue = Volley.newRequestQueue(this)
        // The URL is the api_base_url manifest metadata value with the fixed server path appended.
        val stringRequest = object : StringRequest(
            Method.GET, packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
                .metaData.getString("api_base_url") + "/Arab-Vpn/public/index.php/api/server",
            Response.Listener { response ->
                queue.stop()
                getPreStaticData(response)

            }, Response.ErrorListener { error ->
                queue.stop()
                Log.e("error_val", "" + error.message)
                Constant.fail_event(this@fetch_data)
            }) {}

        // Starts with a 5000 ms timeout and allows 2 retries; each retry adds the timeout times
        // 2.0, so the attempts wait about 5000, 15000 and 45000 ms.
        stringRequest.setRetryPolicy(
            DefaultRetryPolicy(
                5000,
                2,
                2.0f
            )
        )

        queue.add(stringRequest)

    }

    private fun getPreStaticData(response: String?) {

        try {

            // Text that is not valid Base64 throws IllegalArgumentException, which the broad catch
            // below turns into a fail event.
            val data: ByteArray = Base64.decode(response, Base64.DEFAULT)
            val decodeData: String = String(data, StandardCharsets.UTF_8)
            parseData(decodeData)


        } catch (e: java.lang.Exception) {
            Constant.fail_event(this)
            e.printStackTrace()
        }
    }

    private fun parseData(decodeData: String?) {
        // Clearing first keeps servers from an earlier run from being counted twice.
        ovpn_array!!.clear()

        try {
            // The decoded text must be a JSON object with a Servers array and a Settings object;
            // if either is missing, a JSONException triggers the fail event.
            val response = JSONObject(decodeData)
            val jsonarrayServers = response.getJSONArray("Servers")
            val settings = response.getJSONObject("Settings")
            getSettings(jsonarrayServers, settings)


        } catch (e: JSONException) {
            Constant.fail_event(this)
            e.printStackTrace()
        }
    }

    private fun getSettings(jsonarrayServers: JSONArray, settings: JSONObject) {

        try {
            // Both ad objects must exist, or the outer catch fires before any stored value is
            // touched.
            var admob_ids: JSONObject = settings.getJSONObject("admob_settings")
            var fbAd_ids: JSONObject = settings.getJSONObject("fbAd_settings")
            if (home_Activity_SP != null) {
                // clear previously stored ad ids before saving the fresh ones
                if (session.isexist_savedCredentials("admob_rewardads") && session.isexist_savedCredentials(
                        "admob_openads"
                    )
                ) {
                    session.remove_data("admob_native_id")
                    session.remove_data("admob_interstital_id")
                    session.remove_data("admob_banner_id")
                    session.remove_data("admob_rewardads")
                    session.remove_data("admob_openads")
                    session.remove_data("is_enabled")
                    session.remove_data("fbAd_native_id")
                    session.remove_data("fbAd_banner_id")
                    session.remove_data("fbAd_interstital_id")
                    session.remove_data("fbAd_rewardads")
                }
                // is_enabled is set to admob on every successful pass, whatever the settings
                // contain.
                session.saveuser_vpndata("is_enabled", "admob")
                // An id whose text contains "null" anywhere, such as a JSON null read back as
                // text, is stored as an empty string instead.
                if(!admob_ids.getString("admob_native_id").contains("null")){
                    if (admob_ids.getString("admob_native_id") != null) {
                        session.saveuser_vpndata("admob_native_id",admob_ids.getString("admob_native_id"));
                    } else {
                        session.saveuser_vpndata("admob_native_id",  "");
                    }


                }else{
                    session.saveuser_vpndata("admob_native_id",  "");
                }





                if(!admob_ids.getString("admob_banner_id").contains("null")){
                    if (admob_ids.getString("admob_banner_id") != null) {
                        session.saveuser_vpndata("admob_banner_id",admob_ids.getString("admob_banner_id"));

                    } else {
                        session.saveuser_vpndata("admob_banner_id",  "");
                    }


                }else{
                    session.saveuser_vpndata("admob_banner_id",  "");
                }



                if(!admob_ids.getString("admob_interstital_id").contains("null")){
                    if (admob_ids.getString("admob_interstital_id") != null) {
                        session.saveuser_vpndata("admob_interstital_id",admob_ids.getString("admob_interstital_id"));
                    } else {
                        session.saveuser_vpndata("admob_interstital_id",  "");
                    }

                }else{
                    session.saveuser_vpndata("admob_interstital_id",  "");
                }


                // These ids are stored as received with no "null" check, and the stored keys drop
                // the _id suffix used in the JSON.
                session.saveuser_vpndata("admob_rewardads",admob_ids.getString("admob_rewardads_id"));
                session.saveuser_vpndata("admob_openads",admob_ids.getString("admob_openads_id"));


                // A missing key here throws after the admob values are already saved, so those
                // earlier writes remain while the fail event fires.
                session.saveuser_vpndata("fbAd_native_id",fbAd_ids.getString("fbAd_native_id"));
                session.saveuser_vpndata("fbAd_banner_id",fbAd_ids.getString("fbAd_banner_id"));
                session.saveuser_vpndata("fbAd_interstital_id",fbAd_ids.getString("fbAd_interstital_id"));
                session.saveuser_vpndata("fbAd_rewardads",fbAd_ids.getString("fbAd_rewardads_id"));


                
                if (jsonarrayServers.length() > 0) {
                    for (i in 0 until jsonarrayServers.length()) {
                        // A non-object element throws outside the inner try and aborts the whole
                        // parse through the outer catch.
                        val jsonObjects = jsonarrayServers.getJSONObject(i)
                        // An entry missing any field throws before it is added, so only that
                        // server is skipped and the loop continues.
                        try {

                            ovpnModel = api_model()
                            ovpnModel!!.openC_server_name = jsonObjects.getString("openC_server_name")
                            ovpnModel!!.openC_flag_name = jsonObjects.getString("openC_flag_name")
                            ovpnModel!!.openC_country_name =
                                jsonObjects.getString("openC_country_name")
                            ovpnModel!!.openC_city = jsonObjects.getString("openC_city")
                            ovpnModel!!.openC_ip = jsonObjects.getString("openC_ip")
                            ovpnModel!!.openC_username = jsonObjects.getString("openC_username")
                            ovpnModel!!.openC_password = jsonObjects.getString("openC_password")
                            ovpnModel!!.openC_server_type =
                                jsonObjects.getString("openC_server_type")

                            ovpn_array!!.add(ovpnModel!!)


                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    }

                }
                // pick a random server and store the server list
                ping_ovpn()



            }


        } catch (e: JSONException) {
            // Nothing removed or saved earlier in this method is rolled back here.
            Constant.fail_event(this)

            Log.d("get_Admob_ids22", "" + e.message)
            e.printStackTrace()
        }


    }
    fun ping_ovpn() {
        Log.d("get_Admob_ids24", "" + ovpn_array!!.size)
        if (ovpn_array != null) {

            if (ovpn_array != null && ovpn_array!!.isNotEmpty()) {
                // Works on a copy so that ovpn_array keeps every server for the full list saved
                // below.
                val free_servers = ArrayList(ovpn_array)
                val api_model_updated_ovpn_list: ArrayList<api_data_model_updated> = ArrayList()

                // Drops any server whose type text contains the character 1 anywhere, so types
                // such as "1" or "10" are both removed.
                free_servers.removeIf { model: api_model ->
                    model.openC_server_type!!.contains(
                        "1"
                    )
                }
                Log.d("get_Admob_ids25", "" + free_servers.size)
                val random = Random()
                // With types "0", "1", "0", two servers remain and nextInt(2) returns 0 or 1.
                random_selection = random.nextInt(free_servers.size)

                api_data_model_updated_ovpn = api_data_model_updated()
                // The chosen server is stored under the optimal_server display name instead of its
                // own name; every other field is copied from it.
                api_data_model_updated_ovpn!!.openC_server_name = getString(R.string.optimal_server)
                api_data_model_updated_ovpn!!.openC_flag_name = free_servers[random_selection].openC_flag_name
                api_data_model_updated_ovpn!!.openC_country_name = free_servers[random_selection].openC_country_name
                api_data_model_updated_ovpn!!.openC_city = free_servers[random_selection].openC_city
                api_data_model_updated_ovpn!!.openC_ip = free_servers[random_selection].openC_ip
                api_data_model_updated_ovpn!!.openC_username = free_servers[random_selection].openC_username
                api_data_model_updated_ovpn!!.openC_password = free_servers[random_selection].openC_password
                api_data_model_updated_ovpn!!.openC_server_type = free_servers[random_selection].openC_server_type
                api_model_updated_ovpn_list.add(api_data_model_updated_ovpn!!)




                // Serializes the unfiltered list, so servers removed above are still present in
                // the stored list.
                val jsonAllServerList = Gson().toJson(ovpn_array)

                if (jsonAllServerList.isNotEmpty() && Constant.isJSONValid(jsonAllServerList)) {


                    // Removes any old list first, so exactly one server_list entry is stored.
                    if (session.isexist_savedCredentials("server_list")) {
                        session.remove_data("server_list")
                    }
                    session.saveuser_vpndata("server_list", jsonAllServerList)


                    Log.d("get_Admob_ids26", "" + api_model_updated_ovpn_list.size)
                    if (api_model_updated_ovpn_list.isNotEmpty()) {

                        // The list holds the one server built above, so this loop leaves
                        // Api_response_model_ovpn set to that server.
                        for (data in api_model_updated_ovpn_list) {
                            Api_response_model_ovpn =
                                data

                        }
                        Log.d("get_Admob_ids27", "" + Api_response_model_ovpn!!.openC_city)
                        // Stores the randomly chosen server under the random_selection key.
                        session.storeValueToPreference("random_selection", Api_response_model_ovpn)

                        Log.e("TAG10","onComplete: "+session.bestServer_vray!!.openC_server_name +"     "
                                + session.bestServer_vray!!.openC_ip)
                        // Success is signalled only after both the server list and the chosen
                        // server are stored.
                        Constant.save_event(this)
                    }


                }
            }
        }
    }



}
