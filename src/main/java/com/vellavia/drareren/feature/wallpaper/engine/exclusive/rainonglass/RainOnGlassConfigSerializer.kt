/*
 * Converts a RainOnGlassConfig to and from any kotlinx.serialization format as one flat structure
 * of 44 named elements, every one marked optional. The descriptor fixes each element's name and
 * index. childSerializers, serialize and deserialize all address elements by those same indices,
 * so the four must change together. serialize writes an element only when the format asks for
 * defaults or the value differs from a default written inline, so typical output holds just the
 * changed settings. deserialize records which elements it actually read in two bit masks and
 * passes them, with the read values, to a RainOnGlassConfig constructor; the file-level Suppress
 * lets the code refer to internal declarations such as the primitive serializers imported from
 * kotlinx.serialization.internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.rainonglass

import androidx.compose.ui.graphics.Color
import config.RainOnGlassConfig
import engine.TimeOverrideSerializer
import engine.WeatherOverrideSerializer
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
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
import engine.ColorSerializer
import engine.PerformanceMode
import engine.TimeOverride
import engine.WeatherOverride

/**
 * GeneratedSerializer and PluginGeneratedSerialDescriptor belong to the internal serialization
 * API, so this opt-in is needed for the object to compile. As an object it is one shared instance
 * whose only field is the descriptor, reused for every value it encodes or decodes.
 */
