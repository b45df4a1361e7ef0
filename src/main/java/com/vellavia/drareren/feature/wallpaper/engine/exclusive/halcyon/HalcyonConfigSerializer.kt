/*
 * Converts a HalcyonConfig to and from any kotlinx.serialization format as one structure of 49
 * settings, each of them optional. The descriptor fixes each element's name and index, and
 * childSerializers, deserialize, serialize and the two seen masks all follow that same index
 * order, so a setting has to be moved in all of them together. Decoding gathers each element into
 * a local, records in two bit masks which indices were actually read, and hands the masks and all
 * values to the HalcyonConfig constructor. Encoding leaves out any element equal to a literal in
 * its condition unless the format asks for defaults. Enum and weather-override serializers come
 * from HalcyonConfig.lazySerializers, colors go through ColorSerializer and the time override
 * through TimeOverrideSerializer.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.halcyon

import androidx.compose.ui.graphics.Color
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.FloatSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import engine.TimeOverrideSerializer
import engine.ColorSerializer

/**
 * A singleton implementing GeneratedSerializer, so besides descriptor, serialize and deserialize
 * it also answers childSerializers and typeParametersSerializers. It holds no mutable state: every
 * method works only on its arguments, its locals and the fixed descriptor, so one instance serves
 * every HalcyonConfig.
 */
object HalcyonConfigSerializer : GeneratedSerializer<HalcyonConfig> {

