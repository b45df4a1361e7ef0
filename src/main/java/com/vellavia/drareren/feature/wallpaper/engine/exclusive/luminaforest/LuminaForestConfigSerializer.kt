// The serializer helpers used below are internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.luminaforest

import androidx.compose.ui.graphics.Color
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.FloatSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import luminaforest.LuminaForestConfig
import engine.TimeOverrideSerializer

/**
 * Converts LuminaForestConfig to and from any kotlinx.serialization format as a structure of 41
 * optional, indexed elements. The descriptor fixes each element's name and index, and
 * childSerializers, deserialize and serialize all address elements by those same indices, so all
 * four lists must stay aligned. Decoding starts every element from a fixed default, overwrites
 * each one the input supplies, and records which indices were read in two Int masks handed to the
 * constructor. Encoding writes an element only when its value differs from that same default or
 * the format asks for defaults, so a config round-trips unchanged only while both default lists
 * agree.
 */
object `LuminaForestConfig$$serializer` : GeneratedSerializer<LuminaForestConfig> {
    /**
     * The serial name and the element order form the data contract: name-keyed formats such as
     * JSON match elements by name, while positional formats use the index, so renaming or
     * reordering an entry breaks reading data written before the change.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.vellavia.drareren.feature.wallpaper.engine.exclusive.luminaforest.LuminaForestConfig",
        this,
        41
    ).apply {
        // Every element is marked optional, so the input may omit any of them and deserialize
        // falls back to that element's starting value; index 0 here is bit 0 of the first presence
        // mask.
        addElement("performanceMode", isOptional = true)
        addElement("resolutionQuality", isOptional = true)
        addElement("introAnimation", isOptional = true)
        addElement("timeAdaptation", isOptional = true)
        addElement("timeOverride", isOptional = true)
        // Indices 5 and 6 pair a boolean with a nullable override, the same shape as
        // timeAdaptation and timeOverride just above.
        addElement("weatherEnabled", isOptional = true)
        addElement("weatherOverride", isOptional = true)
        // Indices 7 to 13 are the seven colours, each carried by ColorSerializer rather than by
        // the Color type directly.
        addElement("colorSkyTop", isOptional = true)
        addElement("colorSkyBot", isOptional = true)
        addElement("colorSun", isOptional = true)
        addElement("colorTreeBack", isOptional = true)
        addElement("colorTreeFront", isOptional = true)
        addElement("colorStar1", isOptional = true)
        addElement("colorStar2", isOptional = true)
        // Indices 14 to 20 are scalar floats whose defaults appear twice below, as initial values
        // in deserialize and as comparison constants in serialize.
        addElement("sunRadius", isOptional = true)
        addElement("sunPosY", isOptional = true)
        addElement("sunGlow", isOptional = true)
        addElement("treeDensity", isOptional = true)
        addElement("treeHeight", isOptional = true)
        addElement("starDensity", isOptional = true)
        addElement("windIntensity", isOptional = true)
        // The only plain string element, index 21; on output it is skipped while it equals
        // "deep_woods".
        addElement("parallaxPresetId", isOptional = true)
        addElement("parallaxIntensity", isOptional = true)
        addElement("parallaxSmoothing", isOptional = true)
        // Indices 24 to 30 are boolean toggles that all start at false, so serialize writes each
        // one only when it is true.
        addElement("batteryForestTint", isOptional = true)
        addElement("chargingSolarBloom", isOptional = true)
        addElement("backTapFireflyPulse", isOptional = true)
        addElement("doubleTapWindBurst", isOptional = true)
        addElement("walkingBranchSway", isOptional = true)
        addElement("magneticStarTwinkle", isOptional = true)
        addElement("proximityMistBloom", isOptional = true)
        // The last ten elements alternate speed and angle for layers 0 to 4; layer0Speed at index
        // 31 is the last bit of the first mask, and everything from index 32 onward is tracked in
        // the second mask.
        addElement("layer0Speed", isOptional = true)
        addElement("layer0Angle", isOptional = true)
        addElement("layer1Speed", isOptional = true)
        addElement("layer1Angle", isOptional = true)
        addElement("layer2Speed", isOptional = true)
        addElement("layer2Angle", isOptional = true)
        addElement("layer3Speed", isOptional = true)
        addElement("layer3Angle", isOptional = true)
        addElement("layer4Speed", isOptional = true)
        addElement("layer4Angle", isOptional = true)
    }

    /**
     * Returns one serializer per element in descriptor index order; the array position must match
     * the index used in deserialize and serialize, and elements 4 and 6 are wrapped with nullable
     * so an explicit null can be written and read.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // Slots 0, 1 and 6 come from LuminaForestConfig's lazySerializers and are resolved through
        // value; every other element uses a fixed serializer named directly here.
        val cs = LuminaForestConfig.lazySerializers
        return arrayOf(
            cs[0].value,
            cs[1].value,
            BooleanSerializer,
            BooleanSerializer,
            TimeOverrideSerializer.nullable,
            BooleanSerializer,
            (cs[6].value as KSerializer<WeatherOverride>).nullable,
            ColorSerializer,
            ColorSerializer,
            ColorSerializer,
            ColorSerializer,
            ColorSerializer,
            ColorSerializer,
            ColorSerializer,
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
            FloatSerializer,
            FloatSerializer,
            FloatSerializer,
            FloatSerializer,
            FloatSerializer,
            FloatSerializer,
            FloatSerializer,
            FloatSerializer,
            FloatSerializer,
            FloatSerializer
        )
    }

    /**
     * Reads elements in whatever order the format yields them, starting each local from its
     * default, then passes every value plus two presence masks to the constructor.
     */
    override fun deserialize(decoder: Decoder): LuminaForestConfig {
        // beginStructure must come before any element read and be paired with endStructure after
        // the reads; every element read goes through the composite decoder it returns.
        val input = decoder.beginStructure(descriptor)
        val cs = LuminaForestConfig.lazySerializers
        // bitMask0 holds presence bits for indices 0 to 31 and bitMask1 for indices 32 to 40, at
        // bit position index minus 32; both start at zero, meaning nothing has been read.
        var bitMask0 = 0
        var bitMask1 = 0
        // These initial values are what the constructor receives for any element the input leaves
        // out, and they must equal the constants serialize compares against, otherwise an element
        // skipped on output would come back as a different value.
        var performanceMode = PerformanceMode.BATTERY_SAVER
        var resolutionQuality = ResolutionQuality.MEDIUM
        var introAnimation = true
        var timeAdaptation = false
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        // Colour defaults are built from Long literals; serialize repeats exactly the same
        // literals, so a change here has to be made there too.
        var colorSkyTop = Color(0xFF3B3B58)
        var colorSkyBot = Color(0xFFE87A22)
        var colorSun = Color(0xFFFFD54F)
        var colorTreeBack = Color(0xFF904A22)
        var colorTreeFront = Color(0xFF0A0F1D)
        var colorStar1 = Color(0xFF00FFFF)
        var colorStar2 = Color(0xFFFF00FF)
        var sunRadius = 0.35f
        var sunPosY = -0.10f
        var sunGlow = 1.0f
        var treeDensity = 1.0f
        var treeHeight = 0.8f
        var starDensity = 0.5f
        var windIntensity = 0.5f
        // Default preset id, matched by the string comparison in serialize.
        var parallaxPresetId = "deep_woods"
        var parallaxIntensity = 1.0f
        var parallaxSmoothing = false
        var batteryForestTint = false
        var chargingSolarBloom = false
        var backTapFireflyPulse = false
        var doubleTapWindBurst = false
        var walkingBranchSway = false
        var magneticStarTwinkle = false
        var proximityMistBloom = false
        // Layer speeds rise from 0.02 for layer 0 to 0.40 for layer 4, and every angle starts at
        // 0.
        var layer0Speed = 0.02f
        var layer0Angle = 0f
        var layer1Speed = 0.08f
        var layer1Angle = 0f
        var layer2Speed = 0.15f
        var layer2Angle = 0f
        var layer3Speed = 0.25f
        var layer3Angle = 0f
        var layer4Speed = 0.40f
        var layer4Angle = 0f
        // When the format reports sequential decoding, the fixed-order block reads all 41 elements
        // with no index lookups; otherwise the loop asks the format for one index at a time.
        if (input.decodeSequentially()) {
            // Every element is present, in declaration order.
            performanceMode = input.decodeSerializableElement(descriptor, 0, cs[0].value, null) as PerformanceMode
            // The lazy serializer slot is untyped, so the decoded value is cast back to its enum;
            // null goes in as the previous value because nothing has been read yet.
            resolutionQuality = input.decodeSerializableElement(descriptor, 1, cs[1].value, null) as ResolutionQuality
            introAnimation = input.decodeBooleanElement(descriptor, 2)
            timeAdaptation = input.decodeBooleanElement(descriptor, 3)
            // Element 4 is read through the nullable path, so an explicit null in the input yields
            // a null timeOverride instead of an error.
            timeOverride = input.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, null)
            weatherEnabled = input.decodeBooleanElement(descriptor, 5)
            // The lazy slot is cast to the WeatherOverride serializer type, and
            // decodeNullableSerializableElement handles a null value itself.
            weatherOverride = input.decodeNullableSerializableElement(descriptor, 6, cs[6].value as KSerializer<WeatherOverride>, null)
            colorSkyTop = input.decodeSerializableElement(descriptor, 7, ColorSerializer, null)
            colorSkyBot = input.decodeSerializableElement(descriptor, 8, ColorSerializer, null)
            colorSun = input.decodeSerializableElement(descriptor, 9, ColorSerializer, null)
            colorTreeBack = input.decodeSerializableElement(descriptor, 10, ColorSerializer, null)
            colorTreeFront = input.decodeSerializableElement(descriptor, 11, ColorSerializer, null)
            colorStar1 = input.decodeSerializableElement(descriptor, 12, ColorSerializer, null)
            colorStar2 = input.decodeSerializableElement(descriptor, 13, ColorSerializer, null)
            sunRadius = input.decodeFloatElement(descriptor, 14)
            sunPosY = input.decodeFloatElement(descriptor, 15)
            sunGlow = input.decodeFloatElement(descriptor, 16)
            treeDensity = input.decodeFloatElement(descriptor, 17)
            treeHeight = input.decodeFloatElement(descriptor, 18)
            starDensity = input.decodeFloatElement(descriptor, 19)
            windIntensity = input.decodeFloatElement(descriptor, 20)
            parallaxPresetId = input.decodeStringElement(descriptor, 21)
            parallaxIntensity = input.decodeFloatElement(descriptor, 22)
            parallaxSmoothing = input.decodeBooleanElement(descriptor, 23)
            batteryForestTint = input.decodeBooleanElement(descriptor, 24)
            chargingSolarBloom = input.decodeBooleanElement(descriptor, 25)
            backTapFireflyPulse = input.decodeBooleanElement(descriptor, 26)
            doubleTapWindBurst = input.decodeBooleanElement(descriptor, 27)
            walkingBranchSway = input.decodeBooleanElement(descriptor, 28)
            magneticStarTwinkle = input.decodeBooleanElement(descriptor, 29)
            proximityMistBloom = input.decodeBooleanElement(descriptor, 30)
            layer0Speed = input.decodeFloatElement(descriptor, 31)
            layer0Angle = input.decodeFloatElement(descriptor, 32)
            layer1Speed = input.decodeFloatElement(descriptor, 33)
            layer1Angle = input.decodeFloatElement(descriptor, 34)
            layer2Speed = input.decodeFloatElement(descriptor, 35)
            layer2Angle = input.decodeFloatElement(descriptor, 36)
            layer3Speed = input.decodeFloatElement(descriptor, 37)
            layer3Angle = input.decodeFloatElement(descriptor, 38)
            layer4Speed = input.decodeFloatElement(descriptor, 39)
            layer4Angle = input.decodeFloatElement(descriptor, 40)
            // All 32 bits set, because indices 0 to 31 were all read; as a signed Int that bit
            // pattern is -1.
            bitMask0 = -1
            // 511 is 2 to the 9th minus 1, the nine low bits that stand for indices 32 through 40.
            bitMask1 = 511
        } else {
            // Each pass decodes exactly one element, and the loop stops only when the format
            // signals the end of the structure.
            while (true) {
                // decodeElementIndex maps the next input key or position to a descriptor index, so
                // names in the input must match those added to the descriptor.
                val field = input.decodeElementIndex(descriptor)
                // -1 is the library's end-of-structure marker; breaking here leads straight to
                // endStructure.
                if (field == -1) break
                when (field) {
                    // The current local is passed as the previous value and the presence bit is
                    // ORed in; if an element appears twice, the later read overwrites the value
                    // and setting the bit again changes nothing.
                    0 -> { performanceMode = input.decodeSerializableElement(descriptor, 0, cs[0].value, performanceMode) as PerformanceMode; bitMask0 = bitMask0 or (1 shl 0) }
                    1 -> { resolutionQuality = input.decodeSerializableElement(descriptor, 1, cs[1].value, resolutionQuality) as ResolutionQuality; bitMask0 = bitMask0 or (1 shl 1) }
                    2 -> { introAnimation = input.decodeBooleanElement(descriptor, 2); bitMask0 = bitMask0 or (1 shl 2) }
                    3 -> { timeAdaptation = input.decodeBooleanElement(descriptor, 3); bitMask0 = bitMask0 or (1 shl 3) }
                    // Bit 4 is set even when the supplied value is null, so an explicit null is
                    // recorded as read, unlike an element that is simply absent.
                    4 -> { timeOverride = input.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, timeOverride); bitMask0 = bitMask0 or (1 shl 4) }
                    5 -> { weatherEnabled = input.decodeBooleanElement(descriptor, 5); bitMask0 = bitMask0 or (1 shl 5) }
                    6 -> { weatherOverride = input.decodeNullableSerializableElement(descriptor, 6, cs[6].value as KSerializer<WeatherOverride>, weatherOverride); bitMask0 = bitMask0 or (1 shl 6) }
                    7 -> { colorSkyTop = input.decodeSerializableElement(descriptor, 7, ColorSerializer, colorSkyTop); bitMask0 = bitMask0 or (1 shl 7) }
                    8 -> { colorSkyBot = input.decodeSerializableElement(descriptor, 8, ColorSerializer, colorSkyBot); bitMask0 = bitMask0 or (1 shl 8) }
                    9 -> { colorSun = input.decodeSerializableElement(descriptor, 9, ColorSerializer, colorSun); bitMask0 = bitMask0 or (1 shl 9) }
                    10 -> { colorTreeBack = input.decodeSerializableElement(descriptor, 10, ColorSerializer, colorTreeBack); bitMask0 = bitMask0 or (1 shl 10) }
                    11 -> { colorTreeFront = input.decodeSerializableElement(descriptor, 11, ColorSerializer, colorTreeFront); bitMask0 = bitMask0 or (1 shl 11) }
                    12 -> { colorStar1 = input.decodeSerializableElement(descriptor, 12, ColorSerializer, colorStar1); bitMask0 = bitMask0 or (1 shl 12) }
                    13 -> { colorStar2 = input.decodeSerializableElement(descriptor, 13, ColorSerializer, colorStar2); bitMask0 = bitMask0 or (1 shl 13) }
                    14 -> { sunRadius = input.decodeFloatElement(descriptor, 14); bitMask0 = bitMask0 or (1 shl 14) }
                    15 -> { sunPosY = input.decodeFloatElement(descriptor, 15); bitMask0 = bitMask0 or (1 shl 15) }
                    16 -> { sunGlow = input.decodeFloatElement(descriptor, 16); bitMask0 = bitMask0 or (1 shl 16) }
                    17 -> { treeDensity = input.decodeFloatElement(descriptor, 17); bitMask0 = bitMask0 or (1 shl 17) }
                    18 -> { treeHeight = input.decodeFloatElement(descriptor, 18); bitMask0 = bitMask0 or (1 shl 18) }
                    19 -> { starDensity = input.decodeFloatElement(descriptor, 19); bitMask0 = bitMask0 or (1 shl 19) }
                    20 -> { windIntensity = input.decodeFloatElement(descriptor, 20); bitMask0 = bitMask0 or (1 shl 20) }
                    21 -> { parallaxPresetId = input.decodeStringElement(descriptor, 21); bitMask0 = bitMask0 or (1 shl 21) }
                    22 -> { parallaxIntensity = input.decodeFloatElement(descriptor, 22); bitMask0 = bitMask0 or (1 shl 22) }
                    23 -> { parallaxSmoothing = input.decodeBooleanElement(descriptor, 23); bitMask0 = bitMask0 or (1 shl 23) }
                    24 -> { batteryForestTint = input.decodeBooleanElement(descriptor, 24); bitMask0 = bitMask0 or (1 shl 24) }
                    25 -> { chargingSolarBloom = input.decodeBooleanElement(descriptor, 25); bitMask0 = bitMask0 or (1 shl 25) }
                    26 -> { backTapFireflyPulse = input.decodeBooleanElement(descriptor, 26); bitMask0 = bitMask0 or (1 shl 26) }
                    27 -> { doubleTapWindBurst = input.decodeBooleanElement(descriptor, 27); bitMask0 = bitMask0 or (1 shl 27) }
                    28 -> { walkingBranchSway = input.decodeBooleanElement(descriptor, 28); bitMask0 = bitMask0 or (1 shl 28) }
                    29 -> { magneticStarTwinkle = input.decodeBooleanElement(descriptor, 29); bitMask0 = bitMask0 or (1 shl 29) }
                    30 -> { proximityMistBloom = input.decodeBooleanElement(descriptor, 30); bitMask0 = bitMask0 or (1 shl 30) }
                    // 1 shl 31 is the sign bit, Int.MIN_VALUE, so once this branch runs bitMask0
                    // is negative while still acting as a plain bit set.
                    31 -> { layer0Speed = input.decodeFloatElement(descriptor, 31); bitMask0 = bitMask0 or (1 shl 31) }
                    // From index 32 the bit moves into bitMask1 at position index minus 32, so
                    // layer0Angle is bit 0 there.
                    32 -> { layer0Angle = input.decodeFloatElement(descriptor, 32); bitMask1 = bitMask1 or (1 shl 0) }
                    33 -> { layer1Speed = input.decodeFloatElement(descriptor, 33); bitMask1 = bitMask1 or (1 shl 1) }
                    34 -> { layer1Angle = input.decodeFloatElement(descriptor, 34); bitMask1 = bitMask1 or (1 shl 2) }
                    35 -> { layer2Speed = input.decodeFloatElement(descriptor, 35); bitMask1 = bitMask1 or (1 shl 3) }
                    36 -> { layer2Angle = input.decodeFloatElement(descriptor, 36); bitMask1 = bitMask1 or (1 shl 4) }
                    37 -> { layer3Speed = input.decodeFloatElement(descriptor, 37); bitMask1 = bitMask1 or (1 shl 5) }
                    38 -> { layer3Angle = input.decodeFloatElement(descriptor, 38); bitMask1 = bitMask1 or (1 shl 6) }
                    39 -> { layer4Speed = input.decodeFloatElement(descriptor, 39); bitMask1 = bitMask1 or (1 shl 7) }
                    // Index 40 sets bit 8, the highest bit bitMask1 receives; any index other than
                    // -1 and 0 to 40 falls to the else branch and throws UnknownFieldException.
                    40 -> { layer4Angle = input.decodeFloatElement(descriptor, 40); bitMask1 = bitMask1 or (1 shl 8) }
                    else -> throw UnknownFieldException(field)
                }
            }
        }
        // Ends the structure only after the last element has been consumed, letting the format
        // finish the enclosing object before the config is built.
        input.endStructure(descriptor)
        // The bit masks mark which elements were read.
        return LuminaForestConfig(
            bitMask0, bitMask1,
            performanceMode, resolutionQuality, introAnimation, timeAdaptation,
            timeOverride, weatherEnabled, weatherOverride,
            colorSkyTop, colorSkyBot, colorSun, colorTreeBack, colorTreeFront,
            colorStar1, colorStar2, sunRadius, sunPosY, sunGlow,
            treeDensity, treeHeight, starDensity, windIntensity,
            parallaxPresetId, parallaxIntensity, parallaxSmoothing,
            batteryForestTint, chargingSolarBloom, backTapFireflyPulse,
            doubleTapWindBurst, walkingBranchSway, magneticStarTwinkle, proximityMistBloom,
            layer0Speed, layer0Angle, layer1Speed, layer1Angle,
            layer2Speed, layer2Angle, layer3Speed, layer3Angle,
            layer4Speed, layer4Angle
        )
    }

    /**
     * Considers elements in ascending index order and writes each one whose value differs from its
     * default, or all of them when the format requests defaults.
     */
    override fun serialize(encoder: Encoder, value: LuminaForestConfig) {
        // All element writes go through this composite encoder, which endStructure closes once
        // index 40 has been considered.
        val output = encoder.beginStructure(descriptor)
        // The same lazySerializers slots 0, 1 and 6 used when decoding are cast here to typed
        // strategies for the two enums and the weather override.
        val cs = LuminaForestConfig.lazySerializers
        // shouldEncodeElementDefault is checked first, so a format set to encode defaults writes
        // every element; otherwise BATTERY_SAVER is omitted and reading falls back to that same
        // value.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BATTERY_SAVER)
            output.encodeSerializableElement(descriptor, 0, cs[0].value as SerializationStrategy<PerformanceMode>, value.performanceMode)
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM)
            output.encodeSerializableElement(descriptor, 1, cs[1].value as SerializationStrategy<ResolutionQuality>, value.resolutionQuality)
        // introAnimation defaults to true, so the test is inverted: with defaults off, true
        // produces no element and only false is written.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !value.introAnimation)
            output.encodeBooleanElement(descriptor, 2, value.introAnimation)
        // Booleans that default to false are written only when true; a false value is left out and
        // decodes back to false.
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation)
            output.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        // A null override is the default and is skipped unless defaults are requested, in which
        // case an explicit null is written through the nullable encoder.
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null)
            output.encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, value.timeOverride)
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled)
            output.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        if (output.shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null)
            output.encodeNullableSerializableElement(descriptor, 6, cs[6].value as SerializationStrategy<WeatherOverride?>, value.weatherOverride)
        // Colours compare with != against freshly built Color values, which compares their packed
        // value; a colour equal to its default is not written.
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.colorSkyTop != Color(0xFF3B3B58))
            output.encodeSerializableElement(descriptor, 7, ColorSerializer, value.colorSkyTop)
        if (output.shouldEncodeElementDefault(descriptor, 8) || value.colorSkyBot != Color(0xFFE87A22))
            output.encodeSerializableElement(descriptor, 8, ColorSerializer, value.colorSkyBot)
        if (output.shouldEncodeElementDefault(descriptor, 9) || value.colorSun != Color(0xFFFFD54F))
            output.encodeSerializableElement(descriptor, 9, ColorSerializer, value.colorSun)
        if (output.shouldEncodeElementDefault(descriptor, 10) || value.colorTreeBack != Color(0xFF904A22))
            output.encodeSerializableElement(descriptor, 10, ColorSerializer, value.colorTreeBack)
        if (output.shouldEncodeElementDefault(descriptor, 11) || value.colorTreeFront != Color(0xFF0A0F1D))
            output.encodeSerializableElement(descriptor, 11, ColorSerializer, value.colorTreeFront)
        if (output.shouldEncodeElementDefault(descriptor, 12) || value.colorStar1 != Color(0xFF00FFFF))
            output.encodeSerializableElement(descriptor, 12, ColorSerializer, value.colorStar1)
        if (output.shouldEncodeElementDefault(descriptor, 13) || value.colorStar2 != Color(0xFFFF00FF))
            output.encodeSerializableElement(descriptor, 13, ColorSerializer, value.colorStar2)
        // Floats use compareTo instead of !=, which treats NaN as equal to NaN and -0f as
        // different from 0f. Example: a sunRadius of 0.35f compares as 0 and is skipped, while
        // 0.36f compares as 1 and is written.
        if (output.shouldEncodeElementDefault(descriptor, 14) || value.sunRadius.compareTo(0.35f) != 0)
            output.encodeFloatElement(descriptor, 14, value.sunRadius)
        // The default is negative: a sunPosY of -0.10f is skipped, while 0.10f differs and is
        // written.
        if (output.shouldEncodeElementDefault(descriptor, 15) || value.sunPosY.compareTo(-0.10f) != 0)
            output.encodeFloatElement(descriptor, 15, value.sunPosY)
        if (output.shouldEncodeElementDefault(descriptor, 16) || value.sunGlow.compareTo(1.0f) != 0)
            output.encodeFloatElement(descriptor, 16, value.sunGlow)
        if (output.shouldEncodeElementDefault(descriptor, 17) || value.treeDensity.compareTo(1.0f) != 0)
            output.encodeFloatElement(descriptor, 17, value.treeDensity)
        if (output.shouldEncodeElementDefault(descriptor, 18) || value.treeHeight.compareTo(0.8f) != 0)
            output.encodeFloatElement(descriptor, 18, value.treeHeight)
        if (output.shouldEncodeElementDefault(descriptor, 19) || value.starDensity.compareTo(0.5f) != 0)
            output.encodeFloatElement(descriptor, 19, value.starDensity)
        if (output.shouldEncodeElementDefault(descriptor, 20) || value.windIntensity.compareTo(0.5f) != 0)
            output.encodeFloatElement(descriptor, 20, value.windIntensity)
        // The preset id is compared by content, so any id other than "deep_woods" is written.
        if (output.shouldEncodeElementDefault(descriptor, 21) || value.parallaxPresetId != "deep_woods")
            output.encodeStringElement(descriptor, 21, value.parallaxPresetId)
        if (output.shouldEncodeElementDefault(descriptor, 22) || value.parallaxIntensity.compareTo(1.0f) != 0)
            output.encodeFloatElement(descriptor, 22, value.parallaxIntensity)
        if (output.shouldEncodeElementDefault(descriptor, 23) || value.parallaxSmoothing)
            output.encodeBooleanElement(descriptor, 23, value.parallaxSmoothing)
        if (output.shouldEncodeElementDefault(descriptor, 24) || value.batteryForestTint)
            output.encodeBooleanElement(descriptor, 24, value.batteryForestTint)
        if (output.shouldEncodeElementDefault(descriptor, 25) || value.chargingSolarBloom)
            output.encodeBooleanElement(descriptor, 25, value.chargingSolarBloom)
        if (output.shouldEncodeElementDefault(descriptor, 26) || value.backTapFireflyPulse)
            output.encodeBooleanElement(descriptor, 26, value.backTapFireflyPulse)
        if (output.shouldEncodeElementDefault(descriptor, 27) || value.doubleTapWindBurst)
            output.encodeBooleanElement(descriptor, 27, value.doubleTapWindBurst)
        if (output.shouldEncodeElementDefault(descriptor, 28) || value.walkingBranchSway)
            output.encodeBooleanElement(descriptor, 28, value.walkingBranchSway)
        if (output.shouldEncodeElementDefault(descriptor, 29) || value.magneticStarTwinkle)
            output.encodeBooleanElement(descriptor, 29, value.magneticStarTwinkle)
        if (output.shouldEncodeElementDefault(descriptor, 30) || value.proximityMistBloom)
            output.encodeBooleanElement(descriptor, 30, value.proximityMistBloom)
        if (output.shouldEncodeElementDefault(descriptor, 31) || value.layer0Speed.compareTo(0.02f) != 0)
            output.encodeFloatElement(descriptor, 31, value.layer0Speed)
        // Angle defaults are 0f, and because compareTo separates -0f from 0f, an angle of -0f is
        // still written. Example: layer0Angle of -0f compares as -1 against 0f.
        if (output.shouldEncodeElementDefault(descriptor, 32) || value.layer0Angle.compareTo(0f) != 0)
            output.encodeFloatElement(descriptor, 32, value.layer0Angle)
        if (output.shouldEncodeElementDefault(descriptor, 33) || value.layer1Speed.compareTo(0.08f) != 0)
            output.encodeFloatElement(descriptor, 33, value.layer1Speed)
        if (output.shouldEncodeElementDefault(descriptor, 34) || value.layer1Angle.compareTo(0f) != 0)
            output.encodeFloatElement(descriptor, 34, value.layer1Angle)
        if (output.shouldEncodeElementDefault(descriptor, 35) || value.layer2Speed.compareTo(0.15f) != 0)
            output.encodeFloatElement(descriptor, 35, value.layer2Speed)
        if (output.shouldEncodeElementDefault(descriptor, 36) || value.layer2Angle.compareTo(0f) != 0)
            output.encodeFloatElement(descriptor, 36, value.layer2Angle)
        if (output.shouldEncodeElementDefault(descriptor, 37) || value.layer3Speed.compareTo(0.25f) != 0)
            output.encodeFloatElement(descriptor, 37, value.layer3Speed)
        if (output.shouldEncodeElementDefault(descriptor, 38) || value.layer3Angle.compareTo(0f) != 0)
            output.encodeFloatElement(descriptor, 38, value.layer3Angle)
        if (output.shouldEncodeElementDefault(descriptor, 39) || value.layer4Speed.compareTo(0.40f) != 0)
            output.encodeFloatElement(descriptor, 39, value.layer4Speed)
        // The last element, index 40; its default check mirrors the initial value that deserialize
        // gives layer4Angle.
        if (output.shouldEncodeElementDefault(descriptor, 40) || value.layer4Angle.compareTo(0f) != 0)
            output.encodeFloatElement(descriptor, 40, value.layer4Angle)
        // Closes the structure only after every element has been considered, in the index order
        // the descriptor declares.
        output.endStructure(descriptor)
    }
}
