package com.bririvel.arabvpn.Adapter

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView

import com.bririvel.arabvpn.databinding.ServerCountryBinding
import com.bririvel.arabvpn.helpers.Constant
import com.bririvel.arabvpn.helpers.SessionManager
import com.bririvel.arabvpn.model.api_data_model_updated
import com.bririvel.arabvpn.model.api_model
import com.blongho.country_data.World

/**
 * Lists the servers with flag and country, marking the premium ones (a server type containing
 * "1"). A tap on a server that the user may use makes it the best server and asks the home screen
 * to connect; a tap on a premium server by a user who has not paid asks it for the premium offer.
 */
class Server_Adapter(
    private val activity: Activity,
    private val servers: ArrayList<api_model>,
    private val session: SessionManager
) : RecyclerView.Adapter<Server_Adapter.ViewHolder>() {

    class ViewHolder(val binding: ServerCountryBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ServerCountryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = servers.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val server = servers[position]
        // The !! throws when a server has no type. Any type containing the digit 1 counts as
        // premium, so "10" does too.
        val premium = server.openC_server_type!!.contains("1")
        holder.binding.countryFlag.setImageResource(World.getFlagOf(server.openC_flag_name))
        holder.binding.locationView.text = server.openC_country_name
        // This is set in both branches because a recycled holder keeps the visibility from its
        // previous row.
        holder.binding.freeIv.visibility = if (premium) View.VISIBLE else View.GONE
        holder.binding.parentItems.setOnClickListener {
            // Payment is read at tap time, not bind time, so a purchase made after the list was
            // shown already counts.
            val allowed = !premium || session.getpremiumstatus("pay_status")
            if (allowed) {
                session.bestServer_vray = api_data_model_updated(
                    server.openC_country_name, server.openC_flag_name, server.openC_server_name,
                    server.openC_server_type, server.openC_username, server.openC_password,
                    server.openC_ip, server.openC_city
                )
            }
            // These steps also run for a refused tap; should_connect false tells the receiver to
            // offer premium instead of connecting.
            Constant.IS_RUN = true
            val intent = Intent("receiver_connection")
            intent.putExtra("should_connect", allowed)
            LocalBroadcastManager.getInstance(activity).sendBroadcast(intent)
            // The list closes after every tap, whether it was allowed or not.
            activity.finish()
        }
    }
}
