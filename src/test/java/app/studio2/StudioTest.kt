package app.studio2

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.startup.InitializationProvider
import app.brush.AppConfig
import app.brush.ColorStop
import app.brush.GradientPresets
import app.brush.GradientType
import app.wallpaper.editor.AddColor
import app.wallpaper.editor.ChangeStopPosition
import app.wallpaper.editor.CreateWallpaperUiState
import app.wallpaper.editor.EditorViewModel
import app.wallpaper.editor.IntEvent
import app.wallpaper.editor.UpdateConfig
import app.wallpaper.editor.UpdateHsv
import app.wallpaper.editor.renderBitmap
import backend.BackendServer
import com.vellavia.drareren.ui.MainActivity
import java.io.File
import kotlinx.coroutines.runBlocking
import model.GradientPreset
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The studio's editor view model as the app's graph makes it (its job from the screen is ui/StudioScreenTest): the
 * rules of the stops, their export drawn for real (Robolectric's native graphics).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StudioTest {
    private lateinit var server: BackendServer

    @Before
    fun start() {
        server = BackendServer.startForApp(File("stubs/backend/data.json"))
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.vellavia.drareren.androidx-startup")
    }

    @After
    fun stop() {
        server.close()
        System.clearProperty(BackendServer.URL_PROPERTY)
    }

    /** A view model as a screen gets it: the activity's Hilt factory over the graph, with the screen's arguments. */
    private fun <T : ViewModel> viewModel(activity: MainActivity, type: Class<T>, key: String, args: Bundle = Bundle()): T {
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY] = key
        extras[androidx.lifecycle.DEFAULT_ARGS_KEY] = args
        return ViewModelProvider.create(ViewModelStore(), L2.f_2.n(activity, null), extras)[key, type]
    }

    /** A packed Size, as the screen measures the export. */
    private fun size(width: Float, height: Float) =
        (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)

    private fun state(editor: EditorViewModel) = editor.uiState.value as CreateWallpaperUiState

    private val sunset: AppConfig
        get() = GradientPresets.PRESETS.map { (it as GradientPreset).second as AppConfig }
            .first { it.type == GradientType.VERTICAL && it.stops.size == 2 }

    private fun color(stop: Any?) = graphics.ColorConversions.toArgb((stop as ColorStop).color)

    /** The pixel's colour, allowing for the gradient's dithering. */
    private fun assertColor(expected: Int, bitmap: Bitmap, x: Int, y: Int) {
        val actual = bitmap.getPixel(x, y)
        for (shift in intArrayOf(16, 8, 0)) {
            val difference = (expected shr shift and 255) - (actual shr shift and 255)
            check(kotlin.math.abs(difference) <= 2) { "expected #%08X at $x,$y, was #%08X".format(expected, actual) }
        }
    }

    @Test
    fun stopsAreDrawnInTheOrderOfTheirPositions() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val editor = viewModel(activity, EditorViewModel::class.java, "editor")
        editor.onEvent(UpdateConfig(sunset))
        // The first stop moved past the second keeps its place in the list, but the gradient now starts with the second.
        editor.onEvent(ChangeStopPosition(0, 0.95f))
        val moved = state(editor).config
        assertEquals(color(sunset.stops[0]), color(moved.stops[0]))
        val bitmap = runBlocking { editor.renderBitmap(moved, size(20f, 200f)) }
        assertColor(color(sunset.stops[1]), bitmap, 10, 0)
        assertColor(color(sunset.stops[0]), bitmap, 10, 199)
    }

    @Test
    fun aGradientHoldsAtMostFifteenStopsAndAnHsvChangeKeepsWhatItLeavesOut() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val editor = viewModel(activity, EditorViewModel::class.java, "editor")
        editor.onEvent(UpdateConfig(sunset))
        repeat(20) { editor.onEvent(AddColor((sunset.stops[0] as ColorStop).color)) }
        assertEquals(15, state(editor).config.stops.size)
        editor.onEvent(IntEvent(0))
        assertEquals(14, state(editor).config.stops.size)
        assertEquals(color(sunset.stops[1]), color(state(editor).config.stops[0]))

        // Only the hue given: the stop keeps its saturation and brightness, and its colour follows the new hue.
        val stop = state(editor).config.stops[0] as ColorStop
        editor.onEvent(UpdateHsv(0, 120f, null, null, 12))
        val changed = state(editor).config.stops[0] as ColorStop
        assertEquals(120f, changed.hue)
        assertEquals(stop.saturation, changed.saturation)
        assertEquals(stop.brightness, changed.brightness)
        val hsv = FloatArray(3)
        Color.colorToHSV(color(changed), hsv)
        assertEquals(120f, hsv[0], 1f)
    }
}
