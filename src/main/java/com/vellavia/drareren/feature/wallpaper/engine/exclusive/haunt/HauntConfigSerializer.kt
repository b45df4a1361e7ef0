/*
 * Converts HauntConfig values to and from any kotlinx.serialization format, and leaves out
 * elements that still hold their default value. HauntConfig has 41 named elements: enums, flags,
 * two nullable overrides, strings, colors and floats. The descriptor fixes each element's name and
 * index, and deserialize and serialize address elements only by those indices, so all three must
 * keep one order. deserialize seeds a local variable per element with its default, overwrites only
 * what the input supplies, and passes the result to the HauntConfig constructor by position.
 * serialize mirrors this: it writes an element only when it differs from that same default or when
 * the format asks for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.haunt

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
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.FloatSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import engine.TimeOverrideSerializer

/**
 * The opt-in covers GeneratedSerializer and PluginGeneratedSerialDescriptor, which are internal
 * library API. The file-level suppression lets the code reach the library's internal primitive
 * serializers. UNCHECKED_CAST covers the casts of HauntConfig.childSerializers entries to concrete
 * element types.
 */
@OptIn(InternalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
object HauntConfigSerializer : GeneratedSerializer<HauntConfig> {
    /**
     * The serial name is the class's fully qualified name, and 41 is the element count. Each
     * addElement call takes the next index, starting at 0, and encoders and decoders use that
     * index to reach the element. Every element is marked optional, so a decoder accepts input
     * that lacks any of them and the defaults in deserialize fill the gap.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.haunt.HauntConfig", this, 41).apply {
            addElement(name = "performanceMode", isOptional = true)
            addElement(name = "resolutionQuality", isOptional = true)
            addElement(name = "introAnimation", isOptional = true)
            addElement(name = "timeAdaptation", isOptional = true)
            addElement(name = "timeOverride", isOptional = true)
            addElement(name = "weatherEnabled", isOptional = true)
            addElement(name = "weatherOverride", isOptional = true)
            addElement(name = "stylePresetId", isOptional = true)
            addElement(name = "color1", isOptional = true)
            addElement(name = "color2", isOptional = true)
            addElement(name = "color3", isOptional = true)
            addElement(name = "color4", isOptional = true)
            addElement(name = "color5", isOptional = true)
            addElement(name = "folds", isOptional = true)
            addElement(name = "glow", isOptional = true)
            addElement(name = "flowSpeed", isOptional = true)
            addElement(name = "ghostSize", isOptional = true)
            addElement(name = "blink", isOptional = true)
            addElement(name = "curiosity", isOptional = true)
            addElement(name = "mist", isOptional = true)
            addElement(name = "hover", isOptional = true)
            addElement(name = "parallaxPresetId", isOptional = true)
            addElement(name = "eyesId", isOptional = true)
            addElement(name = "parallaxIntensity", isOptional = true)
            addElement(name = "parallaxSmoothing", isOptional = true)
            addElement(name = "tapStartle", isOptional = true)
            addElement(name = "blinks", isOptional = true)
            addElement(name = "holdApproach", isOptional = true)
            addElement(name = "dragFollow", isOptional = true)
            addElement(name = "doubleTapVanish", isOptional = true)
            addElement(name = "shakeBillow", isOptional = true)
            addElement(name = "shakeHue", isOptional = true)
            addElement(name = "tiltSway", isOptional = true)
            addElement(name = "backTapStartle", isOptional = true)
            addElement(name = "backTapDoubleVanish", isOptional = true)
            addElement(name = "walkingSway", isOptional = true)
            addElement(name = "magneticRipple", isOptional = true)
            addElement(name = "proximityFlash", isOptional = true)
            addElement(name = "chargingAnim", isOptional = true)
            addElement(name = "batteryMeter", isOptional = true)
            addElement(name = "batteryTint", isOptional = true)
        }

    /**
     * Gives formats the serializer for each element by index. Entries 4 and 6 are wrapped in
     * nullable because timeOverride and weatherOverride may be null. Entries 0, 1 and 6 are read
     * from HauntConfig.childSerializers instead of being named directly, the same source that
     * deserialize and serialize use for those indices.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        HauntConfig.childSerializers[0].value, HauntConfig.childSerializers[1].value,
        BooleanSerializer, BooleanSerializer, TimeOverrideSerializer.nullable,
        BooleanSerializer, (HauntConfig.childSerializers[6].value as KSerializer<WeatherOverride>).nullable,
        StringSerializer,
        ColorSerializer, ColorSerializer, ColorSerializer, ColorSerializer, ColorSerializer,
        FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer,
        FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer,
        StringSerializer, StringSerializer, FloatSerializer, BooleanSerializer,
        BooleanSerializer, BooleanSerializer, BooleanSerializer, BooleanSerializer,
        BooleanSerializer, BooleanSerializer, BooleanSerializer, BooleanSerializer,
        BooleanSerializer, BooleanSerializer, BooleanSerializer, BooleanSerializer,
        BooleanSerializer, BooleanSerializer, BooleanSerializer, BooleanSerializer,
    )

    /**
     * Builds a HauntConfig in one of two modes chosen by the format: a fixed-order pass over all
     * 41 elements, or a keyed loop that reads only the elements present in the input. In both
     * modes the locals begin at the defaults, so an element that was skipped on encode comes back
     * with the value it was skipped for.
     */
    override fun deserialize(decoder: Decoder): HauntConfig {
        val descr = descriptor
        // Opens the structure. Every path that does not throw reaches endStructure after decoding,
        // which the decoder needs to finish reading the object.
        val composite = decoder.beginStructure(descr)
        // Only the keyed loop assigns this, holding the index that decodeElementIndex returned.
        var index: Int
        // Start from the property defaults so that absent optional elements keep them.
        var obj0: PerformanceMode = PerformanceMode.BALANCED
        var obj1: ResolutionQuality = ResolutionQuality.MEDIUM
        var bool0 = true
        var bool1 = false
        // Both overrides default to null. serialize writes them only when they are non-null, so a
        // null here usually means the key was absent.
        var obj2: TimeOverride? = null
        var bool2 = false
        var obj3: WeatherOverride? = null
        var str0 = "midnight"
        // These five color literals are repeated in serialize's equality tests for indices 8 to
        // 12. If one changes in only one place, a color equal to the old default is dropped on
        // encode and then decoded as the new one.
        var col0 = Color(0xFF80C7DB)
        var col1 = Color(0xFF6CF0FF)
        var col2 = Color(0xFF3A7A8C)
        var col3 = Color(0xFFC8ECF5)
        var col4 = Color(0xFF020305)
        // The float defaults follow the descriptor order from folds (13) through hover (20). Each
        // must match the literal that serialize compares against, for example 0.6f for folds.
        var flt0 = 0.6f
        var flt1 = 1.0f
        var flt2 = 0.6f
        var flt3 = 1.0f
        var flt4 = 0.5f
        var flt5 = 0.6f
        var flt6 = 0.3f
        var flt7 = 0.5f
        // These two string defaults correspond to parallaxPresetId (21) and eyesId (22). serialize
        // compares against the same strings by content.
        var str1 = "layered_drift"
        var str2 = "oval"
        var flt8 = 1.0f
        // The flag defaults are not uniform. bool3 (parallaxSmoothing) is false, bool4 to bool11
        // (tapStartle to tiltSway) are true, bool12 to bool16 are false, bool17 (chargingAnim) is
        // true, and bool18 and bool19 are false. Each one sets whether serialize tests the flag
        // directly or negated.
        var bool3 = false
        var bool4 = true
        var bool5 = true
        var bool6 = true
        var bool7 = true
        var bool8 = true
        var bool9 = true
        var bool10 = true
        var bool11 = true
        var bool12 = false
        var bool13 = false
        var bool14 = false
        var bool15 = false
        var bool16 = false
        var bool17 = true
        var bool18 = false
        var bool19 = false
        // When the format reports sequential decoding, it supplies every element exactly once in
        // index order. The code then reads elements 0 to 40 straight through without asking for
        // indices, passing null as the previous value since nothing was decoded before.
        if (composite.decodeSequentially()) {
            // Elements 0 and 1 use the enum serializers stored in HauntConfig.childSerializers,
            // cast to their concrete types so the result can be assigned to the typed locals.
            obj0 = composite.decodeSerializableElement(descr, 0, HauntConfig.childSerializers[0].value as KSerializer<PerformanceMode>, null)
            obj1 = composite.decodeSerializableElement(descr, 1, HauntConfig.childSerializers[1].value as KSerializer<ResolutionQuality>, null)
            bool0 = composite.decodeBooleanElement(descr, 2)
            bool1 = composite.decodeBooleanElement(descr, 3)
            // A nullable element decodes to null when the input holds an explicit null. The plain
            // TimeOverrideSerializer is passed here, and the nullable handling comes from
            // decodeNullableSerializableElement.
            obj2 = composite.decodeNullableSerializableElement(descr, 4, TimeOverrideSerializer, null)
            bool2 = composite.decodeBooleanElement(descr, 5)
            obj3 = composite.decodeNullableSerializableElement(descr, 6, HauntConfig.childSerializers[6].value as KSerializer<WeatherOverride>, null)
            str0 = composite.decodeStringElement(descr, 7)
            col0 = composite.decodeSerializableElement(descr, 8, ColorSerializer, null)
            col1 = composite.decodeSerializableElement(descr, 9, ColorSerializer, null)
            col2 = composite.decodeSerializableElement(descr, 10, ColorSerializer, null)
            col3 = composite.decodeSerializableElement(descr, 11, ColorSerializer, null)
            col4 = composite.decodeSerializableElement(descr, 12, ColorSerializer, null)
            flt0 = composite.decodeFloatElement(descr, 13)
            flt1 = composite.decodeFloatElement(descr, 14)
            flt2 = composite.decodeFloatElement(descr, 15)
            flt3 = composite.decodeFloatElement(descr, 16)
            flt4 = composite.decodeFloatElement(descr, 17)
            flt5 = composite.decodeFloatElement(descr, 18)
            flt6 = composite.decodeFloatElement(descr, 19)
            flt7 = composite.decodeFloatElement(descr, 20)
            str1 = composite.decodeStringElement(descr, 21)
            str2 = composite.decodeStringElement(descr, 22)
            flt8 = composite.decodeFloatElement(descr, 23)
            bool3 = composite.decodeBooleanElement(descr, 24)
            bool4 = composite.decodeBooleanElement(descr, 25)
            bool5 = composite.decodeBooleanElement(descr, 26)
            bool6 = composite.decodeBooleanElement(descr, 27)
            bool7 = composite.decodeBooleanElement(descr, 28)
            bool8 = composite.decodeBooleanElement(descr, 29)
            bool9 = composite.decodeBooleanElement(descr, 30)
            bool10 = composite.decodeBooleanElement(descr, 31)
            bool11 = composite.decodeBooleanElement(descr, 32)
            bool12 = composite.decodeBooleanElement(descr, 33)
            bool13 = composite.decodeBooleanElement(descr, 34)
            bool14 = composite.decodeBooleanElement(descr, 35)
            bool15 = composite.decodeBooleanElement(descr, 36)
            bool16 = composite.decodeBooleanElement(descr, 37)
            bool17 = composite.decodeBooleanElement(descr, 38)
            bool18 = composite.decodeBooleanElement(descr, 39)
            bool19 = composite.decodeBooleanElement(descr, 40)
        } else {
            // In keyed mode decodeElementIndex returns the index of each element that is present,
            // in input order, and returns -1 once the structure is exhausted. Elements never
            // returned keep their seeded defaults. If an index appears twice, the later read
            // overwrites the earlier one.
            initMark@ while (true) {
                index = composite.decodeElementIndex(descr)
                // Each index from 0 to 40 maps to exactly one local. Any other index except -1
                // throws UnknownFieldException, so an extra key surfaces here only when the format
                // passes it through.
                when (index) {
                    -1 -> break@initMark
                    // Unlike the sequential branch, this passes the local's current value, at
                    // first the default, as previousValue to the element serializer.
                    0 -> obj0 = composite.decodeSerializableElement(descr, 0, HauntConfig.childSerializers[0].value as KSerializer<PerformanceMode>, obj0)
                    1 -> obj1 = composite.decodeSerializableElement(descr, 1, HauntConfig.childSerializers[1].value as KSerializer<ResolutionQuality>, obj1)
                    2 -> bool0 = composite.decodeBooleanElement(descr, 2)
                    3 -> bool1 = composite.decodeBooleanElement(descr, 3)
                    4 -> obj2 = composite.decodeNullableSerializableElement(descr, 4, TimeOverrideSerializer, obj2)
                    5 -> bool2 = composite.decodeBooleanElement(descr, 5)
                    6 -> obj3 = composite.decodeNullableSerializableElement(descr, 6, HauntConfig.childSerializers[6].value as KSerializer<WeatherOverride>, obj3)
                    7 -> str0 = composite.decodeStringElement(descr, 7)
                    8 -> col0 = composite.decodeSerializableElement(descr, 8, ColorSerializer, col0)
                    9 -> col1 = composite.decodeSerializableElement(descr, 9, ColorSerializer, col1)
                    10 -> col2 = composite.decodeSerializableElement(descr, 10, ColorSerializer, col2)
                    11 -> col3 = composite.decodeSerializableElement(descr, 11, ColorSerializer, col3)
                    12 -> col4 = composite.decodeSerializableElement(descr, 12, ColorSerializer, col4)
                    // Worked example: for the input {"glow":1.5,"blinks":false} the loop sees
                    // index 14 and then index 26. It sets flt1 to 1.5 and bool5 to false, hits -1,
                    // and every other local keeps its default.
                    13 -> flt0 = composite.decodeFloatElement(descr, 13)
                    14 -> flt1 = composite.decodeFloatElement(descr, 14)
                    15 -> flt2 = composite.decodeFloatElement(descr, 15)
                    16 -> flt3 = composite.decodeFloatElement(descr, 16)
                    17 -> flt4 = composite.decodeFloatElement(descr, 17)
                    18 -> flt5 = composite.decodeFloatElement(descr, 18)
                    19 -> flt6 = composite.decodeFloatElement(descr, 19)
                    20 -> flt7 = composite.decodeFloatElement(descr, 20)
                    21 -> str1 = composite.decodeStringElement(descr, 21)
                    22 -> str2 = composite.decodeStringElement(descr, 22)
                    23 -> flt8 = composite.decodeFloatElement(descr, 23)
                    24 -> bool3 = composite.decodeBooleanElement(descr, 24)
                    25 -> bool4 = composite.decodeBooleanElement(descr, 25)
                    26 -> bool5 = composite.decodeBooleanElement(descr, 26)
                    27 -> bool6 = composite.decodeBooleanElement(descr, 27)
                    28 -> bool7 = composite.decodeBooleanElement(descr, 28)
                    29 -> bool8 = composite.decodeBooleanElement(descr, 29)
                    30 -> bool9 = composite.decodeBooleanElement(descr, 30)
                    31 -> bool10 = composite.decodeBooleanElement(descr, 31)
                    32 -> bool11 = composite.decodeBooleanElement(descr, 32)
                    33 -> bool12 = composite.decodeBooleanElement(descr, 33)
                    34 -> bool13 = composite.decodeBooleanElement(descr, 34)
                    35 -> bool14 = composite.decodeBooleanElement(descr, 35)
                    36 -> bool15 = composite.decodeBooleanElement(descr, 36)
                    37 -> bool16 = composite.decodeBooleanElement(descr, 37)
                    38 -> bool17 = composite.decodeBooleanElement(descr, 38)
                    39 -> bool18 = composite.decodeBooleanElement(descr, 39)
                    40 -> bool19 = composite.decodeBooleanElement(descr, 40)
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Called once after either branch, and only when no exception was thrown above.
        composite.endStructure(descr)
        // The arguments are positional and follow descriptor index order: obj0 is index 0, bool0
        // is 2, col0 is 8, flt0 is 13, str1 is 21, flt8 is 23, bool3 is 24 and bool19 is 40.
        // Reordering constructor parameters without reordering this list would put values into the
        // wrong properties, or fail to compile where the types differ.
        return HauntConfig(
            obj0, obj1, bool0, bool1, obj2, bool2, obj3, str0,
            col0, col1, col2, col3, col4,
            flt0, flt1, flt2, flt3, flt4, flt5, flt6, flt7,
            str1, str2, flt8, bool3,
            bool4, bool5, bool6, bool7, bool8, bool9, bool10, bool11,
            bool12, bool13, bool14, bool15, bool16, bool17,
            bool18, bool19,
        )
    }

    /**
     * Writes elements in index order. Each one is guarded by the same test: write it if the format
     * wants defaults encoded, or if the value differs from the default that deserialize seeds.
     * With defaults not encoded, a config that only changes glow to 1.5 produces just that one
     * element.
     */
    override fun serialize(encoder: Encoder, value: HauntConfig) {
        val descr = descriptor
        val composite: CompositeEncoder = encoder.beginStructure(descr)
        // shouldEncodeElementDefault consults the format's settings for this element. When it
        // returns true every element is written, so the output holds all 41 elements.
        if (composite.shouldEncodeElementDefault(descr, 0) || value.performanceMode != PerformanceMode.BALANCED) {
            composite.encodeSerializableElement(descr, 0, HauntConfig.childSerializers[0].value as KSerializer<PerformanceMode>, value.performanceMode)
        }
        if (composite.shouldEncodeElementDefault(descr, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) {
            composite.encodeSerializableElement(descr, 1, HauntConfig.childSerializers[1].value as KSerializer<ResolutionQuality>, value.resolutionQuality)
        }
        // introAnimation defaults to true, so the test is negated and the flag is written only
        // when it is false. Flags that default to false use the plain test, as at index 3.
        if (composite.shouldEncodeElementDefault(descr, 2) || !value.introAnimation) {
            composite.encodeBooleanElement(descr, 2, value.introAnimation)
        }
        if (composite.shouldEncodeElementDefault(descr, 3) || value.timeAdaptation) {
            composite.encodeBooleanElement(descr, 3, value.timeAdaptation)
        }
        // For both nullable overrides the default is null, so any non-null value is written. A
        // null value is written only when the format requests defaults, and then it is written as
        // an explicit null.
        if (composite.shouldEncodeElementDefault(descr, 4) || value.timeOverride != null) {
            composite.encodeNullableSerializableElement(descr, 4, TimeOverrideSerializer, value.timeOverride)
        }
        if (composite.shouldEncodeElementDefault(descr, 5) || value.weatherEnabled) {
            composite.encodeBooleanElement(descr, 5, value.weatherEnabled)
        }
        if (composite.shouldEncodeElementDefault(descr, 6) || value.weatherOverride != null) {
            composite.encodeNullableSerializableElement(descr, 6, HauntConfig.childSerializers[6].value as KSerializer<WeatherOverride>, value.weatherOverride)
        }
        // String defaults are compared with != on content. A preset id equal to the default is
        // therefore omitted even if it is a different String instance.
        if (composite.shouldEncodeElementDefault(descr, 7) || value.stylePresetId != "midnight") {
            composite.encodeStringElement(descr, 7, value.stylePresetId)
        }
        // Color compares by its packed value, so a color built elsewhere with the same components
        // counts as the default and is left out.
        if (composite.shouldEncodeElementDefault(descr, 8) || value.color1 != Color(0xFF80C7DB)) {
            composite.encodeSerializableElement(descr, 8, ColorSerializer, value.color1)
        }
        if (composite.shouldEncodeElementDefault(descr, 9) || value.color2 != Color(0xFF6CF0FF)) {
            composite.encodeSerializableElement(descr, 9, ColorSerializer, value.color2)
        }
        if (composite.shouldEncodeElementDefault(descr, 10) || value.color3 != Color(0xFF3A7A8C)) {
            composite.encodeSerializableElement(descr, 10, ColorSerializer, value.color3)
        }
        if (composite.shouldEncodeElementDefault(descr, 11) || value.color4 != Color(0xFFC8ECF5)) {
            composite.encodeSerializableElement(descr, 11, ColorSerializer, value.color4)
        }
        if (composite.shouldEncodeElementDefault(descr, 12) || value.color5 != Color(0xFF020305)) {
            composite.encodeSerializableElement(descr, 12, ColorSerializer, value.color5)
        }
        // Float defaults use exact comparison. 0.6f is omitted, but a value such as 0.60001f
        // produced by arithmetic or a slider differs and is written.
        if (composite.shouldEncodeElementDefault(descr, 13) || value.folds != 0.6f) {
            composite.encodeFloatElement(descr, 13, value.folds)
        }
        if (composite.shouldEncodeElementDefault(descr, 14) || value.glow != 1.0f) {
            composite.encodeFloatElement(descr, 14, value.glow)
        }
        if (composite.shouldEncodeElementDefault(descr, 15) || value.flowSpeed != 0.6f) {
            composite.encodeFloatElement(descr, 15, value.flowSpeed)
        }
        if (composite.shouldEncodeElementDefault(descr, 16) || value.ghostSize != 1.0f) {
            composite.encodeFloatElement(descr, 16, value.ghostSize)
        }
        if (composite.shouldEncodeElementDefault(descr, 17) || value.blink != 0.5f) {
            composite.encodeFloatElement(descr, 17, value.blink)
        }
        if (composite.shouldEncodeElementDefault(descr, 18) || value.curiosity != 0.6f) {
            composite.encodeFloatElement(descr, 18, value.curiosity)
        }
        if (composite.shouldEncodeElementDefault(descr, 19) || value.mist != 0.3f) {
            composite.encodeFloatElement(descr, 19, value.mist)
        }
        if (composite.shouldEncodeElementDefault(descr, 20) || value.hover != 0.5f) {
            composite.encodeFloatElement(descr, 20, value.hover)
        }
        if (composite.shouldEncodeElementDefault(descr, 21) || value.parallaxPresetId != "layered_drift") {
            composite.encodeStringElement(descr, 21, value.parallaxPresetId)
        }
        if (composite.shouldEncodeElementDefault(descr, 22) || value.eyesId != "oval") {
            composite.encodeStringElement(descr, 22, value.eyesId)
        }
        if (composite.shouldEncodeElementDefault(descr, 23) || value.parallaxIntensity != 1.0f) {
            composite.encodeFloatElement(descr, 23, value.parallaxIntensity)
        }
        // parallaxSmoothing defaults to false, so it is written only when enabled. This must agree
        // with bool3's false seed in deserialize.
        if (composite.shouldEncodeElementDefault(descr, 24) || value.parallaxSmoothing) {
            composite.encodeBooleanElement(descr, 24, value.parallaxSmoothing)
        }
        // Indices 25 to 32 default to true, so each is written only when switched off. This
        // matches bool4 to bool11 being seeded true.
        if (composite.shouldEncodeElementDefault(descr, 25) || !value.tapStartle) {
            composite.encodeBooleanElement(descr, 25, value.tapStartle)
        }
        if (composite.shouldEncodeElementDefault(descr, 26) || !value.blinks) {
            composite.encodeBooleanElement(descr, 26, value.blinks)
        }
        if (composite.shouldEncodeElementDefault(descr, 27) || !value.holdApproach) {
            composite.encodeBooleanElement(descr, 27, value.holdApproach)
        }
        if (composite.shouldEncodeElementDefault(descr, 28) || !value.dragFollow) {
            composite.encodeBooleanElement(descr, 28, value.dragFollow)
        }
        if (composite.shouldEncodeElementDefault(descr, 29) || !value.doubleTapVanish) {
            composite.encodeBooleanElement(descr, 29, value.doubleTapVanish)
        }
        if (composite.shouldEncodeElementDefault(descr, 30) || !value.shakeBillow) {
            composite.encodeBooleanElement(descr, 30, value.shakeBillow)
        }
        if (composite.shouldEncodeElementDefault(descr, 31) || !value.shakeHue) {
            composite.encodeBooleanElement(descr, 31, value.shakeHue)
        }
        if (composite.shouldEncodeElementDefault(descr, 32) || !value.tiltSway) {
            composite.encodeBooleanElement(descr, 32, value.tiltSway)
        }
        // Indices 33 to 37 default to false and are written only when switched on. This matches
        // bool12 to bool16.
        if (composite.shouldEncodeElementDefault(descr, 33) || value.backTapStartle) {
            composite.encodeBooleanElement(descr, 33, value.backTapStartle)
        }
        if (composite.shouldEncodeElementDefault(descr, 34) || value.backTapDoubleVanish) {
            composite.encodeBooleanElement(descr, 34, value.backTapDoubleVanish)
        }
        if (composite.shouldEncodeElementDefault(descr, 35) || value.walkingSway) {
            composite.encodeBooleanElement(descr, 35, value.walkingSway)
        }
        if (composite.shouldEncodeElementDefault(descr, 36) || value.magneticRipple) {
            composite.encodeBooleanElement(descr, 36, value.magneticRipple)
        }
        if (composite.shouldEncodeElementDefault(descr, 37) || value.proximityFlash) {
            composite.encodeBooleanElement(descr, 37, value.proximityFlash)
        }
        // chargingAnim is the one late flag whose default is true, hence the negated test,
        // matching bool17.
        if (composite.shouldEncodeElementDefault(descr, 38) || !value.chargingAnim) {
            composite.encodeBooleanElement(descr, 38, value.chargingAnim)
        }
        // The last two flags default to false and are written only when true.
        if (composite.shouldEncodeElementDefault(descr, 39) || value.batteryMeter) {
            composite.encodeBooleanElement(descr, 39, value.batteryMeter)
        }
        if (composite.shouldEncodeElementDefault(descr, 40) || value.batteryTint) {
            composite.encodeBooleanElement(descr, 40, value.batteryTint)
        }
        // Closes the structure opened above, after all 41 guards have run.
        composite.endStructure(descr)
    }

    /**
     * HauntConfig takes no type parameters, so there are no type-argument serializers to report.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
