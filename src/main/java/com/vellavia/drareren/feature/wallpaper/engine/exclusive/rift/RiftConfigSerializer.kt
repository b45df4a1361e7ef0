/*
 * Converts RiftConfig to and from any kotlinx.serialization format through one object that
 * supplies the descriptor, the per-element serializers, the encoder and the decoder for 44 indexed
 * elements. The descriptor names each element, childSerializers supplies the serializer at the
 * same index, and serialize and deserialize address every element by that same number, so all four
 * must stay in one order. Encoding leaves out values equal to literal defaults, and decoding
 * starts from those same literals, so a value omitted on write comes back unchanged on read. The
 * file-level suppressions let the code compile against library declarations that visibility rules
 * would otherwise reject.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.rift

import androidx.compose.ui.graphics.Color
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import engine.TimeOverrideSerializer

/**
 * Serializer for [RiftConfig]. Every field is optional: a field is only written when it differs
 * from its default (or the format asks for defaults), and a field missing from the input keeps
 * its default.
 */
@OptIn(InternalSerializationApi::class)
object RiftConfigSerializer : GeneratedSerializer<RiftConfig> {
    /**
     * Built once, when the object is initialised. The serial name is the fully qualified class
     * name. The position of each element call fixes the index that every encode and decode call
     * below passes for that field.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(
        "com.vellavia.drareren.feature.wallpaper.engine.exclusive.rift.RiftConfig"
    ) {
        // Reuses childSerializers, so each element's descriptor comes from the serializer at the
        // same array position. Elements 4 and 6 therefore get nullable descriptors, because those
        // two entries are wrapped in nullable.
        val children = childSerializers()
        // isOptional = true marks the key as one that may be absent from the input. Every element
        // here is declared this way, which matches deserialize starting each value from a default.
        element("performanceMode", children[0].descriptor, isOptional = true)
        element("resolutionQuality", children[1].descriptor, isOptional = true)
        element("introAnimation", children[2].descriptor, isOptional = true)
        element("timeAdaptation", children[3].descriptor, isOptional = true)
        // timeOverride (index 4) and weatherOverride (index 6) are the only elements whose
        // serializers accept null. Every other element is declared with a non-null serializer.
        element("timeOverride", children[4].descriptor, isOptional = true)
        element("weatherEnabled", children[5].descriptor, isOptional = true)
        element("weatherOverride", children[6].descriptor, isOptional = true)
        element("stylePresetId", children[7].descriptor, isOptional = true)
        // All six colour elements share ColorSerializer, so their form in the output is whatever
        // that serializer writes for a Color.
        element("color1", children[8].descriptor, isOptional = true)
        element("color2", children[9].descriptor, isOptional = true)
        element("color3", children[10].descriptor, isOptional = true)
        element("color4", children[11].descriptor, isOptional = true)
        element("color5", children[12].descriptor, isOptional = true)
        element("color6", children[13].descriptor, isOptional = true)
        // Indexes 14 to 24 and 26 are the Float elements. Serialize and deserialize read and write
        // them with the primitive float calls, not through a serializer object.
        element("size", children[14].descriptor, isOptional = true)
        element("gap", children[15].descriptor, isOptional = true)
        element("corner", children[16].descriptor, isOptional = true)
        element("gloss", children[17].descriptor, isOptional = true)
        element("bevel", children[18].descriptor, isOptional = true)
        element("shadow", children[19].descriptor, isOptional = true)
        element("halo", children[20].descriptor, isOptional = true)
        element("grain", children[21].descriptor, isOptional = true)
        element("flap", children[22].descriptor, isOptional = true)
        element("bounce", children[23].descriptor, isOptional = true)
        element("flowSpeed", children[24].descriptor, isOptional = true)
        element("parallaxPresetId", children[25].descriptor, isOptional = true)
        element("parallaxIntensity", children[26].descriptor, isOptional = true)
        element("parallaxSmoothing", children[27].descriptor, isOptional = true)
        element("tapFlap", children[28].descriptor, isOptional = true)
        element("holdOpen", children[29].descriptor, isOptional = true)
        element("dragMove", children[30].descriptor, isOptional = true)
        element("springBack", children[31].descriptor, isOptional = true)
        element("dragTurn", children[32].descriptor, isOptional = true)
        element("doubleTapSpin", children[33].descriptor, isOptional = true)
        element("shakeFlap", children[34].descriptor, isOptional = true)
        element("shakeHue", children[35].descriptor, isOptional = true)
        element("backTapFlap", children[36].descriptor, isOptional = true)
        element("backTapDoubleSpin", children[37].descriptor, isOptional = true)
        element("walkingSway", children[38].descriptor, isOptional = true)
        element("magneticFlicker", children[39].descriptor, isOptional = true)
        element("proximityFlash", children[40].descriptor, isOptional = true)
        element("chargingAnim", children[41].descriptor, isOptional = true)
        element("batteryMeter", children[42].descriptor, isOptional = true)
        element("batteryTint", children[43].descriptor, isOptional = true)
    }

    /**
     * Returns one serializer per element, positioned by element index. Entries 0, 1 and 6 are read
     * through .value from the shared RiftConfig.childSerializers table; every other entry is built
     * directly here. Entry 6 is cast to a WeatherOverride serializer and wrapped in nullable,
     * matching entry 4, which wraps TimeOverrideSerializer the same way.
     */
    @Suppress("UNCHECKED_CAST")
    override fun childSerializers(): Array<KSerializer<*>> {
        // Only indexes 0, 1 and 6 of this shared table are read anywhere in this file, here and in
        // serialize and deserialize.
        val lazyChildren = RiftConfig.childSerializers
        return arrayOf<KSerializer<*>>(
            lazyChildren[0].value,
            lazyChildren[1].value,
            Boolean.serializer(),
            Boolean.serializer(),
            TimeOverrideSerializer.nullable,
            Boolean.serializer(),
            (lazyChildren[6].value as KSerializer<WeatherOverride>).nullable,
            String.serializer(),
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
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer()
        )
    }

