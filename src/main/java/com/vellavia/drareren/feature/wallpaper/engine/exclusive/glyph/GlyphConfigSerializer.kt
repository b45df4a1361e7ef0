/*
 * Converts GlyphConfig to and from any kotlinx.serialization format as a fixed structure of 42
 * indexed elements, with settings, five colors, float tuning values, preset ids and interaction
 * toggles. The index of each element ties four places together: the childSerializers array, the
 * addElement order in descriptor, the encode calls in serialize and the decode calls in
 * deserialize. A field added, removed or moved must change all four in step, together with the
 * count of 42. On write, a value equal to its literal default is skipped unless the format asks
 * for defaults. On read, locals start at the same literals, so a skipped element comes back
 * unchanged.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.glyph

import androidx.compose.ui.graphics.Color
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * [GlyphConfig] 的序列化器。
 * 与默认值相同的字段只在格式要求写出默认值（shouldEncodeElementDefault）时才写出；
 * 缺失字段在反序列化时取默认值。
 */
@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
object GlyphConfigSerializer : GeneratedSerializer<GlyphConfig> {
    /**
     * Holds one serializer per element, in index order, so that position i matches element i in
     * descriptor and in the encode and decode calls. Elements 4 and 6 are wrapped with nullable
     * because timeOverride and weatherOverride may be null. Colors use ColorSerializer because
     * Color has no built-in serializer. The descriptor below gets at this array through the this
     * reference passed to it.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        PerformanceMode.serializer(),
        ResolutionQuality.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        TimeOverride.serializer().nullable,
        Boolean.serializer(),
        WeatherOverride.serializer().nullable,
        String.serializer(),
        ColorSerializer,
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
        Boolean.serializer(),
    )

    /**
     * GlyphConfig has no type parameters, so there is nothing to return here.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    /**
     * Writes each element only when shouldEncodeElementDefault returns true for its index or the
     * value differs from the literal default in its condition. Every literal here equals the
     * starting value of the same local in deserialize, so an omitted element reads back as the
     * same value. If a default changes in one place but not the other, a value equal to the old
     * default is dropped on write and returns as the other value on read.
     */
    override fun serialize(encoder: Encoder, value: GlyphConfig) {
        encoder.encodeStructure(descriptor) {
            // Enums are compared by identity, so only the BALANCED constant is skipped.
            if (shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED) {
                encodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), value.performanceMode)
            }
            // Any quality other than MEDIUM is written, for example HIGH, if such a constant
            // exists.
            if (shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) {
                encodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), value.resolutionQuality)
            }
            // The default is true, so the test is negated: introAnimation = false is written, and
            // true is left out when the format omits defaults.
            if (shouldEncodeElementDefault(descriptor, 2) || !value.introAnimation) {
                encodeBooleanElement(descriptor, 2, value.introAnimation)
            }
            // The default is false, so only true is written unless defaults are requested.
            if (shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation) {
                encodeBooleanElement(descriptor, 3, value.timeAdaptation)
            }
            // The default is null, so a non-null override is written. When the format encodes
            // defaults, encodeNullableSerializableElement also writes the null itself.
            if (shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) {
                encodeNullableSerializableElement(descriptor, 4, TimeOverride.serializer(), value.timeOverride)
            }
            // weatherEnabled follows the same false-default rule as timeAdaptation.
            if (shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled) {
                encodeBooleanElement(descriptor, 5, value.weatherEnabled)
            }
            // Same null-default rule as timeOverride, for the weather override.
            if (shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) {
                encodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer(), value.weatherOverride)
            }
            // Strings are compared by content, so an id equal to "neon_sign" is omitted even if it
            // is a different String instance.
            if (shouldEncodeElementDefault(descriptor, 7) || value.stylePresetId != "neon_sign") {
                encodeStringElement(descriptor, 7, value.stylePresetId)
            }
            // Color equality compares the whole packed value, so a change in any single channel
            // makes the color differ from the default and get written.
            if (shouldEncodeElementDefault(descriptor, 8) || value.color1 != Color(0xFF22E0FF)) {
                encodeSerializableElement(descriptor, 8, ColorSerializer, value.color1)
            }
            if (shouldEncodeElementDefault(descriptor, 9) || value.color2 != Color(0xFFE83CFF)) {
                encodeSerializableElement(descriptor, 9, ColorSerializer, value.color2)
            }
            // color3 to color5 use the same rule, each checked against its own default literal,
            // which is repeated in deserialize.
            if (shouldEncodeElementDefault(descriptor, 10) || value.color3 != Color(0xFF8FA3C8)) {
                encodeSerializableElement(descriptor, 10, ColorSerializer, value.color3)
            }
            if (shouldEncodeElementDefault(descriptor, 11) || value.color4 != Color(0xFF5CFFC8)) {
                encodeSerializableElement(descriptor, 11, ColorSerializer, value.color4)
            }
            if (shouldEncodeElementDefault(descriptor, 12) || value.color5 != Color(0xFF07080F)) {
                encodeSerializableElement(descriptor, 12, ColorSerializer, value.color5)
            }
            // compareTo is used instead of != on the floats. It orders -0.0f below 0.0f and treats
            // NaN as equal only to NaN. For example, hud = 0.7f gives 0 and is skipped, hud =
            // 0.75f gives 1 and is written, and NaN also gives a non-zero result and is written.
            if (shouldEncodeElementDefault(descriptor, 13) || value.hud.compareTo(0.7f) != 0) {
                encodeFloatElement(descriptor, 13, value.hud)
            }
            // glow and textSize share the default 1.0f. Each is still compared on its own, so
            // changing one never affects whether the other is written.
            if (shouldEncodeElementDefault(descriptor, 14) || value.glow.compareTo(1.0f) != 0) {
                encodeFloatElement(descriptor, 14, value.glow)
            }
            if (shouldEncodeElementDefault(descriptor, 15) || value.flowSpeed.compareTo(0.6f) != 0) {
                encodeFloatElement(descriptor, 15, value.flowSpeed)
            }
            // A textSize of 1.0000001f differs from 1.0f under compareTo and is written. Only an
            // exact float match counts as the default.
            if (shouldEncodeElementDefault(descriptor, 16) || value.textSize.compareTo(1.0f) != 0) {
                encodeFloatElement(descriptor, 16, value.textSize)
            }
            if (shouldEncodeElementDefault(descriptor, 17) || value.scan.compareTo(0.4f) != 0) {
                encodeFloatElement(descriptor, 17, value.scan)
            }
            if (shouldEncodeElementDefault(descriptor, 18) || value.bounce.compareTo(0.5f) != 0) {
                encodeFloatElement(descriptor, 18, value.bounce)
            }
            if (shouldEncodeElementDefault(descriptor, 19) || value.wave.compareTo(0.4f) != 0) {
                encodeFloatElement(descriptor, 19, value.wave)
            }
            if (shouldEncodeElementDefault(descriptor, 20) || value.shineRate.compareTo(0.5f) != 0) {
                encodeFloatElement(descriptor, 20, value.shineRate)
            }
            // The parallax preset id is compared by content against "layered_drift".
            if (shouldEncodeElementDefault(descriptor, 21) || value.parallaxPresetId != "layered_drift") {
                encodeStringElement(descriptor, 21, value.parallaxPresetId)
            }
            if (shouldEncodeElementDefault(descriptor, 22) || value.styleId != "neon") {
                encodeStringElement(descriptor, 22, value.styleId)
            }
            // taglineId follows the same content comparison, against "powered".
            if (shouldEncodeElementDefault(descriptor, 23) || value.taglineId != "powered") {
                encodeStringElement(descriptor, 23, value.taglineId)
            }
            // parallaxIntensity uses the same exact compareTo rule as the other floats, against
            // 1.0f.
            if (shouldEncodeElementDefault(descriptor, 24) || value.parallaxIntensity.compareTo(1.0f) != 0) {
                encodeFloatElement(descriptor, 24, value.parallaxIntensity)
            }
            // parallaxSmoothing defaults to false, so it is written only when true.
            if (shouldEncodeElementDefault(descriptor, 25) || value.parallaxSmoothing) {
                encodeBooleanElement(descriptor, 25, value.parallaxSmoothing)
            }
            // From tapBounce through tiltLean (indices 26 to 33), every toggle defaults to true,
            // so each condition is negated and only a disabled toggle is written.
            if (shouldEncodeElementDefault(descriptor, 26) || !value.tapBounce) {
                encodeBooleanElement(descriptor, 26, value.tapBounce)
            }
            if (shouldEncodeElementDefault(descriptor, 27) || !value.autoShine) {
                encodeBooleanElement(descriptor, 27, value.autoShine)
            }
            if (shouldEncodeElementDefault(descriptor, 28) || !value.holdPower) {
                encodeBooleanElement(descriptor, 28, value.holdPower)
            }
            if (shouldEncodeElementDefault(descriptor, 29) || !value.dragPush) {
                encodeBooleanElement(descriptor, 29, value.dragPush)
            }
            if (shouldEncodeElementDefault(descriptor, 30) || !value.doubleTapGlitch) {
                encodeBooleanElement(descriptor, 30, value.doubleTapGlitch)
            }
            if (shouldEncodeElementDefault(descriptor, 31) || !value.shakeGlitch) {
                encodeBooleanElement(descriptor, 31, value.shakeGlitch)
            }
            if (shouldEncodeElementDefault(descriptor, 32) || !value.shakeHue) {
                encodeBooleanElement(descriptor, 32, value.shakeHue)
            }
            if (shouldEncodeElementDefault(descriptor, 33) || !value.tiltLean) {
                encodeBooleanElement(descriptor, 33, value.tiltLean)
            }
            // From backTapBounce through proximityFlash (indices 34 to 38), the toggles default to
            // false, so only enabled ones are written.
            if (shouldEncodeElementDefault(descriptor, 34) || value.backTapBounce) {
                encodeBooleanElement(descriptor, 34, value.backTapBounce)
            }
            if (shouldEncodeElementDefault(descriptor, 35) || value.backTapDoubleGlitch) {
                encodeBooleanElement(descriptor, 35, value.backTapDoubleGlitch)
            }
            if (shouldEncodeElementDefault(descriptor, 36) || value.walkingSway) {
                encodeBooleanElement(descriptor, 36, value.walkingSway)
            }
            if (shouldEncodeElementDefault(descriptor, 37) || value.magneticRipple) {
                encodeBooleanElement(descriptor, 37, value.magneticRipple)
            }
            if (shouldEncodeElementDefault(descriptor, 38) || value.proximityFlash) {
                encodeBooleanElement(descriptor, 38, value.proximityFlash)
            }
            // chargingAnim breaks the pattern of its neighbours: it defaults to true, so its test
            // is negated.
            if (shouldEncodeElementDefault(descriptor, 39) || !value.chargingAnim) {
                encodeBooleanElement(descriptor, 39, value.chargingAnim)
            }
            // batteryMeter and batteryTint return to the false default and are written only when
            // true.
            if (shouldEncodeElementDefault(descriptor, 40) || value.batteryMeter) {
                encodeBooleanElement(descriptor, 40, value.batteryMeter)
            }
            if (shouldEncodeElementDefault(descriptor, 41) || value.batteryTint) {
                encodeBooleanElement(descriptor, 41, value.batteryTint)
            }
        }
    }

    /**
     * Collects each element into a local variable, then builds one GlyphConfig at the end.
     * Elements can therefore arrive in any order, and any element not present keeps its starting
     * value.
     */
    override fun deserialize(decoder: Decoder): GlyphConfig = decoder.decodeStructure(descriptor) {
        // 与 GlyphConfig 默认值一致；缺失字段兜底为它们
        var performanceMode = PerformanceMode.BALANCED
        var resolutionQuality = ResolutionQuality.MEDIUM
        var introAnimation = true
        var timeAdaptation = false
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        var stylePresetId = "neon_sign"
        // These five color literals must stay identical to the ones compared in serialize.
        // Otherwise a color skipped on write would be restored as a different color.
        var color1 = Color(0xFF22E0FF)
        var color2 = Color(0xFFE83CFF)
        var color3 = Color(0xFF8FA3C8)
        var color4 = Color(0xFF5CFFC8)
        var color5 = Color(0xFF07080F)
        // The float starting values match the literals passed to compareTo in serialize, index for
        // index. For example, index 13 starts at 0.7f here and is skipped there when it equals
        // 0.7f.
        var hud = 0.7f
        var glow = 1.0f
        var flowSpeed = 0.6f
        var textSize = 1.0f
        var scan = 0.4f
        var bounce = 0.5f
        var wave = 0.4f
        var shineRate = 0.5f
        var parallaxPresetId = "layered_drift"
        var styleId = "neon"
        var taglineId = "powered"
        var parallaxIntensity = 1.0f
        var parallaxSmoothing = false
        var tapBounce = true
        var autoShine = true
        var holdPower = true
        var dragPush = true
        var doubleTapGlitch = true
        var shakeGlitch = true
        var shakeHue = true
        var tiltLean = true
        var backTapBounce = false
        var backTapDoubleGlitch = false
        var walkingSway = false
        var magneticRipple = false
        var proximityFlash = false
        var chargingAnim = true
        var batteryMeter = false
        var batteryTint = false
        // This branch is taken only when the decoder reports decodeSequentially as true. It then
        // reads all 42 elements strictly in index order, so every starting value above is
        // overwritten and none of them serves as a fallback.
        if (decodeSequentially()) {
            // 顺序解码：所有字段按索引依次读出
            performanceMode = decodeSerializableElement(descriptor, 0, PerformanceMode.serializer())
            resolutionQuality = decodeSerializableElement(descriptor, 1, ResolutionQuality.serializer())
            introAnimation = decodeBooleanElement(descriptor, 2)
            timeAdaptation = decodeBooleanElement(descriptor, 3)
            // Returns null when the input holds an encoded null for this element. Otherwise it
            // delegates to TimeOverride's serializer.
            timeOverride = decodeNullableSerializableElement(descriptor, 4, TimeOverride.serializer())
            weatherEnabled = decodeBooleanElement(descriptor, 5)
            weatherOverride = decodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer())
            stylePresetId = decodeStringElement(descriptor, 7)
            // Each color is decoded through ColorSerializer, the same serializer listed at index 8
            // to 12 in childSerializers.
            color1 = decodeSerializableElement(descriptor, 8, ColorSerializer)
            color2 = decodeSerializableElement(descriptor, 9, ColorSerializer)
            color3 = decodeSerializableElement(descriptor, 10, ColorSerializer)
            color4 = decodeSerializableElement(descriptor, 11, ColorSerializer)
            color5 = decodeSerializableElement(descriptor, 12, ColorSerializer)
            hud = decodeFloatElement(descriptor, 13)
            glow = decodeFloatElement(descriptor, 14)
            flowSpeed = decodeFloatElement(descriptor, 15)
            textSize = decodeFloatElement(descriptor, 16)
            scan = decodeFloatElement(descriptor, 17)
            bounce = decodeFloatElement(descriptor, 18)
            wave = decodeFloatElement(descriptor, 19)
            shineRate = decodeFloatElement(descriptor, 20)
            parallaxPresetId = decodeStringElement(descriptor, 21)
            styleId = decodeStringElement(descriptor, 22)
            taglineId = decodeStringElement(descriptor, 23)
            parallaxIntensity = decodeFloatElement(descriptor, 24)
            parallaxSmoothing = decodeBooleanElement(descriptor, 25)
            // The sequence of Boolean reads must follow index order exactly. Swapping two lines
            // here would silently exchange two toggles rather than fail.
            tapBounce = decodeBooleanElement(descriptor, 26)
            autoShine = decodeBooleanElement(descriptor, 27)
            holdPower = decodeBooleanElement(descriptor, 28)
            dragPush = decodeBooleanElement(descriptor, 29)
            doubleTapGlitch = decodeBooleanElement(descriptor, 30)
            shakeGlitch = decodeBooleanElement(descriptor, 31)
            shakeHue = decodeBooleanElement(descriptor, 32)
            tiltLean = decodeBooleanElement(descriptor, 33)
            backTapBounce = decodeBooleanElement(descriptor, 34)
            backTapDoubleGlitch = decodeBooleanElement(descriptor, 35)
            walkingSway = decodeBooleanElement(descriptor, 36)
            magneticRipple = decodeBooleanElement(descriptor, 37)
            proximityFlash = decodeBooleanElement(descriptor, 38)
            chargingAnim = decodeBooleanElement(descriptor, 39)
            batteryMeter = decodeBooleanElement(descriptor, 40)
            batteryTint = decodeBooleanElement(descriptor, 41)
        } else {
            // Loops until the decoder signals the end. Each index received overwrites its local,
            // so a key that appears twice ends with the later value for the primitive elements.
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    // The current local is passed as the previous value. A format may use it when
                    // the same element appears more than once, and otherwise it has no effect on
                    // the result.
                    0 -> performanceMode = decodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), performanceMode)
                    1 -> resolutionQuality = decodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), resolutionQuality)
                    2 -> introAnimation = decodeBooleanElement(descriptor, 2)
                    3 -> timeAdaptation = decodeBooleanElement(descriptor, 3)
                    // The current override is handed to the nullable decode as the previous value,
                    // in the same way as for the non-null elements.
                    4 -> timeOverride = decodeNullableSerializableElement(descriptor, 4, TimeOverride.serializer(), timeOverride)
                    5 -> weatherEnabled = decodeBooleanElement(descriptor, 5)
                    6 -> weatherOverride = decodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer(), weatherOverride)
                    7 -> stylePresetId = decodeStringElement(descriptor, 7)
                    // Colors read in this loop land in their own locals. A missing color keeps the
                    // default set before the branch.
                    8 -> color1 = decodeSerializableElement(descriptor, 8, ColorSerializer, color1)
                    9 -> color2 = decodeSerializableElement(descriptor, 9, ColorSerializer, color2)
                    10 -> color3 = decodeSerializableElement(descriptor, 10, ColorSerializer, color3)
                    11 -> color4 = decodeSerializableElement(descriptor, 11, ColorSerializer, color4)
                    12 -> color5 = decodeSerializableElement(descriptor, 12, ColorSerializer, color5)
                    // Float and Boolean reads take no previous value. They simply replace the
                    // local with whatever the input holds.
                    13 -> hud = decodeFloatElement(descriptor, 13)
                    14 -> glow = decodeFloatElement(descriptor, 14)
                    15 -> flowSpeed = decodeFloatElement(descriptor, 15)
                    16 -> textSize = decodeFloatElement(descriptor, 16)
                    17 -> scan = decodeFloatElement(descriptor, 17)
                    18 -> bounce = decodeFloatElement(descriptor, 18)
                    19 -> wave = decodeFloatElement(descriptor, 19)
                    20 -> shineRate = decodeFloatElement(descriptor, 20)
                    // Strings are read as-is, with no check against known preset ids. Any string
                    // in the input reaches the constructed config.
                    21 -> parallaxPresetId = decodeStringElement(descriptor, 21)
                    22 -> styleId = decodeStringElement(descriptor, 22)
                    23 -> taglineId = decodeStringElement(descriptor, 23)
                    24 -> parallaxIntensity = decodeFloatElement(descriptor, 24)
                    25 -> parallaxSmoothing = decodeBooleanElement(descriptor, 25)
                    26 -> tapBounce = decodeBooleanElement(descriptor, 26)
                    27 -> autoShine = decodeBooleanElement(descriptor, 27)
                    28 -> holdPower = decodeBooleanElement(descriptor, 28)
                    29 -> dragPush = decodeBooleanElement(descriptor, 29)
                    30 -> doubleTapGlitch = decodeBooleanElement(descriptor, 30)
                    31 -> shakeGlitch = decodeBooleanElement(descriptor, 31)
                    32 -> shakeHue = decodeBooleanElement(descriptor, 32)
                    33 -> tiltLean = decodeBooleanElement(descriptor, 33)
                    34 -> backTapBounce = decodeBooleanElement(descriptor, 34)
                    35 -> backTapDoubleGlitch = decodeBooleanElement(descriptor, 35)
                    36 -> walkingSway = decodeBooleanElement(descriptor, 36)
                    37 -> magneticRipple = decodeBooleanElement(descriptor, 37)
                    38 -> proximityFlash = decodeBooleanElement(descriptor, 38)
                    39 -> chargingAnim = decodeBooleanElement(descriptor, 39)
                    40 -> batteryMeter = decodeBooleanElement(descriptor, 40)
                    41 -> batteryTint = decodeBooleanElement(descriptor, 41)
                    // The decoder returns DECODE_DONE when no elements remain, and the break
                    // leaves the while loop. Any other index outside 0..41, such as
                    // CompositeDecoder.UNKNOWN_NAME, reaches the else branch and throws
                    // UnknownFieldException carrying that index.
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Named arguments map each local to its constructor parameter, so the order of this list
        // does not matter. The name pairing does.
        GlyphConfig(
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
            color5 = color5,
            hud = hud,
            glow = glow,
            flowSpeed = flowSpeed,
            textSize = textSize,
            scan = scan,
            bounce = bounce,
            wave = wave,
            shineRate = shineRate,
            parallaxPresetId = parallaxPresetId,
            styleId = styleId,
            taglineId = taglineId,
            parallaxIntensity = parallaxIntensity,
            parallaxSmoothing = parallaxSmoothing,
            tapBounce = tapBounce,
            autoShine = autoShine,
            holdPower = holdPower,
            dragPush = dragPush,
            doubleTapGlitch = doubleTapGlitch,
            shakeGlitch = shakeGlitch,
            shakeHue = shakeHue,
            tiltLean = tiltLean,
            backTapBounce = backTapBounce,
            backTapDoubleGlitch = backTapDoubleGlitch,
            walkingSway = walkingSway,
            magneticRipple = magneticRipple,
            proximityFlash = proximityFlash,
            chargingAnim = chargingAnim,
            batteryMeter = batteryMeter,
            batteryTint = batteryTint,
        )
    }

    /**
     * The serial name is the fully qualified name of GlyphConfig, and 42 is the element count. It
     * must equal the number of addElement calls and the size of childSerializers. Passing this
     * lets the descriptor obtain element descriptors from childSerializers.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.vellavia.drareren.feature.wallpaper.engine.exclusive.glyph.GlyphConfig",
        this,
        42
    ).apply {
        // Each addElement call assigns the next index, starting at 0, and its name is the key used
        // by named formats such as JSON. The true flag marks the element optional, so input
        // without it is accepted and deserialize falls back to its default. Renaming an element
        // changes its key, so stored data written under the old name is no longer read into that
        // field.
        addElement("performanceMode", true)
        addElement("resolutionQuality", true)
        addElement("introAnimation", true)
        addElement("timeAdaptation", true)
        addElement("timeOverride", true)
        addElement("weatherEnabled", true)
        addElement("weatherOverride", true)
        addElement("stylePresetId", true)
        addElement("color1", true)
        addElement("color2", true)
        addElement("color3", true)
        addElement("color4", true)
        addElement("color5", true)
        // "hud" is the fourteenth call, so it gets index 13. That matches encodeFloatElement and
        // decodeFloatElement with index 13 and the Float.serializer() in the fourteenth slot of
        // childSerializers.
        addElement("hud", true)
        addElement("glow", true)
        addElement("flowSpeed", true)
        addElement("textSize", true)
        addElement("scan", true)
        addElement("bounce", true)
        addElement("wave", true)
        addElement("shineRate", true)
        addElement("parallaxPresetId", true)
        addElement("styleId", true)
        addElement("taglineId", true)
        addElement("parallaxIntensity", true)
        addElement("parallaxSmoothing", true)
        // tapBounce opens the true-default toggle run at index 26. That run continues through
        // tiltLean, then backTapBounce at index 34 starts the false-default run.
        addElement("tapBounce", true)
        addElement("autoShine", true)
        addElement("holdPower", true)
        addElement("dragPush", true)
        addElement("doubleTapGlitch", true)
        addElement("shakeGlitch", true)
        addElement("shakeHue", true)
        addElement("tiltLean", true)
        addElement("backTapBounce", true)
        addElement("backTapDoubleGlitch", true)
        addElement("walkingSway", true)
        addElement("magneticRipple", true)
        addElement("proximityFlash", true)
        addElement("chargingAnim", true)
        addElement("batteryMeter", true)
        // batteryTint is the last call, at index 41, which brings the total to the 42 declared in
        // the constructor.
        addElement("batteryTint", true)
    }
}
