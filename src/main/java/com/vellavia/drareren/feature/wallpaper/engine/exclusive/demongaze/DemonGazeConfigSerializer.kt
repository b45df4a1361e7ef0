// The plugin-facing parts of kotlinx.serialization used here are internal to the library.
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.demongaze

import androidx.compose.ui.graphics.Color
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
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.FloatSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import engine.ColorSerializer

/**
 * Serializer for [DemonGazeConfig].
 *
 * Every element is optional. An element is only written when it differs from its default
 * value, unless the encoder asks for defaults through shouldEncodeElementDefault.
 * Elements missing on decoding fall back to their default values.
 */
object DemonGazeConfigSerializer : GeneratedSerializer<DemonGazeConfig> {

    /**
     * Lists the 36 elements by position; the index an element gets here is the index that
     * childSerializers, serialize and deserialize all use for it, so inserting, removing or
     * reordering an entry means changing all four in step. The count passed above must equal the
     * number of addElement calls.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.vellavia.drareren.feature.wallpaper.engine.exclusive.demongaze.DemonGazeConfig",
        this,
        36
    ).apply {
        // The second argument true marks each element optional, so decoders may accept input where
        // it is absent, and deserialize then keeps the default it seeded for that element. All 36
        // entries are marked this way.
        addElement("performanceMode", true)
        addElement("resolutionQuality", true)
        addElement("introAnimation", true)
        addElement("timeAdaptation", true)
        addElement("timeOverride", true)
        addElement("weatherEnabled", true)
        addElement("weatherOverride", true)
        addElement("colorIris", true)
        addElement("colorPupil", true)
        addElement("colorHighlight", true)
        addElement("colorGlow", true)
        addElement("colorBg", true)
        addElement("eyeSize", true)
        addElement("eyeSpacing", true)
        addElement("pupilSize", true)
        addElement("angerLevel", true)
        addElement("glowIntensity", true)
        addElement("parallaxPresetId", true)
        addElement("parallaxIntensity", true)
        addElement("parallaxSmoothing", true)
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
        addElement("backTapSnarl", true)
        addElement("batteryRageTint", true)
        addElement("chargingVeinPulse", true)
        addElement("walkingDrift", true)
        addElement("magneticWarp", true)
        addElement("proximityBlink", true)
    }

    /**
     * DemonGazeConfig has no type parameters, so no serializers are supplied for them.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY

    /**
     * Returns one serializer per element in descriptor order, so position i here must describe the
     * same element as index i in the descriptor. The enum and override entries come from
     * DemonGazeConfig.childSerializers at the matching index, read through .value on each call;
     * colors use ColorSerializer and primitives use the built-in serializers.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // Entries 4 and 6 are wrapped with nullable because those elements may hold null; the
        // casts give them the element types that nullable needs, while entries 0 and 1 stay
        // non-nullable.
        return arrayOf(
            DemonGazeConfig.childSerializers[0].value,   // performanceMode
            DemonGazeConfig.childSerializers[1].value,   // resolutionQuality
            BooleanSerializer,            // introAnimation
            BooleanSerializer,            // timeAdaptation
            (DemonGazeConfig.childSerializers[4].value as KSerializer<TimeOverride>).nullable,   // timeOverride (nullable KSerializer)
            BooleanSerializer,            // weatherEnabled
            (DemonGazeConfig.childSerializers[6].value as KSerializer<WeatherOverride>).nullable,   // weatherOverride (nullable KSerializer)
            ColorSerializer,              // colorIris
            ColorSerializer,              // colorPupil
            ColorSerializer,              // colorHighlight
            ColorSerializer,              // colorGlow
            ColorSerializer,              // colorBg
            FloatSerializer,              // eyeSize
            FloatSerializer,              // eyeSpacing
            FloatSerializer,              // pupilSize
            FloatSerializer,              // angerLevel
            FloatSerializer,              // glowIntensity
            StringSerializer,             // parallaxPresetId
            FloatSerializer,              // parallaxIntensity
            BooleanSerializer,            // parallaxSmoothing
            FloatSerializer,              // layer0Speed
            FloatSerializer,              // layer0Direction
            FloatSerializer,              // layer1Speed
            FloatSerializer,              // layer1Direction
            FloatSerializer,              // layer2Speed
            FloatSerializer,              // layer2Direction
            FloatSerializer,              // layer3Speed
            FloatSerializer,              // layer3Direction
            FloatSerializer,              // layer4Speed
            FloatSerializer,              // layer4Direction
            BooleanSerializer,            // backTapSnarl
            BooleanSerializer,            // batteryRageTint
            BooleanSerializer,            // chargingVeinPulse
            BooleanSerializer,            // walkingDrift
            BooleanSerializer,            // magneticWarp
            BooleanSerializer             // proximityBlink
        )
    }

    /**
     * Writes an element only when the encoder's shouldEncodeElementDefault asks for it or the
     * value differs from the default written into its condition, so with a format that skips
     * defaults, a config equal to every default becomes an empty structure. These defaults must
     * stay equal to the ones deserialize seeds, or an omitted value would come back different.
     * Elements go out in ascending index order.
     */
    override fun serialize(encoder: Encoder, value: DemonGazeConfig) {
        val desc = descriptor
        // beginStructure returns the composite encoder that receives every element below;
        // endStructure must be called on the same composite after the last one.
        val composite = encoder.beginStructure(desc)

        // shouldEncodeElementDefault is checked first, so when the format asks for defaults the
        // comparison is not evaluated; otherwise the mode is written only if it is not
        // BATTERY_SAVER.
        if (composite.shouldEncodeElementDefault(desc, 0) || value.performanceMode != PerformanceMode.BATTERY_SAVER) {
            composite.encodeSerializableElement(desc, 0, DemonGazeConfig.childSerializers[0].value as SerializationStrategy<PerformanceMode>, value.performanceMode)
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) {
            composite.encodeSerializableElement(desc, 1, DemonGazeConfig.childSerializers[1].value as SerializationStrategy<ResolutionQuality>, value.resolutionQuality)
        }
        // introAnimation is the only boolean whose default is true, so its test is negated and it
        // is written only when false; every other boolean here defaults to false and is written
        // only when true.
        if (composite.shouldEncodeElementDefault(desc, 2) || !value.introAnimation) {
            composite.encodeBooleanElement(desc, 2, value.introAnimation)
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || value.timeAdaptation) {
            composite.encodeBooleanElement(desc, 3, value.timeAdaptation)
        }

        // timeOverride: nullable, null by default
        if (composite.shouldEncodeElementDefault(desc, 4) || value.timeOverride != null) {
            // encodeNullableSerializableElement writes either the override or an explicit null; a
            // null reaches this call only when the format asks for defaults, because otherwise a
            // null timeOverride fails the condition.
            composite.encodeNullableSerializableElement(desc, 4, DemonGazeConfig.childSerializers[4].value as SerializationStrategy<TimeOverride>, value.timeOverride)
        }
        if (composite.shouldEncodeElementDefault(desc, 5) || value.weatherEnabled) {
            composite.encodeBooleanElement(desc, 5, value.weatherEnabled)
        }
        // weatherOverride: nullable, null by default
        if (composite.shouldEncodeElementDefault(desc, 6) || value.weatherOverride != null) {
            // Same rule as timeOverride: a null weatherOverride is written only when defaults are
            // requested.
            composite.encodeNullableSerializableElement(desc, 6, DemonGazeConfig.childSerializers[6].value as SerializationStrategy<WeatherOverride>, value.weatherOverride)
        }

        // Colors
        if (composite.shouldEncodeElementDefault(desc, 7) || value.colorIris != Color(0xFFFF0000)) {
            // Colors are compared with != against Color values built from the same literals that
            // deserialize falls back to, so a color is omitted only when it equals that literal
            // exactly and is written otherwise.
            composite.encodeSerializableElement(desc, 7, ColorSerializer, value.colorIris)
        }
        if (composite.shouldEncodeElementDefault(desc, 8) || value.colorPupil != Color(0xFF000000)) {
            composite.encodeSerializableElement(desc, 8, ColorSerializer, value.colorPupil)
        }
        if (composite.shouldEncodeElementDefault(desc, 9) || value.colorHighlight != Color(0xFFFFFFFF)) {
            composite.encodeSerializableElement(desc, 9, ColorSerializer, value.colorHighlight)
        }
        if (composite.shouldEncodeElementDefault(desc, 10) || value.colorGlow != Color(0xFF440000)) {
            composite.encodeSerializableElement(desc, 10, ColorSerializer, value.colorGlow)
        }
        if (composite.shouldEncodeElementDefault(desc, 11) || value.colorBg != Color(0xFF000000)) {
            composite.encodeSerializableElement(desc, 11, ColorSerializer, value.colorBg)
        }

        // Floats
        if (composite.shouldEncodeElementDefault(desc, 12) || value.eyeSize.compareTo(1.0f) != 0) {
            // Floats use compareTo instead of !=, which orders -0.0f below 0.0f and counts NaN as
            // equal to itself. So eyeSize 1.0f is omitted, 1.0001f is written, and NaN is written
            // because compareTo(1.0f) returns 1, not 0.
            composite.encodeFloatElement(desc, 12, value.eyeSize)
        }
        if (composite.shouldEncodeElementDefault(desc, 13) || value.eyeSpacing.compareTo(0.45f) != 0) {
            composite.encodeFloatElement(desc, 13, value.eyeSpacing)
        }
        if (composite.shouldEncodeElementDefault(desc, 14) || value.pupilSize.compareTo(0.45f) != 0) {
            composite.encodeFloatElement(desc, 14, value.pupilSize)
        }
        if (composite.shouldEncodeElementDefault(desc, 15) || value.angerLevel.compareTo(0.85f) != 0) {
            composite.encodeFloatElement(desc, 15, value.angerLevel)
        }
        if (composite.shouldEncodeElementDefault(desc, 16) || value.glowIntensity.compareTo(1.0f) != 0) {
            composite.encodeFloatElement(desc, 16, value.glowIntensity)
        }

        // Parallax
        if (composite.shouldEncodeElementDefault(desc, 17) || value.parallaxPresetId != "alive_pupil") {
            // The preset id is compared by content, so the id alive_pupil is omitted and any other
            // text is written.
            composite.encodeStringElement(desc, 17, value.parallaxPresetId)
        }
        if (composite.shouldEncodeElementDefault(desc, 18) || value.parallaxIntensity.compareTo(1.0f) != 0) {
            composite.encodeFloatElement(desc, 18, value.parallaxIntensity)
        }
        if (composite.shouldEncodeElementDefault(desc, 19) || value.parallaxSmoothing) {
            composite.encodeBooleanElement(desc, 19, value.parallaxSmoothing)
        }

        // Custom Layers (flattened)
        if (composite.shouldEncodeElementDefault(desc, 20) || value.layer0Speed.compareTo(0.0f) != 0) composite.encodeFloatElement(desc, 20, value.layer0Speed)
        // Because compareTo separates the two zeros, a layer value of -0.0f differs from a 0.0f
        // default and is written, while 0.0f is omitted. layer1Speed, layer2Speed and layer4Speed
        // compare against 0.02f, 0.05f and 0.8f instead of zero.
        if (composite.shouldEncodeElementDefault(desc, 21) || value.layer0Direction.compareTo(0.0f) != 0) composite.encodeFloatElement(desc, 21, value.layer0Direction)
        if (composite.shouldEncodeElementDefault(desc, 22) || value.layer1Speed.compareTo(0.02f) != 0) composite.encodeFloatElement(desc, 22, value.layer1Speed)
        if (composite.shouldEncodeElementDefault(desc, 23) || value.layer1Direction.compareTo(0.0f) != 0) composite.encodeFloatElement(desc, 23, value.layer1Direction)
        if (composite.shouldEncodeElementDefault(desc, 24) || value.layer2Speed.compareTo(0.05f) != 0) composite.encodeFloatElement(desc, 24, value.layer2Speed)
        if (composite.shouldEncodeElementDefault(desc, 25) || value.layer2Direction.compareTo(0.0f) != 0) composite.encodeFloatElement(desc, 25, value.layer2Direction)
        if (composite.shouldEncodeElementDefault(desc, 26) || value.layer3Speed.compareTo(0.0f) != 0) composite.encodeFloatElement(desc, 26, value.layer3Speed)
        if (composite.shouldEncodeElementDefault(desc, 27) || value.layer3Direction.compareTo(0.0f) != 0) composite.encodeFloatElement(desc, 27, value.layer3Direction)
        if (composite.shouldEncodeElementDefault(desc, 28) || value.layer4Speed.compareTo(0.8f) != 0) composite.encodeFloatElement(desc, 28, value.layer4Speed)
        if (composite.shouldEncodeElementDefault(desc, 29) || value.layer4Direction.compareTo(0.0f) != 0) composite.encodeFloatElement(desc, 29, value.layer4Direction)

        // Experimental Booleans (flattened)
        if (composite.shouldEncodeElementDefault(desc, 30) || value.backTapSnarl) composite.encodeBooleanElement(desc, 30, value.backTapSnarl)
        // These toggles all default to false, so each one is written only when true or when the
        // format asks for defaults.
        if (composite.shouldEncodeElementDefault(desc, 31) || value.batteryRageTint) composite.encodeBooleanElement(desc, 31, value.batteryRageTint)
        if (composite.shouldEncodeElementDefault(desc, 32) || value.chargingVeinPulse) composite.encodeBooleanElement(desc, 32, value.chargingVeinPulse)
        if (composite.shouldEncodeElementDefault(desc, 33) || value.walkingDrift) composite.encodeBooleanElement(desc, 33, value.walkingDrift)
        if (composite.shouldEncodeElementDefault(desc, 34) || value.magneticWarp) composite.encodeBooleanElement(desc, 34, value.magneticWarp)
        if (composite.shouldEncodeElementDefault(desc, 35) || value.proximityBlink) composite.encodeBooleanElement(desc, 35, value.proximityBlink)

        // Closes the structure after index 35, the last element; nothing is written after it.
        composite.endStructure(desc)
    }

