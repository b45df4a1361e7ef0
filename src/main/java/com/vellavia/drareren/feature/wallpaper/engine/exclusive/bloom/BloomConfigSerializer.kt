// The generated-serializer building blocks below are internal to kotlinx.serialization.
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.bloom

import androidx.compose.ui.graphics.Color
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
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
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import engine.TimeOverrideSerializer
import engine.ColorSerializer

/**
 * Converts BloomConfig to and from any kotlinx.serialization format as one structure of 41 named
 * elements. The descriptor fixes each element's name and index, and childSerializers supplies the
 * serializer for each index in the same order. serialize and deserialize address every element by
 * those same indices. serialize leaves out values equal to built-in defaults unless the format
 * keeps defaults, and deserialize starts every local from those same defaults, so omitted elements
 * come back unchanged. A new field needs matching edits in the descriptor, childSerializers, both
 * methods and the constructor call.
 */
object BloomConfigSerializer : GeneratedSerializer<BloomConfig> {
    /**
     * Lists the 41 elements in index order. Each name is the key a format such as JSON uses, and
     * each index is the number that serialize, deserialize and childSerializers all address. The
     * true flag marks every element optional, which lets serialize leave out defaults and lets a
     * reader accept input that lacks any of them. Passing this object lets the descriptor take its
     * element descriptors from childSerializers(), so the count 41, this list and that array must
     * keep the same length and order.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.example.drareren.feature.wallpaper.engine.exclusive.bloom.BloomConfig", this, 41).also {
        it.addElement("performanceMode", true)
        it.addElement("resolutionQuality", true)
        it.addElement("introAnimation", true)
        it.addElement("timeAdaptation", true)
        it.addElement("timeOverride", true)
        it.addElement("weatherEnabled", true)
        it.addElement("weatherOverride", true)
        it.addElement("stylePresetId", true)
        it.addElement("color1", true)
        it.addElement("color2", true)
        it.addElement("color3", true)
        it.addElement("color4", true)
        it.addElement("color5", true)
        it.addElement("darkness", true)
        it.addElement("glow", true)
        it.addElement("flowSpeed", true)
        it.addElement("lampSize", true)
        it.addElement("grain", true)
        it.addElement("breathe", true)
        it.addElement("softness", true)
        it.addElement("drift", true)
        it.addElement("parallaxPresetId", true)
        it.addElement("layoutId", true)
        it.addElement("parallaxIntensity", true)
        it.addElement("parallaxSmoothing", true)
        it.addElement("tapPing", true)
        it.addElement("keepArrangement", true)
        it.addElement("holdGather", true)
        it.addElement("dragMove", true)
        it.addElement("doubleTapShuffle", true)
        it.addElement("shakeScatter", true)
        it.addElement("shakeHue", true)
        it.addElement("tiltLevel", true)
        it.addElement("backTapPing", true)
        it.addElement("backTapDoubleShuffle", true)
        it.addElement("walkingSway", true)
        it.addElement("magneticRipple", true)
        it.addElement("proximityFlash", true)
        it.addElement("chargingAnim", true)
        it.addElement("batteryMeter", true)
        it.addElement("batteryTint", true)
    }
    /**
     * Entry i is the serializer for element i of the descriptor. Entries 0, 1 and 6 come from
     * BloomConfig's own lazily held child serializers, the same ones serialize and deserialize use
     * for those elements. Entries 4 and 6 are wrapped with nullable because timeOverride and
     * weatherOverride may be null. Moving an entry without moving its addElement line would pair a
     * name with the wrong type.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(BloomConfig.`$childSerializers`[0].value,
        BloomConfig.`$childSerializers`[1].value,
        BooleanSerializer,
        BooleanSerializer,
        TimeOverrideSerializer.nullable,
        BooleanSerializer,
        BloomConfig.`$childSerializers`[6].value.nullable,
        StringSerializer,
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
        StringSerializer,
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
        BooleanSerializer)
    /**
     * Each element is written only when the format's shouldEncodeElementDefault says defaults must
     * be kept, or when the value differs from the default that deserialize starts from. For
     * example, darkness 0.5f is skipped by a format that drops defaults, while 0.7f is written; on
     * reading, the skipped one comes back as 0.5f. Each default literal here must equal its twin
     * in deserialize, or a skipped value would change on a round trip.
     */
    override fun serialize(encoder: Encoder, value: BloomConfig) {
        // beginStructure opens the object for this descriptor. Every element call below goes
        // through compositeEncoder, and endStructure at the end closes it.
        val compositeEncoder = encoder.beginStructure(descriptor)
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED) {
            // `.value` reads the lazily held enum serializer from BloomConfig. The default tested
            // above, BALANCED, is the same one deserialize starts from.
            compositeEncoder.encodeSerializableElement(descriptor, 0, BloomConfig.`$childSerializers`[0].value, value.performanceMode)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) {
            compositeEncoder.encodeSerializableElement(descriptor, 1, BloomConfig.`$childSerializers`[1].value, value.resolutionQuality)
        }
        // introAnimation defaults to true, so the test is negated and only false is written when
        // defaults are dropped. The same negation marks every boolean whose default is true.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !value.introAnimation) {
            compositeEncoder.encodeBooleanElement(descriptor, 2, value.introAnimation)
        }
        // timeAdaptation defaults to false, so only true is written when defaults are dropped.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation) {
            compositeEncoder.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        }
        // null is the default for timeOverride. A non-null value is written with
        // TimeOverrideSerializer, and the nullable call also accepts null when the format keeps
        // defaults.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, value.timeOverride)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled) {
            compositeEncoder.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) {
            // weatherOverride uses entry 6 of BloomConfig's child serializers in its non-null
            // form, while encodeNullableSerializableElement deals with the null case itself.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, BloomConfig.`$childSerializers`[6].value, value.weatherOverride)
        }
        // Strings are compared by content with !=, so only exactly "mesh" counts as the default
        // and any other id is written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || value.stylePresetId != "mesh") {
            compositeEncoder.encodeStringElement(descriptor, 7, value.stylePresetId)
        }
        // Colors are compared by value with the same Color constants that deserialize assigns to
        // color1 through color5. A palette left at its defaults therefore produces no color
        // elements when defaults are dropped.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || value.color1 != Color(4280175615)) {
            compositeEncoder.encodeSerializableElement(descriptor, 8, ColorSerializer, value.color1)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || value.color2 != Color(4280344704)) {
            compositeEncoder.encodeSerializableElement(descriptor, 9, ColorSerializer, value.color2)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || value.color3 != Color(4294955580)) {
            compositeEncoder.encodeSerializableElement(descriptor, 10, ColorSerializer, value.color3)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || value.color4 != Color(4294933022)) {
            compositeEncoder.encodeSerializableElement(descriptor, 11, ColorSerializer, value.color4)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || value.color5 != Color(4294913610)) {
            compositeEncoder.encodeSerializableElement(descriptor, 12, ColorSerializer, value.color5)
        }
        // Float defaults are tested with exact !=, so a value that differs only in the last bit,
        // such as 0.50000006f, still counts as changed and is written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 13) || value.darkness != 0.5f) {
            compositeEncoder.encodeFloatElement(descriptor, 13, value.darkness)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 14) || value.glow != 1.0f) {
            compositeEncoder.encodeFloatElement(descriptor, 14, value.glow)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 15) || value.flowSpeed != 0.6f) {
            compositeEncoder.encodeFloatElement(descriptor, 15, value.flowSpeed)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 16) || value.lampSize != 1.0f) {
            compositeEncoder.encodeFloatElement(descriptor, 16, value.lampSize)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 17) || value.grain != 0.35f) {
            compositeEncoder.encodeFloatElement(descriptor, 17, value.grain)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 18) || value.breathe != 0.5f) {
            compositeEncoder.encodeFloatElement(descriptor, 18, value.breathe)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 19) || value.softness != 0.3f) {
            compositeEncoder.encodeFloatElement(descriptor, 19, value.softness)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 20) || value.drift != 0.5f) {
            compositeEncoder.encodeFloatElement(descriptor, 20, value.drift)
        }
        // parallaxPresetId defaults to "layered_drift", while layoutId on the next test shares
        // "mesh" with stylePresetId.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 21) || value.parallaxPresetId != "layered_drift") {
            compositeEncoder.encodeStringElement(descriptor, 21, value.parallaxPresetId)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 22) || value.layoutId != "mesh") {
            compositeEncoder.encodeStringElement(descriptor, 22, value.layoutId)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 23) || value.parallaxIntensity != 1.0f) {
            compositeEncoder.encodeFloatElement(descriptor, 23, value.parallaxIntensity)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 24) || value.parallaxSmoothing) {
            compositeEncoder.encodeBooleanElement(descriptor, 24, value.parallaxSmoothing)
        }
        // Elements 25 through 32 all default to true. Each of their tests is negated, so only
        // false values are written when defaults are dropped.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 25) || !value.tapPing) {
            compositeEncoder.encodeBooleanElement(descriptor, 25, value.tapPing)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 26) || !value.keepArrangement) {
            compositeEncoder.encodeBooleanElement(descriptor, 26, value.keepArrangement)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 27) || !value.holdGather) {
            compositeEncoder.encodeBooleanElement(descriptor, 27, value.holdGather)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 28) || !value.dragMove) {
            compositeEncoder.encodeBooleanElement(descriptor, 28, value.dragMove)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 29) || !value.doubleTapShuffle) {
            compositeEncoder.encodeBooleanElement(descriptor, 29, value.doubleTapShuffle)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 30) || !value.shakeScatter) {
            compositeEncoder.encodeBooleanElement(descriptor, 30, value.shakeScatter)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 31) || !value.shakeHue) {
            compositeEncoder.encodeBooleanElement(descriptor, 31, value.shakeHue)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 32) || !value.tiltLevel) {
            compositeEncoder.encodeBooleanElement(descriptor, 32, value.tiltLevel)
        }
        // Elements 33 through 37 default to false and are written only when true.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 33) || value.backTapPing) {
            compositeEncoder.encodeBooleanElement(descriptor, 33, value.backTapPing)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 34) || value.backTapDoubleShuffle) {
            compositeEncoder.encodeBooleanElement(descriptor, 34, value.backTapDoubleShuffle)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 35) || value.walkingSway) {
            compositeEncoder.encodeBooleanElement(descriptor, 35, value.walkingSway)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 36) || value.magneticRipple) {
            compositeEncoder.encodeBooleanElement(descriptor, 36, value.magneticRipple)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 37) || value.proximityFlash) {
            compositeEncoder.encodeBooleanElement(descriptor, 37, value.proximityFlash)
        }
        // chargingAnim breaks the run: it defaults to true, so its test is negated, while
        // batteryMeter and batteryTint after it default to false.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 38) || !value.chargingAnim) {
            compositeEncoder.encodeBooleanElement(descriptor, 38, value.chargingAnim)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 39) || value.batteryMeter) {
            compositeEncoder.encodeBooleanElement(descriptor, 39, value.batteryMeter)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 40) || value.batteryTint) {
            compositeEncoder.encodeBooleanElement(descriptor, 40, value.batteryTint)
        }
        // Closing the structure after element 40 ends the object, and the format relies on this
        // call to finish it.
        compositeEncoder.endStructure(descriptor)
    }
    /**
     * Every local below starts from the default that serialize compares against, so any element
     * absent from the input keeps that value in the returned BloomConfig. The result is built only
     * after endStructure, so a failure while reading any element throws before a BloomConfig
     * exists.
     */
    override fun deserialize(decoder: Decoder): BloomConfig {
        val beginStructure = decoder.beginStructure(descriptor)
        // Holds BloomConfig's lazily held serializers, of which only indices 0, 1 and 6 are read
        // here.
        val array = BloomConfig.`$childSerializers`
        var performanceMode = PerformanceMode.BALANCED
        var resolutionQuality = ResolutionQuality.MEDIUM
        var introAnimation = true
        var timeAdaptation = false
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        var stylePresetId = "mesh"
        // The five starting colors are the same constants serialize compares color1 through color5
        // against. Changing one here but not there would alter skipped colors on a round trip.
        var color1 = Color(4280175615)
        var color2 = Color(4280344704)
        var color3 = Color(4294955580)
        var color4 = Color(4294933022)
        var color5 = Color(4294913610)
        // These float defaults pair with the exact comparisons in serialize. For example, grain
        // starts at 0.35f, and serialize skips grain only when it equals 0.35f exactly.
        var darkness = 0.5f
        var glow = 1.0f
        var flowSpeed = 0.6f
        var lampSize = 1.0f
        var grain = 0.35f
        var breathe = 0.5f
        var softness = 0.3f
        var drift = 0.5f
        var parallaxPresetId = "layered_drift"
        var layoutId = "mesh"
        var parallaxIntensity = 1.0f
        var parallaxSmoothing = false
        // tapPing through tiltLevel start true and backTapPing through proximityFlash start false,
        // matching which boolean tests in serialize are negated.
        var tapPing = true
        var keepArrangement = true
        var holdGather = true
        var dragMove = true
        var doubleTapShuffle = true
        var shakeScatter = true
        var shakeHue = true
        var tiltLevel = true
        var backTapPing = false
        var backTapDoubleShuffle = false
        var walkingSway = false
        var magneticRipple = false
        var proximityFlash = false
        var chargingAnim = true
        var batteryMeter = false
        var batteryTint = false
        // Stays true until decodeElementIndex reports the end of the structure, which ends the
        // loop in the else branch.
        var readAll = true

        // Formats that decode in declaration order read every element without index lookups.
        if (beginStructure.decodeSequentially()) {
            // In this branch all 41 elements are read once each in index order, so the input must
            // hold every one of them; the defaults above matter only for the other branch. The
            // null previous value means nothing earlier is merged in, and the cast restores the
            // enum type that the untyped serializer returns.
            performanceMode = beginStructure.decodeSerializableElement(descriptor, 0, array[0].value, null) as PerformanceMode
            resolutionQuality = beginStructure.decodeSerializableElement(descriptor, 1, array[1].value, null) as ResolutionQuality
            introAnimation = beginStructure.decodeBooleanElement(descriptor, 2)
            timeAdaptation = beginStructure.decodeBooleanElement(descriptor, 3)
            timeOverride = beginStructure.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, null)
            weatherEnabled = beginStructure.decodeBooleanElement(descriptor, 5)
            // The cast to WeatherOverride? is needed because entry 6 is typed only as
            // KSerializer<*>; a null in the input yields null here.
            weatherOverride = beginStructure.decodeNullableSerializableElement(descriptor, 6, array[6].value, null) as WeatherOverride?
            stylePresetId = beginStructure.decodeStringElement(descriptor, 7)
            // Colors use ColorSerializer directly, matching childSerializers entries 8 through 12.
            color1 = beginStructure.decodeSerializableElement(descriptor, 8, ColorSerializer, null)
            color2 = beginStructure.decodeSerializableElement(descriptor, 9, ColorSerializer, null)
            color3 = beginStructure.decodeSerializableElement(descriptor, 10, ColorSerializer, null)
            color4 = beginStructure.decodeSerializableElement(descriptor, 11, ColorSerializer, null)
            color5 = beginStructure.decodeSerializableElement(descriptor, 12, ColorSerializer, null)
            // No range is checked on any float, so whatever number the input holds is passed on to
            // BloomConfig.
            darkness = beginStructure.decodeFloatElement(descriptor, 13)
            glow = beginStructure.decodeFloatElement(descriptor, 14)
            flowSpeed = beginStructure.decodeFloatElement(descriptor, 15)
            lampSize = beginStructure.decodeFloatElement(descriptor, 16)
            grain = beginStructure.decodeFloatElement(descriptor, 17)
            breathe = beginStructure.decodeFloatElement(descriptor, 18)
            softness = beginStructure.decodeFloatElement(descriptor, 19)
            drift = beginStructure.decodeFloatElement(descriptor, 20)
            parallaxPresetId = beginStructure.decodeStringElement(descriptor, 21)
            layoutId = beginStructure.decodeStringElement(descriptor, 22)
            parallaxIntensity = beginStructure.decodeFloatElement(descriptor, 23)
            parallaxSmoothing = beginStructure.decodeBooleanElement(descriptor, 24)
            tapPing = beginStructure.decodeBooleanElement(descriptor, 25)
            keepArrangement = beginStructure.decodeBooleanElement(descriptor, 26)
            holdGather = beginStructure.decodeBooleanElement(descriptor, 27)
            dragMove = beginStructure.decodeBooleanElement(descriptor, 28)
            doubleTapShuffle = beginStructure.decodeBooleanElement(descriptor, 29)
            shakeScatter = beginStructure.decodeBooleanElement(descriptor, 30)
            shakeHue = beginStructure.decodeBooleanElement(descriptor, 31)
            tiltLevel = beginStructure.decodeBooleanElement(descriptor, 32)
            backTapPing = beginStructure.decodeBooleanElement(descriptor, 33)
            backTapDoubleShuffle = beginStructure.decodeBooleanElement(descriptor, 34)
            walkingSway = beginStructure.decodeBooleanElement(descriptor, 35)
            magneticRipple = beginStructure.decodeBooleanElement(descriptor, 36)
            proximityFlash = beginStructure.decodeBooleanElement(descriptor, 37)
            chargingAnim = beginStructure.decodeBooleanElement(descriptor, 38)
            batteryMeter = beginStructure.decodeBooleanElement(descriptor, 39)
            batteryTint = beginStructure.decodeBooleanElement(descriptor, 40)
        } else {
            // This loop serves formats that report elements one at a time, possibly in any order
            // and with some left out. Each pass asks for the next index and decodes that element
            // into its local. An index seen twice simply overwrites the earlier value.
            while (readAll) {
                // An index outside -1 and 0 through 40 falls to the else arm, which throws
                // UnknownFieldException carrying that index, so an unlisted code is never silently
                // skipped here.
                when (val decodeElementIndex = beginStructure.decodeElementIndex(descriptor)) {
                    -1 -> {
                        // -1 is the end-of-structure code from decodeElementIndex. Clearing
                        // readAll stops the loop without reading further.
                        readAll = false
                    }
                    0 -> {
                        // The current value is passed as the previous value. A format that merges
                        // into an existing object therefore starts from either the default or
                        // whatever an earlier occurrence of this element set.
                        performanceMode = beginStructure.decodeSerializableElement(descriptor, 0, array[0].value, performanceMode) as PerformanceMode
                    }
                    1 -> {
                        resolutionQuality = beginStructure.decodeSerializableElement(descriptor, 1, array[1].value, resolutionQuality) as ResolutionQuality
                    }
                    2 -> {
                        introAnimation = beginStructure.decodeBooleanElement(descriptor, 2)
                    }
                    3 -> {
                        timeAdaptation = beginStructure.decodeBooleanElement(descriptor, 3)
                    }
                    4 -> {
                        // Passes the current, possibly null TimeOverride as the previous value, in
                        // the same way as element 0.
                        timeOverride = beginStructure.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, timeOverride)
                    }
                    5 -> {
                        weatherEnabled = beginStructure.decodeBooleanElement(descriptor, 5)
                    }
                    6 -> {
                        weatherOverride = beginStructure.decodeNullableSerializableElement(descriptor, 6, array[6].value, weatherOverride) as WeatherOverride?
                    }
                    7 -> {
                        // String, float and boolean reads take no previous value, so the newly
                        // read value replaces the default outright.
                        stylePresetId = beginStructure.decodeStringElement(descriptor, 7)
                    }
                    8 -> {
                        color1 = beginStructure.decodeSerializableElement(descriptor, 8, ColorSerializer, color1)
                    }
                    9 -> {
                        color2 = beginStructure.decodeSerializableElement(descriptor, 9, ColorSerializer, color2)
                    }
                    10 -> {
                        color3 = beginStructure.decodeSerializableElement(descriptor, 10, ColorSerializer, color3)
                    }
                    11 -> {
                        color4 = beginStructure.decodeSerializableElement(descriptor, 11, ColorSerializer, color4)
                    }
                    12 -> {
                        color5 = beginStructure.decodeSerializableElement(descriptor, 12, ColorSerializer, color5)
                    }
                    13 -> {
                        darkness = beginStructure.decodeFloatElement(descriptor, 13)
                    }
                    14 -> {
                        glow = beginStructure.decodeFloatElement(descriptor, 14)
                    }
                    15 -> {
                        flowSpeed = beginStructure.decodeFloatElement(descriptor, 15)
                    }
                    16 -> {
                        lampSize = beginStructure.decodeFloatElement(descriptor, 16)
                    }
                    17 -> {
                        grain = beginStructure.decodeFloatElement(descriptor, 17)
                    }
                    18 -> {
                        breathe = beginStructure.decodeFloatElement(descriptor, 18)
                    }
                    19 -> {
                        softness = beginStructure.decodeFloatElement(descriptor, 19)
                    }
                    20 -> {
                        drift = beginStructure.decodeFloatElement(descriptor, 20)
                    }
                    21 -> {
                        parallaxPresetId = beginStructure.decodeStringElement(descriptor, 21)
                    }
                    22 -> {
                        layoutId = beginStructure.decodeStringElement(descriptor, 22)
                    }
                    23 -> {
                        parallaxIntensity = beginStructure.decodeFloatElement(descriptor, 23)
                    }
                    24 -> {
                        parallaxSmoothing = beginStructure.decodeBooleanElement(descriptor, 24)
                    }
                    25 -> {
                        tapPing = beginStructure.decodeBooleanElement(descriptor, 25)
                    }
                    26 -> {
                        keepArrangement = beginStructure.decodeBooleanElement(descriptor, 26)
                    }
                    27 -> {
                        holdGather = beginStructure.decodeBooleanElement(descriptor, 27)
                    }
                    28 -> {
                        dragMove = beginStructure.decodeBooleanElement(descriptor, 28)
                    }
                    29 -> {
                        doubleTapShuffle = beginStructure.decodeBooleanElement(descriptor, 29)
                    }
                    30 -> {
                        shakeScatter = beginStructure.decodeBooleanElement(descriptor, 30)
                    }
                    31 -> {
                        shakeHue = beginStructure.decodeBooleanElement(descriptor, 31)
                    }
                    32 -> {
                        tiltLevel = beginStructure.decodeBooleanElement(descriptor, 32)
                    }
                    33 -> {
                        backTapPing = beginStructure.decodeBooleanElement(descriptor, 33)
                    }
                    34 -> {
                        backTapDoubleShuffle = beginStructure.decodeBooleanElement(descriptor, 34)
                    }
                    35 -> {
                        walkingSway = beginStructure.decodeBooleanElement(descriptor, 35)
                    }
                    36 -> {
                        magneticRipple = beginStructure.decodeBooleanElement(descriptor, 36)
                    }
                    37 -> {
                        proximityFlash = beginStructure.decodeBooleanElement(descriptor, 37)
                    }
                    38 -> {
                        chargingAnim = beginStructure.decodeBooleanElement(descriptor, 38)
                    }
                    39 -> {
                        batteryMeter = beginStructure.decodeBooleanElement(descriptor, 39)
                    }
                    40 -> {
                        batteryTint = beginStructure.decodeBooleanElement(descriptor, 40)
                    }
                    else -> throw UnknownFieldException(decodeElementIndex)
                }
            }
        }
        // endStructure must follow the last read so the decoder can finish the object. Only after
        // it returns is BloomConfig built.
        beginStructure.endStructure(descriptor)
        // Named arguments let the constructor's parameter order differ from the element index
        // order. Each local is passed under its own name, so reordering either side does not mix
        // up values.
        return BloomConfig(darkness = darkness, glow = glow, flowSpeed = flowSpeed, lampSize = lampSize, grain = grain, breathe = breathe, softness = softness, drift = drift, parallaxIntensity = parallaxIntensity, color1 = color1, color2 = color2, color3 = color3, color4 = color4, color5 = color5, performanceMode = performanceMode, resolutionQuality = resolutionQuality, timeOverride = timeOverride, weatherOverride = weatherOverride, stylePresetId = stylePresetId, parallaxPresetId = parallaxPresetId, layoutId = layoutId, introAnimation = introAnimation, timeAdaptation = timeAdaptation, weatherEnabled = weatherEnabled, parallaxSmoothing = parallaxSmoothing, tapPing = tapPing, keepArrangement = keepArrangement, holdGather = holdGather, dragMove = dragMove, doubleTapShuffle = doubleTapShuffle, shakeScatter = shakeScatter, shakeHue = shakeHue, tiltLevel = tiltLevel, backTapPing = backTapPing, backTapDoubleShuffle = backTapDoubleShuffle, walkingSway = walkingSway, magneticRipple = magneticRipple, proximityFlash = proximityFlash, chargingAnim = chargingAnim, batteryMeter = batteryMeter, batteryTint = batteryTint)
    }
    /**
     * BloomConfig takes no type parameters, so there are no serializers to report here.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
