/*
 * Converts MorphoConfig to and from any kotlinx.serialization format through a KSerializer object
 * that describes 42 optional elements. The descriptor fixes each element's name and index.
 * childSerializers lists one serializer per index in the same order, and deserialize and serialize
 * both address elements by those same indices. Decoding reads either every element in order or an
 * index-driven stream, records which indices arrived in two Int bit masks, and passes those masks
 * to MorphoConfig's constructor along with the values. Encoding skips any element whose value
 * equals the literal it is compared against, unless the format asks for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.morpho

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
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import engine.TimeOverrideSerializer

/**
 * Opts in to the library's InternalSerializationApi marker, which GeneratedSerializer and
 * PluginGeneratedSerialDescriptor carry.
 */
@OptIn(InternalSerializationApi::class)
object MorphoConfigSerializer : GeneratedSerializer<MorphoConfig> {
    /**
     * Declares 42 elements under the fully qualified MorphoConfig name. Their order fixes the
     * indices used by childSerializers, deserialize and serialize, so inserting or reordering a
     * name shifts every later index, mask bit and when branch. The true argument marks each
     * element optional, so an input may leave any of them out.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.vellavia.drareren.feature.wallpaper.engine.exclusive.morpho.MorphoConfig",
        MorphoConfigSerializer,
        42,
    ).apply {
        // Index 0. It is the first bit of the first mask, and it pairs with serializers[0] in the
        // other methods.
        addElement("performanceMode", true)
        addElement("resolutionQuality", true)
        addElement("introAnimation", true)
        addElement("timeAdaptation", true)
        addElement("timeOverride", true)
        addElement("weatherEnabled", true)
        addElement("weatherOverride", true)
        addElement("backgroundColor", true)
        addElement("wingColorA", true)
        addElement("wingColorB", true)
        addElement("wingColorC", true)
        addElement("veinColor", true)
        addElement("dustColor", true)
        addElement("stylePresetId", true)
        addElement("patternId", true)
        addElement("butterflyScale", true)
        addElement("verticalPosition", true)
        addElement("wingOpen", true)
        addElement("flapSpeed", true)
        addElement("flapAmount", true)
        addElement("iridescence", true)
        addElement("translucency", true)
        addElement("veinDetail", true)
        addElement("edgeGlow", true)
        addElement("particleDensity", true)
        addElement("particleSpeed", true)
        addElement("parallaxPresetId", true)
        addElement("parallaxIntensity", true)
        addElement("parallaxSmoothing", true)
        addElement("tapFlutter", true)
        addElement("holdClose", true)
        addElement("dragLight", true)
        // Index 32, the first element whose seen-flag lives in the second mask rather than the
        // first.
        addElement("doubleTapMorph", true)
        addElement("shakeScatter", true)
        addElement("backTapFlutter", true)
        addElement("doubleBackTapFlight", true)
        addElement("walkingSway", true)
        addElement("gripStillness", true)
        addElement("magneticIridescence", true)
        addElement("proximityOpen", true)
        addElement("batteryDimming", true)
        // Index 41, the last one. The count 42 passed to the descriptor must equal the number of
        // addElement calls here.
        addElement("chargingVeins", true)
    }

    /**
     * Returns one serializer per element index, in descriptor order, so entry n must handle the
     * type of element n. Indices 0, 1 and 6 come from the lazy array on MorphoConfig through
     * .value. The nullable wrappers on 4 and 6 let only those two elements carry null. The six
     * colors at 7 to 12 use ColorSerializer, and the strings sit at 13, 14 and 26.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val serializers = MorphoConfig.lazySerializers
        return arrayOf<KSerializer<*>>(
            serializers[0].value,
            serializers[1].value,
            Boolean.serializer(),
            Boolean.serializer(),
            TimeOverrideSerializer.nullable,
            Boolean.serializer(),
            (serializers[6].value as KSerializer<WeatherOverride>).nullable,
            ColorSerializer,
            ColorSerializer,
            ColorSerializer,
            ColorSerializer,
            ColorSerializer,
            ColorSerializer,
            String.serializer(),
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
            Boolean.serializer()
        )
    }

    /**
     * Collects each element into a local placeholder and builds the MorphoConfig once, after
     * endStructure. The two masks record which of the 42 indices were actually read, so the
     * constructor receives both the values and the presence flags.
     */
    override fun deserialize(decoder: Decoder): MorphoConfig {
        val descriptor = descriptor
        // Opens the composite decoder that every element read goes through. It has to be closed by
        // the endStructure call after the read branch.
        val composite = decoder.beginStructure(descriptor)
        // Only indices 0, 1 and 6 are looked up in this lazy array below. Every other element uses
        // a primitive decode call or ColorSerializer directly.
        val serializers = MorphoConfig.lazySerializers
        // Bit i of mask0 marks element i for i in 0..31, and bit i - 32 of mask1 marks elements
        // 32..41, because a single Int holds only 32 flags.
        var mask0 = 0
        var mask1 = 0
        // Placeholders are null for object and string elements, false for booleans and 0f for
        // floats. An element absent from the input reaches the constructor with this placeholder
        // and its mask bit clear.
        var value0: PerformanceMode? = null
        var value1: ResolutionQuality? = null
        var value2 = false
        var value3 = false
        var value4: TimeOverride? = null
        var value5 = false
        var value6: WeatherOverride? = null
        var value7: Color? = null
        var value8: Color? = null
        var value9: Color? = null
        var value10: Color? = null
        var value11: Color? = null
        var value12: Color? = null
        var value13: String? = null
        var value14: String? = null
        var value15 = 0f
        var value16 = 0f
        var value17 = 0f
        var value18 = 0f
        var value19 = 0f
        var value20 = 0f
        var value21 = 0f
        var value22 = 0f
        var value23 = 0f
        var value24 = 0f
        var value25 = 0f
        var value26: String? = null
        var value27 = 0f
        var value28 = false
        var value29 = false
        var value30 = false
        var value31 = false
        var value32 = false
        var value33 = false
        var value34 = false
        var value35 = false
        var value36 = false
        var value37 = false
        var value38 = false
        var value39 = false
        var value40 = false
        var value41 = false
        // decodeSequentially returns true only for formats that promise the whole structure in
        // declaration order, which lets this branch skip decodeElementIndex entirely. Every other
        // format goes through the index loop in the else branch.
        if (composite.decodeSequentially()) {
            // Every element is present, in declaration order
            value0 = composite.decodeSerializableElement(
                descriptor, 0, serializers[0].value as KSerializer<PerformanceMode>, null
            )
            value1 = composite.decodeSerializableElement(
                descriptor, 1, serializers[1].value as KSerializer<ResolutionQuality>, null
            )
            value2 = composite.decodeBooleanElement(descriptor, 2)
            value3 = composite.decodeBooleanElement(descriptor, 3)
            // A null in the input yields null here rather than an error. Null is passed as the
            // previous value because nothing has been read yet on this path.
            value4 = composite.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, null)
            value5 = composite.decodeBooleanElement(descriptor, 5)
            // Index 6 casts the lazily fetched serializer to KSerializer<WeatherOverride> and
            // decodes it as nullable, mirroring the nullable wrapper at the same index in
            // childSerializers.
            value6 = composite.decodeNullableSerializableElement(
                descriptor, 6, serializers[6].value as KSerializer<WeatherOverride>, null
            )
            // The six color elements, indices 7 to 12, all go through ColorSerializer.
            value7 = composite.decodeSerializableElement(descriptor, 7, ColorSerializer, null)
            value8 = composite.decodeSerializableElement(descriptor, 8, ColorSerializer, null)
            value9 = composite.decodeSerializableElement(descriptor, 9, ColorSerializer, null)
            value10 = composite.decodeSerializableElement(descriptor, 10, ColorSerializer, null)
            value11 = composite.decodeSerializableElement(descriptor, 11, ColorSerializer, null)
            value12 = composite.decodeSerializableElement(descriptor, 12, ColorSerializer, null)
            // decodeStringElement returns a non-null String. On this path value13, value14 and
            // value26 therefore always end up non-null, even though they are declared String?.
            value13 = composite.decodeStringElement(descriptor, 13)
            value14 = composite.decodeStringElement(descriptor, 14)
            value15 = composite.decodeFloatElement(descriptor, 15)
            value16 = composite.decodeFloatElement(descriptor, 16)
            value17 = composite.decodeFloatElement(descriptor, 17)
            value18 = composite.decodeFloatElement(descriptor, 18)
            value19 = composite.decodeFloatElement(descriptor, 19)
            value20 = composite.decodeFloatElement(descriptor, 20)
            value21 = composite.decodeFloatElement(descriptor, 21)
            value22 = composite.decodeFloatElement(descriptor, 22)
            value23 = composite.decodeFloatElement(descriptor, 23)
            value24 = composite.decodeFloatElement(descriptor, 24)
            value25 = composite.decodeFloatElement(descriptor, 25)
            // Index 26 is a string placed between float elements, so the decode call type changes
            // here and again at index 27.
            value26 = composite.decodeStringElement(descriptor, 26)
            value27 = composite.decodeFloatElement(descriptor, 27)
            value28 = composite.decodeBooleanElement(descriptor, 28)
            value29 = composite.decodeBooleanElement(descriptor, 29)
            value30 = composite.decodeBooleanElement(descriptor, 30)
            value31 = composite.decodeBooleanElement(descriptor, 31)
            value32 = composite.decodeBooleanElement(descriptor, 32)
            value33 = composite.decodeBooleanElement(descriptor, 33)
            value34 = composite.decodeBooleanElement(descriptor, 34)
            value35 = composite.decodeBooleanElement(descriptor, 35)
            value36 = composite.decodeBooleanElement(descriptor, 36)
            value37 = composite.decodeBooleanElement(descriptor, 37)
            value38 = composite.decodeBooleanElement(descriptor, 38)
            value39 = composite.decodeBooleanElement(descriptor, 39)
            value40 = composite.decodeBooleanElement(descriptor, 40)
            // The last element read on this path. The mask assignments that follow assume all 42
            // indices were decoded.
            value41 = composite.decodeBooleanElement(descriptor, 41)
            // All 32 bits of the first mask and the low 10 bits of the second are seen
            mask1 = 1023
            mask0 = -1
        } else {
            // decodeElementIndex returns the next element's index in whatever order the input
            // holds them, and -1 once the structure is exhausted. An input with no elements leaves
            // both masks at 0 and every placeholder untouched.
            var index = composite.decodeElementIndex(descriptor)
            while (index != -1) {
                // Any index outside 0..41 falls to the else branch and throws
                // UnknownFieldException. That aborts the decode before endStructure or the
                // constructor runs.
                when (index) {
                    0 -> {
                        // The current value0 is passed as the previous value. If the same key
                        // appears twice, the element serializer receives the earlier result. For
                        // primitive elements a repeat simply overwrites, and either way the bit is
                        // set again without harm.
                        value0 = composite.decodeSerializableElement(
                            descriptor, 0, serializers[0].value as KSerializer<PerformanceMode>, value0
                        )
                        // The bit for element i is 1 shl i. Here that is 1 shl 0 = 1, and index 13
                        // below sets 1 shl 13 = 8192.
                        mask0 = mask0 or 1
                    }
                    1 -> {
                        value1 = composite.decodeSerializableElement(
                            descriptor, 1, serializers[1].value as KSerializer<ResolutionQuality>, value1
                        )
                        mask0 = mask0 or 2
                    }
                    2 -> {
                        value2 = composite.decodeBooleanElement(descriptor, 2)
                        mask0 = mask0 or 4
                    }
                    3 -> {
                        value3 = composite.decodeBooleanElement(descriptor, 3)
                        mask0 = mask0 or 8
                    }
                    4 -> {
                        // Index 4 passes the earlier value4 as the previous value, the same way
                        // the non-null elements do, so a repeated key still decodes through
                        // TimeOverrideSerializer.
                        value4 = composite.decodeNullableSerializableElement(
                            descriptor, 4, TimeOverrideSerializer, value4
                        )
                        mask0 = mask0 or 16
                    }
                    5 -> {
                        value5 = composite.decodeBooleanElement(descriptor, 5)
                        mask0 = mask0 or 32
                    }
                    6 -> {
                        value6 = composite.decodeNullableSerializableElement(
                            descriptor, 6, serializers[6].value as KSerializer<WeatherOverride>, value6
                        )
                        mask0 = mask0 or 64
                    }
                    7 -> {
                        value7 = composite.decodeSerializableElement(descriptor, 7, ColorSerializer, value7)
                        mask0 = mask0 or 128
                    }
                    8 -> {
                        value8 = composite.decodeSerializableElement(descriptor, 8, ColorSerializer, value8)
                        mask0 = mask0 or 256
                    }
                    9 -> {
                        value9 = composite.decodeSerializableElement(descriptor, 9, ColorSerializer, value9)
                        mask0 = mask0 or 512
                    }
                    10 -> {
                        value10 = composite.decodeSerializableElement(descriptor, 10, ColorSerializer, value10)
                        mask0 = mask0 or 1024
                    }
                    11 -> {
                        value11 = composite.decodeSerializableElement(descriptor, 11, ColorSerializer, value11)
                        mask0 = mask0 or 2048
                    }
                    12 -> {
                        value12 = composite.decodeSerializableElement(descriptor, 12, ColorSerializer, value12)
                        mask0 = mask0 or 4096
                    }
                    13 -> {
                        value13 = composite.decodeStringElement(descriptor, 13)
                        mask0 = mask0 or 8192
                    }
                    14 -> {
                        value14 = composite.decodeStringElement(descriptor, 14)
                        mask0 = mask0 or 16384
                    }
                    // The also form assigns the decoded float and sets the bit in one expression.
                    // It behaves the same as the block form used for other indices. Here 1 shl 15
                    // = 32768.
                    15 -> value15 = composite.decodeFloatElement(descriptor, 15).also { mask0 = mask0 or 32768 }
                    16 -> value16 = composite.decodeFloatElement(descriptor, 16).also { mask0 = mask0 or 65536 }
                    17 -> value17 = composite.decodeFloatElement(descriptor, 17).also { mask0 = mask0 or 131072 }
                    18 -> value18 = composite.decodeFloatElement(descriptor, 18).also { mask0 = mask0 or 262144 }
                    19 -> value19 = composite.decodeFloatElement(descriptor, 19).also { mask0 = mask0 or 524288 }
                    20 -> value20 = composite.decodeFloatElement(descriptor, 20).also { mask0 = mask0 or 1048576 }
                    21 -> value21 = composite.decodeFloatElement(descriptor, 21).also { mask0 = mask0 or 2097152 }
                    22 -> value22 = composite.decodeFloatElement(descriptor, 22).also { mask0 = mask0 or 4194304 }
                    23 -> value23 = composite.decodeFloatElement(descriptor, 23).also { mask0 = mask0 or 8388608 }
                    24 -> value24 = composite.decodeFloatElement(descriptor, 24).also { mask0 = mask0 or 16777216 }
                    25 -> value25 = composite.decodeFloatElement(descriptor, 25).also { mask0 = mask0 or 33554432 }
                    26 -> {
                        value26 = composite.decodeStringElement(descriptor, 26)
                        mask0 = mask0 or 67108864
                    }
                    // Index 27 sets 1 shl 27 = 134217728. Together with the string at 26 and the
                    // boolean at 28, this is where the element types switch.
                    27 -> value27 = composite.decodeFloatElement(descriptor, 27).also { mask0 = mask0 or 134217728 }
                    28 -> {
                        value28 = composite.decodeBooleanElement(descriptor, 28)
                        mask0 = mask0 or 268435456
                    }
                    29 -> value29 = composite.decodeBooleanElement(descriptor, 29).also { mask0 = mask0 or 536870912 }
                    30 -> value30 = composite.decodeBooleanElement(descriptor, 30).also { mask0 = mask0 or 1073741824 }
                    // Element 31 uses Int.MIN_VALUE because 1 shl 31 lands on the sign bit, which
                    // makes mask0 negative. Once all of 0..31 are seen, mask0 equals -1, matching
                    // the sequential branch.
                    31 -> value31 = composite.decodeBooleanElement(descriptor, 31).also { mask0 = mask0 or Int.MIN_VALUE }
                    // From index 32 the flags move to mask1 at bit i - 32. Index 32 sets 1, index
                    // 40 sets 1 shl 8 = 256 and index 41 sets 512, so all ten together give 1023.
                    32 -> value32 = composite.decodeBooleanElement(descriptor, 32).also { mask1 = mask1 or 1 }
                    33 -> value33 = composite.decodeBooleanElement(descriptor, 33).also { mask1 = mask1 or 2 }
                    34 -> value34 = composite.decodeBooleanElement(descriptor, 34).also { mask1 = mask1 or 4 }
                    35 -> value35 = composite.decodeBooleanElement(descriptor, 35).also { mask1 = mask1 or 8 }
                    36 -> value36 = composite.decodeBooleanElement(descriptor, 36).also { mask1 = mask1 or 16 }
                    37 -> value37 = composite.decodeBooleanElement(descriptor, 37).also { mask1 = mask1 or 32 }
                    38 -> value38 = composite.decodeBooleanElement(descriptor, 38).also { mask1 = mask1 or 64 }
                    39 -> value39 = composite.decodeBooleanElement(descriptor, 39).also { mask1 = mask1 or 128 }
                    40 -> value40 = composite.decodeBooleanElement(descriptor, 40).also { mask1 = mask1 or 256 }
                    41 -> {
                        value41 = composite.decodeBooleanElement(descriptor, 41)
                        mask1 = mask1 or 512
                    }
                    else -> throw UnknownFieldException(index)
                }
                // Fetches the next index only after the current element is fully consumed, and the
                // loop ends when -1 comes back.
                index = composite.decodeElementIndex(descriptor)
            }
        }
        // Runs on both paths, after the last element is read and before the object is built, so
        // the decoder can check or consume the end of the structure.
        composite.endStructure(descriptor)
        // Values map to constructor parameters by descriptor index. For example, value31 becomes
        // dragLight and value41 becomes chargingVeins. mask0 becomes seen_mask_1 and mask1 becomes
        // seen_mask_2, and serializationConstructorMarker is passed as null.
        return MorphoConfig(
            seen_mask_1 = mask0,
            seen_mask_2 = mask1,
            performanceMode = value0,
            resolutionQuality = value1,
            introAnimation = value2,
            timeAdaptation = value3,
            timeOverride = value4,
            weatherEnabled = value5,
            weatherOverride = value6,
            backgroundColor = value7,
            wingColorA = value8,
            wingColorB = value9,
            wingColorC = value10,
            veinColor = value11,
            dustColor = value12,
            stylePresetId = value13,
            patternId = value14,
            butterflyScale = value15,
            verticalPosition = value16,
            wingOpen = value17,
            flapSpeed = value18,
            flapAmount = value19,
            iridescence = value20,
            translucency = value21,
            veinDetail = value22,
            edgeGlow = value23,
            particleDensity = value24,
            particleSpeed = value25,
            parallaxPresetId = value26,
            parallaxIntensity = value27,
            parallaxSmoothing = value28,
            tapFlutter = value29,
            holdClose = value30,
            dragLight = value31,
            doubleTapMorph = value32,
            shakeScatter = value33,
            backTapFlutter = value34,
            doubleBackTapFlight = value35,
            walkingSway = value36,
            gripStillness = value37,
            magneticIridescence = value38,
            proximityOpen = value39,
            batteryDimming = value40,
            chargingVeins = value41,
            serializationConstructorMarker = null
        )
    }

    /**
     * Writes elements in index order 0..41. Each one is written only when the format asks for
     * defaults or the value differs from the literal it is compared with. A config holding every
     * one of those literals can therefore encode as an empty structure when defaults are off.
     */
    override fun serialize(encoder: Encoder, value: MorphoConfig) {
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)
        // The same lazy array as in deserialize. Only indices 0, 1 and 6 are looked up here.
        val serializers = MorphoConfig.lazySerializers
        // shouldEncodeElementDefault is evaluated first, and when the format returns true the
        // value comparison is short-circuited. Example: with defaults off and performanceMode
        // equal to BALANCED, nothing is written for index 0.
        if (composite.shouldEncodeElementDefault(descriptor, 0) ||
            value.performanceMode != PerformanceMode.BALANCED
        ) {
            composite.encodeSerializableElement(
                descriptor, 0, serializers[0].value as KSerializer<PerformanceMode>, value.performanceMode
            )
        }
        // Index 1 is omitted only when resolutionQuality is MEDIUM. Any other enum constant is
        // written through the lazily fetched serializer.
        if (composite.shouldEncodeElementDefault(descriptor, 1) ||
            value.resolutionQuality != ResolutionQuality.MEDIUM
        ) {
            composite.encodeSerializableElement(
                descriptor, 1, serializers[1].value as KSerializer<ResolutionQuality>, value.resolutionQuality
            )
        }
        // Boolean polarity varies by field. This element is written only when introAnimation is
        // false, so true is the value left out. timeAdaptation below is written only when true.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !value.introAnimation) {
            composite.encodeBooleanElement(descriptor, 2, value.introAnimation)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation) {
            composite.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        }
        // A null timeOverride is omitted when defaults are off. A non-null one is written through
        // the nullable encoder with TimeOverrideSerializer.
        if (composite.shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, value.timeOverride)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled) {
            composite.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        }
        // The same rule applies to weatherOverride at index 6: null is left out, and anything else
        // goes through the cast lazy serializer.
        if (composite.shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) {
            composite.encodeNullableSerializableElement(
                descriptor, 6, serializers[6].value as KSerializer<WeatherOverride>, value.weatherOverride
            )
        }
        // Color is compared by value equality with a fixed literal. Any other color, including one
        // that differs only in alpha, is written.
        if (composite.shouldEncodeElementDefault(descriptor, 7) || value.backgroundColor != Color(0xFF010207)) {
            composite.encodeSerializableElement(descriptor, 7, ColorSerializer, value.backgroundColor)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 8) || value.wingColorA != Color(0xFF16B8FF)) {
            composite.encodeSerializableElement(descriptor, 8, ColorSerializer, value.wingColorA)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 9) || value.wingColorB != Color(0xFF234BFF)) {
            composite.encodeSerializableElement(descriptor, 9, ColorSerializer, value.wingColorB)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 10) || value.wingColorC != Color(0xFF9C4DFF)) {
            composite.encodeSerializableElement(descriptor, 10, ColorSerializer, value.wingColorC)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 11) || value.veinColor != Color(0xFF061024)) {
            composite.encodeSerializableElement(descriptor, 11, ColorSerializer, value.veinColor)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 12) || value.dustColor != Color(0xFF6FDCFF)) {
            composite.encodeSerializableElement(descriptor, 12, ColorSerializer, value.dustColor)
        }
        // String ids are compared by content with ==, so an equal string built elsewhere is still
        // omitted.
        if (composite.shouldEncodeElementDefault(descriptor, 13) || value.stylePresetId != "gallery") {
            composite.encodeStringElement(descriptor, 13, value.stylePresetId)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 14) || value.patternId != "clean") {
            composite.encodeStringElement(descriptor, 14, value.patternId)
        }
        // compareTo is used rather than != for floats. Under Kotlin's total ordering NaN compares
        // equal to itself, and -0.0f differs from 0.0f. So a butterflyScale of exactly 0.96f is
        // skipped, while 0.9600001f is written.
        if (composite.shouldEncodeElementDefault(descriptor, 15) ||
            value.butterflyScale.compareTo(0.96f) != 0
        ) {
            composite.encodeFloatElement(descriptor, 15, value.butterflyScale)
        }
        // By the same compareTo rule, a verticalPosition of -0.0f is not equal to 0.0f and is
        // therefore written, while +0.0f is left out.
        if (composite.shouldEncodeElementDefault(descriptor, 16) ||
            value.verticalPosition.compareTo(0.0f) != 0
        ) {
            composite.encodeFloatElement(descriptor, 16, value.verticalPosition)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 17) ||
            value.wingOpen.compareTo(0.96f) != 0
        ) {
            composite.encodeFloatElement(descriptor, 17, value.wingOpen)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 18) ||
            value.flapSpeed.compareTo(0.26f) != 0
        ) {
            composite.encodeFloatElement(descriptor, 18, value.flapSpeed)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 19) ||
            value.flapAmount.compareTo(0.2f) != 0
        ) {
            composite.encodeFloatElement(descriptor, 19, value.flapAmount)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 20) ||
            value.iridescence.compareTo(1.05f) != 0
        ) {
            composite.encodeFloatElement(descriptor, 20, value.iridescence)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 21) ||
            value.translucency.compareTo(0.1f) != 0
        ) {
            composite.encodeFloatElement(descriptor, 21, value.translucency)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 22) ||
            value.veinDetail.compareTo(0.72f) != 0
        ) {
            composite.encodeFloatElement(descriptor, 22, value.veinDetail)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 23) ||
            value.edgeGlow.compareTo(0.16f) != 0
        ) {
            composite.encodeFloatElement(descriptor, 23, value.edgeGlow)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 24) ||
            value.particleDensity.compareTo(0.3f) != 0
        ) {
            composite.encodeFloatElement(descriptor, 24, value.particleDensity)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 25) ||
            value.particleSpeed.compareTo(0.24f) != 0
        ) {
            composite.encodeFloatElement(descriptor, 25, value.particleSpeed)
        }
        // The parallax preset id is a string at index 26 and is omitted only when it equals the
        // literal here.
        if (composite.shouldEncodeElementDefault(descriptor, 26) ||
            value.parallaxPresetId != "floating_depth"
        ) {
            composite.encodeStringElement(descriptor, 26, value.parallaxPresetId)
        }
        // parallaxIntensity is written whenever it is not exactly 1.0f under compareTo.
        if (composite.shouldEncodeElementDefault(descriptor, 27) ||
            value.parallaxIntensity.compareTo(1.0f) != 0
        ) {
            composite.encodeFloatElement(descriptor, 27, value.parallaxIntensity)
        }
        // parallaxSmoothing is a Boolean and is written only when true. It does not share the
        // float handling of parallaxIntensity just above.
        if (composite.shouldEncodeElementDefault(descriptor, 28) || value.parallaxSmoothing) {
            composite.encodeBooleanElement(descriptor, 28, value.parallaxSmoothing)
        }
        // Indices 29 to 33 and 40 to 41 are written when false. Indices 28 and 34 to 39 are
        // written when true. A change to a field's omitted value has to flip its check here.
        if (composite.shouldEncodeElementDefault(descriptor, 29) || !value.tapFlutter) {
            composite.encodeBooleanElement(descriptor, 29, value.tapFlutter)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 30) || !value.holdClose) {
            composite.encodeBooleanElement(descriptor, 30, value.holdClose)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 31) || !value.dragLight) {
            composite.encodeBooleanElement(descriptor, 31, value.dragLight)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 32) || !value.doubleTapMorph) {
            composite.encodeBooleanElement(descriptor, 32, value.doubleTapMorph)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 33) || !value.shakeScatter) {
            composite.encodeBooleanElement(descriptor, 33, value.shakeScatter)
        }
        // From index 34 through 39 the pattern switches to writing only true values, so a false
        // backTapFlutter produces no output when defaults are off.
        if (composite.shouldEncodeElementDefault(descriptor, 34) || value.backTapFlutter) {
            composite.encodeBooleanElement(descriptor, 34, value.backTapFlutter)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 35) || value.doubleBackTapFlight) {
            composite.encodeBooleanElement(descriptor, 35, value.doubleBackTapFlight)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 36) || value.walkingSway) {
            composite.encodeBooleanElement(descriptor, 36, value.walkingSway)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 37) || value.gripStillness) {
            composite.encodeBooleanElement(descriptor, 37, value.gripStillness)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 38) || value.magneticIridescence) {
            composite.encodeBooleanElement(descriptor, 38, value.magneticIridescence)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 39) || value.proximityOpen) {
            composite.encodeBooleanElement(descriptor, 39, value.proximityOpen)
        }
        // Index 40 returns to the written-when-false pattern, and index 41 below follows it as
        // well.
        if (composite.shouldEncodeElementDefault(descriptor, 40) || !value.batteryDimming) {
            composite.encodeBooleanElement(descriptor, 40, value.batteryDimming)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 41) || !value.chargingVeins) {
            composite.encodeBooleanElement(descriptor, 41, value.chargingVeins)
        }
        // Closes the structure opened by beginStructure at the top, after the last conditional
        // write for index 41.
        composite.endStructure(descriptor)
    }

    /**
     * MorphoConfig has no type parameters, so there are no serializers to report.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
