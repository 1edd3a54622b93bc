package com.bririvel.arabvpn.core

import java.util.UUID

/**
 * A VPN profile: the host to connect to, known to OpenVpnService by its uuid.
 */
class VpnProfile(val host: String?) {
    /**
     * The UUID is random, so two profiles with the same host still get different keys.
     */
    val uuid: UUID = UUID.randomUUID()
}
