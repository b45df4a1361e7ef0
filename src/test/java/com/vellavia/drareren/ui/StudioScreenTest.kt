package com.vellavia.drareren.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import app.brush.AppConfig
import app.brush.ColorStop
import app.brush.GradientPresets
import app.brush.GradientType
import app.navigation.event.BottomNavSelectEvent
import app.navigation.screen.CreateWallpaperScreen
import app.studio.WallpaperConfig
import app.studio.WallpaperConfigSerializer
import com.vellavia.drareren.core.database.AppDatabase
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import model.GradientPreset
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import s.ConfigMapper

/**
 * The studio from MainActivity's start: a preset edited in the editor, saved, exported, listed, duplicated and deleted.
 * The export is drawn for real (Robolectric's native graphics).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StudioScreenTest : AppScreenTest() {
    /** The saved creations as Room's wallpaper_configs holds them: each name with its gradient. */
    private fun saved(): List<Pair<String, AppConfig>> {
        val db = (component().database.get() as AppDatabase).openHelper.readableDatabase
        db.query("SELECT name, configJson FROM wallpaper_configs ORDER BY id").use { c ->
            return generateSequence {
                if (!c.moveToNext()) null
                else c.getString(0) to ConfigMapper.j(Json.decodeFromString(WallpaperConfigSerializer.INSTANCE, c.getString(1)) as WallpaperConfig)
            }.toList()
        }
    }

    private fun stop(config: AppConfig, index: Int) = config.stops[index] as ColorStop

    /** The pixel's colour is the stop's, allowing for the gradient's dithering. */
    private fun assertColor(stop: ColorStop, bitmap: Bitmap, x: Int, y: Int) {
        val expected = graphics.ColorConversions.toArgb(stop.color)
        val actual = bitmap.getPixel(x, y)
        for (shift in intArrayOf(16, 8, 0)) {
            val difference = (expected shr shift and 255) - (actual shr shift and 255)
            check(kotlin.math.abs(difference) <= 2) { "expected #%08X at $x,$y, was #%08X".format(expected, actual) }
        }
    }

    @Test
    fun aPresetEditedAndSavedIsListedDuplicatedAndDeleted() {
        runBlocking { store().setShouldHideOnboarding() }
        val host = launch()
        awaitUntil { tabs(host.outline()).isNotEmpty() }
        host.click("Studio")
        awaitUntil { "Text \"Create wallpaper\"" in host.outline() }
        host.click("Create wallpaper")
        // The editor shows the studio onboarding's pages until their end is stored.
        awaitUntil { "Text \"Welcome to the Studio\"" in host.outline() }
        host.click("Next")
        // The second page: the styles, the presets and a tip.
        assertTrue(host.outline(), "Text \"Styles\"\nText \"Choose how your colours are laid out.\"" in host.outline())
        assertTrue("Text \"Presets\"\nText \"Or start from a ready-made gradient.\"" in host.outline())
        assertTrue("Text \"You can change both any time in the editor.\"" in host.outline())
        repeat(3) { host.click("Next") }
        host.click("Finish")
        awaitUntil { "Text \"Presets ✓\"" in host.outline() }
        assertTrue(runBlocking { store().userData.first().shouldHideStudioOnboarding })

        // A two-colour vertical preset picked from the presets page; its first stop moved on the colours page.
        val preset = GradientPresets.PRESETS.map { it as GradientPreset }
            .first { (it.second as AppConfig).type == GradientType.VERTICAL && (it.second as AppConfig).stops.size == 2 }
        val config = preset.second as AppConfig
        host.click(preset.first as String)
        host.click("Colours")
        host.slide(stop(config, 0).position.toString(), 0.2f)
        host.click("ic_studio_add")
        host.type("Name", "Dawn")
        host.click("Confirm")
        awaitUntil { saved().isNotEmpty() }
        val (name, gradient) = saved().single()
        assertEquals("Dawn", name)
        assertEquals(0.2f, stop(gradient, 0).position)
        assertEquals(stop(config, 0).color, stop(gradient, 0).color)
        assertEquals(stop(config, 1), stop(gradient, 1))

        // Saved, the creation is loaded (the top bar shows its buttons).
        awaitUntil { "Icon \"ic_studio_copy\"" in host.outline() }
        // Downloaded, the export (the screen's size) goes to the gallery: it runs from the preset's first colour at the
        // top to its last at the bottom.
        val exported = ByteArrayOutputStream()
        shadowOf(activity.contentResolver).registerOutputStream(
            Uri.parse(MediaStore.Images.Media.getContentUri("external_primary").toString() + "/1"), exported)
        host.click("ic_studio_download")
        awaitUntil { ShadowToast.getTextOfLatestToast() == "Saved to Pictures/WallsPy" }
        val bitmap = BitmapFactory.decodeByteArray(exported.toByteArray(), 0, exported.size())
        assertColor(stop(config, 0), bitmap, bitmap.width / 2, 0)
        assertColor(stop(config, 1), bitmap, bitmap.width / 2, bitmap.height - 1)

        // The top bar duplicates the creation and deletes one.
        host.click("ic_studio_copy")
        awaitUntil { saved().size == 2 }
        assertEquals(listOf("Dawn", "Dawn copy"), saved().map { it.first })
        assertEquals(gradient, saved()[1].second)
        host.click("ic_studio_trash")
        host.click("Delete")
        // Room deletes it on its own thread while the editor closes (its view model is cleared after the exit transition).
        awaitUntil { saved().size == 1 }
        // The editor closes on the studio home, which lists the creation that is left.
        val left = saved().single().first
        awaitUntil { "Text \"Create wallpaper\"" in host.outline() }
        awaitUntil { "\"$left\"" in host.outline() }
        // Its card opens it in the editor again.
        host.click(left)
        awaitUntil { "Icon \"ic_studio_copy\"" in host.outline() }
    }

    @Test
    fun theColoursPageAfterTheStopsAddsAStop() {
        runBlocking {
            store().setShouldHideOnboarding()
            store().setShouldHideStudioOnboarding()
        }
        val host = launch()
        awaitUntil { tabs(host.outline()).isNotEmpty() }
        host.click("Studio")
        awaitUntil { "Text \"Create wallpaper\"" in host.outline() }
        host.click("Create wallpaper")
        awaitUntil { "Text \"Presets ✓\"" in host.outline() }
        val preset = GradientPresets.PRESETS.map { it as GradientPreset }.first { (it.second as AppConfig).stops.size == 2 }
        host.click(preset.first as String)
        host.click("Colours")
        // The page after a two-colour preset's stops holds the button that adds a third.
        host.swipe(2)
        host.click("Add new color")
        // That page is the new stop's card now; with three stops the last one can be deleted.
        awaitUntil { "Icon \"Delete color\"" in host.outline() }
    }

    @Test
    fun aCreationThatIsNotSavedOpensTheEditorOnTheFirstPresetAsANewOne() {
        runBlocking {
            store().setShouldHideOnboarding()
            store().setShouldHideStudioOnboarding()
        }
        val host = launch()
        awaitUntil { tabs(host.outline()).isNotEmpty() }
        host.click("Studio")
        awaitUntil { "Text \"Create wallpaper\"" in host.outline() }
        // Opened as a creation's card opens it, on an id that Room does not hold.
        activity.appNavigator.navigate(BottomNavSelectEvent(CreateWallpaperScreen(404L)))
        awaitUntil { "Text \"Presets ✓\"" in host.outline() }
        assertTrue("Text \"${(GradientPresets.PRESETS[0] as GradientPreset).first} ✓\"" in host.outline())
        // The top bar saves it as a new creation; it has none to duplicate or delete.
        assertTrue("Icon \"ic_studio_add\"" in host.outline())
        assertFalse("ic_studio_copy" in host.outline())
    }
}
