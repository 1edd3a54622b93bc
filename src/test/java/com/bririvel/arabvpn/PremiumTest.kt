/*
 * Drives the premium screen through the PlayStore lists: a test fills PlayStore.products and
 * PlayStore.purchases, taps a plan, then reads back the flows launched, the acknowledgement, the
 * premium flag in SessionManager and whether the home screen made its banner. Both tests reach the
 * screen through openPremium.
 */
package com.bririvel.arabvpn

import android.content.Intent
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.PlayStore
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.bririvel.arabvpn.helpers.SessionManager
import com.bririvel.arabvpn.ui.fragment.Home_Screen
import com.bririvel.arabvpn.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PremiumTest {
    private val host = Host()
    private val session by lazy { SessionManager(host.app) }

    /**
     * Runs before and after each test, because the PlayStore lists are reached through the class
     * rather than an instance, so what one test adds would otherwise stay for the next.
     */
    @Before
    @After
    fun emptyStore() {
        PlayStore.products.clear()
        PlayStore.purchases.clear()
        PlayStore.launchedFlows.clear()
    }

    @After
    fun stop() = host.close()

    private fun openPremium() {
        host.openHome()
        host.tap("subscription_ll")
        // 2500 ms of app clock is 25 steps of STEP_MS, time for the premium screen to load before
        // a plan is tapped.
        host.run(2500)
    }

    @Test
    fun withNoProductsAPlanShowsTheError() {
        openPremium()
        host.tap("layout_weekly")

        // With no products in the store, tapping a plan shows a toast reading Error and starts no
        // purchase flow, so pay_status stays false.
        assertEquals("Error", ShadowToast.getTextOfLatestToast())
        assertTrue(PlayStore.launchedFlows.isEmpty())
        assertFalse(session.getpremiumstatus("pay_status"))
    }

    @Test
    fun aPurchasedPlanIsAcknowledgedAndTheAdsStop() {
        // One subscription per plan, each with its own offer token, so whichever plan the screen
        // asks for is in the store.
        for (plan in listOf("weekly_arab", "monthly_arab", "yearly_arab")) {
            PlayStore.products.add(ProductDetails(plan, BillingClient.ProductType.SUBS, "offer-$plan"))
        }
        openPremium()
        // what the user buys in the store's purchase flow
        val purchase = Purchase("monthly_arab", "token-1", Purchase.PurchaseState.PURCHASED)
        // Queued before the tap, so it is already there when the flow that the tap launches
        // completes.
        PlayStore.purchases.add(purchase)
        host.tap("layout_monthly")
        // Stops as soon as pay_status reads true, or fails after 20 s of real time.
        host.runUntil { session.getpremiumstatus("pay_status") }

        assertEquals(1, PlayStore.launchedFlows.size)
        assertTrue(purchase.isAcknowledged)
        // A fresh MainActivity builds a new Home_Screen, which for a paid user leaves adView null;
        // StartTest checks the unpaid case, where it is set.
        host.start(Intent(host.app, MainActivity::class.java))
        assertNull(((host.top as MainActivity).supportFragmentManager.fragments[0] as Home_Screen).adView)
    }
}
