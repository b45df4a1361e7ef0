/*
 * Converts NeonGridWarpConfig values to and from any kotlinx.serialization format through a fixed
 * list of 35 named elements. The descriptor gives each element its name and index,
 * childSerializers gives the matching serializer for each index, and deserialize and serialize
 * both address elements by those same indices, so all of these lists must stay in one order.
 * Decoding fills local variables, records which indices were read in two bit masks, and passes the
 * masks and the values together to the config constructor. Encoding writes an element only when
 * the format asks for defaults or when the value differs from a literal default held in serialize.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.neongridwarp

import androidx.compose.ui.graphics.Color
import config.NeonGridWarpConfig
import engine.TimeOverrideSerializer
import engine.WeatherOverrideSerializer
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import engine.ColorSerializer
import engine.PerformanceMode
import engine.TimeOverride
import engine.WeatherOverride

/**
 * The opt-in covers GeneratedSerializer and PluginGeneratedSerialDescriptor, which
 * kotlinx.serialization marks as internal API. The object holds no mutable state, so the one
 * instance serves every encode and decode call.
 */
@OptIn(InternalSerializationApi::class)
object `NeonGridWarpConfig$$serializer` : GeneratedSerializer<NeonGridWarpConfig> {
    /**
     * The count of 35 passed here must equal the number of addElement calls below. Each call
     * appends the next index, so performanceMode is 0 and layer3Direction is 34. Inserting a name
     * in the middle shifts every later index, and deserialize, serialize and childSerializers
     * would then need the same shift.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.example.drareren.feature.wallpaper.engine.exclusive.neongridwarp.NeonGridWarpConfig", this, 35).apply {
            // The true flag marks the element as optional in the descriptor, which tells formats
            // that the input may leave it out.
            addElement("performanceMode", true)
            addElement("timeAdaptation", true)
            addElement("timeOverride", true)
            addElement("weatherEnabled", true)
            addElement("weatherOverride", true)
            addElement("primaryColor", true)
            addElement("secondaryColor", true)
            addElement("accentColor", true)
            addElement("backgroundColor", true)
            addElement("gridDensity", true)
            addElement("gridThickness", true)
            addElement("perspectiveAmount", true)
            addElement("warpRadius", true)
            addElement("warpPower", true)
            addElement("maxWarpStrength", true)
            addElement("glowIntensity", true)
            addElement("glowSpread", true)
            addElement("bloomAmount", true)
            addElement("animSpeed", true)
            addElement("flowSpeed", true)
            addElement("pulseSpeed", true)
            addElement("pulseAmount", true)
            addElement("noiseAmount", true)
            addElement("vignetteStrength", true)
            addElement("chromaShift", true)
            // Index 25 is the only String element. Its String serializer in childSerializers and
            // its decodeStringElement and encodeStringElement calls must stay at this same
            // position.
            addElement("parallaxPresetId", true)
            addElement("parallaxIntensity", true)
            addElement("layer0Speed", true)
            addElement("layer0Direction", true)
            addElement("layer1Speed", true)
            addElement("layer1Direction", true)
            addElement("layer2Speed", true)
            addElement("layer2Direction", true)
            addElement("layer3Speed", true)
            addElement("layer3Direction", true)
        }

    /**
     * Each array position equals a descriptor index. Entries 2 and 4 are the nullable wrappers for
     * the two override elements, entries 5 to 8 are the four colors, and entry 25 is the String
     * serializer. Formats that inspect the schema before reading take the element serializers from
     * here.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        PerformanceMode.serializer(),
        Boolean.serializer(),
        TimeOverrideSerializer.nullable,
        Boolean.serializer(),
        WeatherOverrideSerializer.nullable,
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
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        String.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer()
    )

    /**
     * Reads one config in one of two ways. If the decoder allows it, the elements are read in
     * fixed order; otherwise the code loops over whatever element indices the input reports. Both
     * paths end in endStructure and in the same constructor call, with the read masks as its first
     * two arguments.
     */
    override fun deserialize(decoder: Decoder): NeonGridWarpConfig {
        val descriptor : SerialDescriptor = this.descriptor

        // beginStructure opens the object. Both branches below must reach endStructure with this
        // same descriptor before the config is built.
        val compositeDecoder : CompositeDecoder = decoder.beginStructure(descriptor)

        // Bit masks of the elements that were present in the input
        var seen0 : Int = 0
        // seen0 holds indices 0 to 31 as bits 0 to 31, and seen1 holds indices 32 to 34 as bits 0
        // to 2. Two masks are needed because 35 elements do not fit in one 32-bit Int.
        var seen1 : Int = 0

        // These are starting values only. A field that the input leaves out keeps its starting
        // value here, and only the cleared bit in the masks shows that it was never read.
        var performanceMode : PerformanceMode? = null
        var timeAdaptation : Boolean = false
        var timeOverride : TimeOverride? = null
        var weatherEnabled : Boolean = false
        var weatherOverride : WeatherOverride? = null
        var primaryColor : Color? = null
        var secondaryColor : Color? = null
        var accentColor : Color? = null
        var backgroundColor : Color? = null
        // The Float and Boolean locals start at 0.0 or false because they cannot hold null. These
        // zeros are not the config defaults that serialize compares against.
        var gridDensity : Float = 0.0F
        var gridThickness : Float = 0.0F
        var perspectiveAmount : Float = 0.0F
        var warpRadius : Float = 0.0F
        var warpPower : Float = 0.0F
        var maxWarpStrength : Float = 0.0F
        var glowIntensity : Float = 0.0F
        var glowSpread : Float = 0.0F
        var bloomAmount : Float = 0.0F
        var animSpeed : Float = 0.0F
        var flowSpeed : Float = 0.0F
        var pulseSpeed : Float = 0.0F
        var pulseAmount : Float = 0.0F
        var noiseAmount : Float = 0.0F
        var vignetteStrength : Float = 0.0F
        var chromaShift : Float = 0.0F
        var parallaxPresetId : String? = null
        var parallaxIntensity : Float = 0.0F
        var layer0Speed : Float = 0.0F
        var layer0Direction : Float = 0.0F
        var layer1Speed : Float = 0.0F
        var layer1Direction : Float = 0.0F
        var layer2Speed : Float = 0.0F
        var layer2Direction : Float = 0.0F
        var layer3Speed : Float = 0.0F
        var layer3Direction : Float = 0.0F

        // decodeSequentially returns true only for decoders that promise every element in index
        // order. In that case this branch reads all 35 elements without asking for indices.
        if (compositeDecoder.decodeSequentially()) {
            // Passing null as the previous value means each element is decoded fresh, with nothing
            // merged into it.
            performanceMode = compositeDecoder.decodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), null)
            timeAdaptation = compositeDecoder.decodeBooleanElement(descriptor, 1)
            timeOverride = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, TimeOverrideSerializer, null)
            weatherEnabled = compositeDecoder.decodeBooleanElement(descriptor, 3)
            weatherOverride = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, WeatherOverrideSerializer, null)
            primaryColor = compositeDecoder.decodeSerializableElement(descriptor, 5, ColorSerializer, null)
            secondaryColor = compositeDecoder.decodeSerializableElement(descriptor, 6, ColorSerializer, null)
            accentColor = compositeDecoder.decodeSerializableElement(descriptor, 7, ColorSerializer, null)
            backgroundColor = compositeDecoder.decodeSerializableElement(descriptor, 8, ColorSerializer, null)
            gridDensity = compositeDecoder.decodeFloatElement(descriptor, 9)
            gridThickness = compositeDecoder.decodeFloatElement(descriptor, 10)
            perspectiveAmount = compositeDecoder.decodeFloatElement(descriptor, 11)
            warpRadius = compositeDecoder.decodeFloatElement(descriptor, 12)
            warpPower = compositeDecoder.decodeFloatElement(descriptor, 13)
            maxWarpStrength = compositeDecoder.decodeFloatElement(descriptor, 14)
            glowIntensity = compositeDecoder.decodeFloatElement(descriptor, 15)
            glowSpread = compositeDecoder.decodeFloatElement(descriptor, 16)
            bloomAmount = compositeDecoder.decodeFloatElement(descriptor, 17)
            animSpeed = compositeDecoder.decodeFloatElement(descriptor, 18)
            flowSpeed = compositeDecoder.decodeFloatElement(descriptor, 19)
            pulseSpeed = compositeDecoder.decodeFloatElement(descriptor, 20)
            pulseAmount = compositeDecoder.decodeFloatElement(descriptor, 21)
            noiseAmount = compositeDecoder.decodeFloatElement(descriptor, 22)
            vignetteStrength = compositeDecoder.decodeFloatElement(descriptor, 23)
            chromaShift = compositeDecoder.decodeFloatElement(descriptor, 24)
            parallaxPresetId = compositeDecoder.decodeStringElement(descriptor, 25)
            parallaxIntensity = compositeDecoder.decodeFloatElement(descriptor, 26)
            layer0Speed = compositeDecoder.decodeFloatElement(descriptor, 27)
            layer0Direction = compositeDecoder.decodeFloatElement(descriptor, 28)
            layer1Speed = compositeDecoder.decodeFloatElement(descriptor, 29)
            layer1Direction = compositeDecoder.decodeFloatElement(descriptor, 30)
            layer2Speed = compositeDecoder.decodeFloatElement(descriptor, 31)
            layer2Direction = compositeDecoder.decodeFloatElement(descriptor, 32)
            layer3Speed = compositeDecoder.decodeFloatElement(descriptor, 33)
            layer3Direction = compositeDecoder.decodeFloatElement(descriptor, 34)
            // Every element was read, so every bit is set. -1 sets all 32 bits of seen0, and 7
            // (binary 111) sets the bits for indices 32, 33 and 34 in seen1.
            seen0 = -1
            seen1 = 7
        } else {
            // The loop runs until decodeElementIndex returns -1, the end-of-structure marker.
            // Until then, elements may arrive in any order and may repeat.
            var decoding : Boolean = true

            while (decoding) {
                // Any index other than -1 that falls outside 0 to 34 reaches the else branch and
                // throws UnknownFieldException. For this reason the descriptor and this when must
                // list the same indices.
                val index : Int = compositeDecoder.decodeElementIndex(descriptor)

                when (index) {
                    // For an index i of 32 or more, the bit is 1 shl (i - 32) in seen1. So index
                    // 34 sets 0x4, 33 sets 0x2 and 32 sets 0x1.
                    34 -> { layer3Direction = compositeDecoder.decodeFloatElement(descriptor, 34); seen1 = seen1 or 0x4 }

                    33 -> { layer3Speed = compositeDecoder.decodeFloatElement(descriptor, 33); seen1 = seen1 or 0x2 }

                    32 -> { layer2Direction = compositeDecoder.decodeFloatElement(descriptor, 32); seen1 = seen1 or 0x1 }

                    // For an index below 32, the bit is 1 shl i in seen0; for example, index 9
                    // gives 0x200. Index 31 is the top bit, 1 shl 31, which as a signed Int is
                    // Int.MIN_VALUE.
                    31 -> { layer2Speed = compositeDecoder.decodeFloatElement(descriptor, 31); seen0 = seen0 or Int.MIN_VALUE }

                    30 -> { layer1Direction = compositeDecoder.decodeFloatElement(descriptor, 30); seen0 = seen0 or 0x40000000 }

                    29 -> { layer1Speed = compositeDecoder.decodeFloatElement(descriptor, 29); seen0 = seen0 or 0x20000000 }

                    28 -> { layer0Direction = compositeDecoder.decodeFloatElement(descriptor, 28); seen0 = seen0 or 0x10000000 }

                    27 -> { layer0Speed = compositeDecoder.decodeFloatElement(descriptor, 27); seen0 = seen0 or 0x8000000 }

                    26 -> { parallaxIntensity = compositeDecoder.decodeFloatElement(descriptor, 26); seen0 = seen0 or 0x4000000 }

                    25 -> { parallaxPresetId = compositeDecoder.decodeStringElement(descriptor, 25); seen0 = seen0 or 0x2000000 }

                    24 -> { chromaShift = compositeDecoder.decodeFloatElement(descriptor, 24); seen0 = seen0 or 0x1000000 }

                    23 -> { vignetteStrength = compositeDecoder.decodeFloatElement(descriptor, 23); seen0 = seen0 or 0x800000 }

                    22 -> { noiseAmount = compositeDecoder.decodeFloatElement(descriptor, 22); seen0 = seen0 or 0x400000 }

                    21 -> { pulseAmount = compositeDecoder.decodeFloatElement(descriptor, 21); seen0 = seen0 or 0x200000 }

                    20 -> { pulseSpeed = compositeDecoder.decodeFloatElement(descriptor, 20); seen0 = seen0 or 0x100000 }

                    19 -> { flowSpeed = compositeDecoder.decodeFloatElement(descriptor, 19); seen0 = seen0 or 0x80000 }

                    18 -> { animSpeed = compositeDecoder.decodeFloatElement(descriptor, 18); seen0 = seen0 or 0x40000 }

                    17 -> { bloomAmount = compositeDecoder.decodeFloatElement(descriptor, 17); seen0 = seen0 or 0x20000 }

                    16 -> { glowSpread = compositeDecoder.decodeFloatElement(descriptor, 16); seen0 = seen0 or 0x10000 }

                    15 -> { glowIntensity = compositeDecoder.decodeFloatElement(descriptor, 15); seen0 = seen0 or 0x8000 }

                    14 -> { maxWarpStrength = compositeDecoder.decodeFloatElement(descriptor, 14); seen0 = seen0 or 0x4000 }

                    13 -> { warpPower = compositeDecoder.decodeFloatElement(descriptor, 13); seen0 = seen0 or 0x2000 }

                    12 -> { warpRadius = compositeDecoder.decodeFloatElement(descriptor, 12); seen0 = seen0 or 0x1000 }

                    11 -> { perspectiveAmount = compositeDecoder.decodeFloatElement(descriptor, 11); seen0 = seen0 or 0x800 }

                    10 -> { gridThickness = compositeDecoder.decodeFloatElement(descriptor, 10); seen0 = seen0 or 0x400 }

                    9 -> { gridDensity = compositeDecoder.decodeFloatElement(descriptor, 9); seen0 = seen0 or 0x200 }

                    // The current value is passed as previousValue, so a repeated key hands the
                    // Color decoded earlier to ColorSerializer. For the primitive elements, a
                    // repeat simply overwrites the earlier read.
                    8 -> { backgroundColor = compositeDecoder.decodeSerializableElement(descriptor, 8, ColorSerializer, backgroundColor); seen0 = seen0 or 0x100 }

                    7 -> { accentColor = compositeDecoder.decodeSerializableElement(descriptor, 7, ColorSerializer, accentColor); seen0 = seen0 or 0x80 }

                    6 -> { secondaryColor = compositeDecoder.decodeSerializableElement(descriptor, 6, ColorSerializer, secondaryColor); seen0 = seen0 or 0x40 }

                    5 -> { primaryColor = compositeDecoder.decodeSerializableElement(descriptor, 5, ColorSerializer, primaryColor); seen0 = seen0 or 0x20 }

                    // decodeNullableSerializableElement lets an explicit null in the input set
                    // weatherOverride to null while still marking bit 0x10 as read. The code
                    // therefore treats a null that is present in the input differently from an
                    // absent element.
                    4 -> { weatherOverride = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, WeatherOverrideSerializer, weatherOverride); seen0 = seen0 or 0x10 }

                    3 -> { weatherEnabled = compositeDecoder.decodeBooleanElement(descriptor, 3); seen0 = seen0 or 0x8 }

                    2 -> { timeOverride = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, TimeOverrideSerializer, timeOverride); seen0 = seen0 or 0x4 }

                    1 -> { timeAdaptation = compositeDecoder.decodeBooleanElement(descriptor, 1); seen0 = seen0 or 0x2 }

                    // Index 0 sets bit 0x1. As with the colors, the value read so far is handed
                    // back in as previousValue.
                    0 -> { performanceMode = compositeDecoder.decodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), performanceMode); seen0 = seen0 or 0x1 }

                    -1 -> decoding = false

                    else -> throw UnknownFieldException(index)
                }
            }
        }

        // endStructure runs after either branch, so the decoder closes the object before any
        // config is constructed.
        compositeDecoder.endStructure(descriptor)

        // The two masks come first, followed by the 35 values in index order. The constructor
        // receives the starting values for any missing fields together with the bits that say
        // which values were actually read.
        return NeonGridWarpConfig(
            seen0, seen1, performanceMode, timeAdaptation, timeOverride, weatherEnabled, weatherOverride,
            primaryColor, secondaryColor, accentColor, backgroundColor,
            gridDensity, gridThickness, perspectiveAmount, warpRadius, warpPower, maxWarpStrength,
            glowIntensity, glowSpread, bloomAmount, animSpeed, flowSpeed, pulseSpeed, pulseAmount,
            noiseAmount, vignetteStrength, chromaShift, parallaxPresetId, parallaxIntensity,
            layer0Speed, layer0Direction, layer1Speed, layer1Direction, layer2Speed, layer2Direction,
            layer3Speed, layer3Direction
        )
    }

    /**
     * Writes the elements in index order. An element that equals its literal default is skipped,
     * unless the format asks for defaults through shouldEncodeElementDefault.
     */
    override fun serialize(encoder: Encoder, value: NeonGridWarpConfig) {
        val descriptor : SerialDescriptor = this.descriptor
        val compositeEncoder : CompositeEncoder = encoder.beginStructure(descriptor)

        // The literal defaults in these conditions decide what is left out of the output. If they
        // differ from the values the config applies to an absent field, an omitted value would
        // come back changed after a decode. For example, under a format that omits defaults,
        // BALANCED is skipped and any other mode is written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED)
            compositeEncoder.encodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), value.performanceMode)

        // The two Boolean defaults point in opposite directions. timeAdaptation is written only
        // when it is false and weatherEnabled only when it is true, so true and false respectively
        // are the values treated as defaults.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !value.timeAdaptation)
            compositeEncoder.encodeBooleanElement(descriptor, 1, value.timeAdaptation)

        // Null counts as the default for both override elements. A null is therefore written only
        // when the format asks for defaults, and then it goes through the nullable encoding call.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.timeOverride != null)
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, TimeOverrideSerializer, value.timeOverride)

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.weatherEnabled)
            compositeEncoder.encodeBooleanElement(descriptor, 3, value.weatherEnabled)

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.weatherOverride != null)
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, WeatherOverrideSerializer, value.weatherOverride)

        // The colors are compared with !=, which is value equality on Color, against a Color built
        // from a packed ARGB Long literal.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || value.primaryColor != Color(0xFF00FFFF))
            compositeEncoder.encodeSerializableElement(descriptor, 5, ColorSerializer, value.primaryColor)

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || value.secondaryColor != Color(0xFF0088AA))
            compositeEncoder.encodeSerializableElement(descriptor, 6, ColorSerializer, value.secondaryColor)

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || value.accentColor != Color(0xFFFF00FF))
            compositeEncoder.encodeSerializableElement(descriptor, 7, ColorSerializer, value.accentColor)

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || value.backgroundColor != Color(0xFF000008))
            compositeEncoder.encodeSerializableElement(descriptor, 8, ColorSerializer, value.backgroundColor)

        // Floats are compared with compareTo rather than ==. compareTo treats NaN as equal to NaN
        // and -0.0 as less than 0.0. For example, a gridDensity of 8.0 gives 0 and is skipped, 8.5
        // gives 1 and is written, and NaN is written because it compares greater than 8.0.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || value.gridDensity.compareTo(8.0E0f) != 0)
            compositeEncoder.encodeFloatElement(descriptor, 9, value.gridDensity)

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || value.gridThickness.compareTo(1.0E0f) != 0)
            compositeEncoder.encodeFloatElement(descriptor, 10, value.gridThickness)

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || value.perspectiveAmount.compareTo(3.0E-1f) != 0)
            compositeEncoder.encodeFloatElement(descriptor, 11, value.perspectiveAmount)

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || value.warpRadius.compareTo(5.0E-1f) != 0)
            compositeEncoder.encodeFloatElement(descriptor, 12, value.warpRadius)

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 13) || value.warpPower.compareTo(2.0E0f) != 0)
            compositeEncoder.encodeFloatElement(descriptor, 13, value.warpPower)

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 14) || value.maxWarpStrength.compareTo(8.0E-1f) != 0)
            compositeEncoder.encodeFloatElement(descriptor, 14, value.maxWarpStrength)

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 15) || value.glowIntensity.compareTo(1.0E0f) != 0)
            compositeEncoder.encodeFloatElement(descriptor, 15, value.glowIntensity)

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 16) || value.glowSpread.compareTo(5.0E-1f) != 0)
            compositeEncoder.encodeFloatElement(descriptor, 16, value.glowSpread)

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 17) || value.bloomAmount.compareTo(3.0E-1f) != 0)
            compositeEncoder.encodeFloatElement(descriptor, 17, value.bloomAmount)

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 18) || value.animSpeed.compareTo(1.0E0f) != 0)
            compositeEncoder.encodeFloatElement(descriptor, 18, value.animSpeed)

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 19) || value.flowSpeed.compareTo(5.0E-1f) != 0)
            compositeEncoder.encodeFloatElement(descriptor, 19, value.flowSpeed)

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 20) || value.pulseSpeed.compareTo(1.0E0f) != 0)
            compositeEncoder.encodeFloatElement(descriptor, 20, value.pulseSpeed)

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 21) || value.pulseAmount.compareTo(1.5E-1f) != 0)
            compositeEncoder.encodeFloatElement(descriptor, 21, value.pulseAmount)

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 22) || value.noiseAmount.compareTo(1.0E-1f) != 0)
            compositeEncoder.encodeFloatElement(descriptor, 22, value.noiseAmount)

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 23) || value.vignetteStrength.compareTo(4.0E-1f) != 0)
            compositeEncoder.encodeFloatElement(descriptor, 23, value.vignetteStrength)

        // Because compareTo separates -0.0 from 0.0, a chromaShift of -0.0 is written, even though
        // == on Float would call it equal to the default of 0.0.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 24) || value.chromaShift.compareTo(0.0f) != 0)
            compositeEncoder.encodeFloatElement(descriptor, 24, value.chromaShift)

        // Strings use structural equality, so any preset id whose text is not exactly deep_3d is
        // written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 25) || value.parallaxPresetId != "deep_3d")
            compositeEncoder.encodeStringElement(descriptor, 25, value.parallaxPresetId)

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 26) || value.parallaxIntensity.compareTo(1.0E0f) != 0)
            compositeEncoder.encodeFloatElement(descriptor, 26, value.parallaxIntensity)

        // Each layer has its own speed and direction defaults, so a layer left at its defaults is
        // omitted regardless of the other layers. Negative defaults, such as the one for
        // layer2Direction, compare the same way.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 27) || value.layer0Speed.compareTo(0.15f) != 0)
            compositeEncoder.encodeFloatElement(descriptor, 27, value.layer0Speed)

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 28) || value.layer0Direction.compareTo(0.0f) != 0)
            compositeEncoder.encodeFloatElement(descriptor, 28, value.layer0Direction)

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 29) || value.layer1Speed.compareTo(5.0E-1f) != 0)
            compositeEncoder.encodeFloatElement(descriptor, 29, value.layer1Speed)

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 30) || value.layer1Direction.compareTo(10.0f) != 0)
            compositeEncoder.encodeFloatElement(descriptor, 30, value.layer1Direction)

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 31) || value.layer2Speed.compareTo(1.0E0f) != 0)
            compositeEncoder.encodeFloatElement(descriptor, 31, value.layer2Speed)

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 32) || value.layer2Direction.compareTo(-15.0f) != 0)
            compositeEncoder.encodeFloatElement(descriptor, 32, value.layer2Direction)

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 33) || value.layer3Speed.compareTo(1.8f) != 0)
            compositeEncoder.encodeFloatElement(descriptor, 33, value.layer3Speed)

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 34) || value.layer3Direction.compareTo(25.0f) != 0)
            compositeEncoder.encodeFloatElement(descriptor, 34, value.layer3Direction)

        // Closing the structure after the last conditional write completes the object even when
        // every element was skipped. An all-default config under a format that omits defaults
        // therefore encodes as an empty structure.
        compositeEncoder.endStructure(descriptor)
    }

    /**
     * The serializer takes no type arguments, so it reports an empty array.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
