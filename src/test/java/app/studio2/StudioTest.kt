package app.studio2

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.startup.InitializationProvider
import app.brush.AppConfig
import app.brush.ColorStop
import app.brush.GradientPresets
import app.brush.GradientType
import app.di2.AppComponent
import app.studio.UserCreation
import app.studio.onboarding.CreateWallpaperScreenKt
import backend.BackendServer
import com.vellavia.drareren.Application
import com.vellavia.drareren.ui.MainActivity
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.GradientPreset
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import s.ConfigMapper
import wallpaper.repository.saveWallpaperConfig

/**
 * The studio: its home view model as the app's graph makes it, listing the creations saved in the app's database, and
 * a gradient drawn into a bitmap (for real: Robolectric's native graphics).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StudioTest {
    private lateinit var server: BackendServer
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    @Before
    fun start() {
        server = BackendServer.startForApp(File("stubs/backend/data.json"))
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.vellavia.drareren.androidx-startup")
    }

    @After
    fun stop() {
        scope.cancel()
        server.close()
        System.clearProperty(BackendServer.URL_PROPERTY)
    }

    private fun awaitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private val sunset: AppConfig
        get() = GradientPresets.PRESETS.map { (it as GradientPreset).second as AppConfig }
            .first { it.type == GradientType.VERTICAL && it.stops.size == 2 }

    private fun color(stop: Any?) = graphics.ColorConversions.toArgb((stop as ColorStop).color)

    /** The gradient drawn over a 20 x 200 bitmap, as an export draws it. */
    private fun render(config: AppConfig): Bitmap {
        val size = (java.lang.Float.floatToRawIntBits(20f).toLong() shl 32) or java.lang.Float.floatToRawIntBits(200f).toLong()
        val bitmap = Bitmap.createBitmap(20, 200, Bitmap.Config.ARGB_8888)
        val paint = m0.U_2.h()
        CreateWallpaperScreenKt.createBrush(config.type, config, size).a(1f, size, paint)
        Canvas(bitmap).drawRect(0f, 0f, 20f, 200f, paint.a)
        return bitmap
    }

    /** The pixel's colour, allowing for the gradient's dithering. */
    private fun assertColor(expected: Int, bitmap: Bitmap, x: Int, y: Int) {
        val actual = bitmap.getPixel(x, y)
        for (shift in intArrayOf(16, 8, 0)) {
            val difference = (expected shr shift and 255) - (actual shr shift and 255)
            check(kotlin.math.abs(difference) <= 2) { "expected #%08X at $x,$y, was #%08X".format(expected, actual) }
        }
    }

    @Test
    fun savedCreationsAreListedByTheStudioHomeAndDrawnWithThePresetsColours() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = ViewModelProvider(activity, L2.f_2.n(activity, null))[StudioHomeViewModel::class.java]
        @Suppress("UNCHECKED_CAST")
        val creations = home.wallpaperConfigs as StateFlow<List<UserCreation>>
        scope.launch { creations.collect {} }
        awaitUntil { creations.value.isEmpty() }

        val repository = AppComponent.provideLocalSource((activity.application as Application).component() as AppComponent)
        val id = runBlocking { "Dawn".saveWallpaperConfig(ConfigMapper.toWallpaperConfig(sunset), repository) }
        awaitUntil { creations.value.size == 1 }
        assertEquals(id, creations.value[0].id)
        assertEquals("Dawn", creations.value[0].name)
        assertEquals(sunset, ConfigMapper.j(creations.value[0].config))

        runBlocking { repository.deleteWallpaperConfig(id) }
        awaitUntil { creations.value.isEmpty() }

        // The vertical gradient runs from the preset's first colour at the top to its last at the bottom.
        val bitmap = render(sunset)
        assertColor(color(sunset.stops[0]), bitmap, 10, 0)
        assertColor(color(sunset.stops[1]), bitmap, 10, 199)
    }

    @Test
    fun stopsAreDrawnInTheOrderOfTheirPositions() {
        // The first stop moved past the second: the gradient now starts with the second.
        val stops = sunset.stops.toMutableList()
        stops[0] = ColorStop.`copy$default`(stops[0] as ColorStop, 0L, 0.95f, 0f, 0f, 0f, 29)
        val bitmap = render(AppConfig.`copyWith$default`(sunset, null, stops, 0L, 0f, 0f, 0f, 0f, 0f, 0, 509))
        assertColor(color(sunset.stops[1]), bitmap, 10, 0)
        assertColor(color(sunset.stops[0]), bitmap, 10, 199)
    }
}