    /**
     * Reads into locals seeded with defaults and then builds one DemonGazeConfig, so any element
     * the input leaves out keeps its default. Primitive locals start at their default directly;
     * object-typed locals start at null and receive their default at construction, so null there
     * means the element was not read. Which of the two read paths below runs depends on
     * decodeSequentially.
     */
    override fun deserialize(decoder: Decoder): DemonGazeConfig {
        val desc = descriptor
        // The composite decoder returned here serves every element read below and must be closed
        // with endStructure before the config is built.
        val composite = decoder.beginStructure(desc)

        // Null marks the enum as not read; a decoded value replaces it, and BATTERY_SAVER is
        // filled in at construction otherwise.
        var performanceMode: PerformanceMode? = null
        var resolutionQuality: ResolutionQuality? = null
        var introAnimation = true
        var timeAdaptation = false
        // timeOverride and weatherOverride default to null, so an absent element and an explicit
        // null both end as null.
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        // The colors use null as a not-read marker; a ColorSerializer result replaces it, and each
        // color left null becomes the literal that serialize compares against.
        var colorIris: Color? = null
        var colorPupil: Color? = null
        var colorHighlight: Color? = null
        var colorGlow: Color? = null
        var colorBg: Color? = null
        var eyeSize = 1.0f
        var eyeSpacing = 0.45f
        var pupilSize = 0.45f
        var angerLevel = 0.85f
        var glowIntensity = 1.0f
        // decodeStringElement returns a non-null String, so this stays null only when element 17
        // is absent, and construction then uses alive_pupil.
        var parallaxPresetId: String? = null
        var parallaxIntensity = 1.0f
        var parallaxSmoothing = false

        // Custom layers and experimental toggles
        var l0s = 0f; var l0d = 0f
        // These seeds must match the values serialize compares against: layer1Speed 0.02f,
        // layer2Speed 0.05f, layer4Speed 0.8f, and 0f for the other seven layer values.
        var l1s = 0.02f; var l1d = 0f
        var l2s = 0.05f; var l2d = 0f
        var l3s = 0f; var l3d = 0f
        var l4s = 0.8f; var l4d = 0f
        // All six toggles start false, the same default that serialize omits.
        var bts = false; var brt = false; var cvp = false; var wld = false; var mw = false; var pb = false

        // When the decoder reports sequential decoding, all 36 elements are read in index order
        // with no index lookups, so every seeded default is overwritten and this path has no
        // handling for input that leaves elements out. Null is passed as the previous value for
        // each serializable element.
        if (composite.decodeSequentially()) {
            // All elements come in declaration order
            performanceMode = composite.decodeSerializableElement(desc, 0, DemonGazeConfig.childSerializers[0].value as DeserializationStrategy<PerformanceMode>, null)
            resolutionQuality = composite.decodeSerializableElement(desc, 1, DemonGazeConfig.childSerializers[1].value as DeserializationStrategy<ResolutionQuality>, null)
            introAnimation = composite.decodeBooleanElement(desc, 2)
            timeAdaptation = composite.decodeBooleanElement(desc, 3)
            // On this path decodeNullableSerializableElement may return null, which leaves
            // timeOverride null just as an absent element would.
            timeOverride = composite.decodeNullableSerializableElement(desc, 4, DemonGazeConfig.childSerializers[4].value as DeserializationStrategy<TimeOverride>, null)
            weatherEnabled = composite.decodeBooleanElement(desc, 5)
            weatherOverride = composite.decodeNullableSerializableElement(desc, 6, DemonGazeConfig.childSerializers[6].value as DeserializationStrategy<WeatherOverride>, null)
            colorIris = composite.decodeSerializableElement(desc, 7, ColorSerializer, null)
            colorPupil = composite.decodeSerializableElement(desc, 8, ColorSerializer, null)
            colorHighlight = composite.decodeSerializableElement(desc, 9, ColorSerializer, null)
            colorGlow = composite.decodeSerializableElement(desc, 10, ColorSerializer, null)
            colorBg = composite.decodeSerializableElement(desc, 11, ColorSerializer, null)
            eyeSize = composite.decodeFloatElement(desc, 12)
            eyeSpacing = composite.decodeFloatElement(desc, 13)
            pupilSize = composite.decodeFloatElement(desc, 14)
            angerLevel = composite.decodeFloatElement(desc, 15)
            glowIntensity = composite.decodeFloatElement(desc, 16)
            parallaxPresetId = composite.decodeStringElement(desc, 17)
            parallaxIntensity = composite.decodeFloatElement(desc, 18)
            parallaxSmoothing = composite.decodeBooleanElement(desc, 19)
            l0s = composite.decodeFloatElement(desc, 20)
            l0d = composite.decodeFloatElement(desc, 21)
            l1s = composite.decodeFloatElement(desc, 22)
            l1d = composite.decodeFloatElement(desc, 23)
            l2s = composite.decodeFloatElement(desc, 24)
            l2d = composite.decodeFloatElement(desc, 25)
            l3s = composite.decodeFloatElement(desc, 26)
            l3d = composite.decodeFloatElement(desc, 27)
            l4s = composite.decodeFloatElement(desc, 28)
            l4d = composite.decodeFloatElement(desc, 29)
            bts = composite.decodeBooleanElement(desc, 30)
            brt = composite.decodeBooleanElement(desc, 31)
            cvp = composite.decodeBooleanElement(desc, 32)
            wld = composite.decodeBooleanElement(desc, 33)
            mw = composite.decodeBooleanElement(desc, 34)
            pb = composite.decodeBooleanElement(desc, 35)
        } else {
            // Otherwise the decoder names each element it finds by index, in any order; each read
            // overwrites its local, so when an index appears twice the later value wins.
            while (true) {
                when (val index = composite.decodeElementIndex(desc)) {
                    // DECODE_DONE ends the loop. For input naming only eyeSize as 2.0, index 12 is
                    // read and then DECODE_DONE comes, leaving eyeSize at 2.0 and the other 35
                    // elements at their seeds.
                    CompositeDecoder.DECODE_DONE -> break
                    // Serializable elements pass the current local as the previous value, which is
                    // null unless the same index was already read.
                    0 -> performanceMode = composite.decodeSerializableElement(desc, 0, DemonGazeConfig.childSerializers[0].value as DeserializationStrategy<PerformanceMode>, performanceMode)
                    1 -> resolutionQuality = composite.decodeSerializableElement(desc, 1, DemonGazeConfig.childSerializers[1].value as DeserializationStrategy<ResolutionQuality>, resolutionQuality)
                    2 -> introAnimation = composite.decodeBooleanElement(desc, 2)
                    3 -> timeAdaptation = composite.decodeBooleanElement(desc, 3)
                    4 -> timeOverride = composite.decodeNullableSerializableElement(desc, 4, DemonGazeConfig.childSerializers[4].value as DeserializationStrategy<TimeOverride>, timeOverride)
                    5 -> weatherEnabled = composite.decodeBooleanElement(desc, 5)
                    6 -> weatherOverride = composite.decodeNullableSerializableElement(desc, 6, DemonGazeConfig.childSerializers[6].value as DeserializationStrategy<WeatherOverride>, weatherOverride)
                    7 -> colorIris = composite.decodeSerializableElement(desc, 7, ColorSerializer, colorIris)
                    8 -> colorPupil = composite.decodeSerializableElement(desc, 8, ColorSerializer, colorPupil)
                    9 -> colorHighlight = composite.decodeSerializableElement(desc, 9, ColorSerializer, colorHighlight)
                    10 -> colorGlow = composite.decodeSerializableElement(desc, 10, ColorSerializer, colorGlow)
                    11 -> colorBg = composite.decodeSerializableElement(desc, 11, ColorSerializer, colorBg)
                    12 -> eyeSize = composite.decodeFloatElement(desc, 12)
                    13 -> eyeSpacing = composite.decodeFloatElement(desc, 13)
                    14 -> pupilSize = composite.decodeFloatElement(desc, 14)
                    15 -> angerLevel = composite.decodeFloatElement(desc, 15)
                    16 -> glowIntensity = composite.decodeFloatElement(desc, 16)
                    17 -> parallaxPresetId = composite.decodeStringElement(desc, 17)
                    18 -> parallaxIntensity = composite.decodeFloatElement(desc, 18)
                    19 -> parallaxSmoothing = composite.decodeBooleanElement(desc, 19)

                    // Custom layers
                    20 -> l0s = composite.decodeFloatElement(desc, 20)
                    // Each layer index writes only its own local, so a direction read never
                    // touches the matching speed, and layers absent from the input keep the seeds
                    // set above.
                    21 -> l0d = composite.decodeFloatElement(desc, 21)
                    22 -> l1s = composite.decodeFloatElement(desc, 22)
                    23 -> l1d = composite.decodeFloatElement(desc, 23)
                    24 -> l2s = composite.decodeFloatElement(desc, 24)
                    25 -> l2d = composite.decodeFloatElement(desc, 25)
                    26 -> l3s = composite.decodeFloatElement(desc, 26)
                    27 -> l3d = composite.decodeFloatElement(desc, 27)
                    28 -> l4s = composite.decodeFloatElement(desc, 28)
                    29 -> l4d = composite.decodeFloatElement(desc, 29)

                    // Experimental booleans
                    30 -> bts = composite.decodeBooleanElement(desc, 30)
                    // The toggle locals are assigned only by their own indices 30 to 35; a toggle
                    // absent from the input stays false.
                    31 -> brt = composite.decodeBooleanElement(desc, 31)
                    32 -> cvp = composite.decodeBooleanElement(desc, 32)
                    33 -> wld = composite.decodeBooleanElement(desc, 33)
                    34 -> mw = composite.decodeBooleanElement(desc, 34)
                    // Any index outside 0 to 35 falls through to the else branch and throws
                    // UnknownFieldException, so endStructure is not reached and no config is
                    // returned.
                    35 -> pb = composite.decodeBooleanElement(desc, 35)

                    else -> throw UnknownFieldException(index)
                }
            }
        }

        // Both read paths reach endStructure before construction. Construction then fills each
        // null enum, color and preset local with the same default that serialize compares against,
        // so an element omitted by serialize comes back with the value it was compared to.
        composite.endStructure(desc)

        // Elements that were not read keep their default values
        return DemonGazeConfig(
            performanceMode = performanceMode ?: PerformanceMode.BATTERY_SAVER,
            resolutionQuality = resolutionQuality ?: ResolutionQuality.MEDIUM,
            introAnimation = introAnimation,
            timeAdaptation = timeAdaptation,
            timeOverride = timeOverride,
            weatherEnabled = weatherEnabled,
            weatherOverride = weatherOverride,
            colorIris = colorIris ?: Color(0xFFFF0000),
            colorPupil = colorPupil ?: Color(0xFF000000),
            colorHighlight = colorHighlight ?: Color(0xFFFFFFFF),
            colorGlow = colorGlow ?: Color(0xFF440000),
            colorBg = colorBg ?: Color(0xFF000000),
            eyeSize = eyeSize,
            eyeSpacing = eyeSpacing,
            pupilSize = pupilSize,
            angerLevel = angerLevel,
            glowIntensity = glowIntensity,
            parallaxPresetId = parallaxPresetId ?: "alive_pupil",
            parallaxIntensity = parallaxIntensity,
            parallaxSmoothing = parallaxSmoothing,
            layer0Speed = l0s,
            layer0Direction = l0d,
            layer1Speed = l1s,
            layer1Direction = l1d,
            layer2Speed = l2s,
            layer2Direction = l2d,
            layer3Speed = l3s,
            layer3Direction = l3d,
            layer4Speed = l4s,
            layer4Direction = l4d,
            backTapSnarl = bts,
            batteryRageTint = brt,
            chargingVeinPulse = cvp,
            walkingDrift = wld,
            magneticWarp = mw,
            proximityBlink = pb
        )
    }
}
