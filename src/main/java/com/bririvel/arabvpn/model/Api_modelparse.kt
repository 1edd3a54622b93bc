/*
 * Gives Gson a concrete ArrayList of api_model to parse the stored server list into; each override
 * only delegates to ArrayList, and remove_2 removes by index and returns the removed entry.
 */
package com.bririvel.arabvpn.model

class Api_modelparse(
    val response: ArrayList<api_model>? = null
) : ArrayList<api_model>() {

    override fun indexOf(element: api_model): Int = super.indexOf(element)


    override fun remove(element: api_model): Boolean = super.remove(element)


    fun remove_2(i : Int): api_model? { return removeAt(i) }

    override fun removeAt(index: Int): api_model = super.removeAt(index)

    override fun lastIndexOf(element: api_model): Int = super.lastIndexOf(element)

    override val size: Int
        get() = super.size

    override fun contains(element: api_model): Boolean = super.contains(element)
}
