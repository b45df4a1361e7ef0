/*
 * Turns a CosmicMazeConfig into a structure of 38 indexed elements and back, using the
 * kotlinx.serialization encoder and decoder APIs. The descriptor, the childSerializers array,
 * serialize and deserialize all share one index scheme: element N has the same name, serializer,
 * default value and field in all four places. serialize writes an element only when the format
 * asks for defaults or the field differs from a hard-coded default. deserialize seeds locals with
 * those same defaults, overwrites them from either a sequential or an index-driven read, and
 * builds the config from the locals.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.cosmicmaze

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
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import engine.TimeOverrideSerializer

/**
 * `KSerializer` for [CosmicMazeConfig]. Every element is optional: elements equal to their
 * default are skipped when encoding, and missing ones keep their default when decoding.
 */
@OptIn(InternalSerializationApi::class)
object CosmicMazeConfigSerializer : GeneratedSerializer<CosmicMazeConfig> {
    /**
     * The third argument, 38, is the element count; it must equal the number of addElement calls,
     * the length of childSerializers and one past the highest index used in serialize and
     * deserialize. Passing this lets the descriptor get each element's own descriptor from
     * childSerializers by position.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.example.drareren.feature.wallpaper.engine.exclusive.cosmicmaze.CosmicMazeConfig",
        this,
        38
    ).apply {
        // Each addElement call assigns the next index, starting at 0, so this call order is the
        // wire index scheme. Inserting a line here shifts every later index and must be mirrored
        // in childSerializers, serialize and deserialize. The true argument marks the element
        // optional, which tells formats it may be absent.
        addElement("performanceMode", true)
        addElement("resolutionQuality", true)
        addElement("introAnimation", true)
        addElement("timeAdaptation", true)
        // Indices 4 and 6 are the only nullable elements; both default to null and are written
        // through the nullable element calls.
        addElement("timeOverride", true)
        addElement("weatherEnabled", true)
        addElement("weatherOverride", true)
        // Indices 7 to 10 hold the four Compose colors, all handled by ColorSerializer.
        addElement("color1", true)
        addElement("color2", true)
        addElement("color3", true)
        addElement("colorBg", true)
        addElement("stylePresetId", true)
        addElement("gridScale", true)
        addElement("cornerRadius", true)
        addElement("pathThickness", true)
        addElement("hollowCore", true)
        addElement("corridorBloom", true)
        addElement("baseShapeType", true)
        addElement("parallaxPresetId", true)
        addElement("parallaxIntensity", true)
        addElement("parallaxSmoothing", true)
        // Indices 21 to 27 are the seven Boolean toggles that all default to false, so each is
        // written only when true unless defaults are requested.
        addElement("batteryMazeTint", true)
        addElement("chargingCorridorOverdrive", true)
        addElement("backTapCorridorBloom", true)
        addElement("doubleTapMazeBurst", true)
        addElement("walkingDrift", true)
        addElement("magneticGlitchShear", true)
        addElement("proximityCoreBloom", true)
        // Indices 28 to 37 alternate speed and direction for layers 0 to 4. For layer N, the speed
        // is at 28 + 2N and the direction at 29 + 2N; layer 2, for example, uses 32 and 33.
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
     * Positional list of element serializers; entry N must match the type written and read at
     * index N. Entries 4 and 6 are wrapped in nullable to match the nullable fields. There are 38
     * entries: 0 and 1 are enums, 7 to 10 are colors, 11 and 18 are strings, and the rest are
     * Boolean or Float as their element names suggest.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        PerformanceMode.serializer(),
        ResolutionQuality.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        TimeOverrideSerializer.nullable,
        Boolean.serializer(),
        WeatherOverride.serializer().nullable,
        ColorSerializer,
        ColorSerializer,
        ColorSerializer,
        ColorSerializer,
        String.serializer(),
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
    )

    /**
     * Writes the config as one structure and skips each element that equals its default, unless
     * the format's shouldEncodeElementDefault says otherwise. The default literals here must stay
     * identical to the initial values in deserialize, or a skipped element would be read back as a
     * different value.
     */
    override fun serialize(
        encoder: Encoder,
        value: CosmicMazeConfig
    ) {
        // encodeStructure opens the structure for descriptor, runs this block and closes it
        // afterwards. Elements are written in ascending index order.
        encoder.encodeStructure(descriptor) {
            // Every element follows the same test: write when the format wants defaults, or when
            // the value differs from its default. For example, with defaults off, a
            // performanceMode of BATTERY_SAVER is omitted, and any other mode is written at index
            // 0.
            if (shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BATTERY_SAVER) {
                encodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), value.performanceMode)
            }
            if (shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) {
                encodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), value.resolutionQuality)
            }
            if (shouldEncodeElementDefault(descriptor, 2) || value.introAnimation != true) {
                encodeBooleanElement(descriptor, 2, value.introAnimation)
            }
            if (shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation != false) {
                encodeBooleanElement(descriptor, 3, value.timeAdaptation)
            }
            // With defaults on, a null timeOverride is still written here, as an explicit null.
            // encodeNullableSerializableElement takes the non-null TimeOverrideSerializer and
            // handles the null case itself.
            if (shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) {
                encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, value.timeOverride)
            }
            if (shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled != false) {
                encodeBooleanElement(descriptor, 5, value.weatherEnabled)
            }
            if (shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) {
                encodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer(), value.weatherOverride)
            }
            // Color is compared by value against a Color built from the same literal used as the
            // default in deserialize. Changing the literal in one place only would make the
            // omitted value decode differently.
            if (shouldEncodeElementDefault(descriptor, 7) || value.color1 != androidx.compose.ui.graphics.Color(0xFFFF0088)) {
                encodeSerializableElement(descriptor, 7, ColorSerializer, value.color1)
            }
            if (shouldEncodeElementDefault(descriptor, 8) || value.color2 != androidx.compose.ui.graphics.Color(0xFF00FFFF)) {
                encodeSerializableElement(descriptor, 8, ColorSerializer, value.color2)
            }
            if (shouldEncodeElementDefault(descriptor, 9) || value.color3 != androidx.compose.ui.graphics.Color(0xFFFFFF00)) {
                encodeSerializableElement(descriptor, 9, ColorSerializer, value.color3)
            }
            if (shouldEncodeElementDefault(descriptor, 10) || value.colorBg != androidx.compose.ui.graphics.Color(0xFF050508)) {
                encodeSerializableElement(descriptor, 10, ColorSerializer, value.colorBg)
            }
            // String comparison is structural, so any preset id other than exactly this text is
            // written, including an empty string.
            if (shouldEncodeElementDefault(descriptor, 11) || value.stylePresetId != "neon_labyrinth") {
                encodeStringElement(descriptor, 11, value.stylePresetId)
            }
            // Float != here is IEEE comparison. A NaN gridScale is never equal to 6.0f, so it is
            // always written, and 6.0f itself is skipped when defaults are off.
            if (shouldEncodeElementDefault(descriptor, 12) || value.gridScale != 6.0f) {
                encodeFloatElement(descriptor, 12, value.gridScale)
            }
            // compareTo so that -0.0f is not taken for the 0.0f default
            if (shouldEncodeElementDefault(descriptor, 13) || value.cornerRadius.compareTo(0.0f) != 0) {
                encodeFloatElement(descriptor, 13, value.cornerRadius)
            }
            if (shouldEncodeElementDefault(descriptor, 14) || value.pathThickness != 0.15f) {
                encodeFloatElement(descriptor, 14, value.pathThickness)
            }
            if (shouldEncodeElementDefault(descriptor, 15) || value.hollowCore != 0.08f) {
                encodeFloatElement(descriptor, 15, value.hollowCore)
            }
            if (shouldEncodeElementDefault(descriptor, 16) || value.corridorBloom != 1.0f) {
                encodeFloatElement(descriptor, 16, value.corridorBloom)
            }
            // baseShapeType is stored as a Float despite its name, and uses the same compareTo
            // test against 0.0f as cornerRadius.
            if (shouldEncodeElementDefault(descriptor, 17) || value.baseShapeType.compareTo(0.0f) != 0) {
                encodeFloatElement(descriptor, 17, value.baseShapeType)
            }
            if (shouldEncodeElementDefault(descriptor, 18) || value.parallaxPresetId != "deep_dive") {
                encodeStringElement(descriptor, 18, value.parallaxPresetId)
            }
            // The parallax intensity default is 1.0f, the same literal as corridorBloom, but the
            // two are separate elements at indices 16 and 19.
            if (shouldEncodeElementDefault(descriptor, 19) || value.parallaxIntensity != 1.0f) {
                encodeFloatElement(descriptor, 19, value.parallaxIntensity)
            }
            if (shouldEncodeElementDefault(descriptor, 20) || value.parallaxSmoothing != false) {
                encodeBooleanElement(descriptor, 20, value.parallaxSmoothing)
            }
            if (shouldEncodeElementDefault(descriptor, 21) || value.batteryMazeTint != false) {
                encodeBooleanElement(descriptor, 21, value.batteryMazeTint)
            }
            if (shouldEncodeElementDefault(descriptor, 22) || value.chargingCorridorOverdrive != false) {
                encodeBooleanElement(descriptor, 22, value.chargingCorridorOverdrive)
            }
            if (shouldEncodeElementDefault(descriptor, 23) || value.backTapCorridorBloom != false) {
                encodeBooleanElement(descriptor, 23, value.backTapCorridorBloom)
            }
            if (shouldEncodeElementDefault(descriptor, 24) || value.doubleTapMazeBurst != false) {
                encodeBooleanElement(descriptor, 24, value.doubleTapMazeBurst)
            }
            if (shouldEncodeElementDefault(descriptor, 25) || value.walkingDrift != false) {
                encodeBooleanElement(descriptor, 25, value.walkingDrift)
            }
            if (shouldEncodeElementDefault(descriptor, 26) || value.magneticGlitchShear != false) {
                encodeBooleanElement(descriptor, 26, value.magneticGlitchShear)
            }
            if (shouldEncodeElementDefault(descriptor, 27) || value.proximityCoreBloom != false) {
                encodeBooleanElement(descriptor, 27, value.proximityCoreBloom)
            }
            // The layer speed defaults rise by layer: 0.05f, 0.2f, 0.4f, 0.7f and 1.2f for layers
            // 0 to 4. Each is compared with plain !=.
            if (shouldEncodeElementDefault(descriptor, 28) || value.layer0Speed != 0.05f) {
                encodeFloatElement(descriptor, 28, value.layer0Speed)
            }
            // Direction defaults can be negative. A layer0Direction of -20.0f is skipped, while
            // 20.0f is written.
            if (shouldEncodeElementDefault(descriptor, 29) || value.layer0Direction != -20.0f) {
                encodeFloatElement(descriptor, 29, value.layer0Direction)
            }
            if (shouldEncodeElementDefault(descriptor, 30) || value.layer1Speed != 0.2f) {
                encodeFloatElement(descriptor, 30, value.layer1Speed)
            }
            if (shouldEncodeElementDefault(descriptor, 31) || value.layer1Direction != 45.0f) {
                encodeFloatElement(descriptor, 31, value.layer1Direction)
            }
            if (shouldEncodeElementDefault(descriptor, 32) || value.layer2Speed != 0.4f) {
                encodeFloatElement(descriptor, 32, value.layer2Speed)
            }
            if (shouldEncodeElementDefault(descriptor, 33) || value.layer2Direction != -15.0f) {
                encodeFloatElement(descriptor, 33, value.layer2Direction)
            }
            if (shouldEncodeElementDefault(descriptor, 34) || value.layer3Speed != 0.7f) {
                encodeFloatElement(descriptor, 34, value.layer3Speed)
            }
            if (shouldEncodeElementDefault(descriptor, 35) || value.layer3Direction != 10.0f) {
                encodeFloatElement(descriptor, 35, value.layer3Direction)
            }
            if (shouldEncodeElementDefault(descriptor, 36) || value.layer4Speed != 1.2f) {
                encodeFloatElement(descriptor, 36, value.layer4Speed)
            }
            // This is the last element, index 37, and the only direction whose default is 0.0f. It
            // uses compareTo so that a direction of -0.0f is still written.
            if (shouldEncodeElementDefault(descriptor, 37) || value.layer4Direction.compareTo(0.0f) != 0) {
                encodeFloatElement(descriptor, 37, value.layer4Direction)
            }
        }
    }

    /**
     * Rebuilds a config from the decoder and gives every element absent from the input its
     * default. Unknown element indices raise UnknownFieldException, and values are used as
     * decoded, with no range checks in this method.
     */
    override fun deserialize(
        decoder: Decoder
    ): CosmicMazeConfig {
        // decodeStructure opens the structure, runs this block and ends the structure before the
        // built config is returned.
        return decoder.decodeStructure(descriptor) {
            // These starting values are the defaults for absent elements and must match the
            // literals compared in serialize. For example, an input with only gridScale yields
            // performanceMode BATTERY_SAVER and gridScale as read.
            var performanceMode: PerformanceMode = PerformanceMode.BATTERY_SAVER
            var resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM
            var introAnimation: Boolean = true
            var timeAdaptation: Boolean = false
            var timeOverride: TimeOverride? = null
            var weatherEnabled: Boolean = false
            var weatherOverride: WeatherOverride? = null
            var color1: Color = androidx.compose.ui.graphics.Color(0xFFFF0088)
            var color2: Color = androidx.compose.ui.graphics.Color(0xFF00FFFF)
            var color3: Color = androidx.compose.ui.graphics.Color(0xFFFFFF00)
            var colorBg: Color = androidx.compose.ui.graphics.Color(0xFF050508)
            var stylePresetId: String = "neon_labyrinth"
            var gridScale: Float = 6.0f
            var cornerRadius: Float = 0.0f
            var pathThickness: Float = 0.15f
            var hollowCore: Float = 0.08f
            var corridorBloom: Float = 1.0f
            var baseShapeType: Float = 0.0f
            var parallaxPresetId: String = "deep_dive"
            var parallaxIntensity: Float = 1.0f
            var parallaxSmoothing: Boolean = false
            var batteryMazeTint: Boolean = false
            var chargingCorridorOverdrive: Boolean = false
            var backTapCorridorBloom: Boolean = false
            var doubleTapMazeBurst: Boolean = false
            var walkingDrift: Boolean = false
            var magneticGlitchShear: Boolean = false
            var proximityCoreBloom: Boolean = false
            var layer0Speed: Float = 0.05f
            var layer0Direction: Float = -20.0f
            var layer1Speed: Float = 0.2f
            var layer1Direction: Float = 45.0f
            var layer2Speed: Float = 0.4f
            var layer2Direction: Float = -15.0f
            var layer3Speed: Float = 0.7f
            var layer3Direction: Float = 10.0f
            var layer4Speed: Float = 1.2f
            var layer4Direction: Float = 0.0f
            // The format decides between the two read paths; this method only branches on its
            // answer. In the sequential path, no element can be missing, so none of the defaults
            // above survive.
            if (decodeSequentially()) {
                // The format supplies every element in declaration order
                performanceMode = decodeSerializableElement(descriptor, 0, PerformanceMode.serializer())
                resolutionQuality = decodeSerializableElement(descriptor, 1, ResolutionQuality.serializer())
                introAnimation = decodeBooleanElement(descriptor, 2)
                timeAdaptation = decodeBooleanElement(descriptor, 3)
                // decodeNullableSerializableElement can return null, which is why timeOverride is
                // declared as a nullable TimeOverride.
                timeOverride = decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer)
                weatherEnabled = decodeBooleanElement(descriptor, 5)
                weatherOverride = decodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer())
                color1 = decodeSerializableElement(descriptor, 7, ColorSerializer)
                color2 = decodeSerializableElement(descriptor, 8, ColorSerializer)
                color3 = decodeSerializableElement(descriptor, 9, ColorSerializer)
                colorBg = decodeSerializableElement(descriptor, 10, ColorSerializer)
                stylePresetId = decodeStringElement(descriptor, 11)
                // Primitive elements use the dedicated Float, Boolean and String calls, matching
                // the encode calls in serialize.
                gridScale = decodeFloatElement(descriptor, 12)
                cornerRadius = decodeFloatElement(descriptor, 13)
                pathThickness = decodeFloatElement(descriptor, 14)
                hollowCore = decodeFloatElement(descriptor, 15)
                corridorBloom = decodeFloatElement(descriptor, 16)
                baseShapeType = decodeFloatElement(descriptor, 17)
                parallaxPresetId = decodeStringElement(descriptor, 18)
                parallaxIntensity = decodeFloatElement(descriptor, 19)
                parallaxSmoothing = decodeBooleanElement(descriptor, 20)
                batteryMazeTint = decodeBooleanElement(descriptor, 21)
                chargingCorridorOverdrive = decodeBooleanElement(descriptor, 22)
                backTapCorridorBloom = decodeBooleanElement(descriptor, 23)
                doubleTapMazeBurst = decodeBooleanElement(descriptor, 24)
                walkingDrift = decodeBooleanElement(descriptor, 25)
                magneticGlitchShear = decodeBooleanElement(descriptor, 26)
                proximityCoreBloom = decodeBooleanElement(descriptor, 27)
                layer0Speed = decodeFloatElement(descriptor, 28)
                layer0Direction = decodeFloatElement(descriptor, 29)
                layer1Speed = decodeFloatElement(descriptor, 30)
                layer1Direction = decodeFloatElement(descriptor, 31)
                layer2Speed = decodeFloatElement(descriptor, 32)
                layer2Direction = decodeFloatElement(descriptor, 33)
                layer3Speed = decodeFloatElement(descriptor, 34)
                layer3Direction = decodeFloatElement(descriptor, 35)
                layer4Speed = decodeFloatElement(descriptor, 36)
                layer4Direction = decodeFloatElement(descriptor, 37)
            } else {
                // Reads elements in whatever order the input gives them until the decoder reports
                // the end. Elements that never appear keep the defaults set above.
                while (true) {
                    // decodeElementIndex returns the descriptor index of the next element present
                    // in the input.
                    when (val index = decodeElementIndex(descriptor)) {
                        // The loop can end only through this branch or through an exception thrown
                        // while decoding an element.
                        CompositeDecoder.DECODE_DONE -> break
                        // The current local is passed as the previous value for object-typed
                        // elements. If an index appears twice, the later read is assigned last and
                        // wins.
                        0 -> performanceMode = decodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), performanceMode)
                        1 -> resolutionQuality = decodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), resolutionQuality)
                        // Primitive reads take no previous value, so a repeated Boolean or Float
                        // index simply overwrites the earlier value.
                        2 -> introAnimation = decodeBooleanElement(descriptor, 2)
                        3 -> timeAdaptation = decodeBooleanElement(descriptor, 3)
                        // The nullable reads take the current value too, so a later null replaces
                        // an earlier non-null timeOverride.
                        4 -> timeOverride = decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, timeOverride)
                        5 -> weatherEnabled = decodeBooleanElement(descriptor, 5)
                        6 -> weatherOverride = decodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer(), weatherOverride)
                        7 -> color1 = decodeSerializableElement(descriptor, 7, ColorSerializer, color1)
                        8 -> color2 = decodeSerializableElement(descriptor, 8, ColorSerializer, color2)
                        9 -> color3 = decodeSerializableElement(descriptor, 9, ColorSerializer, color3)
                        10 -> colorBg = decodeSerializableElement(descriptor, 10, ColorSerializer, colorBg)
                        // A repeated string element keeps only the last value read, with no
                        // merging.
                        11 -> stylePresetId = decodeStringElement(descriptor, 11)
                        12 -> gridScale = decodeFloatElement(descriptor, 12)
                        13 -> cornerRadius = decodeFloatElement(descriptor, 13)
                        14 -> pathThickness = decodeFloatElement(descriptor, 14)
                        15 -> hollowCore = decodeFloatElement(descriptor, 15)
                        16 -> corridorBloom = decodeFloatElement(descriptor, 16)
                        17 -> baseShapeType = decodeFloatElement(descriptor, 17)
                        18 -> parallaxPresetId = decodeStringElement(descriptor, 18)
                        19 -> parallaxIntensity = decodeFloatElement(descriptor, 19)
                        20 -> parallaxSmoothing = decodeBooleanElement(descriptor, 20)
                        21 -> batteryMazeTint = decodeBooleanElement(descriptor, 21)
                        22 -> chargingCorridorOverdrive = decodeBooleanElement(descriptor, 22)
                        23 -> backTapCorridorBloom = decodeBooleanElement(descriptor, 23)
                        24 -> doubleTapMazeBurst = decodeBooleanElement(descriptor, 24)
                        25 -> walkingDrift = decodeBooleanElement(descriptor, 25)
                        26 -> magneticGlitchShear = decodeBooleanElement(descriptor, 26)
                        27 -> proximityCoreBloom = decodeBooleanElement(descriptor, 27)
                        28 -> layer0Speed = decodeFloatElement(descriptor, 28)
                        29 -> layer0Direction = decodeFloatElement(descriptor, 29)
                        30 -> layer1Speed = decodeFloatElement(descriptor, 30)
                        31 -> layer1Direction = decodeFloatElement(descriptor, 31)
                        32 -> layer2Speed = decodeFloatElement(descriptor, 32)
                        33 -> layer2Direction = decodeFloatElement(descriptor, 33)
                        34 -> layer3Speed = decodeFloatElement(descriptor, 34)
                        35 -> layer3Direction = decodeFloatElement(descriptor, 35)
                        36 -> layer4Speed = decodeFloatElement(descriptor, 36)
                        // This is the highest valid index. Anything above it, or any other
                        // negative code, falls to the else branch and throws.
                        37 -> layer4Direction = decodeFloatElement(descriptor, 37)
                        else -> throw UnknownFieldException(index)
                    }
                }
            }
            // All 38 locals are passed by name, so the argument order here does not need to follow
            // the index order. Every element read by either path ends up in the returned config.
            CosmicMazeConfig(
                performanceMode = performanceMode,
                resolutionQuality = resolutionQuality,
                introAnimation = introAnimation,
                timeAdaptation = timeAdaptation,
                timeOverride = timeOverride,
                weatherEnabled = weatherEnabled,
                weatherOverride = weatherOverride,
                color1 = color1,
                color2 = color2,
                color3 = color3,
                colorBg = colorBg,
                stylePresetId = stylePresetId,
                gridScale = gridScale,
                cornerRadius = cornerRadius,
                pathThickness = pathThickness,
                hollowCore = hollowCore,
                corridorBloom = corridorBloom,
                baseShapeType = baseShapeType,
                parallaxPresetId = parallaxPresetId,
                parallaxIntensity = parallaxIntensity,
                parallaxSmoothing = parallaxSmoothing,
                batteryMazeTint = batteryMazeTint,
                chargingCorridorOverdrive = chargingCorridorOverdrive,
                backTapCorridorBloom = backTapCorridorBloom,
                doubleTapMazeBurst = doubleTapMazeBurst,
                walkingDrift = walkingDrift,
                magneticGlitchShear = magneticGlitchShear,
                proximityCoreBloom = proximityCoreBloom,
                layer0Speed = layer0Speed,
                layer0Direction = layer0Direction,
                layer1Speed = layer1Speed,
                layer1Direction = layer1Direction,
                layer2Speed = layer2Speed,
                layer2Direction = layer2Direction,
                layer3Speed = layer3Speed,
                layer3Direction = layer3Direction,
                layer4Speed = layer4Speed,
                layer4Direction = layer4Direction,
            )
        }
    }
}
