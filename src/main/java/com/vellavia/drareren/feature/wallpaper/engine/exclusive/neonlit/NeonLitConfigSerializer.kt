/*
 * Converts NeonLitConfig to and from any kotlinx.serialization format by mapping its 34 properties
 * to fixed element indexes 0 to 33. The descriptor names and orders the elements, and
 * childSerializers gives the serializer for each element at the same index. deserialize reads
 * elements by index into local variables and builds the config, and serialize writes them back.
 * Each element's default is written in two places: the starting values and fallbacks in
 * deserialize, and the comparisons in serialize. These must stay equal, or an omitted element
 * would read back as a different value. The file-level suppressions and opt-ins let the file use
 * kotlinx.serialization's internal descriptor and primitive serializer classes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.neonlit

import kotlinx.serialization.builtins.nullable

/**
 * A stateless singleton, so one instance can serve every encode and decode call. The runtime uses
 * childSerializers and typeParametersSerializers to build element descriptors.
 */
object NeonLitConfigSerializer : kotlinx.serialization.internal.GeneratedSerializer<NeonLitConfig> {
    /**
     * The serial name is NeonLitConfig's fully qualified name and 34 is the element count. Passing
     * this lets the descriptor get each element's descriptor from childSerializers below.
     */
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.neonlit.NeonLitConfig", this, 34).apply {
        // The order of these addElement calls sets each element's index, starting at 0 here. Every
        // index used below refers to that order, so adding or moving an element means changing
        // childSerializers, both decode paths and serialize together. The true flag marks the
        // element optional, so input that lacks it still decodes without a missing-field error.
        addElement("performanceMode", true)
        addElement("resolutionQuality", true)
        addElement("introAnimation", true)
        addElement("timeAdaptation", true)
        // Index 4: the nullable element. It has no fallback in deserialize, so it stays null when
        // absent.
        addElement("timeOverride", true)
        addElement("weatherEnabled", true)
        addElement("weatherOverride", true)
        addElement("stylePresetId", true)
        addElement("colorText", true)
        addElement("colorRing", true)
        addElement("colorDots", true)
        // Indexes 8 to 11 hold the four colors. Each uses engine.ColorSerializer and gets its
        // fallback constant in the constructor call of deserialize.
        addElement("colorBg", true)
        addElement("glowIntensity", true)
        addElement("rainbowMix", true)
        addElement("scanlineOpacity", true)
        addElement("brokenRings", true)
        // ringCount is carried as a Float, not an integer, both in childSerializers and in
        // decodeFloatElement.
        addElement("ringCount", true)
        addElement("globalScale", true)
        addElement("parallaxPresetId", true)
        addElement("parallaxIntensity", true)
        addElement("parallaxSmoothing", true)
        addElement("tapPulse", true)
        addElement("holdGlow", true)
        addElement("doubleTapSpin", true)
        addElement("dragOrbit", true)
        addElement("backTapPulse", true)
        addElement("backTapDoubleBoost", true)
        addElement("shakeGlitch", true)
        addElement("walkSway", true)
        addElement("gripSteady", true)
        addElement("magneticFlare", true)
        addElement("proximityFlash", true)
        addElement("chargingPulse", true)
        // Index 33, the last element, which must stay at position count minus one for the count of
        // 34 to hold.
        addElement("batteryWarmth", true)
    }

    /**
     * Returns one serializer per element in descriptor index order. Only indexes 4 and 6 are
     * wrapped with nullable, so only those two elements can hold an explicit null.
     */
    override fun childSerializers(): kotlin.Array<kotlinx.serialization.KSerializer<*>> {
        // Primitive elements use the built-in Boolean, Float and String serializers, which match
        // the decodeBooleanElement, decodeFloatElement and decodeStringElement calls used for
        // them.
        return arrayOf(engine.PerformanceMode.serializer(), engine.ResolutionQuality.serializer(), kotlinx.serialization.internal.BooleanSerializer, kotlinx.serialization.internal.BooleanSerializer, engine.TimeOverrideSerializer.nullable, kotlinx.serialization.internal.BooleanSerializer, engine.WeatherOverride.serializer().nullable, kotlinx.serialization.internal.StringSerializer, engine.ColorSerializer, engine.ColorSerializer, engine.ColorSerializer, engine.ColorSerializer, kotlinx.serialization.internal.FloatSerializer, kotlinx.serialization.internal.FloatSerializer, kotlinx.serialization.internal.FloatSerializer, kotlinx.serialization.internal.BooleanSerializer, kotlinx.serialization.internal.FloatSerializer, kotlinx.serialization.internal.FloatSerializer, kotlinx.serialization.internal.StringSerializer, kotlinx.serialization.internal.FloatSerializer, kotlinx.serialization.internal.BooleanSerializer, kotlinx.serialization.internal.BooleanSerializer, kotlinx.serialization.internal.BooleanSerializer, kotlinx.serialization.internal.BooleanSerializer, kotlinx.serialization.internal.BooleanSerializer, kotlinx.serialization.internal.BooleanSerializer, kotlinx.serialization.internal.BooleanSerializer, kotlinx.serialization.internal.BooleanSerializer, kotlinx.serialization.internal.BooleanSerializer, kotlinx.serialization.internal.BooleanSerializer, kotlinx.serialization.internal.BooleanSerializer, kotlinx.serialization.internal.BooleanSerializer, kotlinx.serialization.internal.BooleanSerializer, kotlinx.serialization.internal.BooleanSerializer)
    }

    /**
     * Builds a NeonLitConfig from whichever elements the input contains. For example, input with
     * only ringCount 5.0 gives ringCount 5.0f, and every other property takes its starting value
     * or the fallback in the constructor call.
     */
    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): com.vellavia.drareren.feature.wallpaper.engine.exclusive.neonlit.NeonLitConfig {
        // Opens the structure; the matching endStructure runs after both decode paths.
        val dec: kotlinx.serialization.encoding.CompositeDecoder = decoder.beginStructure(descriptor)
        // Elements missing from the input keep the class defaults; the object-typed ones start as null
        // and get their default when the config is built.
        var performanceMode: engine.PerformanceMode? = null
        // Same as the line above: it starts null, and MEDIUM is supplied at construction when the
        // input lacks it.
        var resolutionQuality: engine.ResolutionQuality? = null
        // Primitive and string variables start at the class defaults rather than null. Each later
        // assignment comes from a decoder call that returns a non-null value, so the !! in the
        // constructor call cannot throw.
        var introAnimation: kotlin.Boolean? = true
        var timeAdaptation: kotlin.Boolean? = true
        // Starts null, and null is also its final value when absent, because no fallback is
        // applied to it. An absent element and an explicit null both give null.
        var timeOverride: engine.TimeOverride? = null
        var weatherEnabled: kotlin.Boolean? = false
        var weatherOverride: engine.WeatherOverride? = null
        // This literal must equal the one compared against in serialize, or an omitted preset
        // would read back as a different id.
        var stylePresetId: kotlin.String? = "crimson_blaze"
        var colorText: androidx.compose.ui.graphics.Color? = null
        var colorRing: androidx.compose.ui.graphics.Color? = null
        var colorDots: androidx.compose.ui.graphics.Color? = null
        var colorBg: androidx.compose.ui.graphics.Color? = null
        // The Float starting values 1.0f, 0.0f, 0.5f, 3.0f, 1.0f and 1.0f are matched one by one
        // by the comparisons in serialize.
        var glowIntensity: kotlin.Float? = 1.0f
        var rainbowMix: kotlin.Float? = 0.0f
        var scanlineOpacity: kotlin.Float? = 0.5f
        var brokenRings: kotlin.Boolean? = false
        var ringCount: kotlin.Float? = 3.0f
        var globalScale: kotlin.Float? = 1.0f
        var parallaxPresetId: kotlin.String? = "sign_float"
        var parallaxIntensity: kotlin.Float? = 1.0f
        var parallaxSmoothing: kotlin.Boolean? = false
        var tapPulse: kotlin.Boolean? = true
        var holdGlow: kotlin.Boolean? = true
        var doubleTapSpin: kotlin.Boolean? = true
        var dragOrbit: kotlin.Boolean? = true
        var backTapPulse: kotlin.Boolean? = false
        var backTapDoubleBoost: kotlin.Boolean? = false
        var shakeGlitch: kotlin.Boolean? = false
        var walkSway: kotlin.Boolean? = false
        var gripSteady: kotlin.Boolean? = false
        var magneticFlare: kotlin.Boolean? = false
        var proximityFlash: kotlin.Boolean? = false
        var chargingPulse: kotlin.Boolean? = false
        var batteryWarmth: kotlin.Boolean? = false
        // True only for formats that promise every element in index order. Then no index loop is
        // needed, and each object-typed element is decoded with no previous value.
        if (dec.decodeSequentially()) {
            // The format supplies every element in declaration order.
            performanceMode = dec.decodeSerializableElement(descriptor, 0, engine.PerformanceMode.serializer(), null)
            // Passing null as the previous value means nothing is merged; the element is read
            // fresh.
            resolutionQuality = dec.decodeSerializableElement(descriptor, 1, engine.ResolutionQuality.serializer(), null)
            introAnimation = dec.decodeBooleanElement(descriptor, 2)
            timeAdaptation = dec.decodeBooleanElement(descriptor, 3)
            // The nullable decode accepts an explicit null for this element as well as a value.
            timeOverride = dec.decodeNullableSerializableElement(descriptor, 4, engine.TimeOverrideSerializer, null)
            weatherEnabled = dec.decodeBooleanElement(descriptor, 5)
            weatherOverride = dec.decodeNullableSerializableElement(descriptor, 6, engine.WeatherOverride.serializer(), null)
            // A string element is read directly and replaces the starting preset id.
            stylePresetId = dec.decodeStringElement(descriptor, 7)
            colorText = dec.decodeSerializableElement(descriptor, 8, engine.ColorSerializer, null)
            colorRing = dec.decodeSerializableElement(descriptor, 9, engine.ColorSerializer, null)
            colorDots = dec.decodeSerializableElement(descriptor, 10, engine.ColorSerializer, null)
            colorBg = dec.decodeSerializableElement(descriptor, 11, engine.ColorSerializer, null)
            glowIntensity = dec.decodeFloatElement(descriptor, 12)
            rainbowMix = dec.decodeFloatElement(descriptor, 13)
            scanlineOpacity = dec.decodeFloatElement(descriptor, 14)
            brokenRings = dec.decodeBooleanElement(descriptor, 15)
            ringCount = dec.decodeFloatElement(descriptor, 16)
            globalScale = dec.decodeFloatElement(descriptor, 17)
            parallaxPresetId = dec.decodeStringElement(descriptor, 18)
            parallaxIntensity = dec.decodeFloatElement(descriptor, 19)
            parallaxSmoothing = dec.decodeBooleanElement(descriptor, 20)
            tapPulse = dec.decodeBooleanElement(descriptor, 21)
            holdGlow = dec.decodeBooleanElement(descriptor, 22)
            doubleTapSpin = dec.decodeBooleanElement(descriptor, 23)
            dragOrbit = dec.decodeBooleanElement(descriptor, 24)
            backTapPulse = dec.decodeBooleanElement(descriptor, 25)
            backTapDoubleBoost = dec.decodeBooleanElement(descriptor, 26)
            shakeGlitch = dec.decodeBooleanElement(descriptor, 27)
            walkSway = dec.decodeBooleanElement(descriptor, 28)
            gripSteady = dec.decodeBooleanElement(descriptor, 29)
            magneticFlare = dec.decodeBooleanElement(descriptor, 30)
            proximityFlash = dec.decodeBooleanElement(descriptor, 31)
            chargingPulse = dec.decodeBooleanElement(descriptor, 32)
            // After the last index the sequential path is complete, with no DECODE_DONE check.
            batteryWarmth = dec.decodeBooleanElement(descriptor, 33)
        } else {
            // Reads elements in whatever order the input gives, until DECODE_DONE. Elements that
            // never appear keep their starting values. A repeated primitive element simply
            // overwrites the earlier value.
            while (true) {
                // Indexes outside 0 to 33 reach the else branch and throw UnknownFieldException
                // with that index.
                when (val index = dec.decodeElementIndex(descriptor)) {
                    // Leaves only the loop; endStructure still runs after the if/else.
                    kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE -> break
                    0 -> {
                        // The current value is passed as the previous value, so a format that can
                        // merge may update it. On its first occurrence it is still null.
                        performanceMode = dec.decodeSerializableElement(descriptor, 0, engine.PerformanceMode.serializer(), performanceMode)
                    }
                    1 -> {
                        resolutionQuality = dec.decodeSerializableElement(descriptor, 1, engine.ResolutionQuality.serializer(), resolutionQuality)
                    }
                    2 -> {
                        introAnimation = dec.decodeBooleanElement(descriptor, 2)
                    }
                    3 -> {
                        timeAdaptation = dec.decodeBooleanElement(descriptor, 3)
                    }
                    4 -> {
                        // Here too the current value goes in as the previous value; a repeated
                        // null replaces an earlier TimeOverride.
                        timeOverride = dec.decodeNullableSerializableElement(descriptor, 4, engine.TimeOverrideSerializer, timeOverride)
                    }
                    5 -> {
                        weatherEnabled = dec.decodeBooleanElement(descriptor, 5)
                    }
                    6 -> {
                        weatherOverride = dec.decodeNullableSerializableElement(descriptor, 6, engine.WeatherOverride.serializer(), weatherOverride)
                    }
                    7 -> {
                        stylePresetId = dec.decodeStringElement(descriptor, 7)
                    }
                    8 -> {
                        // Colors are read through the shared engine.ColorSerializer, with the
                        // current color passed as the previous value.
                        colorText = dec.decodeSerializableElement(descriptor, 8, engine.ColorSerializer, colorText)
                    }
                    9 -> {
                        colorRing = dec.decodeSerializableElement(descriptor, 9, engine.ColorSerializer, colorRing)
                    }
                    10 -> {
                        colorDots = dec.decodeSerializableElement(descriptor, 10, engine.ColorSerializer, colorDots)
                    }
                    11 -> {
                        colorBg = dec.decodeSerializableElement(descriptor, 11, engine.ColorSerializer, colorBg)
                    }
                    12 -> {
                        // Float elements go straight to decodeFloatElement; no range check is done
                        // here, so any Float the format yields is kept.
                        glowIntensity = dec.decodeFloatElement(descriptor, 12)
                    }
                    13 -> {
                        rainbowMix = dec.decodeFloatElement(descriptor, 13)
                    }
                    14 -> {
                        scanlineOpacity = dec.decodeFloatElement(descriptor, 14)
                    }
                    15 -> {
                        brokenRings = dec.decodeBooleanElement(descriptor, 15)
                    }
                    16 -> {
                        ringCount = dec.decodeFloatElement(descriptor, 16)
                    }
                    17 -> {
                        globalScale = dec.decodeFloatElement(descriptor, 17)
                    }
                    18 -> {
                        parallaxPresetId = dec.decodeStringElement(descriptor, 18)
                    }
                    19 -> {
                        parallaxIntensity = dec.decodeFloatElement(descriptor, 19)
                    }
                    20 -> {
                        parallaxSmoothing = dec.decodeBooleanElement(descriptor, 20)
                    }
                    21 -> {
                        tapPulse = dec.decodeBooleanElement(descriptor, 21)
                    }
                    22 -> {
                        holdGlow = dec.decodeBooleanElement(descriptor, 22)
                    }
                    23 -> {
                        doubleTapSpin = dec.decodeBooleanElement(descriptor, 23)
                    }
                    24 -> {
                        dragOrbit = dec.decodeBooleanElement(descriptor, 24)
                    }
                    25 -> {
                        backTapPulse = dec.decodeBooleanElement(descriptor, 25)
                    }
                    26 -> {
                        backTapDoubleBoost = dec.decodeBooleanElement(descriptor, 26)
                    }
                    27 -> {
                        shakeGlitch = dec.decodeBooleanElement(descriptor, 27)
                    }
                    28 -> {
                        walkSway = dec.decodeBooleanElement(descriptor, 28)
                    }
                    29 -> {
                        gripSteady = dec.decodeBooleanElement(descriptor, 29)
                    }
                    30 -> {
                        magneticFlare = dec.decodeBooleanElement(descriptor, 30)
                    }
                    31 -> {
                        proximityFlash = dec.decodeBooleanElement(descriptor, 31)
                    }
                    32 -> {
                        chargingPulse = dec.decodeBooleanElement(descriptor, 32)
                    }
                    33 -> {
                        // Last valid index; any higher one reaches the else branch.
                        batteryWarmth = dec.decodeBooleanElement(descriptor, 33)
                    }
                    else -> throw kotlinx.serialization.UnknownFieldException(index)
                }
            }
        }
        // Must run after all elements are read so the decoder can finish the structure. An
        // exception thrown earlier skips it.
        dec.endStructure(descriptor)
        // Arguments follow the property order of the descriptor. The six object-typed elements
        // still null get their fallbacks here: BALANCED, MEDIUM and the four Color constants,
        // which are the same constants compared against in serialize. timeOverride and
        // weatherOverride pass through unchanged.
        return com.vellavia.drareren.feature.wallpaper.engine.exclusive.neonlit.NeonLitConfig(performanceMode ?: engine.PerformanceMode.BALANCED, resolutionQuality ?: engine.ResolutionQuality.MEDIUM, introAnimation!!, timeAdaptation!!, timeOverride, weatherEnabled!!, weatherOverride, stylePresetId!!, colorText ?: androidx.compose.ui.graphics.Color(0xFFFF1744), colorRing ?: androidx.compose.ui.graphics.Color(0xFFFF6E40), colorDots ?: androidx.compose.ui.graphics.Color(0xFF00E5FF), colorBg ?: androidx.compose.ui.graphics.Color(0xFF4A0011), glowIntensity!!, rainbowMix!!, scanlineOpacity!!, brokenRings!!, ringCount!!, globalScale!!, parallaxPresetId!!, parallaxIntensity!!, parallaxSmoothing!!, tapPulse!!, holdGlow!!, doubleTapSpin!!, dragOrbit!!, backTapPulse!!, backTapDoubleBoost!!, shakeGlitch!!, walkSway!!, gripSteady!!, magneticFlare!!, proximityFlash!!, chargingPulse!!, batteryWarmth!!)
    }

    /**
     * Writes only the elements that differ from their defaults, unless the format asks for
     * defaults. For example, glowIntensity 1.0f is left out when shouldEncodeElementDefault
     * returns false, while 1.5f is written. Reading the output back yields the same config because
     * deserialize restores the same defaults.
     */
    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: com.vellavia.drareren.feature.wallpaper.engine.exclusive.neonlit.NeonLitConfig) {
        // Opens the structure; every element is written inside it, before the endStructure at the
        // end.
        val enc: kotlinx.serialization.encoding.CompositeEncoder = encoder.beginStructure(descriptor)
        // shouldEncodeElementDefault reflects the format's own setting. When it returns true,
        // every element is written whatever its value.
        if (enc.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != engine.PerformanceMode.BALANCED) {
            enc.encodeSerializableElement(descriptor, 0, engine.PerformanceMode.serializer(), value.performanceMode)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != engine.ResolutionQuality.MEDIUM) {
            enc.encodeSerializableElement(descriptor, 1, engine.ResolutionQuality.serializer(), value.resolutionQuality)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 2) || value.introAnimation != true) {
            enc.encodeBooleanElement(descriptor, 2, value.introAnimation)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation != true) {
            enc.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        }
        // A null timeOverride is left out normally. When defaults are requested it is written as
        // an explicit null, which decodes back to null.
        if (enc.shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) {
            enc.encodeNullableSerializableElement(descriptor, 4, engine.TimeOverrideSerializer, value.timeOverride)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled != false) {
            enc.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) {
            enc.encodeNullableSerializableElement(descriptor, 6, engine.WeatherOverride.serializer(), value.weatherOverride)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 7) || value.stylePresetId != "crimson_blaze") {
            enc.encodeStringElement(descriptor, 7, value.stylePresetId)
        }
        // Color compares by its packed value, so only a color exactly equal to the fallback
        // constant is left out.
        if (enc.shouldEncodeElementDefault(descriptor, 8) || value.colorText != androidx.compose.ui.graphics.Color(0xFFFF1744)) {
            enc.encodeSerializableElement(descriptor, 8, engine.ColorSerializer, value.colorText)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 9) || value.colorRing != androidx.compose.ui.graphics.Color(0xFFFF6E40)) {
            enc.encodeSerializableElement(descriptor, 9, engine.ColorSerializer, value.colorRing)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 10) || value.colorDots != androidx.compose.ui.graphics.Color(0xFF00E5FF)) {
            enc.encodeSerializableElement(descriptor, 10, engine.ColorSerializer, value.colorDots)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 11) || value.colorBg != androidx.compose.ui.graphics.Color(0xFF4A0011)) {
            enc.encodeSerializableElement(descriptor, 11, engine.ColorSerializer, value.colorBg)
        }
        // Float != uses IEEE equality, so NaN always counts as different and is written.
        if (enc.shouldEncodeElementDefault(descriptor, 12) || value.glowIntensity != 1.0f) {
            enc.encodeFloatElement(descriptor, 12, value.glowIntensity)
        }
        // compareTo treats -0.0f as less than 0.0f, so -0.0f is written while 0.0f is left out;
        // NaN also compares unequal and is written.
        if (enc.shouldEncodeElementDefault(descriptor, 13) || value.rainbowMix.compareTo(0.0f) != 0) {
            enc.encodeFloatElement(descriptor, 13, value.rainbowMix)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 14) || value.scanlineOpacity != 0.5f) {
            enc.encodeFloatElement(descriptor, 14, value.scanlineOpacity)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 15) || value.brokenRings != false) {
            enc.encodeBooleanElement(descriptor, 15, value.brokenRings)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 16) || value.ringCount != 3.0f) {
            enc.encodeFloatElement(descriptor, 16, value.ringCount)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 17) || value.globalScale != 1.0f) {
            enc.encodeFloatElement(descriptor, 17, value.globalScale)
        }
        // Compared with the same literal used as the starting value in deserialize.
        if (enc.shouldEncodeElementDefault(descriptor, 18) || value.parallaxPresetId != "sign_float") {
            enc.encodeStringElement(descriptor, 18, value.parallaxPresetId)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 19) || value.parallaxIntensity != 1.0f) {
            enc.encodeFloatElement(descriptor, 19, value.parallaxIntensity)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 20) || value.parallaxSmoothing != false) {
            enc.encodeBooleanElement(descriptor, 20, value.parallaxSmoothing)
        }
        // The gesture flags at 21 to 24 default to true and are written only when false. The flags
        // from 25 on default to false and are written only when true.
        if (enc.shouldEncodeElementDefault(descriptor, 21) || value.tapPulse != true) {
            enc.encodeBooleanElement(descriptor, 21, value.tapPulse)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 22) || value.holdGlow != true) {
            enc.encodeBooleanElement(descriptor, 22, value.holdGlow)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 23) || value.doubleTapSpin != true) {
            enc.encodeBooleanElement(descriptor, 23, value.doubleTapSpin)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 24) || value.dragOrbit != true) {
            enc.encodeBooleanElement(descriptor, 24, value.dragOrbit)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 25) || value.backTapPulse != false) {
            enc.encodeBooleanElement(descriptor, 25, value.backTapPulse)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 26) || value.backTapDoubleBoost != false) {
            enc.encodeBooleanElement(descriptor, 26, value.backTapDoubleBoost)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 27) || value.shakeGlitch != false) {
            enc.encodeBooleanElement(descriptor, 27, value.shakeGlitch)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 28) || value.walkSway != false) {
            enc.encodeBooleanElement(descriptor, 28, value.walkSway)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 29) || value.gripSteady != false) {
            enc.encodeBooleanElement(descriptor, 29, value.gripSteady)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 30) || value.magneticFlare != false) {
            enc.encodeBooleanElement(descriptor, 30, value.magneticFlare)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 31) || value.proximityFlash != false) {
            enc.encodeBooleanElement(descriptor, 31, value.proximityFlash)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 32) || value.chargingPulse != false) {
            enc.encodeBooleanElement(descriptor, 32, value.chargingPulse)
        }
        // The last element; its check mirrors the false starting value in deserialize.
        if (enc.shouldEncodeElementDefault(descriptor, 33) || value.batteryWarmth != false) {
            enc.encodeBooleanElement(descriptor, 33, value.batteryWarmth)
        }
        // Closes the structure opened at the start of serialize; it must come after the last
        // element is written.
        enc.endStructure(descriptor)
    }

    /**
     * Returns no serializers, since NeonLitConfig is used here without type arguments.
     */
    override fun typeParametersSerializers(): kotlin.Array<kotlinx.serialization.KSerializer<*>> {
        return emptyArray()
    }
}
