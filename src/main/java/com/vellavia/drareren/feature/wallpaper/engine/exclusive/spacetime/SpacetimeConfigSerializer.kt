// The plugin's internal descriptor and primitive serializers are used directly.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.spacetime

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
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.FloatSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.builtins.nullable
import engine.TimeOverrideSerializer

/**
 * Converts SpacetimeConfig to and from any kotlinx.serialization format as one structure of 50
 * elements. Each element has an index, and that index must line up across four places: the
 * descriptor, childSerializers, deserialize and serialize. Decoding reads elements either in one
 * fixed pass or by asking the decoder for each next index. It stores each value in a local and
 * records which indices arrived in two bit masks, then passes the masks and all values to a
 * SpacetimeConfig constructor that takes the masks first. Encoding writes an element only when
 * shouldEncodeElementDefault returns true for its index or the value differs from the constant in
 * that element's check, so output without defaults carries only changed settings. Adding, removing
 * or reordering a property means changing that index in all four places and in its mask bit.
 */
@OptIn(InternalSerializationApi::class)
object SpacetimeConfigSerializer : GeneratedSerializer<SpacetimeConfig> {
    /**
     * The serial name is the full class name and 50 is the element count. Each addElement call
     * takes the next index starting at 0, so the order of these calls fixes the indices used by
     * every when-branch and encode call below. Every element is marked optional, so a decoder may
     * accept input that leaves any of them out.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.spacetime.SpacetimeConfig", this, 50).apply {
            // performanceMode is index 0, recorded as bit value 1 in seen0; resolutionQuality at
            // index 1 uses value 2, and each later index doubles the value.
            addElement("performanceMode", isOptional = true)
            addElement("resolutionQuality", isOptional = true)
            addElement("introAnimation", isOptional = true)
            addElement("timeAdaptation", isOptional = true)
            addElement("timeOverride", isOptional = true)
            addElement("weatherEnabled", isOptional = true)
            addElement("weatherOverride", isOptional = true)
            // stylePresetId at index 7 is one of only two string elements; the other is
            // parallaxPresetId at index 27.
            addElement("stylePresetId", isOptional = true)
            // Indices 8 to 13 are the six colors, each written and read through ColorSerializer.
            addElement("colorBackground", isOptional = true)
            addElement("colorGridA", isOptional = true)
            addElement("colorGridB", isOptional = true)
            addElement("colorCore", isOptional = true)
            addElement("colorAccent", isOptional = true)
            addElement("colorFog", isOptional = true)
            // tunnelDepth opens a run of 13 float elements, indices 14 to 26, which ends with
            // centerY.
            addElement("tunnelDepth", isOptional = true)
            addElement("warpStrength", isOptional = true)
            addElement("lineThickness", isOptional = true)
            addElement("glowIntensity", isOptional = true)
            addElement("pulseSpeed", isOptional = true)
            addElement("flowSpeed", isOptional = true)
            addElement("vignette", isOptional = true)
            addElement("gridDensity", isOptional = true)
            addElement("chromaticAberration", isOptional = true)
            addElement("energy", isOptional = true)
            addElement("mistAmount", isOptional = true)
            addElement("centerX", isOptional = true)
            addElement("centerY", isOptional = true)
            addElement("parallaxPresetId", isOptional = true)
            addElement("parallaxIntensity", isOptional = true)
            addElement("parallaxSmoothing", isOptional = true)
            // Indices 30 to 41 alternate speed and angle for each layer, so layer N's speed sits
            // at 28 + 2N and its angle at 29 + 2N. For example, layer3Speed is 28 + 6 = 34.
            addElement("layer1Speed", isOptional = true)
            addElement("layer1Angle", isOptional = true)
            // layer2Speed at index 32 is the first element whose presence bit lives in seen1
            // instead of seen0.
            addElement("layer2Speed", isOptional = true)
            addElement("layer2Angle", isOptional = true)
            addElement("layer3Speed", isOptional = true)
            addElement("layer3Angle", isOptional = true)
            addElement("layer4Speed", isOptional = true)
            addElement("layer4Angle", isOptional = true)
            addElement("layer5Speed", isOptional = true)
            addElement("layer5Angle", isOptional = true)
            addElement("layer6Speed", isOptional = true)
            addElement("layer6Angle", isOptional = true)
            // Indices 42 to 49 are eight boolean toggles, recorded as bits 10 to 17 of seen1.
            addElement("batteryReactive", isOptional = true)
            addElement("chargingAnim", isOptional = true)
            addElement("backTapBurst", isOptional = true)
            addElement("doubleTapSpin", isOptional = true)
            addElement("walkSway", isOptional = true)
            addElement("magneticReactive", isOptional = true)
            addElement("proximityFlash", isOptional = true)
            addElement("gripGlow", isOptional = true)
        }

    /**
     * Returns one serializer per element, in descriptor index order, for code that inspects the
     * structure. The array must hold exactly 50 entries in the same order as the addElement calls,
     * or element types and names go out of step.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // Entries 0, 1 and 6 are taken from SpacetimeConfig.childSerializers by index through
        // .value, the same source deserialize and serialize use for those three elements.
        val serializers = SpacetimeConfig.childSerializers
        // Entries 4 and 6 are wrapped with nullable because those two elements can hold null.
        // Entry 6 is first cast to KSerializer<Any> because the nullable extension needs a
        // non-null type argument. The remaining entries are fixed primitive, string or color
        // serializers matching each element's type.
        return arrayOf(serializers[0].value,
            serializers[1].value,
            BooleanSerializer,
            BooleanSerializer,
            TimeOverrideSerializer.nullable,
            BooleanSerializer,
            (serializers[6].value as KSerializer<Any>).nullable,
            StringSerializer,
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
            FloatSerializer,
            FloatSerializer,
            FloatSerializer,
            FloatSerializer,
            FloatSerializer,
            FloatSerializer,
            StringSerializer,
            FloatSerializer,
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
            FloatSerializer,
            FloatSerializer,
            FloatSerializer,
            BooleanSerializer,
            BooleanSerializer,
            BooleanSerializer,
            BooleanSerializer,
            BooleanSerializer,
            BooleanSerializer,
            BooleanSerializer,
            BooleanSerializer)
    }

    /**
     * SpacetimeConfig takes no type parameters, so this array is empty.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY

    /**
     * Reads every element present in the input into locals, closes the structure, and builds the
     * result through the constructor that takes the two presence masks before the values.
     */
    override fun deserialize(decoder: Decoder): SpacetimeConfig {
        val serialDescriptor = descriptor
        // beginStructure hands back the CompositeDecoder that every element read below goes
        // through. It is matched by the single endStructure call after both branches.
        val compositeDecoder = decoder.beginStructure(serialDescriptor)
        // This is the same lookup serialize uses, so indices 0, 1 and 6 decode with the same
        // serializers that wrote them.
        val serializers = SpacetimeConfig.childSerializers
        // Locals start as null, false or 0f placeholders. An element missing from the input keeps
        // its placeholder, and its clear bit in the masks is the only record that it was absent.
        var performanceMode: PerformanceMode? = null
        var resolutionQuality: ResolutionQuality? = null
        var introAnimation = false
        var timeAdaptation = false
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        // The preset id is declared nullable only so it can start empty. When present it is filled
        // by decodeStringElement, which yields a non-null String.
        var stylePresetId: String? = null
        // Colors start as null rather than a color value, so a missing color reaches the
        // constructor as null with its mask bit clear.
        var colorBackground: Color? = null
        var colorGridA: Color? = null
        var colorGridB: Color? = null
        var colorCore: Color? = null
        var colorAccent: Color? = null
        var colorFog: Color? = null
        // Floats start at 0f whatever their encode-side constant is. For example, a missing
        // tunnelDepth arrives as 0f, not 0.78f, with bit 14 of seen0 clear.
        var tunnelDepth = 0f
        var warpStrength = 0f
        var lineThickness = 0f
        var glowIntensity = 0f
        var pulseSpeed = 0f
        var flowSpeed = 0f
        var vignette = 0f
        var gridDensity = 0f
        var chromaticAberration = 0f
        var energy = 0f
        var mistAmount = 0f
        var centerX = 0f
        var centerY = 0f
        var parallaxPresetId: String? = null
        var parallaxIntensity = 0f
        var parallaxSmoothing = false
        var layer1Speed = 0f
        var layer1Angle = 0f
        var layer2Speed = 0f
        var layer2Angle = 0f
        var layer3Speed = 0f
        var layer3Angle = 0f
        var layer4Speed = 0f
        var layer4Angle = 0f
        var layer5Speed = 0f
        var layer5Angle = 0f
        var layer6Speed = 0f
        var layer6Angle = 0f
        var batteryReactive = false
        var chargingAnim = false
        var backTapBurst = false
        var doubleTapSpin = false
        var walkSway = false
        var magneticReactive = false
        var proximityFlash = false
        var gripGlow = false
        // Bit masks of the elements that were present, for elements 0-31 and 32-49
        var seen0 = 0
        // seen1 only ever uses bits 0 to 17, because it covers just the 18 elements from index 32
        // to 49.
        var seen1 = 0
        // When decodeSequentially returns true, the format promises to deliver every element in
        // index order. The fixed sequence below then reads all 50 without calling
        // decodeElementIndex.
        if (compositeDecoder.decodeSequentially()) {
            // null is passed as the previous value because nothing has been read yet. The cast
            // narrows the untyped serializer's result to the enum type.
            performanceMode = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0].value, null) as PerformanceMode?
            resolutionQuality = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1].value, null) as ResolutionQuality?
            introAnimation = compositeDecoder.decodeBooleanElement(serialDescriptor, 2)
            timeAdaptation = compositeDecoder.decodeBooleanElement(serialDescriptor, 3)
            // This is a nullable read, so an explicit null in the input leaves timeOverride null
            // while the element still counts as read.
            timeOverride = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, TimeOverrideSerializer, null)
            weatherEnabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 5)
            // weatherOverride is read the same nullable way as timeOverride, but through the
            // serializer at childSerializers index 6, with a cast back to WeatherOverride?.
            weatherOverride = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, serializers[6].value, null) as WeatherOverride?
            stylePresetId = compositeDecoder.decodeStringElement(serialDescriptor, 7)
            // Each color is read through ColorSerializer with no previous value, in order from
            // index 8 to 13.
            colorBackground = compositeDecoder.decodeSerializableElement(serialDescriptor, 8, ColorSerializer, null)
            colorGridA = compositeDecoder.decodeSerializableElement(serialDescriptor, 9, ColorSerializer, null)
            colorGridB = compositeDecoder.decodeSerializableElement(serialDescriptor, 10, ColorSerializer, null)
            colorCore = compositeDecoder.decodeSerializableElement(serialDescriptor, 11, ColorSerializer, null)
            colorAccent = compositeDecoder.decodeSerializableElement(serialDescriptor, 12, ColorSerializer, null)
            colorFog = compositeDecoder.decodeSerializableElement(serialDescriptor, 13, ColorSerializer, null)
            // Float and boolean reads in this branch take only the descriptor and index; there is
            // no previous value to pass.
            tunnelDepth = compositeDecoder.decodeFloatElement(serialDescriptor, 14)
            warpStrength = compositeDecoder.decodeFloatElement(serialDescriptor, 15)
            lineThickness = compositeDecoder.decodeFloatElement(serialDescriptor, 16)
            glowIntensity = compositeDecoder.decodeFloatElement(serialDescriptor, 17)
            pulseSpeed = compositeDecoder.decodeFloatElement(serialDescriptor, 18)
            flowSpeed = compositeDecoder.decodeFloatElement(serialDescriptor, 19)
            vignette = compositeDecoder.decodeFloatElement(serialDescriptor, 20)
            gridDensity = compositeDecoder.decodeFloatElement(serialDescriptor, 21)
            chromaticAberration = compositeDecoder.decodeFloatElement(serialDescriptor, 22)
            energy = compositeDecoder.decodeFloatElement(serialDescriptor, 23)
            mistAmount = compositeDecoder.decodeFloatElement(serialDescriptor, 24)
            centerX = compositeDecoder.decodeFloatElement(serialDescriptor, 25)
            centerY = compositeDecoder.decodeFloatElement(serialDescriptor, 26)
            // Index 27 is read as a plain string; a null here is not accepted by
            // decodeStringElement.
            parallaxPresetId = compositeDecoder.decodeStringElement(serialDescriptor, 27)
            parallaxIntensity = compositeDecoder.decodeFloatElement(serialDescriptor, 28)
            parallaxSmoothing = compositeDecoder.decodeBooleanElement(serialDescriptor, 29)
            layer1Speed = compositeDecoder.decodeFloatElement(serialDescriptor, 30)
            layer1Angle = compositeDecoder.decodeFloatElement(serialDescriptor, 31)
            layer2Speed = compositeDecoder.decodeFloatElement(serialDescriptor, 32)
            layer2Angle = compositeDecoder.decodeFloatElement(serialDescriptor, 33)
            layer3Speed = compositeDecoder.decodeFloatElement(serialDescriptor, 34)
            layer3Angle = compositeDecoder.decodeFloatElement(serialDescriptor, 35)
            layer4Speed = compositeDecoder.decodeFloatElement(serialDescriptor, 36)
            layer4Angle = compositeDecoder.decodeFloatElement(serialDescriptor, 37)
            layer5Speed = compositeDecoder.decodeFloatElement(serialDescriptor, 38)
            layer5Angle = compositeDecoder.decodeFloatElement(serialDescriptor, 39)
            layer6Speed = compositeDecoder.decodeFloatElement(serialDescriptor, 40)
            layer6Angle = compositeDecoder.decodeFloatElement(serialDescriptor, 41)
            batteryReactive = compositeDecoder.decodeBooleanElement(serialDescriptor, 42)
            chargingAnim = compositeDecoder.decodeBooleanElement(serialDescriptor, 43)
            backTapBurst = compositeDecoder.decodeBooleanElement(serialDescriptor, 44)
            doubleTapSpin = compositeDecoder.decodeBooleanElement(serialDescriptor, 45)
            walkSway = compositeDecoder.decodeBooleanElement(serialDescriptor, 46)
            magneticReactive = compositeDecoder.decodeBooleanElement(serialDescriptor, 47)
            proximityFlash = compositeDecoder.decodeBooleanElement(serialDescriptor, 48)
            gripGlow = compositeDecoder.decodeBooleanElement(serialDescriptor, 49)
            // 262143 is 2^18 - 1, setting bits 0 to 17 for elements 32 to 49. The -1 on the next
            // line sets all 32 bits of seen0 for elements 0 to 31. Together they mark all 50
            // elements as read.
            seen1 = 262143
            seen0 = -1
        } else {
            // This loop runs until the decoder signals the end. Elements may arrive in any order,
            // may repeat, or may be absent.
            var decoding = true

            while (decoding) {
                val decodeElementIndex: Int = compositeDecoder.decodeElementIndex(serialDescriptor)
                // Index -1 is the end signal and stops the loop. Any index outside 0 to 49 reaches
                // the else branch and throws UnknownFieldException carrying that index.
                when (decodeElementIndex) {
                    -1 -> decoding = false
                    // Each branch decodes one element and ORs its bit into a mask: bit (index) of
                    // seen0 for indices up to 31, and bit (index - 32) of seen1 from index 32 on.
                    // For example, index 5 ORs in 32, which is 1 shl 5.
                    0 -> {
                        // The current local is passed as the previous value, so if this key
                        // repeats, the serializer receives what was decoded the first time.
                        performanceMode = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0].value, performanceMode) as PerformanceMode?
                        seen0 = seen0 or 1
                    }
                    1 -> {
                        resolutionQuality = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1].value, resolutionQuality) as ResolutionQuality?
                        seen0 = seen0 or 2
                    }
                    2 -> {
                        introAnimation = compositeDecoder.decodeBooleanElement(serialDescriptor, 2)
                        seen0 = seen0 or 4
                    }
                    3 -> {
                        timeAdaptation = compositeDecoder.decodeBooleanElement(serialDescriptor, 3)
                        seen0 = seen0 or 8
                    }
                    4 -> {
                        // A null in the input sets timeOverride to null and still sets bit 4
                        // (value 16), so null counts as present.
                        timeOverride = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, TimeOverrideSerializer, timeOverride)
                        seen0 = seen0 or 16
                    }
                    5 -> {
                        weatherEnabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 5)
                        seen0 = seen0 or 32
                    }
                    6 -> {
                        // The prior weatherOverride is handed back as the previous value, and the
                        // result is cast because the serializer at index 6 is untyped.
                        weatherOverride = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, serializers[6].value, weatherOverride) as WeatherOverride?
                        seen0 = seen0 or 64
                    }
                    7 -> {
                        // A repeated string key simply replaces the earlier value; strings take no
                        // previous value.
                        stylePresetId = compositeDecoder.decodeStringElement(serialDescriptor, 7)
                        seen0 = seen0 or 128
                    }
                    8 -> {
                        // ColorSerializer receives the earlier colorBackground as the previous
                        // value, which only matters if the key appears twice.
                        colorBackground = compositeDecoder.decodeSerializableElement(serialDescriptor, 8, ColorSerializer, colorBackground)
                        seen0 = seen0 or 256
                    }
                    9 -> {
                        colorGridA = compositeDecoder.decodeSerializableElement(serialDescriptor, 9, ColorSerializer, colorGridA)
                        seen0 = seen0 or 512
                    }
                    10 -> {
                        colorGridB = compositeDecoder.decodeSerializableElement(serialDescriptor, 10, ColorSerializer, colorGridB)
                        seen0 = seen0 or 1024
                    }
                    11 -> {
                        colorCore = compositeDecoder.decodeSerializableElement(serialDescriptor, 11, ColorSerializer, colorCore)
                        seen0 = seen0 or 2048
                    }
                    12 -> {
                        colorAccent = compositeDecoder.decodeSerializableElement(serialDescriptor, 12, ColorSerializer, colorAccent)
                        seen0 = seen0 or 4096
                    }
                    13 -> {
                        colorFog = compositeDecoder.decodeSerializableElement(serialDescriptor, 13, ColorSerializer, colorFog)
                        seen0 = seen0 or 8192
                    }
                    14 -> {
                        // Primitive float reads take no previous value, so a repeated tunnelDepth
                        // just overwrites the local.
                        tunnelDepth = compositeDecoder.decodeFloatElement(serialDescriptor, 14)
                        seen0 = seen0 or 16384
                    }
                    15 -> {
                        warpStrength = compositeDecoder.decodeFloatElement(serialDescriptor, 15)
                        seen0 = seen0 or 32768
                    }
                    16 -> {
                        lineThickness = compositeDecoder.decodeFloatElement(serialDescriptor, 16)
                        seen0 = seen0 or 65536
                    }
                    17 -> {
                        glowIntensity = compositeDecoder.decodeFloatElement(serialDescriptor, 17)
                        seen0 = seen0 or 131072
                    }
                    18 -> {
                        pulseSpeed = compositeDecoder.decodeFloatElement(serialDescriptor, 18)
                        seen0 = seen0 or 262144
                    }
                    19 -> {
                        flowSpeed = compositeDecoder.decodeFloatElement(serialDescriptor, 19)
                        seen0 = seen0 or 524288
                    }
                    20 -> {
                        vignette = compositeDecoder.decodeFloatElement(serialDescriptor, 20)
                        seen0 = seen0 or 1048576
                    }
                    21 -> {
                        gridDensity = compositeDecoder.decodeFloatElement(serialDescriptor, 21)
                        seen0 = seen0 or 2097152
                    }
                    22 -> {
                        chromaticAberration = compositeDecoder.decodeFloatElement(serialDescriptor, 22)
                        seen0 = seen0 or 4194304
                    }
                    23 -> {
                        energy = compositeDecoder.decodeFloatElement(serialDescriptor, 23)
                        seen0 = seen0 or 8388608
                    }
                    24 -> {
                        mistAmount = compositeDecoder.decodeFloatElement(serialDescriptor, 24)
                        seen0 = seen0 or 16777216
                    }
                    25 -> {
                        centerX = compositeDecoder.decodeFloatElement(serialDescriptor, 25)
                        seen0 = seen0 or 33554432
                    }
                    26 -> {
                        centerY = compositeDecoder.decodeFloatElement(serialDescriptor, 26)
                        seen0 = seen0 or 67108864
                    }
                    27 -> {
                        // parallaxPresetId sets bit 27, value 134217728, which equals 1 shl 27.
                        parallaxPresetId = compositeDecoder.decodeStringElement(serialDescriptor, 27)
                        seen0 = seen0 or 134217728
                    }
                    28 -> {
                        parallaxIntensity = compositeDecoder.decodeFloatElement(serialDescriptor, 28)
                        seen0 = seen0 or 268435456
                    }
                    29 -> {
                        parallaxSmoothing = compositeDecoder.decodeBooleanElement(serialDescriptor, 29)
                        seen0 = seen0 or 536870912
                    }
                    30 -> {
                        // Bit 30 is 1073741824, that is 1 shl 30.
                        layer1Speed = compositeDecoder.decodeFloatElement(serialDescriptor, 30)
                        seen0 = seen0 or 1073741824
                    }
                    31 -> {
                        layer1Angle = compositeDecoder.decodeFloatElement(serialDescriptor, 31)
                        // Bit 31 is the sign bit of an Int, so it is written as Int.MIN_VALUE, and
                        // seen0 becomes negative whenever layer1Angle was read.
                        seen0 = seen0 or Int.MIN_VALUE
                    }
                    32 -> {
                        layer2Speed = compositeDecoder.decodeFloatElement(serialDescriptor, 32)
                        // Counting restarts in seen1 here: index 32 sets bit 0, value 1.
                        seen1 = seen1 or 1
                    }
                    33 -> {
                        layer2Angle = compositeDecoder.decodeFloatElement(serialDescriptor, 33)
                        seen1 = seen1 or 2
                    }
                    34 -> {
                        layer3Speed = compositeDecoder.decodeFloatElement(serialDescriptor, 34)
                        seen1 = seen1 or 4
                    }
                    35 -> {
                        layer3Angle = compositeDecoder.decodeFloatElement(serialDescriptor, 35)
                        seen1 = seen1 or 8
                    }
                    36 -> {
                        layer4Speed = compositeDecoder.decodeFloatElement(serialDescriptor, 36)
                        seen1 = seen1 or 16
                    }
                    37 -> {
                        layer4Angle = compositeDecoder.decodeFloatElement(serialDescriptor, 37)
                        seen1 = seen1 or 32
                    }
                    38 -> {
                        layer5Speed = compositeDecoder.decodeFloatElement(serialDescriptor, 38)
                        seen1 = seen1 or 64
                    }
                    39 -> {
                        layer5Angle = compositeDecoder.decodeFloatElement(serialDescriptor, 39)
                        seen1 = seen1 or 128
                    }
                    40 -> {
                        layer6Speed = compositeDecoder.decodeFloatElement(serialDescriptor, 40)
                        seen1 = seen1 or 256
                    }
                    41 -> {
                        layer6Angle = compositeDecoder.decodeFloatElement(serialDescriptor, 41)
                        seen1 = seen1 or 512
                    }
                    42 -> {
                        batteryReactive = compositeDecoder.decodeBooleanElement(serialDescriptor, 42)
                        // Index 42 maps to bit 10 of seen1, which is 1024.
                        seen1 = seen1 or 1024
                    }
                    43 -> {
                        chargingAnim = compositeDecoder.decodeBooleanElement(serialDescriptor, 43)
                        seen1 = seen1 or 2048
                    }
                    44 -> {
                        backTapBurst = compositeDecoder.decodeBooleanElement(serialDescriptor, 44)
                        seen1 = seen1 or 4096
                    }
                    45 -> {
                        doubleTapSpin = compositeDecoder.decodeBooleanElement(serialDescriptor, 45)
                        seen1 = seen1 or 8192
                    }
                    46 -> {
                        walkSway = compositeDecoder.decodeBooleanElement(serialDescriptor, 46)
                        seen1 = seen1 or 16384
                    }
                    47 -> {
                        magneticReactive = compositeDecoder.decodeBooleanElement(serialDescriptor, 47)
                        seen1 = seen1 or 32768
                    }
                    48 -> {
                        proximityFlash = compositeDecoder.decodeBooleanElement(serialDescriptor, 48)
                        seen1 = seen1 or 65536
                    }
                    49 -> {
                        gripGlow = compositeDecoder.decodeBooleanElement(serialDescriptor, 49)
                        // Index 49 sets 131072, which is 1 shl 17, the highest bit seen1 uses and
                        // the top bit of 262143.
                        seen1 = seen1 or 131072
                    }
                    else -> throw UnknownFieldException(decodeElementIndex)
                }
            }
        }

        // This closes the structure opened by beginStructure. It is reached after both branches,
        // so the structure is closed whichever path decoding took.
        compositeDecoder.endStructure(serialDescriptor)
        // The masks come first, followed by the 50 values in descriptor order. The argument order
        // has to match the constructor's parameter order exactly, because most neighbouring values
        // share a type and a swap would still compile.
        return SpacetimeConfig(
            seen0, seen1, performanceMode, resolutionQuality, introAnimation, timeAdaptation, timeOverride,
            weatherEnabled, weatherOverride, stylePresetId, colorBackground, colorGridA, colorGridB, colorCore,
            colorAccent, colorFog, tunnelDepth, warpStrength, lineThickness, glowIntensity, pulseSpeed, flowSpeed,
            vignette, gridDensity, chromaticAberration, energy, mistAmount, centerX, centerY, parallaxPresetId,
            parallaxIntensity, parallaxSmoothing, layer1Speed, layer1Angle, layer2Speed, layer2Angle, layer3Speed,
            layer3Angle, layer4Speed, layer4Angle, layer5Speed, layer5Angle, layer6Speed, layer6Angle,
            batteryReactive, chargingAnim, backTapBurst, doubleTapSpin, walkSway, magneticReactive, proximityFlash,
            gripGlow
        )
    }

    /**
     * Writes each element in index order, skipping a value that equals the constant in its check
     * unless shouldEncodeElementDefault returns true for that index.
     */
    override fun serialize(
        encoder: Encoder,
        value: SpacetimeConfig
    ) {
        val serialDescriptor = descriptor
        // The composite encoder opened here must be closed by endStructure after the last element.
        val compositeEncoder = encoder.beginStructure(serialDescriptor)
        // This uses the same childSerializers lookup as deserialize, so indices 0, 1 and 6
        // round-trip through matching serializers.
        val serializers = SpacetimeConfig.childSerializers
        // The enum is compared by identity. With defaults off, BALANCED is omitted and any other
        // mode is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) ||
            value.performanceMode !== PerformanceMode.BALANCED
        ) {
            // The cast gives the untyped serializer the PerformanceMode type that
            // encodeSerializableElement needs.
            compositeEncoder.encodeSerializableElement(
                serialDescriptor,
                0,
                serializers[0].value as SerializationStrategy<PerformanceMode>,
                value.performanceMode
            )
        }

        // resolutionQuality is skipped only when it is MEDIUM and defaults are off.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) ||
            value.resolutionQuality !== ResolutionQuality.MEDIUM
        ) {
            compositeEncoder.encodeSerializableElement(
                serialDescriptor,
                1,
                serializers[1].value as SerializationStrategy<ResolutionQuality>,
                value.resolutionQuality
            )
        }

        // This is a reversed test: introAnimation is written when false. With defaults off, true
        // is omitted; batteryReactive and chargingAnim below follow the same rule.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !value.introAnimation) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 2, value.introAnimation)
        }

        // timeAdaptation is written only when true or when defaults are requested, so false is the
        // omitted value.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.timeAdaptation) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 3, value.timeAdaptation)
        }

        // null is the skipped value here, and any non-null override is always written.
        if (compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                4
            ) || value.timeOverride !== null
        ) {
            // The nullable encode path is needed because shouldEncodeElementDefault can force this
            // element out while it is still null.
            compositeEncoder.encodeNullableSerializableElement(
                serialDescriptor,
                4,
                TimeOverrideSerializer,
                value.timeOverride
            )
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.weatherEnabled) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 5, value.weatherEnabled)
        }

        // The same null rule applies to weatherOverride. Its serializer is cast so the call
        // accepts the WeatherOverride value.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.weatherOverride !== null) {
            compositeEncoder.encodeNullableSerializableElement(
                serialDescriptor,
                6,
                serializers[6].value as SerializationStrategy<WeatherOverride>,
                value.weatherOverride
            )
        }

        // The string is compared by equality. "neon_vortex" is omitted with defaults off, and any
        // other id is written.
        if (compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                7
            ) || value.stylePresetId != "neon_vortex"
        ) {
            compositeEncoder.encodeStringElement(serialDescriptor, 7, value.stylePresetId)
        }

        // The color is compared with != against a Color built from a Long constant. An equal
        // background is omitted with defaults off, and any other color is written through
        // ColorSerializer.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) ||
            value.colorBackground != Color(4278321927L)
        ) {
            compositeEncoder.encodeSerializableElement(
                serialDescriptor,
                8,
                ColorSerializer,
                value.colorBackground
            )
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) ||
            value.colorGridA != Color(4285919231L)
        ) {
            compositeEncoder.encodeSerializableElement(
                serialDescriptor,
                9,
                ColorSerializer,
                value.colorGridA
            )
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) ||
            value.colorGridB != Color(4294921626L)
        ) {
            compositeEncoder.encodeSerializableElement(
                serialDescriptor,
                10,
                ColorSerializer,
                value.colorGridB
            )
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) ||
            value.colorCore != Color(4288342015L)
        ) {
            compositeEncoder.encodeSerializableElement(
                serialDescriptor,
                11,
                ColorSerializer,
                value.colorCore
            )
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) ||
            value.colorAccent != Color(4290286591L)
        ) {
            compositeEncoder.encodeSerializableElement(
                serialDescriptor,
                12,
                ColorSerializer,
                value.colorAccent
            )
        }

        // colorFog is the last of the six color checks at indices 8 to 13, each following the same
        // pattern against its own Long constant.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) ||
            value.colorFog != Color(4279775300L)
        ) {
            compositeEncoder.encodeSerializableElement(
                serialDescriptor,
                13,
                ColorSerializer,
                value.colorFog
            )
        }

        // compareTo returns 0 only for the same float, so a tunnelDepth of 0.78f is omitted with
        // defaults off while 0.5f is written.
        if (compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                14
            ) || value.tunnelDepth.compareTo(0.78f) != 0
        ) {
            compositeEncoder.encodeFloatElement(serialDescriptor, 14, value.tunnelDepth)
        }

        if (compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                15
            ) || value.warpStrength.compareTo(0.82f) != 0
        ) {
            compositeEncoder.encodeFloatElement(serialDescriptor, 15, value.warpStrength)
        }

        if (compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                16
            ) || value.lineThickness.compareTo(0.58f) != 0
        ) {
            compositeEncoder.encodeFloatElement(serialDescriptor, 16, value.lineThickness)
        }

        if (compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                17
            ) || value.glowIntensity.compareTo(0.85f) != 0
        ) {
            compositeEncoder.encodeFloatElement(serialDescriptor, 17, value.glowIntensity)
        }

        // pulseSpeed is skipped only at exactly 0.55f, and any other value is written.
        if (compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                18
            ) || value.pulseSpeed.compareTo(0.55f) != 0
        ) {
            compositeEncoder.encodeFloatElement(serialDescriptor, 18, value.pulseSpeed)
        }

        if (compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                19
            ) || value.flowSpeed.compareTo(0.78f) != 0
        ) {
            compositeEncoder.encodeFloatElement(serialDescriptor, 19, value.flowSpeed)
        }

        if (compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                20
            ) || value.vignette.compareTo(0.45f) != 0
        ) {
            compositeEncoder.encodeFloatElement(serialDescriptor, 20, value.vignette)
        }

        if (compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                21
            ) || value.gridDensity.compareTo(0.82f) != 0
        ) {
            compositeEncoder.encodeFloatElement(serialDescriptor, 21, value.gridDensity)
        }

        if (compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                22
            ) || value.chromaticAberration.compareTo(0.18f) != 0
        ) {
            compositeEncoder.encodeFloatElement(serialDescriptor, 22, value.chromaticAberration)
        }

        if (compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                23
            ) || value.energy.compareTo(0.72f) != 0
        ) {
            compositeEncoder.encodeFloatElement(serialDescriptor, 23, value.energy)
        }

        // mistAmount compares against 0.3f. A slider value of 0.30000001f that is a different
        // float from 0.3f would be written.
        if (compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                24
            ) || value.mistAmount.compareTo(0.3f) != 0
        ) {
            compositeEncoder.encodeFloatElement(serialDescriptor, 24, value.mistAmount)
        }

        // centerX and centerY compare against different constants, 0.36f and 0.34f, so each is
        // written or skipped on its own.
        if (compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                25
            ) || value.centerX.compareTo(0.36f) != 0
        ) {
            compositeEncoder.encodeFloatElement(serialDescriptor, 25, value.centerX)
        }

        if (compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                26
            ) || value.centerY.compareTo(0.34f) != 0
        ) {
            compositeEncoder.encodeFloatElement(serialDescriptor, 26, value.centerY)
        }

        // The second string element is omitted only when it equals "deep_vortex" and defaults are
        // off.
        if (compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                27
            ) || value.parallaxPresetId != "deep_vortex"
        ) {
            compositeEncoder.encodeStringElement(serialDescriptor, 27, value.parallaxPresetId)
        }

        // parallaxIntensity of 1.0f is omitted with defaults off, while 0.5f or 1.5f is written.
        if (compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                28
            ) || value.parallaxIntensity.compareTo(1.0f) != 0
        ) {
            compositeEncoder.encodeFloatElement(serialDescriptor, 28, value.parallaxIntensity)
        }

        // parallaxSmoothing is written only when true or when defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 29) || value.parallaxSmoothing) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 29, value.parallaxSmoothing)
        }

        // The constant speeds rise by layer: 0.08f, 0.14f, 0.28f, 0.48f, 0.82f and 1.25f for
        // layers 1 to 6. Each layer is checked against its own constant.
        if (compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                30
            ) || value.layer1Speed.compareTo(0.08f) != 0
        ) {
            compositeEncoder.encodeFloatElement(serialDescriptor, 30, value.layer1Speed)
        }

        // Every angle compares against 0.0f. Because compareTo orders -0.0f below 0.0f, an angle
        // of -0.0f is written even though == would call the two equal.
        if (compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                31
            ) || value.layer1Angle.compareTo(0.0f) != 0
        ) {
            compositeEncoder.encodeFloatElement(serialDescriptor, 31, value.layer1Angle)
        }

        if (compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                32
            ) || value.layer2Speed.compareTo(0.14f) != 0
        ) {
            compositeEncoder.encodeFloatElement(serialDescriptor, 32, value.layer2Speed)
        }

        if (compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                33
            ) || value.layer2Angle.compareTo(0.0f) != 0
        ) {
            compositeEncoder.encodeFloatElement(serialDescriptor, 33, value.layer2Angle)
        }

        if (compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                34
            ) || value.layer3Speed.compareTo(0.28f) != 0
        ) {
            compositeEncoder.encodeFloatElement(serialDescriptor, 34, value.layer3Speed)
        }

        if (compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                35
            ) || value.layer3Angle.compareTo(0.0f) != 0
        ) {
            compositeEncoder.encodeFloatElement(serialDescriptor, 35, value.layer3Angle)
        }

        if (compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                36
            ) || value.layer4Speed.compareTo(0.48f) != 0
        ) {
            compositeEncoder.encodeFloatElement(serialDescriptor, 36, value.layer4Speed)
        }

        if (compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                37
            ) || value.layer4Angle.compareTo(0.0f) != 0
        ) {
            compositeEncoder.encodeFloatElement(serialDescriptor, 37, value.layer4Angle)
        }

        if (compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                38
            ) || value.layer5Speed.compareTo(0.82f) != 0
        ) {
            compositeEncoder.encodeFloatElement(serialDescriptor, 38, value.layer5Speed)
        }

        if (compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                39
            ) || value.layer5Angle.compareTo(0.0f) != 0
        ) {
            compositeEncoder.encodeFloatElement(serialDescriptor, 39, value.layer5Angle)
        }

        // layer6Speed is the only speed constant above 1, and it is skipped at exactly 1.25f.
        if (compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                40
            ) || value.layer6Speed.compareTo(1.25f) != 0
        ) {
            compositeEncoder.encodeFloatElement(serialDescriptor, 40, value.layer6Speed)
        }

        if (compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                41
            ) || value.layer6Angle.compareTo(0.0f) != 0
        ) {
            compositeEncoder.encodeFloatElement(serialDescriptor, 41, value.layer6Angle)
        }

        // batteryReactive is written when false, so with defaults off a true value produces no
        // output.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 42) || !value.batteryReactive) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 42, value.batteryReactive)
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 43) || !value.chargingAnim) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 43, value.chargingAnim)
        }

        // From backTapBurst through gripGlow, each toggle is written only when true or when
        // defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 44) || value.backTapBurst) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 44, value.backTapBurst)
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 45) || value.doubleTapSpin) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 45, value.doubleTapSpin)
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 46) || value.walkSway) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 46, value.walkSway)
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 47) || value.magneticReactive) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 47, value.magneticReactive)
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 48) || value.proximityFlash) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 48, value.proximityFlash)
        }

        // gripGlow at index 49 is the last element written, matching the last addElement call.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 49) || value.gripGlow) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 49, value.gripGlow)
        }

        // This closes the structure opened at the start of serialize; every element write above
        // must come before it.
        compositeEncoder.endStructure(serialDescriptor)
    }
}
