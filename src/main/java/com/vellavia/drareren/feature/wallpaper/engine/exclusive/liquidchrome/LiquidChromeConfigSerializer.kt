/*
 * Converts LiquidChromeConfig to and from any kotlinx.serialization format as a structure of 30
 * named elements, each of which may be omitted. The descriptor fixes each element's name and
 * index. childSerializers, deserialize and serialize all address elements by those same indices,
 * so the four places must stay in step. Decoding records which indices it actually read as bits of
 * an Int mask and passes that mask to the config constructor. Encoding skips any element whose
 * value equals a literal default, unless the encoder asks for defaults to be written.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.liquidchrome

import androidx.compose.ui.graphics.Color
import engine.ColorSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.core.LayerParallaxConfig
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.core.LayerParallaxConfigSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import engine.TimeOverrideSerializer
import engine.WeatherOverrideSerializer

/**
 * Implements kotlinx.serialization's GeneratedSerializer interface for a single non-generic type,
 * so it holds no per-instance state beyond the shared descriptor.
 */
object LiquidChromeConfigSerializer : GeneratedSerializer<LiquidChromeConfig> {
    /**
     * Element order here defines the index of every field: 0 is performanceMode and 29 is
     * proximityGlossBloom. isOptional = true lets input leave out any element. Passing this ties
     * the descriptor back to this serializer so formats can query childSerializers. Renaming an
     * element changes its key in every encoded form.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.liquidchrome.LiquidChromeConfig", this, 30).apply {
        addElement("performanceMode", isOptional = true)
        addElement("resolutionQuality", isOptional = true)
        addElement("introAnimation", isOptional = true)
        addElement("timeAdaptation", isOptional = true)
        addElement("timeOverride", isOptional = true)
        addElement("weatherEnabled", isOptional = true)
        addElement("weatherOverride", isOptional = true)
        addElement("baseColor", isOptional = true)
        addElement("viscosity", isOptional = true)
        addElement("specular", isOptional = true)
        addElement("tension", isOptional = true)
        addElement("lightDirX", isOptional = true)
        addElement("lightDirY", isOptional = true)
        addElement("fresnel", isOptional = true)
        addElement("turbulence", isOptional = true)
        addElement("aberration", isOptional = true)
        addElement("softness", isOptional = true)
        addElement("gyroEnabled", isOptional = true)
        addElement("animSpeed", isOptional = true)
        addElement("parallaxPresetId", isOptional = true)
        addElement("parallaxConfig", isOptional = true)
        addElement("parallaxIntensity", isOptional = true)
        addElement("parallaxSmoothing", isOptional = true)
        addElement("backTapChromeFlash", isOptional = true)
        addElement("doubleBackTapMirrorWave", isOptional = true)
        addElement("batteryChromeTint", isOptional = true)
        addElement("chargingMirrorBoost", isOptional = true)
        addElement("walkingRippleDrift", isOptional = true)
        addElement("magneticSheenWarp", isOptional = true)
        addElement("proximityGlossBloom", isOptional = true)
    }

    /**
     * Returns one serializer per descriptor index, in the same order. Indices 0 and 1 come from
     * the lazily created LiquidChromeConfig.childSerializers via .value. Indices 4 and 6 are
     * wrapped with .nullable because those two fields may hold null.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val iS = LiquidChromeConfig.childSerializers
        return arrayOf(
            iS[0].value,
            iS[1].value,
            Boolean.serializer(),
            Boolean.serializer(),
            TimeOverrideSerializer.nullable,
            Boolean.serializer(),
            WeatherOverrideSerializer.nullable,
            ColorSerializer,
            Float.serializer(),
            Float.serializer(),
            Float.serializer(),
            Float.serializer(),
            Float.serializer(),
            Float.serializer(),
            Float.serializer(),
            Float.serializer(),
            Float.serializer(),
            Boolean.serializer(),
            Float.serializer(),
            String.serializer(),
            LayerParallaxConfigSerializer,
            Float.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
        )
    }

    /**
     * Reads the elements into local slots and builds the config from them. Each slot is filled
     * either in strict index order or in whatever order the input presents its keys.
     */
    override fun deserialize(decoder: Decoder): LiquidChromeConfig {
        // b0 to b11 hold the boolean elements at indices 2, 3, 5, 17 and 22 to 29. f0 to f10 hold
        // the float elements at indices 8 to 16, 18 and 21. p, r, to, wo, color, s and pc hold
        // indices 0, 1, 4, 6, 7, 19 and 20.
        var b0: Boolean;
        var b1: Boolean;
        var b2: Boolean;
        var b3: Boolean;
        var b4: Boolean;
        var b5: Boolean;
        var b6: Boolean;
        var b7: Boolean;
        var b8: Boolean;
        var b9: Boolean;
        var b10: Boolean;
        var b11: Boolean
        // Bitmask of the elements that were read, handed to the constructor as its first argument.
        var i0: Int;
        var f0: Float;
        var f1: Float;
        var f2: Float;
        var f3: Float;
        var f4: Float;
        var f5: Float;
        var f6: Float;
        var f7: Float;
        var f8: Float;
        var f9: Float;
        var f10: Float;
        var color: Color?;
        var p: PerformanceMode?;
        var r: ResolutionQuality?;
        var to: TimeOverride?;
        var wo: WeatherOverride?;
        var s: String?;
        var pc: LayerParallaxConfig?

        val descriptor = descriptor
        // Opens the composite reader. It must be closed by endStructure after every element has
        // been consumed.
        val c = decoder.beginStructure(descriptor)
        val iS = LiquidChromeConfig.childSerializers

        // A decoder that reports sequential mode delivers every element in descriptor order, so
        // each index is read exactly once without lookups. The mask then becomes 1073741823, which
        // is 2^30 - 1, with bits 0 through 29 all set.
        if (c.decodeSequentially()) {
            // null is the previous value because nothing has been read yet. The unchecked cast
            // matches the nullable type the field slot expects.
            p = c.decodeSerializableElement(descriptor, 0, iS[0].value as DeserializationStrategy<PerformanceMode?>, null)
            r = c.decodeSerializableElement(descriptor, 1, iS[1].value as DeserializationStrategy<ResolutionQuality?>, null)
            b0 = c.decodeBooleanElement(descriptor, 2)
            b1 = c.decodeBooleanElement(descriptor, 3)
            to = c.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, null)
            b2 = c.decodeBooleanElement(descriptor, 5)
            wo = c.decodeNullableSerializableElement(descriptor, 6, WeatherOverrideSerializer, null)
            color = c.decodeSerializableElement(descriptor, 7, ColorSerializer, null)
            f0 = c.decodeFloatElement(descriptor, 8)
            f1 = c.decodeFloatElement(descriptor, 9)
            f2 = c.decodeFloatElement(descriptor, 10)
            f3 = c.decodeFloatElement(descriptor, 11)
            f4 = c.decodeFloatElement(descriptor, 12)
            f5 = c.decodeFloatElement(descriptor, 13)
            f6 = c.decodeFloatElement(descriptor, 14)
            f7 = c.decodeFloatElement(descriptor, 15)
            f8 = c.decodeFloatElement(descriptor, 16)
            b3 = c.decodeBooleanElement(descriptor, 17)
            f9 = c.decodeFloatElement(descriptor, 18)
            s = c.decodeStringElement(descriptor, 19)
            pc = c.decodeSerializableElement(descriptor, 20, LayerParallaxConfigSerializer, null)
            f10 = c.decodeFloatElement(descriptor, 21)
            b4 = c.decodeBooleanElement(descriptor, 22)
            b5 = c.decodeBooleanElement(descriptor, 23)
            b6 = c.decodeBooleanElement(descriptor, 24)
            b7 = c.decodeBooleanElement(descriptor, 25)
            b8 = c.decodeBooleanElement(descriptor, 26)
            b9 = c.decodeBooleanElement(descriptor, 27)
            b10 = c.decodeBooleanElement(descriptor, 28)
            b11 = c.decodeBooleanElement(descriptor, 29)
            // All 30 elements are present
            i0 = 1073741823
        } else {
            // Stays true until the decoder signals the end of the structure.
            var flag = true
            // Bit n is set once element n has been read
            var i = 0
            // Placeholders give every slot a definite value. An element absent from the input
            // reaches the constructor as false, 0f or null, with its mask bit left clear.
            b0=false;b1=false;b2=false;b3=false;b4=false;b5=false;b6=false;b7=false;b8=false;b9=false;b10=false;b11=false
            f0=0f;f1=0f;f2=0f;f3=0f;f4=0f;f5=0f;f6=0f;f7=0f;f8=0f;f9=0f;f10=0f
            p=null;r=null;to=null;wo=null;s=null;pc=null;color=null
            // Keys may arrive in any order, and some may be missing.
            while (flag) {
                // Returns the next present element's index, or -1 once the structure is exhausted.
                val index = c.decodeElementIndex(descriptor)
                // Any index other than -1 or 0 to 29 throws UnknownFieldException, so an
                // unexpected key the decoder still reports aborts the whole decode.
                when (index) {
                    -1 -> flag = false
                    // Each branch sets bit 1 shl index. For example, input holding only viscosity
                    // (index 8, 256) and parallaxPresetId (index 19, 524288) ends with i = 524544.
                    // A repeated key overwrites the slot, while the OR leaves the bit unchanged.
                    0 -> { p = c.decodeSerializableElement(descriptor, 0, iS[0].value as DeserializationStrategy<PerformanceMode?>, p); i = i or 1 }
                    1 -> { r = c.decodeSerializableElement(descriptor, 1, iS[1].value as DeserializationStrategy<ResolutionQuality?>, r); i = i or 2 }
                    2 -> { b0 = c.decodeBooleanElement(descriptor, 2); i = i or 4 }
                    3 -> { b1 = c.decodeBooleanElement(descriptor, 3); i = i or 8 }
                    // Uses the nullable variant so an explicit null in the input is accepted and
                    // stored.
                    4 -> { to = c.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, to); i = i or 16 }
                    5 -> { b2 = c.decodeBooleanElement(descriptor, 5); i = i or 32 }
                    6 -> { wo = c.decodeNullableSerializableElement(descriptor, 6, WeatherOverrideSerializer, wo); i = i or 64 }
                    // The slot's current value is passed as the previous value, which formats that
                    // merge repeated elements can build on.
                    7 -> { color = c.decodeSerializableElement(descriptor, 7, ColorSerializer, color); i = i or 128 }
                    8 -> { f0 = c.decodeFloatElement(descriptor, 8); i = i or 256 }
                    9 -> { f1 = c.decodeFloatElement(descriptor, 9); i = i or 512 }
                    10 -> { f2 = c.decodeFloatElement(descriptor, 10); i = i or 1024 }
                    11 -> { f3 = c.decodeFloatElement(descriptor, 11); i = i or 2048 }
                    12 -> { f4 = c.decodeFloatElement(descriptor, 12); i = i or 4096 }
                    13 -> { f5 = c.decodeFloatElement(descriptor, 13); i = i or 8192 }
                    14 -> { f6 = c.decodeFloatElement(descriptor, 14); i = i or 16384 }
                    15 -> { f7 = c.decodeFloatElement(descriptor, 15); i = i or 32768 }
                    16 -> { f8 = c.decodeFloatElement(descriptor, 16); i = i or 65536 }
                    17 -> { b3 = c.decodeBooleanElement(descriptor, 17); i = i or 131072 }
                    18 -> { f9 = c.decodeFloatElement(descriptor, 18); i = i or 262144 }
                    19 -> { s = c.decodeStringElement(descriptor, 19); i = i or 524288 }
                    20 -> { pc = c.decodeSerializableElement(descriptor, 20, LayerParallaxConfigSerializer, pc); i = i or 1048576 }
                    21 -> { f10 = c.decodeFloatElement(descriptor, 21); i = i or 2097152 }
                    22 -> { b4 = c.decodeBooleanElement(descriptor, 22); i = i or 4194304 }
                    23 -> { b5 = c.decodeBooleanElement(descriptor, 23); i = i or 8388608 }
                    24 -> { b6 = c.decodeBooleanElement(descriptor, 24); i = i or 16777216 }
                    25 -> { b7 = c.decodeBooleanElement(descriptor, 25); i = i or 33554432 }
                    26 -> { b8 = c.decodeBooleanElement(descriptor, 26); i = i or 67108864 }
                    27 -> { b9 = c.decodeBooleanElement(descriptor, 27); i = i or 134217728 }
                    28 -> { b10 = c.decodeBooleanElement(descriptor, 28); i = i or 268435456 }
                    29 -> { b11 = c.decodeBooleanElement(descriptor, 29); i = i or 536870912 }
                    else -> throw UnknownFieldException(index)
                }
            }
            // Only the branch-specific mask is kept. The slot values themselves are already final.
            i0 = i
        }
        // Closing after the loop lets the decoder check or skip trailing content for this
        // structure.
        c.endStructure(descriptor)
        // Arguments follow descriptor index order after the leading mask: p, r, then indices 2
        // through 29 in sequence.
        return LiquidChromeConfig(i0, p, r, b0, b1, to, b2, wo, color, f0, f1, f2, f3, f4, f5, f6, f7, f8, b3, f9, s, pc, f10, b4, b5, b6, b7, b8, b9, b10, b11)
    }

    /**
     * Writes the elements in index order. Each one is skipped when it equals the default literal
     * in its condition, unless shouldEncodeElementDefault returns true for that index.
     */
    override fun serialize(encoder: Encoder, value: LiquidChromeConfig) {
        val descriptor = descriptor
        val c = encoder.beginStructure(descriptor)
        val iS = LiquidChromeConfig.childSerializers
        // PerformanceMode.BALANCED is omitted by default, so an omitted element leaves its mask
        // bit clear on the next decode. These literals therefore need to agree with the values the
        // config uses for absent elements, or a round trip can change a setting.
        if (c.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED) c.encodeSerializableElement(descriptor, 0, iS[0].value as SerializationStrategy<PerformanceMode?>, value.performanceMode)
        if (c.shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) c.encodeSerializableElement(descriptor, 1, iS[1].value as SerializationStrategy<ResolutionQuality?>, value.resolutionQuality)
        // introAnimation and gyroEnabled (index 17) are written only when false, meaning their
        // omitted value is true.
        if (c.shouldEncodeElementDefault(descriptor, 2) || !value.introAnimation) c.encodeBooleanElement(descriptor, 2, value.introAnimation)
        // timeAdaptation, weatherEnabled and the flags from index 22 onward are written only when
        // true.
        if (c.shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation) c.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        // null is the omitted case, so a non-null override is always written. Writing through the
        // nullable variant also allows an explicit null when defaults are forced.
        if (c.shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) c.encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, value.timeOverride)
        if (c.shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled) c.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        if (c.shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) c.encodeNullableSerializableElement(descriptor, 6, WeatherOverrideSerializer, value.weatherOverride)
        // Compares against a fixed Color built from the literal. Any other colour is written
        // through ColorSerializer.
        if (c.shouldEncodeElementDefault(descriptor, 7) || value.baseColor != Color(4293454056L)) c.encodeSerializableElement(descriptor, 7, ColorSerializer, value.baseColor)
        // The float checks use IEEE !=, under which -0.0f equals 0.0f. For example, a viscosity of
        // exactly 1.0f is skipped.
        if (c.shouldEncodeElementDefault(descriptor, 8) || value.viscosity != 1.0f) c.encodeFloatElement(descriptor, 8, value.viscosity)
        if (c.shouldEncodeElementDefault(descriptor, 9) || value.specular != 1.0f) c.encodeFloatElement(descriptor, 9, value.specular)
        if (c.shouldEncodeElementDefault(descriptor, 10) || value.tension != 0.5f) c.encodeFloatElement(descriptor, 10, value.tension)
        if (c.shouldEncodeElementDefault(descriptor, 11) || value.lightDirX != 0.5f) c.encodeFloatElement(descriptor, 11, value.lightDirX)
        if (c.shouldEncodeElementDefault(descriptor, 12) || value.lightDirY != 0.5f) c.encodeFloatElement(descriptor, 12, value.lightDirY)
        if (c.shouldEncodeElementDefault(descriptor, 13) || value.fresnel != 0.8f) c.encodeFloatElement(descriptor, 13, value.fresnel)
        if (c.shouldEncodeElementDefault(descriptor, 14) || value.turbulence != 0.3f) c.encodeFloatElement(descriptor, 14, value.turbulence)
        // compareTo separates -0.0f from 0.0f, so an aberration of -0.0f is written, while 0.0f is
        // skipped.
        if (c.shouldEncodeElementDefault(descriptor, 15) || value.aberration.compareTo(0.0f) != 0) c.encodeFloatElement(descriptor, 15, value.aberration)
        if (c.shouldEncodeElementDefault(descriptor, 16) || value.softness != 0.2f) c.encodeFloatElement(descriptor, 16, value.softness)
        if (c.shouldEncodeElementDefault(descriptor, 17) || !value.gyroEnabled) c.encodeBooleanElement(descriptor, 17, value.gyroEnabled)
        if (c.shouldEncodeElementDefault(descriptor, 18) || value.animSpeed != 1.0f) c.encodeFloatElement(descriptor, 18, value.animSpeed)
        // Any preset id other than "standard" is written as a plain string, and that includes the
        // empty string.
        if (c.shouldEncodeElementDefault(descriptor, 19) || value.parallaxPresetId != "standard") c.encodeStringElement(descriptor, 19, value.parallaxPresetId)
        // Skipping relies on LayerParallaxConfig's equality with LayerParallaxConfig.Default.
        if (c.shouldEncodeElementDefault(descriptor, 20) || value.parallaxConfig != LayerParallaxConfig.Default) c.encodeSerializableElement(descriptor, 20, LayerParallaxConfigSerializer, value.parallaxConfig)
        if (c.shouldEncodeElementDefault(descriptor, 21) || value.parallaxIntensity != 1.0f) c.encodeFloatElement(descriptor, 21, value.parallaxIntensity)
        // From here to index 29 every flag is omitted when false, so a config with all eight off
        // adds none of them to the output.
        if (c.shouldEncodeElementDefault(descriptor, 22) || value.parallaxSmoothing) c.encodeBooleanElement(descriptor, 22, value.parallaxSmoothing)
        if (c.shouldEncodeElementDefault(descriptor, 23) || value.backTapChromeFlash) c.encodeBooleanElement(descriptor, 23, value.backTapChromeFlash)
        if (c.shouldEncodeElementDefault(descriptor, 24) || value.doubleBackTapMirrorWave) c.encodeBooleanElement(descriptor, 24, value.doubleBackTapMirrorWave)
        if (c.shouldEncodeElementDefault(descriptor, 25) || value.batteryChromeTint) c.encodeBooleanElement(descriptor, 25, value.batteryChromeTint)
        if (c.shouldEncodeElementDefault(descriptor, 26) || value.chargingMirrorBoost) c.encodeBooleanElement(descriptor, 26, value.chargingMirrorBoost)
        if (c.shouldEncodeElementDefault(descriptor, 27) || value.walkingRippleDrift) c.encodeBooleanElement(descriptor, 27, value.walkingRippleDrift)
        if (c.shouldEncodeElementDefault(descriptor, 28) || value.magneticSheenWarp) c.encodeBooleanElement(descriptor, 28, value.magneticSheenWarp)
        if (c.shouldEncodeElementDefault(descriptor, 29) || value.proximityGlossBloom) c.encodeBooleanElement(descriptor, 29, value.proximityGlossBloom)
        // Closes the structure opened above. It must follow the last element write.
        c.endStructure(descriptor)
    }

    /**
     * LiquidChromeConfig has no type parameters, so there are no argument serializers to supply.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
