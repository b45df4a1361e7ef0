/*
 * Converts KnotConfig, a flat record of 39 wallpaper settings, to and from any
 * kotlinx.serialization format by reading and writing each element by hand. The descriptor names
 * each element and takes its shape from childSerializers(), so an index N means the same field in
 * the descriptor, childSerializers(), deserialize and serialize, and reordering any one of them
 * breaks the others. deserialize seeds every field with a fixed default and overwrites only the
 * elements the input carries. serialize writes an element only when its value differs from that
 * same default, or when the format asks for defaults, so the default literals in both methods must
 * stay identical for a round trip to keep values. The Suppress annotation lets the file reference
 * library declarations that are otherwise not visible to it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.knot

import androidx.compose.ui.graphics.Color
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import engine.TimeOverrideSerializer

/**
 * Opting in to InternalSerializationApi is needed here because the object implements
 * GeneratedSerializer from the library's internal package.
 */
@OptIn(InternalSerializationApi::class)
object KnotConfigSerializer : GeneratedSerializer<KnotConfig> {
    /**
     * The serial name is the fully qualified KnotConfig name. Any format that records or compares
     * serial names sees this string, so changing it changes what those formats read and write.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.knot.KnotConfig") {
        // Element descriptors follow the order of childSerializers().
        val children = childSerializers()
        // Every element is marked optional, so a decoder accepts input that lacks any key and the
        // missing fields keep their starting values from deserialize. For example, input holding
        // only knotId yields that knotId with all 38 other fields at their defaults.
        element("performanceMode", children[0].descriptor, isOptional = true)
        element("resolutionQuality", children[1].descriptor, isOptional = true)
        element("introAnimation", children[2].descriptor, isOptional = true)
        element("timeAdaptation", children[3].descriptor, isOptional = true)
        // The descriptor comes from a nullable serializer, so an explicit null is a valid value
        // here and at index 6. Every other element is non-nullable.
        element("timeOverride", children[4].descriptor, isOptional = true)
        element("weatherEnabled", children[5].descriptor, isOptional = true)
        element("weatherOverride", children[6].descriptor, isOptional = true)
        element("stylePresetId", children[7].descriptor, isOptional = true)
        // The four colour elements take their shape from ColorSerializer, so how a colour looks in
        // the output is decided by that serializer and not here.
        element("color1", children[8].descriptor, isOptional = true)
        element("color2", children[9].descriptor, isOptional = true)
        element("color3", children[10].descriptor, isOptional = true)
        element("color4", children[11].descriptor, isOptional = true)
        element("thickness", children[12].descriptor, isOptional = true)
        element("glow", children[13].descriptor, isOptional = true)
        element("flowSpeed", children[14].descriptor, isOptional = true)
        element("looseness", children[15].descriptor, isOptional = true)
        element("knotScale", children[16].descriptor, isOptional = true)
        element("gloss", children[17].descriptor, isOptional = true)
        element("floorGlow", children[18].descriptor, isOptional = true)
        element("trail", children[19].descriptor, isOptional = true)
        element("parallaxPresetId", children[20].descriptor, isOptional = true)
        element("knotId", children[21].descriptor, isOptional = true)
        element("parallaxIntensity", children[22].descriptor, isOptional = true)
        element("parallaxSmoothing", children[23].descriptor, isOptional = true)
        element("tapPulse", children[24].descriptor, isOptional = true)
        element("flingMomentum", children[25].descriptor, isOptional = true)
        element("holdSqueeze", children[26].descriptor, isOptional = true)
        element("dragSpin", children[27].descriptor, isOptional = true)
        element("doubleTapReknot", children[28].descriptor, isOptional = true)
        element("shakeWobble", children[29].descriptor, isOptional = true)
        element("shakeHue", children[30].descriptor, isOptional = true)
        element("backTapPulse", children[31].descriptor, isOptional = true)
        element("backTapDoubleReknot", children[32].descriptor, isOptional = true)
        element("walkingSway", children[33].descriptor, isOptional = true)
        element("magneticRipple", children[34].descriptor, isOptional = true)
        element("proximityFlash", children[35].descriptor, isOptional = true)
        element("chargingAnim", children[36].descriptor, isOptional = true)
        element("batteryMeter", children[37].descriptor, isOptional = true)
        element("batteryTint", children[38].descriptor, isOptional = true)
    }

    /**
     * Array position is the element index. Entries 4 and 6 are the only nullable ones, which
     * matches the decodeNullableSerializableElement and encodeNullableSerializableElement calls
     * used for those indices. A new entry must be appended at the same position in the descriptor
     * and in both methods.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        PerformanceMode.serializer(),
        ResolutionQuality.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        TimeOverrideSerializer.nullable,
        Boolean.serializer(),
        WeatherOverride.serializer().nullable,
        String.serializer(),
        ColorSerializer,
        ColorSerializer,
        ColorSerializer,
        ColorSerializer,
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        String.serializer(),
        String.serializer(),
        Float.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
    )

    /**
     * Decoding runs in one of two ways: it either reads all 39 elements in a fixed order, or it
     * loops over whichever indices the input supplies. Both paths then build a single KnotConfig
     * from the local variables.
     */
    override fun deserialize(decoder: Decoder): KnotConfig {
        // beginStructure returns the CompositeDecoder that all element reads go through. It is
        // paired with endStructure at the end, after both branches.
        val dec = decoder.beginStructure(descriptor)
        // Each variable starts at the value used when its element is absent. The same literals act
        // as skip conditions in serialize. If one is changed here without its match there, a value
        // that serialize omitted comes back as the new default instead of the value that was
        // written.
        var performanceMode: PerformanceMode = PerformanceMode.BALANCED
        var resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM
        var introAnimation = true
        var timeAdaptation = false
        // The absent value is null, and serialize omits the element when it is null, so null
        // survives a round trip even when nothing is written.
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        var stylePresetId = "obsidian"
        // The colour defaults are compared with the same Color literals in serialize, so the two
        // sets of constants must match exactly.
        var color1: Color = Color(0xFF2BFF9A)
        var color2: Color = Color(0xFF0A1F17)
        var color3: Color = Color(0xFFB6FFE0)
        var color4: Color = Color(0xFF000000)
        var thickness = 1.0f
        var glow = 1.0f
        var flowSpeed = 0.6f
        var looseness = 1.0f
        var knotScale = 1.0f
        var gloss = 0.5f
        var floorGlow = 0.5f
        var trail = 0.5f
        var parallaxPresetId = "layered_drift"
        var knotId = "trefoil"
        var parallaxIntensity = 1.0f
        var parallaxSmoothing = false
        var tapPulse = true
        var flingMomentum = true
        var holdSqueeze = true
        var dragSpin = true
        var doubleTapReknot = true
        var shakeWobble = true
        var shakeHue = true
        var backTapPulse = false
        var backTapDoubleReknot = false
        var walkingSway = false
        var magneticRipple = false
        var proximityFlash = false
        var chargingAnim = true
        var batteryMeter = false
        var batteryTint = false
        // decodeSequentially is true only when the decoder promises that every element arrives in
        // index order. Then all 39 are read without asking for indices, and the starting values
        // above are all overwritten.
        if (dec.decodeSequentially()) {
            performanceMode = dec.decodeSerializableElement(descriptor, 0, PerformanceMode.serializer())
            resolutionQuality = dec.decodeSerializableElement(descriptor, 1, ResolutionQuality.serializer())
            introAnimation = dec.decodeBooleanElement(descriptor, 2)
            timeAdaptation = dec.decodeBooleanElement(descriptor, 3)
            // This may return null, which is why timeOverride and weatherOverride are typed as
            // nullable.
            timeOverride = dec.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer)
            weatherEnabled = dec.decodeBooleanElement(descriptor, 5)
            weatherOverride = dec.decodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer())
            stylePresetId = dec.decodeStringElement(descriptor, 7)
            color1 = dec.decodeSerializableElement(descriptor, 8, ColorSerializer)
            color2 = dec.decodeSerializableElement(descriptor, 9, ColorSerializer)
            color3 = dec.decodeSerializableElement(descriptor, 10, ColorSerializer)
            color4 = dec.decodeSerializableElement(descriptor, 11, ColorSerializer)
            thickness = dec.decodeFloatElement(descriptor, 12)
            glow = dec.decodeFloatElement(descriptor, 13)
            flowSpeed = dec.decodeFloatElement(descriptor, 14)
            looseness = dec.decodeFloatElement(descriptor, 15)
            knotScale = dec.decodeFloatElement(descriptor, 16)
            gloss = dec.decodeFloatElement(descriptor, 17)
            floorGlow = dec.decodeFloatElement(descriptor, 18)
            trail = dec.decodeFloatElement(descriptor, 19)
            parallaxPresetId = dec.decodeStringElement(descriptor, 20)
            knotId = dec.decodeStringElement(descriptor, 21)
            parallaxIntensity = dec.decodeFloatElement(descriptor, 22)
            parallaxSmoothing = dec.decodeBooleanElement(descriptor, 23)
            tapPulse = dec.decodeBooleanElement(descriptor, 24)
            flingMomentum = dec.decodeBooleanElement(descriptor, 25)
            holdSqueeze = dec.decodeBooleanElement(descriptor, 26)
            dragSpin = dec.decodeBooleanElement(descriptor, 27)
            doubleTapReknot = dec.decodeBooleanElement(descriptor, 28)
            shakeWobble = dec.decodeBooleanElement(descriptor, 29)
            shakeHue = dec.decodeBooleanElement(descriptor, 30)
            backTapPulse = dec.decodeBooleanElement(descriptor, 31)
            backTapDoubleReknot = dec.decodeBooleanElement(descriptor, 32)
            walkingSway = dec.decodeBooleanElement(descriptor, 33)
            magneticRipple = dec.decodeBooleanElement(descriptor, 34)
            proximityFlash = dec.decodeBooleanElement(descriptor, 35)
            chargingAnim = dec.decodeBooleanElement(descriptor, 36)
            batteryMeter = dec.decodeBooleanElement(descriptor, 37)
            batteryTint = dec.decodeBooleanElement(descriptor, 38)
        } else {
            // This loop runs until the decoder reports DECODE_DONE. Elements can arrive in any
            // order, and absent ones are simply never visited.
            var cursor = true
            while (cursor) {
                // Any result other than DECODE_DONE or 0 to 38, such as
                // CompositeDecoder.UNKNOWN_NAME, falls to the else branch and throws
                // UnknownFieldException with that index.
                val idx = dec.decodeElementIndex(descriptor)
                when (idx) {
                    // Setting the flag ends the loop; endStructure is then called below.
                    CompositeDecoder.DECODE_DONE -> cursor = false
                    // The current value is passed as previousValue, which a decoder may use when
                    // the same element appears again. For the primitive branches, a repeated key
                    // simply overwrites the earlier value, so the last occurrence wins.
                    0 -> performanceMode = dec.decodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), performanceMode)
                    1 -> resolutionQuality = dec.decodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), resolutionQuality)
                    2 -> introAnimation = dec.decodeBooleanElement(descriptor, 2)
                    3 -> timeAdaptation = dec.decodeBooleanElement(descriptor, 3)
                    // Passing the nullable value as the previous one matches the declared type. An
                    // explicit null in the input replaces any earlier value.
                    4 -> timeOverride = dec.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, timeOverride)
                    5 -> weatherEnabled = dec.decodeBooleanElement(descriptor, 5)
                    6 -> weatherOverride = dec.decodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer(), weatherOverride)
                    7 -> stylePresetId = dec.decodeStringElement(descriptor, 7)
                    8 -> color1 = dec.decodeSerializableElement(descriptor, 8, ColorSerializer, color1)
                    9 -> color2 = dec.decodeSerializableElement(descriptor, 9, ColorSerializer, color2)
                    10 -> color3 = dec.decodeSerializableElement(descriptor, 10, ColorSerializer, color3)
                    11 -> color4 = dec.decodeSerializableElement(descriptor, 11, ColorSerializer, color4)
                    // Floats are stored as read, with no range check in this method. Bounds for
                    // thickness, glow and the other scalars are not enforced here.
                    12 -> thickness = dec.decodeFloatElement(descriptor, 12)
                    13 -> glow = dec.decodeFloatElement(descriptor, 13)
                    14 -> flowSpeed = dec.decodeFloatElement(descriptor, 14)
                    15 -> looseness = dec.decodeFloatElement(descriptor, 15)
                    16 -> knotScale = dec.decodeFloatElement(descriptor, 16)
                    17 -> gloss = dec.decodeFloatElement(descriptor, 17)
                    18 -> floorGlow = dec.decodeFloatElement(descriptor, 18)
                    19 -> trail = dec.decodeFloatElement(descriptor, 19)
                    // Both ids are free strings. An unrecognized preset or knot id is accepted
                    // here unchanged.
                    20 -> parallaxPresetId = dec.decodeStringElement(descriptor, 20)
                    21 -> knotId = dec.decodeStringElement(descriptor, 21)
                    22 -> parallaxIntensity = dec.decodeFloatElement(descriptor, 22)
                    23 -> parallaxSmoothing = dec.decodeBooleanElement(descriptor, 23)
                    24 -> tapPulse = dec.decodeBooleanElement(descriptor, 24)
                    25 -> flingMomentum = dec.decodeBooleanElement(descriptor, 25)
                    26 -> holdSqueeze = dec.decodeBooleanElement(descriptor, 26)
                    27 -> dragSpin = dec.decodeBooleanElement(descriptor, 27)
                    28 -> doubleTapReknot = dec.decodeBooleanElement(descriptor, 28)
                    29 -> shakeWobble = dec.decodeBooleanElement(descriptor, 29)
                    30 -> shakeHue = dec.decodeBooleanElement(descriptor, 30)
                    31 -> backTapPulse = dec.decodeBooleanElement(descriptor, 31)
                    32 -> backTapDoubleReknot = dec.decodeBooleanElement(descriptor, 32)
                    33 -> walkingSway = dec.decodeBooleanElement(descriptor, 33)
                    34 -> magneticRipple = dec.decodeBooleanElement(descriptor, 34)
                    35 -> proximityFlash = dec.decodeBooleanElement(descriptor, 35)
                    36 -> chargingAnim = dec.decodeBooleanElement(descriptor, 36)
                    37 -> batteryMeter = dec.decodeBooleanElement(descriptor, 37)
                    38 -> batteryTint = dec.decodeBooleanElement(descriptor, 38)
                    else -> throw UnknownFieldException(idx)
                }
            }
        }
        // endStructure must follow the last element read. Formats use it to finish or check the
        // structure, and skipping it would leave the decoder mid-object.
        dec.endStructure(descriptor)
        // Named arguments tie each local variable to its constructor parameter, so reordering the
        // parameters of KnotConfig does not affect this call.
        return KnotConfig(
            performanceMode = performanceMode,
            resolutionQuality = resolutionQuality,
            introAnimation = introAnimation,
            timeAdaptation = timeAdaptation,
            timeOverride = timeOverride,
            weatherEnabled = weatherEnabled,
            weatherOverride = weatherOverride,
            stylePresetId = stylePresetId,
            color1 = color1,
            color2 = color2,
            color3 = color3,
            color4 = color4,
            thickness = thickness,
            glow = glow,
            flowSpeed = flowSpeed,
            looseness = looseness,
            knotScale = knotScale,
            gloss = gloss,
            floorGlow = floorGlow,
            trail = trail,
            parallaxPresetId = parallaxPresetId,
            knotId = knotId,
            parallaxIntensity = parallaxIntensity,
            parallaxSmoothing = parallaxSmoothing,
            tapPulse = tapPulse,
            flingMomentum = flingMomentum,
            holdSqueeze = holdSqueeze,
            dragSpin = dragSpin,
            doubleTapReknot = doubleTapReknot,
            shakeWobble = shakeWobble,
            shakeHue = shakeHue,
            backTapPulse = backTapPulse,
            backTapDoubleReknot = backTapDoubleReknot,
            walkingSway = walkingSway,
            magneticRipple = magneticRipple,
            proximityFlash = proximityFlash,
            chargingAnim = chargingAnim,
            batteryMeter = batteryMeter,
            batteryTint = batteryTint,
        )
    }

    /**
     * Each element is written through the same pattern: it is skipped when it equals its default,
     * unless the format asks for defaults to be encoded. Indices and defaults mirror deserialize,
     * so output from here decodes back to an equal config.
     */
    override fun serialize(encoder: Encoder, value: KnotConfig) {
        // beginStructure opens the object, and every element write must happen before endStructure
        // at the end.
        val enc = encoder.beginStructure(descriptor)
        // shouldEncodeElementDefault returns true when the format is set to write defaults.
        // Example: with that off and performanceMode BALANCED, both operands are false, so nothing
        // is written, and deserialize later restores BALANCED from its starting value.
        if (enc.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED) {
            enc.encodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), value.performanceMode)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) {
            enc.encodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), value.resolutionQuality)
        }
        // introAnimation defaults to true, so it is written only when false, or when defaults are
        // forced.
        if (enc.shouldEncodeElementDefault(descriptor, 2) || !value.introAnimation) {
            enc.encodeBooleanElement(descriptor, 2, value.introAnimation)
        }
        // This default is false, so the element appears only when the value is true. The same
        // applies to weatherEnabled at index 5.
        if (enc.shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation) {
            enc.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        }
        // A null override is skipped. A non-null one is always written, because no non-null
        // default exists to compare against.
        if (enc.shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) {
            enc.encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, value.timeOverride)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled) {
            enc.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) {
            enc.encodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer(), value.weatherOverride)
        }
        // This is a structural string comparison. "obsidian" is skipped, while any other text,
        // even one differing only in case, is written.
        if (enc.shouldEncodeElementDefault(descriptor, 7) || value.stylePresetId != "obsidian") {
            enc.encodeStringElement(descriptor, 7, value.stylePresetId)
        }
        // Color equality decides this. A colour equal to the literal used in deserialize is
        // omitted, and every other colour is written through ColorSerializer.
        if (enc.shouldEncodeElementDefault(descriptor, 8) || value.color1 != Color(0xFF2BFF9A)) {
            enc.encodeSerializableElement(descriptor, 8, ColorSerializer, value.color1)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 9) || value.color2 != Color(0xFF0A1F17)) {
            enc.encodeSerializableElement(descriptor, 9, ColorSerializer, value.color2)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 10) || value.color3 != Color(0xFFB6FFE0)) {
            enc.encodeSerializableElement(descriptor, 10, ColorSerializer, value.color3)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 11) || value.color4 != Color(0xFF000000)) {
            enc.encodeSerializableElement(descriptor, 11, ColorSerializer, value.color4)
        }
        // The comparison is exact float equality. 1.0f is skipped, 1.0000001f is written, and NaN
        // is always written because NaN != 1.0f is true.
        if (enc.shouldEncodeElementDefault(descriptor, 12) || value.thickness != 1.0f) {
            enc.encodeFloatElement(descriptor, 12, value.thickness)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 13) || value.glow != 1.0f) {
            enc.encodeFloatElement(descriptor, 13, value.glow)
        }
        // flowSpeed is the only scalar with 0.6f as its default, so a stored 0.6f is the one
        // omitted value here.
        if (enc.shouldEncodeElementDefault(descriptor, 14) || value.flowSpeed != 0.6f) {
            enc.encodeFloatElement(descriptor, 14, value.flowSpeed)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 15) || value.looseness != 1.0f) {
            enc.encodeFloatElement(descriptor, 15, value.looseness)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 16) || value.knotScale != 1.0f) {
            enc.encodeFloatElement(descriptor, 16, value.knotScale)
        }
        // gloss, floorGlow and trail share the default 0.5f. Each is compared separately, so
        // changing one default does not affect the others.
        if (enc.shouldEncodeElementDefault(descriptor, 17) || value.gloss != 0.5f) {
            enc.encodeFloatElement(descriptor, 17, value.gloss)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 18) || value.floorGlow != 0.5f) {
            enc.encodeFloatElement(descriptor, 18, value.floorGlow)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 19) || value.trail != 0.5f) {
            enc.encodeFloatElement(descriptor, 19, value.trail)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 20) || value.parallaxPresetId != "layered_drift") {
            enc.encodeStringElement(descriptor, 20, value.parallaxPresetId)
        }
        // "trefoil" matches the starting knotId in deserialize. Any other id is written out.
        if (enc.shouldEncodeElementDefault(descriptor, 21) || value.knotId != "trefoil") {
            enc.encodeStringElement(descriptor, 21, value.knotId)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 22) || value.parallaxIntensity != 1.0f) {
            enc.encodeFloatElement(descriptor, 22, value.parallaxIntensity)
        }
        // parallaxSmoothing defaults to false, so the element appears only when smoothing is on.
        if (enc.shouldEncodeElementDefault(descriptor, 23) || value.parallaxSmoothing) {
            enc.encodeBooleanElement(descriptor, 23, value.parallaxSmoothing)
        }
        // Indices 24 to 30 all default to true, so each is written only when the feature is turned
        // off.
        if (enc.shouldEncodeElementDefault(descriptor, 24) || !value.tapPulse) {
            enc.encodeBooleanElement(descriptor, 24, value.tapPulse)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 25) || !value.flingMomentum) {
            enc.encodeBooleanElement(descriptor, 25, value.flingMomentum)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 26) || !value.holdSqueeze) {
            enc.encodeBooleanElement(descriptor, 26, value.holdSqueeze)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 27) || !value.dragSpin) {
            enc.encodeBooleanElement(descriptor, 27, value.dragSpin)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 28) || !value.doubleTapReknot) {
            enc.encodeBooleanElement(descriptor, 28, value.doubleTapReknot)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 29) || !value.shakeWobble) {
            enc.encodeBooleanElement(descriptor, 29, value.shakeWobble)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 30) || !value.shakeHue) {
            enc.encodeBooleanElement(descriptor, 30, value.shakeHue)
        }
        // Indices 31 to 35 default to false. Each is written only when its feature is turned on.
        if (enc.shouldEncodeElementDefault(descriptor, 31) || value.backTapPulse) {
            enc.encodeBooleanElement(descriptor, 31, value.backTapPulse)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 32) || value.backTapDoubleReknot) {
            enc.encodeBooleanElement(descriptor, 32, value.backTapDoubleReknot)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 33) || value.walkingSway) {
            enc.encodeBooleanElement(descriptor, 33, value.walkingSway)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 34) || value.magneticRipple) {
            enc.encodeBooleanElement(descriptor, 34, value.magneticRipple)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 35) || value.proximityFlash) {
            enc.encodeBooleanElement(descriptor, 35, value.proximityFlash)
        }
        // chargingAnim defaults to true, unlike the battery flags around it, so it is written only
        // when false.
        if (enc.shouldEncodeElementDefault(descriptor, 36) || !value.chargingAnim) {
            enc.encodeBooleanElement(descriptor, 36, value.chargingAnim)
        }
        // batteryMeter and batteryTint default to false and appear only when enabled.
        if (enc.shouldEncodeElementDefault(descriptor, 37) || value.batteryMeter) {
            enc.encodeBooleanElement(descriptor, 37, value.batteryMeter)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 38) || value.batteryTint) {
            enc.encodeBooleanElement(descriptor, 38, value.batteryTint)
        }
        // Closing the structure after index 38 finishes the object. No element may be written
        // after this call.
        enc.endStructure(descriptor)
    }

    /**
     * KnotConfig has no type parameters, so an empty array meets this part of the
     * GeneratedSerializer contract.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
