/*
 * Runs PremiumBillingManager against BillingStandIn, whose owned purchases setPurchased adds and
 * clear empties. The tests check the order of the product list, that premium is not granted while
 * unpaid, and that an owned premium is granted through checkActivity and then acknowledged.
 */
package app.billing

import android.app.Activity
import androidx.test.core.app.ApplicationProvider
import com.android.billingclient.api.BillingStandIn
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PremiumBillingManagerTest {
    private val manager = PremiumBillingManager(ApplicationProvider.getApplicationContext(), GlobalScope)
    private val activity = Robolectric.buildActivity(Activity::class.java).get()

    /**
     * BillingStandIn is reached statically, so purchases set in one test would carry into the next
     * unless they are cleared here.
     */
    @After
    fun clearStore() = BillingStandIn.clear()

    @Test
    fun productsAreListedWithPremiumFirst() = runBlocking {
        val ids = manager.loadAllProducts().map { it.productId }
        // Premium comes first, and the other products follow in exactly this order.
        assertEquals(listOf(ProductIds.PREMIUM, "coffee", "smoothie", "pizza", "fancy_meal"), ids)
    }

    @Test
    fun unpaidPurchaseGrantsNothing() = runBlocking {
        var granted = false
        manager.awaitConnection()
        manager.checkActivity(ProductIds.PREMIUM, { granted = true }, activity)
        assertFalse(granted)
        assertFalse(manager.checkGate())
    }

    @Test
    fun ownedPremiumIsGrantedAndAcknowledged() = runBlocking {
        BillingStandIn.setPurchased("coffee")
        assertFalse("another product is not premium", manager.checkGate())
        BillingStandIn.setPurchased(ProductIds.PREMIUM)
        var granted = false
        manager.checkActivity(ProductIds.PREMIUM, { granted = true }, activity)
        assertTrue(granted)
        // This looks for the owned purchase whose products include premium; first throws if there
        // is none, which also fails the test.
        assertTrue(BillingStandIn.owned.first { ProductIds.PREMIUM in it.products }.isAcknowledged)
    }
}
