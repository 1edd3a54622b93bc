/*
 * Same fields as api_model; SessionManager stores one as JSON under random_selection for the
 * chosen server.
 */
package com.bririvel.arabvpn.model

class api_data_model_updated(

    var openC_country_name: String? = null,
    var openC_flag_name: String? = null,
    var openC_server_name: String? = null,
    var openC_server_type: String? = null,
    var openC_username: String? = null,
    var openC_password: String? = null,
    var openC_ip: String? = null,
    var openC_city: String? = null
)
