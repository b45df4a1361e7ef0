/*
 * Converts CairnConfig values to and from kotlinx.serialization formats through one object that
 * supplies a 40-element descriptor, the matching child serializers, and explicit serialize and
 * deserialize methods. The element index ties these parts together. It is the position in the
 * descriptor, the position in childSerializers, the index passed to each encode or decode call,
 * and the position of the constructor argument, and all four must agree. Encoding skips any field
 * equal to its default unless the encoder asks for defaults. Decoding starts every field at that
 * same default, so the two lists of default values must stay in step. Three serializers come from
 * CairnConfig.typeSerializers (entries 0, 1 and 6); the rest are built-in serializers,
 * ColorSerializer or TimeOverrideSerializer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.cairn

import androidx.compose.ui.graphics.Color
import config.CairnConfig
import engine.TimeOverrideSerializer
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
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

/**
 * Serializer for [CairnConfig]: a field that is still at its default value is left out unless the
 * encoder asks for defaults to be written.
 */
@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
object CairnConfigSerializer : GeneratedSerializer<CairnConfig> {
    /**
     * Declares the 40 elements in index order, from 0 for performanceMode to 39 for batteryTint.
     * Each element takes its descriptor from the same index of childSerializers(), so inserting or
     * moving an element shifts every later index here, in that array, and in serialize and
     * deserialize. Every element is marked optional, so a decoder may omit any key and the field
     * falls back to the initial value set in deserialize.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.example.drareren.feature.wallpaper.engine.exclusive.cairn.CairnConfig") {
            // childSerializers() runs while this object is being initialized, so
            // CairnConfig.typeSerializers is read at that moment and must already hold usable
            // entries at 0, 1 and 6.
            val serializers = childSerializers()
            element("performanceMode", serializers[0].descriptor, isOptional = true)
            element("resolutionQuality", serializers[1].descriptor, isOptional = true)
            element("introAnimation", serializers[2].descriptor, isOptional = true)
            element("timeAdaptation", serializers[3].descriptor, isOptional = true)
            // Takes its descriptor from the nullable wrapper around TimeOverrideSerializer, so
            // null is a valid value for this key.
            element("timeOverride", serializers[4].descriptor, isOptional = true)
            element("weatherEnabled", serializers[5].descriptor, isOptional = true)
            // Like timeOverride, this element's descriptor comes from a nullable serializer, here
            // built from typeSerializers[6].
            element("weatherOverride", serializers[6].descriptor, isOptional = true)
            element("stylePresetId", serializers[7].descriptor, isOptional = true)
            // The five color elements share ColorSerializer's descriptor, so their encoded shape
            // is whatever ColorSerializer produces.
            element("color1", serializers[8].descriptor, isOptional = true)
            element("color2", serializers[9].descriptor, isOptional = true)
            element("color3", serializers[10].descriptor, isOptional = true)
            element("color4", serializers[11].descriptor, isOptional = true)
            element("color5", serializers[12].descriptor, isOptional = true)
            element("spacing", serializers[13].descriptor, isOptional = true)
            element("ink", serializers[14].descriptor, isOptional = true)
            element("flowSpeed", serializers[15].descriptor, isOptional = true)
            element("discSize", serializers[16].descriptor, isOptional = true)
            element("texture", serializers[17].descriptor, isOptional = true)
            element("bounce", serializers[18].descriptor, isOptional = true)
            element("sway", serializers[19].descriptor, isOptional = true)
            element("shadow", serializers[20].descriptor, isOptional = true)
            element("parallaxPresetId", serializers[21].descriptor, isOptional = true)
            element("layoutId", serializers[22].descriptor, isOptional = true)
            element("parallaxIntensity", serializers[23].descriptor, isOptional = true)
            element("parallaxSmoothing", serializers[24].descriptor, isOptional = true)
            element("tapPluck", serializers[25].descriptor, isOptional = true)
            element("springBack", serializers[26].descriptor, isOptional = true)
            element("holdGather", serializers[27].descriptor, isOptional = true)
            element("dragDisc", serializers[28].descriptor, isOptional = true)
            element("doubleTapShuffle", serializers[29].descriptor, isOptional = true)
            element("shakeScatter", serializers[30].descriptor, isOptional = true)
            element("shakeHue", serializers[31].descriptor, isOptional = true)
            element("backTapPluck", serializers[32].descriptor, isOptional = true)
            element("backTapDoubleShuffle", serializers[33].descriptor, isOptional = true)
            element("walkingSway", serializers[34].descriptor, isOptional = true)
            element("magneticRipple", serializers[35].descriptor, isOptional = true)
            element("proximityFlash", serializers[36].descriptor, isOptional = true)
            element("chargingAnim", serializers[37].descriptor, isOptional = true)
            element("batteryMeter", serializers[38].descriptor, isOptional = true)
            element("batteryTint", serializers[39].descriptor, isOptional = true)
        }

    /**
     * Returns one serializer per element in index order, and the descriptor builder looks each one
     * up by position. .nullable needs a typed KSerializer, so entry 6 is cast to
     * KSerializer<WeatherOverride> before it is wrapped, and the suppression covers that unchecked
     * cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun childSerializers(): Array<KSerializer<*>> {
        // Only entries 0, 1 and 6 are read, each through .value. serialize and deserialize read
        // the same three entries, so each entry must handle the type used at that index.
        val typeSerializers = CairnConfig.typeSerializers
        // Each built-in serializer is created once and reused for every element of its type.
        val booleanSerializer = Boolean.serializer()
        val stringSerializer = String.serializer()
        val floatSerializer = Float.serializer()
        // Array position is the element index. Positions 0–1 hold the two enums, 2–6 the behavior
        // toggles and overrides, 7–12 the style preset and five colors, 13–20 the eight look
        // floats, 21–24 parallax and layout, and 25–39 the sixteen interaction and battery
        // booleans, counting parallaxSmoothing at 24.
        return arrayOf<KSerializer<*>>(
            typeSerializers[0].value,
            typeSerializers[1].value,
            booleanSerializer,
            booleanSerializer,
            TimeOverrideSerializer.nullable,
            booleanSerializer,
            (typeSerializers[6].value as KSerializer<WeatherOverride>).nullable,
            stringSerializer,
            ColorSerializer,
            ColorSerializer,
            ColorSerializer,
            ColorSerializer,
            ColorSerializer,
            floatSerializer,
            floatSerializer,
            floatSerializer,
            floatSerializer,
            floatSerializer,
            floatSerializer,
            floatSerializer,
            floatSerializer,
            stringSerializer,
            stringSerializer,
            floatSerializer,
            booleanSerializer,
            booleanSerializer,
            booleanSerializer,
            booleanSerializer,
            booleanSerializer,
            booleanSerializer,
            booleanSerializer,
            booleanSerializer,
            booleanSerializer,
            booleanSerializer,
            booleanSerializer,
            booleanSerializer,
            booleanSerializer,
            booleanSerializer,
            booleanSerializer,
            booleanSerializer,
        )
    }

    /**
     * Returns an empty array, so no type-argument serializers take part and CairnConfig is handled
     * as a non-generic class.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    /**
     * Opens one structure and writes each of the 40 elements in index order, then closes it. An
     * element is written when the encoder asks for defaults or when its value differs from the
     * literal default checked in its condition. With a Json instance that does not encode
     * defaults, a config that differs only in ink = 0.5f passes just the ink test and encodes as
     * {"ink":0.5}.
     */
    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: CairnConfig) {
        // Every element is written through this compositeOutput, and the endStructure call at the
        // end of the method closes it.
        val compositeOutput = encoder.beginStructure(descriptor)

        // shouldEncodeElementDefault is tested first. When the format is set to write defaults,
        // every element is written whatever its value; otherwise only non-default values reach the
        // output. The enum serializer from typeSerializers[0] is cast to the strategy type this
        // call requires.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED)
            compositeOutput.encodeSerializableElement(
                descriptor,
                0,
                CairnConfig.typeSerializers[0].value as SerializationStrategy<PerformanceMode>,
                value.performanceMode
            )
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM)
            compositeOutput.encodeSerializableElement(
                descriptor,
                1,
                CairnConfig.typeSerializers[1].value as SerializationStrategy<ResolutionQuality>,
                value.resolutionQuality
            )

        // behavior toggles
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 2) || !value.introAnimation)
            // introAnimation defaults to true, so the test is negated. false is written, and true
            // is omitted unless defaults are requested. Toggles whose default is false test the
            // plain value instead.
            compositeOutput.encodeBooleanElement(descriptor, 2, value.introAnimation)
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation)
            compositeOutput.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        // Null is the default here. When defaults are requested, the nullable encode call writes
        // an explicit null.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null)
            compositeOutput.encodeNullableSerializableElement(
                descriptor,
                4,
                TimeOverrideSerializer,
                value.timeOverride
            )
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled)
            compositeOutput.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null)
            // Uses entry 6 directly, while childSerializers wraps the same entry in .nullable. The
            // nullable encode call handles a null value itself before reaching that serializer.
            compositeOutput.encodeNullableSerializableElement(
                descriptor,
                6,
                CairnConfig.typeSerializers[6].value as SerializationStrategy<WeatherOverride>,
                value.weatherOverride
            )

        // style: identity + color palette + look knobs
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 7) || value.stylePresetId != "paper_stack")
            // Strings are compared by content, so any preset id equal to "paper_stack" is omitted,
            // whatever String instance holds it.
            compositeOutput.encodeStringElement(descriptor, 7, value.stylePresetId)
        // Color is compared by value, so a color built from the same literal counts as the
        // default. These five literals must equal the initial colors in deserialize.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 8) || value.color1 != Color(0xFFF9B418))
            compositeOutput.encodeSerializableElement(descriptor, 8, ColorSerializer, value.color1)
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 9) || value.color2 != Color(0xFFEE6C12))
            compositeOutput.encodeSerializableElement(descriptor, 9, ColorSerializer, value.color2)
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 10) || value.color3 != Color(0xFFC9001A))
            compositeOutput.encodeSerializableElement(descriptor, 10, ColorSerializer, value.color3)
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 11) || value.color4 != Color(0xFF27485B))
            compositeOutput.encodeSerializableElement(descriptor, 11, ColorSerializer, value.color4)
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 12) || value.color5 != Color(0xFFF2E3B6))
            compositeOutput.encodeSerializableElement(descriptor, 12, ColorSerializer, value.color5)
        // Floats are compared with compareTo. For spacing = 1.0f the result is 0 and the element
        // is skipped; for 1.5f or NaN the result is nonzero and the element is written.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 13) || value.spacing.compareTo(1.0f) != 0)
            compositeOutput.encodeFloatElement(descriptor, 13, value.spacing)
        // The default for ink is 0.92f. A stored 0.9f gives a nonzero compareTo and is written,
        // while exactly 0.92f is omitted.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 14) || value.ink.compareTo(0.92f) != 0)
            compositeOutput.encodeFloatElement(descriptor, 14, value.ink)
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 15) || value.flowSpeed.compareTo(0.6f) != 0)
            compositeOutput.encodeFloatElement(descriptor, 15, value.flowSpeed)
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 16) || value.discSize.compareTo(1.0f) != 0)
            compositeOutput.encodeFloatElement(descriptor, 16, value.discSize)
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 17) || value.texture.compareTo(0.4f) != 0)
            compositeOutput.encodeFloatElement(descriptor, 17, value.texture)
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 18) || value.bounce.compareTo(0.5f) != 0)
            compositeOutput.encodeFloatElement(descriptor, 18, value.bounce)
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 19) || value.sway.compareTo(0.5f) != 0)
            compositeOutput.encodeFloatElement(descriptor, 19, value.sway)
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 20) || value.shadow.compareTo(0.5f) != 0)
            compositeOutput.encodeFloatElement(descriptor, 20, value.shadow)

        // parallax + layout personalization
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 21) || value.parallaxPresetId != "layered_drift")
            compositeOutput.encodeStringElement(descriptor, 21, value.parallaxPresetId)
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 22) || value.layoutId != "stack")
            compositeOutput.encodeStringElement(descriptor, 22, value.layoutId)
        // parallaxIntensity follows the same compareTo rule as the look floats, with 1.0f as its
        // default.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 23) || value.parallaxIntensity.compareTo(1.0f) != 0)
            compositeOutput.encodeFloatElement(descriptor, 23, value.parallaxIntensity)
        // parallaxSmoothing defaults to false, so it is written only when turned on.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 24) || value.parallaxSmoothing)
            compositeOutput.encodeBooleanElement(descriptor, 24, value.parallaxSmoothing)

        // interactions
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 25) || !value.tapPluck)
            // Toggles 25–31 default to true and are written only when turned off. Toggles 32–36
            // default to false and are written only when turned on.
            compositeOutput.encodeBooleanElement(descriptor, 25, value.tapPluck)
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 26) || !value.springBack)
            compositeOutput.encodeBooleanElement(descriptor, 26, value.springBack)
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 27) || !value.holdGather)
            compositeOutput.encodeBooleanElement(descriptor, 27, value.holdGather)
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 28) || !value.dragDisc)
            compositeOutput.encodeBooleanElement(descriptor, 28, value.dragDisc)
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 29) || !value.doubleTapShuffle)
            compositeOutput.encodeBooleanElement(descriptor, 29, value.doubleTapShuffle)
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 30) || !value.shakeScatter)
            compositeOutput.encodeBooleanElement(descriptor, 30, value.shakeScatter)
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 31) || !value.shakeHue)
            compositeOutput.encodeBooleanElement(descriptor, 31, value.shakeHue)
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 32) || value.backTapPluck)
            compositeOutput.encodeBooleanElement(descriptor, 32, value.backTapPluck)
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 33) || value.backTapDoubleShuffle)
            compositeOutput.encodeBooleanElement(descriptor, 33, value.backTapDoubleShuffle)
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 34) || value.walkingSway)
            compositeOutput.encodeBooleanElement(descriptor, 34, value.walkingSway)
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 35) || value.magneticRipple)
            compositeOutput.encodeBooleanElement(descriptor, 35, value.magneticRipple)
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 36) || value.proximityFlash)
            compositeOutput.encodeBooleanElement(descriptor, 36, value.proximityFlash)
        // chargingAnim is the only toggle in the 37–39 group that defaults to true. Its test is
        // negated, while batteryMeter and batteryTint test the plain value.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 37) || !value.chargingAnim)
            compositeOutput.encodeBooleanElement(descriptor, 37, value.chargingAnim)
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 38) || value.batteryMeter)
            compositeOutput.encodeBooleanElement(descriptor, 38, value.batteryMeter)
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 39) || value.batteryTint)
            compositeOutput.encodeBooleanElement(descriptor, 39, value.batteryTint)
        // Closes the structure whatever subset was written. That subset can be empty, when every
        // field is at its default and defaults are not requested.
        compositeOutput.endStructure(descriptor)
    }

    /**
     * Builds a CairnConfig by starting all 40 locals at their defaults, overwriting those the
     * input supplies, and then passing them to the constructor. A field missing from the input
     * keeps its default, so output that serialize shortened by omitting defaults decodes back to
     * the same values. For example, input {"ink":0.5} yields ink = 0.5f with every other field at
     * its initial value.
     */
    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): CairnConfig {
        // All element reads use this compositeInput. The matching endStructure call comes after
        // both decoding branches.
        val compositeInput = decoder.beginStructure(descriptor)
        // fields missing from the input keep these default values
        var performanceMode = PerformanceMode.BALANCED
        var resolutionQuality = ResolutionQuality.MEDIUM
        var introAnimation = true
        var timeAdaptation = false
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        var stylePresetId = "paper_stack"
        // These color literals and the floats below must equal the values serialize compares
        // against. If they differ, an omitted element would decode to a different value than the
        // one that was encoded.
        var color1 = Color(0xFFF9B418)
        var color2 = Color(0xFFEE6C12)
        var color3 = Color(0xFFC9001A)
        var color4 = Color(0xFF27485B)
        var color5 = Color(0xFFF2E3B6)
        var spacing = 1.0f
        var ink = 0.92f
        var flowSpeed = 0.6f
        var discSize = 1.0f
        var texture = 0.4f
        var bounce = 0.5f
        var sway = 0.5f
        var shadow = 0.5f
        var parallaxPresetId = "layered_drift"
        var layoutId = "stack"
        var parallaxIntensity = 1.0f
        var parallaxSmoothing = false
        var tapPluck = true
        var springBack = true
        var holdGather = true
        var dragDisc = true
        var doubleTapShuffle = true
        var shakeScatter = true
        var shakeHue = true
        var backTapPluck = false
        var backTapDoubleShuffle = false
        var walkingSway = false
        var magneticRipple = false
        var proximityFlash = false
        var chargingAnim = true
        var batteryMeter = false
        var batteryTint = false

        // When the decoder reports sequential mode, every element is read in index order without
        // asking for indices, so each initial value above is replaced. Otherwise the loop below
        // reads keys one at a time, and any key that is absent keeps its default.
        if (compositeInput.decodeSequentially()) {
            // No previous value is passed in this branch, because each element is read exactly
            // once.
            performanceMode = compositeInput.decodeSerializableElement(
                descriptor, 0, CairnConfig.typeSerializers[0].value as DeserializationStrategy<PerformanceMode>
            )
            resolutionQuality = compositeInput.decodeSerializableElement(
                descriptor, 1, CairnConfig.typeSerializers[1].value as DeserializationStrategy<ResolutionQuality>
            )
            introAnimation = compositeInput.decodeBooleanElement(descriptor, 2)
            timeAdaptation = compositeInput.decodeBooleanElement(descriptor, 3)
            timeOverride = compositeInput.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer)
            weatherEnabled = compositeInput.decodeBooleanElement(descriptor, 5)
            // Entry 6 is cast to a nullable strategy so that this call can return null for the
            // element.
            weatherOverride = compositeInput.decodeNullableSerializableElement(
                descriptor, 6, CairnConfig.typeSerializers[6].value as DeserializationStrategy<WeatherOverride?>
            )
            stylePresetId = compositeInput.decodeStringElement(descriptor, 7)
            color1 = compositeInput.decodeSerializableElement(descriptor, 8, ColorSerializer)
            color2 = compositeInput.decodeSerializableElement(descriptor, 9, ColorSerializer)
            color3 = compositeInput.decodeSerializableElement(descriptor, 10, ColorSerializer)
            color4 = compositeInput.decodeSerializableElement(descriptor, 11, ColorSerializer)
            color5 = compositeInput.decodeSerializableElement(descriptor, 12, ColorSerializer)
            spacing = compositeInput.decodeFloatElement(descriptor, 13)
            ink = compositeInput.decodeFloatElement(descriptor, 14)
            flowSpeed = compositeInput.decodeFloatElement(descriptor, 15)
            discSize = compositeInput.decodeFloatElement(descriptor, 16)
            texture = compositeInput.decodeFloatElement(descriptor, 17)
            bounce = compositeInput.decodeFloatElement(descriptor, 18)
            sway = compositeInput.decodeFloatElement(descriptor, 19)
            shadow = compositeInput.decodeFloatElement(descriptor, 20)
            parallaxPresetId = compositeInput.decodeStringElement(descriptor, 21)
            layoutId = compositeInput.decodeStringElement(descriptor, 22)
            parallaxIntensity = compositeInput.decodeFloatElement(descriptor, 23)
            parallaxSmoothing = compositeInput.decodeBooleanElement(descriptor, 24)
            tapPluck = compositeInput.decodeBooleanElement(descriptor, 25)
            springBack = compositeInput.decodeBooleanElement(descriptor, 26)
            holdGather = compositeInput.decodeBooleanElement(descriptor, 27)
            dragDisc = compositeInput.decodeBooleanElement(descriptor, 28)
            doubleTapShuffle = compositeInput.decodeBooleanElement(descriptor, 29)
            shakeScatter = compositeInput.decodeBooleanElement(descriptor, 30)
            shakeHue = compositeInput.decodeBooleanElement(descriptor, 31)
            backTapPluck = compositeInput.decodeBooleanElement(descriptor, 32)
            backTapDoubleShuffle = compositeInput.decodeBooleanElement(descriptor, 33)
            walkingSway = compositeInput.decodeBooleanElement(descriptor, 34)
            magneticRipple = compositeInput.decodeBooleanElement(descriptor, 35)
            proximityFlash = compositeInput.decodeBooleanElement(descriptor, 36)
            chargingAnim = compositeInput.decodeBooleanElement(descriptor, 37)
            batteryMeter = compositeInput.decodeBooleanElement(descriptor, 38)
            batteryTint = compositeInput.decodeBooleanElement(descriptor, 39)
        } else {
            // Repeats until the decoder reports DECODE_DONE. Keys may arrive in any order, and any
            // key may be missing.
            while (true) {
                // decodeElementIndex maps the next key to its descriptor index, so the numbers in
                // this when must follow the order of the element() calls in the descriptor.
                when (val index = compositeInput.decodeElementIndex(descriptor)) {
                    // This break leaves the while loop, not only the when.
                    CompositeDecoder.DECODE_DONE -> break
                    // Serializable elements pass the value held so far as previousValue. On a
                    // key's first occurrence that value is the default.
                    0 -> performanceMode = compositeInput.decodeSerializableElement(
                        descriptor,
                        0,
                        CairnConfig.typeSerializers[0].value as DeserializationStrategy<PerformanceMode>,
                        performanceMode
                    )
                    1 -> resolutionQuality = compositeInput.decodeSerializableElement(
                        descriptor,
                        1,
                        CairnConfig.typeSerializers[1].value as DeserializationStrategy<ResolutionQuality>,
                        resolutionQuality
                    )
                    // Primitive elements are overwritten, so if the same key appears twice the
                    // later value wins.
                    2 -> introAnimation = compositeInput.decodeBooleanElement(descriptor, 2)
                    3 -> timeAdaptation = compositeInput.decodeBooleanElement(descriptor, 3)
                    // The current timeOverride is passed as previousValue, and an explicit null in
                    // the input sets the field back to null.
                    4 -> timeOverride = compositeInput.decodeNullableSerializableElement(
                        descriptor, 4, TimeOverrideSerializer, timeOverride
                    )
                    5 -> weatherEnabled = compositeInput.decodeBooleanElement(descriptor, 5)
                    6 -> weatherOverride = compositeInput.decodeNullableSerializableElement(
                        descriptor,
                        6,
                        CairnConfig.typeSerializers[6].value as DeserializationStrategy<WeatherOverride?>,
                        weatherOverride
                    )
                    7 -> stylePresetId = compositeInput.decodeStringElement(descriptor, 7)
                    // Each color passes its current value as previousValue, just as the enum and
                    // override elements do.
                    8 -> color1 = compositeInput.decodeSerializableElement(descriptor, 8, ColorSerializer, color1)
                    9 -> color2 = compositeInput.decodeSerializableElement(descriptor, 9, ColorSerializer, color2)
                    10 -> color3 = compositeInput.decodeSerializableElement(descriptor, 10, ColorSerializer, color3)
                    11 -> color4 = compositeInput.decodeSerializableElement(descriptor, 11, ColorSerializer, color4)
                    12 -> color5 = compositeInput.decodeSerializableElement(descriptor, 12, ColorSerializer, color5)
                    13 -> spacing = compositeInput.decodeFloatElement(descriptor, 13)
                    14 -> ink = compositeInput.decodeFloatElement(descriptor, 14)
                    15 -> flowSpeed = compositeInput.decodeFloatElement(descriptor, 15)
                    16 -> discSize = compositeInput.decodeFloatElement(descriptor, 16)
                    17 -> texture = compositeInput.decodeFloatElement(descriptor, 17)
                    18 -> bounce = compositeInput.decodeFloatElement(descriptor, 18)
                    19 -> sway = compositeInput.decodeFloatElement(descriptor, 19)
                    20 -> shadow = compositeInput.decodeFloatElement(descriptor, 20)
                    21 -> parallaxPresetId = compositeInput.decodeStringElement(descriptor, 21)
                    22 -> layoutId = compositeInput.decodeStringElement(descriptor, 22)
                    // parallaxIntensity is read as a plain float, with no range check, so any
                    // value the input holds is kept.
                    23 -> parallaxIntensity = compositeInput.decodeFloatElement(descriptor, 23)
                    24 -> parallaxSmoothing = compositeInput.decodeBooleanElement(descriptor, 24)
                    25 -> tapPluck = compositeInput.decodeBooleanElement(descriptor, 25)
                    26 -> springBack = compositeInput.decodeBooleanElement(descriptor, 26)
                    27 -> holdGather = compositeInput.decodeBooleanElement(descriptor, 27)
                    28 -> dragDisc = compositeInput.decodeBooleanElement(descriptor, 28)
                    29 -> doubleTapShuffle = compositeInput.decodeBooleanElement(descriptor, 29)
                    30 -> shakeScatter = compositeInput.decodeBooleanElement(descriptor, 30)
                    31 -> shakeHue = compositeInput.decodeBooleanElement(descriptor, 31)
                    32 -> backTapPluck = compositeInput.decodeBooleanElement(descriptor, 32)
                    33 -> backTapDoubleShuffle = compositeInput.decodeBooleanElement(descriptor, 33)
                    34 -> walkingSway = compositeInput.decodeBooleanElement(descriptor, 34)
                    35 -> magneticRipple = compositeInput.decodeBooleanElement(descriptor, 35)
                    36 -> proximityFlash = compositeInput.decodeBooleanElement(descriptor, 36)
                    37 -> chargingAnim = compositeInput.decodeBooleanElement(descriptor, 37)
                    38 -> batteryMeter = compositeInput.decodeBooleanElement(descriptor, 38)
                    // Index 39 is the last one the descriptor declares. Any other index reaches
                    // the else branch and throws UnknownFieldException, so the descriptor and this
                    // when must grow together.
                    39 -> batteryTint = compositeInput.decodeBooleanElement(descriptor, 39)
                    else -> throw UnknownFieldException(index)
                }
            }
        }

        // Runs after either branch. In the loop path it follows DECODE_DONE, so the structure has
        // been fully read before the object is built.
        compositeInput.endStructure(descriptor)
        // Arguments are positional, so their order must match CairnConfig's constructor parameters
        // and the element indices used above. Swapping two arguments of the same type, such as two
        // floats or two booleans, would still compile and would quietly exchange their values.
        return CairnConfig(
            performanceMode,
            resolutionQuality,
            introAnimation,
            timeAdaptation,
            timeOverride,
            weatherEnabled,
            weatherOverride,
            stylePresetId,
            color1,
            color2,
            color3,
            color4,
            color5,
            spacing,
            ink,
            flowSpeed,
            discSize,
            texture,
            bounce,
            sway,
            shadow,
            parallaxPresetId,
            layoutId,
            parallaxIntensity,
            parallaxSmoothing,
            tapPluck,
            springBack,
            holdGather,
            dragDisc,
            doubleTapShuffle,
            shakeScatter,
            shakeHue,
            backTapPluck,
            backTapDoubleShuffle,
            walkingSway,
            magneticRipple,
            proximityFlash,
            chargingAnim,
            batteryMeter,
            batteryTint,
        )
    }
}
