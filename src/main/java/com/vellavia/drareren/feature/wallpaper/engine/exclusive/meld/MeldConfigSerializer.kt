/*
 * Converts MeldConfig to and from any kotlinx.serialization format, one field at a time, writing
 * only non-default values and filling absent ones from fixed defaults. The descriptor lists 38
 * optional elements, and the same indices are used in childSerializers, deserialize and serialize,
 * so an element's position is its identity in all of them. Decoding seeds every field with its
 * default, overwrites fields from either a sequential pass or an index-driven loop, and then calls
 * the constructor. Encoding compares each field against the same literal defaults. The suppression
 * at the top lets the file reference declarations whose visibility would otherwise stop it
 * compiling.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.meld

import androidx.compose.ui.graphics.Color
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.FloatSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import meld.MeldConfig
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride

/**
 * Opt-in is required because GeneratedSerializer, PluginGeneratedSerialDescriptor and the
 * primitive serializers imported from the internal package are marked as internal serialization
 * API.
 */
@OptIn(InternalSerializationApi::class)
object `MeldConfig$$serializer` : GeneratedSerializer<MeldConfig> {
    /**
     * The serial name is the fully qualified class name, and 38 is the element count. Every index
     * used below must stay below 38, or addElement and the decoders would disagree on the layout.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.meld.MeldConfig", this, 38).also {
            // Passing true marks the element as optional. A missing key then does not raise a
            // missing-field error, and the variable in deserialize keeps its preset default. The
            // element's index is the order in which addElement is called, starting at 0.
            it.addElement("performanceMode", true)
            it.addElement("resolutionQuality", true)
            it.addElement("introAnimation", true)
            it.addElement("timeAdaptation", true)
            it.addElement("timeOverride", true)
            it.addElement("weatherEnabled", true)
            it.addElement("weatherOverride", true)
            it.addElement("color1", true)
            it.addElement("color2", true)
            it.addElement("color3", true)
            it.addElement("color4", true)
            it.addElement("color5", true)
            // Index 12, the only Int element. Its name and position must line up with
            // IntSerializer in childSerializers and with decodeIntElement and encodeIntElement at
            // 12.
            it.addElement("activeColorCount", true)
            // Indices 13 and 14 are strings. Renaming either one changes the key that text formats
            // read and write, so previously stored data under the old key would fall back to the
            // default.
            it.addElement("stylePresetId", true)
            it.addElement("compositionId", true)
            it.addElement("blur", true)
            it.addElement("spread", true)
            it.addElement("warp", true)
            it.addElement("vibrance", true)
            it.addElement("contrast", true)
            it.addElement("glow", true)
            it.addElement("grain", true)
            it.addElement("motionSpeed", true)
            // Index 23 is the third string slot, placed between two float slots. Moving it would
            // shift every later index and break the index-based when branches in deserialize.
            it.addElement("parallaxPresetId", true)
            it.addElement("parallaxIntensity", true)
            it.addElement("parallaxSmoothing", true)
            it.addElement("tapSwap", true)
            it.addElement("holdFocus", true)
            it.addElement("dragMove", true)
            it.addElement("doubleTapRemix", true)
            it.addElement("shakeHue", true)
            it.addElement("backTapPrism", true)
            it.addElement("walkingDrift", true)
            it.addElement("gripStillness", true)
            it.addElement("magneticTwist", true)
            it.addElement("proximityBloom", true)
            it.addElement("batteryFade", true)
            it.addElement("chargingRadiance", true)
        }

    /**
     * MeldConfig has no type parameters, so there are no argument serializers to report.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    /**
     * Returns one serializer per descriptor element, in index order. For example, position 12 is
     * IntSerializer for activeColorCount, and positions 4 and 6 are wrapped in nullable because
     * those fields accept null.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // Slots 0, 1 and 6 take their serializer from this array, and .value forces each lazily
        // held serializer on first use. The same array is read again in deserialize and serialize,
        // so all three methods agree on the enum and override types.
        val fieldSerializers = MeldConfig.fieldSerializers
        return arrayOf(
            fieldSerializers[0].value,
            fieldSerializers[1].value,
            BooleanSerializer,
            BooleanSerializer,
            TimeOverride.serializer().nullable,
            BooleanSerializer,
            fieldSerializers[6].value.nullable,
            ColorSerializer,
            ColorSerializer,
            ColorSerializer,
            ColorSerializer,
            ColorSerializer,
            IntSerializer,
            StringSerializer,
            StringSerializer,
            FloatSerializer,
            FloatSerializer,
            FloatSerializer,
            FloatSerializer,
            FloatSerializer,
            FloatSerializer,
            FloatSerializer,
            FloatSerializer,
            StringSerializer,
            FloatSerializer,
            BooleanSerializer,
            BooleanSerializer,
            BooleanSerializer,
            BooleanSerializer,
            BooleanSerializer,
            BooleanSerializer,
            BooleanSerializer,
            BooleanSerializer,
            BooleanSerializer,
            BooleanSerializer,
            BooleanSerializer,
            BooleanSerializer,
            BooleanSerializer,
        )
    }

    /**
     * Builds a MeldConfig from the decoder. Any element that is absent from the input keeps the
     * literal default assigned below, and the result is always a fully populated object.
     */
    override fun deserialize(decoder: Decoder): MeldConfig {
        val descriptor = descriptor
        // beginStructure opens the object scope. Every element read below must happen between this
        // call and endStructure, or the decoder's position in the input would be wrong.
        val composite = decoder.beginStructure(descriptor)
        val fieldSerializers = MeldConfig.fieldSerializers
        // These starting values act as the defaults for absent elements. They must stay identical
        // to the literals that serialize compares against; otherwise a field left out while
        // encoding would come back as a different value.
        var performanceMode = PerformanceMode.BALANCED
        var resolutionQuality = ResolutionQuality.MEDIUM
        var introAnimation = true
        var timeAdaptation = false
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        // The five colour defaults are fixed ARGB constants. serialize builds the same Color
        // values and compares them with !=, so changing one here also requires changing it at the
        // matching index there.
        var color1 = Color(0xFF4FA8F7)
        var color2 = Color(0xFF5364DF)
        var color3 = Color(0xFFE785C1)
        var color4 = Color(0xFFFF7B82)
        var color5 = Color(0xFFFFE153)
        // activeColorCount starts at 3 and is handed to the constructor exactly as decoded. This
        // method checks no range, so an input of 7 or -1 reaches MeldConfig unchanged.
        var activeColorCount = 3
        var stylePresetId = "silk_mesh"
        var compositionId = "mesh"
        var blur = 0.46f
        var spread = 1.0f
        var warp = 0.22f
        var vibrance = 1.14f
        var contrast = 1.04f
        var glow = 0.25f
        var grain = 0.28f
        var motionSpeed = 0.52f
        var parallaxPresetId = "chromatic_orbit"
        var parallaxIntensity = 1.0f
        var parallaxSmoothing = false
        var tapSwap = true
        var holdFocus = true
        var dragMove = true
        var doubleTapRemix = true
        var shakeHue = true
        var backTapPrism = false
        var walkingDrift = false
        var gripStillness = false
        var magneticTwist = false
        var proximityBloom = false
        var batteryFade = true
        var chargingRadiance = true
        if (composite.decodeSequentially()) {
            // Sequential formats deliver every element in declaration order.
            performanceMode = composite.decodeSerializableElement(descriptor, 0, fieldSerializers[0].value, null) as PerformanceMode
            resolutionQuality = composite.decodeSerializableElement(descriptor, 1, fieldSerializers[1].value, null) as ResolutionQuality
            introAnimation = composite.decodeBooleanElement(descriptor, 2)
            timeAdaptation = composite.decodeBooleanElement(descriptor, 3)
            // TimeOverride uses its own serializer directly, while slot 6 goes through the shared
            // array. Both calls use the nullable decode, so an explicit null in the input is
            // accepted and stored as null.
            timeOverride = composite.decodeNullableSerializableElement(descriptor, 4, TimeOverride.serializer(), null)
            weatherEnabled = composite.decodeBooleanElement(descriptor, 5)
            // The cast targets WeatherOverride? because the slot is nullable, so an explicit null
            // decodes without a cast failure.
            weatherOverride = composite.decodeNullableSerializableElement(descriptor, 6, fieldSerializers[6].value, null) as WeatherOverride?
            color1 = composite.decodeSerializableElement(descriptor, 7, ColorSerializer, null)
            color2 = composite.decodeSerializableElement(descriptor, 8, ColorSerializer, null)
            color3 = composite.decodeSerializableElement(descriptor, 9, ColorSerializer, null)
            color4 = composite.decodeSerializableElement(descriptor, 10, ColorSerializer, null)
            color5 = composite.decodeSerializableElement(descriptor, 11, ColorSerializer, null)
            activeColorCount = composite.decodeIntElement(descriptor, 12)
            stylePresetId = composite.decodeStringElement(descriptor, 13)
            compositionId = composite.decodeStringElement(descriptor, 14)
            blur = composite.decodeFloatElement(descriptor, 15)
            spread = composite.decodeFloatElement(descriptor, 16)
            warp = composite.decodeFloatElement(descriptor, 17)
            vibrance = composite.decodeFloatElement(descriptor, 18)
            contrast = composite.decodeFloatElement(descriptor, 19)
            glow = composite.decodeFloatElement(descriptor, 20)
            grain = composite.decodeFloatElement(descriptor, 21)
            motionSpeed = composite.decodeFloatElement(descriptor, 22)
            parallaxPresetId = composite.decodeStringElement(descriptor, 23)
            parallaxIntensity = composite.decodeFloatElement(descriptor, 24)
            parallaxSmoothing = composite.decodeBooleanElement(descriptor, 25)
            tapSwap = composite.decodeBooleanElement(descriptor, 26)
            holdFocus = composite.decodeBooleanElement(descriptor, 27)
            dragMove = composite.decodeBooleanElement(descriptor, 28)
            doubleTapRemix = composite.decodeBooleanElement(descriptor, 29)
            shakeHue = composite.decodeBooleanElement(descriptor, 30)
            backTapPrism = composite.decodeBooleanElement(descriptor, 31)
            walkingDrift = composite.decodeBooleanElement(descriptor, 32)
            gripStillness = composite.decodeBooleanElement(descriptor, 33)
            magneticTwist = composite.decodeBooleanElement(descriptor, 34)
            proximityBloom = composite.decodeBooleanElement(descriptor, 35)
            batteryFade = composite.decodeBooleanElement(descriptor, 36)
            chargingRadiance = composite.decodeBooleanElement(descriptor, 37)
        } else {
            // The loop keeps asking the format for the next present element until it reports
            // completion. Elements can arrive in any order and any subset. For input holding only
            // blur=0.3, one pass sets blur to 0.3 and every other field keeps its default.
            while (true) {
                // The index comes from the descriptor, so a key's position in the input does not
                // matter, only its name. If the same key appears twice, the loop visits it twice
                // and the later value wins.
                when (val index = composite.decodeElementIndex(descriptor)) {
                    // DECODE_DONE ends the loop so endStructure can run. Without the break, the
                    // loop would keep asking for elements after the structure has ended.
                    CompositeDecoder.DECODE_DONE -> break
                    // The current value is passed as the previous value, so a format that merges
                    // into existing objects starts from the default or from an earlier occurrence
                    // of the same key.
                    0 -> performanceMode = composite.decodeSerializableElement(descriptor, 0, fieldSerializers[0].value, performanceMode) as PerformanceMode
                    1 -> resolutionQuality = composite.decodeSerializableElement(descriptor, 1, fieldSerializers[1].value, resolutionQuality) as ResolutionQuality
                    2 -> introAnimation = composite.decodeBooleanElement(descriptor, 2)
                    3 -> timeAdaptation = composite.decodeBooleanElement(descriptor, 3)
                    // The existing timeOverride is passed as the previous value, so a repeated key
                    // can build on the earlier decoded object instead of starting from null.
                    4 -> timeOverride = composite.decodeNullableSerializableElement(descriptor, 4, TimeOverride.serializer(), timeOverride)
                    5 -> weatherEnabled = composite.decodeBooleanElement(descriptor, 5)
                    6 -> weatherOverride = composite.decodeNullableSerializableElement(descriptor, 6, fieldSerializers[6].value, weatherOverride) as WeatherOverride?
                    7 -> color1 = composite.decodeSerializableElement(descriptor, 7, ColorSerializer, color1)
                    8 -> color2 = composite.decodeSerializableElement(descriptor, 8, ColorSerializer, color2)
                    9 -> color3 = composite.decodeSerializableElement(descriptor, 9, ColorSerializer, color3)
                    10 -> color4 = composite.decodeSerializableElement(descriptor, 10, ColorSerializer, color4)
                    11 -> color5 = composite.decodeSerializableElement(descriptor, 11, ColorSerializer, color5)
                    // No bounds or consistency check against the five colour slots happens on this
                    // path either. The decoded integer replaces the default of 3 directly.
                    12 -> activeColorCount = composite.decodeIntElement(descriptor, 12)
                    13 -> stylePresetId = composite.decodeStringElement(descriptor, 13)
                    14 -> compositionId = composite.decodeStringElement(descriptor, 14)
                    15 -> blur = composite.decodeFloatElement(descriptor, 15)
                    16 -> spread = composite.decodeFloatElement(descriptor, 16)
                    17 -> warp = composite.decodeFloatElement(descriptor, 17)
                    18 -> vibrance = composite.decodeFloatElement(descriptor, 18)
                    19 -> contrast = composite.decodeFloatElement(descriptor, 19)
                    20 -> glow = composite.decodeFloatElement(descriptor, 20)
                    21 -> grain = composite.decodeFloatElement(descriptor, 21)
                    22 -> motionSpeed = composite.decodeFloatElement(descriptor, 22)
                    23 -> parallaxPresetId = composite.decodeStringElement(descriptor, 23)
                    24 -> parallaxIntensity = composite.decodeFloatElement(descriptor, 24)
                    25 -> parallaxSmoothing = composite.decodeBooleanElement(descriptor, 25)
                    26 -> tapSwap = composite.decodeBooleanElement(descriptor, 26)
                    27 -> holdFocus = composite.decodeBooleanElement(descriptor, 27)
                    28 -> dragMove = composite.decodeBooleanElement(descriptor, 28)
                    29 -> doubleTapRemix = composite.decodeBooleanElement(descriptor, 29)
                    30 -> shakeHue = composite.decodeBooleanElement(descriptor, 30)
                    31 -> backTapPrism = composite.decodeBooleanElement(descriptor, 31)
                    32 -> walkingDrift = composite.decodeBooleanElement(descriptor, 32)
                    33 -> gripStillness = composite.decodeBooleanElement(descriptor, 33)
                    34 -> magneticTwist = composite.decodeBooleanElement(descriptor, 34)
                    35 -> proximityBloom = composite.decodeBooleanElement(descriptor, 35)
                    36 -> batteryFade = composite.decodeBooleanElement(descriptor, 36)
                    37 -> chargingRadiance = composite.decodeBooleanElement(descriptor, 37)
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Closing the structure lets the format consume the end-of-object marker and confirm the
        // input is well formed, before any MeldConfig is built.
        composite.endStructure(descriptor)
        // Named arguments tie each local variable to its constructor parameter, so reordering
        // constructor parameters cannot silently swap two fields of the same type, such as blur
        // and spread.
        return MeldConfig(
            performanceMode = performanceMode,
            resolutionQuality = resolutionQuality,
            introAnimation = introAnimation,
            timeAdaptation = timeAdaptation,
            timeOverride = timeOverride,
            weatherEnabled = weatherEnabled,
            weatherOverride = weatherOverride,
            color1 = color1,
            color2 = color2,
            color3 = color3,
            color4 = color4,
            color5 = color5,
            activeColorCount = activeColorCount,
            stylePresetId = stylePresetId,
            compositionId = compositionId,
            blur = blur,
            spread = spread,
            warp = warp,
            vibrance = vibrance,
            contrast = contrast,
            glow = glow,
            grain = grain,
            motionSpeed = motionSpeed,
            parallaxPresetId = parallaxPresetId,
            parallaxIntensity = parallaxIntensity,
            parallaxSmoothing = parallaxSmoothing,
            tapSwap = tapSwap,
            holdFocus = holdFocus,
            dragMove = dragMove,
            doubleTapRemix = doubleTapRemix,
            shakeHue = shakeHue,
            backTapPrism = backTapPrism,
            walkingDrift = walkingDrift,
            gripStillness = gripStillness,
            magneticTwist = magneticTwist,
            proximityBloom = proximityBloom,
            batteryFade = batteryFade,
            chargingRadiance = chargingRadiance,
        )
    }

    /**
     * Writes a MeldConfig by walking the indices from 0 to 37 in order. For each index it uses the
     * encode call that matches the type listed in childSerializers.
     */
    override fun serialize(encoder: Encoder, value: MeldConfig) {
        val descriptor = descriptor
        // beginStructure returns the composite encoder that receives every element. endStructure
        // at the end must run, or the output object stays unterminated.
        val output = encoder.beginStructure(descriptor)
        val fieldSerializers = MeldConfig.fieldSerializers
        // Elements equal to their default are written only when the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED) {
            output.encodeSerializableElement(descriptor, 0, fieldSerializers[0].value, value.performanceMode)
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) {
            output.encodeSerializableElement(descriptor, 1, fieldSerializers[1].value, value.resolutionQuality)
        }
        // introAnimation defaults to true, so the test is inverted: the element is written only
        // when it is false. A false value that was omitted would decode back as true.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !value.introAnimation) {
            output.encodeBooleanElement(descriptor, 2, value.introAnimation)
        }
        // timeAdaptation defaults to false, so it is written only when it is true. The same
        // pattern holds for every boolean whose default in deserialize is false.
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation) {
            output.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        }
        // A null timeOverride matches the default and is omitted. A non-null value is written
        // through the nullable encoder with the same serializer used for decoding.
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) {
            output.encodeNullableSerializableElement(descriptor, 4, TimeOverride.serializer(), value.timeOverride)
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled) {
            output.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) {
            output.encodeNullableSerializableElement(descriptor, 6, fieldSerializers[6].value, value.weatherOverride)
        }
        // Color equality compares the packed value. Any colour that differs from the constant at
        // this index, even slightly, is written, and an identical one is skipped.
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.color1 != Color(0xFF4FA8F7)) {
            output.encodeSerializableElement(descriptor, 7, ColorSerializer, value.color1)
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || value.color2 != Color(0xFF5364DF)) {
            output.encodeSerializableElement(descriptor, 8, ColorSerializer, value.color2)
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || value.color3 != Color(0xFFE785C1)) {
            output.encodeSerializableElement(descriptor, 9, ColorSerializer, value.color3)
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || value.color4 != Color(0xFFFF7B82)) {
            output.encodeSerializableElement(descriptor, 10, ColorSerializer, value.color4)
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || value.color5 != Color(0xFFFFE153)) {
            output.encodeSerializableElement(descriptor, 11, ColorSerializer, value.color5)
        }
        // Only a count different from 3 is emitted. For example, with a count of 3 and defaults
        // off, the output has no activeColorCount key at all, and decoding restores 3.
        if (output.shouldEncodeElementDefault(descriptor, 12) || value.activeColorCount != 3) {
            output.encodeIntElement(descriptor, 12, value.activeColorCount)
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || value.stylePresetId != "silk_mesh") {
            output.encodeStringElement(descriptor, 13, value.stylePresetId)
        }
        if (output.shouldEncodeElementDefault(descriptor, 14) || value.compositionId != "mesh") {
            output.encodeStringElement(descriptor, 14, value.compositionId)
        }
        // Floats are compared exactly. A blur of 0.46f is skipped, but a computed 0.46000001f is
        // not equal to it, so it is written out.
        if (output.shouldEncodeElementDefault(descriptor, 15) || value.blur != 0.46f) {
            output.encodeFloatElement(descriptor, 15, value.blur)
        }
        if (output.shouldEncodeElementDefault(descriptor, 16) || value.spread != 1.0f) {
            output.encodeFloatElement(descriptor, 16, value.spread)
        }
        if (output.shouldEncodeElementDefault(descriptor, 17) || value.warp != 0.22f) {
            output.encodeFloatElement(descriptor, 17, value.warp)
        }
        if (output.shouldEncodeElementDefault(descriptor, 18) || value.vibrance != 1.14f) {
            output.encodeFloatElement(descriptor, 18, value.vibrance)
        }
        if (output.shouldEncodeElementDefault(descriptor, 19) || value.contrast != 1.04f) {
            output.encodeFloatElement(descriptor, 19, value.contrast)
        }
        if (output.shouldEncodeElementDefault(descriptor, 20) || value.glow != 0.25f) {
            output.encodeFloatElement(descriptor, 20, value.glow)
        }
        if (output.shouldEncodeElementDefault(descriptor, 21) || value.grain != 0.28f) {
            output.encodeFloatElement(descriptor, 21, value.grain)
        }
        // motionSpeed is skipped at exactly 0.52f. A value of 0.6f fails the equality check and is
        // written, and decoding it sets the field back to 0.6f.
        if (output.shouldEncodeElementDefault(descriptor, 22) || value.motionSpeed != 0.52f) {
            output.encodeFloatElement(descriptor, 22, value.motionSpeed)
        }
        if (output.shouldEncodeElementDefault(descriptor, 23) || value.parallaxPresetId != "chromatic_orbit") {
            output.encodeStringElement(descriptor, 23, value.parallaxPresetId)
        }
        if (output.shouldEncodeElementDefault(descriptor, 24) || value.parallaxIntensity != 1.0f) {
            output.encodeFloatElement(descriptor, 24, value.parallaxIntensity)
        }
        if (output.shouldEncodeElementDefault(descriptor, 25) || value.parallaxSmoothing) {
            output.encodeBooleanElement(descriptor, 25, value.parallaxSmoothing)
        }
        // This starts a block of booleans that default to true (tapSwap through shakeHue). Each
        // one is written only when it is false, matching its seed value in deserialize.
        if (output.shouldEncodeElementDefault(descriptor, 26) || !value.tapSwap) {
            output.encodeBooleanElement(descriptor, 26, value.tapSwap)
        }
        if (output.shouldEncodeElementDefault(descriptor, 27) || !value.holdFocus) {
            output.encodeBooleanElement(descriptor, 27, value.holdFocus)
        }
        if (output.shouldEncodeElementDefault(descriptor, 28) || !value.dragMove) {
            output.encodeBooleanElement(descriptor, 28, value.dragMove)
        }
        if (output.shouldEncodeElementDefault(descriptor, 29) || !value.doubleTapRemix) {
            output.encodeBooleanElement(descriptor, 29, value.doubleTapRemix)
        }
        if (output.shouldEncodeElementDefault(descriptor, 30) || !value.shakeHue) {
            output.encodeBooleanElement(descriptor, 30, value.shakeHue)
        }
        if (output.shouldEncodeElementDefault(descriptor, 31) || value.backTapPrism) {
            output.encodeBooleanElement(descriptor, 31, value.backTapPrism)
        }
        if (output.shouldEncodeElementDefault(descriptor, 32) || value.walkingDrift) {
            output.encodeBooleanElement(descriptor, 32, value.walkingDrift)
        }
        if (output.shouldEncodeElementDefault(descriptor, 33) || value.gripStillness) {
            output.encodeBooleanElement(descriptor, 33, value.gripStillness)
        }
        if (output.shouldEncodeElementDefault(descriptor, 34) || value.magneticTwist) {
            output.encodeBooleanElement(descriptor, 34, value.magneticTwist)
        }
        if (output.shouldEncodeElementDefault(descriptor, 35) || value.proximityBloom) {
            output.encodeBooleanElement(descriptor, 35, value.proximityBloom)
        }
        // batteryFade and chargingRadiance default to true, so only false is emitted. The earlier
        // flags from backTapPrism to proximityBloom default to false and are emitted only when
        // true.
        if (output.shouldEncodeElementDefault(descriptor, 36) || !value.batteryFade) {
            output.encodeBooleanElement(descriptor, 36, value.batteryFade)
        }
        if (output.shouldEncodeElementDefault(descriptor, 37) || !value.chargingRadiance) {
            output.encodeBooleanElement(descriptor, 37, value.chargingRadiance)
        }
        // Ends the object after all 38 checks. Elements that were skipped leave no trace in the
        // output, and decoding relies on the optional flags to fill them back in.
        output.endStructure(descriptor)
    }
}
