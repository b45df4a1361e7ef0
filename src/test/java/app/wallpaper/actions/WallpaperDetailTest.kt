/*
 * Drives the wallpaper detail's view model through the jobs its screen starts, against the
 * back-end replacement and Robolectric's wallpaper manager, content resolver and main looper. Each
 * test builds the view model once through the activity's factory, calls one job function directly
 * with it, then checks what the job left in the view model's state, on the device and, where the
 * job reports to the server, in the server's lists and counts as read back through a separate
 * client. Setup empties process-wide unlock and tracker sets before starting the server; two stub
 * providers stand in for the media store to test a refused insert and a failed write.
 */
package app.wallpaper.actions

import android.app.WallpaperManager
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.startup.InitializationProvider
import app.model.ImageTarget
import app.model.LikeableWallpaper
import app.model.Wallpaper
import app.navigation.event.BottomNavSelectEvent
import app.navigation.screen.IntentScreen
import backend.BackendServer
import com.vellavia.drareren.R
import com.vellavia.drareren.core.network.retrofit.NetworkService
import com.vellavia.drareren.ui.MainActivity
import java.io.File
import java.io.FileNotFoundException
import java.net.URL
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The wallpaper detail's view model as the app's graph makes it for the detail screen's argument, and the jobs its
 * screen starts: unfavourite, set, save, share and their statistics, over the back-end replacement (the favourite and
 * the filters run from the screen in WallpaperDetailScreenTest).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WallpaperDetailTest {
    private lateinit var server: BackendServer
    /**
     * A client of the test's own, outside the app's graph, used only to read the server's state
     * back for the assertions.
     */
    private lateinit var api: NetworkService
    /**
     * Only created, not started or resumed; it supplies the view model extras and the context for
     * the wallpaper manager and content resolver.
     */
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        // The run's unlocked and counted wallpapers start empty in each test.
        app.unlock.Unlocks.wallpapers.ids.clear()
        // The tests assert exact steps from an empty start, such as a view count of before + 1 and
        // the set flags false, false, true, so leftovers from an earlier test would shift them.
        session.PreviewTracker.seenIds.clear()
        session.ApplyTracker.seenIds.clear()
        session.DownloadTracker.seenIds.clear()
        // startForApp publishes its address in the URL_PROPERTY system property, which canyon
        // reads to build image URLs and stop clears.
        server = BackendServer.startForApp(File("stubs/backend/data.json"))
        // Runs the manifest's startup initializers before the activity is built, in the order a
        // device would.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.vellavia.drareren.androidx-startup")
        // ignoreUnknownKeys lets responses carry fields the client's models don't declare.
        api = NetworkService(Json { ignoreUnknownKeys = true }, OkHttpClient(), OkHttpClient())
        activity = Robolectric.buildActivity(MainActivity::class.java).create().get()
    }

    @After
    fun stop() {
        server.close()
        // Leaves no address of a closed server behind for the next test to pick up before its own
        // server starts.
        System.clearProperty(BackendServer.URL_PROPERTY)
    }

    /** The back end's wallpaper 5 (Canyon), whose image is green. */
    private val canyon: Wallpaper
        get() {
            // Building the URLs from the live address makes image() fetch wallpaper 5's image from
            // the running server over HTTP.
            val url = System.getProperty(BackendServer.URL_PROPERTY)
            return Wallpaper(5, "Canyon", "Nature", "${url}thumbs/5.png", "${url}images/5.png", "1080x1920", "canyon,nature",
                "0", "2024-02-28 12:00:00", 185, 265, 0, 15, "Canyon Nature", null, null, "safe", "portrait", null, null,
                listOf("#2E7D32"), null, null)
        }

    /** The view model as the detail screen gets it: the activity's Hilt factory over the graph, with the screen's argument. */
    private fun viewModel(wallpaper: Wallpaper = canyon): WallpaperEditorViewModel {
        // Starts from the activity's default extras, which the factory needs, and only overrides
        // the key and the arguments.
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        val key = WallpaperEditorViewModel::class.java.name
        extras[ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY] = key
        // The argument is the wallpaper, not yet liked, serialized under "wallpaper" as the screen
        // passes it.
        extras[androidx.lifecycle.DEFAULT_ARGS_KEY] = Bundle().apply { putSerializable("wallpaper", LikeableWallpaper(wallpaper, false)) }
        // A new ViewModelStore each call yields a new instance each time, so each test calls this
        // once and keeps the result.
        return ViewModelProvider.create(ViewModelStore(), L2.f_2.n(activity, null), extras)[key, WallpaperEditorViewModel::class.java]
    }

    /** The wallpaper's image as the screen loads it. */
    private fun image(wallpaper: Wallpaper = canyon): Bitmap =
        URL(wallpaper.imageUrl).openStream().use { BitmapFactory.decodeStream(it) }.copy(Bitmap.Config.ARGB_8888, true)

    /** A packed Size, as the screen measures itself. */
    private fun size(width: Float, height: Float) =
        (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)

    /** The back end's counts of the wallpaper. */
    private fun counts(id: Int) = runBlocking {
        (api.getLatestWallpapers(0).body()!! + api.getLatestWallpapers(30).body()!!).first { it.id == id }
            .let { Triple(it.viewCount, it.downloadCount, it.setCount) }
    }

    /**
     * Polls the condition, idling the main looper between polls so work posted to the main thread,
     * such as flow emissions, can run.
     */
    private fun awaitUntil(condition: () -> Boolean) {
        // A hard 10 s limit turns a job that never finishes into a "timed out" failure instead of
        // a hang.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun aSecondFavouriteClickRemovesItHereAndOnTheServer() {
        val vm = viewModel()
        // The favourite is kept per user; the same id is what the server's favourites are read
        // back under.
        runBlocking { vm.settingsHolder.setLoggedInUserId("u1") }
        // The screen watches the favourite state; the click reads it.
        val watching = vm.viewModelScope.launch { vm.wallpaperFlow.collect {} }
        // The first call favours the wallpaper and the second removes it, as two clicks would.
        runBlocking { ApplyPreferenceChangeCoroutine(vm) }
        // Waiting for the watched value before the second call matters: a click that reads a stale
        // false would favour it again instead of removing it.
        awaitUntil { vm.wallpaperFlow.value }
        runBlocking { ApplyPreferenceChangeCoroutine(vm) }
        awaitUntil { !vm.wallpaperFlow.value }
        // An empty list shows the removal reached the server, not only the local flag.
        assertEquals(emptyList<Int>(), runBlocking { api.getFavorites("u1").body()!!.wallpapers.map { it.id } })
        watching.cancel()
    }

    @Test
    fun aWallpaperOpenedIsRecordedAsViewedAndCounted() = runBlocking {
        val vm = viewModel()
        val before = counts(5)
        // Runs in the test's own scope, so the record and its report are done before the next
        // line.
        SaveWallpaperRecordCoroutine(vm, this)
        // Returning 5 shows the record reached the viewed history the pick draws from.
        assertEquals(5, vm.effectProvider.pickRandomViewed()?.id)
        assertEquals(before.first + 1, counts(5).first)
    }

    @Test
    fun setOnTheLockScreenOnlyAndCounted() = runBlocking {
        val vm = viewModel()
        val before = counts(5)
        var limitReached: Boolean? = null
        // The callback stores the limit flag the job reports; the size is a 1×1 packed Size.
        SaveBitmapCoroutine(vm, ImageTarget.Lock, image(), size(1f, 1f), { limitReached = it }, null).invoke(this)
        val manager = shadowOf(WallpaperManager.getInstance(activity))
        // An exact match with the image's green shows the bitmap reached the lock screen without a
        // lossy step.
        assertEquals(0xFF2E7D32.toInt(), manager.getBitmap(WallpaperManager.FLAG_LOCK)!!.getPixel(0, 0))
        // Only the lock target was given, so the home screen must stay unset.
        assertNull(manager.getBitmap(WallpaperManager.FLAG_SYSTEM))
        assertEquals(R.string.set_success, vm.getAdjustmentsState().userMessage)
        // A first set hasn't reached the limit.
        assertEquals(false, limitReached)
        assertEquals(before.third + 1, counts(5).third)
    }

    @Test
    fun theThirdSetUnlocksTheWallpaper() = runBlocking {
        val vm = viewModel()
        // Three sets in a row, each reporting its own flag through a fresh local.
        val results = (1..3).map {
            var limitReached: Boolean? = null
            SaveBitmapCoroutine(vm, ImageTarget.Home, image(), size(1f, 1f), { limitReached = it }, null).invoke(this)
            limitReached
        }
        // Only the third set reports the limit reached, which is when the unlock happens.
        assertEquals(listOf(false, false, true), results)
        assertTrue(app.unlock.Unlocks.wallpapers.ids.contains(5))
        // Read from the settings holder's stored user data, not from the view model's state.
        assertEquals(-1, vm.settingsHolder.userData.first().setWallpaperCount)
    }

    @Test
    fun aDownloadIsSavedToTheGalleryAndRecorded() = runBlocking {
        val vm = viewModel()
        val before = counts(5)
        DownloadWallpaperCoroutine(vm, "WallsPy", image(), size(1f, 1f))
        // The primary external volume's images table, where the gallery save is inserted.
        val images = MediaStore.Images.Media.getContentUri("external_primary")
        activity.contentResolver.query(images, arrayOf("_display_name", "relative_path", "mime_type"), null, null, null)!!.use {
            assertTrue(it.moveToFirst())
            assertTrue(it.getString(0).startsWith("WallsPy-"))
            // The image is filed under the given name in Pictures.
            assertTrue(it.getString(1).startsWith("Pictures/WallsPy"))
            assertEquals("image/jpeg", it.getString(2))
            // Exactly one row: the job made a single entry.
            assertFalse(it.moveToNext())
        }
        assertEquals(R.string.wallpaper_downloaded, vm.getEffectState().userMessage)
        // The cache remembers the download, which the refused save test checks does not happen.
        assertTrue(vm.wallpaperCache.isWallpaperDownloaded(5))
        assertEquals(before.second + 1, counts(5).second)
    }

    /** The intent that the chooser a job sent to the navigator offers. */
    private fun chooserTarget(vm: WallpaperEditorViewModel): Intent {
        // tryReceive doesn't wait, and getOrThrow fails at once when no command is queued; a
        // destination of another type fails the casts.
        val screen = (vm.navigator.commands.tryReceive().getOrThrow().destination as BottomNavSelectEvent).screen as IntentScreen
        assertEquals(Intent.ACTION_CHOOSER, screen.intent.action)
        // The target intent sits in the chooser's EXTRA_INTENT; this overload, without a class, is
        // deprecated on newer platforms.
        @Suppress("DEPRECATION")
        return screen.intent.getParcelableExtra(Intent.EXTRA_INTENT)!!
    }

    @Test
    fun aShareOffersTheSavedImageAndUnlocksTheWallpaper() = runBlocking {
        val vm = viewModel()
        // chooserTarget reads the navigator without waiting, so the share must have queued its
        // command by the time this returns.
        ShareWallpaperCoroutine(vm, "WallsPy", image(), size(1f, 1f))
        val send = chooserTarget(vm)
        assertEquals(Intent.ACTION_SEND, send.action)
        @Suppress("DEPRECATION")
        val stream = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // Resolving the stream through the app's resolver shows the shared image was saved as a
        // real entry with the given name.
        activity.contentResolver.query(stream, arrayOf("_display_name"), null, null, null)!!.use {
            assertTrue(it.moveToFirst())
            assertTrue(it.getString(0).startsWith("WallsPy-"))
        }
        assertTrue(app.unlock.Unlocks.wallpapers.ids.contains(5))
        // Loading must be off again once the share is done.
        assertFalse(vm.getEffectState().isLoading)
    }

    @Test
    fun setWithAnotherAppOffersTheImageThroughTheFileProvider() {
        val vm = viewModel()
        val bitmap = image()
        // Launched in the view model's scope, which dispatches on the main thread, so the test
        // can't block on it and waits with awaitUntil instead.
        vm.viewModelScope.launch { SetWallpaperViaSystemCoroutine(vm, bitmap) }
        awaitUntil { !vm.navigator.commands.isEmpty }
        val attach = chooserTarget(vm)
        assertEquals(Intent.ACTION_ATTACH_DATA, attach.action)
        // The image is offered through the app's FileProvider authority rather than as a raw file
        // path.
        assertEquals("com.vellavia.drareren.provider", attach.data!!.authority)
        val pixel = activity.contentResolver.openInputStream(attach.data!!)!!.use { BitmapFactory.decodeStream(it) }.getPixel(0, 0)
        // JPEG keeps the green within a few steps a channel.
        for (shift in listOf(16, 8, 0)) assertTrue(kotlin.math.abs((pixel shr shift and 0xff) - (0x2E7D32 shr shift and 0xff)) <= 4)
    }

    /** A media store that takes nothing, as a full or locked storage would. */
    class RefusingMediaStore : ContentProvider() {
        override fun onCreate() = true
        /**
         * Returning null from insert is how a provider reports that no row was made.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?): Cursor? = null
        override fun getType(uri: Uri): String? = null
        override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<out String>?) = 0
    }

    @Test
    fun aRefusedSaveIsReportedAndNotRecorded() = runBlocking {
        // Registered under the media store's authority, so for this test the app's resolver
        // reaches this stub instead.
        Robolectric.setupContentProvider(RefusingMediaStore::class.java, MediaStore.AUTHORITY)
        val vm = viewModel()
        DownloadWallpaperCoroutine(vm, "WallsPy", image(), size(1f, 1f))
        assertEquals(R.string.wallpaper_error_download, vm.getEffectState().userMessage)
        // A refused save must not be remembered as downloaded.
        assertFalse(vm.wallpaperCache.isWallpaperDownloaded(5))
    }

    /** A media store that takes the row but no bytes, as a storage that fills up would. */
    class UnwritableMediaStore : ContentProvider() {
        /**
         * Rows inserted minus rows deleted; zero at the end means no entry is left.
         */
        var rows = 0
        override fun onCreate() = true
        override fun insert(uri: Uri, values: ContentValues?): Uri? = Uri.withAppendedPath(uri, "${++rows}")
        /**
         * Any attempt to open the new entry for its bytes fails as a full storage would.
         */
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor? = throw FileNotFoundException("no space left")
        override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?): Cursor? = null
        override fun getType(uri: Uri): String? = null
        /**
         * Reports one row deleted and takes it off the count.
         */
        override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 1.also { rows-- }
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<out String>?) = 0
    }

    @Test
    fun aSaveThatCannotBeWrittenLeavesNoEntryInTheGallery() = runBlocking {
        val store = Robolectric.setupContentProvider(UnwritableMediaStore::class.java, MediaStore.AUTHORITY)
        val vm = viewModel()
        DownloadWallpaperCoroutine(vm, "WallsPy", image(), size(1f, 1f))
        assertEquals(R.string.wallpaper_error_download, vm.getEffectState().userMessage)
        // Zero shows that any row the job inserted was deleted again after the write failed.
        assertEquals(0, store.rows)
    }

}
