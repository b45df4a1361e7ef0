/*
 * Converts CandleConfig to and from any kotlinx.serialization format by hand-listing its 37
 * elements under fixed indices 0–36. Reading fills one local per element, either in a single
 * fixed-order pass or by looping over whatever indices the format reports. It records which
 * elements were present in two bit masks and passes both masks with the values to the CandleConfig
 * constructor. Writing skips any element equal to the constant it is compared with, unless the
 * format asks for defaults. The indices are shared by childSerializers, the descriptor,
 * deserialize and serialize, so adding, removing or moving a field means changing all four in
 * step. The file-level suppression lets this file reference members whose visibility would
 * otherwise block it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.candle

import androidx.compose.ui.graphics.Color
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.FloatSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import engine.TimeOverrideSerializer
import engine.WeatherOverrideSerializer

/**
 * The opt-in is required because GeneratedSerializer and PluginGeneratedSerialDescriptor belong to
 * the library's internal serialization API.
 */
@OptIn(InternalSerializationApi::class)
object CandleConfigSerializer : GeneratedSerializer<CandleConfig> {
    /**
     * Holds one serializer per element in index order, 37 in all, and the descriptor built with
     * this object takes its element descriptors from it. Its order must therefore match the
     * addElement calls below. Indices 0 and 1 force CandleConfig's lazy serializers through value.
     * Indices 4 and 6 are wrapped with nullable because those fields may hold null.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(CandleConfig.lazySerializers[0].value, CandleConfig.lazySerializers[1].value, BooleanSerializer, BooleanSerializer, TimeOverrideSerializer.nullable, BooleanSerializer, WeatherOverrideSerializer.nullable, BooleanSerializer, BooleanSerializer, BooleanSerializer, BooleanSerializer, BooleanSerializer, BooleanSerializer, BooleanSerializer, BooleanSerializer, BooleanSerializer, BooleanSerializer, ColorSerializer, ColorSerializer, ColorSerializer, ColorSerializer, ColorSerializer, ColorSerializer, ColorSerializer, FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer, FlameStyleSerializer, BooleanSerializer, FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer)
    /**
     * Uses the same fully qualified serial name and element count of 37 that the decode and encode
     * paths index into. Every element is marked optional, so input that leaves a field out is
     * accepted rather than rejected.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.candle.CandleConfig", this, 37).apply {
        addElement("performanceMode", isOptional = true)
        addElement("resolutionQuality", isOptional = true)
        addElement("introAnimation", isOptional = true)
        addElement("timeAdaptation", isOptional = true)
        addElement("timeOverride", isOptional = true)
        addElement("weatherEnabled", isOptional = true)
        addElement("weatherOverride", isOptional = true)
        addElement("parallaxSmoothing", isOptional = true)
        addElement("tapToToggleFlame", isOptional = true)
        addElement("shakeFlameBurst", isOptional = true)
        addElement("backTapFlare", isOptional = true)
        addElement("doubleBackTapSnuff", isOptional = true)
        addElement("walkingDraft", isOptional = true)
        addElement("magneticFlicker", isOptional = true)
        addElement("proximityHalo", isOptional = true)
        addElement("batteryTint", isOptional = true)
        addElement("chargingBoost", isOptional = true)
        addElement("flameColorInner", isOptional = true)
        addElement("flameColorMiddle", isOptional = true)
        addElement("flameColorOuter", isOptional = true)
        addElement("flameColorTip", isOptional = true)
        addElement("glowColor", isOptional = true)
        addElement("waxColor", isOptional = true)
        addElement("wickColor", isOptional = true)
        addElement("flameHeight", isOptional = true)
        addElement("flameWidth", isOptional = true)
        addElement("flameFlicker", isOptional = true)
        addElement("flameTurbulence", isOptional = true)
        addElement("flameStyle", isOptional = true)
        addElement("flameOn", isOptional = true)
        addElement("animationSpeed", isOptional = true)
        addElement("glowIntensity", isOptional = true)
        addElement("glowRadius", isOptional = true)
        addElement("smokeAmount", isOptional = true)
        addElement("waxHeight", isOptional = true)
        addElement("candleWidth", isOptional = true)
        addElement("waxDrip", isOptional = true)
    }

    /**
     * Builds the result only after the whole structure has been read, so an exception from any
     * element aborts before a CandleConfig exists.
     */
    override fun deserialize(decoder: Decoder): CandleConfig = decoder.decodeStructure(descriptor) {
        // Bit sets of the elements that were read (elements 0-31 and 32-36); missing ones get their defaults
        var firstMask = 0
        // Only the five low bits of secondMask are ever set, one for each of elements 32 to 36.
        var secondMask = 0
        // These starting values are placeholders, not the real defaults. On the loop path any
        // element that never arrives keeps its placeholder, and only its clear mask bit tells it
        // apart from a value that was actually read.
        var performanceMode: PerformanceMode? = null
        var resolutionQuality: ResolutionQuality? = null
        var introAnimation = false
        var timeAdaptation = false
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        var parallaxSmoothing = false
        var tapToToggleFlame = false
        var shakeFlameBurst = false
        var backTapFlare = false
        var doubleBackTapSnuff = false
        var walkingDraft = false
        var magneticFlicker = false
        var proximityHalo = false
        var batteryTint = false
        var chargingBoost = false
        // Colors and enums start as null because they have no neutral value to use as a
        // placeholder.
        var flameColorInner: Color? = null
        var flameColorMiddle: Color? = null
        var flameColorOuter: Color? = null
        var flameColorTip: Color? = null
        var glowColor: Color? = null
        var waxColor: Color? = null
        var wickColor: Color? = null
        var flameHeight = 0.0f
        var flameWidth = 0.0f
        var flameFlicker = 0.0f
        var flameTurbulence = 0.0f
        var flameStyle: FlameStyle? = null
        var flameOn = false
        var animationSpeed = 0.0f
        var glowIntensity = 0.0f
        var glowRadius = 0.0f
        var smokeAmount = 0.0f
        var waxHeight = 0.0f
        var candleWidth = 0.0f
        var waxDrip = 0.0f
        // Formats that return true here promise to deliver every element once, in declaration
        // order. No index lookup is done, and the missing-field case cannot arise.
        if (decodeSequentially()) {
            // The lazily created serializer is cast unchecked to the decoding type. Null is passed
            // as the previous value because nothing has been read yet.
            performanceMode = decodeSerializableElement(descriptor, 0, CandleConfig.lazySerializers[0].value as DeserializationStrategy<PerformanceMode>, null)
            resolutionQuality = decodeSerializableElement(descriptor, 1, CandleConfig.lazySerializers[1].value as DeserializationStrategy<ResolutionQuality>, null)
            introAnimation = decodeBooleanElement(descriptor, 2)
            timeAdaptation = decodeBooleanElement(descriptor, 3)
            // Element 4 is read through the nullable form, so an explicit null in the input stays
            // null rather than failing.
            timeOverride = decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, null)
            weatherEnabled = decodeBooleanElement(descriptor, 5)
            weatherOverride = decodeNullableSerializableElement(descriptor, 6, WeatherOverrideSerializer, null)
            parallaxSmoothing = decodeBooleanElement(descriptor, 7)
            tapToToggleFlame = decodeBooleanElement(descriptor, 8)
            shakeFlameBurst = decodeBooleanElement(descriptor, 9)
            backTapFlare = decodeBooleanElement(descriptor, 10)
            doubleBackTapSnuff = decodeBooleanElement(descriptor, 11)
            walkingDraft = decodeBooleanElement(descriptor, 12)
            magneticFlicker = decodeBooleanElement(descriptor, 13)
            proximityHalo = decodeBooleanElement(descriptor, 14)
            batteryTint = decodeBooleanElement(descriptor, 15)
            chargingBoost = decodeBooleanElement(descriptor, 16)
            // Colors go through ColorSerializer, so how a color looks in the data is decided
            // there.
            flameColorInner = decodeSerializableElement(descriptor, 17, ColorSerializer, null)
            flameColorMiddle = decodeSerializableElement(descriptor, 18, ColorSerializer, null)
            flameColorOuter = decodeSerializableElement(descriptor, 19, ColorSerializer, null)
            flameColorTip = decodeSerializableElement(descriptor, 20, ColorSerializer, null)
            glowColor = decodeSerializableElement(descriptor, 21, ColorSerializer, null)
            waxColor = decodeSerializableElement(descriptor, 22, ColorSerializer, null)
            wickColor = decodeSerializableElement(descriptor, 23, ColorSerializer, null)
            flameHeight = decodeFloatElement(descriptor, 24)
            flameWidth = decodeFloatElement(descriptor, 25)
            flameFlicker = decodeFloatElement(descriptor, 26)
            flameTurbulence = decodeFloatElement(descriptor, 27)
            flameStyle = decodeSerializableElement(descriptor, 28, FlameStyleSerializer, null)
            flameOn = decodeBooleanElement(descriptor, 29)
            animationSpeed = decodeFloatElement(descriptor, 30)
            glowIntensity = decodeFloatElement(descriptor, 31)
            glowRadius = decodeFloatElement(descriptor, 32)
            smokeAmount = decodeFloatElement(descriptor, 33)
            waxHeight = decodeFloatElement(descriptor, 34)
            candleWidth = decodeFloatElement(descriptor, 35)
            waxDrip = decodeFloatElement(descriptor, 36)
            // -1 has all 32 bits set, marking elements 0 to 31 as read.
            firstMask = -1
            // 31 is binary 11111, which sets bits 0 to 4 and marks elements 32 to 36 as read.
            secondMask = 31
        } else {
            // The format picks the order in which elements arrive, so each branch both stores a
            // value and sets the mask bit for its index. A repeated index simply overwrites the
            // earlier value.
            var decoding = true
            while (decoding) {
                // Element i below 32 sets bit i of firstMask, and element i from 32 up sets bit i
                // minus 32 of secondMask. For example, index 33 gives 1 shl 1, which is 0x2 in
                // secondMask.
                when (val index = decodeElementIndex(descriptor)) {
                    // Ends the loop once the format reports that no more elements remain in the
                    // structure.
                    CompositeDecoder.DECODE_DONE -> decoding = false
                    0 -> {
                        // Passes the value read so far as the previous value, so a repeated
                        // element reaches the format together with what it replaces.
                        performanceMode = decodeSerializableElement(descriptor, 0, CandleConfig.lazySerializers[0].value as DeserializationStrategy<PerformanceMode>, performanceMode)
                        firstMask = firstMask or 0x1
                    }
                    1 -> {
                        resolutionQuality = decodeSerializableElement(descriptor, 1, CandleConfig.lazySerializers[1].value as DeserializationStrategy<ResolutionQuality>, resolutionQuality)
                        firstMask = firstMask or 0x2
                    }
                    2 -> {
                        introAnimation = decodeBooleanElement(descriptor, 2)
                        firstMask = firstMask or 0x4
                    }
                    3 -> {
                        timeAdaptation = decodeBooleanElement(descriptor, 3)
                        firstMask = firstMask or 0x8
                    }
                    4 -> {
                        // Uses the nullable decode because element 4 may be an explicit null, and
                        // the mask bit is set either way.
                        timeOverride = decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, timeOverride)
                        firstMask = firstMask or 0x10
                    }
                    5 -> {
                        weatherEnabled = decodeBooleanElement(descriptor, 5)
                        firstMask = firstMask or 0x20
                    }
                    6 -> {
                        weatherOverride = decodeNullableSerializableElement(descriptor, 6, WeatherOverrideSerializer, weatherOverride)
                        firstMask = firstMask or 0x40
                    }
                    7 -> {
                        parallaxSmoothing = decodeBooleanElement(descriptor, 7)
                        firstMask = firstMask or 0x80
                    }
                    8 -> {
                        tapToToggleFlame = decodeBooleanElement(descriptor, 8)
                        firstMask = firstMask or 0x100
                    }
                    9 -> {
                        shakeFlameBurst = decodeBooleanElement(descriptor, 9)
                        firstMask = firstMask or 0x200
                    }
                    10 -> {
                        backTapFlare = decodeBooleanElement(descriptor, 10)
                        firstMask = firstMask or 0x400
                    }
                    11 -> {
                        doubleBackTapSnuff = decodeBooleanElement(descriptor, 11)
                        firstMask = firstMask or 0x800
                    }
                    12 -> {
                        walkingDraft = decodeBooleanElement(descriptor, 12)
                        firstMask = firstMask or 0x1000
                    }
                    13 -> {
                        magneticFlicker = decodeBooleanElement(descriptor, 13)
                        firstMask = firstMask or 0x2000
                    }
                    14 -> {
                        proximityHalo = decodeBooleanElement(descriptor, 14)
                        firstMask = firstMask or 0x4000
                    }
                    15 -> {
                        batteryTint = decodeBooleanElement(descriptor, 15)
                        firstMask = firstMask or 0x8000
                    }
                    16 -> {
                        chargingBoost = decodeBooleanElement(descriptor, 16)
                        firstMask = firstMask or 0x10000
                    }
                    17 -> {
                        flameColorInner = decodeSerializableElement(descriptor, 17, ColorSerializer, flameColorInner)
                        firstMask = firstMask or 0x20000
                    }
                    18 -> {
                        flameColorMiddle = decodeSerializableElement(descriptor, 18, ColorSerializer, flameColorMiddle)
                        firstMask = firstMask or 0x40000
                    }
                    19 -> {
                        flameColorOuter = decodeSerializableElement(descriptor, 19, ColorSerializer, flameColorOuter)
                        firstMask = firstMask or 0x80000
                    }
                    20 -> {
                        flameColorTip = decodeSerializableElement(descriptor, 20, ColorSerializer, flameColorTip)
                        firstMask = firstMask or 0x100000
                    }
                    21 -> {
                        glowColor = decodeSerializableElement(descriptor, 21, ColorSerializer, glowColor)
                        firstMask = firstMask or 0x200000
                    }
                    22 -> {
                        waxColor = decodeSerializableElement(descriptor, 22, ColorSerializer, waxColor)
                        firstMask = firstMask or 0x400000
                    }
                    23 -> {
                        wickColor = decodeSerializableElement(descriptor, 23, ColorSerializer, wickColor)
                        firstMask = firstMask or 0x800000
                    }
                    24 -> {
                        flameHeight = decodeFloatElement(descriptor, 24)
                        firstMask = firstMask or 0x1000000
                    }
                    25 -> {
                        flameWidth = decodeFloatElement(descriptor, 25)
                        firstMask = firstMask or 0x2000000
                    }
                    26 -> {
                        flameFlicker = decodeFloatElement(descriptor, 26)
                        firstMask = firstMask or 0x4000000
                    }
                    27 -> {
                        flameTurbulence = decodeFloatElement(descriptor, 27)
                        firstMask = firstMask or 0x8000000
                    }
                    28 -> {
                        flameStyle = decodeSerializableElement(descriptor, 28, FlameStyleSerializer, flameStyle)
                        firstMask = firstMask or 0x10000000
                    }
                    29 -> {
                        flameOn = decodeBooleanElement(descriptor, 29)
                        firstMask = firstMask or 0x20000000
                    }
                    30 -> {
                        animationSpeed = decodeFloatElement(descriptor, 30)
                        firstMask = firstMask or 0x40000000
                    }
                    31 -> {
                        glowIntensity = decodeFloatElement(descriptor, 31)
                        // Int.MIN_VALUE is 1 shl 31, the sign bit. It is written this way because
                        // 0x80000000 is a Long literal in Kotlin. Once glowIntensity is read,
                        // firstMask becomes negative.
                        firstMask = firstMask or Int.MIN_VALUE
                    }
                    // From here on, indices index minus 32 into secondMask because firstMask has
                    // no bits left.
                    32 -> {
                        glowRadius = decodeFloatElement(descriptor, 32)
                        secondMask = secondMask or 0x1
                    }
                    33 -> {
                        smokeAmount = decodeFloatElement(descriptor, 33)
                        secondMask = secondMask or 0x2
                    }
                    34 -> {
                        waxHeight = decodeFloatElement(descriptor, 34)
                        secondMask = secondMask or 0x4
                    }
                    35 -> {
                        candleWidth = decodeFloatElement(descriptor, 35)
                        secondMask = secondMask or 0x8
                    }
                    36 -> {
                        waxDrip = decodeFloatElement(descriptor, 36)
                        // 0x10 is bit 4, the last of the five bits that secondMask uses.
                        secondMask = secondMask or 0x10
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Both masks go first, ahead of the 37 values in index order. Any reordering must match
        // the constructor's parameter list exactly, since most neighbouring parameters share a
        // type and would not be caught.
        CandleConfig(
            firstMask,
            secondMask,
            performanceMode,
            resolutionQuality,
            introAnimation,
            timeAdaptation,
            timeOverride,
            weatherEnabled,
            weatherOverride,
            parallaxSmoothing,
            tapToToggleFlame,
            shakeFlameBurst,
            backTapFlare,
            doubleBackTapSnuff,
            walkingDraft,
            magneticFlicker,
            proximityHalo,
            batteryTint,
            chargingBoost,
            flameColorInner,
            flameColorMiddle,
            flameColorOuter,
            flameColorTip,
            glowColor,
            waxColor,
            wickColor,
            flameHeight,
            flameWidth,
            flameFlicker,
            flameTurbulence,
            flameStyle,
            flameOn,
            animationSpeed,
            glowIntensity,
            glowRadius,
            smokeAmount,
            waxHeight,
            candleWidth,
            waxDrip
        )
    }

    /**
     * Each element is written only when the format asks for defaults or the value differs from the
     * constant compared here. With neither, the element is left out of the output. Each constant
     * has to equal the default that deserialize yields for a missing element, or an omitted field
     * would come back changed.
     */
    override fun serialize(encoder: Encoder, value: CandleConfig) = encoder.encodeStructure(descriptor) {
        // Here the compared default is PerformanceMode.BALANCED, so a BALANCED value is left out
        // unless the format asks for defaults.
        if (shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED) {
            encodeSerializableElement(descriptor, 0, CandleConfig.lazySerializers[0].value as SerializationStrategy<PerformanceMode>, value.performanceMode)
        }
        if (shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) {
            encodeSerializableElement(descriptor, 1, CandleConfig.lazySerializers[1].value as SerializationStrategy<ResolutionQuality>, value.resolutionQuality)
        }
        // The negation means introAnimation is compared against true. A value of false is written,
        // and true is skipped unless defaults are requested.
        if (shouldEncodeElementDefault(descriptor, 2) || !value.introAnimation) {
            encodeBooleanElement(descriptor, 2, value.introAnimation)
        }
        // Without negation the compared value is false, so timeAdaptation is written only when it
        // is true.
        if (shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation) {
            encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        }
        // Null is the value compared for element 4, so an override is written only when one is
        // set.
        if (shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) {
            encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, value.timeOverride)
        }
        if (shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled) {
            encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        }
        if (shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) {
            encodeNullableSerializableElement(descriptor, 6, WeatherOverrideSerializer, value.weatherOverride)
        }
        if (shouldEncodeElementDefault(descriptor, 7) || value.parallaxSmoothing) {
            encodeBooleanElement(descriptor, 7, value.parallaxSmoothing)
        }
        // Elements 8 and 9 are negated like element 2, so they are written when false.
        if (shouldEncodeElementDefault(descriptor, 8) || !value.tapToToggleFlame) {
            encodeBooleanElement(descriptor, 8, value.tapToToggleFlame)
        }
        if (shouldEncodeElementDefault(descriptor, 9) || !value.shakeFlameBurst) {
            encodeBooleanElement(descriptor, 9, value.shakeFlameBurst)
        }
        if (shouldEncodeElementDefault(descriptor, 10) || value.backTapFlare) {
            encodeBooleanElement(descriptor, 10, value.backTapFlare)
        }
        if (shouldEncodeElementDefault(descriptor, 11) || value.doubleBackTapSnuff) {
            encodeBooleanElement(descriptor, 11, value.doubleBackTapSnuff)
        }
        if (shouldEncodeElementDefault(descriptor, 12) || value.walkingDraft) {
            encodeBooleanElement(descriptor, 12, value.walkingDraft)
        }
        if (shouldEncodeElementDefault(descriptor, 13) || value.magneticFlicker) {
            encodeBooleanElement(descriptor, 13, value.magneticFlicker)
        }
        if (shouldEncodeElementDefault(descriptor, 14) || value.proximityHalo) {
            encodeBooleanElement(descriptor, 14, value.proximityHalo)
        }
        if (shouldEncodeElementDefault(descriptor, 15) || value.batteryTint) {
            encodeBooleanElement(descriptor, 15, value.batteryTint)
        }
        if (shouldEncodeElementDefault(descriptor, 16) || value.chargingBoost) {
            encodeBooleanElement(descriptor, 16, value.chargingBoost)
        }
        // Colors are compared as whole Color values against the constant given here, so any change
        // in any channel causes the color to be written.
        if (shouldEncodeElementDefault(descriptor, 17) || value.flameColorInner != Color(4294967280L)) {
            encodeSerializableElement(descriptor, 17, ColorSerializer, value.flameColorInner)
        }
        if (shouldEncodeElementDefault(descriptor, 18) || value.flameColorMiddle != Color(4294958404L)) {
            encodeSerializableElement(descriptor, 18, ColorSerializer, value.flameColorMiddle)
        }
        if (shouldEncodeElementDefault(descriptor, 19) || value.flameColorOuter != Color(4294932241L)) {
            encodeSerializableElement(descriptor, 19, ColorSerializer, value.flameColorOuter)
        }
        if (shouldEncodeElementDefault(descriptor, 20) || value.flameColorTip != Color(4292686592L)) {
            encodeSerializableElement(descriptor, 20, ColorSerializer, value.flameColorTip)
        }
        if (shouldEncodeElementDefault(descriptor, 21) || value.glowColor != Color(4294940996L)) {
            encodeSerializableElement(descriptor, 21, ColorSerializer, value.glowColor)
        }
        if (shouldEncodeElementDefault(descriptor, 22) || value.waxColor != Color(4294307558L)) {
            encodeSerializableElement(descriptor, 22, ColorSerializer, value.waxColor)
        }
        if (shouldEncodeElementDefault(descriptor, 23) || value.wickColor != Color(4279900698L)) {
            encodeSerializableElement(descriptor, 23, ColorSerializer, value.wickColor)
        }
        // Float comparison is exact, so a value computed near 1.5f but not equal to it is written.
        // NaN is never equal to anything, so a NaN is always written.
        if (shouldEncodeElementDefault(descriptor, 24) || value.flameHeight != 1.5f) {
            encodeFloatElement(descriptor, 24, value.flameHeight)
        }
        if (shouldEncodeElementDefault(descriptor, 25) || value.flameWidth != 1.5f) {
            encodeFloatElement(descriptor, 25, value.flameWidth)
        }
        if (shouldEncodeElementDefault(descriptor, 26) || value.flameFlicker != 0.5f) {
            encodeFloatElement(descriptor, 26, value.flameFlicker)
        }
        if (shouldEncodeElementDefault(descriptor, 27) || value.flameTurbulence != 0.8f) {
            encodeFloatElement(descriptor, 27, value.flameTurbulence)
        }
        // FlameStyle.NORMAL is the value compared here, and any other style is written.
        if (shouldEncodeElementDefault(descriptor, 28) || value.flameStyle != FlameStyle.NORMAL) {
            encodeSerializableElement(descriptor, 28, FlameStyleSerializer, value.flameStyle)
        }
        // flameOn is compared against true, so an unlit flame is always written.
        if (shouldEncodeElementDefault(descriptor, 29) || !value.flameOn) {
            encodeBooleanElement(descriptor, 29, value.flameOn)
        }
        if (shouldEncodeElementDefault(descriptor, 30) || value.animationSpeed != 1.0f) {
            encodeFloatElement(descriptor, 30, value.animationSpeed)
        }
        // The same constant 0.8f as for flameTurbulence is used here, and it is compared exactly.
        if (shouldEncodeElementDefault(descriptor, 31) || value.glowIntensity != 0.8f) {
            encodeFloatElement(descriptor, 31, value.glowIntensity)
        }
        if (shouldEncodeElementDefault(descriptor, 32) || value.glowRadius != 1.0f) {
            encodeFloatElement(descriptor, 32, value.glowRadius)
        }
        if (shouldEncodeElementDefault(descriptor, 33) || value.smokeAmount != 0.3f) {
            encodeFloatElement(descriptor, 33, value.smokeAmount)
        }
        if (shouldEncodeElementDefault(descriptor, 34) || value.waxHeight != 0.4f) {
            encodeFloatElement(descriptor, 34, value.waxHeight)
        }
        // For example, a candleWidth of 0.12f is skipped, while 0.125f is written as element 35.
        if (shouldEncodeElementDefault(descriptor, 35) || value.candleWidth != 0.12f) {
            encodeFloatElement(descriptor, 35, value.candleWidth)
        }
        // Element 36 is the last index and matches the final addElement call and the final
        // constructor argument.
        if (shouldEncodeElementDefault(descriptor, 36) || value.waxDrip != 0.5f) {
            encodeFloatElement(descriptor, 36, value.waxDrip)
        }
    }

    /**
     * CandleConfig takes no type parameters, so no serializers are supplied here.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