    /**
     * The serial name is the full class path and 49 is the element count. That count must equal
     * the number of addElement calls below, and each call's position becomes that element's index,
     * starting at 0 with performanceMode. Passing this lets the descriptor get element descriptors
     * from childSerializers.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.halcyon.HalcyonConfig", this, 49).apply {
            // Every element is optional, so input that lacks any of them is still accepted. The
            // names are the keys a keyed format such as JSON writes, so if one is renamed, stored
            // data that uses the old key no longer maps to this element.
            addElement("performanceMode", isOptional = true)
            addElement("resolutionQuality", isOptional = true)
            addElement("introAnimation", isOptional = true)
            // Indices 2, 3 and 5 are booleans, and 4 and 6 are the two nullable override objects.
            addElement("timeAdaptation", isOptional = true)
            addElement("timeOverride", isOptional = true)
            addElement("weatherEnabled", isOptional = true)
            addElement("weatherOverride", isOptional = true)
            // stylePresetId, index 7, is a plain string, and its serialize-side default is the
            // literal "still".
            addElement("stylePresetId", isOptional = true)
            // color1 to color6 take indices 8 to 13 and are read and written with ColorSerializer
            // in every method.
            addElement("color1", isOptional = true)
            addElement("color2", isOptional = true)
            addElement("color3", isOptional = true)
            addElement("color4", isOptional = true)
            addElement("color5", isOptional = true)
            addElement("color6", isOptional = true)
            // wind through flowSpeed are indices 14 to 24 and are floats, like parallaxIntensity
            // at 26. parallaxPresetId at 25 is a string.
            addElement("wind", isOptional = true)
            addElement("ripple", isOptional = true)
            addElement("mirror", isOptional = true)
            addElement("glow", isOptional = true)
            addElement("stars", isOptional = true)
            addElement("clouds", isOptional = true)
            addElement("mist", isOptional = true)
            addElement("birds", isOptional = true)
            addElement("meteors", isOptional = true)
            addElement("millSize", isOptional = true)
            addElement("flowSpeed", isOptional = true)
            addElement("parallaxPresetId", isOptional = true)
            addElement("parallaxIntensity", isOptional = true)
            addElement("parallaxSmoothing", isOptional = true)
            addElement("tapRipple", isOptional = true)
            // From index 27 onward every element is a boolean, up to batteryTint at 48.
            addElement("dragWake", isOptional = true)
            addElement("dragMoon", isOptional = true)
            addElement("moonReturns", isOptional = true)
            addElement("spinSails", isOptional = true)
            addElement("tapLamp", isOptional = true)
            addElement("swipeWind", isOptional = true)
            addElement("tapBirds", isOptional = true)
            addElement("doubleTapWish", isOptional = true)
            addElement("tiltWind", isOptional = true)
            addElement("shakeGust", isOptional = true)
            addElement("shakeHue", isOptional = true)
            addElement("backTapRipple", isOptional = true)
            // backTapDoubleWish is index 41, which the decode masks hold as bit 41 − 32 = 9 of
            // seenMask1 (0x200).
            addElement("backTapDoubleWish", isOptional = true)
            addElement("walkingRipples", isOptional = true)
            addElement("magneticShiver", isOptional = true)
            addElement("proximityGust", isOptional = true)
            addElement("chargingAnim", isOptional = true)
            addElement("batteryMeter", isOptional = true)
            addElement("batteryMoon", isOptional = true)
            // batteryTint is the last element, index 48, held as bit 16 of seenMask1.
            addElement("batteryTint", isOptional = true)
        }

    /**
     * Returns one serializer per element in index order. The descriptor builds its element
     * descriptors from this array, so an entry out of place gives a format the wrong kind for that
     * element, even when serialize and deserialize are right.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // Only entries 0, 1 and 6 of this list are used, for performanceMode, resolutionQuality
        // and weatherOverride, and each is unwrapped with .value.
        val indexed = HalcyonConfig.lazySerializers
        // Elements 4 and 6 are wrapped with .nullable, so their descriptors report a nullable
        // element. The cast on entry 6 only supplies the concrete type that the nullable extension
        // needs.
        return arrayOf(
            indexed[0].value,
            indexed[1].value,
            BooleanSerializer,
            BooleanSerializer,
            TimeOverrideSerializer.nullable,
            BooleanSerializer,
            (indexed[6].value as KSerializer<WeatherOverride>).nullable,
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
            BooleanSerializer,
            BooleanSerializer,
            BooleanSerializer,
            BooleanSerializer,
            BooleanSerializer,
            BooleanSerializer,
            BooleanSerializer,
            BooleanSerializer,
            BooleanSerializer
        )
    }

    /**
     * Reads one HalcyonConfig. The decoder picks either a fixed-order pass or a keyed loop, and
     * both end in the same constructor call with the values and masks. An exception from the
     * decoder, or UnknownFieldException, leaves the method before endStructure, and no config is
     * returned.
     */
    override fun deserialize(decoder: Decoder): HalcyonConfig {
        val descriptor = descriptor
        // Every element below is read through this composite decoder, and it is closed by the
        // endStructure call after both branches.
        val composite = decoder.beginStructure(descriptor)
        // These are the same list entries that childSerializers uses, needed here for elements 0,
        // 1 and 6.
        val indexed = HalcyonConfig.lazySerializers
        // Local fieldN holds element N. Object-typed locals start as null and primitives as false
        // or 0f, and for any element whose mask bit stays clear, that starting value is what the
        // constructor receives.
        var field0: PerformanceMode? = null
        var field1: ResolutionQuality? = null
        var field2 = false
        var field3 = false
        var field4: TimeOverride? = null
        var field5 = false
        var field6: WeatherOverride? = null
        var field7: String? = null
        // The colors are nullable here, so a color absent from the input reaches the constructor
        // as null.
        var field8: Color? = null
        var field9: Color? = null
        var field10: Color? = null
        var field11: Color? = null
        var field12: Color? = null
        var field13: Color? = null
        // The floats start at 0f. A missing wind therefore reaches the constructor as 0f with bit
        // 14 clear, not as the 0.35f that serialize compares against.
        var field14 = 0f
        var field15 = 0f
        var field16 = 0f
        var field17 = 0f
        var field18 = 0f
        var field19 = 0f
        var field20 = 0f
        var field21 = 0f
        var field22 = 0f
        var field23 = 0f
        var field24 = 0f
        // parallaxPresetId, like stylePresetId in field7, stays null unless its element is read.
        var field25: String? = null
        var field26 = 0f
        // Booleans 27 to 48 all start false, even those whose serialize-side default is true.
        var field27 = false
        var field28 = false
        var field29 = false
        var field30 = false
        var field31 = false
        var field32 = false
        var field33 = false
        var field34 = false
        var field35 = false
        var field36 = false
        var field37 = false
        var field38 = false
        var field39 = false
        var field40 = false
        var field41 = false
        var field42 = false
        var field43 = false
        var field44 = false
        var field45 = false
        var field46 = false
        var field47 = false
        var field48 = false
        // Bits of the decoded elements: seenMask0 holds elements 0..31, seenMask1 holds 32..48.
        var seenMask0 = 0
        // Both masks start at zero, so a bit is set only by an element actually read. With 49
        // elements, seenMask1 only ever uses its low 17 bits.
        var seenMask1 = 0

        // A decoder returns true here only if it supplies every element in index order without
        // keys. Decoders that may reorder or omit elements return false and take the loop below.
        if (composite.decodeSequentially()) {
            // Every element is present and in order, so all bits are set.
            field0 = composite.decodeSerializableElement(descriptor, 0, indexed[0].value, null) as PerformanceMode?
            field1 = composite.decodeSerializableElement(descriptor, 1, indexed[1].value, null) as ResolutionQuality?
            field2 = composite.decodeBooleanElement(descriptor, 2)
            // In this branch each index is read exactly once, in order, and passing null as the
            // previous value means nothing is merged into an earlier read.
            field3 = composite.decodeBooleanElement(descriptor, 3)
            // A null in the input leaves field4 null, and it still counts as seen because
            // seenMask0 is set to -1 afterward.
            field4 = composite.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, null)
            field5 = composite.decodeBooleanElement(descriptor, 5)
            // The cast restores the type lost by taking the serializer from the list. It relies on
            // entry 6 being the WeatherOverride serializer.
            field6 = composite.decodeNullableSerializableElement(descriptor, 6, indexed[6].value, null) as WeatherOverride?
            field7 = composite.decodeStringElement(descriptor, 7)
            // Colors are read whole through ColorSerializer, so their encoding is whatever that
            // serializer defines.
            field8 = composite.decodeSerializableElement(descriptor, 8, ColorSerializer, null)
            field9 = composite.decodeSerializableElement(descriptor, 9, ColorSerializer, null)
            field10 = composite.decodeSerializableElement(descriptor, 10, ColorSerializer, null)
            field11 = composite.decodeSerializableElement(descriptor, 11, ColorSerializer, null)
            field12 = composite.decodeSerializableElement(descriptor, 12, ColorSerializer, null)
            field13 = composite.decodeSerializableElement(descriptor, 13, ColorSerializer, null)
            field14 = composite.decodeFloatElement(descriptor, 14)
            field15 = composite.decodeFloatElement(descriptor, 15)
            field16 = composite.decodeFloatElement(descriptor, 16)
            field17 = composite.decodeFloatElement(descriptor, 17)
            field18 = composite.decodeFloatElement(descriptor, 18)
            field19 = composite.decodeFloatElement(descriptor, 19)
            field20 = composite.decodeFloatElement(descriptor, 20)
            field21 = composite.decodeFloatElement(descriptor, 21)
            field22 = composite.decodeFloatElement(descriptor, 22)
            field23 = composite.decodeFloatElement(descriptor, 23)
            field24 = composite.decodeFloatElement(descriptor, 24)
            // Index 25, the only string apart from index 7, sits between two float elements in the
            // order.
            field25 = composite.decodeStringElement(descriptor, 25)
            field26 = composite.decodeFloatElement(descriptor, 26)
            field27 = composite.decodeBooleanElement(descriptor, 27)
            field28 = composite.decodeBooleanElement(descriptor, 28)
            field29 = composite.decodeBooleanElement(descriptor, 29)
            field30 = composite.decodeBooleanElement(descriptor, 30)
            field31 = composite.decodeBooleanElement(descriptor, 31)
            field32 = composite.decodeBooleanElement(descriptor, 32)
            field33 = composite.decodeBooleanElement(descriptor, 33)
            field34 = composite.decodeBooleanElement(descriptor, 34)
            field35 = composite.decodeBooleanElement(descriptor, 35)
            field36 = composite.decodeBooleanElement(descriptor, 36)
            field37 = composite.decodeBooleanElement(descriptor, 37)
            field38 = composite.decodeBooleanElement(descriptor, 38)
            field39 = composite.decodeBooleanElement(descriptor, 39)
            field40 = composite.decodeBooleanElement(descriptor, 40)
            field41 = composite.decodeBooleanElement(descriptor, 41)
            field42 = composite.decodeBooleanElement(descriptor, 42)
            field43 = composite.decodeBooleanElement(descriptor, 43)
            field44 = composite.decodeBooleanElement(descriptor, 44)
            field45 = composite.decodeBooleanElement(descriptor, 45)
            field46 = composite.decodeBooleanElement(descriptor, 46)
            field47 = composite.decodeBooleanElement(descriptor, 47)
            field48 = composite.decodeBooleanElement(descriptor, 48)
            // -1 is all 32 bits set in two's complement, one for each element 0 to 31.
            seenMask0 = -1
            // 0x1FFFF is 17 one-bits, bits 0 to 16, for elements 32 to 48. Element 48 maps to bit
            // 48 − 32 = 16.
            seenMask1 = 0x1FFFF
        } else {
            // Runs until the decoder reports DECODE_DONE. Elements may arrive in any order, any of
            // them may be missing, and a key may appear more than once.
            loopLabel@ while (true) {
                // The decoder maps each incoming key to its position in the descriptor, so the
                // when below switches on descriptor indices, not names.
                val elementHelperIndex = composite.decodeElementIndex(descriptor)
                when (elementHelperIndex) {
                    // Input with no elements at all ends here at once, leaving both masks zero and
                    // every local at its starting value.
                    CompositeDecoder.DECODE_DONE -> {
                        break@loopLabel
                    }
                    // Each case stores the value and ORs in bit 1 shl index, here 1 shl 0 = 0x1.
                    // If a key repeats, the later value overwrites the earlier one, and setting
                    // the same bit again changes nothing.
                    0 -> {
                        // The current field0 is passed as the previous value, which the element
                        // serializer receives for a repeated key.
                        field0 = composite.decodeSerializableElement(descriptor, elementHelperIndex, indexed[0].value, field0) as PerformanceMode?
                        seenMask0 = seenMask0 or 0x1
                    }
                    1 -> {
                        field1 = composite.decodeSerializableElement(descriptor, elementHelperIndex, indexed[1].value, field1) as ResolutionQuality?
                        seenMask0 = seenMask0 or 0x2
                    }
                    2 -> {
                        field2 = composite.decodeBooleanElement(descriptor, elementHelperIndex)
                        seenMask0 = seenMask0 or 0x4
                    }
                    3 -> {
                        field3 = composite.decodeBooleanElement(descriptor, elementHelperIndex)
                        seenMask0 = seenMask0 or 0x8
                    }
                    4 -> {
                        // An explicit null still sets bit 4, so the mask records a null given in
                        // the input the same as any other value, unlike a missing key.
                        field4 = composite.decodeNullableSerializableElement(descriptor, elementHelperIndex, TimeOverrideSerializer, field4)
                        seenMask0 = seenMask0 or 0x10
                    }
                    5 -> {
                        field5 = composite.decodeBooleanElement(descriptor, elementHelperIndex)
                        seenMask0 = seenMask0 or 0x20
                    }
                    6 -> {
                        field6 = composite.decodeNullableSerializableElement(descriptor, elementHelperIndex, indexed[6].value, field6) as WeatherOverride?
                        seenMask0 = seenMask0 or 0x40
                    }
                    7 -> {
                        field7 = composite.decodeStringElement(descriptor, elementHelperIndex)
                        seenMask0 = seenMask0 or 0x80
                    }
                    8 -> {
                        // Color cases pass the color already held, so a repeated key hands the
                        // earlier value to ColorSerializer as the previous value.
                        field8 = composite.decodeSerializableElement(descriptor, elementHelperIndex, ColorSerializer, field8)
                        seenMask0 = seenMask0 or 0x100
                    }
                    9 -> {
                        field9 = composite.decodeSerializableElement(descriptor, elementHelperIndex, ColorSerializer, field9)
                        seenMask0 = seenMask0 or 0x200
                    }
                    10 -> {
                        field10 = composite.decodeSerializableElement(descriptor, elementHelperIndex, ColorSerializer, field10)
                        seenMask0 = seenMask0 or 0x400
                    }
                    11 -> {
                        field11 = composite.decodeSerializableElement(descriptor, elementHelperIndex, ColorSerializer, field11)
                        seenMask0 = seenMask0 or 0x800
                    }
                    12 -> {
                        field12 = composite.decodeSerializableElement(descriptor, elementHelperIndex, ColorSerializer, field12)
                        seenMask0 = seenMask0 or 0x1000
                    }
                    13 -> {
                        field13 = composite.decodeSerializableElement(descriptor, elementHelperIndex, ColorSerializer, field13)
                        seenMask0 = seenMask0 or 0x2000
                    }
                    14 -> {
                        // Float cases follow the same pattern. Index 14 sets 1 shl 14 = 0x4000.
                        field14 = composite.decodeFloatElement(descriptor, elementHelperIndex)
                        seenMask0 = seenMask0 or 0x4000
                    }
                    15 -> {
                        field15 = composite.decodeFloatElement(descriptor, elementHelperIndex)
                        seenMask0 = seenMask0 or 0x8000
                    }
                    16 -> {
                        field16 = composite.decodeFloatElement(descriptor, elementHelperIndex)
                        seenMask0 = seenMask0 or 0x10000
                    }
                    17 -> {
                        field17 = composite.decodeFloatElement(descriptor, elementHelperIndex)
                        seenMask0 = seenMask0 or 0x20000
                    }
                    18 -> {
                        field18 = composite.decodeFloatElement(descriptor, elementHelperIndex)
                        seenMask0 = seenMask0 or 0x40000
                    }
                    19 -> {
                        field19 = composite.decodeFloatElement(descriptor, elementHelperIndex)
                        seenMask0 = seenMask0 or 0x80000
                    }
                    20 -> {
                        field20 = composite.decodeFloatElement(descriptor, elementHelperIndex)
                        seenMask0 = seenMask0 or 0x100000
                    }
                    21 -> {
                        field21 = composite.decodeFloatElement(descriptor, elementHelperIndex)
                        seenMask0 = seenMask0 or 0x200000
                    }
                    22 -> {
                        field22 = composite.decodeFloatElement(descriptor, elementHelperIndex)
                        seenMask0 = seenMask0 or 0x400000
                    }
                    23 -> {
                        field23 = composite.decodeFloatElement(descriptor, elementHelperIndex)
                        seenMask0 = seenMask0 or 0x800000
                    }
                    24 -> {
                        field24 = composite.decodeFloatElement(descriptor, elementHelperIndex)
                        // Example: index 24 sets 1 shl 24 = 0x1000000 in seenMask0.
                        seenMask0 = seenMask0 or 0x1000000
                    }
                    25 -> {
                        field25 = composite.decodeStringElement(descriptor, elementHelperIndex)
                        seenMask0 = seenMask0 or 0x2000000
                    }
                    26 -> {
                        field26 = composite.decodeFloatElement(descriptor, elementHelperIndex)
                        seenMask0 = seenMask0 or 0x4000000
                    }
                    27 -> {
                        field27 = composite.decodeBooleanElement(descriptor, elementHelperIndex)
                        seenMask0 = seenMask0 or 0x8000000
                    }
                    28 -> {
                        field28 = composite.decodeBooleanElement(descriptor, elementHelperIndex)
                        seenMask0 = seenMask0 or 0x10000000
                    }
                    29 -> {
                        field29 = composite.decodeBooleanElement(descriptor, elementHelperIndex)
                        seenMask0 = seenMask0 or 0x20000000
                    }
                    30 -> {
                        field30 = composite.decodeBooleanElement(descriptor, elementHelperIndex)
                        seenMask0 = seenMask0 or 0x40000000
                    }
                    31 -> {
                        field31 = composite.decodeBooleanElement(descriptor, elementHelperIndex)
                        // Bit 31 is the sign bit, so its constant is Integer.MIN_VALUE
                        // (0x80000000). After this, seenMask0 is negative whenever element 31 was
                        // read.
                        seenMask0 = seenMask0 or Integer.MIN_VALUE
                    }
                    // From index 32 onward, bits go into seenMask1 at position index − 32. Here 32
                    // − 32 = 0, giving 0x1.
                    32 -> {
                        field32 = composite.decodeBooleanElement(descriptor, elementHelperIndex)
                        seenMask1 = seenMask1 or 0x1
                    }
                    33 -> {
                        field33 = composite.decodeBooleanElement(descriptor, elementHelperIndex)
                        seenMask1 = seenMask1 or 0x2
                    }
                    34 -> {
                        field34 = composite.decodeBooleanElement(descriptor, elementHelperIndex)
                        seenMask1 = seenMask1 or 0x4
                    }
                    35 -> {
                        field35 = composite.decodeBooleanElement(descriptor, elementHelperIndex)
                        seenMask1 = seenMask1 or 0x8
                    }
                    36 -> {
                        field36 = composite.decodeBooleanElement(descriptor, elementHelperIndex)
                        seenMask1 = seenMask1 or 0x10
                    }
                    37 -> {
                        field37 = composite.decodeBooleanElement(descriptor, elementHelperIndex)
                        seenMask1 = seenMask1 or 0x20
                    }
                    38 -> {
                        field38 = composite.decodeBooleanElement(descriptor, elementHelperIndex)
                        seenMask1 = seenMask1 or 0x40
                    }
                    39 -> {
                        field39 = composite.decodeBooleanElement(descriptor, elementHelperIndex)
                        seenMask1 = seenMask1 or 0x80
                    }
                    40 -> {
                        // Example: index 40 maps to bit 40 − 32 = 8, which is 0x100.
                        field40 = composite.decodeBooleanElement(descriptor, elementHelperIndex)
                        seenMask1 = seenMask1 or 0x100
                    }
                    41 -> {
                        field41 = composite.decodeBooleanElement(descriptor, elementHelperIndex)
                        seenMask1 = seenMask1 or 0x200
                    }
                    42 -> {
                        field42 = composite.decodeBooleanElement(descriptor, elementHelperIndex)
                        seenMask1 = seenMask1 or 0x400
                    }
                    43 -> {
                        field43 = composite.decodeBooleanElement(descriptor, elementHelperIndex)
                        seenMask1 = seenMask1 or 0x800
                    }
                    44 -> {
                        field44 = composite.decodeBooleanElement(descriptor, elementHelperIndex)
                        seenMask1 = seenMask1 or 0x1000
                    }
                    45 -> {
                        field45 = composite.decodeBooleanElement(descriptor, elementHelperIndex)
                        seenMask1 = seenMask1 or 0x2000
                    }
                    46 -> {
                        field46 = composite.decodeBooleanElement(descriptor, elementHelperIndex)
                        seenMask1 = seenMask1 or 0x4000
                    }
                    47 -> {
                        field47 = composite.decodeBooleanElement(descriptor, elementHelperIndex)
                        seenMask1 = seenMask1 or 0x8000
                    }
                    48 -> {
                        // Last element: 48 − 32 = 16, so 0x10000, the top bit that 0x1FFFF covers
                        // in the sequential branch.
                        field48 = composite.decodeBooleanElement(descriptor, elementHelperIndex)
                        seenMask1 = seenMask1 or 0x10000
                    }
                    else -> {
                        // Any other index besides DECODE_DONE stops decoding with
                        // UnknownFieldException carrying that index, and no config is built.
                        throw UnknownFieldException(elementHelperIndex)
                    }
                }
            }
        }
        // Reached on both branches only after the last element was read. Formats use it to check
        // or consume the end of the structure.
        composite.endStructure(descriptor)
        // The masks are passed as seen0 and seen1 next to all 49 values, in the same index order
        // as the descriptor. serializationConstructorMarker is passed as null.
        return HalcyonConfig(
            seen0 = seenMask0,
            seen1 = seenMask1,
            performanceMode = field0,
            resolutionQuality = field1,
            introAnimation = field2,
            timeAdaptation = field3,
            timeOverride = field4,
            weatherEnabled = field5,
            weatherOverride = field6,
            stylePresetId = field7,
            color1 = field8,
            color2 = field9,
            color3 = field10,
            color4 = field11,
            color5 = field12,
            color6 = field13,
            wind = field14,
            ripple = field15,
            mirror = field16,
            glow = field17,
            stars = field18,
            clouds = field19,
            mist = field20,
            birds = field21,
            meteors = field22,
            millSize = field23,
            flowSpeed = field24,
            parallaxPresetId = field25,
            parallaxIntensity = field26,
            parallaxSmoothing = field27,
            tapRipple = field28,
            dragWake = field29,
            dragMoon = field30,
            moonReturns = field31,
            spinSails = field32,
            tapLamp = field33,
            swipeWind = field34,
            tapBirds = field35,
            doubleTapWish = field36,
            tiltWind = field37,
            shakeGust = field38,
            shakeHue = field39,
            backTapRipple = field40,
            backTapDoubleWish = field41,
            walkingRipples = field42,
            magneticShiver = field43,
            proximityGust = field44,
            chargingAnim = field45,
            batteryMeter = field46,
            batteryMoon = field47,
            batteryTint = field48,
            serializationConstructorMarker = null
        )
    }

    /**
     * Writes elements in index order, but each one only when shouldEncodeElementDefault is true or
     * the value differs from the literal in its condition. An element left out comes back from
     * deserialize with its mask bit clear and its local's starting value.
     */
    override fun serialize(encoder: Encoder, value: HalcyonConfig) {
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)
        // Entries 0, 1 and 6 supply the enum and weather serializers. The casts only narrow their
        // generic type to what encodeSerializableElement expects.
        val indexed = HalcyonConfig.lazySerializers
        // Example: with defaults off, performanceMode BALANCED writes nothing for index 0, and any
        // other mode is written.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED) {
            composite.encodeSerializableElement(descriptor, 0, indexed[0].value as SerializationStrategy<PerformanceMode>, value.performanceMode)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) {
            composite.encodeSerializableElement(descriptor, 1, indexed[1].value as SerializationStrategy<ResolutionQuality>, value.resolutionQuality)
        }
        // The condition shows the default. !value.introAnimation means only false is written,
        // while value.timeAdaptation below means only true is written.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !value.introAnimation) {
            composite.encodeBooleanElement(descriptor, 2, value.introAnimation)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation) {
            composite.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        }
        // A null timeOverride is skipped. When the format asks for defaults, it is written as an
        // explicit null through the nullable element call.
        if (composite.shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, value.timeOverride)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled) {
            composite.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        }
        // weatherOverride behaves like timeOverride: it is written when non-null, or as null when
        // defaults are requested.
        if (composite.shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, indexed[6].value as SerializationStrategy<WeatherOverride>, value.weatherOverride)
        }
        // Strings compare by content with !=, so any id other than "still" is written.
        if (composite.shouldEncodeElementDefault(descriptor, 7) || value.stylePresetId != "still") {
            composite.encodeStringElement(descriptor, 7, value.stylePresetId)
        }
        // Each color is compared with != against a Color built from a fixed Long. If these
        // literals and the values a missing element decodes to ever differ, a color equal to the
        // literal is dropped on write and comes back as something else.
        if (composite.shouldEncodeElementDefault(descriptor, 8) || value.color1 != Color(4280103523)) {
            composite.encodeSerializableElement(descriptor, 8, ColorSerializer, value.color1)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 9) || value.color2 != Color(4287866815)) {
            composite.encodeSerializableElement(descriptor, 9, ColorSerializer, value.color2)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 10) || value.color3 != Color(4279970123)) {
            composite.encodeSerializableElement(descriptor, 10, ColorSerializer, value.color3)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 11) || value.color4 != Color(4294293535)) {
            composite.encodeSerializableElement(descriptor, 11, ColorSerializer, value.color4)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 12) || value.color5 != Color(4294835711)) {
            composite.encodeSerializableElement(descriptor, 12, ColorSerializer, value.color5)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 13) || value.color6 != Color(4280237428)) {
            composite.encodeSerializableElement(descriptor, 13, ColorSerializer, value.color6)
        }
        // Floats compare exactly. A wind of 0.35f is skipped, while 0.3500001f or 0.5f is written.
        if (composite.shouldEncodeElementDefault(descriptor, 14) || value.wind != 0.35f) {
            composite.encodeFloatElement(descriptor, 14, value.wind)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 15) || value.ripple != 0.4f) {
            composite.encodeFloatElement(descriptor, 15, value.ripple)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 16) || value.mirror != 0.75f) {
            composite.encodeFloatElement(descriptor, 16, value.mirror)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 17) || value.glow != 0.7f) {
            composite.encodeFloatElement(descriptor, 17, value.glow)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 18) || value.stars != 0.6f) {
            composite.encodeFloatElement(descriptor, 18, value.stars)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 19) || value.clouds != 0.7f) {
            composite.encodeFloatElement(descriptor, 19, value.clouds)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 20) || value.mist != 0.6f) {
            composite.encodeFloatElement(descriptor, 20, value.mist)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 21) || value.birds != 0.6f) {
            composite.encodeFloatElement(descriptor, 21, value.birds)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 22) || value.meteors != 0.5f) {
            composite.encodeFloatElement(descriptor, 22, value.meteors)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 23) || value.millSize != 1.0f) {
            composite.encodeFloatElement(descriptor, 23, value.millSize)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 24) || value.flowSpeed != 0.6f) {
            composite.encodeFloatElement(descriptor, 24, value.flowSpeed)
        }
        // Like stylePresetId, parallaxPresetId is written for any id other than "floating".
        if (composite.shouldEncodeElementDefault(descriptor, 25) || value.parallaxPresetId != "floating") {
            composite.encodeStringElement(descriptor, 25, value.parallaxPresetId)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 26) || value.parallaxIntensity != 1.0f) {
            composite.encodeFloatElement(descriptor, 26, value.parallaxIntensity)
        }
        // parallaxSmoothing is written only when true, unlike the tap, drag and shake toggles at
        // indices 28 to 39, which are written only when false.
        if (composite.shouldEncodeElementDefault(descriptor, 27) || value.parallaxSmoothing) {
            composite.encodeBooleanElement(descriptor, 27, value.parallaxSmoothing)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 28) || !value.tapRipple) {
            composite.encodeBooleanElement(descriptor, 28, value.tapRipple)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 29) || !value.dragWake) {
            composite.encodeBooleanElement(descriptor, 29, value.dragWake)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 30) || !value.dragMoon) {
            composite.encodeBooleanElement(descriptor, 30, value.dragMoon)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 31) || !value.moonReturns) {
            composite.encodeBooleanElement(descriptor, 31, value.moonReturns)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 32) || !value.spinSails) {
            composite.encodeBooleanElement(descriptor, 32, value.spinSails)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 33) || !value.tapLamp) {
            composite.encodeBooleanElement(descriptor, 33, value.tapLamp)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 34) || !value.swipeWind) {
            composite.encodeBooleanElement(descriptor, 34, value.swipeWind)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 35) || !value.tapBirds) {
            composite.encodeBooleanElement(descriptor, 35, value.tapBirds)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 36) || !value.doubleTapWish) {
            composite.encodeBooleanElement(descriptor, 36, value.doubleTapWish)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 37) || !value.tiltWind) {
            composite.encodeBooleanElement(descriptor, 37, value.tiltWind)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 38) || !value.shakeGust) {
            composite.encodeBooleanElement(descriptor, 38, value.shakeGust)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 39) || !value.shakeHue) {
            composite.encodeBooleanElement(descriptor, 39, value.shakeHue)
        }
        // Indices 40 to 44 are written only when true. chargingAnim at 45 is written only when
        // false, and 46 to 48 only when true.
        if (composite.shouldEncodeElementDefault(descriptor, 40) || value.backTapRipple) {
            composite.encodeBooleanElement(descriptor, 40, value.backTapRipple)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 41) || value.backTapDoubleWish) {
            composite.encodeBooleanElement(descriptor, 41, value.backTapDoubleWish)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 42) || value.walkingRipples) {
            composite.encodeBooleanElement(descriptor, 42, value.walkingRipples)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 43) || value.magneticShiver) {
            composite.encodeBooleanElement(descriptor, 43, value.magneticShiver)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 44) || value.proximityGust) {
            composite.encodeBooleanElement(descriptor, 44, value.proximityGust)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 45) || !value.chargingAnim) {
            composite.encodeBooleanElement(descriptor, 45, value.chargingAnim)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 46) || value.batteryMeter) {
            composite.encodeBooleanElement(descriptor, 46, value.batteryMeter)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 47) || value.batteryMoon) {
            composite.encodeBooleanElement(descriptor, 47, value.batteryMoon)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 48) || value.batteryTint) {
            composite.encodeBooleanElement(descriptor, 48, value.batteryTint)
        }
        // Closes the structure opened by beginStructure, after the last element that was written.
        composite.endStructure(descriptor)
    }

    /**
     * HalcyonConfig is used without type arguments throughout, so there are no type-parameter
     * serializers to report.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}
