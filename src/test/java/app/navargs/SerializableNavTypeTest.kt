/*
 * Checks that navigation arguments survive a route. A Category is written into
 * CategoryDetailDirection's route, its query parameter is parsed back into a Bundle, and the
 * result is compared whole. The ProfileDateType argument type is tried with a lower-case name, an
 * empty string and an unknown name.
 */
package app.navargs

import android.net.Uri
import android.os.Bundle
import app.model.Category
import app.model.ProfileDateType
import category.detail.CategoryDetailDirection
import navtype.CategoryNavType
import navtype.ProfileDateTypeNavType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The screens' navigation argument types, as the nav host reads a route's arguments into the screen's bundle. */
@RunWith(RobolectricTestRunner::class)
class SerializableNavTypeTest {
    @Test
    fun aCategoryOpenedByItsDirectionArrivesWhole() {
        // The "&" in the name, the "#" in the third field and the "?" in the description are
        // reserved in a URL query. Equality afterwards therefore shows that encoding and decoding
        // round-trip.
        val category = Category(7, "Space & stars", "#102030", "color", 12, "Space", "Stars?", 1, 3, "safe", "2024-01-02")
        val route = Uri.parse(CategoryDetailDirection(category).b())
        val args = Bundle()
        CategoryNavType.parseAndPut(args, "category", route.getQueryParameter("category")!!)
        assertEquals(category, CategoryNavType.a("category", args))
    }

    @Test
    fun anEnumArgumentIsReadByNameInAnyCase() {
        assertEquals(ProfileDateType.Downloads, ProfileDateTypeNavType.parseValue("downloads"))
        assertNull(ProfileDateTypeNavType.parseValue(""))
        assertThrows(IllegalArgumentException::class.java) { ProfileDateTypeNavType.parseValue("Liked") }
    }
}
