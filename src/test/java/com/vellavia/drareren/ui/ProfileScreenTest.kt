package com.vellavia.drareren.ui

import androidx.credentials.SignInStandIn
import app.di2.AppComponent
import app.state.UiSuccess
import app.util.WallpaperDataHolder
import app.util.fetchDownloads
import app.util.fetchFavorites
import app.wallpaper.db.CollectionSource
import app.wallpaper.entity.ViewedWallpaperEntity
import com.vellavia.drareren.core.network.retrofit.NetworkService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The profile tab from MainActivity's start: its lists' entries and screens, and signing in from its header. */
@RunWith(RobolectricTestRunner::class)
class ProfileScreenTest : AppScreenTest() {
    /** Launches MainActivity past onboarding and opens the Profile tab. */
    private fun profileTab(): S.ComposeHost {
        runBlocking { store().setShouldHideOnboarding() }
        val host = launch()
        awaitUntil { "Text \"Profile\"" in host.outline() }
        host.click("Profile")
        awaitUntil { "Settings" in host.outline() }
        return host
    }

    private fun wallpapers(outline: String) = outline.lines().count { it.trim().startsWith("Image \"wallpaper_item\"") }

    /** Opens one list from the header, checks how many wallpapers it shows, and goes back to the header. */
    private fun openList(host: S.ComposeHost, entry: String, title: String, count: Int) {
        awaitUntil { entry in host.outline() }
        host.click(entry)
        awaitUntil { "Text \"$title\"" in host.outline() && wallpapers(host.outline()) == count }
        // The top bar's back arrow.
        host.click("ic_go_arrow")
        awaitUntil { entry in host.outline() }
    }

    @Test
    fun theListsShowWhatIsStoredAndSigningInShowsTheAccount() {
        val component = component()
        runBlocking {
            val remote = component.createSettingsRepository()
            val service = component.networkService.get() as NetworkService
            service.addFavorite("someone", "1")
            service.addFavorite("someone", "2")
            service.addDownload("someone", "3")
            val favourites = (remote.fetchFavorites("someone") as UiSuccess).data
            AppComponent.provideFavoriteRepository(component).insertFavorites(favourites)
            AppComponent.provideRepository(component).insertDownloads((remote.fetchDownloads("someone") as UiSuccess).data)
            val viewed = (AppComponent.provideSyncRepository(component) as WallpaperDataHolder).primary as CollectionSource
            viewed.upsert(favourites.first { it.id == 2 }.run {
                ViewedWallpaperEntity(id, name, category, thumbnailUrl, imageUrl, size, tags, premium, date, downloadCount,
                    viewCount, restricted, localAddedDate, title, description, altText, safetyRating, orientation,
                    resolution, haiku, dominantColors, uiPalette, focalPoint, setCount)
            })
        }
        val host = profileTab()
        openList(host, "Favorites (2)", "Favorites", 2)
        openList(host, "Downloads (1)", "Downloads", 1)
        openList(host, "Viewed (1)", "Viewed", 1)
        // A tap on a listed wallpaper opens it; system Back pops it, then the list.
        host.click("Viewed (1)")
        awaitUntil { wallpapers(host.outline()) == 1 }
        host.click("wallpaper_item")
        awaitUntil { "Text \"Set wallpaper\"" in host.outline() }
        host.back()
        awaitUntil { "Text \"Viewed\"" in host.outline() && wallpapers(host.outline()) == 1 }
        host.back()
        awaitUntil { "Viewed (1)" in host.outline() }
        // A favourite selected by a long press and deleted: the selection's delete action asks first.
        host.click("Favorites (2)")
        awaitUntil { wallpapers(host.outline()) == 2 }
        host.longClick("wallpaper_item")
        host.click("Delete")
        assertTrue(host.outline(), "Dialog\n  Text \"Delete wallpaper(s)\"\n  Text \"The selected wallpapers will be removed from this list.\"" in host.outline())
        host.click("Delete")
        awaitUntil { wallpapers(host.outline()) == 1 }
        host.click("ic_go_arrow")
        awaitUntil { "Favorites (1)" in host.outline() }

        SignInStandIn.setAccount("token-ada")
        host.click("Sign in")
        awaitUntil { "Sign out" in host.outline() && "ada@example.org" in host.outline() }
        assertEquals("u1", runBlocking { store().userData.first().loggedInUserId })
        // Signing out asks first.
        host.click("Sign out")
        awaitUntil { "Dialog" in host.outline() }
        host.click("Sign out")
        awaitUntil { "Sign in" in host.outline() && "ada@example.org" !in host.outline() }
        assertTrue(runBlocking { store().userData.first().loggedInUserId }.isNullOrBlank())
    }

    @Test
    fun anEmptyListShowsNoWallpapers() {
        val host = profileTab()
        awaitUntil { "Downloads (0)" in host.outline() }
        host.click("Downloads (0)")
        awaitUntil { "Text \"Downloads\"" in host.outline() }
        // The list's load from Room has its turns before the outline is read.
        awaitUntil { "Text \"No downloads yet\"" in host.outline() }
        assertEquals(0, wallpapers(host.outline()))
        // Back from the empty list.
        host.click("ic_go_arrow")
        awaitUntil { "Downloads (0)" in host.outline() }
    }
}
