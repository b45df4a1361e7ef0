/*
 * Converts AstralSingularityConfig to and from any kotlinx.serialization format as one structure
 * of 44 optional elements, indexed 0 to 43. The descriptor, childSerializers, serialize and
 * deserialize all address an element by the same index. Each position must therefore name the same
 * property, value kind and serializer in all four places. serialize opens a structure, writes only
 * elements that differ from a literal default unless the format asks for defaults, and closes it.
 * deserialize seeds every local from a default AstralSingularityConfig, overwrites what the input
 * holds, then builds one instance from the locals.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.astralsingularity

import androidx.compose.ui.graphics.Color
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import model.AstralSingularityConfig
import engine.TimeOverrideSerializer
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.WeatherOverride

/**
 * Serializer for [AstralSingularityConfig]. Every field is optional: fields missing from the
 * input keep their defaults, and fields equal to their defaults are only written when the
 * format asks for defaults to be encoded.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
object `AstralSingularityConfig$$serializer` : GeneratedSerializer<AstralSingularityConfig> {
    /**
     * The string is the serial name of the whole structure. Each element name is the key a format
     * such as JSON reads and writes, so renaming one stops stored data under the old key from
     * being read into that property. The order of the element calls fixes the indices used
     * everywhere below. Every element's descriptor is taken from childSerializers() at the same
     * index, and each call builds a fresh array. Elements 4 and 6 therefore get nullable
     * descriptors. isOptional = true on every element is what lets input with any key missing
     * still decode.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.astralsingularity.AstralSingularityConfig") {
        // Indices 0 and 1 take their descriptors from entries 0 and 1 of
        // AstralSingularityConfig.lazyChildSerializers, the same entries serialize and deserialize
        // use for the data.
        element("performanceMode", childSerializers()[0].descriptor, isOptional = true)
        element("resolutionQuality", childSerializers()[1].descriptor, isOptional = true)
        element("introAnimation", childSerializers()[2].descriptor, isOptional = true)
        element("timeAdaptation", childSerializers()[3].descriptor, isOptional = true)
        // timeOverride and weatherOverride, at 4 and 6, are the only elements whose descriptors
        // come from .nullable serializers, so null is a legal value for them in every format.
        element("timeOverride", childSerializers()[4].descriptor, isOptional = true)
        element("weatherEnabled", childSerializers()[5].descriptor, isOptional = true)
        element("weatherOverride", childSerializers()[6].descriptor, isOptional = true)
        element("stylePresetId", childSerializers()[7].descriptor, isOptional = true)
        // Indices 8 to 11 use ColorSerializer, so how a color looks in the output, and what input
        // it accepts, is decided by that serializer, not here.
        element("eventHorizonColor", childSerializers()[8].descriptor, isOptional = true)
        element("accretionDiskColor", childSerializers()[9].descriptor, isOptional = true)
        element("starColor", childSerializers()[10].descriptor, isOptional = true)
        element("spaceBgColor", childSerializers()[11].descriptor, isOptional = true)
        // Indices 12 to 18, 20 and 22 to 31 are Float elements, and 7 and 19 are String. The
        // serialize and deserialize calls chosen for each index must match these kinds.
        element("rotationSpeed", childSerializers()[12].descriptor, isOptional = true)
        element("diskDensity", childSerializers()[13].descriptor, isOptional = true)
        element("lensingStrength", childSerializers()[14].descriptor, isOptional = true)
        element("starCount", childSerializers()[15].descriptor, isOptional = true)
        element("massPullStrength", childSerializers()[16].descriptor, isOptional = true)
        element("siphonForce", childSerializers()[17].descriptor, isOptional = true)
        element("wormholeChaos", childSerializers()[18].descriptor, isOptional = true)
        element("parallaxPresetId", childSerializers()[19].descriptor, isOptional = true)
        element("parallaxIntensity", childSerializers()[20].descriptor, isOptional = true)
        element("parallaxSmoothing", childSerializers()[21].descriptor, isOptional = true)
        element("layer0Speed", childSerializers()[22].descriptor, isOptional = true)
        element("layer0Direction", childSerializers()[23].descriptor, isOptional = true)
        element("layer1Speed", childSerializers()[24].descriptor, isOptional = true)
        element("layer1Direction", childSerializers()[25].descriptor, isOptional = true)
        element("layer2Speed", childSerializers()[26].descriptor, isOptional = true)
        element("layer2Direction", childSerializers()[27].descriptor, isOptional = true)
        element("layer3Speed", childSerializers()[28].descriptor, isOptional = true)
        element("layer3Direction", childSerializers()[29].descriptor, isOptional = true)
        element("layer4Speed", childSerializers()[30].descriptor, isOptional = true)
        element("layer4Direction", childSerializers()[31].descriptor, isOptional = true)
        // Indices 32 to 43 are Boolean switches. A new property added after index 43 leaves the
        // indices of the existing 44 elements unchanged in all four places that use them.
        element("tapGammaPulse", childSerializers()[32].descriptor, isOptional = true)
        element("holdSiphon", childSerializers()[33].descriptor, isOptional = true)
        element("doubleTapLensBurst", childSerializers()[34].descriptor, isOptional = true)
        element("dragMassPull", childSerializers()[35].descriptor, isOptional = true)
        element("backTapPulse", childSerializers()[36].descriptor, isOptional = true)
        element("backTapDoubleBoost", childSerializers()[37].descriptor, isOptional = true)
        element("shakeWormhole", childSerializers()[38].descriptor, isOptional = true)
        element("walkingDrift", childSerializers()[39].descriptor, isOptional = true)
        element("magneticLensing", childSerializers()[40].descriptor, isOptional = true)
        element("proximityFlash", childSerializers()[41].descriptor, isOptional = true)
        element("batteryTint", childSerializers()[42].descriptor, isOptional = true)
        element("chargingAnim", childSerializers()[43].descriptor, isOptional = true)
    }

    /**
     * Returns one serializer per element, in index order, and descriptor calls it once per
     * element. Index 4 wraps TimeOverrideSerializer with .nullable. Index 6 casts entry 6 of
     * lazyChildSerializers to KSerializer<WeatherOverride> and wraps it the same way. Every other
     * element is non-nullable: a Boolean, Float, String or ColorSerializer, or the enum
     * serializers from entries 0 and 1.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // Entries 0, 1 and 6 are read through .value each time they are used, here and again in
        // serialize and deserialize, so the descriptor and the data always go through the same
        // serializer objects.
        val lazyChildSerializers = AstralSingularityConfig.lazyChildSerializers
        // The cast at index 6 is unchecked because of type erasure. If the entry held a serializer
        // for another type, nothing would fail here; the error would appear only when a value is
        // encoded or decoded.
        return arrayOf(
            lazyChildSerializers[0].value,
            lazyChildSerializers[1].value,
            Boolean.serializer(),
            Boolean.serializer(),
            TimeOverrideSerializer.nullable,
            Boolean.serializer(),
            (lazyChildSerializers[6].value as KSerializer<WeatherOverride>).nullable,
            String.serializer(),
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
            String.serializer(),
            Float.serializer(),
            Boolean.serializer(),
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
     * Every element passes through the composite encoder from beginStructure, in ascending index
     * order, before endStructure closes it. shouldEncodeElementDefault(descriptor, i) is true when
     * the format is set to encode defaults. Otherwise an element is written only if its value
     * differs from the literal in its condition. These literals are written here, not read from
     * AstralSingularityConfig(). They must match the class defaults: otherwise a value equal to
     * the class default gets written, or a value equal to the literal is dropped and decodes back
     * as the class default.
     */
    override fun serialize(encoder: Encoder, value: AstralSingularityConfig) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        // Read once per call and used for elements 0, 1 and 6. Each entry is cast to
        // SerializationStrategy of its element type before it encodes.
        val lazyChildSerializers = AstralSingularityConfig.lazyChildSerializers
        // Fields equal to their defaults are skipped unless the format encodes defaults.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED) {
            compositeEncoder.encodeSerializableElement(descriptor, 0, lazyChildSerializers[0].value as SerializationStrategy<PerformanceMode>, value.performanceMode)
        }
        // The same pattern with MEDIUM as the omitted value. A format that encodes defaults writes
        // resolutionQuality even when it is MEDIUM.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) {
            compositeEncoder.encodeSerializableElement(descriptor, 1, lazyChildSerializers[1].value as SerializationStrategy<ResolutionQuality>, value.resolutionQuality)
        }
        // For Booleans the value itself is the difference test, and the negation here means the
        // default is true. introAnimation = false is written as false; introAnimation = true is
        // omitted when defaults are off.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !value.introAnimation) {
            compositeEncoder.encodeBooleanElement(descriptor, 2, value.introAnimation)
        }
        // No negation, so the default is false. Only timeAdaptation = true is written when
        // defaults are off.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation) {
            compositeEncoder.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        }
        // Null is the default for timeOverride. encodeNullableSerializableElement writes an
        // explicit null when the value is null, which happens here only when the format encodes
        // defaults. A non-null value is handed to TimeOverrideSerializer.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, value.timeOverride)
        }
        // weatherEnabled follows the default-false pattern: false is omitted, true is written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled) {
            compositeEncoder.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        }
        // The same shape as index 4. A null weatherOverride is omitted unless defaults are
        // encoded. A non-null value goes through entry 6, cast to
        // SerializationStrategy<WeatherOverride>.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, lazyChildSerializers[6].value as SerializationStrategy<WeatherOverride>, value.weatherOverride)
        }
        // != on Strings is content equality in Kotlin. Any stylePresetId with the same characters
        // as the literal is omitted when defaults are off, whatever instance holds it.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || value.stylePresetId != "supermassive") {
            compositeEncoder.encodeStringElement(descriptor, 7, value.stylePresetId)
        }
        // The stored color is compared with a newly built Color from the same literal. Compose
        // Color is a value class compared by its packed value, so a color equal to that literal is
        // omitted even though the two are separate values. Any other color is written through
        // ColorSerializer.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || value.eventHorizonColor != Color(0xFFFF5500)) {
            compositeEncoder.encodeSerializableElement(descriptor, 8, ColorSerializer, value.eventHorizonColor)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || value.accretionDiskColor != Color(0xFFFFCCAA)) {
            compositeEncoder.encodeSerializableElement(descriptor, 9, ColorSerializer, value.accretionDiskColor)
        }
        // starColor and spaceBgColor follow the same rule, each against its own literal.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || value.starColor != Color(0xFFFFFFFF)) {
            compositeEncoder.encodeSerializableElement(descriptor, 10, ColorSerializer, value.starColor)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || value.spaceBgColor != Color(0xFF020005)) {
            compositeEncoder.encodeSerializableElement(descriptor, 11, ColorSerializer, value.spaceBgColor)
        }
        // Floats are tested with compareTo rather than !=, which follows Float.compare: NaN counts
        // as equal to NaN, and -0.0f sorts below 0.0f. Example: rotationSpeed = 1.0f gives
        // compareTo 0 and is omitted. 1.5f gives 1 and is written, and NaN also gives 1 and is
        // written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || value.rotationSpeed.compareTo(1.0f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 12, value.rotationSpeed)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 13) || value.diskDensity.compareTo(1.0f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 13, value.diskDensity)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 14) || value.lensingStrength.compareTo(1.0f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 14, value.lensingStrength)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 15) || value.starCount.compareTo(1.0f) != 0) {
            // starCount is a Float with default 1.0f like the strengths around it. It is written
            // with encodeFloatElement, and nothing here rounds it or limits it to whole numbers.
            compositeEncoder.encodeFloatElement(descriptor, 15, value.starCount)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 16) || value.massPullStrength.compareTo(1.0f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 16, value.massPullStrength)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 17) || value.siphonForce.compareTo(1.0f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 17, value.siphonForce)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 18) || value.wormholeChaos.compareTo(1.0f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 18, value.wormholeChaos)
        }
        // The second String element uses the same content comparison as index 7, against its own
        // literal.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 19) || value.parallaxPresetId != "deep_cosmos") {
            compositeEncoder.encodeStringElement(descriptor, 19, value.parallaxPresetId)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 20) || value.parallaxIntensity.compareTo(1.0f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 20, value.parallaxIntensity)
        }
        // parallaxSmoothing defaults to false, so it appears in the output only when true or when
        // defaults are encoded.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 21) || value.parallaxSmoothing) {
            compositeEncoder.encodeBooleanElement(descriptor, 21, value.parallaxSmoothing)
        }
        // Each layer has its own speed literal: 0.05f, 0.15f, 0.3f, 0.6f and 1.2f for layers 0 to
        // 4. The comparison is exact. A speed computed at run time that differs from the literal
        // in its last bit is written, even if it prints the same.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 22) || value.layer0Speed.compareTo(0.05f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 22, value.layer0Speed)
        }
        // Every direction literal is 0.0f. Because compareTo separates the two zeros,
        // layer0Direction = -0.0f gives compareTo(0.0f) = -1 and is written, while 0.0f is
        // omitted.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 23) || value.layer0Direction.compareTo(0.0f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 23, value.layer0Direction)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 24) || value.layer1Speed.compareTo(0.15f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 24, value.layer1Speed)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 25) || value.layer1Direction.compareTo(0.0f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 25, value.layer1Direction)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 26) || value.layer2Speed.compareTo(0.3f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 26, value.layer2Speed)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 27) || value.layer2Direction.compareTo(0.0f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 27, value.layer2Direction)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 28) || value.layer3Speed.compareTo(0.6f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 28, value.layer3Speed)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 29) || value.layer3Direction.compareTo(0.0f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 29, value.layer3Direction)
        }
        // layer4Speed and layer4Direction, at 30 and 31, are the last Float elements. Everything
        // from 32 on is Boolean.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 30) || value.layer4Speed.compareTo(1.2f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 30, value.layer4Speed)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 31) || value.layer4Direction.compareTo(0.0f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 31, value.layer4Direction)
        }
        // From here the Boolean defaults are mixed. Negated tests at 32 to 35, 38, 42 and 43 mark
        // a default of true. Plain tests at 36, 37 and 39 to 41 mark a default of false. So
        // tapGammaPulse = false is written, and tapGammaPulse = true is omitted when defaults are
        // off.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 32) || !value.tapGammaPulse) {
            compositeEncoder.encodeBooleanElement(descriptor, 32, value.tapGammaPulse)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 33) || !value.holdSiphon) {
            compositeEncoder.encodeBooleanElement(descriptor, 33, value.holdSiphon)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 34) || !value.doubleTapLensBurst) {
            compositeEncoder.encodeBooleanElement(descriptor, 34, value.doubleTapLensBurst)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 35) || !value.dragMassPull) {
            compositeEncoder.encodeBooleanElement(descriptor, 35, value.dragMassPull)
        }
        // backTapPulse has a plain test, so its default is false and only true is written when
        // defaults are off.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 36) || value.backTapPulse) {
            compositeEncoder.encodeBooleanElement(descriptor, 36, value.backTapPulse)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 37) || value.backTapDoubleBoost) {
            compositeEncoder.encodeBooleanElement(descriptor, 37, value.backTapDoubleBoost)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 38) || !value.shakeWormhole) {
            compositeEncoder.encodeBooleanElement(descriptor, 38, value.shakeWormhole)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 39) || value.walkingDrift) {
            compositeEncoder.encodeBooleanElement(descriptor, 39, value.walkingDrift)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 40) || value.magneticLensing) {
            compositeEncoder.encodeBooleanElement(descriptor, 40, value.magneticLensing)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 41) || value.proximityFlash) {
            compositeEncoder.encodeBooleanElement(descriptor, 41, value.proximityFlash)
        }
        // batteryTint and chargingAnim are negated, so each is written only when false or when
        // defaults are encoded.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 42) || !value.batteryTint) {
            compositeEncoder.encodeBooleanElement(descriptor, 42, value.batteryTint)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 43) || !value.chargingAnim) {
            compositeEncoder.encodeBooleanElement(descriptor, 43, value.chargingAnim)
        }
        // Closes the structure opened by beginStructure and must come after the last element. In
        // formats with delimiters, such as JSON, this is where the closing brace is written.
        compositeEncoder.endStructure(descriptor)
    }

    /**
     * Returns a new AstralSingularityConfig from one decoded structure. Every element has a local
     * var seeded from a default instance, and the decoder overwrites locals either all at once in
     * index order or one at a time as indices arrive. endStructure is then called, and the
     * constructor receives every local by name. Because no element is required, input with no keys
     * yields a config whose every property has the value from AstralSingularityConfig().
     */
    override fun deserialize(decoder: Decoder): AstralSingularityConfig {
        val compositeDecoder = decoder.beginStructure(descriptor)
        // Entries 0, 1 and 6 are cast to DeserializationStrategy of their element types. The casts
        // are unchecked, so a wrong entry would fail only while an element is being decoded.
        val lazyChildSerializers = AstralSingularityConfig.lazyChildSerializers
        // Fields missing from the input keep their defaults.
        var _performanceMode = AstralSingularityConfig().performanceMode
        var _resolutionQuality = AstralSingularityConfig().resolutionQuality
        var _introAnimation = AstralSingularityConfig().introAnimation
        var _timeAdaptation = AstralSingularityConfig().timeAdaptation
        var _timeOverride = AstralSingularityConfig().timeOverride
        var _weatherEnabled = AstralSingularityConfig().weatherEnabled
        var _weatherOverride = AstralSingularityConfig().weatherOverride
        var _stylePresetId = AstralSingularityConfig().stylePresetId
        var _eventHorizonColor = AstralSingularityConfig().eventHorizonColor
        var _accretionDiskColor = AstralSingularityConfig().accretionDiskColor
        var _starColor = AstralSingularityConfig().starColor
        var _spaceBgColor = AstralSingularityConfig().spaceBgColor
        var _rotationSpeed = AstralSingularityConfig().rotationSpeed
        var _diskDensity = AstralSingularityConfig().diskDensity
        var _lensingStrength = AstralSingularityConfig().lensingStrength
        var _starCount = AstralSingularityConfig().starCount
        var _massPullStrength = AstralSingularityConfig().massPullStrength
        var _siphonForce = AstralSingularityConfig().siphonForce
        var _wormholeChaos = AstralSingularityConfig().wormholeChaos
        var _parallaxPresetId = AstralSingularityConfig().parallaxPresetId
        var _parallaxIntensity = AstralSingularityConfig().parallaxIntensity
        var _parallaxSmoothing = AstralSingularityConfig().parallaxSmoothing
        var _layer0Speed = AstralSingularityConfig().layer0Speed
        var _layer0Direction = AstralSingularityConfig().layer0Direction
        var _layer1Speed = AstralSingularityConfig().layer1Speed
        var _layer1Direction = AstralSingularityConfig().layer1Direction
        var _layer2Speed = AstralSingularityConfig().layer2Speed
        var _layer2Direction = AstralSingularityConfig().layer2Direction
        var _layer3Speed = AstralSingularityConfig().layer3Speed
        var _layer3Direction = AstralSingularityConfig().layer3Direction
        var _layer4Speed = AstralSingularityConfig().layer4Speed
        var _layer4Direction = AstralSingularityConfig().layer4Direction
        var _tapGammaPulse = AstralSingularityConfig().tapGammaPulse
        var _holdSiphon = AstralSingularityConfig().holdSiphon
        var _doubleTapLensBurst = AstralSingularityConfig().doubleTapLensBurst
        var _dragMassPull = AstralSingularityConfig().dragMassPull
        var _backTapPulse = AstralSingularityConfig().backTapPulse
        var _backTapDoubleBoost = AstralSingularityConfig().backTapDoubleBoost
        var _shakeWormhole = AstralSingularityConfig().shakeWormhole
        var _walkingDrift = AstralSingularityConfig().walkingDrift
        var _magneticLensing = AstralSingularityConfig().magneticLensing
        var _proximityFlash = AstralSingularityConfig().proximityFlash
        var _batteryTint = AstralSingularityConfig().batteryTint
        var _chargingAnim = AstralSingularityConfig().chargingAnim
        // Formats that keep the CompositeDecoder default return false here and take the loop
        // below. One that returns true promises every element is present in index order. This
        // branch then reads all 44 with no index lookup, replacing every seeded default.
        if (compositeDecoder.decodeSequentially()) {
            _performanceMode = compositeDecoder.decodeSerializableElement(descriptor, 0, lazyChildSerializers[0].value as DeserializationStrategy<PerformanceMode>)
            _resolutionQuality = compositeDecoder.decodeSerializableElement(descriptor, 1, lazyChildSerializers[1].value as DeserializationStrategy<ResolutionQuality>)
            _introAnimation = compositeDecoder.decodeBooleanElement(descriptor, 2)
            _timeAdaptation = compositeDecoder.decodeBooleanElement(descriptor, 3)
            // The sequential branch passes no previous value, so each element is read fresh. The
            // nullable elements 4 and 6 may come back null.
            _timeOverride = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer)
            _weatherEnabled = compositeDecoder.decodeBooleanElement(descriptor, 5)
            // The strategy is cast to DeserializationStrategy<WeatherOverride?>, matching the
            // nullable decode call, which handles a null in the input before the strategy is used.
            _weatherOverride = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, lazyChildSerializers[6].value as DeserializationStrategy<WeatherOverride?>)
            _stylePresetId = compositeDecoder.decodeStringElement(descriptor, 7)
            _eventHorizonColor = compositeDecoder.decodeSerializableElement(descriptor, 8, ColorSerializer)
            _accretionDiskColor = compositeDecoder.decodeSerializableElement(descriptor, 9, ColorSerializer)
            _starColor = compositeDecoder.decodeSerializableElement(descriptor, 10, ColorSerializer)
            _spaceBgColor = compositeDecoder.decodeSerializableElement(descriptor, 11, ColorSerializer)
            _rotationSpeed = compositeDecoder.decodeFloatElement(descriptor, 12)
            _diskDensity = compositeDecoder.decodeFloatElement(descriptor, 13)
            _lensingStrength = compositeDecoder.decodeFloatElement(descriptor, 14)
            _starCount = compositeDecoder.decodeFloatElement(descriptor, 15)
            _massPullStrength = compositeDecoder.decodeFloatElement(descriptor, 16)
            _siphonForce = compositeDecoder.decodeFloatElement(descriptor, 17)
            _wormholeChaos = compositeDecoder.decodeFloatElement(descriptor, 18)
            _parallaxPresetId = compositeDecoder.decodeStringElement(descriptor, 19)
            _parallaxIntensity = compositeDecoder.decodeFloatElement(descriptor, 20)
            _parallaxSmoothing = compositeDecoder.decodeBooleanElement(descriptor, 21)
            _layer0Speed = compositeDecoder.decodeFloatElement(descriptor, 22)
            _layer0Direction = compositeDecoder.decodeFloatElement(descriptor, 23)
            _layer1Speed = compositeDecoder.decodeFloatElement(descriptor, 24)
            _layer1Direction = compositeDecoder.decodeFloatElement(descriptor, 25)
            _layer2Speed = compositeDecoder.decodeFloatElement(descriptor, 26)
            _layer2Direction = compositeDecoder.decodeFloatElement(descriptor, 27)
            _layer3Speed = compositeDecoder.decodeFloatElement(descriptor, 28)
            _layer3Direction = compositeDecoder.decodeFloatElement(descriptor, 29)
            _layer4Speed = compositeDecoder.decodeFloatElement(descriptor, 30)
            _layer4Direction = compositeDecoder.decodeFloatElement(descriptor, 31)
            _tapGammaPulse = compositeDecoder.decodeBooleanElement(descriptor, 32)
            _holdSiphon = compositeDecoder.decodeBooleanElement(descriptor, 33)
            _doubleTapLensBurst = compositeDecoder.decodeBooleanElement(descriptor, 34)
            _dragMassPull = compositeDecoder.decodeBooleanElement(descriptor, 35)
            _backTapPulse = compositeDecoder.decodeBooleanElement(descriptor, 36)
            _backTapDoubleBoost = compositeDecoder.decodeBooleanElement(descriptor, 37)
            _shakeWormhole = compositeDecoder.decodeBooleanElement(descriptor, 38)
            _walkingDrift = compositeDecoder.decodeBooleanElement(descriptor, 39)
            _magneticLensing = compositeDecoder.decodeBooleanElement(descriptor, 40)
            _proximityFlash = compositeDecoder.decodeBooleanElement(descriptor, 41)
            _batteryTint = compositeDecoder.decodeBooleanElement(descriptor, 42)
            _chargingAnim = compositeDecoder.decodeBooleanElement(descriptor, 43)
        } else {
            // Reads elements in whatever order the input gives them until decodeElementIndex
            // returns DECODE_DONE. A key that appears twice reaches its branch twice, and the
            // later read replaces the earlier one. Any index other than 0 to 43 or DECODE_DONE
            // ends decoding with a SerializationException.
            var continueDecoding = true
            while (continueDecoding) {
                val index = compositeDecoder.decodeElementIndex(descriptor)
                when (index) {
                    CompositeDecoder.DECODE_DONE -> continueDecoding = false
                    0 -> {
                        // Serializable elements pass the current local as previousValue. Whether
                        // that value, the default or an earlier occurrence, is merged into the
                        // result or ignored is up to the format and the serializer.
                        _performanceMode = compositeDecoder.decodeSerializableElement(descriptor, 0, lazyChildSerializers[0].value as DeserializationStrategy<PerformanceMode>, _performanceMode)
                    }
                    1 -> {
                        _resolutionQuality = compositeDecoder.decodeSerializableElement(descriptor, 1, lazyChildSerializers[1].value as DeserializationStrategy<ResolutionQuality>, _resolutionQuality)
                    }
                    2 -> {
                        // Primitive elements take no previous value, so the decoded Boolean
                        // replaces the seeded default outright.
                        _introAnimation = compositeDecoder.decodeBooleanElement(descriptor, 2)
                    }
                    3 -> {
                        _timeAdaptation = compositeDecoder.decodeBooleanElement(descriptor, 3)
                    }
                    4 -> {
                        // A null in the input overrides a non-null seed or earlier value. If the
                        // key is absent, the seeded default stays.
                        _timeOverride = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, _timeOverride)
                    }
                    5 -> {
                        _weatherEnabled = compositeDecoder.decodeBooleanElement(descriptor, 5)
                    }
                    6 -> {
                        _weatherOverride = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, lazyChildSerializers[6].value as DeserializationStrategy<WeatherOverride?>, _weatherOverride)
                    }
                    7 -> {
                        _stylePresetId = compositeDecoder.decodeStringElement(descriptor, 7)
                    }
                    8 -> {
                        // Colors are read through ColorSerializer with the current color as
                        // previousValue. What input shapes are accepted is decided by that
                        // serializer.
                        _eventHorizonColor = compositeDecoder.decodeSerializableElement(descriptor, 8, ColorSerializer, _eventHorizonColor)
                    }
                    9 -> {
                        _accretionDiskColor = compositeDecoder.decodeSerializableElement(descriptor, 9, ColorSerializer, _accretionDiskColor)
                    }
                    10 -> {
                        _starColor = compositeDecoder.decodeSerializableElement(descriptor, 10, ColorSerializer, _starColor)
                    }
                    11 -> {
                        _spaceBgColor = compositeDecoder.decodeSerializableElement(descriptor, 11, ColorSerializer, _spaceBgColor)
                    }
                    12 -> {
                        // Nothing here clamps or checks decoded Floats. Whatever value the format
                        // returns, negative or otherwise, is passed to the constructor as read.
                        _rotationSpeed = compositeDecoder.decodeFloatElement(descriptor, 12)
                    }
                    13 -> {
                        _diskDensity = compositeDecoder.decodeFloatElement(descriptor, 13)
                    }
                    14 -> {
                        _lensingStrength = compositeDecoder.decodeFloatElement(descriptor, 14)
                    }
                    15 -> {
                        _starCount = compositeDecoder.decodeFloatElement(descriptor, 15)
                    }
                    16 -> {
                        _massPullStrength = compositeDecoder.decodeFloatElement(descriptor, 16)
                    }
                    17 -> {
                        _siphonForce = compositeDecoder.decodeFloatElement(descriptor, 17)
                    }
                    18 -> {
                        _wormholeChaos = compositeDecoder.decodeFloatElement(descriptor, 18)
                    }
                    19 -> {
                        // The preset id is stored as read. Nothing here checks it against any list
                        // of known presets.
                        _parallaxPresetId = compositeDecoder.decodeStringElement(descriptor, 19)
                    }
                    20 -> {
                        _parallaxIntensity = compositeDecoder.decodeFloatElement(descriptor, 20)
                    }
                    21 -> {
                        _parallaxSmoothing = compositeDecoder.decodeBooleanElement(descriptor, 21)
                    }
                    22 -> {
                        _layer0Speed = compositeDecoder.decodeFloatElement(descriptor, 22)
                    }
                    23 -> {
                        _layer0Direction = compositeDecoder.decodeFloatElement(descriptor, 23)
                    }
                    24 -> {
                        _layer1Speed = compositeDecoder.decodeFloatElement(descriptor, 24)
                    }
                    25 -> {
                        _layer1Direction = compositeDecoder.decodeFloatElement(descriptor, 25)
                    }
                    26 -> {
                        _layer2Speed = compositeDecoder.decodeFloatElement(descriptor, 26)
                    }
                    27 -> {
                        _layer2Direction = compositeDecoder.decodeFloatElement(descriptor, 27)
                    }
                    28 -> {
                        _layer3Speed = compositeDecoder.decodeFloatElement(descriptor, 28)
                    }
                    29 -> {
                        _layer3Direction = compositeDecoder.decodeFloatElement(descriptor, 29)
                    }
                    30 -> {
                        _layer4Speed = compositeDecoder.decodeFloatElement(descriptor, 30)
                    }
                    31 -> {
                        _layer4Direction = compositeDecoder.decodeFloatElement(descriptor, 31)
                    }
                    32 -> {
                        _tapGammaPulse = compositeDecoder.decodeBooleanElement(descriptor, 32)
                    }
                    33 -> {
                        _holdSiphon = compositeDecoder.decodeBooleanElement(descriptor, 33)
                    }
                    34 -> {
                        _doubleTapLensBurst = compositeDecoder.decodeBooleanElement(descriptor, 34)
                    }
                    35 -> {
                        _dragMassPull = compositeDecoder.decodeBooleanElement(descriptor, 35)
                    }
                    36 -> {
                        _backTapPulse = compositeDecoder.decodeBooleanElement(descriptor, 36)
                    }
                    37 -> {
                        _backTapDoubleBoost = compositeDecoder.decodeBooleanElement(descriptor, 37)
                    }
                    38 -> {
                        _shakeWormhole = compositeDecoder.decodeBooleanElement(descriptor, 38)
                    }
                    39 -> {
                        _walkingDrift = compositeDecoder.decodeBooleanElement(descriptor, 39)
                    }
                    40 -> {
                        _magneticLensing = compositeDecoder.decodeBooleanElement(descriptor, 40)
                    }
                    41 -> {
                        _proximityFlash = compositeDecoder.decodeBooleanElement(descriptor, 41)
                    }
                    42 -> {
                        _batteryTint = compositeDecoder.decodeBooleanElement(descriptor, 42)
                    }
                    43 -> {
                        // The last valid index. Anything above 43 falls to the else branch and
                        // throws.
                        _chargingAnim = compositeDecoder.decodeBooleanElement(descriptor, 43)
                    }
                    else -> throw SerializationException("Unknown element index $index")
                }
            }
        }
        // Called only after every element has been read. Formats use it to consume the closing
        // token, and without it the decoder would be left inside the object.
        compositeDecoder.endStructure(descriptor)
        // Named arguments pass all 44 locals, so the constructor's own defaults are never applied
        // here. Defaults reach the result only through the locals seeded above.
        return AstralSingularityConfig(
            performanceMode = _performanceMode,
            resolutionQuality = _resolutionQuality,
            introAnimation = _introAnimation,
            timeAdaptation = _timeAdaptation,
            timeOverride = _timeOverride,
            weatherEnabled = _weatherEnabled,
            weatherOverride = _weatherOverride,
            stylePresetId = _stylePresetId,
            eventHorizonColor = _eventHorizonColor,
            accretionDiskColor = _accretionDiskColor,
            starColor = _starColor,
            spaceBgColor = _spaceBgColor,
            rotationSpeed = _rotationSpeed,
            diskDensity = _diskDensity,
            lensingStrength = _lensingStrength,
            starCount = _starCount,
            massPullStrength = _massPullStrength,
            siphonForce = _siphonForce,
            wormholeChaos = _wormholeChaos,
            parallaxPresetId = _parallaxPresetId,
            parallaxIntensity = _parallaxIntensity,
            parallaxSmoothing = _parallaxSmoothing,
            layer0Speed = _layer0Speed,
            layer0Direction = _layer0Direction,
            layer1Speed = _layer1Speed,
            layer1Direction = _layer1Direction,
            layer2Speed = _layer2Speed,
            layer2Direction = _layer2Direction,
            layer3Speed = _layer3Speed,
            layer3Direction = _layer3Direction,
            layer4Speed = _layer4Speed,
            layer4Direction = _layer4Direction,
            tapGammaPulse = _tapGammaPulse,
            holdSiphon = _holdSiphon,
            doubleTapLensBurst = _doubleTapLensBurst,
            dragMassPull = _dragMassPull,
            backTapPulse = _backTapPulse,
            backTapDoubleBoost = _backTapDoubleBoost,
            shakeWormhole = _shakeWormhole,
            walkingDrift = _walkingDrift,
            magneticLensing = _magneticLensing,
            proximityFlash = _proximityFlash,
            batteryTint = _batteryTint,
            chargingAnim = _chargingAnim
        )
    }

    /**
     * Returns an empty array: this serializer needs no serializers for type arguments.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
