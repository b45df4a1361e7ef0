/*
 * Exercises NetworkService's calls against a local back end that each test starts from a JSON data
 * file and closes afterwards. setUp starts the server and the uncached client; service() then
 * builds a fresh service from a cached client plus that plain client, so every test goes through
 * the same interceptors. One test follows a user's path: paging the latest list, fetching an
 * image, searching and favouriting. The other checks how empty results, HTTP errors, a paging
 * source and an absent back end reach the caller.
 */
package com.vellavia.drareren.core.network.retrofit

import androidx.paging.PagingSource
import app.adapter.CallAdapterFactory
import app.delegate.MultiRoleDelegate
import app.network.calls.SubmitRequestCall
import backend.BackendServer
import java.io.File
import java.io.IOException
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.logging.HttpLoggingInterceptor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException

/** NetworkService, built with the clients the DI graph gives it, against the back-end replacement and its start data. */
@RunWith(RobolectricTestRunner::class)
class NetworkServiceTest {
    private lateinit var server: BackendServer
    private lateinit var plain: OkHttpClient

    private fun service(): NetworkService {
        // The cached client logs, caches on disk through ResponseCache, and adds
        // CallAdapterFactory(1) as a network interceptor. As a network interceptor it runs only
        // for responses that come from the network, not from the cache.
        val cached = OkHttpClient.Builder().addInterceptor(HttpLoggingInterceptor())
            .cache(ResponseCache(RuntimeEnvironment.getApplication()).responseCache)
            .addNetworkInterceptor(CallAdapterFactory(1)).build()
        // ignoreUnknownKeys lets the back end send fields the models don't declare.
        return NetworkService(Json { ignoreUnknownKeys = true }, cached, plain)
    }

    @Before
    fun setUp() {
        server = BackendServer.startForApp(File("stubs/backend/data.json"))
        plain = OkHttpClient.Builder().addInterceptor(HttpLoggingInterceptor()).build()
    }

    @After
    fun tearDown() {
        server.close()
        // Cleared after each test so that a URL set during a test, as the error test does, never
        // reaches the next one.
        System.clearProperty(BackendServer.URL_PROPERTY)
    }

    @Test
    fun latestPagesSearchFindsAndAFavouriteIsListed() = runBlocking {
        val service = service()
        val first = service.getLatestWallpapers(0).body()!!
        val second = service.getLatestWallpapers(30).body()!!
        // The data holds 36 wallpapers: offset 0 fills a page of 30, and offset 30 returns the
        // remaining 6.
        assertEquals(30, first.size)
        assertEquals(6, second.size)
        val all = first + second
        // Both pages together must already be newest first. A set of 36 distinct ids shows the two
        // pages don't overlap.
        assertEquals(all.sortedByDescending { it.date }.map { it.id }, all.map { it.id })
        assertEquals(36, all.map { it.id }.toSet().size)

        val image = plain.newCall(Request.Builder().url(all[0].imageUrl).build()).execute()
        // The image is fetched with the plain client. Its top-left pixel, with alpha masked off by
        // 0xFFFFFF, must equal the first dominant colour with its leading character dropped; for
        // example, "#1A2B3C" gives 0x1A2B3C.
        assertEquals(all[0].dominantColors!![0].substring(1).toInt(16), ImageIO.read(image.body!!.byteStream()).getRGB(0, 0) and 0xFFFFFF)

        val found = service.searchWallpapers("nebula", "New", 0).body()!!
        // The lowercase query finds only the wallpaper named "Nebula", with "New" and offset 0.
        assertEquals(listOf("Nebula"), found.map { it.name })

        assertTrue(service.addFavorite("u1", found[0].id.toString()).isSuccessful)
        // Favourites are kept per user id: u1 lists the one just added, and u2 lists none.
        assertEquals(listOf(found[0].id), service.getFavorites("u1").body()!!.wallpapers.map { it.id })
        assertEquals(emptyList<Int>(), service.getFavorites("u2").body()!!.wallpapers.map { it.id })
    }

    @Test
    fun errorsComeBackAsTheCallersSeeThem() = runBlocking {
        val service = service()
        // An empty result is a successful, empty list; paging past the end too.
        val none = service.searchWallpapers("no such wallpaper", "New", 0)
        assertTrue(none.isSuccessful)
        assertEquals(0, none.body()!!.size)
        // Offset 36 equals the total, so this page is empty but the response is still successful.
        assertEquals(0, service.getLatestWallpapers(36).body()!!.size)
        // An HTTP error is an unsuccessful response with no body, not an exception.
        val missing = service.getRandomCategoryWallpaper("No such category")
        assertFalse(missing.isSuccessful)
        assertEquals(404, missing.code())
        assertNull(missing.body())
        // The paging source over a use case turns it into an error result.
        System.setProperty(BackendServer.URL_PROPERTY, server.url + "missing/")
        val source = K5.b_2 { offset -> SubmitRequestCall(MultiRoleDelegate(service())).invoke(offset, "Space", "New") }
        // A Refresh load with key 0, load size 30 and placeholders off.
        val result = source.load(PagingSource.LoadParams.Refresh(0, 30, false))
        // The 404 surfaces as an Error result whose throwable is Retrofit's HttpException carrying
        // that code.
        assertEquals(404, ((result as PagingSource.LoadResult.Error).throwable as HttpException).code())
        // With the back end gone the call throws the IOException the callers catch.
        server.close()
        try {
            // fail is reached only if the call returns instead of throwing; the empty catch
            // accepts the expected IOException.
            service().getCategories()
            fail("no exception")
        } catch (expected: IOException) {
        }
    }
}
