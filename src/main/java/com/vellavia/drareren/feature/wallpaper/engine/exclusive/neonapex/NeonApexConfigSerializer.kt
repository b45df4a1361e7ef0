/*
 * Converts NeonApexConfig to and from any kotlinx.serialization format by hand, in the same shape
 * the serialization plugin produces for a class with 40 defaulted properties. The descriptor fixes
 * each property's name and index, and childSerializers supplies the serializer for the same index.
 * Both deserialize and serialize walk the same indices 0..39, so all four lists must stay aligned.
 * Decoding either reads every element in a fixed order or loops over whatever elements the input
 * holds, recording each one it sees as a bit in two Int masks that go to the NeonApexConfig
 * constructor. Encoding writes an element only when it differs from its default or when the format
 * asks for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.neonapex

import androidx.compose.ui.graphics.Color
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import engine.TimeOverrideSerializer as IntroAnimationSerializer
import neonapexconfig.NeonApexConfig

/**
 * GeneratedSerializer and PluginGeneratedSerialDescriptor are marked InternalSerializationApi, so
 * this opt-in is required to implement and build them here.
 */
@OptIn(InternalSerializationApi::class)
object NeonApexConfigSerializer : GeneratedSerializer<NeonApexConfig> {

    /**
     * Element order is the contract for the whole object. Index n here is also position n in
     * childSerializers, branch n in deserialize and the nth block in serialize. It is also mask
     * bit n, where elements 0..31 use bits of mask1 and elements 32..39 use bit n minus 32 of
     * mask2. Every element is marked optional, which tells formats that input may leave it out;
     * the constructor then supplies the default. The count of 40 passed to the constructor must
     * equal the number of addElement calls.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.neonapex.NeonApexConfig", this, 40).apply {
        addElement("performanceMode", true)
        addElement("resolutionQuality", true)
        addElement("introAnimation", true)
        addElement("timeAdaptation", true)
        addElement("timeOverride", true)
        addElement("weatherEnabled", true)
        addElement("weatherOverride", true)
        addElement("colorSunTop", true)
        addElement("colorSunBot", true)
        addElement("colorL1", true)
        addElement("colorL2", true)
        addElement("colorL3", true)
        addElement("colorL4", true)
        addElement("colorL5", true)
        addElement("colorBg", true)
        addElement("chevronAngle", true)
        addElement("lineThickness", true)
        addElement("lineSpacing", true)
        addElement("sunSize", true)
        addElement("glowIntensity", true)
        addElement("parallaxPresetId", true)
        addElement("parallaxIntensity", true)
        addElement("parallaxSmoothing", true)
        addElement("batterySpectrumShift", true)
        addElement("chargingSunOverdrive", true)
        addElement("backTapChevronPulse", true)
        addElement("doubleBackTapCrestBurst", true)
        addElement("walkingCadenceDrift", true)
        addElement("magneticApexSkew", true)
        addElement("proximitySunHalo", true)
        addElement("layer0Speed", true)
        addElement("layer0Direction", true)
        addElement("layer1Speed", true)
        addElement("layer1Direction", true)
        addElement("layer2Speed", true)
        addElement("layer2Direction", true)
        addElement("layer3Speed", true)
        addElement("layer3Direction", true)
        addElement("layer4Speed", true)
        addElement("layer4Direction", true)
    }

    /**
     * NeonApexConfig takes no type parameters, so there are no argument serializers to report.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    /**
     * Position n holds the serializer for descriptor element n, and the descriptor reads this
     * array to describe each element's type. Entries 0, 1 and 6 come from
     * NeonApexConfig.lazyChildSerializers, resolved through value. Entries 4 and 6 are wrapped in
     * nullable because timeOverride and weatherOverride may be encoded as null. Every other
     * element is non-null.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        NeonApexConfig.lazyChildSerializers[0].value,
        NeonApexConfig.lazyChildSerializers[1].value,
        Boolean.serializer(),
        Boolean.serializer(),
        IntroAnimationSerializer.nullable,
        Boolean.serializer(),
        NeonApexConfig.lazyChildSerializers[6].value.nullable,
        ColorSerializer,
        ColorSerializer,
        ColorSerializer,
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
        Float.serializer(),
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
     * Builds a NeonApexConfig through one of two paths, chosen by what the format supports. Both
     * paths close the structure before constructing the result, and both pass two masks plus all
     * 40 values to the same constructor.
     */
    override fun deserialize(decoder: Decoder): NeonApexConfig {
        // Local copy of the descriptor property, so every decode call below passes the same
        // instance.
        val descriptor = descriptor
        // Opens the config's structure. Each branch below closes it with endStructure before
        // returning.
        val composite = decoder.beginStructure(descriptor)
        // These locals are declared without values, and each path assigns all 40 of them before
        // use. The object-valued ones are nullable because the looping path starts them at null
        // when the input lacks them.
        var performanceMode: PerformanceMode?
        var resolutionQuality: ResolutionQuality?
        var introAnimation: Boolean
        var timeAdaptation: Boolean
        var timeOverride: TimeOverride?
        var weatherEnabled: Boolean
        var weatherOverride: WeatherOverride?
        var colorSunTop: Color?
        var colorSunBot: Color?
        var colorL1: Color?
        var colorL2: Color?
        var colorL3: Color?
        var colorL4: Color?
        var colorL5: Color?
        var colorBg: Color?
        var chevronAngle: Float
        var lineThickness: Float
        var lineSpacing: Float
        var sunSize: Float
        var glowIntensity: Float
        var parallaxPresetId: String?
        var parallaxIntensity: Float
        var parallaxSmoothing: Boolean
        var batterySpectrumShift: Boolean
        var chargingSunOverdrive: Boolean
        var backTapChevronPulse: Boolean
        var doubleBackTapCrestBurst: Boolean
        var walkingCadenceDrift: Boolean
        var magneticApexSkew: Boolean
        var proximitySunHalo: Boolean
        var layer0Speed: Float
        var layer0Direction: Float
        var layer1Speed: Float
        var layer1Direction: Float
        var layer2Speed: Float
        var layer2Direction: Float
        var layer3Speed: Float
        var layer3Direction: Float
        var layer4Speed: Float
        var layer4Direction: Float
        // decodeSequentially returns true only for formats that promise every element in index
        // order. When it returns false, isLegacy is true and elements must be pulled one at a time
        // by their index.
        val isLegacy = !composite.decodeSequentially()
        // Each local starts at a placeholder (null, false or 0.0f) so that an element absent from
        // the input still holds a value. These placeholders are not the config's real defaults,
        // which serialize shows. For example, chevronAngle stays 0.0f here, while its default is
        // 0.65f.
        if (isLegacy) {
            performanceMode = null
            resolutionQuality = null
            introAnimation = false
            timeAdaptation = false
            timeOverride = null
            weatherEnabled = false
            weatherOverride = null
            colorSunTop = null
            colorSunBot = null
            colorL1 = null
            colorL2 = null
            colorL3 = null
            colorL4 = null
            colorL5 = null
            colorBg = null
            chevronAngle = 0.0f
            lineThickness = 0.0f
            lineSpacing = 0.0f
            sunSize = 0.0f
            glowIntensity = 0.0f
            parallaxPresetId = null
            parallaxIntensity = 0.0f
            parallaxSmoothing = false
            batterySpectrumShift = false
            chargingSunOverdrive = false
            backTapChevronPulse = false
            doubleBackTapCrestBurst = false
            walkingCadenceDrift = false
            magneticApexSkew = false
            proximitySunHalo = false
            layer0Speed = 0.0f
            layer0Direction = 0.0f
            layer1Speed = 0.0f
            layer1Direction = 0.0f
            layer2Speed = 0.0f
            layer2Direction = 0.0f
            layer3Speed = 0.0f
            layer3Direction = 0.0f
            layer4Speed = 0.0f
            layer4Direction = 0.0f
            // flag ends the loop, while mask1 and mask2 collect one bit for each element actually
            // read from the input.
            var flag = true
            var mask1 = 0
            var mask2 = 0
            while (flag) {
                // Returns the index of the next element in whatever order the input holds them, or
                // -1 once the structure has no more elements.
                val index = composite.decodeElementIndex(descriptor)
                // Index -1 stops the loop. Each index from 0 to 39 decodes one element with its
                // serializer and sets its bit. Any other index throws SerializationException, so
                // an index past 39 fails the whole decode instead of being skipped.
                when (index) {
                    -1 -> flag = false
                    0 -> {
                        // The current value is passed as the previous value, so a decoder that
                        // merges repeated elements can use it; otherwise a repeated element simply
                        // replaces the earlier one, and its bit is already set. The lazy
                        // serializer is not typed as PerformanceMode, which is why the result is
                        // cast.
                        performanceMode = composite.decodeSerializableElement(descriptor, 0, NeonApexConfig.lazyChildSerializers[0].value, performanceMode) as PerformanceMode
                        mask1 = mask1 or (1 shl 0)
                    }
                    1 -> {
                        resolutionQuality = composite.decodeSerializableElement(descriptor, 1, NeonApexConfig.lazyChildSerializers[1].value, resolutionQuality) as ResolutionQuality
                        mask1 = mask1 or (1 shl 1)
                    }
                    2 -> {
                        introAnimation = composite.decodeBooleanElement(descriptor, 2)
                        mask1 = mask1 or (1 shl 2)
                    }
                    3 -> {
                        timeAdaptation = composite.decodeBooleanElement(descriptor, 3)
                        mask1 = mask1 or (1 shl 3)
                    }
                    4 -> {
                        // An explicit null in the input decodes to null and still sets bit 4, so
                        // the mask records timeOverride as present rather than missing.
                        timeOverride = composite.decodeNullableSerializableElement(descriptor, 4, IntroAnimationSerializer, timeOverride)
                        mask1 = mask1 or (1 shl 4)
                    }
                    5 -> {
                        weatherEnabled = composite.decodeBooleanElement(descriptor, 5)
                        mask1 = mask1 or (1 shl 5)
                    }
                    6 -> {
                        // Works the same way as timeOverride: an explicit null sets bit 6. The
                        // cast is needed because the lazy serializer is not typed as
                        // WeatherOverride.
                        weatherOverride = composite.decodeNullableSerializableElement(descriptor, 6, NeonApexConfig.lazyChildSerializers[6].value, weatherOverride) as WeatherOverride?
                        mask1 = mask1 or (1 shl 6)
                    }
                    7 -> {
                        // The eight colors go through ColorSerializer with their current value
                        // passed along, and they occupy bits 7 through 14 of mask1.
                        colorSunTop = composite.decodeSerializableElement(descriptor, 7, ColorSerializer, colorSunTop)
                        mask1 = mask1 or (1 shl 7)
                    }
                    8 -> {
                        colorSunBot = composite.decodeSerializableElement(descriptor, 8, ColorSerializer, colorSunBot)
                        mask1 = mask1 or (1 shl 8)
                    }
                    9 -> {
                        colorL1 = composite.decodeSerializableElement(descriptor, 9, ColorSerializer, colorL1)
                        mask1 = mask1 or (1 shl 9)
                    }
                    10 -> {
                        colorL2 = composite.decodeSerializableElement(descriptor, 10, ColorSerializer, colorL2)
                        mask1 = mask1 or (1 shl 10)
                    }
                    11 -> {
                        colorL3 = composite.decodeSerializableElement(descriptor, 11, ColorSerializer, colorL3)
                        mask1 = mask1 or (1 shl 11)
                    }
                    12 -> {
                        colorL4 = composite.decodeSerializableElement(descriptor, 12, ColorSerializer, colorL4)
                        mask1 = mask1 or (1 shl 12)
                    }
                    13 -> {
                        colorL5 = composite.decodeSerializableElement(descriptor, 13, ColorSerializer, colorL5)
                        mask1 = mask1 or (1 shl 13)
                    }
                    14 -> {
                        colorBg = composite.decodeSerializableElement(descriptor, 14, ColorSerializer, colorBg)
                        mask1 = mask1 or (1 shl 14)
                    }
                    15 -> {
                        // A float read from input sets its bit even when the value is 0.0f. That
                        // keeps a present zero distinct from an absent element, which also leaves
                        // 0.0f in the local.
                        chevronAngle = composite.decodeFloatElement(descriptor, 15)
                        mask1 = mask1 or (1 shl 15)
                    }
                    16 -> {
                        lineThickness = composite.decodeFloatElement(descriptor, 16)
                        mask1 = mask1 or (1 shl 16)
                    }
                    17 -> {
                        lineSpacing = composite.decodeFloatElement(descriptor, 17)
                        mask1 = mask1 or (1 shl 17)
                    }
                    18 -> {
                        sunSize = composite.decodeFloatElement(descriptor, 18)
                        mask1 = mask1 or (1 shl 18)
                    }
                    19 -> {
                        glowIntensity = composite.decodeFloatElement(descriptor, 19)
                        mask1 = mask1 or (1 shl 19)
                    }
                    20 -> {
                        // Decoded as a non-null String. The local is nullable only so that the
                        // absent case can stay null.
                        parallaxPresetId = composite.decodeStringElement(descriptor, 20)
                        mask1 = mask1 or (1 shl 20)
                    }
                    21 -> {
                        parallaxIntensity = composite.decodeFloatElement(descriptor, 21)
                        mask1 = mask1 or (1 shl 21)
                    }
                    22 -> {
                        // parallaxSmoothing through proximitySunHalo are all Booleans at indices
                        // 22..29, and each sets the bit of mask1 with the same number.
                        parallaxSmoothing = composite.decodeBooleanElement(descriptor, 22)
                        mask1 = mask1 or (1 shl 22)
                    }
                    23 -> {
                        batterySpectrumShift = composite.decodeBooleanElement(descriptor, 23)
                        mask1 = mask1 or (1 shl 23)
                    }
                    24 -> {
                        chargingSunOverdrive = composite.decodeBooleanElement(descriptor, 24)
                        mask1 = mask1 or (1 shl 24)
                    }
                    25 -> {
                        backTapChevronPulse = composite.decodeBooleanElement(descriptor, 25)
                        mask1 = mask1 or (1 shl 25)
                    }
                    26 -> {
                        doubleBackTapCrestBurst = composite.decodeBooleanElement(descriptor, 26)
                        mask1 = mask1 or (1 shl 26)
                    }
                    27 -> {
                        walkingCadenceDrift = composite.decodeBooleanElement(descriptor, 27)
                        mask1 = mask1 or (1 shl 27)
                    }
                    28 -> {
                        magneticApexSkew = composite.decodeBooleanElement(descriptor, 28)
                        mask1 = mask1 or (1 shl 28)
                    }
                    29 -> {
                        proximitySunHalo = composite.decodeBooleanElement(descriptor, 29)
                        mask1 = mask1 or (1 shl 29)
                    }
                    30 -> {
                        // The ten layer values fill indices 30..39, alternating speed and
                        // direction for layers 0 through 4.
                        layer0Speed = composite.decodeFloatElement(descriptor, 30)
                        mask1 = mask1 or (1 shl 30)
                    }
                    31 -> {
                        layer0Direction = composite.decodeFloatElement(descriptor, 31)
                        // 1 shl 31 is the Int sign bit, so mask1 turns negative once
                        // layer0Direction is read. With all of elements 0..31 read, mask1 equals
                        // -1. Reading only elements 0 and 31 gives 1 or -2147483648, which is
                        // -2147483647.
                        mask1 = mask1 or (1 shl 31)
                    }
                    32 -> {
                        layer1Speed = composite.decodeFloatElement(descriptor, 32)
                        // mask1 has no bit left after 31, so element 32 starts mask2 at bit 0.
                        // Element n sets bit n minus 32; for example, layer2Speed at index 34 sets
                        // bit 2, which has value 4.
                        mask2 = mask2 or (1 shl 0)
                    }
                    33 -> {
                        layer1Direction = composite.decodeFloatElement(descriptor, 33)
                        mask2 = mask2 or (1 shl 1)
                    }
                    34 -> {
                        layer2Speed = composite.decodeFloatElement(descriptor, 34)
                        mask2 = mask2 or (1 shl 2)
                    }
                    35 -> {
                        layer2Direction = composite.decodeFloatElement(descriptor, 35)
                        mask2 = mask2 or (1 shl 3)
                    }
                    36 -> {
                        layer3Speed = composite.decodeFloatElement(descriptor, 36)
                        mask2 = mask2 or (1 shl 4)
                    }
                    37 -> {
                        layer3Direction = composite.decodeFloatElement(descriptor, 37)
                        mask2 = mask2 or (1 shl 5)
                    }
                    38 -> {
                        layer4Speed = composite.decodeFloatElement(descriptor, 38)
                        mask2 = mask2 or (1 shl 6)
                    }
                    39 -> {
                        layer4Direction = composite.decodeFloatElement(descriptor, 39)
                        // layer4Direction at index 39 sets bit 7, the highest bit mask2 receives.
                        // A fully read mask2 therefore equals 255.
                        mask2 = mask2 or (1 shl 7)
                    }
                    else -> throw SerializationException("Unknown element index $index")
                }
            }
            // Pairs with beginStructure. It runs only after the loop has received -1.
            composite.endStructure(descriptor)
            // Missing elements are left null/zero; the masks tell the constructor which defaults to apply.
            return NeonApexConfig(
                mask1,
                mask2,
                performanceMode,
                resolutionQuality,
                introAnimation,
                timeAdaptation,
                timeOverride,
                weatherEnabled,
                weatherOverride,
                colorSunTop,
                colorSunBot,
                colorL1,
                colorL2,
                colorL3,
                colorL4,
                colorL5,
                colorBg,
                chevronAngle,
                lineThickness,
                lineSpacing,
                sunSize,
                glowIntensity,
                parallaxPresetId,
                parallaxIntensity,
                parallaxSmoothing,
                batterySpectrumShift,
                chargingSunOverdrive,
                backTapChevronPulse,
                doubleBackTapCrestBurst,
                walkingCadenceDrift,
                magneticApexSkew,
                proximitySunHalo,
                layer0Speed,
                layer0Direction,
                layer1Speed,
                layer1Direction,
                layer2Speed,
                layer2Direction,
                layer3Speed,
                layer3Direction,
                layer4Speed,
                layer4Direction
            )
        } else {
            // In the sequential path, each element is read by its fixed index in descriptor order.
            // There is no index lookup and no previous value, so the input must carry all 40
            // elements in that order.
            performanceMode = composite.decodeSerializableElement(descriptor, 0, NeonApexConfig.lazyChildSerializers[0].value) as PerformanceMode
            resolutionQuality = composite.decodeSerializableElement(descriptor, 1, NeonApexConfig.lazyChildSerializers[1].value) as ResolutionQuality
            introAnimation = composite.decodeBooleanElement(descriptor, 2)
            timeAdaptation = composite.decodeBooleanElement(descriptor, 3)
            // A null timeOverride is accepted here as well, because the nullable decode is used.
            timeOverride = composite.decodeNullableSerializableElement(descriptor, 4, IntroAnimationSerializer)
            weatherEnabled = composite.decodeBooleanElement(descriptor, 5)
            weatherOverride = composite.decodeNullableSerializableElement(descriptor, 6, NeonApexConfig.lazyChildSerializers[6].value) as WeatherOverride?
            colorSunTop = composite.decodeSerializableElement(descriptor, 7, ColorSerializer)
            colorSunBot = composite.decodeSerializableElement(descriptor, 8, ColorSerializer)
            colorL1 = composite.decodeSerializableElement(descriptor, 9, ColorSerializer)
            colorL2 = composite.decodeSerializableElement(descriptor, 10, ColorSerializer)
            colorL3 = composite.decodeSerializableElement(descriptor, 11, ColorSerializer)
            colorL4 = composite.decodeSerializableElement(descriptor, 12, ColorSerializer)
            colorL5 = composite.decodeSerializableElement(descriptor, 13, ColorSerializer)
            colorBg = composite.decodeSerializableElement(descriptor, 14, ColorSerializer)
            chevronAngle = composite.decodeFloatElement(descriptor, 15)
            lineThickness = composite.decodeFloatElement(descriptor, 16)
            lineSpacing = composite.decodeFloatElement(descriptor, 17)
            sunSize = composite.decodeFloatElement(descriptor, 18)
            glowIntensity = composite.decodeFloatElement(descriptor, 19)
            // parallaxPresetId is read as a non-null String here too.
            parallaxPresetId = composite.decodeStringElement(descriptor, 20)
            parallaxIntensity = composite.decodeFloatElement(descriptor, 21)
            parallaxSmoothing = composite.decodeBooleanElement(descriptor, 22)
            batterySpectrumShift = composite.decodeBooleanElement(descriptor, 23)
            chargingSunOverdrive = composite.decodeBooleanElement(descriptor, 24)
            backTapChevronPulse = composite.decodeBooleanElement(descriptor, 25)
            doubleBackTapCrestBurst = composite.decodeBooleanElement(descriptor, 26)
            walkingCadenceDrift = composite.decodeBooleanElement(descriptor, 27)
            magneticApexSkew = composite.decodeBooleanElement(descriptor, 28)
            proximitySunHalo = composite.decodeBooleanElement(descriptor, 29)
            layer0Speed = composite.decodeFloatElement(descriptor, 30)
            layer0Direction = composite.decodeFloatElement(descriptor, 31)
            layer1Speed = composite.decodeFloatElement(descriptor, 32)
            layer1Direction = composite.decodeFloatElement(descriptor, 33)
            layer2Speed = composite.decodeFloatElement(descriptor, 34)
            layer2Direction = composite.decodeFloatElement(descriptor, 35)
            layer3Speed = composite.decodeFloatElement(descriptor, 36)
            layer3Direction = composite.decodeFloatElement(descriptor, 37)
            layer4Speed = composite.decodeFloatElement(descriptor, 38)
            layer4Direction = composite.decodeFloatElement(descriptor, 39)
            // Closes the structure after the last of the 40 elements, index 39, has been read.
            composite.endStructure(descriptor)
            // -1 has all 32 bits set and 255 has the low 8 bits set. Together the masks report
            // every element as present, which matches this path having read all 40.
            return NeonApexConfig(
                -1,
                255,
                performanceMode,
                resolutionQuality,
                introAnimation,
                timeAdaptation,
                timeOverride,
                weatherEnabled,
                weatherOverride,
                colorSunTop,
                colorSunBot,
                colorL1,
                colorL2,
                colorL3,
                colorL4,
                colorL5,
                colorBg,
                chevronAngle,
                lineThickness,
                lineSpacing,
                sunSize,
                glowIntensity,
                parallaxPresetId,
                parallaxIntensity,
                parallaxSmoothing,
                batterySpectrumShift,
                chargingSunOverdrive,
                backTapChevronPulse,
                doubleBackTapCrestBurst,
                walkingCadenceDrift,
                magneticApexSkew,
                proximitySunHalo,
                layer0Speed,
                layer0Direction,
                layer1Speed,
                layer1Direction,
                layer2Speed,
                layer2Direction,
                layer3Speed,
                layer3Direction,
                layer4Speed,
                layer4Direction
            )
        }
    }

