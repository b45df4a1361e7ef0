/*
 * Checks that live video and parallax settings survive being carried inside navigation routes.
 * Each config is encoded to a JSON string by its own serializer, that string is stored in the
 * route, and the route itself is then encoded and decoded. The default Json writes no property
 * equal to its default, so the expected strings list only the values a test sets.
 */
package com.vellavia.drareren.feature.live

import com.vellavia.drareren.core.navigation.LiveParallaxRoute
import com.vellavia.drareren.core.navigation.LiveVideoRoute
import com.vellavia.drareren.core.navigation.VideoLibraryRoute
import com.vellavia.drareren.core.navigation.WallpaperEngineRoute
import com.vellavia.drareren.feature.live.video.gl.VideoEditValues
import com.vellavia.drareren.feature.live.video.gl.VideoEffects
import com.vellavia.drareren.feature.live.video.gl.VideoLook
import com.vellavia.drareren.feature.live.video.set.VideoWallpaperConfig
import entries.CustomParticleEntry
import entries.LayerConfigEntry
import kotlinx.serialization.json.Json
import model.WallpaperConfig
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Live video and live parallax settings travel as the payloads of their routes, each through its own serializer.
 */
class LiveRoutesTest {
    @Test
    fun liveVideoSettingsRideInTheirRoute() {
        val video = VideoWallpaperConfig(
            videoId = "v7",
            loop = false,
            look = VideoLook(edit = VideoEditValues(blur = 0.25f), effects = VideoEffects(rain = true)),
        )
        val payload = Json.encodeToString(VideoWallpaperConfig.serializer(), video)
        // loop is written only because false differs from its default; look and effect fields left
        // unset are omitted.
        assertEquals("""{"videoId":"v7","loop":false,"look":{"edit":{"blur":0.25},"effects":{"rain":true}}}""", payload)

        // The route is round-tripped before its payload is decoded, so the nested JSON string must
        // survive being escaped inside the route's own JSON.
        val route = Json.decodeFromString(LiveVideoRoute.serializer(), Json.encodeToString(LiveVideoRoute.serializer(), LiveVideoRoute(payload)))
        assertEquals(video, Json.decodeFromString(VideoWallpaperConfig.serializer(), route.videoPayload!!))
    }

    @Test
    fun liveParallaxSettingsRideInTheirRoute() {
        val parallax = WallpaperConfig(
            motionStyle = "ORBIT",
            imagePaths = listOf("bg.png", "fg.png"),
            layerConfigs = listOf(LayerConfigEntry(imagePath = "fg.png", zOrder = 1)),
            customParticle = CustomParticleEntry("leaf.png", amount = 8),
        )
        val payload = Json.encodeToString(WallpaperConfig.serializer(), parallax)
        assertEquals(
            """{"motionStyle":"ORBIT","imagePaths":["bg.png","fg.png"],"layerConfigs":[{"imagePath":"fg.png","zOrder":1}],""" +
                """"customParticle":{"imagePath":"leaf.png","amount":8}}""",
            payload,
        )
        val route = LiveParallaxRoute(wallpaperPayload = payload)
        val stored = Json.encodeToString(LiveParallaxRoute.serializer(), route)
        // Unlike the video test, this also checks that the route itself is equal after a round
        // trip.
        assertEquals(route, Json.decodeFromString(LiveParallaxRoute.serializer(), stored))
        assertEquals(parallax, Json.decodeFromString(WallpaperConfig.serializer(), route.wallpaperPayload!!))
    }

    @Test
    fun routesLeaveOutTheirDefaults() {
        // A route built with no arguments writes an empty object.
        assertEquals("{}", Json.encodeToString(WallpaperEngineRoute.serializer(), WallpaperEngineRoute()))
        // Decoding {} fills filter with its default, "all"; any other filter, such as "mine", is
        // written out.
        assertEquals(VideoLibraryRoute("all"), Json.decodeFromString(VideoLibraryRoute.serializer(), "{}"))
        assertEquals("""{"filter":"mine"}""", Json.encodeToString(VideoLibraryRoute.serializer(), VideoLibraryRoute("mine")))
    }
}
