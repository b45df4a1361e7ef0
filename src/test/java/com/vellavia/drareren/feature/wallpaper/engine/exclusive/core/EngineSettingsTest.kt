/*
 * Tests the settings serializers registered per engine id. Values equal to their defaults are left
 * out when writing and restored when reading; nulls are written only where they differ from a
 * default; unknown keys and missing required fields fail. Each test fetches a serializer by id
 * from ExclusiveEngines.serializers and round-trips through the default Json, so a change to one
 * engine's defaults or field names shows up here.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.core

import androidx.compose.ui.graphics.Color
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.aether.AetherConfig
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.electricangles.ElectricAnglesConfig
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.nocturne.NocturneConfig
import config.NeonPulseConfig
import engine.PerformanceMode
import engine.TimeOverride
import entries.CustomParticleEntry
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/**
 * Engine settings are saved and loaded through each engine's own serializer, writing only non-default values.
 */
class EngineSettingsTest {
    @Suppress("UNCHECKED_CAST")
    private fun <T> serializerOf(id: String) = ExclusiveEngines.serializers.getValue(id) as KSerializer<T>

    @Test
    fun savedSettingsHoldOnlyChangedValuesAndReadBackEqual() {
        val serializer = serializerOf<AetherConfig>("aether")
        val settings = AetherConfig(
            performanceMode = PerformanceMode.ULTRA,
            colorAccent = Color(0xFF112233),
            parallaxConfig = LayerParallaxConfig(globalIntensity = 0.5f),
        )
        val saved = Json.encodeToString(serializer, settings)
        assertEquals(
            """{"performanceMode":"ULTRA","colorAccent":${Color(0xFF112233).value.toLong()},"parallaxConfig":{"globalIntensity":0.5}}""",
            saved,
        )
        assertEquals(settings, Json.decodeFromString(serializer, saved))
    }

    @Test
    fun everyEngineSkipsItsDefaultsAndRestoresThem() {
        // Runs for every registered engine, with the id as the assertion message so a failure
        // names the engine.
        for ((id, serializer) in ExclusiveEngines.serializers) {
            @Suppress("UNCHECKED_CAST")
            val s = serializer as KSerializer<Any>
            val defaults = Json.decodeFromString(s, "{}")
            assertEquals(id, "{}", Json.encodeToString(s, defaults))
            // encodeDefaults writes every field. Decoding that output and writing it again with
            // the default Json must drop every field and give {} once more.
            val everything = Json { encodeDefaults = true }.encodeToString(s, defaults)
            assertEquals(id, Json.encodeToString(s, Json.decodeFromString(s, everything)), "{}")
        }
    }

    @Test
    fun nullableElementsKeepAnExplicitNull() {
        val aether = serializerOf<AetherConfig>("aether")
        // An explicit null for a field whose default is null decodes to the defaults.
        assertEquals(AetherConfig(), Json.decodeFromString(aether, """{"timeOverride":null}"""))
        val midnight = AetherConfig(timeOverride = TimeOverride.MIDNIGHT)
        assertEquals("""{"timeOverride":"MIDNIGHT"}""", Json.encodeToString(aether, midnight))

        // Nocturne's default is MIDNIGHT, so null is the value that differs and is written.
        val nocturne = serializerOf<NocturneConfig>("nocturne")
        assertEquals(TimeOverride.MIDNIGHT, Json.decodeFromString(nocturne, "{}").timeOverride)
        val clock = NocturneConfig(timeOverride = null)
        // Null differs from Nocturne's default, so it is written out.
        assertEquals("""{"timeOverride":null}""", Json.encodeToString(nocturne, clock))
        assertEquals(clock, Json.decodeFromString(nocturne, """{"timeOverride":null}"""))
    }

    @Test
    fun presenceMasksFillOnlyTheElementsNotRead() {
        // Element 43 is bit 11 of the second mask; bit 31 of the first is element 31.
        val angles = Json.decodeFromString(
            serializerOf<ElectricAnglesConfig>("electricangles"),
            """{"layer4Direction":5.0,"proximityFlash":true,"cyanColor":${Color.Red.value.toLong()}}""",
        )
        // Equality with a config that sets only these three values shows that every other element
        // took its default.
        assertEquals(ElectricAnglesConfig(layer4Direction = 5f, proximityFlash = true, cyanColor = Color.Red), angles)
        // NeonPulse's serializer passes its two masks between the floats and the other values.
        val pulse = Json.decodeFromString(serializerOf<NeonPulseConfig>("neonpulse"), """{"layer4Angle":3.0,"stylePresetId":"x"}""")
        assertEquals(NeonPulseConfig(layer4Angle = 3f, stylePresetId = "x"), pulse)
    }

    @Test
    fun anUnknownKeyOrAMissingRequiredValueIsRejected() {
        assertThrows(SerializationException::class.java) {
            // glow is a declared field, but "sparkle" is not, and the default Json rejects unknown
            // keys.
            Json.decodeFromString(serializerOf<AetherConfig>("aether"), """{"glow":2.0,"sparkle":1}""")
        }
        assertThrows(MissingFieldException::class.java) {
            // imagePath has no default, so leaving it out throws, while supplying it alone is
            // enough.
            Json.decodeFromString(CustomParticleEntry.serializer(), """{"motion":"RISE"}""")
        }
        assertEquals(
            CustomParticleEntry("a.png", motion = "RISE"),
            Json.decodeFromString(CustomParticleEntry.serializer(), """{"imagePath":"a.png","motion":"RISE"}"""),
        )
    }
}
