/*
 * Stores app values in one private SharedPreferences file named after the app_name string
 * resource, opened lazily on first use. Strings and booleans go through a shared editor, while
 * storeValueToPreference and getPreference round-trip objects as Gson JSON; bestServer_vray uses
 * that pair under the random_selection key.
 */
package com.bririvel.arabvpn.helpers

import android.content.Context
import android.content.SharedPreferences

import com.bririvel.arabvpn.R
import com.bririvel.arabvpn.model.api_data_model_updated
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException

class SessionManager(val context: Context) {

    private val sharedPreferences: SharedPreferences by lazy {
        context.getSharedPreferences(
            context.getString(R.string.app_name),
            Context.MODE_PRIVATE
        )
    }
    /**
     * One editor is reused by every save and remove call except storeValueToPreference, which
     * opens its own.
     */
    private val editor: SharedPreferences.Editor by lazy {
        sharedPreferences.edit()
    }

    /**
     * The removal and the put sit in the same editor batch before apply, so the put decides the
     * stored value.
     */
    fun saveuser_vpndata(key: String, value: String) {
        if (isexist_savedCredentials(key)) {
            editor.remove(key)
        }
        editor.putString(key, value).apply()

    }
    fun saveis_premium_subs(key: String, value: Boolean) {
        if (isexist_savedCredentials(key)) {
            editor.remove(key)
        }
        editor.putBoolean(key, value).apply()

    }
    fun getpremiumstatus(key: String):Boolean{
        return if (isexist_savedCredentials(key)) {
            sharedPreferences.getBoolean(key, false)
        } else{
            false
        }

    }

    /**
     * Returns an empty string when the key is absent, which fetchServers treats as no data.
     */
    fun getuser_vpndata(key: String): String {
        return if (isexist_savedCredentials(key))
            sharedPreferences.getString(key, "")!!
        else
            ""

    }

    fun isexist_savedCredentials(key: String): Boolean {
        return sharedPreferences.contains(key)

    }

     fun remove_data(key: String){
        editor.remove(key).apply()
    }

    /**
     * Any value, including null, is serialized with Gson and stored as a string under the key.
     */
    fun storeValueToPreference(key:String?, value:Any?){
        val editor = sharedPreferences.edit()
        val gson = Gson()
        val json:String = gson.toJson(value)
        if (sharedPreferences.contains(key)){
            editor.remove(key).apply()
        }
        editor.putString(key, json).apply()
    }

    /**
     * Reading returns null when the stored server has no openC_server_name, so a saved empty
     * object counts as no selection.
     */
    var bestServer_vray: api_data_model_updated?
        set(value) = storeValueToPreference("random_selection", value)
        get() {
            val best_server: api_data_model_updated = getPreference("random_selection") as api_data_model_updated
            return if (best_server.openC_server_name == null){
                null;
            }else{
                best_server;
            }
        }

    /**
     * Parses as api_data_model_updated whatever key is given; an empty string or a Gson parse
     * error yields null.
     */
    fun getPreference(key:String?):Any?{
        val gson = Gson()
        val json = sharedPreferences.getString(key,null)
        var obj: Any? = null
        if(json!!.isNotEmpty()){
            try {
                obj = gson.fromJson(json, api_data_model_updated::class.java)
            } catch (e: JsonSyntaxException) {
                // Handle the exception
                e.printStackTrace()
                return null
            } catch (e: IllegalStateException) {
                // Handle the exception
                e.printStackTrace()
                return null
            }
        } else return null
        return obj
    }
}