@OptIn(InternalSerializationApi::class)
object `RainOnGlassConfig$$serializer` : GeneratedSerializer<RainOnGlassConfig> {
    /**
     * The serial name string and the count 44 are fixed here. The count must equal the number of
     * addElement calls below, and the position of each call is the element index used everywhere
     * else in the file. Passing this lets the descriptor take its element descriptors from
     * childSerializers.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.rainonglass.RainOnGlassConfig", this, 44).apply {
            // The second argument marks the element optional, so input may omit it and decoding
            // still succeeds with that element's mask bit left clear. The names are the keys that
            // text formats such as JSON write, so renaming one stops older stored data from
            // matching it.
            addElement("performanceMode", true)
            addElement("timeAdaptation", true)
            addElement("timeOverride", true)
            addElement("weatherEnabled", true)
            addElement("weatherOverride", true)
            addElement("backgroundColor1", true)
            addElement("backgroundColor2", true)
            addElement("dropletColor", true)
            addElement("highlightColor", true)
            addElement("bokehColor1", true)
            addElement("bokehColor2", true)
            addElement("fogColor", true)
            // Elements 12 to 25 are Float settings, in the same order that serialize writes them
            // and deserialize numbers them.
            addElement("dropletDensity", true)
            addElement("dropletSpeed", true)
            addElement("dropletSize", true)
            addElement("trailLength", true)
            addElement("trailFade", true)
            addElement("glassBlur", true)
            addElement("glassDistortion", true)
            addElement("fogAmount", true)
            addElement("fogPulse", true)
            addElement("bokehDensity", true)
            addElement("bokehSize", true)
            addElement("bokehBrightness", true)
            addElement("touchRippleStrength", true)
            addElement("tiltGravity", true)
            addElement("shakeDroplets", true)
            addElement("enableTrails", true)
            addElement("enableBokeh", true)
            addElement("enableFog", true)
            addElement("enableRefraction", true)
            addElement("enableVignette", true)
            // Index 32 is the first element past the 32 bits of the first mask; it,
            // parallaxIntensity and the ten layer elements after it are tracked in the second
            // mask.
            addElement("parallaxPresetId", true)
            addElement("parallaxIntensity", true)
            addElement("layer0Speed", true)
            addElement("layer0Direction", true)
            addElement("layer1Speed", true)
            addElement("layer1Direction", true)
            addElement("layer2Speed", true)
            addElement("layer2Direction", true)
            addElement("layer3Speed", true)
            addElement("layer3Direction", true)
            addElement("layer4Speed", true)
            addElement("layer4Direction", true)
        }

    /**
     * Returns one serializer per element in descriptor order, and position i of this array serves
     * element i, so adding an element means inserting its serializer at the same position. The
     * nullable wrappers at positions 2 and 4 match the nullable encode and decode calls used for
     * the two overrides.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // Position 0 comes from the same lazySerializers slot that serialize and deserialize use
        // for performanceMode, so all three resolve one serializer for that element.
        val lazySerializers = RainOnGlassConfig.lazySerializers
        // Positions 5 to 11 are the seven colours, 12 to 25 fourteen floats, 26 to 31 six
        // booleans, 32 the preset string and 33 to 43 eleven floats; with the first five entries
        // that adds up to 44.
        return arrayOf<KSerializer<*>>(
            lazySerializers[0].value,
            BooleanSerializer,
            TimeOverrideSerializer.nullable,
            BooleanSerializer,
            WeatherOverrideSerializer.nullable,
            ColorSerializer,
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
            FloatSerializer,
            BooleanSerializer,
            BooleanSerializer,
            BooleanSerializer,
            BooleanSerializer,
            BooleanSerializer,
            BooleanSerializer,
            StringSerializer,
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
            FloatSerializer
        )
    }

    /**
     * Writes elements in ascending index order, and each passes the same test: it is written when
     * the encoder reports that defaults should be encoded at that index, or when the value differs
     * from the default in its condition. Example: with a format that skips defaults, a config
     * equal to the defaults except dropletDensity = 0.8f produces only element 12. With default
     * encoding on, all 44 elements are written.
     */
    override fun serialize(encoder: Encoder, value: RainOnGlassConfig) {
        val fogAmount = value.fogAmount
        val glassDistortion = value.glassDistortion
        val glassBlur = value.glassBlur
        val trailFade = value.trailFade
        val trailLength = value.trailLength
        val dropletSize = value.dropletSize
        val dropletSpeed = value.dropletSpeed
        val dropletDensity = value.dropletDensity
        val fogColor = value.fogColor
        val bokehColor2 = value.bokehColor2
        val bokehColor1 = value.bokehColor1
        val highlightColor = value.highlightColor
        val dropletColor = value.dropletColor
        val backgroundColor2 = value.backgroundColor2
        val backgroundColor1 = value.backgroundColor1
        val weatherOverride = value.weatherOverride
        val weatherEnabled = value.weatherEnabled
        val timeOverride = value.timeOverride
        val timeAdaptation = value.timeAdaptation
        val performanceMode = value.performanceMode
        // Every element write below goes through output, between this call and the matching
        // endStructure at the end.
        val output = encoder.beginStructure(descriptor)
        // Only slot 0 of this list is used, for performanceMode.
        val serializers = RainOnGlassConfig.lazySerializers
        // performanceMode counts as default when it equals PerformanceMode.BALANCED. The cast
        // gives the slot's serializer the PerformanceMode type that encodeSerializableElement
        // requires.
        if (output.shouldEncodeElementDefault(descriptor, 0) || performanceMode != PerformanceMode.BALANCED) {
            output.encodeSerializableElement(
                descriptor,
                0,
                serializers[0].value as SerializationStrategy<PerformanceMode>,
                performanceMode
            )
        }
        // The eight Boolean elements, here and at indices 3 and 26 to 31, are treated as
        // defaulting to true. Each is written only when false, unless the format asks for
        // defaults.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !timeAdaptation) {
            output.encodeBooleanElement(descriptor, 1, timeAdaptation)
        }
        // Both overrides count as default when null. A null is only written when the format asks
        // for defaults, which is why the nullable encode call is used.
        if (output.shouldEncodeElementDefault(descriptor, 2) || timeOverride != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                2,
                TimeOverrideSerializer,
                timeOverride
            )
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || !weatherEnabled) {
            output.encodeBooleanElement(descriptor, 3, weatherEnabled)
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || weatherOverride != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                4,
                WeatherOverrideSerializer,
                weatherOverride
            )
        }
        // Each colour is compared by Color equality with the constant built in its condition and
        // written through ColorSerializer only when it differs. Changing a constant here changes
        // which stored colours are left out of the output.
        if (output.shouldEncodeElementDefault(descriptor, 5) || backgroundColor1 != Color(4278851112L)) {
            output.encodeSerializableElement(descriptor, 5, ColorSerializer, backgroundColor1)
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || backgroundColor2 != Color(4279904320L)) {
            output.encodeSerializableElement(descriptor, 6, ColorSerializer, backgroundColor2)
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || dropletColor != Color(4289388031L)) {
            output.encodeSerializableElement(descriptor, 7, ColorSerializer, dropletColor)
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || highlightColor != Color(4294967295L)) {
            output.encodeSerializableElement(
                descriptor,
                8,
                ColorSerializer,
                highlightColor
            )
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || bokehColor1 != Color(4294945348L)) {
            output.encodeSerializableElement(descriptor, 9, ColorSerializer, bokehColor1)
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || bokehColor2 != Color(4282690303L)) {
            output.encodeSerializableElement(descriptor, 10, ColorSerializer, bokehColor2)
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || fogColor != Color(4287142314L)) {
            output.encodeSerializableElement(descriptor, 11, ColorSerializer, fogColor)
        }
        // Float settings are checked with compareTo against their default literal. For example,
        // dropletDensity 0.6f compares as 0 and is skipped, while 0.65f is written as element 12.
        if (output.shouldEncodeElementDefault(descriptor, 12) || dropletDensity.compareTo(0.6f) != 0) {
            output.encodeFloatElement(descriptor, 12, dropletDensity)
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || dropletSpeed.compareTo(1.0f) != 0) {
            output.encodeFloatElement(descriptor, 13, dropletSpeed)
        }
        if (output.shouldEncodeElementDefault(descriptor, 14) || dropletSize.compareTo(1.0f) != 0) {
            output.encodeFloatElement(descriptor, 14, dropletSize)
        }
        if (output.shouldEncodeElementDefault(descriptor, 15) || trailLength.compareTo(0.7f) != 0) {
            output.encodeFloatElement(descriptor, 15, trailLength)
        }
        if (output.shouldEncodeElementDefault(descriptor, 16) || trailFade.compareTo(0.5f) != 0) {
            output.encodeFloatElement(descriptor, 16, trailFade)
        }
        if (output.shouldEncodeElementDefault(descriptor, 17) || glassBlur.compareTo(0.4f) != 0) {
            output.encodeFloatElement(descriptor, 17, glassBlur)
        }
        if (output.shouldEncodeElementDefault(descriptor, 18) || glassDistortion.compareTo(0.3f) != 0) {
            output.encodeFloatElement(descriptor, 18, glassDistortion)
        }
        if (output.shouldEncodeElementDefault(descriptor, 19) || fogAmount.compareTo(0.2f) != 0) {
            output.encodeFloatElement(descriptor, 19, fogAmount)
        }
        if (output.shouldEncodeElementDefault(descriptor, 20) || value.fogPulse.compareTo(0.3f) != 0) {
            output.encodeFloatElement(descriptor, 20, value.fogPulse)
        }
        // From element 20 on, properties are read straight from value instead of from the locals
        // copied above; the write test is the same.
        if (output.shouldEncodeElementDefault(descriptor, 21) || value.bokehDensity.compareTo(0.5f) != 0) {
            output.encodeFloatElement(descriptor, 21, value.bokehDensity)
        }
        if (output.shouldEncodeElementDefault(descriptor, 22) || value.bokehSize.compareTo(1.0f) != 0) {
            output.encodeFloatElement(descriptor, 22, value.bokehSize)
        }
        if (output.shouldEncodeElementDefault(descriptor, 23) || value.bokehBrightness.compareTo(0.8f) != 0) {
            output.encodeFloatElement(descriptor, 23, value.bokehBrightness)
        }
        if (output.shouldEncodeElementDefault(descriptor, 24) || value.touchRippleStrength.compareTo(1.0f) != 0) {
            output.encodeFloatElement(descriptor, 24, value.touchRippleStrength)
        }
        if (output.shouldEncodeElementDefault(descriptor, 25) || value.tiltGravity.compareTo(1.0f) != 0) {
            output.encodeFloatElement(descriptor, 25, value.tiltGravity)
        }
        if (output.shouldEncodeElementDefault(descriptor, 26) || !value.shakeDroplets) {
            output.encodeBooleanElement(descriptor, 26, value.shakeDroplets)
        }
        if (output.shouldEncodeElementDefault(descriptor, 27) || !value.enableTrails) {
            output.encodeBooleanElement(descriptor, 27, value.enableTrails)
        }
        if (output.shouldEncodeElementDefault(descriptor, 28) || !value.enableBokeh) {
            output.encodeBooleanElement(descriptor, 28, value.enableBokeh)
        }
        if (output.shouldEncodeElementDefault(descriptor, 29) || !value.enableFog) {
            output.encodeBooleanElement(descriptor, 29, value.enableFog)
        }
        if (output.shouldEncodeElementDefault(descriptor, 30) || !value.enableRefraction) {
            output.encodeBooleanElement(descriptor, 30, value.enableRefraction)
        }
        if (output.shouldEncodeElementDefault(descriptor, 31) || !value.enableVignette) {
            output.encodeBooleanElement(descriptor, 31, value.enableVignette)
        }
        // parallaxPresetId is compared by content with the string deep_3d and written as a plain
        // string element.
        if (output.shouldEncodeElementDefault(descriptor, 32) || value.parallaxPresetId != "deep_3d") {
            output.encodeStringElement(descriptor, 32, value.parallaxPresetId)
        }
        if (output.shouldEncodeElementDefault(descriptor, 33) || value.parallaxIntensity.compareTo(1.0f) != 0) {
            output.encodeFloatElement(descriptor, 33, value.parallaxIntensity)
        }
        if (output.shouldEncodeElementDefault(descriptor, 34) || value.layer0Speed.compareTo(0.1f) != 0) {
            output.encodeFloatElement(descriptor, 34, value.layer0Speed)
        }
        // The direction defaults are signed and differ per layer (0, 5, -10, 15 and -5 for layers
        // 0 to 4), and the speed defaults rise from 0.1f to 1.2f. Each element keeps its own
        // literal, so a default changed in one place must not be copied to the others.
        if (output.shouldEncodeElementDefault(
                descriptor,
                35
            ) || value.layer0Direction.compareTo(0.0f) != 0
        ) {
            output.encodeFloatElement(descriptor, 35, value.layer0Direction)
        }
        if (output.shouldEncodeElementDefault(descriptor, 36) || value.layer1Speed.compareTo(0.25f) != 0) {
            output.encodeFloatElement(descriptor, 36, value.layer1Speed)
        }
        if (output.shouldEncodeElementDefault(
                descriptor,
                37
            ) || value.layer1Direction.compareTo(5.0f) != 0
        ) {
            output.encodeFloatElement(descriptor, 37, value.layer1Direction)
        }
        if (output.shouldEncodeElementDefault(descriptor, 38) || value.layer2Speed.compareTo(0.6f) != 0) {
            output.encodeFloatElement(descriptor, 38, value.layer2Speed)
        }
        if (output.shouldEncodeElementDefault(
                descriptor,
                39
            ) || value.layer2Direction.compareTo(-10.0f) != 0
        ) {
            output.encodeFloatElement(descriptor, 39, value.layer2Direction)
        }
        if (output.shouldEncodeElementDefault(descriptor, 40) || value.layer3Speed.compareTo(0.9f) != 0) {
            output.encodeFloatElement(descriptor, 40, value.layer3Speed)
        }
        if (output.shouldEncodeElementDefault(
                descriptor,
                41
            ) || value.layer3Direction.compareTo(15.0f) != 0
        ) {
            output.encodeFloatElement(descriptor, 41, value.layer3Direction)
        }
        if (output.shouldEncodeElementDefault(descriptor, 42) || value.layer4Speed.compareTo(1.2f) != 0) {
            output.encodeFloatElement(descriptor, 42, value.layer4Speed)
        }
        if (output.shouldEncodeElementDefault(
                descriptor,
                43
            ) || value.layer4Direction.compareTo(-5.0f) != 0
        ) {
            output.encodeFloatElement(descriptor, 43, value.layer4Direction)
        }
        // Closes the structure opened above; formats such as JSON finish the object here, so no
        // element may be written after this call.
        output.endStructure(descriptor)
    }

    /**
     * Reads the elements in one of two modes chosen by the decoder, collects the values in locals
     * and their presence in two masks, and builds the config only after endStructure. An element
     * missing from the input keeps a placeholder (null, 0f or false) and a clear mask bit, so its
     * final value is left to how the constructor treats that clear bit.
     */
    override fun deserialize(decoder: Decoder): RainOnGlassConfig {
        // These are declared once and assigned on exactly one branch of the if below, so each is
        // definitely assigned before the constructor call.
        val backgroundColor1: Color?
        val backgroundColor2: Color?
        val dropletColor: Color?
        val highlightColor: Color?
        val bokehColor1: Color?
        val bokehColor2: Color?
        val fogColor: Color?
        val dropletDensity: Float
        val dropletSpeed: Float
        val dropletSize: Float
        val trailLength: Float
        val trailFade: Float
        val glassBlur: Float
        val glassDistortion: Float
        val fogAmount: Float
        val fogPulse: Float
        val bokehDensity: Float
        val bokehSize: Float
        val bokehBrightness: Float
        val touchRippleStrength: Float
        val tiltGravity: Float
        val shakeDroplets: Boolean
        val enableTrails: Boolean
        val enableBokeh: Boolean
        val enableFog: Boolean
        val enableRefraction: Boolean
        val enableVignette: Boolean
        // Declared as String? because the placeholder on the indexed path is null when element 32
        // is absent; the sequential path stores the non-null string it reads.
        val parallaxPresetId: String?
        val parallaxIntensity: Float
        val layer0Speed: Float
        val layer0Direction: Float
        val layer1Speed: Float
        val layer1Direction: Float
        val layer2Speed: Float
        val layer2Direction: Float
        val layer3Speed: Float
        val layer3Direction: Float
        val layer4Speed: Float
        val layer4Direction: Float
        val timeAdaptation: Boolean
        val weatherEnabled: Boolean
        val timeOverride: TimeOverride?
        val weatherOverride: WeatherOverride?
        val performanceMode: PerformanceMode?
        val input = decoder.beginStructure(descriptor)
        val serializers = RainOnGlassConfig.lazySerializers
        // Bit masks of the elements read: index for elements 0-31, index2 for elements 32-43
        var index: Int
        var index2: Int
        // decodeSequentially returns true only for formats that deliver every element in
        // descriptor order with none missing. The elements are then read by fixed index, with no
        // loop and no presence checks.
        if (input.decodeSequentially()) {
            // No earlier value exists on this path, so null is passed as the old value.
            performanceMode = input.decodeSerializableElement(
                descriptor,
                0,
                serializers[0].value as DeserializationStrategy<PerformanceMode>,
                null
            )
            // Booleans, floats and the preset string are read with the primitive element calls,
            // which take no old value.
            timeAdaptation = input.decodeBooleanElement(descriptor, 1)
            timeOverride = input.decodeNullableSerializableElement(
                descriptor,
                2,
                TimeOverrideSerializer,
                null
            )
            weatherEnabled = input.decodeBooleanElement(descriptor, 3)
            weatherOverride = input.decodeNullableSerializableElement(
                descriptor,
                4,
                WeatherOverrideSerializer,
                null
            )
            backgroundColor1 = input.decodeSerializableElement(
                descriptor,
                5,
                ColorSerializer,
                null
            )
            backgroundColor2 = input.decodeSerializableElement(
                descriptor,
                6,
                ColorSerializer,
                null
            )
            dropletColor = input.decodeSerializableElement(descriptor, 7, ColorSerializer, null)
            highlightColor = input.decodeSerializableElement(
                descriptor,
                8,
                ColorSerializer,
                null
            )
            bokehColor1 = input.decodeSerializableElement(descriptor, 9, ColorSerializer, null)
            bokehColor2 = input.decodeSerializableElement(descriptor, 10, ColorSerializer, null)
            fogColor = input.decodeSerializableElement(descriptor, 11, ColorSerializer, null)
            // Decoded floats are passed on exactly as read; this serializer applies no range or
            // NaN check to any value.
            dropletDensity = input.decodeFloatElement(descriptor, 12)
            dropletSpeed = input.decodeFloatElement(descriptor, 13)
            dropletSize = input.decodeFloatElement(descriptor, 14)
            trailLength = input.decodeFloatElement(descriptor, 15)
            trailFade = input.decodeFloatElement(descriptor, 16)
            glassBlur = input.decodeFloatElement(descriptor, 17)
            glassDistortion = input.decodeFloatElement(descriptor, 18)
            fogAmount = input.decodeFloatElement(descriptor, 19)
            fogPulse = input.decodeFloatElement(descriptor, 20)
            bokehDensity = input.decodeFloatElement(descriptor, 21)
            bokehSize = input.decodeFloatElement(descriptor, 22)
            bokehBrightness = input.decodeFloatElement(descriptor, 23)
            touchRippleStrength = input.decodeFloatElement(descriptor, 24)
            tiltGravity = input.decodeFloatElement(descriptor, 25)
            shakeDroplets = input.decodeBooleanElement(descriptor, 26)
            enableTrails = input.decodeBooleanElement(descriptor, 27)
            enableBokeh = input.decodeBooleanElement(descriptor, 28)
            enableFog = input.decodeBooleanElement(descriptor, 29)
            enableRefraction = input.decodeBooleanElement(descriptor, 30)
            enableVignette = input.decodeBooleanElement(descriptor, 31)
            parallaxPresetId = input.decodeStringElement(descriptor, 32)
            parallaxIntensity = input.decodeFloatElement(descriptor, 33)
            layer0Speed = input.decodeFloatElement(descriptor, 34)
            layer0Direction = input.decodeFloatElement(descriptor, 35)
            layer1Speed = input.decodeFloatElement(descriptor, 36)
            layer1Direction = input.decodeFloatElement(descriptor, 37)
            layer2Speed = input.decodeFloatElement(descriptor, 38)
            layer2Direction = input.decodeFloatElement(descriptor, 39)
            layer3Speed = input.decodeFloatElement(descriptor, 40)
            layer3Direction = input.decodeFloatElement(descriptor, 41)
            layer4Speed = input.decodeFloatElement(descriptor, 42)
            layer4Direction = input.decodeFloatElement(descriptor, 43)
            // Every element was read, so both masks are filled. 4095 is 2^12 - 1, the low twelve
            // bits for elements 32 to 43, and -1 has all 32 bits set for elements 0 to 31.
            index2 = 4095
            index = -1
        } else {
            // Placeholders for the indexed path; each one is replaced only if its element appears
            // in the input.
            var backgroundColor1_2: Color? = null
            var backgroundColor2_2: Color? = null
            var dropletColor_2: Color? = null
            var highlightColor_2: Color? = null
            var bokehColor1_2: Color? = null
            var bokehColor2_2: Color? = null
            var fogColor_2: Color? = null
            var dropletDensity_2 = 0f
            var dropletSpeed_2 = 0f
            var dropletSize_2 = 0f
            var trailLength_2 = 0f
            var trailFade_2 = 0f
            var glassBlur_2 = 0f
            var glassDistortion_2 = 0f
            var fogAmount_2 = 0f
            var fogPulse_2 = 0f
            var bokehDensity_2 = 0f
            var bokehSize_2 = 0f
            var bokehBrightness_2 = 0f
            var touchRippleStrength_2 = 0f
            var tiltGravity_2 = 0f
            var shakeDroplets_2 = false
            var enableTrails_2 = false
            var enableBokeh_2 = false
            var enableFog_2 = false
            var enableRefraction_2 = false
            var enableVignette_2 = false
            var timeAdaptation_2 = false
            var weatherEnabled_2 = false
            var timeOverride_2: TimeOverride? = null
            var weatherOverride_2: WeatherOverride? = null
            var performanceMode_2: PerformanceMode? = null
            var parallaxPresetId_2: String? = null
            var parallaxIntensity_2 = 0f
            var layer0Speed_2 = 0f
            var layer0Direction_2 = 0f
            var layer1Speed_2 = 0f
            var layer1Direction_2 = 0f
            var layer2Speed_2 = 0f
            var layer2Direction_2 = 0f
            var layer3Speed_2 = 0f
            var layer3Direction_2 = 0f
            var layer4Speed_2 = 0f
            var layer4Direction_2 = 0f
            // The loop runs until the decoder reports DECODE_DONE, because elements may arrive in
            // any order and any of them may be missing.
            var decoding = true
            index = 0
            index2 = 0
            while (decoding) {
                // Any index other than DECODE_DONE or 0 to 43 reaches the else branch, which
                // throws UnknownFieldException and aborts the whole decode.
                val elementIndex = input.decodeElementIndex(descriptor)
                when (elementIndex) {
                    CompositeDecoder.DECODE_DONE -> decoding = false
                    0 -> {
                        // The current value is passed as the old value, so if the input holds the
                        // element twice the serializer receives the earlier result. Its mask bit
                        // is simply set again.
                        performanceMode_2 = input.decodeSerializableElement(
                            descriptor,
                            0,
                            serializers[0].value as DeserializationStrategy<PerformanceMode>,
                            performanceMode_2
                        )
                        // Element i sets bit i of the first mask, so each constant is 1 shl i:
                        // element 0 sets 1 and element 5 sets 32.
                        index = index or 1
                    }

                    1 -> {
                        timeAdaptation_2 = input.decodeBooleanElement(descriptor, 1)
                        index = index or 2
                    }

                    2 -> {
                        timeOverride_2 = input.decodeNullableSerializableElement(
                            descriptor,
                            2,
                            TimeOverrideSerializer,
                            timeOverride_2
                        )
                        index = index or 4
                    }

                    3 -> {
                        weatherEnabled_2 = input.decodeBooleanElement(descriptor, 3)
                        index = index or 8
                    }

                    4 -> {
                        weatherOverride_2 = input.decodeNullableSerializableElement(
                            descriptor,
                            4,
                            WeatherOverrideSerializer,
                            weatherOverride_2
                        )
                        index = index or 16
                    }

                    5 -> {
                        backgroundColor1_2 = input.decodeSerializableElement(
                            descriptor,
                            5,
                            ColorSerializer,
                            backgroundColor1_2
                        )
                        index = index or 32
                    }

                    6 -> {
                        backgroundColor2_2 = input.decodeSerializableElement(
                            descriptor,
                            6,
                            ColorSerializer,
                            backgroundColor2_2
                        )
                        index = index or 64
                    }

                    7 -> {
                        dropletColor_2 = input.decodeSerializableElement(
                            descriptor,
                            7,
                            ColorSerializer,
                            dropletColor_2
                        )
                        index = index or 128
                    }

                    8 -> {
                        highlightColor_2 = input.decodeSerializableElement(
                            descriptor,
                            8,
                            ColorSerializer,
                            highlightColor_2
                        )
                        index = index or 256
                    }

                    9 -> {
                        bokehColor1_2 = input.decodeSerializableElement(
                            descriptor,
                            9,
                            ColorSerializer,
                            bokehColor1_2
                        )
                        index = index or 512
                    }

                    10 -> {
                        bokehColor2_2 = input.decodeSerializableElement(
                            descriptor,
                            10,
                            ColorSerializer,
                            bokehColor2_2
                        )
                        index = index or 1024
                    }

                    11 -> {
                        fogColor_2 = input.decodeSerializableElement(
                            descriptor,
                            11,
                            ColorSerializer,
                            fogColor_2
                        )
                        index = index or 2048
                    }

                    12 -> {
                        dropletDensity_2 = input.decodeFloatElement(descriptor, 12)
                        // Example: element 12 sets 4096, which is 1 shl 12, so reading only
                        // elements 0 and 12 leaves the first mask at 4097.
                        index = index or 4096
                    }

                    13 -> {
                        dropletSpeed_2 = input.decodeFloatElement(descriptor, 13)
                        index = index or 8192
                    }

                    14 -> {
                        dropletSize_2 = input.decodeFloatElement(descriptor, 14)
                        index = index or 16384
                    }

                    15 -> {
                        trailLength_2 = input.decodeFloatElement(descriptor, 15)
                        index = index or 32768
                    }

                    16 -> {
                        trailFade_2 = input.decodeFloatElement(descriptor, 16)
                        index = index or 65536
                    }

                    17 -> {
                        glassBlur_2 = input.decodeFloatElement(descriptor, 17)
                        index = index or 131072
                    }

                    18 -> {
                        glassDistortion_2 = input.decodeFloatElement(descriptor, 18)
                        index = index or 262144
                    }

                    19 -> {
                        fogAmount_2 = input.decodeFloatElement(descriptor, 19)
                        index = index or 524288
                    }

                    20 -> {
                        fogPulse_2 = input.decodeFloatElement(descriptor, 20)
                        index = index or 1048576
                    }

                    21 -> {
                        bokehDensity_2 = input.decodeFloatElement(descriptor, 21)
                        index = index or 2097152
                    }

                    22 -> {
                        bokehSize_2 = input.decodeFloatElement(descriptor, 22)
                        index = index or 4194304
                    }

                    23 -> {
                        bokehBrightness_2 = input.decodeFloatElement(descriptor, 23)
                        index = index or 8388608
                    }

                    24 -> {
                        touchRippleStrength_2 = input.decodeFloatElement(descriptor, 24)
                        index = index or 16777216
                    }

                    25 -> {
                        tiltGravity_2 = input.decodeFloatElement(descriptor, 25)
                        index = index or 33554432
                    }

                    26 -> {
                        shakeDroplets_2 = input.decodeBooleanElement(descriptor, 26)
                        index = index or 67108864
                    }

                    27 -> {
                        enableTrails_2 = input.decodeBooleanElement(descriptor, 27)
                        index = index or 134217728
                    }

                    28 -> {
                        enableBokeh_2 = input.decodeBooleanElement(descriptor, 28)
                        index = index or 268435456
                    }

                    29 -> {
                        enableFog_2 = input.decodeBooleanElement(descriptor, 29)
                        index = index or 536870912
                    }

                    30 -> {
                        enableRefraction_2 = input.decodeBooleanElement(descriptor, 30)
                        index = index or 1073741824
                    }

                    31 -> {
                        enableVignette_2 = input.decodeBooleanElement(descriptor, 31)
                        // Bit 31 is the sign bit, so 1 shl 31 is written as Int.MIN_VALUE. A mask
                        // with all of elements 0 to 31 read equals -1.
                        index = index or Int.MIN_VALUE
                    }

                    32 -> {
                        parallaxPresetId_2 = input.decodeStringElement(descriptor, 32)
                        // The second mask restarts at bit 0: element 32 sets bit 0, and element 32
                        // + k sets 1 shl k.
                        index2 = index2 or 1
                    }

                    33 -> {
                        parallaxIntensity_2 = input.decodeFloatElement(descriptor, 33)
                        index2 = index2 or 2
                    }

                    34 -> {
                        layer0Speed_2 = input.decodeFloatElement(descriptor, 34)
                        index2 = index2 or 4
                    }

                    35 -> {
                        layer0Direction_2 = input.decodeFloatElement(descriptor, 35)
                        index2 = index2 or 8
                    }

                    36 -> {
                        layer1Speed_2 = input.decodeFloatElement(descriptor, 36)
                        index2 = index2 or 16
                    }

                    37 -> {
                        layer1Direction_2 = input.decodeFloatElement(descriptor, 37)
                        index2 = index2 or 32
                    }

                    38 -> {
                        layer2Speed_2 = input.decodeFloatElement(descriptor, 38)
                        index2 = index2 or 64
                    }

                    39 -> {
                        layer2Direction_2 = input.decodeFloatElement(descriptor, 39)
                        index2 = index2 or 128
                    }

                    40 -> {
                        layer3Speed_2 = input.decodeFloatElement(descriptor, 40)
                        index2 = index2 or 256
                    }

                    41 -> {
                        layer3Direction_2 = input.decodeFloatElement(descriptor, 41)
                        index2 = index2 or 512
                    }

                    42 -> {
                        layer4Speed_2 = input.decodeFloatElement(descriptor, 42)
                        index2 = index2 or 1024
                    }

                    43 -> {
                        layer4Direction_2 = input.decodeFloatElement(descriptor, 43)
                        // Element 43 sets 2048, bit 11, the highest bit the second mask uses.
                        index2 = index2 or 2048
                    }

                    else -> throw UnknownFieldException(elementIndex)
                }
            }
            // Copies the loop's vars into the vals declared above, so both paths reach the
            // constructor with the same names.
            backgroundColor1 = backgroundColor1_2
            backgroundColor2 = backgroundColor2_2
            dropletColor = dropletColor_2
            highlightColor = highlightColor_2
            bokehColor1 = bokehColor1_2
            bokehColor2 = bokehColor2_2
            fogColor = fogColor_2
            dropletDensity = dropletDensity_2
            dropletSpeed = dropletSpeed_2
            dropletSize = dropletSize_2
            trailLength = trailLength_2
            trailFade = trailFade_2
            glassBlur = glassBlur_2
            glassDistortion = glassDistortion_2
            fogAmount = fogAmount_2
            fogPulse = fogPulse_2
            bokehDensity = bokehDensity_2
            bokehSize = bokehSize_2
            bokehBrightness = bokehBrightness_2
            touchRippleStrength = touchRippleStrength_2
            tiltGravity = tiltGravity_2
            shakeDroplets = shakeDroplets_2
            enableTrails = enableTrails_2
            enableBokeh = enableBokeh_2
            enableFog = enableFog_2
            enableRefraction = enableRefraction_2
            enableVignette = enableVignette_2
            parallaxPresetId = parallaxPresetId_2
            parallaxIntensity = parallaxIntensity_2
            layer0Speed = layer0Speed_2
            layer0Direction = layer0Direction_2
            layer1Speed = layer1Speed_2
            layer1Direction = layer1Direction_2
            layer2Speed = layer2Speed_2
            layer2Direction = layer2Direction_2
            layer3Speed = layer3Speed_2
            layer3Direction = layer3Direction_2
            layer4Speed = layer4Speed_2
            layer4Direction = layer4Direction_2
            timeAdaptation = timeAdaptation_2
            weatherEnabled = weatherEnabled_2
            timeOverride = timeOverride_2
            weatherOverride = weatherOverride_2
            performanceMode = performanceMode_2
        }
        // endStructure runs before the constructor call, so a failure the format reports here
        // stops any config from being built.
        input.endStructure(descriptor)
        // The two masks go ahead of the 44 values, which follow descriptor order. The arguments
        // are positional, so this order must match the constructor exactly.
        return RainOnGlassConfig(
            index,
            index2,
            performanceMode,
            timeAdaptation,
            timeOverride,
            weatherEnabled,
            weatherOverride,
            backgroundColor1,
            backgroundColor2,
            dropletColor,
            highlightColor,
            bokehColor1,
            bokehColor2,
            fogColor,
            dropletDensity,
            dropletSpeed,
            dropletSize,
            trailLength,
            trailFade,
            glassBlur,
            glassDistortion,
            fogAmount,
            fogPulse,
            bokehDensity,
            bokehSize,
            bokehBrightness,
            touchRippleStrength,
            tiltGravity,
            shakeDroplets,
            enableTrails,
            enableBokeh,
            enableFog,
            enableRefraction,
            enableVignette,
            parallaxPresetId,
            parallaxIntensity,
            layer0Speed,
            layer0Direction,
            layer1Speed,
            layer1Direction,
            layer2Speed,
            layer2Direction,
            layer3Speed,
            layer3Direction,
            layer4Speed,
            layer4Direction
        )
    }

    /**
     * RainOnGlassConfig takes no type parameters, so there are no argument serializers to supply.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}
