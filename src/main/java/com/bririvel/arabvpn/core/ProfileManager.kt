package com.bririvel.arabvpn.core

/**
 * Holds the VPN profiles by the text of their UUID.
 */
object ProfileManager {

    val mProfiles = HashMap<String, VpnProfile>()

    fun create(host: String?): VpnProfile {
        val profile = VpnProfile(host)
        // Each profile gets a random UUID, so adding one never replaces another.
        mProfiles[profile.uuid.toString()] = profile
        return profile
    }
}