    /**
     * Writes the config element by element in descriptor order. An element is skipped when it
     * equals its default and shouldEncodeElementDefault returns false for it, so one config can
     * produce output holding anywhere from 0 to 40 elements.
     */
    override fun serialize(encoder: Encoder, value: NeonApexConfig) {
        val descriptor = NeonApexConfigSerializer.descriptor
        val composite = encoder.beginStructure(descriptor)
        // The default checked here must match what the NeonApexConfig constructor fills in for a
        // missing element. If the two differ, a value equal to this literal is dropped on write
        // and comes back as the constructor's default on read.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BATTERY_SAVER) {
            composite.encodeSerializableElement(descriptor, 0, NeonApexConfig.lazyChildSerializers[0].value, value.performanceMode)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) {
            composite.encodeSerializableElement(descriptor, 1, NeonApexConfig.lazyChildSerializers[1].value, value.resolutionQuality)
        }
        // introAnimation and timeAdaptation default to true, so unless the format asks for
        // defaults only false is written.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.introAnimation != true) {
            composite.encodeBooleanElement(descriptor, 2, value.introAnimation)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation != true) {
            composite.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        }
        // Null is the default for both override elements. A non-null override is therefore always
        // written, and a null one is written only when the format asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, IntroAnimationSerializer, value.timeOverride)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled != false) {
            composite.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, NeonApexConfig.lazyChildSerializers[6].value, value.weatherOverride)
        }
        // Each color is compared with != against the Color built from its literal, so a color is
        // skipped only when it matches that Color exactly.
        if (composite.shouldEncodeElementDefault(descriptor, 7) || value.colorSunTop != Color(4294923775)) {
            composite.encodeSerializableElement(descriptor, 7, ColorSerializer, value.colorSunTop)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 8) || value.colorSunBot != Color(4278233855)) {
            composite.encodeSerializableElement(descriptor, 8, ColorSerializer, value.colorSunBot)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 9) || value.colorL1 != Color(4294949632)) {
            composite.encodeSerializableElement(descriptor, 9, ColorSerializer, value.colorL1)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 10) || value.colorL2 != Color(4289353215)) {
            composite.encodeSerializableElement(descriptor, 10, ColorSerializer, value.colorL2)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 11) || value.colorL3 != Color(4294967295)) {
            composite.encodeSerializableElement(descriptor, 11, ColorSerializer, value.colorL3)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 12) || value.colorL4 != Color(4294914867)) {
            composite.encodeSerializableElement(descriptor, 12, ColorSerializer, value.colorL4)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 13) || value.colorL5 != Color(4278212095)) {
            composite.encodeSerializableElement(descriptor, 13, ColorSerializer, value.colorL5)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 14) || value.colorBg != Color(4278387461)) {
            composite.encodeSerializableElement(descriptor, 14, ColorSerializer, value.colorBg)
        }
        // Float defaults are checked with compareTo rather than ==. compareTo orders -0.0f below
        // 0.0f, so a value differing from the default only in the sign of zero still counts as
        // different.
        if (composite.shouldEncodeElementDefault(descriptor, 15) || value.chevronAngle.compareTo(0.65f) != 0) {
            composite.encodeFloatElement(descriptor, 15, value.chevronAngle)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 16) || value.lineThickness.compareTo(0.015f) != 0) {
            composite.encodeFloatElement(descriptor, 16, value.lineThickness)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 17) || value.lineSpacing.compareTo(0.08f) != 0) {
            composite.encodeFloatElement(descriptor, 17, value.lineSpacing)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 18) || value.sunSize.compareTo(1.0f) != 0) {
            composite.encodeFloatElement(descriptor, 18, value.sunSize)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 19) || value.glowIntensity.compareTo(1.0f) != 0) {
            composite.encodeFloatElement(descriptor, 19, value.glowIntensity)
        }
        // != on Strings compares content, so any string equal to "badge_depth" is left out, not
        // just one particular instance.
        if (composite.shouldEncodeElementDefault(descriptor, 20) || value.parallaxPresetId != "badge_depth") {
            composite.encodeStringElement(descriptor, 20, value.parallaxPresetId)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 21) || value.parallaxIntensity.compareTo(1.0f) != 0) {
            composite.encodeFloatElement(descriptor, 21, value.parallaxIntensity)
        }
        // All eight Booleans at indices 22..29 default to false, so each is written only when true
        // or when defaults are requested.
        if (composite.shouldEncodeElementDefault(descriptor, 22) || value.parallaxSmoothing != false) {
            composite.encodeBooleanElement(descriptor, 22, value.parallaxSmoothing)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 23) || value.batterySpectrumShift != false) {
            composite.encodeBooleanElement(descriptor, 23, value.batterySpectrumShift)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 24) || value.chargingSunOverdrive != false) {
            composite.encodeBooleanElement(descriptor, 24, value.chargingSunOverdrive)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 25) || value.backTapChevronPulse != false) {
            composite.encodeBooleanElement(descriptor, 25, value.backTapChevronPulse)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 26) || value.doubleBackTapCrestBurst != false) {
            composite.encodeBooleanElement(descriptor, 26, value.doubleBackTapCrestBurst)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 27) || value.walkingCadenceDrift != false) {
            composite.encodeBooleanElement(descriptor, 27, value.walkingCadenceDrift)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 28) || value.magneticApexSkew != false) {
            composite.encodeBooleanElement(descriptor, 28, value.magneticApexSkew)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 29) || value.proximitySunHalo != false) {
            composite.encodeBooleanElement(descriptor, 29, value.proximitySunHalo)
        }
        // Layer speed defaults rise from 0.0f through 0.1f, 0.4f and 0.8f to 1.4f, and every
        // direction defaults to 0.0f. Because compareTo is used, a layer0Speed of -0.0f is not
        // equal to 0.0f and gets written.
        if (composite.shouldEncodeElementDefault(descriptor, 30) || value.layer0Speed.compareTo(0.0f) != 0) {
            composite.encodeFloatElement(descriptor, 30, value.layer0Speed)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 31) || value.layer0Direction.compareTo(0.0f) != 0) {
            composite.encodeFloatElement(descriptor, 31, value.layer0Direction)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 32) || value.layer1Speed.compareTo(0.1f) != 0) {
            composite.encodeFloatElement(descriptor, 32, value.layer1Speed)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 33) || value.layer1Direction.compareTo(0.0f) != 0) {
            composite.encodeFloatElement(descriptor, 33, value.layer1Direction)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 34) || value.layer2Speed.compareTo(0.4f) != 0) {
            composite.encodeFloatElement(descriptor, 34, value.layer2Speed)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 35) || value.layer2Direction.compareTo(0.0f) != 0) {
            composite.encodeFloatElement(descriptor, 35, value.layer2Direction)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 36) || value.layer3Speed.compareTo(0.8f) != 0) {
            composite.encodeFloatElement(descriptor, 36, value.layer3Speed)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 37) || value.layer3Direction.compareTo(0.0f) != 0) {
            composite.encodeFloatElement(descriptor, 37, value.layer3Direction)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 38) || value.layer4Speed.compareTo(1.4f) != 0) {
            composite.encodeFloatElement(descriptor, 38, value.layer4Speed)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 39) || value.layer4Direction.compareTo(0.0f) != 0) {
            composite.encodeFloatElement(descriptor, 39, value.layer4Direction)
        }
        // Closes the structure opened at the start of serialize, after every element that was
        // chosen for writing.
        composite.endStructure(descriptor)
    }

}
