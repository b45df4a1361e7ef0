/*
 * Converts VoltConfig to and from any kotlinx.serialization format by hand, using 37 elements
 * addressed by index 0 to 36. The descriptor fixes each element's name and index, and
 * childSerializers supplies one serializer per index. deserialize and serialize use those same
 * indices, so all four must keep one order. Reading collects values into locals plus two bit masks
 * that record which elements appeared, then passes masks and values to a VoltConfig constructor.
 * Writing skips any element equal to a literal default unless the format asks for defaults, and
 * the file-level opt-in and suppression give access to internal types such as
 * PluginGeneratedSerialDescriptor and EMPTY_SERIALIZER_ARRAY.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.volt

import config.VoltConfig
import engine.TimeOverrideSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import engine.ColorSerializer
import androidx.compose.ui.graphics.Color
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.FloatSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

object VoltConfigSerializer : GeneratedSerializer<VoltConfig> {
    /**
     * Declares the structure under the serial name given here with 37 elements. Formats map
     * incoming keys to indices by these names, so renaming an element changes its stored key, and
     * data saved under the old name no longer reaches that index. Every element is added with
     * isOptional set to true, so a format may accept input where any of them is missing.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.volt.VoltConfig", this, 37).also { pluginClassDesc ->
            pluginClassDesc.addElement("performanceMode", true)
            pluginClassDesc.addElement("resolutionQuality", true)
            pluginClassDesc.addElement("introAnimation", true)
            pluginClassDesc.addElement("timeAdaptation", true)
            // timeOverride at index 4 and weatherOverride at index 6 are the only nullable
            // elements. Both childSerializers and the two decode paths treat them that way.
            pluginClassDesc.addElement("timeOverride", true)
            pluginClassDesc.addElement("weatherEnabled", true)
            pluginClassDesc.addElement("weatherOverride", true)
            pluginClassDesc.addElement("stylePresetId", true)
            pluginClassDesc.addElement("color1", true)
            pluginClassDesc.addElement("color2", true)
            pluginClassDesc.addElement("color3", true)
            pluginClassDesc.addElement("color4", true)
            pluginClassDesc.addElement("color5", true)
            pluginClassDesc.addElement("color6", true)
            pluginClassDesc.addElement("batterySize", true)
            pluginClassDesc.addElement("glow", true)
            pluginClassDesc.addElement("strokeWidth", true)
            pluginClassDesc.addElement("textSize", true)
            pluginClassDesc.addElement("liquid", true)
            pluginClassDesc.addElement("flowSpeed", true)
            pluginClassDesc.addElement("levelColors", true)
            pluginClassDesc.addElement("parallaxPresetId", true)
            pluginClassDesc.addElement("parallaxIntensity", true)
            pluginClassDesc.addElement("parallaxSmoothing", true)
            pluginClassDesc.addElement("tapSlosh", true)
            pluginClassDesc.addElement("holdGlow", true)
            pluginClassDesc.addElement("dragMove", true)
            pluginClassDesc.addElement("doubleTapDemo", true)
            pluginClassDesc.addElement("tiltLiquid", true)
            pluginClassDesc.addElement("shakeSlosh", true)
            pluginClassDesc.addElement("backTapSlosh", true)
            pluginClassDesc.addElement("backTapDoubleDemo", true)
            pluginClassDesc.addElement("walkingRock", true)
            pluginClassDesc.addElement("magneticFlicker", true)
            pluginClassDesc.addElement("proximityFlash", true)
            pluginClassDesc.addElement("chargingAnim", true)
            // lowWarning is index 36, the last one. A new element appended here becomes index 37
            // and must also be added to childSerializers, to a local and both branches in
            // deserialize, to the constructor call and to serialize. Its bit would be bitField1
            // bit 5, and the sequential mask would become 63.
            pluginClassDesc.addElement("lowWarning", true)
        }

    /**
     * Returns one serializer per element in descriptor order. Indices 0, 1 and 6 come from
     * VoltConfig.lazyChildSerializers, the same entries that deserialize and serialize cast and
     * use. Indices 4 and 6 are wrapped with nullable because their values may be null.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        VoltConfig.lazyChildSerializers[0].value,
        VoltConfig.lazyChildSerializers[1].value,
        BooleanSerializer,
        BooleanSerializer,
        TimeOverrideSerializer.nullable,
        BooleanSerializer,
        (VoltConfig.lazyChildSerializers[6].value as KSerializer<WeatherOverride>).nullable,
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
        BooleanSerializer,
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
    )

    /**
     * Builds a VoltConfig by reading elements into locals, then calling the constructor that takes
     * the two presence masks followed by all 37 values in index order.
     */
    override fun deserialize(decoder: Decoder): VoltConfig {
        val descriptor2: SerialDescriptor = descriptor
        // beginStructure must come before any element is read and pairs with endStructure further
        // down. Every read goes through the CompositeDecoder it returns.
        val compositeDecoder = decoder.beginStructure(descriptor2)
        // region Aggregator properties
        var dec0: PerformanceMode? = null
        // Locals start at null, false or 0f. If an element never arrives, its local keeps that
        // start value, and only its unset bit in the masks tells it apart from a value that was
        // actually read.
        var dec1: ResolutionQuality? = null
        var dec2: Boolean = false
        var dec3: Boolean = false
        var dec4: TimeOverride? = null
        var dec5: Boolean = false
        var dec6: WeatherOverride? = null
        var dec7: String? = null
        var dec8: Color? = null
        var dec9: Color? = null
        var dec10: Color? = null
        var dec11: Color? = null
        var dec12: Color? = null
        var dec13: Color? = null
        // The Float locals for indices 14 to 19 and 22 start at 0f, which matches none of the
        // defaults that serialize compares against (1f, 0.7f or 0.8f). So the masks, not these
        // values, record whether each one was read.
        var dec14: Float = 0f
        var dec15: Float = 0f
        var dec16: Float = 0f
        var dec17: Float = 0f
        var dec18: Float = 0f
        var dec19: Float = 0f
        var dec20: Boolean = false
        var dec21: String? = null
        var dec22: Float = 0f
        var dec23: Boolean = false
        var dec24: Boolean = false
        var dec25: Boolean = false
        var dec26: Boolean = false
        var dec27: Boolean = false
        var dec28: Boolean = false
        var dec29: Boolean = false
        var dec30: Boolean = false
        var dec31: Boolean = false
        var dec32: Boolean = false
        var dec33: Boolean = false
        var dec34: Boolean = false
        var dec35: Boolean = false
        var dec36: Boolean = false
        // endregion
        // region Bitfield guards
        var bitField0 = 0
        // bitField0 holds one bit for each element 0 to 31, at a bit position equal to the index.
        // bitField1 holds elements 32 to 36 at the index minus 32, so element 34 sets bit 2, value
        // 4.
        var bitField1 = 0
        // endregion
        // region Decoder if-else chain
        if (compositeDecoder.decodeSequentially()) {
            // In sequential mode the format guarantees that every element comes in index order.
            // Each one is therefore read exactly once, with null as the previous value since there
            // is nothing to merge into.
            dec0 = compositeDecoder.decodeSerializableElement(descriptor2, 0, VoltConfig.lazyChildSerializers[0].value as DeserializationStrategy<PerformanceMode>, null)
            dec1 = compositeDecoder.decodeSerializableElement(descriptor2, 1, VoltConfig.lazyChildSerializers[1].value as DeserializationStrategy<ResolutionQuality>, null)
            // Boolean, Float and String reads take no previous value, unlike
            // decodeSerializableElement.
            dec2 = compositeDecoder.decodeBooleanElement(descriptor2, 2)
            dec3 = compositeDecoder.decodeBooleanElement(descriptor2, 3)
            // A nullable read may return null, and that is a legitimate value for timeOverride,
            // not a sign that the element is missing.
            dec4 = compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, TimeOverrideSerializer, null)
            dec5 = compositeDecoder.decodeBooleanElement(descriptor2, 5)
            // The cast assumes that position 6 of lazyChildSerializers holds WeatherOverride's
            // serializer. The same assumption is made in childSerializers and serialize.
            dec6 = compositeDecoder.decodeNullableSerializableElement(descriptor2, 6, VoltConfig.lazyChildSerializers[6].value as DeserializationStrategy<WeatherOverride>, null)
            // decodeStringElement returns a non-null String, so stylePresetId always receives a
            // real value on this path.
            dec7 = compositeDecoder.decodeStringElement(descriptor2, 7)
            dec8 = compositeDecoder.decodeSerializableElement(descriptor2, 8, ColorSerializer, null)
            dec9 = compositeDecoder.decodeSerializableElement(descriptor2, 9, ColorSerializer, null)
            dec10 = compositeDecoder.decodeSerializableElement(descriptor2, 10, ColorSerializer, null)
            dec11 = compositeDecoder.decodeSerializableElement(descriptor2, 11, ColorSerializer, null)
            dec12 = compositeDecoder.decodeSerializableElement(descriptor2, 12, ColorSerializer, null)
            dec13 = compositeDecoder.decodeSerializableElement(descriptor2, 13, ColorSerializer, null)
            dec14 = compositeDecoder.decodeFloatElement(descriptor2, 14)
            dec15 = compositeDecoder.decodeFloatElement(descriptor2, 15)
            dec16 = compositeDecoder.decodeFloatElement(descriptor2, 16)
            dec17 = compositeDecoder.decodeFloatElement(descriptor2, 17)
            dec18 = compositeDecoder.decodeFloatElement(descriptor2, 18)
            dec19 = compositeDecoder.decodeFloatElement(descriptor2, 19)
            dec20 = compositeDecoder.decodeBooleanElement(descriptor2, 20)
            dec21 = compositeDecoder.decodeStringElement(descriptor2, 21)
            dec22 = compositeDecoder.decodeFloatElement(descriptor2, 22)
            dec23 = compositeDecoder.decodeBooleanElement(descriptor2, 23)
            dec24 = compositeDecoder.decodeBooleanElement(descriptor2, 24)
            dec25 = compositeDecoder.decodeBooleanElement(descriptor2, 25)
            dec26 = compositeDecoder.decodeBooleanElement(descriptor2, 26)
            dec27 = compositeDecoder.decodeBooleanElement(descriptor2, 27)
            dec28 = compositeDecoder.decodeBooleanElement(descriptor2, 28)
            dec29 = compositeDecoder.decodeBooleanElement(descriptor2, 29)
            dec30 = compositeDecoder.decodeBooleanElement(descriptor2, 30)
            dec31 = compositeDecoder.decodeBooleanElement(descriptor2, 31)
            dec32 = compositeDecoder.decodeBooleanElement(descriptor2, 32)
            dec33 = compositeDecoder.decodeBooleanElement(descriptor2, 33)
            dec34 = compositeDecoder.decodeBooleanElement(descriptor2, 34)
            dec35 = compositeDecoder.decodeBooleanElement(descriptor2, 35)
            dec36 = compositeDecoder.decodeBooleanElement(descriptor2, 36)
            // Sequential decoding reads every element, so all of them are marked as present
            bitField0 = -1
            // -1 has all 32 bits set, covering elements 0 to 31. 31 is binary 11111, the five bits
            // for elements 32 to 36.
            bitField1 = 31
        } else {
            var index: Int
            loop@while (true) {
                // decodeElementIndex returns the next element's index in whatever order the input
                // holds them, or -1 (DECODE_DONE) once the structure has no more elements.
                index = compositeDecoder.decodeElementIndex(descriptor2)
                // Each branch reads one element and ORs in its bit. If a key appears twice, it is
                // read again, the later value wins and the bit stays set. Any index not listed
                // here throws UnknownFieldException.
                when (index) {
                    -1 -> break@loop
                    0 -> {
                        // dec0 is passed as the previous value so a format that supports merging
                        // can build on an earlier read of the same element. On the first read it
                        // is null.
                        dec0 = compositeDecoder.decodeSerializableElement(descriptor2, 0, VoltConfig.lazyChildSerializers[0].value as DeserializationStrategy<PerformanceMode>, dec0)
                        bitField0 = bitField0 or (1 shl 0)
                    }

                    1 -> {
                        dec1 = compositeDecoder.decodeSerializableElement(descriptor2, 1, VoltConfig.lazyChildSerializers[1].value as DeserializationStrategy<ResolutionQuality>, dec1)
                        bitField0 = bitField0 or (1 shl 1)
                    }

                    2 -> {
                        dec2 = compositeDecoder.decodeBooleanElement(descriptor2, 2)
                        bitField0 = bitField0 or (1 shl 2)
                    }

                    3 -> {
                        dec3 = compositeDecoder.decodeBooleanElement(descriptor2, 3)
                        bitField0 = bitField0 or (1 shl 3)
                    }

                    4 -> {
                        // The bit is set even when the decoded override is null, so an explicit
                        // null counts as present, not as absent.
                        dec4 = compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, TimeOverrideSerializer, dec4)
                        bitField0 = bitField0 or (1 shl 4)
                    }

                    5 -> {
                        dec5 = compositeDecoder.decodeBooleanElement(descriptor2, 5)
                        bitField0 = bitField0 or (1 shl 5)
                    }

                    6 -> {
                        dec6 = compositeDecoder.decodeNullableSerializableElement(descriptor2, 6, VoltConfig.lazyChildSerializers[6].value as DeserializationStrategy<WeatherOverride>, dec6)
                        bitField0 = bitField0 or (1 shl 6)
                    }

                    7 -> {
                        dec7 = compositeDecoder.decodeStringElement(descriptor2, 7)
                        bitField0 = bitField0 or (1 shl 7)
                    }

                    8 -> {
                        // Colors go through ColorSerializer directly rather than through
                        // lazyChildSerializers, and the previous dec8 is passed for merging as
                        // with the other object elements.
                        dec8 = compositeDecoder.decodeSerializableElement(descriptor2, 8, ColorSerializer, dec8)
                        bitField0 = bitField0 or (1 shl 8)
                    }

                    9 -> {
                        dec9 = compositeDecoder.decodeSerializableElement(descriptor2, 9, ColorSerializer, dec9)
                        bitField0 = bitField0 or (1 shl 9)
                    }

                    10 -> {
                        dec10 = compositeDecoder.decodeSerializableElement(descriptor2, 10, ColorSerializer, dec10)
                        bitField0 = bitField0 or (1 shl 10)
                    }

                    11 -> {
                        dec11 = compositeDecoder.decodeSerializableElement(descriptor2, 11, ColorSerializer, dec11)
                        bitField0 = bitField0 or (1 shl 11)
                    }

                    12 -> {
                        dec12 = compositeDecoder.decodeSerializableElement(descriptor2, 12, ColorSerializer, dec12)
                        bitField0 = bitField0 or (1 shl 12)
                    }

                    13 -> {
                        dec13 = compositeDecoder.decodeSerializableElement(descriptor2, 13, ColorSerializer, dec13)
                        bitField0 = bitField0 or (1 shl 13)
                    }

                    14 -> {
                        dec14 = compositeDecoder.decodeFloatElement(descriptor2, 14)
                        bitField0 = bitField0 or (1 shl 14)
                    }

                    15 -> {
                        dec15 = compositeDecoder.decodeFloatElement(descriptor2, 15)
                        bitField0 = bitField0 or (1 shl 15)
                    }

                    16 -> {
                        dec16 = compositeDecoder.decodeFloatElement(descriptor2, 16)
                        bitField0 = bitField0 or (1 shl 16)
                    }

                    17 -> {
                        dec17 = compositeDecoder.decodeFloatElement(descriptor2, 17)
                        bitField0 = bitField0 or (1 shl 17)
                    }

                    18 -> {
                        dec18 = compositeDecoder.decodeFloatElement(descriptor2, 18)
                        bitField0 = bitField0 or (1 shl 18)
                    }

                    19 -> {
                        dec19 = compositeDecoder.decodeFloatElement(descriptor2, 19)
                        bitField0 = bitField0 or (1 shl 19)
                    }

                    20 -> {
                        dec20 = compositeDecoder.decodeBooleanElement(descriptor2, 20)
                        bitField0 = bitField0 or (1 shl 20)
                    }

                    21 -> {
                        // A read replaces the String outright, since primitive reads do not merge.
                        dec21 = compositeDecoder.decodeStringElement(descriptor2, 21)
                        bitField0 = bitField0 or (1 shl 21)
                    }

                    22 -> {
                        dec22 = compositeDecoder.decodeFloatElement(descriptor2, 22)
                        bitField0 = bitField0 or (1 shl 22)
                    }

                    23 -> {
                        dec23 = compositeDecoder.decodeBooleanElement(descriptor2, 23)
                        bitField0 = bitField0 or (1 shl 23)
                    }

                    24 -> {
                        dec24 = compositeDecoder.decodeBooleanElement(descriptor2, 24)
                        bitField0 = bitField0 or (1 shl 24)
                    }

                    25 -> {
                        dec25 = compositeDecoder.decodeBooleanElement(descriptor2, 25)
                        bitField0 = bitField0 or (1 shl 25)
                    }

                    26 -> {
                        dec26 = compositeDecoder.decodeBooleanElement(descriptor2, 26)
                        bitField0 = bitField0 or (1 shl 26)
                    }

                    27 -> {
                        dec27 = compositeDecoder.decodeBooleanElement(descriptor2, 27)
                        bitField0 = bitField0 or (1 shl 27)
                    }

                    28 -> {
                        dec28 = compositeDecoder.decodeBooleanElement(descriptor2, 28)
                        bitField0 = bitField0 or (1 shl 28)
                    }

                    29 -> {
                        dec29 = compositeDecoder.decodeBooleanElement(descriptor2, 29)
                        bitField0 = bitField0 or (1 shl 29)
                    }

                    30 -> {
                        dec30 = compositeDecoder.decodeBooleanElement(descriptor2, 30)
                        bitField0 = bitField0 or (1 shl 30)
                    }

                    31 -> {
                        dec31 = compositeDecoder.decodeBooleanElement(descriptor2, 31)
                        // 1 shl 31 lands in the sign bit and gives Int.MIN_VALUE. That is still
                        // the correct bit for element 31, and together with bits 0 to 30 it forms
                        // the -1 used in the sequential branch.
                        bitField0 = bitField0 or (1 shl 31)
                    }

                    32 -> {
                        dec32 = compositeDecoder.decodeBooleanElement(descriptor2, 32)
                        // From element 32 on, bits move to bitField1 and start again at bit 0,
                        // because an Int holds only 32 bits.
                        bitField1 = bitField1 or (1 shl 0)
                    }

                    33 -> {
                        dec33 = compositeDecoder.decodeBooleanElement(descriptor2, 33)
                        bitField1 = bitField1 or (1 shl 1)
                    }

                    34 -> {
                        dec34 = compositeDecoder.decodeBooleanElement(descriptor2, 34)
                        bitField1 = bitField1 or (1 shl 2)
                    }

                    35 -> {
                        dec35 = compositeDecoder.decodeBooleanElement(descriptor2, 35)
                        bitField1 = bitField1 or (1 shl 3)
                    }

                    36 -> {
                        dec36 = compositeDecoder.decodeBooleanElement(descriptor2, 36)
                        // Element 36 sets bit 4, value 16. Together with bits 0 to 3, a complete
                        // bitField1 is 31, matching the sequential branch.
                        bitField1 = bitField1 or (1 shl 4)
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Closes the structure after the last element and before the constructor runs. Leaving it
        // out would leave the decoder positioned inside this object for whatever reads next.
        compositeDecoder.endStructure(descriptor2)
        // endregion
        return VoltConfig(
            bitField0,
            bitField1,
            dec0,
            dec1,
            dec2,
            dec3,
            dec4,
            dec5,
            dec6,
            dec7,
            dec8,
            dec9,
            dec10,
            dec11,
            dec12,
            dec13,
            dec14,
            dec15,
            dec16,
            dec17,
            dec18,
            dec19,
            dec20,
            dec21,
            dec22,
            dec23,
            dec24,
            dec25,
            dec26,
            dec27,
            dec28,
            dec29,
            dec30,
            dec31,
            dec32,
            dec33,
            dec34,
            dec35,
            dec36
        )
    }

    /**
     * Writes elements in index order 0 to 36, each behind the same test. An element is written if
     * shouldEncodeElementDefault returns true for its index, and otherwise only if its value
     * differs from the literal compared here. With a format that declines defaults, a VoltConfig
     * equal to every literal produces an empty structure.
     */
    override fun serialize(encoder: Encoder, value: VoltConfig) {
        val descriptor2: SerialDescriptor = descriptor
        // Every write below and the final endStructure go through this CompositeEncoder.
        // beginStructure must run before any of them.
        val compositeEncoder = encoder.beginStructure(descriptor2)
        // region Write non default values
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || value.performanceMode != PerformanceMode.BALANCED) {
            // PerformanceMode.BALANCED is skipped under the default test. Each literal compared in
            // this method must match the value VoltConfig gives an element that is absent on read,
            // or an omitted setting reads back as something else.
            compositeEncoder.encodeSerializableElement(descriptor2, 0, VoltConfig.lazyChildSerializers[0].value as SerializationStrategy<PerformanceMode>, value.performanceMode)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) {
            compositeEncoder.encodeSerializableElement(descriptor2, 1, VoltConfig.lazyChildSerializers[1].value as SerializationStrategy<ResolutionQuality>, value.resolutionQuality)
        }

        // Boolean elements whose default is true are tested with !value, so introAnimation is
        // written only when false. Those whose default is false, such as timeAdaptation, are
        // written only when true.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || !value.introAnimation) {
            compositeEncoder.encodeBooleanElement(descriptor2, 2, value.introAnimation)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 3) || value.timeAdaptation) {
            compositeEncoder.encodeBooleanElement(descriptor2, 3, value.timeAdaptation)
        }

        // Null is the default for timeOverride, so a set override is always written. A null one is
        // written, as an explicit null, only when the format requests defaults.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 4) || value.timeOverride != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 4, TimeOverrideSerializer, value.timeOverride)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 5) || value.weatherEnabled) {
            compositeEncoder.encodeBooleanElement(descriptor2, 5, value.weatherEnabled)
        }

        // weatherOverride follows the same null-default rule as timeOverride and uses the cast
        // serializer at position 6.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 6) || value.weatherOverride != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 6, VoltConfig.lazyChildSerializers[6].value as SerializationStrategy<WeatherOverride>, value.weatherOverride)
        }

        // Strings compare by content, so any String equal to "classic" counts as the default and
        // is skipped.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 7) || value.stylePresetId != "classic") {
            compositeEncoder.encodeStringElement(descriptor2, 7, value.stylePresetId)
        }

        // Color equality compares the whole stored value, so a color that differs from the literal
        // in any component is written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 8) || value.color1 != Color(0xFFE6E6E6)) {
            compositeEncoder.encodeSerializableElement(descriptor2, 8, ColorSerializer, value.color1)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 9) || value.color2 != Color(0xFF3DDC5A)) {
            compositeEncoder.encodeSerializableElement(descriptor2, 9, ColorSerializer, value.color2)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 10) || value.color3 != Color(0xFFFFC83C)) {
            compositeEncoder.encodeSerializableElement(descriptor2, 10, ColorSerializer, value.color3)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 11) || value.color4 != Color(0xFFFF2E3A)) {
            compositeEncoder.encodeSerializableElement(descriptor2, 11, ColorSerializer, value.color4)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 12) || value.color5 != Color(0xFFF2F2F2)) {
            compositeEncoder.encodeSerializableElement(descriptor2, 12, ColorSerializer, value.color5)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 13) || value.color6 != Color(0xFF040404)) {
            compositeEncoder.encodeSerializableElement(descriptor2, 13, ColorSerializer, value.color6)
        }

        // batterySize, glow, strokeWidth and textSize share 1f as their default. A value of
        // exactly 1f is skipped, while 1.5f is written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 14) || value.batterySize != 1f) {
            compositeEncoder.encodeFloatElement(descriptor2, 14, value.batterySize)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 15) || value.glow != 1f) {
            compositeEncoder.encodeFloatElement(descriptor2, 15, value.glow)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 16) || value.strokeWidth != 1f) {
            compositeEncoder.encodeFloatElement(descriptor2, 16, value.strokeWidth)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 17) || value.textSize != 1f) {
            compositeEncoder.encodeFloatElement(descriptor2, 17, value.textSize)
        }

        // Float tests are exact. liquid at 0.7f is skipped, but 0.5f, or a value off by rounding
        // such as 0.7000001f, is written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 18) || value.liquid != 0.7f) {
            compositeEncoder.encodeFloatElement(descriptor2, 18, value.liquid)
        }

        // flowSpeed is compared against 0.8f with the same exact test as liquid.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 19) || value.flowSpeed != 0.8f) {
            compositeEncoder.encodeFloatElement(descriptor2, 19, value.flowSpeed)
        }

        // levelColors defaults to true, so it appears in the output only when switched off.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 20) || !value.levelColors) {
            compositeEncoder.encodeBooleanElement(descriptor2, 20, value.levelColors)
        }

        // parallaxPresetId is compared by content with "layered_drift", in the same way as
        // stylePresetId.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 21) || value.parallaxPresetId != "layered_drift") {
            compositeEncoder.encodeStringElement(descriptor2, 21, value.parallaxPresetId)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 22) || value.parallaxIntensity != 1f) {
            compositeEncoder.encodeFloatElement(descriptor2, 22, value.parallaxIntensity)
        }

        // parallaxSmoothing defaults to false. The touch toggles from tapSlosh to shakeSlosh,
        // indices 24 to 29, default to true and are written only when turned off.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 23) || value.parallaxSmoothing) {
            compositeEncoder.encodeBooleanElement(descriptor2, 23, value.parallaxSmoothing)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 24) || !value.tapSlosh) {
            compositeEncoder.encodeBooleanElement(descriptor2, 24, value.tapSlosh)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 25) || !value.holdGlow) {
            compositeEncoder.encodeBooleanElement(descriptor2, 25, value.holdGlow)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 26) || !value.dragMove) {
            compositeEncoder.encodeBooleanElement(descriptor2, 26, value.dragMove)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 27) || !value.doubleTapDemo) {
            compositeEncoder.encodeBooleanElement(descriptor2, 27, value.doubleTapDemo)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 28) || !value.tiltLiquid) {
            compositeEncoder.encodeBooleanElement(descriptor2, 28, value.tiltLiquid)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 29) || !value.shakeSlosh) {
            compositeEncoder.encodeBooleanElement(descriptor2, 29, value.shakeSlosh)
        }

        // backTapSlosh through proximityFlash, indices 30 to 34, default to false and are written
        // only when turned on.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 30) || value.backTapSlosh) {
            compositeEncoder.encodeBooleanElement(descriptor2, 30, value.backTapSlosh)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 31) || value.backTapDoubleDemo) {
            compositeEncoder.encodeBooleanElement(descriptor2, 31, value.backTapDoubleDemo)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 32) || value.walkingRock) {
            compositeEncoder.encodeBooleanElement(descriptor2, 32, value.walkingRock)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 33) || value.magneticFlicker) {
            compositeEncoder.encodeBooleanElement(descriptor2, 33, value.magneticFlicker)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 34) || value.proximityFlash) {
            compositeEncoder.encodeBooleanElement(descriptor2, 34, value.proximityFlash)
        }

        // chargingAnim and lowWarning default to true, so only a false value is written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 35) || !value.chargingAnim) {
            compositeEncoder.encodeBooleanElement(descriptor2, 35, value.chargingAnim)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 36) || !value.lowWarning) {
            compositeEncoder.encodeBooleanElement(descriptor2, 36, value.lowWarning)
        }
        // endregion
        compositeEncoder.endStructure(descriptor2)
    }

    /**
     * VoltConfig takes no type parameters, so this returns the shared empty array.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY
}
