/*
 * One server entry; Gson fills each property from the JSON key of the same name.
 */
package com.bririvel.arabvpn.model

class api_model(
    var openC_country_name: String? = null,
    var openC_flag_name: String? = null,
    var openC_server_name: String? = null,
    var openC_server_type: String? = null,
    var openC_username: String? = null,
    var openC_password: String? = null,
    var openC_ip: String? = null,
    var openC_city: String? = null
)
