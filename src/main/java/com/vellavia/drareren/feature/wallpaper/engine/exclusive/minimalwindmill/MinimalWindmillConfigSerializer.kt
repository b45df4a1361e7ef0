// The generated-serializer helpers below are internal to kotlinx.serialization.
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.minimalwindmill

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
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.FloatSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import engine.TimeOverrideSerializer

/**
 * Converts MinimalWindmillConfig to and from any kotlinx.serialization format as one structure of
 * 40 optional elements, each addressed by a fixed index. The descriptor sets each element's name
 * and index, and childSerializers, serialize and deserialize all address elements by those same
 * indices, so the four must stay aligned. serialize writes an element only when the format asks
 * for defaults or when the value differs from a default literal written into its own condition.
 * deserialize accepts elements either straight through in order or one reported index at a time.
 * It records which elements arrived in two bit masks and passes the masks, together with all forty
 * slot values, to the config's constructor.
 */
object MinimalWindmillConfigSerializer : GeneratedSerializer<MinimalWindmillConfig> {

    /**
     * Each element's name is the key a format such as JSON writes, and its position among the
     * addElement calls is its index, so performanceMode is 0 and chargingAnim is 39. The true
     * argument marks every element optional, which lets serialize drop defaults and lets
     * deserialize accept input missing any element. The descriptor sizes its element tables from
     * the 40 passed here, so that count must equal the number of addElement calls.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.vellavia.drareren.feature.wallpaper.engine.exclusive.minimalwindmill.MinimalWindmillConfig",
        this, 40
    ).apply {
        addElement("performanceMode", true)
        addElement("resolutionQuality", true)
        addElement("introAnimation", true)
        addElement("timeAdaptation", true)
        // Indices 4 and 6 are the only nullable elements, matching the .nullable serializers at
        // the same positions in childSerializers.
        addElement("timeOverride", true)
        addElement("weatherEnabled", true)
        addElement("weatherOverride", true)
        // stylePresetId (7) and parallaxPresetId (17) are the only String elements and are read
        // and written with the plain string element calls.
        addElement("stylePresetId", true)
        addElement("colorSkyTop", true)
        addElement("colorSkyBottom", true)
        addElement("colorSun", true)
        addElement("colorSilhouette", true)
        addElement("windmillScale", true)
        addElement("windmillSpeed", true)
        addElement("mountainScale", true)
        addElement("grassDensity", true)
        addElement("sunSize", true)
        addElement("parallaxPresetId", true)
        addElement("parallaxIntensity", true)
        addElement("parallaxSmoothing", true)
        // Layer speeds and angles alternate, so layer N's speed sits at index 18 + 2N and its
        // angle at 19 + 2N; for layer 3 that gives speed 24 and angle 25.
        addElement("layer1Speed", true)
        addElement("layer1Angle", true)
        addElement("layer2Speed", true)
        addElement("layer2Angle", true)
        addElement("layer3Speed", true)
        addElement("layer3Angle", true)
        addElement("layer4Speed", true)
        addElement("layer4Angle", true)
        // Indices 28 to 39 are all Boolean toggles; in deserialize, 28 to 31 fill the top four
        // bits of bits0 and 32 to 39 fill the eight low bits of bits1.
        addElement("tapBloom", true)
        addElement("holdWindCharge", true)
        addElement("doubleTapGust", true)
        addElement("dragPan", true)
        addElement("backTapBloom", true)
        addElement("backTapDoubleGust", true)
        addElement("shakeGust", true)
        addElement("walkingSway", true)
        addElement("magneticGlow", true)
        addElement("proximityFlash", true)
        addElement("batteryTint", true)
        addElement("chargingAnim", true)
    }

    /**
     * Returns one serializer per element in descriptor order; position n here must describe the
     * same type that serialize and deserialize use at index n. Slots 0, 1 and 6 take the .value of
     * MinimalWindmillConfig.lazySerializers at the same index. Slot 6 is cast and made nullable so
     * it accepts a missing weather override.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        MinimalWindmillConfig.lazySerializers[0].value,
        MinimalWindmillConfig.lazySerializers[1].value,
        BooleanSerializer,
        BooleanSerializer,
        TimeOverrideSerializer.nullable,
        BooleanSerializer,
        (MinimalWindmillConfig.lazySerializers[6].value as KSerializer<WeatherOverride>).nullable,
        StringSerializer,
        ColorSerializer,
        ColorSerializer,
        ColorSerializer,
        ColorSerializer,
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

    /**
     * Every element is guarded by the same test: write it if the encoder says defaults must be
     * encoded for that index, or if the value differs from the literal in the condition. For
     * example, with a format that omits defaults, a windmillSpeed of 0.5 writes nothing for index
     * 13, while 0.75 writes it. The literals must match the defaults the constructor fills in.
     * Otherwise a value equal to a literal would be dropped on write and would come back as a
     * different default on read.
     */
    override fun serialize(encoder: Encoder, value: MinimalWindmillConfig) {
        // All element writes go through output, and the structure stays open until endStructure at
        // the end of this method.
        val output = encoder.beginStructure(descriptor)
        // The cast is unchecked, and the file suppresses the warning, so the serializer stored at
        // lazySerializers slot 0 must really handle PerformanceMode.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED)
            output.encodeSerializableElement(descriptor, 0, MinimalWindmillConfig.lazySerializers[0].value as SerializationStrategy<PerformanceMode>, value.performanceMode)
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM)
            output.encodeSerializableElement(descriptor, 1, MinimalWindmillConfig.lazySerializers[1].value as SerializationStrategy<ResolutionQuality>, value.resolutionQuality)
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.introAnimation != true)
            output.encodeBooleanElement(descriptor, 2, value.introAnimation)
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation != false)
            output.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        // A null timeOverride is left out unless the format encodes defaults, in which case
        // encodeNullableSerializableElement writes an explicit null.
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null)
            output.encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, value.timeOverride)
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled != false)
            output.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        if (output.shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null)
            output.encodeNullableSerializableElement(descriptor, 6, MinimalWindmillConfig.lazySerializers[6].value as SerializationStrategy<WeatherOverride>, value.weatherOverride)
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.stylePresetId != "sunset_valley")
            output.encodeStringElement(descriptor, 7, value.stylePresetId)
        // Colours are compared as Color values built from fixed Long literals, so any colour equal
        // to that value counts as the default and is skipped.
        if (output.shouldEncodeElementDefault(descriptor, 8) || value.colorSkyTop != Color(4288371126L))
            output.encodeSerializableElement(descriptor, 8, ColorSerializer, value.colorSkyTop)
        if (output.shouldEncodeElementDefault(descriptor, 9) || value.colorSkyBottom != Color(4294034447L))
            output.encodeSerializableElement(descriptor, 9, ColorSerializer, value.colorSkyBottom)
        if (output.shouldEncodeElementDefault(descriptor, 10) || value.colorSun != Color(4294964705L))
            output.encodeSerializableElement(descriptor, 10, ColorSerializer, value.colorSun)
        if (output.shouldEncodeElementDefault(descriptor, 11) || value.colorSilhouette != Color(4281077818L))
            output.encodeSerializableElement(descriptor, 11, ColorSerializer, value.colorSilhouette)
        // Float defaults use exact equality, so a scale of 1.0 is skipped, while a scale that is
        // off from 1.0 by rounding, such as 1.0000001, is written.
        if (output.shouldEncodeElementDefault(descriptor, 12) || value.windmillScale != 1f)
            output.encodeFloatElement(descriptor, 12, value.windmillScale)
        if (output.shouldEncodeElementDefault(descriptor, 13) || value.windmillSpeed != 0.5f)
            output.encodeFloatElement(descriptor, 13, value.windmillSpeed)
        if (output.shouldEncodeElementDefault(descriptor, 14) || value.mountainScale != 1f)
            output.encodeFloatElement(descriptor, 14, value.mountainScale)
        if (output.shouldEncodeElementDefault(descriptor, 15) || value.grassDensity != 1f)
            output.encodeFloatElement(descriptor, 15, value.grassDensity)
        if (output.shouldEncodeElementDefault(descriptor, 16) || value.sunSize != 1f)
            output.encodeFloatElement(descriptor, 16, value.sunSize)
        if (output.shouldEncodeElementDefault(descriptor, 17) || value.parallaxPresetId != "dramatic_depth")
            output.encodeStringElement(descriptor, 17, value.parallaxPresetId)
        if (output.shouldEncodeElementDefault(descriptor, 18) || value.parallaxIntensity != 1f)
            output.encodeFloatElement(descriptor, 18, value.parallaxIntensity)
        if (output.shouldEncodeElementDefault(descriptor, 19) || value.parallaxSmoothing != false)
            output.encodeBooleanElement(descriptor, 19, value.parallaxSmoothing)
        if (output.shouldEncodeElementDefault(descriptor, 20) || value.layer1Speed != 0.05f)
            output.encodeFloatElement(descriptor, 20, value.layer1Speed)
        // Angle defaults are tested by comparing with compareTo against 0f; an angle of exactly 0
        // is skipped like the other defaults.
        if (output.shouldEncodeElementDefault(descriptor, 21) || value.layer1Angle.compareTo(0f) != 0)
            output.encodeFloatElement(descriptor, 21, value.layer1Angle)
        if (output.shouldEncodeElementDefault(descriptor, 22) || value.layer2Speed != 0.2f)
            output.encodeFloatElement(descriptor, 22, value.layer2Speed)
        if (output.shouldEncodeElementDefault(descriptor, 23) || value.layer2Angle.compareTo(0f) != 0)
            output.encodeFloatElement(descriptor, 23, value.layer2Angle)
        if (output.shouldEncodeElementDefault(descriptor, 24) || value.layer3Speed != 0.6f)
            output.encodeFloatElement(descriptor, 24, value.layer3Speed)
        if (output.shouldEncodeElementDefault(descriptor, 25) || value.layer3Angle.compareTo(0f) != 0)
            output.encodeFloatElement(descriptor, 25, value.layer3Angle)
        if (output.shouldEncodeElementDefault(descriptor, 26) || value.layer4Speed != 1.2f)
            output.encodeFloatElement(descriptor, 26, value.layer4Speed)
        if (output.shouldEncodeElementDefault(descriptor, 27) || value.layer4Angle.compareTo(0f) != 0)
            output.encodeFloatElement(descriptor, 27, value.layer4Angle)
        // The Boolean defaults differ per element: tapBloom, holdWindCharge, doubleTapGust,
        // dragPan, shakeGust, batteryTint and chargingAnim are written only when false.
        // backTapBloom, backTapDoubleGust, walkingSway, magneticGlow and proximityFlash are
        // written only when true.
        if (output.shouldEncodeElementDefault(descriptor, 28) || value.tapBloom != true)
            output.encodeBooleanElement(descriptor, 28, value.tapBloom)
        if (output.shouldEncodeElementDefault(descriptor, 29) || value.holdWindCharge != true)
            output.encodeBooleanElement(descriptor, 29, value.holdWindCharge)
        if (output.shouldEncodeElementDefault(descriptor, 30) || value.doubleTapGust != true)
            output.encodeBooleanElement(descriptor, 30, value.doubleTapGust)
        if (output.shouldEncodeElementDefault(descriptor, 31) || value.dragPan != true)
            output.encodeBooleanElement(descriptor, 31, value.dragPan)
        if (output.shouldEncodeElementDefault(descriptor, 32) || value.backTapBloom != false)
            output.encodeBooleanElement(descriptor, 32, value.backTapBloom)
        if (output.shouldEncodeElementDefault(descriptor, 33) || value.backTapDoubleGust != false)
            output.encodeBooleanElement(descriptor, 33, value.backTapDoubleGust)
        if (output.shouldEncodeElementDefault(descriptor, 34) || value.shakeGust != true)
            output.encodeBooleanElement(descriptor, 34, value.shakeGust)
        if (output.shouldEncodeElementDefault(descriptor, 35) || value.walkingSway != false)
            output.encodeBooleanElement(descriptor, 35, value.walkingSway)
        if (output.shouldEncodeElementDefault(descriptor, 36) || value.magneticGlow != false)
            output.encodeBooleanElement(descriptor, 36, value.magneticGlow)
        if (output.shouldEncodeElementDefault(descriptor, 37) || value.proximityFlash != false)
            output.encodeBooleanElement(descriptor, 37, value.proximityFlash)
        if (output.shouldEncodeElementDefault(descriptor, 38) || value.batteryTint != true)
            output.encodeBooleanElement(descriptor, 38, value.batteryTint)
        if (output.shouldEncodeElementDefault(descriptor, 39) || value.chargingAnim != true)
            output.encodeBooleanElement(descriptor, 39, value.chargingAnim)
        // Written elements appear in ascending index order because the checks run from 0 to 39.
        output.endStructure(descriptor)
    }

    /**
     * Builds a config from whatever subset of the 40 elements the input holds. Bit n of bits0
     * stands for element n, and bit n minus 32 of bits1 stands for elements 32 to 39. The
     * constructor reads those bits to tell which slot values were actually read.
     */
    override fun deserialize(decoder: Decoder): MinimalWindmillConfig {
        // The local copy gives every decode call below the same descriptor reference that
        // serialize uses.
        val descriptor = MinimalWindmillConfigSerializer.descriptor
        val dec = decoder.beginStructure(descriptor)
        // Object-typed slots start as null. A slot that is never read is passed as null with its
        // mask bit clear.
        var p0: PerformanceMode? = null
        var p1: ResolutionQuality? = null
        var p2 = false
        var p3 = false
        var p4: TimeOverride? = null
        var p5 = false
        var p6: WeatherOverride? = null
        var p7: String? = null
        var p8: Color? = null
        var p9: Color? = null
        var p10: Color? = null
        var p11: Color? = null
        // Float and Boolean slots cannot hold null, so 0f and false serve as placeholders. Only
        // the mask distinguishes a read 0f or false from an element that was absent.
        var p12 = 0f
        var p13 = 0f
        var p14 = 0f
        var p15 = 0f
        var p16 = 0f
        var p17: String? = null
        var p18 = 0f
        var p19 = false
        var p20 = 0f
        var p21 = 0f
        var p22 = 0f
        var p23 = 0f
        var p24 = 0f
        var p25 = 0f
        var p26 = 0f
        var p27 = 0f
        var p28 = false
        var p29 = false
        var p30 = false
        var p31 = false
        var p32 = false
        var p33 = false
        var p34 = false
        var p35 = false
        var p36 = false
        var p37 = false
        var p38 = false
        var p39 = false
        // Bit masks of the elements read (0-31 and 32-39); the constructor fills in defaults for the rest.
        var bits0 = 0
        // Only the low 8 bits of bits1 are used, since element 39 is the last one.
        var bits1 = 0

        // A decoder that returns true here must supply every element in index order without index
        // queries. So all 40 are read straight through and none are left to the constructor's
        // defaults.
        if (dec.decodeSequentially()) {
            p0 = dec.decodeSerializableElement(descriptor, 0, MinimalWindmillConfig.lazySerializers[0].value as DeserializationStrategy<PerformanceMode>)
            p1 = dec.decodeSerializableElement(descriptor, 1, MinimalWindmillConfig.lazySerializers[1].value as DeserializationStrategy<ResolutionQuality>)
            p2 = dec.decodeBooleanElement(descriptor, 2)
            p3 = dec.decodeBooleanElement(descriptor, 3)
            // A nullable element may decode to null while still being present; it still counts as
            // read when the masks are set below.
            p4 = dec.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer)
            p5 = dec.decodeBooleanElement(descriptor, 5)
            p6 = dec.decodeNullableSerializableElement(descriptor, 6, MinimalWindmillConfig.lazySerializers[6].value as DeserializationStrategy<WeatherOverride?>)
            p7 = dec.decodeStringElement(descriptor, 7)
            p8 = dec.decodeSerializableElement(descriptor, 8, ColorSerializer)
            p9 = dec.decodeSerializableElement(descriptor, 9, ColorSerializer)
            p10 = dec.decodeSerializableElement(descriptor, 10, ColorSerializer)
            p11 = dec.decodeSerializableElement(descriptor, 11, ColorSerializer)
            p12 = dec.decodeFloatElement(descriptor, 12)
            p13 = dec.decodeFloatElement(descriptor, 13)
            p14 = dec.decodeFloatElement(descriptor, 14)
            p15 = dec.decodeFloatElement(descriptor, 15)
            p16 = dec.decodeFloatElement(descriptor, 16)
            p17 = dec.decodeStringElement(descriptor, 17)
            p18 = dec.decodeFloatElement(descriptor, 18)
            p19 = dec.decodeBooleanElement(descriptor, 19)
            p20 = dec.decodeFloatElement(descriptor, 20)
            p21 = dec.decodeFloatElement(descriptor, 21)
            p22 = dec.decodeFloatElement(descriptor, 22)
            p23 = dec.decodeFloatElement(descriptor, 23)
            p24 = dec.decodeFloatElement(descriptor, 24)
            p25 = dec.decodeFloatElement(descriptor, 25)
            p26 = dec.decodeFloatElement(descriptor, 26)
            p27 = dec.decodeFloatElement(descriptor, 27)
            p28 = dec.decodeBooleanElement(descriptor, 28)
            p29 = dec.decodeBooleanElement(descriptor, 29)
            p30 = dec.decodeBooleanElement(descriptor, 30)
            p31 = dec.decodeBooleanElement(descriptor, 31)
            p32 = dec.decodeBooleanElement(descriptor, 32)
            p33 = dec.decodeBooleanElement(descriptor, 33)
            p34 = dec.decodeBooleanElement(descriptor, 34)
            p35 = dec.decodeBooleanElement(descriptor, 35)
            p36 = dec.decodeBooleanElement(descriptor, 36)
            p37 = dec.decodeBooleanElement(descriptor, 37)
            p38 = dec.decodeBooleanElement(descriptor, 38)
            p39 = dec.decodeBooleanElement(descriptor, 39)
            // -1 has all 32 bits set and 255 sets bits 0 to 7, so together they mark each of the
            // 40 elements as read.
            bits0 = -1
            bits1 = 255
        } else {
            // Otherwise the decoder reports each element's index as it finds it, in any order, and
            // returns -1 once the structure ends. Elements missing from the input are simply never
            // reported.
            var done = false
            while (!done) {
                when (val index = dec.decodeElementIndex(descriptor)) {
                    -1 -> done = true
                    0 -> {
                        // The current slot value goes in as the previous value. If a format
                        // reports index 0 twice, the later read is what gets stored, and OR-ing
                        // the same bit again leaves the mask unchanged.
                        p0 = dec.decodeSerializableElement(descriptor, 0, MinimalWindmillConfig.lazySerializers[0].value as DeserializationStrategy<PerformanceMode>, p0)
                        // Each case ORs in the power of two for its index; for element 0 that is
                        // 1, bit 0.
                        bits0 = bits0 or 1
                    }
                    1 -> {
                        p1 = dec.decodeSerializableElement(descriptor, 1, MinimalWindmillConfig.lazySerializers[1].value as DeserializationStrategy<ResolutionQuality>, p1)
                        bits0 = bits0 or 2
                    }
                    2 -> {
                        p2 = dec.decodeBooleanElement(descriptor, 2)
                        bits0 = bits0 or 4
                    }
                    3 -> {
                        p3 = dec.decodeBooleanElement(descriptor, 3)
                        bits0 = bits0 or 8
                    }
                    4 -> {
                        // Passing p4 as the previous value keeps the nullable decode consistent
                        // with the other object slots, and an explicit null in the input still
                        // sets bit 4.
                        p4 = dec.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, p4)
                        bits0 = bits0 or 16
                    }
                    5 -> {
                        p5 = dec.decodeBooleanElement(descriptor, 5)
                        bits0 = bits0 or 32
                    }
                    6 -> {
                        p6 = dec.decodeNullableSerializableElement(descriptor, 6, MinimalWindmillConfig.lazySerializers[6].value as DeserializationStrategy<WeatherOverride?>, p6)
                        bits0 = bits0 or 64
                    }
                    7 -> {
                        p7 = dec.decodeStringElement(descriptor, 7)
                        bits0 = bits0 or 128
                    }
                    8 -> {
                        p8 = dec.decodeSerializableElement(descriptor, 8, ColorSerializer, p8)
                        bits0 = bits0 or 256
                    }
                    9 -> {
                        p9 = dec.decodeSerializableElement(descriptor, 9, ColorSerializer, p9)
                        bits0 = bits0 or 512
                    }
                    10 -> {
                        p10 = dec.decodeSerializableElement(descriptor, 10, ColorSerializer, p10)
                        bits0 = bits0 or 1024
                    }
                    11 -> {
                        p11 = dec.decodeSerializableElement(descriptor, 11, ColorSerializer, p11)
                        bits0 = bits0 or 2048
                    }
                    12 -> {
                        p12 = dec.decodeFloatElement(descriptor, 12)
                        bits0 = bits0 or 4096
                    }
                    13 -> {
                        p13 = dec.decodeFloatElement(descriptor, 13)
                        bits0 = bits0 or 8192
                    }
                    14 -> {
                        p14 = dec.decodeFloatElement(descriptor, 14)
                        bits0 = bits0 or 16384
                    }
                    15 -> {
                        p15 = dec.decodeFloatElement(descriptor, 15)
                        bits0 = bits0 or 32768
                    }
                    16 -> {
                        p16 = dec.decodeFloatElement(descriptor, 16)
                        bits0 = bits0 or 65536
                    }
                    17 -> {
                        p17 = dec.decodeStringElement(descriptor, 17)
                        // 131072 is 1 shl 17, the bit for element 17, parallaxPresetId.
                        bits0 = bits0 or 131072
                    }
                    18 -> {
                        p18 = dec.decodeFloatElement(descriptor, 18)
                        bits0 = bits0 or 262144
                    }
                    19 -> {
                        p19 = dec.decodeBooleanElement(descriptor, 19)
                        bits0 = bits0 or 524288
                    }
                    20 -> {
                        p20 = dec.decodeFloatElement(descriptor, 20)
                        bits0 = bits0 or 1048576
                    }
                    21 -> {
                        p21 = dec.decodeFloatElement(descriptor, 21)
                        bits0 = bits0 or 2097152
                    }
                    22 -> {
                        p22 = dec.decodeFloatElement(descriptor, 22)
                        bits0 = bits0 or 4194304
                    }
                    23 -> {
                        p23 = dec.decodeFloatElement(descriptor, 23)
                        bits0 = bits0 or 8388608
                    }
                    24 -> {
                        p24 = dec.decodeFloatElement(descriptor, 24)
                        bits0 = bits0 or 16777216
                    }
                    25 -> {
                        p25 = dec.decodeFloatElement(descriptor, 25)
                        bits0 = bits0 or 33554432
                    }
                    26 -> {
                        p26 = dec.decodeFloatElement(descriptor, 26)
                        bits0 = bits0 or 67108864
                    }
                    27 -> {
                        p27 = dec.decodeFloatElement(descriptor, 27)
                        bits0 = bits0 or 134217728
                    }
                    28 -> {
                        p28 = dec.decodeBooleanElement(descriptor, 28)
                        bits0 = bits0 or 268435456
                    }
                    29 -> {
                        p29 = dec.decodeBooleanElement(descriptor, 29)
                        bits0 = bits0 or 536870912
                    }
                    30 -> {
                        p30 = dec.decodeBooleanElement(descriptor, 30)
                        bits0 = bits0 or 1073741824
                    }
                    31 -> {
                        p31 = dec.decodeBooleanElement(descriptor, 31)
                        // Element 31 needs the sign bit, so its mask is Int.MIN_VALUE (1 shl 31)
                        // rather than a positive literal. bits0 becomes negative once dragPan has
                        // been read.
                        bits0 = bits0 or Int.MIN_VALUE
                    }
                    32 -> {
                        p32 = dec.decodeBooleanElement(descriptor, 32)
                        // From element 32 the bits restart at bit 0 of bits1, so element 32 is 1
                        // and element 35 is 8 (1 shl 3).
                        bits1 = bits1 or 1
                    }
                    33 -> {
                        p33 = dec.decodeBooleanElement(descriptor, 33)
                        bits1 = bits1 or 2
                    }
                    34 -> {
                        p34 = dec.decodeBooleanElement(descriptor, 34)
                        bits1 = bits1 or 4
                    }
                    35 -> {
                        p35 = dec.decodeBooleanElement(descriptor, 35)
                        bits1 = bits1 or 8
                    }
                    36 -> {
                        p36 = dec.decodeBooleanElement(descriptor, 36)
                        bits1 = bits1 or 16
                    }
                    37 -> {
                        p37 = dec.decodeBooleanElement(descriptor, 37)
                        bits1 = bits1 or 32
                    }
                    38 -> {
                        p38 = dec.decodeBooleanElement(descriptor, 38)
                        bits1 = bits1 or 64
                    }
                    // Element 39 is the last case. Any reported index not matched above throws
                    // UnknownFieldException and aborts the whole decode.
                    39 -> {
                        p39 = dec.decodeBooleanElement(descriptor, 39)
                        bits1 = bits1 or 128
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // endStructure runs on both paths after the last element, before the config is
        // constructed.
        dec.endStructure(descriptor)
        // The two masks come first, then the forty slots in index order. The call is positional,
        // so this order must match the constructor's parameter order and the descriptor's element
        // order.
        return MinimalWindmillConfig(bits0, bits1,
            p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35, p36, p37, p38, p39
        )
    }
}