    /**
     * Empty, because this serializer takes no type arguments. A format asking for type-parameter
     * serializers gets nothing to substitute.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    /**
     * Writes the elements inside one structure in index order. An element is written only when the
     * format's shouldEncodeElementDefault returns true for its index, or when the value differs
     * from the literal in its guard. With defaults not requested, a config whose only change is
     * gap = 0.05f writes a single element: index 15, since 0.05f compareTo 0.045f is not 0. The
     * literals in these guards must match the starting values in deserialize, or an omitted value
     * would be read back as something else.
     */
    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: RiftConfig) {
        // Every element write must happen between beginStructure and the endStructure call at the
        // end of this method.
        val composite = encoder.beginStructure(descriptor)
        // This is the same shared table that childSerializers reads, so the enum and
        // WeatherOverride serializers used here match the descriptor's entries.
        val lazyChildren = RiftConfig.childSerializers
        // Any mode other than BALANCED writes index 0. So does BALANCED itself when the format
        // asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED) {
            composite.encodeSerializableElement(descriptor, 0, lazyChildren[0].value as KSerializer<PerformanceMode>, value.performanceMode)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) {
            composite.encodeSerializableElement(descriptor, 1, lazyChildren[1].value as KSerializer<ResolutionQuality>, value.resolutionQuality)
        }
        // Boolean guards show the default by their form. With !value the default is true, so
        // introAnimation is written only when it is false. With the plain value, as for
        // timeAdaptation below, the default is false.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !value.introAnimation) {
            composite.encodeBooleanElement(descriptor, 2, value.introAnimation)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation) {
            composite.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        }
        // A non-null timeOverride is always written. Null is written only when the format asks for
        // defaults. The call takes the non-null TimeOverrideSerializer because
        // encodeNullableSerializableElement handles the null case itself.
        if (composite.shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, value.timeOverride)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled) {
            composite.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, lazyChildren[6].value as KSerializer<WeatherOverride>, value.weatherOverride)
        }
        // Strings are compared by content with !=, so a preset id equal to "enamel" is skipped
        // even if it is a different String instance.
        if (composite.shouldEncodeElementDefault(descriptor, 7) || value.stylePresetId != "enamel") {
            composite.encodeStringElement(descriptor, 7, value.stylePresetId)
        }
        // Each colour is compared with != against a freshly built Color, which compares by value.
        // Only a colour exactly equal to the literal is skipped; any other colour is written.
        if (composite.shouldEncodeElementDefault(descriptor, 8) || value.color1 != Color(0xFFFFE94A)) {
            composite.encodeSerializableElement(descriptor, 8, ColorSerializer, value.color1)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 9) || value.color2 != Color(0xFFF7931E)) {
            composite.encodeSerializableElement(descriptor, 9, ColorSerializer, value.color2)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 10) || value.color3 != Color(0xFFF2001A)) {
            composite.encodeSerializableElement(descriptor, 10, ColorSerializer, value.color3)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 11) || value.color4 != Color(0xFFB0000E)) {
            composite.encodeSerializableElement(descriptor, 11, ColorSerializer, value.color4)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 12) || value.color5 != Color(0xFF02021F)) {
            composite.encodeSerializableElement(descriptor, 12, ColorSerializer, value.color5)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 13) || value.color6 != Color(0xFFFFE0B0)) {
            composite.encodeSerializableElement(descriptor, 13, ColorSerializer, value.color6)
        }
        // Floats are compared with compareTo and skipped only when it returns exactly 0. For
        // example, size 0.34f is skipped, while 0.3401f is written.
        if (composite.shouldEncodeElementDefault(descriptor, 14) || value.size.compareTo(0.34f) != 0) {
            composite.encodeFloatElement(descriptor, 14, value.size)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 15) || value.gap.compareTo(0.045f) != 0) {
            composite.encodeFloatElement(descriptor, 15, value.gap)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 16) || value.corner.compareTo(0.022f) != 0) {
            composite.encodeFloatElement(descriptor, 16, value.corner)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 17) || value.gloss.compareTo(0.6f) != 0) {
            composite.encodeFloatElement(descriptor, 17, value.gloss)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 18) || value.bevel.compareTo(0.5f) != 0) {
            composite.encodeFloatElement(descriptor, 18, value.bevel)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 19) || value.shadow.compareTo(0.6f) != 0) {
            composite.encodeFloatElement(descriptor, 19, value.shadow)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 20) || value.halo.compareTo(0.5f) != 0) {
            composite.encodeFloatElement(descriptor, 20, value.halo)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 21) || value.grain.compareTo(0.3f) != 0) {
            composite.encodeFloatElement(descriptor, 21, value.grain)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 22) || value.flap.compareTo(0.5f) != 0) {
            composite.encodeFloatElement(descriptor, 22, value.flap)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 23) || value.bounce.compareTo(0.5f) != 0) {
            composite.encodeFloatElement(descriptor, 23, value.bounce)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 24) || value.flowSpeed.compareTo(0.6f) != 0) {
            composite.encodeFloatElement(descriptor, 24, value.flowSpeed)
        }
        // Same content comparison as stylePresetId. Only "floating" is skipped.
        if (composite.shouldEncodeElementDefault(descriptor, 25) || value.parallaxPresetId != "floating") {
            composite.encodeStringElement(descriptor, 25, value.parallaxPresetId)
        }
        // A parallaxIntensity of 1.0f is skipped; 0.5f or 1.5f gives a non-zero compareTo and is
        // written.
        if (composite.shouldEncodeElementDefault(descriptor, 26) || value.parallaxIntensity.compareTo(1.0f) != 0) {
            composite.encodeFloatElement(descriptor, 26, value.parallaxIntensity)
        }
        // parallaxSmoothing defaults to false. It is followed by a run of eight flags, indexes 28
        // to 35, that all default to true and are written only when turned off.
        if (composite.shouldEncodeElementDefault(descriptor, 27) || value.parallaxSmoothing) {
            composite.encodeBooleanElement(descriptor, 27, value.parallaxSmoothing)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 28) || !value.tapFlap) {
            composite.encodeBooleanElement(descriptor, 28, value.tapFlap)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 29) || !value.holdOpen) {
            composite.encodeBooleanElement(descriptor, 29, value.holdOpen)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 30) || !value.dragMove) {
            composite.encodeBooleanElement(descriptor, 30, value.dragMove)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 31) || !value.springBack) {
            composite.encodeBooleanElement(descriptor, 31, value.springBack)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 32) || !value.dragTurn) {
            composite.encodeBooleanElement(descriptor, 32, value.dragTurn)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 33) || !value.doubleTapSpin) {
            composite.encodeBooleanElement(descriptor, 33, value.doubleTapSpin)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 34) || !value.shakeFlap) {
            composite.encodeBooleanElement(descriptor, 34, value.shakeFlap)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 35) || !value.shakeHue) {
            composite.encodeBooleanElement(descriptor, 35, value.shakeHue)
        }
        // Indexes 36 to 40 default to false and are written only when set. Index 41 switches back
        // to a true default, and 42 and 43 default to false again.
        if (composite.shouldEncodeElementDefault(descriptor, 36) || value.backTapFlap) {
            composite.encodeBooleanElement(descriptor, 36, value.backTapFlap)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 37) || value.backTapDoubleSpin) {
            composite.encodeBooleanElement(descriptor, 37, value.backTapDoubleSpin)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 38) || value.walkingSway) {
            composite.encodeBooleanElement(descriptor, 38, value.walkingSway)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 39) || value.magneticFlicker) {
            composite.encodeBooleanElement(descriptor, 39, value.magneticFlicker)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 40) || value.proximityFlash) {
            composite.encodeBooleanElement(descriptor, 40, value.proximityFlash)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 41) || !value.chargingAnim) {
            composite.encodeBooleanElement(descriptor, 41, value.chargingAnim)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 42) || value.batteryMeter) {
            composite.encodeBooleanElement(descriptor, 42, value.batteryMeter)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 43) || value.batteryTint) {
            composite.encodeBooleanElement(descriptor, 43, value.batteryTint)
        }
        // Must follow the last element write so that the format can finish the structure opened at
        // the top of this method.
        composite.endStructure(descriptor)
    }

    /**
     * Reads the elements into locals seeded with defaults and builds RiftConfig once the structure
     * is closed. The two enums and the six colours are held as null and replaced by their defaults
     * only at construction; primitives and strings start at their default values directly. For
     * example, keyed input holding only size 0.4 takes one branch of the loop, leaves every other
     * local untouched, and yields a config that differs from the defaults only in size.
     */
    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): RiftConfig {
        // Every element read below, on either path, must happen between this call and
        // endStructure.
        val composite = decoder.beginStructure(descriptor)
        val lazyChildren = RiftConfig.childSerializers
        // Elements missing from the input keep these defaults.
        var performanceMode: PerformanceMode? = null
        // As with performanceMode, null here only means "not read yet". The real default is
        // applied by the ?: fallback in the constructor call.
        var resolutionQuality: ResolutionQuality? = null
        var introAnimation = true
        var timeAdaptation = false
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        var stylePresetId = "enamel"
        // Null marks an unread colour. Its default appears twice in this file, in the guards of
        // serialize and in the ?: fallbacks at the end, and both must agree.
        var color1: Color? = null
        var color2: Color? = null
        var color3: Color? = null
        var color4: Color? = null
        var color5: Color? = null
        var color6: Color? = null
        // Float starting values must equal the compareTo literals in serialize, for example 0.34f
        // for size, or a value skipped on write would be read back differently.
        var size = 0.34f
        var gap = 0.045f
        var corner = 0.022f
        var gloss = 0.6f
        var bevel = 0.5f
        var shadow = 0.6f
        var halo = 0.5f
        var grain = 0.3f
        var flap = 0.5f
        var bounce = 0.5f
        var flowSpeed = 0.6f
        var parallaxPresetId = "floating"
        var parallaxIntensity = 1.0f
        // Boolean starting values mirror the guard forms in serialize: flags written on !value
        // start true here, and flags written on the plain value start false.
        var parallaxSmoothing = false
        var tapFlap = true
        var holdOpen = true
        var dragMove = true
        var springBack = true
        var dragTurn = true
        var doubleTapSpin = true
        var shakeFlap = true
        var shakeHue = true
        var backTapFlap = false
        var backTapDoubleSpin = false
        var walkingSway = false
        var magneticFlicker = false
        var proximityFlash = false
        var chargingAnim = true
        var batteryMeter = false
        var batteryTint = false
        // When decodeSequentially returns true, the format promises all 44 elements in index order
        // with none missing. Each element is therefore read without a check, and none of the
        // starting values survive.
        if (composite.decodeSequentially()) {
            performanceMode = composite.decodeSerializableElement(descriptor, 0, lazyChildren[0].value as KSerializer<PerformanceMode>)
            resolutionQuality = composite.decodeSerializableElement(descriptor, 1, lazyChildren[1].value as KSerializer<ResolutionQuality>)
            introAnimation = composite.decodeBooleanElement(descriptor, 2)
            timeAdaptation = composite.decodeBooleanElement(descriptor, 3)
            // This call can return null, so timeOverride, and weatherOverride below, can come back
            // null even on the sequential path.
            timeOverride = composite.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer)
            weatherEnabled = composite.decodeBooleanElement(descriptor, 5)
            weatherOverride = composite.decodeNullableSerializableElement(descriptor, 6, lazyChildren[6].value as KSerializer<WeatherOverride>)
            stylePresetId = composite.decodeStringElement(descriptor, 7)
            color1 = composite.decodeSerializableElement(descriptor, 8, ColorSerializer)
            color2 = composite.decodeSerializableElement(descriptor, 9, ColorSerializer)
            color3 = composite.decodeSerializableElement(descriptor, 10, ColorSerializer)
            color4 = composite.decodeSerializableElement(descriptor, 11, ColorSerializer)
            color5 = composite.decodeSerializableElement(descriptor, 12, ColorSerializer)
            color6 = composite.decodeSerializableElement(descriptor, 13, ColorSerializer)
            size = composite.decodeFloatElement(descriptor, 14)
            gap = composite.decodeFloatElement(descriptor, 15)
            corner = composite.decodeFloatElement(descriptor, 16)
            gloss = composite.decodeFloatElement(descriptor, 17)
            bevel = composite.decodeFloatElement(descriptor, 18)
            shadow = composite.decodeFloatElement(descriptor, 19)
            halo = composite.decodeFloatElement(descriptor, 20)
            grain = composite.decodeFloatElement(descriptor, 21)
            flap = composite.decodeFloatElement(descriptor, 22)
            bounce = composite.decodeFloatElement(descriptor, 23)
            flowSpeed = composite.decodeFloatElement(descriptor, 24)
            parallaxPresetId = composite.decodeStringElement(descriptor, 25)
            parallaxIntensity = composite.decodeFloatElement(descriptor, 26)
            parallaxSmoothing = composite.decodeBooleanElement(descriptor, 27)
            tapFlap = composite.decodeBooleanElement(descriptor, 28)
            holdOpen = composite.decodeBooleanElement(descriptor, 29)
            dragMove = composite.decodeBooleanElement(descriptor, 30)
            springBack = composite.decodeBooleanElement(descriptor, 31)
            dragTurn = composite.decodeBooleanElement(descriptor, 32)
            doubleTapSpin = composite.decodeBooleanElement(descriptor, 33)
            shakeFlap = composite.decodeBooleanElement(descriptor, 34)
            shakeHue = composite.decodeBooleanElement(descriptor, 35)
            backTapFlap = composite.decodeBooleanElement(descriptor, 36)
            backTapDoubleSpin = composite.decodeBooleanElement(descriptor, 37)
            walkingSway = composite.decodeBooleanElement(descriptor, 38)
            magneticFlicker = composite.decodeBooleanElement(descriptor, 39)
            proximityFlash = composite.decodeBooleanElement(descriptor, 40)
            chargingAnim = composite.decodeBooleanElement(descriptor, 41)
            batteryMeter = composite.decodeBooleanElement(descriptor, 42)
            batteryTint = composite.decodeBooleanElement(descriptor, 43)
        } else {
            // Keyed path: the format reports which element comes next, in any order. Elements it
            // never reports keep their starting values.
            var decoding = true
            while (decoding) {
                // DECODE_DONE ends the loop, and an index outside 0..43 throws
                // UnknownFieldException. A new descriptor element therefore needs a matching
                // branch here, or input containing it fails to decode.
                when (val index = composite.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> decoding = false
                    // The value read so far is passed as the previous value, so if the same key
                    // appears twice the decoder is given the earlier result. Primitive branches,
                    // such as index 2, simply overwrite.
                    0 -> performanceMode = composite.decodeSerializableElement(descriptor, 0, lazyChildren[0].value as KSerializer<PerformanceMode>, performanceMode)
                    1 -> resolutionQuality = composite.decodeSerializableElement(descriptor, 1, lazyChildren[1].value as KSerializer<ResolutionQuality>, resolutionQuality)
                    // introAnimation has no previous-value argument; a repeated key just replaces
                    // the earlier boolean.
                    2 -> introAnimation = composite.decodeBooleanElement(descriptor, 2)
                    3 -> timeAdaptation = composite.decodeBooleanElement(descriptor, 3)
                    4 -> timeOverride = composite.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, timeOverride)
                    5 -> weatherEnabled = composite.decodeBooleanElement(descriptor, 5)
                    6 -> weatherOverride = composite.decodeNullableSerializableElement(descriptor, 6, lazyChildren[6].value as KSerializer<WeatherOverride>, weatherOverride)
                    7 -> stylePresetId = composite.decodeStringElement(descriptor, 7)
                    8 -> color1 = composite.decodeSerializableElement(descriptor, 8, ColorSerializer, color1)
                    9 -> color2 = composite.decodeSerializableElement(descriptor, 9, ColorSerializer, color2)
                    10 -> color3 = composite.decodeSerializableElement(descriptor, 10, ColorSerializer, color3)
                    11 -> color4 = composite.decodeSerializableElement(descriptor, 11, ColorSerializer, color4)
                    12 -> color5 = composite.decodeSerializableElement(descriptor, 12, ColorSerializer, color5)
                    13 -> color6 = composite.decodeSerializableElement(descriptor, 13, ColorSerializer, color6)
                    14 -> size = composite.decodeFloatElement(descriptor, 14)
                    15 -> gap = composite.decodeFloatElement(descriptor, 15)
                    16 -> corner = composite.decodeFloatElement(descriptor, 16)
                    17 -> gloss = composite.decodeFloatElement(descriptor, 17)
                    18 -> bevel = composite.decodeFloatElement(descriptor, 18)
                    19 -> shadow = composite.decodeFloatElement(descriptor, 19)
                    20 -> halo = composite.decodeFloatElement(descriptor, 20)
                    21 -> grain = composite.decodeFloatElement(descriptor, 21)
                    22 -> flap = composite.decodeFloatElement(descriptor, 22)
                    23 -> bounce = composite.decodeFloatElement(descriptor, 23)
                    24 -> flowSpeed = composite.decodeFloatElement(descriptor, 24)
                    25 -> parallaxPresetId = composite.decodeStringElement(descriptor, 25)
                    26 -> parallaxIntensity = composite.decodeFloatElement(descriptor, 26)
                    27 -> parallaxSmoothing = composite.decodeBooleanElement(descriptor, 27)
                    28 -> tapFlap = composite.decodeBooleanElement(descriptor, 28)
                    29 -> holdOpen = composite.decodeBooleanElement(descriptor, 29)
                    30 -> dragMove = composite.decodeBooleanElement(descriptor, 30)
                    31 -> springBack = composite.decodeBooleanElement(descriptor, 31)
                    32 -> dragTurn = composite.decodeBooleanElement(descriptor, 32)
                    33 -> doubleTapSpin = composite.decodeBooleanElement(descriptor, 33)
                    34 -> shakeFlap = composite.decodeBooleanElement(descriptor, 34)
                    35 -> shakeHue = composite.decodeBooleanElement(descriptor, 35)
                    36 -> backTapFlap = composite.decodeBooleanElement(descriptor, 36)
                    37 -> backTapDoubleSpin = composite.decodeBooleanElement(descriptor, 37)
                    38 -> walkingSway = composite.decodeBooleanElement(descriptor, 38)
                    39 -> magneticFlicker = composite.decodeBooleanElement(descriptor, 39)
                    40 -> proximityFlash = composite.decodeBooleanElement(descriptor, 40)
                    41 -> chargingAnim = composite.decodeBooleanElement(descriptor, 41)
                    42 -> batteryMeter = composite.decodeBooleanElement(descriptor, 42)
                    43 -> batteryTint = composite.decodeBooleanElement(descriptor, 43)
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Runs after both the sequential path and the keyed path, closing the structure opened by
        // beginStructure before the result is built.
        composite.endStructure(descriptor)
        // The ?: fallbacks fill in defaults only for the locals that started as null. timeOverride
        // and weatherOverride pass through as read, so a missing key and an explicit null both
        // give null.
        return RiftConfig(
            performanceMode = performanceMode ?: PerformanceMode.BALANCED,
            resolutionQuality = resolutionQuality ?: ResolutionQuality.MEDIUM,
            introAnimation = introAnimation,
            timeAdaptation = timeAdaptation,
            timeOverride = timeOverride,
            weatherEnabled = weatherEnabled,
            weatherOverride = weatherOverride,
            stylePresetId = stylePresetId,
            color1 = color1 ?: Color(0xFFFFE94A),
            color2 = color2 ?: Color(0xFFF7931E),
            color3 = color3 ?: Color(0xFFF2001A),
            color4 = color4 ?: Color(0xFFB0000E),
            color5 = color5 ?: Color(0xFF02021F),
            color6 = color6 ?: Color(0xFFFFE0B0),
            size = size,
            gap = gap,
            corner = corner,
            gloss = gloss,
            bevel = bevel,
            shadow = shadow,
            halo = halo,
            grain = grain,
            flap = flap,
            bounce = bounce,
            flowSpeed = flowSpeed,
            parallaxPresetId = parallaxPresetId,
            parallaxIntensity = parallaxIntensity,
            parallaxSmoothing = parallaxSmoothing,
            tapFlap = tapFlap,
            holdOpen = holdOpen,
            dragMove = dragMove,
            springBack = springBack,
            dragTurn = dragTurn,
            doubleTapSpin = doubleTapSpin,
            shakeFlap = shakeFlap,
            shakeHue = shakeHue,
            backTapFlap = backTapFlap,
            backTapDoubleSpin = backTapDoubleSpin,
            walkingSway = walkingSway,
            magneticFlicker = magneticFlicker,
            proximityFlash = proximityFlash,
            chargingAnim = chargingAnim,
            batteryMeter = batteryMeter,
            batteryTint = batteryTint
        )
    }
}
