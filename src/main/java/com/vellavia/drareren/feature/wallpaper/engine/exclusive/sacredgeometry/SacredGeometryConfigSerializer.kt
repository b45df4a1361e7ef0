/*
 * Converts SacredGeometryConfig to and from any kotlinx.serialization format through a 43-element
 * descriptor, and the element order in that descriptor is the index used everywhere else in the
 * object. serialize writes an element only when the encoder asks for defaults or when the value
 * differs from a fixed literal, so output can hold just the changed settings. deserialize reads
 * elements in one fixed sequence or by index in any order. It records each element it sees as a
 * bit in two Int masks and passes the masks with the values to a SacredGeometryConfig constructor.
 * childSerializers lists the per-element serializers in the same index order, and the descriptor
 * reads element descriptors from it. When editing, the indices, names, serializers, mask bits and
 * comparison literals must stay aligned across all of these places.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.sacredgeometry

import androidx.compose.ui.graphics.Color
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Opts into the internal and experimental kotlinx.serialization APIs this object relies on, such
 * as GeneratedSerializer, PluginGeneratedSerialDescriptor and the index-based composite calls.
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object SacredGeometryConfigSerializer : GeneratedSerializer<SacredGeometryConfig> {
    /**
     * Passing this as the owning serializer lets the descriptor take each element's descriptor
     * from childSerializers(), so the two must list elements in the same order. The count 43 must
     * equal the number of addElement calls below.
     */
    override val descriptor: SerialDescriptor = object : PluginGeneratedSerialDescriptor(
        "com.example.drareren.feature.wallpaper.engine.exclusive.sacredgeometry.SacredGeometryConfig",
        this,
        43
    ) {
        // Each addElement call assigns the next index, starting at 0, and these indices are what
        // deserialize and serialize use. If you add, remove or reorder an element, mirror the
        // change in childSerializers, in both decode branches, in the mask bits and in serialize.
        // A 44th element would also need the count raised and would take bit 11 of seen1.
        init {
            // isOptional = true on every element lets a format accept input that omits any
            // element. This pairs with serialize skipping values equal to its comparison literals.
            addElement("performanceMode", isOptional = true)
            addElement("resolutionQuality", isOptional = true)
            addElement("introAnimation", isOptional = true)
            addElement("timeAdaptation", isOptional = true)
            addElement("timeOverride", isOptional = true)
            addElement("weatherEnabled", isOptional = true)
            addElement("weatherOverride", isOptional = true)
            addElement("innerColor", isOptional = true)
            addElement("outerColor", isOptional = true)
            addElement("nodeColor", isOptional = true)
            addElement("backgroundColor", isOptional = true)
            addElement("lineThickness", isOptional = true)
            addElement("glowWidth", isOptional = true)
            addElement("nodeSize", isOptional = true)
            addElement("hexagonRadius", isOptional = true)
            addElement("patternComplexity", isOptional = true)
            addElement("innerRotSpeed", isOptional = true)
            addElement("middleRotSpeed", isOptional = true)
            addElement("outerRotSpeed", isOptional = true)
            addElement("pulseSpeed", isOptional = true)
            addElement("pulseAmount", isOptional = true)
            addElement("rotationDampening", isOptional = true)
            addElement("glowIntensity", isOptional = true)
            addElement("tiltStrength", isOptional = true)
            addElement("parallaxSmoothing", isOptional = true)
            addElement("backTapNodeFlash", isOptional = true)
            addElement("batteryResonance", isOptional = true)
            addElement("chargingAscension", isOptional = true)
            addElement("walkingOrbitDrift", isOptional = true)
            addElement("magneticShear", isOptional = true)
            addElement("proximityHalo", isOptional = true)
            // Index 31 is the last element tracked by seen0, and it occupies that Int's sign bit.
            addElement("parallaxPresetId", isOptional = true)
            // Index 32 is the first element tracked by seen1, at bit 0.
            addElement("parallaxIntensity", isOptional = true)
            addElement("layer0Speed", isOptional = true)
            addElement("layer0Direction", isOptional = true)
            addElement("layer1Speed", isOptional = true)
            addElement("layer1Direction", isOptional = true)
            addElement("layer2Speed", isOptional = true)
            addElement("layer2Direction", isOptional = true)
            addElement("layer3Speed", isOptional = true)
            addElement("layer3Direction", isOptional = true)
            addElement("layer4Speed", isOptional = true)
            addElement("layer4Direction", isOptional = true)
        }
    }

    /**
     * Entry i is the serializer for element i, and its nullability must match how that element is
     * decoded. Example: index 4 is TimeOverride.serializer().nullable because it is read with
     * decodeNullableSerializableElement, while index 31 is a non-null String.serializer(). Entries
     * 0 and 1 come from SacredGeometryConfig.lazySerializers through .value.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        SacredGeometryConfig.lazySerializers[0].value,
        SacredGeometryConfig.lazySerializers[1].value,
        Boolean.serializer(),
        Boolean.serializer(),
        TimeOverride.serializer().nullable,
        Boolean.serializer(),
        WeatherOverride.serializer().nullable,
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
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        String.serializer(),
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
    )

    /**
     * Returns an empty array. No element serializer here depends on a type argument.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    /**
     * Reads every element into a local variable, tracks which ones were present, closes the
     * structure, and builds the result through the SacredGeometryConfig constructor that takes the
     * two masks first.
     */
    override fun deserialize(decoder: Decoder): SacredGeometryConfig {
        // Reads the descriptor property once into a local that shadows it, and the local is reused
        // for every element call.
        val descriptor = descriptor
        // Opens the composite read. It must be balanced by endStructure after whichever branch
        // runs.
        val composite = decoder.beginStructure(descriptor)

        // Bit masks of the elements present in the input: seen0 covers elements 0..31, seen1 covers 32..42
        var seen0 = 0
        // Together the masks have 43 usable bits: all 32 of seen0 and the low 11 of seen1.
        var seen1 = 0

        // These placeholders are passed to the constructor unchanged whenever an element is
        // absent, and the cleared bit for that element goes with them.
        var performanceMode: PerformanceMode? = null
        var resolutionQuality: ResolutionQuality? = null
        // Booleans start false and floats start at 0.0f, but only as holders. Whether a value came
        // from input is known only from its mask bit.
        var introAnimation = false
        var timeAdaptation = false
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        // Colors are held as nullable until read, because Color has no neutral placeholder here.
        var innerColor: Color? = null
        var outerColor: Color? = null
        var nodeColor: Color? = null
        var backgroundColor: Color? = null
        var lineThickness = 0.0f
        var glowWidth = 0.0f
        var nodeSize = 0.0f
        var hexagonRadius = 0.0f
        var patternComplexity = 0.0f
        var innerRotSpeed = 0.0f
        var middleRotSpeed = 0.0f
        var outerRotSpeed = 0.0f
        var pulseSpeed = 0.0f
        var pulseAmount = 0.0f
        var rotationDampening = 0.0f
        var glowIntensity = 0.0f
        var tiltStrength = 0.0f
        var parallaxSmoothing = false
        var backTapNodeFlash = false
        var batteryResonance = false
        var chargingAscension = false
        var walkingOrbitDrift = false
        var magneticShear = false
        var proximityHalo = false
        // Held as nullable until read, even though element 31 is encoded and decoded as a non-null
        // string.
        var parallaxPresetId: String? = null
        var parallaxIntensity = 0.0f
        var layer0Speed = 0.0f
        var layer0Direction = 0.0f
        var layer1Speed = 0.0f
        var layer1Direction = 0.0f
        var layer2Speed = 0.0f
        var layer2Direction = 0.0f
        var layer3Speed = 0.0f
        var layer3Direction = 0.0f
        var layer4Speed = 0.0f
        var layer4Direction = 0.0f

        // A decoder that returns true promises to supply every element in index order. This branch
        // therefore reads indices 0 through 42 in turn without asking for an index.
        if (composite.decodeSequentially()) {
            /* sequential decoding */
            performanceMode = composite.decodeSerializableElement(descriptor, 0, SacredGeometryConfig.lazySerializers[0].value, null) as PerformanceMode
            resolutionQuality = composite.decodeSerializableElement(descriptor, 1, SacredGeometryConfig.lazySerializers[1].value, null) as ResolutionQuality
            introAnimation = composite.decodeBooleanElement(descriptor, 2)
            timeAdaptation = composite.decodeBooleanElement(descriptor, 3)
            // An explicit null in the input decodes to null here. Because the sequential branch
            // marks every element as seen, the constructor receives that null as a read value.
            timeOverride = composite.decodeNullableSerializableElement(descriptor, 4, TimeOverride.serializer(), null)
            weatherEnabled = composite.decodeBooleanElement(descriptor, 5)
            weatherOverride = composite.decodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer(), null)
            // Each color goes through ColorSerializer, the same serializer that childSerializers
            // lists at indices 7 to 10.
            innerColor = composite.decodeSerializableElement(descriptor, 7, ColorSerializer, null)
            outerColor = composite.decodeSerializableElement(descriptor, 8, ColorSerializer, null)
            nodeColor = composite.decodeSerializableElement(descriptor, 9, ColorSerializer, null)
            backgroundColor = composite.decodeSerializableElement(descriptor, 10, ColorSerializer, null)
            lineThickness = composite.decodeFloatElement(descriptor, 11)
            glowWidth = composite.decodeFloatElement(descriptor, 12)
            nodeSize = composite.decodeFloatElement(descriptor, 13)
            hexagonRadius = composite.decodeFloatElement(descriptor, 14)
            patternComplexity = composite.decodeFloatElement(descriptor, 15)
            innerRotSpeed = composite.decodeFloatElement(descriptor, 16)
            middleRotSpeed = composite.decodeFloatElement(descriptor, 17)
            outerRotSpeed = composite.decodeFloatElement(descriptor, 18)
            pulseSpeed = composite.decodeFloatElement(descriptor, 19)
            pulseAmount = composite.decodeFloatElement(descriptor, 20)
            rotationDampening = composite.decodeFloatElement(descriptor, 21)
            glowIntensity = composite.decodeFloatElement(descriptor, 22)
            tiltStrength = composite.decodeFloatElement(descriptor, 23)
            parallaxSmoothing = composite.decodeBooleanElement(descriptor, 24)
            backTapNodeFlash = composite.decodeBooleanElement(descriptor, 25)
            batteryResonance = composite.decodeBooleanElement(descriptor, 26)
            chargingAscension = composite.decodeBooleanElement(descriptor, 27)
            walkingOrbitDrift = composite.decodeBooleanElement(descriptor, 28)
            magneticShear = composite.decodeBooleanElement(descriptor, 29)
            proximityHalo = composite.decodeBooleanElement(descriptor, 30)
            // Index 31 is read as a plain string, which matches the non-null String.serializer()
            // at that index in childSerializers.
            parallaxPresetId = composite.decodeStringElement(descriptor, 31)
            // From index 32 onward, elements belong to the seen1 range, although this branch sets
            // the masks only once at the end.
            parallaxIntensity = composite.decodeFloatElement(descriptor, 32)
            layer0Speed = composite.decodeFloatElement(descriptor, 33)
            layer0Direction = composite.decodeFloatElement(descriptor, 34)
            layer1Speed = composite.decodeFloatElement(descriptor, 35)
            layer1Direction = composite.decodeFloatElement(descriptor, 36)
            layer2Speed = composite.decodeFloatElement(descriptor, 37)
            layer2Direction = composite.decodeFloatElement(descriptor, 38)
            layer3Speed = composite.decodeFloatElement(descriptor, 39)
            layer3Direction = composite.decodeFloatElement(descriptor, 40)
            layer4Speed = composite.decodeFloatElement(descriptor, 41)
            layer4Direction = composite.decodeFloatElement(descriptor, 42)
            // Every element was read
            seen1 = 2047
            // -1 has all 32 bits set and covers elements 0 to 31. 2047 is 2^11 - 1, bits 0 to 10,
            // and covers elements 32 to 42. These are the same values the index loop reaches when
            // every element appears once.
            seen0 = -1
        } else {
            // Loops until the decoder reports DECODE_DONE. Elements may arrive in any order, and
            // any of them may be missing.
            var done = false
            while (!done) {
                // Indices 0 to 42 map to the branches below. Any other index the decoder returns,
                // apart from DECODE_DONE, ends decoding with UnknownFieldException.
                when (val index = composite.decodeElementIndex(descriptor)) {
                    // Ending the loop here leaves every unread element at its placeholder with a
                    // cleared bit.
                    CompositeDecoder.DECODE_DONE -> done = true
                    0 -> {
                        // The value already held is passed as the previous value, so a repeated
                        // element hands the decoder what was read before. Its bit is simply set
                        // again.
                        performanceMode = composite.decodeSerializableElement(descriptor, 0, SacredGeometryConfig.lazySerializers[0].value, performanceMode) as PerformanceMode
                        // Elements below 32 set bit i of seen0. For example, element 7 gives 1 shl
                        // 7 = 128.
                        seen0 = seen0 or (1 shl 0)
                    }
                    1 -> {
                        resolutionQuality = composite.decodeSerializableElement(descriptor, 1, SacredGeometryConfig.lazySerializers[1].value, resolutionQuality) as ResolutionQuality
                        seen0 = seen0 or (1 shl 1)
                    }
                    2 -> {
                        introAnimation = composite.decodeBooleanElement(descriptor, 2)
                        seen0 = seen0 or (1 shl 2)
                    }
                    3 -> {
                        timeAdaptation = composite.decodeBooleanElement(descriptor, 3)
                        seen0 = seen0 or (1 shl 3)
                    }
                    4 -> {
                        // A present null still sets bit 4. This tells the constructor that the
                        // input explicitly held null, as opposed to omitting the element.
                        timeOverride = composite.decodeNullableSerializableElement(descriptor, 4, TimeOverride.serializer(), timeOverride)
                        seen0 = seen0 or (1 shl 4)
                    }
                    5 -> {
                        weatherEnabled = composite.decodeBooleanElement(descriptor, 5)
                        seen0 = seen0 or (1 shl 5)
                    }
                    6 -> {
                        weatherOverride = composite.decodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer(), weatherOverride)
                        seen0 = seen0 or (1 shl 6)
                    }
                    7 -> {
                        // The previous color is passed so that a repeated element reaches the
                        // decoder with the earlier value.
                        innerColor = composite.decodeSerializableElement(descriptor, 7, ColorSerializer, innerColor)
                        seen0 = seen0 or (1 shl 7)
                    }
                    8 -> {
                        outerColor = composite.decodeSerializableElement(descriptor, 8, ColorSerializer, outerColor)
                        seen0 = seen0 or (1 shl 8)
                    }
                    9 -> {
                        nodeColor = composite.decodeSerializableElement(descriptor, 9, ColorSerializer, nodeColor)
                        seen0 = seen0 or (1 shl 9)
                    }
                    10 -> {
                        backgroundColor = composite.decodeSerializableElement(descriptor, 10, ColorSerializer, backgroundColor)
                        seen0 = seen0 or (1 shl 10)
                    }
                    11 -> {
                        // A repeated float element simply overwrites the earlier value. Only the
                        // last occurrence is kept.
                        lineThickness = composite.decodeFloatElement(descriptor, 11)
                        seen0 = seen0 or (1 shl 11)
                    }
                    12 -> {
                        glowWidth = composite.decodeFloatElement(descriptor, 12)
                        seen0 = seen0 or (1 shl 12)
                    }
                    13 -> {
                        nodeSize = composite.decodeFloatElement(descriptor, 13)
                        seen0 = seen0 or (1 shl 13)
                    }
                    14 -> {
                        hexagonRadius = composite.decodeFloatElement(descriptor, 14)
                        seen0 = seen0 or (1 shl 14)
                    }
                    15 -> {
                        patternComplexity = composite.decodeFloatElement(descriptor, 15)
                        seen0 = seen0 or (1 shl 15)
                    }
                    16 -> {
                        innerRotSpeed = composite.decodeFloatElement(descriptor, 16)
                        seen0 = seen0 or (1 shl 16)
                    }
                    17 -> {
                        middleRotSpeed = composite.decodeFloatElement(descriptor, 17)
                        seen0 = seen0 or (1 shl 17)
                    }
                    18 -> {
                        outerRotSpeed = composite.decodeFloatElement(descriptor, 18)
                        seen0 = seen0 or (1 shl 18)
                    }
                    19 -> {
                        pulseSpeed = composite.decodeFloatElement(descriptor, 19)
                        seen0 = seen0 or (1 shl 19)
                    }
                    20 -> {
                        pulseAmount = composite.decodeFloatElement(descriptor, 20)
                        seen0 = seen0 or (1 shl 20)
                    }
                    21 -> {
                        rotationDampening = composite.decodeFloatElement(descriptor, 21)
                        seen0 = seen0 or (1 shl 21)
                    }
                    22 -> {
                        glowIntensity = composite.decodeFloatElement(descriptor, 22)
                        seen0 = seen0 or (1 shl 22)
                    }
                    23 -> {
                        tiltStrength = composite.decodeFloatElement(descriptor, 23)
                        seen0 = seen0 or (1 shl 23)
                    }
                    24 -> {
                        parallaxSmoothing = composite.decodeBooleanElement(descriptor, 24)
                        seen0 = seen0 or (1 shl 24)
                    }
                    25 -> {
                        backTapNodeFlash = composite.decodeBooleanElement(descriptor, 25)
                        seen0 = seen0 or (1 shl 25)
                    }
                    26 -> {
                        batteryResonance = composite.decodeBooleanElement(descriptor, 26)
                        seen0 = seen0 or (1 shl 26)
                    }
                    27 -> {
                        chargingAscension = composite.decodeBooleanElement(descriptor, 27)
                        seen0 = seen0 or (1 shl 27)
                    }
                    28 -> {
                        walkingOrbitDrift = composite.decodeBooleanElement(descriptor, 28)
                        seen0 = seen0 or (1 shl 28)
                    }
                    29 -> {
                        magneticShear = composite.decodeBooleanElement(descriptor, 29)
                        seen0 = seen0 or (1 shl 29)
                    }
                    30 -> {
                        proximityHalo = composite.decodeBooleanElement(descriptor, 30)
                        seen0 = seen0 or (1 shl 30)
                    }
                    31 -> {
                        parallaxPresetId = composite.decodeStringElement(descriptor, 31)
                        // 1 shl 31 equals Int.MIN_VALUE, so after element 31 is read, seen0 is
                        // negative. Test the masks bit by bit, not by sign or magnitude.
                        seen0 = seen0 or (1 shl 31)
                    }
                    32 -> {
                        parallaxIntensity = composite.decodeFloatElement(descriptor, 32)
                        // Elements 32 to 42 set bit i - 32 of seen1. Element 32 gives 1 and
                        // element 42 gives 1 shl 10 = 1024, and all eleven together give 2047.
                        seen1 = seen1 or (1 shl 0)
                    }
                    33 -> {
                        layer0Speed = composite.decodeFloatElement(descriptor, 33)
                        seen1 = seen1 or (1 shl 1)
                    }
                    34 -> {
                        layer0Direction = composite.decodeFloatElement(descriptor, 34)
                        seen1 = seen1 or (1 shl 2)
                    }
                    35 -> {
                        layer1Speed = composite.decodeFloatElement(descriptor, 35)
                        seen1 = seen1 or (1 shl 3)
                    }
                    36 -> {
                        layer1Direction = composite.decodeFloatElement(descriptor, 36)
                        seen1 = seen1 or (1 shl 4)
                    }
                    37 -> {
                        layer2Speed = composite.decodeFloatElement(descriptor, 37)
                        seen1 = seen1 or (1 shl 5)
                    }
                    38 -> {
                        layer2Direction = composite.decodeFloatElement(descriptor, 38)
                        seen1 = seen1 or (1 shl 6)
                    }
                    39 -> {
                        layer3Speed = composite.decodeFloatElement(descriptor, 39)
                        seen1 = seen1 or (1 shl 7)
                    }
                    40 -> {
                        layer3Direction = composite.decodeFloatElement(descriptor, 40)
                        seen1 = seen1 or (1 shl 8)
                    }
                    41 -> {
                        layer4Speed = composite.decodeFloatElement(descriptor, 41)
                        seen1 = seen1 or (1 shl 9)
                    }
                    42 -> {
                        layer4Direction = composite.decodeFloatElement(descriptor, 42)
                        // This is the last tracked bit. Any element beyond index 42 would land in
                        // the else branch and throw.
                        seen1 = seen1 or (1 shl 10)
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }

        // Closes the structure after either branch and before construction. Both paths reach this
        // call.
        composite.endStructure(descriptor)

        // Elements missing from the input take their defaults in the constructor, driven by the seen masks
        return SacredGeometryConfig(
            seen0,
            seen1,
            performanceMode,
            resolutionQuality,
            introAnimation,
            timeAdaptation,
            timeOverride,
            weatherEnabled,
            weatherOverride,
            innerColor,
            outerColor,
            nodeColor,
            backgroundColor,
            lineThickness,
            glowWidth,
            nodeSize,
            hexagonRadius,
            patternComplexity,
            innerRotSpeed,
            middleRotSpeed,
            outerRotSpeed,
            pulseSpeed,
            pulseAmount,
            rotationDampening,
            glowIntensity,
            tiltStrength,
            parallaxSmoothing,
            backTapNodeFlash,
            batteryResonance,
            chargingAscension,
            walkingOrbitDrift,
            magneticShear,
            proximityHalo,
            parallaxPresetId,
            parallaxIntensity,
            layer0Speed,
            layer0Direction,
            layer1Speed,
            layer1Direction,
            layer2Speed,
            layer2Direction,
            layer3Speed,
            layer3Direction,
            layer4Speed,
            layer4Direction,
        )
    }

    /**
     * Writes each element whose value differs from its comparison literal, or every element when
     * the encoder wants defaults. It emits them in index order from 0 to 42.
     */
    override fun serialize(encoder: Encoder, value: SacredGeometryConfig) {
        val descriptor = descriptor
        // Opens the composite write. It is balanced by endStructure at the end.
        val output = encoder.beginStructure(descriptor)

        // shouldEncodeElementDefault returning true forces the write. Otherwise a value equal to
        // the literal is skipped. Example: with defaults off, BALANCED produces no element 0, and
        // decoding then leaves bit 0 clear. If the literal differs from what the constructor
        // supplies for a missing element, a skipped value would come back changed.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED) {
            // This unchecked cast is what lets the lazySerializers entry encode a PerformanceMode
            // value.
            output.encodeSerializableElement(descriptor, 0, SacredGeometryConfig.lazySerializers[0].value as SerializationStrategy<PerformanceMode>, value.performanceMode)
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) {
            output.encodeSerializableElement(descriptor, 1, SacredGeometryConfig.lazySerializers[1].value as SerializationStrategy<ResolutionQuality>, value.resolutionQuality)
        }
        // Compared against true, so only false is written when defaults are off. Elements 3 and 2
        // behave the same way, while the booleans compared against false write only true.
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.introAnimation != true) {
            output.encodeBooleanElement(descriptor, 2, value.introAnimation)
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation != true) {
            output.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        }
        // null is skipped unless defaults are requested. A non-null override goes through the
        // nullable encoder, which matches the nullable decode at index 4.
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) {
            output.encodeNullableSerializableElement(descriptor, 4, TimeOverride.serializer(), value.timeOverride)
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled != false) {
            output.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) {
            output.encodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer(), value.weatherOverride)
        }
        // Uses Color equality, so a color is skipped only when it exactly equals this literal.
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.innerColor != Color(0xFFFFD700)) {
            output.encodeSerializableElement(descriptor, 7, ColorSerializer, value.innerColor)
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || value.outerColor != Color(0xFF00BFFF)) {
            output.encodeSerializableElement(descriptor, 8, ColorSerializer, value.outerColor)
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || value.nodeColor != Color(0xFFFFFFFF)) {
            output.encodeSerializableElement(descriptor, 9, ColorSerializer, value.nodeColor)
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || value.backgroundColor != Color(0xFF050508)) {
            output.encodeSerializableElement(descriptor, 10, ColorSerializer, value.backgroundColor)
        }
        // Floats are compared with compareTo, not ==. NaN compares equal to itself, so a stored
        // NaN is skipped here only if the literal is NaN, and NaN against 1.0f gives a nonzero
        // result and is written. Each element has its own literal.
        if (output.shouldEncodeElementDefault(descriptor, 11) || value.lineThickness.compareTo(1.0f) != 0) {
            output.encodeFloatElement(descriptor, 11, value.lineThickness)
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || value.glowWidth.compareTo(1.0f) != 0) {
            output.encodeFloatElement(descriptor, 12, value.glowWidth)
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || value.nodeSize.compareTo(1.0f) != 0) {
            output.encodeFloatElement(descriptor, 13, value.nodeSize)
        }
        if (output.shouldEncodeElementDefault(descriptor, 14) || value.hexagonRadius.compareTo(1.0f) != 0) {
            output.encodeFloatElement(descriptor, 14, value.hexagonRadius)
        }
        if (output.shouldEncodeElementDefault(descriptor, 15) || value.patternComplexity.compareTo(1.0f) != 0) {
            output.encodeFloatElement(descriptor, 15, value.patternComplexity)
        }
        if (output.shouldEncodeElementDefault(descriptor, 16) || value.innerRotSpeed.compareTo(1.0f) != 0) {
            output.encodeFloatElement(descriptor, 16, value.innerRotSpeed)
        }
        if (output.shouldEncodeElementDefault(descriptor, 17) || value.middleRotSpeed.compareTo(1.0f) != 0) {
            output.encodeFloatElement(descriptor, 17, value.middleRotSpeed)
        }
        if (output.shouldEncodeElementDefault(descriptor, 18) || value.outerRotSpeed.compareTo(1.0f) != 0) {
            output.encodeFloatElement(descriptor, 18, value.outerRotSpeed)
        }
        if (output.shouldEncodeElementDefault(descriptor, 19) || value.pulseSpeed.compareTo(1.0f) != 0) {
            output.encodeFloatElement(descriptor, 19, value.pulseSpeed)
        }
        if (output.shouldEncodeElementDefault(descriptor, 20) || value.pulseAmount.compareTo(1.0f) != 0) {
            output.encodeFloatElement(descriptor, 20, value.pulseAmount)
        }
        // The literal here is 0.5f, and tiltStrength uses 1.5f. Check each comparison against its
        // own literal when changing defaults.
        if (output.shouldEncodeElementDefault(descriptor, 21) || value.rotationDampening.compareTo(0.5f) != 0) {
            output.encodeFloatElement(descriptor, 21, value.rotationDampening)
        }
        if (output.shouldEncodeElementDefault(descriptor, 22) || value.glowIntensity.compareTo(1.0f) != 0) {
            output.encodeFloatElement(descriptor, 22, value.glowIntensity)
        }
        if (output.shouldEncodeElementDefault(descriptor, 23) || value.tiltStrength.compareTo(1.5f) != 0) {
            output.encodeFloatElement(descriptor, 23, value.tiltStrength)
        }
        if (output.shouldEncodeElementDefault(descriptor, 24) || value.parallaxSmoothing != false) {
            output.encodeBooleanElement(descriptor, 24, value.parallaxSmoothing)
        }
        if (output.shouldEncodeElementDefault(descriptor, 25) || value.backTapNodeFlash != false) {
            output.encodeBooleanElement(descriptor, 25, value.backTapNodeFlash)
        }
        if (output.shouldEncodeElementDefault(descriptor, 26) || value.batteryResonance != false) {
            output.encodeBooleanElement(descriptor, 26, value.batteryResonance)
        }
        if (output.shouldEncodeElementDefault(descriptor, 27) || value.chargingAscension != false) {
            output.encodeBooleanElement(descriptor, 27, value.chargingAscension)
        }
        if (output.shouldEncodeElementDefault(descriptor, 28) || value.walkingOrbitDrift != false) {
            output.encodeBooleanElement(descriptor, 28, value.walkingOrbitDrift)
        }
        if (output.shouldEncodeElementDefault(descriptor, 29) || value.magneticShear != false) {
            output.encodeBooleanElement(descriptor, 29, value.magneticShear)
        }
        if (output.shouldEncodeElementDefault(descriptor, 30) || value.proximityHalo != false) {
            output.encodeBooleanElement(descriptor, 30, value.proximityHalo)
        }
        // Strings are compared by content, so only a value equal to this literal is skipped.
        if (output.shouldEncodeElementDefault(descriptor, 31) || value.parallaxPresetId != "intense") {
            output.encodeStringElement(descriptor, 31, value.parallaxPresetId)
        }
        if (output.shouldEncodeElementDefault(descriptor, 32) || value.parallaxIntensity.compareTo(1.0f) != 0) {
            output.encodeFloatElement(descriptor, 32, value.parallaxIntensity)
        }
        if (output.shouldEncodeElementDefault(descriptor, 33) || value.layer0Speed.compareTo(0.3f) != 0) {
            output.encodeFloatElement(descriptor, 33, value.layer0Speed)
        }
        // compareTo orders -0.0f below 0.0f, so a direction of -0.0f counts as different from 0.0f
        // and is written.
        if (output.shouldEncodeElementDefault(descriptor, 34) || value.layer0Direction.compareTo(0.0f) != 0) {
            output.encodeFloatElement(descriptor, 34, value.layer0Direction)
        }
        if (output.shouldEncodeElementDefault(descriptor, 35) || value.layer1Speed.compareTo(0.55f) != 0) {
            output.encodeFloatElement(descriptor, 35, value.layer1Speed)
        }
        if (output.shouldEncodeElementDefault(descriptor, 36) || value.layer1Direction.compareTo(15.0f) != 0) {
            output.encodeFloatElement(descriptor, 36, value.layer1Direction)
        }
        if (output.shouldEncodeElementDefault(descriptor, 37) || value.layer2Speed.compareTo(0.8f) != 0) {
            output.encodeFloatElement(descriptor, 37, value.layer2Speed)
        }
        if (output.shouldEncodeElementDefault(descriptor, 38) || value.layer2Direction.compareTo(-20.0f) != 0) {
            // A value of exactly -20.0f is omitted. Any other value, including 20.0f, is written.
            output.encodeFloatElement(descriptor, 38, value.layer2Direction)
        }
        if (output.shouldEncodeElementDefault(descriptor, 39) || value.layer3Speed.compareTo(1.05f) != 0) {
            output.encodeFloatElement(descriptor, 39, value.layer3Speed)
        }
        if (output.shouldEncodeElementDefault(descriptor, 40) || value.layer3Direction.compareTo(30.0f) != 0) {
            output.encodeFloatElement(descriptor, 40, value.layer3Direction)
        }
        if (output.shouldEncodeElementDefault(descriptor, 41) || value.layer4Speed.compareTo(1.3f) != 0) {
            output.encodeFloatElement(descriptor, 41, value.layer4Speed)
        }
        if (output.shouldEncodeElementDefault(descriptor, 42) || value.layer4Direction.compareTo(-40.0f) != 0) {
            output.encodeFloatElement(descriptor, 42, value.layer4Direction)
        }

        // Closes the structure once all 43 elements have been either written or skipped.
        output.endStructure(descriptor)
    }
}
