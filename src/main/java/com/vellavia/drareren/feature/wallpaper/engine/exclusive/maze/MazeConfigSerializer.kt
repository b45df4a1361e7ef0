/*
 * Converts MazeConfig to and from any kotlinx.serialization format as a flat structure of 45
 * optional elements, indexed 0 to 44 in one fixed order. The descriptor gives each index a name,
 * and childSerializers gives each index its serializer. serialize writes an element only when it
 * differs from its default or the format asks for defaults. deserialize reads elements in any
 * order, records which ones arrived in two bit masks, and fills every missing one with the same
 * default that serialize compares against. A field's index must match across the descriptor,
 * childSerializers, both decode paths, its seen bit and its fallback, so a new field goes at the
 * end with all of these updated together.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.maze

import androidx.compose.ui.graphics.Color
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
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
 * Opts into both serialization API markers, because the descriptor and serializer types used here
 * are declared under them.
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object `MazeConfig$$serializer` : GeneratedSerializer<MazeConfig> {
    /**
     * The serial name and the element count 45 are part of the format contract. The count must
     * equal the number of addElement calls below and the length of childSerializers(). Passing
     * this lets the descriptor take each element's own descriptor from childSerializers().
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.maze.MazeConfig", this, 45).apply {
        // Each element is added with optional = true, so a format may omit it and deserialize will
        // substitute the default. The order of these calls fixes the indexes used everywhere else;
        // here performanceMode is 0.
        addElement("performanceMode", true)
        addElement("resolutionQuality", true)
        addElement("introAnimation", true)
        addElement("timeAdaptation", true)
        addElement("timeOverride", true)
        addElement("weatherEnabled", true)
        addElement("weatherOverride", true)
        addElement("stylePresetId", true)
        addElement("colorBackground", true)
        addElement("colorSolidMaze", true)
        addElement("colorEdges", true)
        addElement("colorWallGlow", true)
        addElement("colorPanelLines", true)
        addElement("mazeScale", true)
        addElement("glowIntensity", true)
        addElement("aoIntensity", true)
        addElement("metalFinish", true)
        addElement("mazeSpeed", true)
        addElement("cameraPitch", true)
        addElement("cameraYaw", true)
        addElement("edgeWidth", true)

        // Parallax settings start at index 21; the ten layer entries that follow alternate speed
        // and angle, so layerN speed is 24 + 2N and its angle is 25 + 2N.
        addElement("parallaxPresetId", true)
        addElement("parallaxIntensity", true)
        addElement("parallaxSmoothing", true)
        addElement("layer0Speed", true)
        addElement("layer0Angle", true)
        addElement("layer1Speed", true)
        addElement("layer1Angle", true)
        addElement("layer2Speed", true)
        addElement("layer2Angle", true)
        addElement("layer3Speed", true)
        addElement("layer3Angle", true)
        addElement("layer4Speed", true)
        addElement("layer4Angle", true)

        // Interaction toggles occupy indexes 34 to 44, all tracked in the second seen mask, bits
        // 0x4 through 0x1000.
        addElement("tapBloom", true)
        addElement("holdPulse", true)
        addElement("doubleTapSpin", true)
        addElement("backTapBloom", true)
        addElement("shakeGlitch", true)
        addElement("walkSway", true)
        addElement("magneticAurora", true)
        addElement("proximityFlash", true)
        addElement("gripGlow", true)
        addElement("chargingGlow", true)
        addElement("batteryHueTint", true)
    }

    /**
     * Returns one serializer per index, in descriptor order, and this array is what the descriptor
     * reads for its element descriptors. Indexes 0, 1 and 6 come from entries of
     * MazeConfig.childSerializers read through .value, and index 6 is wrapped nullable like index
     * 4 because both overrides may be null. Colors use ColorSerializer, and the rest use the
     * built-in primitive serializers.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        MazeConfig.childSerializers[0].value,
        MazeConfig.childSerializers[1].value,
        Boolean.serializer(),
        Boolean.serializer(),
        TimeOverrideSerializer.nullable,
        Boolean.serializer(),
        (MazeConfig.childSerializers[6].value as KSerializer<WeatherOverride>).nullable,
        String.serializer(),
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
    )

    /**
     * Each element goes through the same gate: it is written if shouldEncodeElementDefault says
     * the format wants defaults, or if the value differs from its default. Under a format that
     * omits defaults, a config equal to all defaults encodes as an empty structure. deserialize
     * later rebuilds it from the same default literals.
     */
    override fun serialize(encoder: Encoder, value: MazeConfig) {
        // encodeStructure opens the structure with the descriptor, runs the block, and ends the
        // structure when the block returns.
        encoder.encodeStructure(descriptor) {
            // Enum elements compare with != against the enum constant, so any mode other than
            // BALANCED is always written.
            if (shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED) 
                encodeSerializableElement(descriptor, 0, MazeConfig.childSerializers[0].value as SerializationStrategy<PerformanceMode>, value.performanceMode)
            if (shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) 
                encodeSerializableElement(descriptor, 1, MazeConfig.childSerializers[1].value as SerializationStrategy<ResolutionQuality>, value.resolutionQuality)
            if (shouldEncodeElementDefault(descriptor, 2) || value.introAnimation != true) 
                encodeBooleanElement(descriptor, 2, value.introAnimation)
            if (shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation != false) 
                encodeBooleanElement(descriptor, 3, value.timeAdaptation)
            // Null is the default for both override elements, so any non-null override is written.
            // The nullable encode call also accepts null when the format forces defaults.
            if (shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) 
                encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, value.timeOverride)
            if (shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled != false) 
                encodeBooleanElement(descriptor, 5, value.weatherEnabled)
            if (shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) 
                encodeNullableSerializableElement(descriptor, 6, MazeConfig.childSerializers[6].value as SerializationStrategy<WeatherOverride>, value.weatherOverride)
            // String defaults compare by value, so a preset id equal to cyber_grid is skipped
            // unless defaults are requested.
            if (shouldEncodeElementDefault(descriptor, 7) || value.stylePresetId != "cyber_grid") 
                encodeStringElement(descriptor, 7, value.stylePresetId)
            // Colors compare against the same Color constants used as fallbacks in deserialize. If
            // a literal changed in only one place, a value equal to the serialize default would be
            // dropped and read back as the other default.
            if (shouldEncodeElementDefault(descriptor, 8) || value.colorBackground != Color(0xFF030A14L)) 
                encodeSerializableElement(descriptor, 8, ColorSerializer, value.colorBackground)
            if (shouldEncodeElementDefault(descriptor, 9) || value.colorSolidMaze != Color(0xFF0F1A2AL)) 
                encodeSerializableElement(descriptor, 9, ColorSerializer, value.colorSolidMaze)
            if (shouldEncodeElementDefault(descriptor, 10) || value.colorEdges != Color(0xFF00E5FFL)) 
                encodeSerializableElement(descriptor, 10, ColorSerializer, value.colorEdges)
            if (shouldEncodeElementDefault(descriptor, 11) || value.colorWallGlow != Color(0xFF0088FFL)) 
                encodeSerializableElement(descriptor, 11, ColorSerializer, value.colorWallGlow)
            if (shouldEncodeElementDefault(descriptor, 12) || value.colorPanelLines != Color(0xFF15253AL)) 
                encodeSerializableElement(descriptor, 12, ColorSerializer, value.colorPanelLines)

            // Floats are tested with compareTo rather than !=. For example, mazeScale 1.0f gives
            // compareTo 0 and is skipped, while 1.5f gives 1 and is written.
            if (shouldEncodeElementDefault(descriptor, 13) || value.mazeScale.compareTo(1.0f) != 0) encodeFloatElement(descriptor, 13, value.mazeScale)
            if (shouldEncodeElementDefault(descriptor, 14) || value.glowIntensity.compareTo(1.0f) != 0) encodeFloatElement(descriptor, 14, value.glowIntensity)
            if (shouldEncodeElementDefault(descriptor, 15) || value.aoIntensity.compareTo(1.0f) != 0) encodeFloatElement(descriptor, 15, value.aoIntensity)
            if (shouldEncodeElementDefault(descriptor, 16) || value.metalFinish.compareTo(1.0f) != 0) encodeFloatElement(descriptor, 16, value.metalFinish)
            // mazeSpeed is written whenever it is not exactly 0.3f; for example, 0.30001f differs
            // in compareTo and is kept.
            if (shouldEncodeElementDefault(descriptor, 17) || value.mazeSpeed.compareTo(0.3f) != 0) encodeFloatElement(descriptor, 17, value.mazeSpeed)
            // The pitch default is negative: -0.32f is skipped, and 0.32f is written.
            if (shouldEncodeElementDefault(descriptor, 18) || value.cameraPitch.compareTo(-0.32f) != 0) encodeFloatElement(descriptor, 18, value.cameraPitch)
            if (shouldEncodeElementDefault(descriptor, 19) || value.cameraYaw.compareTo(0.5f) != 0) encodeFloatElement(descriptor, 19, value.cameraYaw)
            if (shouldEncodeElementDefault(descriptor, 20) || value.edgeWidth.compareTo(1.0f) != 0) encodeFloatElement(descriptor, 20, value.edgeWidth)
            
            // The second string element uses the same value comparison against isometric_depth.
            // Intensity and smoothing follow the same rule as the float and boolean elements
            // above.
            if (shouldEncodeElementDefault(descriptor, 21) || value.parallaxPresetId != "isometric_depth") encodeStringElement(descriptor, 21, value.parallaxPresetId)
            if (shouldEncodeElementDefault(descriptor, 22) || value.parallaxIntensity.compareTo(1.2f) != 0) encodeFloatElement(descriptor, 22, value.parallaxIntensity)
            if (shouldEncodeElementDefault(descriptor, 23) || value.parallaxSmoothing != false) encodeBooleanElement(descriptor, 23, value.parallaxSmoothing)
            
            // Layer speeds have distinct defaults (0.5, 1.0, 1.5, 2.0 and 2.5 for layers 0 to 4),
            // and every layer angle defaults to 0.0f.
            if (shouldEncodeElementDefault(descriptor, 24) || value.layer0Speed.compareTo(0.5f) != 0) encodeFloatElement(descriptor, 24, value.layer0Speed)
            // Because compareTo separates the two zeros, -0.0f.compareTo(0.0f) is -1, so an angle
            // of -0.0f is written even though 0.0f is skipped.
            if (shouldEncodeElementDefault(descriptor, 25) || value.layer0Angle.compareTo(0.0f) != 0) encodeFloatElement(descriptor, 25, value.layer0Angle)
            if (shouldEncodeElementDefault(descriptor, 26) || value.layer1Speed.compareTo(1.0f) != 0) encodeFloatElement(descriptor, 26, value.layer1Speed)
            if (shouldEncodeElementDefault(descriptor, 27) || value.layer1Angle.compareTo(0.0f) != 0) encodeFloatElement(descriptor, 27, value.layer1Angle)
            if (shouldEncodeElementDefault(descriptor, 28) || value.layer2Speed.compareTo(1.5f) != 0) encodeFloatElement(descriptor, 28, value.layer2Speed)
            if (shouldEncodeElementDefault(descriptor, 29) || value.layer2Angle.compareTo(0.0f) != 0) encodeFloatElement(descriptor, 29, value.layer2Angle)
            if (shouldEncodeElementDefault(descriptor, 30) || value.layer3Speed.compareTo(2.0f) != 0) encodeFloatElement(descriptor, 30, value.layer3Speed)
            if (shouldEncodeElementDefault(descriptor, 31) || value.layer3Angle.compareTo(0.0f) != 0) encodeFloatElement(descriptor, 31, value.layer3Angle)
            if (shouldEncodeElementDefault(descriptor, 32) || value.layer4Speed.compareTo(2.5f) != 0) encodeFloatElement(descriptor, 32, value.layer4Speed)
            if (shouldEncodeElementDefault(descriptor, 33) || value.layer4Angle.compareTo(0.0f) != 0) encodeFloatElement(descriptor, 33, value.layer4Angle)

            // The first three toggles default to true and are written only when switched off; the
            // remaining toggles default to false and are written only when switched on.
            if (shouldEncodeElementDefault(descriptor, 34) || value.tapBloom != true) encodeBooleanElement(descriptor, 34, value.tapBloom)
            if (shouldEncodeElementDefault(descriptor, 35) || value.holdPulse != true) encodeBooleanElement(descriptor, 35, value.holdPulse)
            if (shouldEncodeElementDefault(descriptor, 36) || value.doubleTapSpin != true) encodeBooleanElement(descriptor, 36, value.doubleTapSpin)
            // backTapBloom begins the run of toggles that default to false, so each of them
            // appears in the output only when set to true.
            if (shouldEncodeElementDefault(descriptor, 37) || value.backTapBloom != false) encodeBooleanElement(descriptor, 37, value.backTapBloom)
            if (shouldEncodeElementDefault(descriptor, 38) || value.shakeGlitch != false) encodeBooleanElement(descriptor, 38, value.shakeGlitch)
            if (shouldEncodeElementDefault(descriptor, 39) || value.walkSway != false) encodeBooleanElement(descriptor, 39, value.walkSway)
            if (shouldEncodeElementDefault(descriptor, 40) || value.magneticAurora != false) encodeBooleanElement(descriptor, 40, value.magneticAurora)
            if (shouldEncodeElementDefault(descriptor, 41) || value.proximityFlash != false) encodeBooleanElement(descriptor, 41, value.proximityFlash)
            if (shouldEncodeElementDefault(descriptor, 42) || value.gripGlow != false) encodeBooleanElement(descriptor, 42, value.gripGlow)
            if (shouldEncodeElementDefault(descriptor, 43) || value.chargingGlow != false) encodeBooleanElement(descriptor, 43, value.chargingGlow)
            // The last index, 44, must stay in step with the descriptor count and with bit 0x1000
            // in seen2.
            if (shouldEncodeElementDefault(descriptor, 44) || value.batteryHueTint != false) encodeBooleanElement(descriptor, 44, value.batteryHueTint)

        }
    }

    /**
     * The locals hold each element while decoding. Their initial zero, false or null values are
     * only placeholders; the final value of an element comes from the seen bits, not from the
     * placeholder.
     */
    override fun deserialize(decoder: Decoder): MazeConfig {
        // Object-typed elements start as null. performanceMode and resolutionQuality use null
        // itself as the absent marker, since a decoded enum is never null; they need no seen bit
        // check.
        var performanceMode: PerformanceMode? = null
        var resolutionQuality: ResolutionQuality? = null
        // introAnimation starts as false here, but an absent element still ends as true, because
        // the result checks bit 0x4 rather than this value.
        var introAnimation: Boolean = false
        var timeAdaptation: Boolean = false
        var timeOverride: TimeOverride? = null
        var weatherEnabled: Boolean = false
        var weatherOverride: WeatherOverride? = null
        var stylePresetId: String? = null
        var colorBackground: Color? = null
        var colorSolidMaze: Color? = null
        var colorEdges: Color? = null
        var colorWallGlow: Color? = null
        var colorPanelLines: Color? = null
        var mazeScale: Float = 0.0f
        var glowIntensity: Float = 0.0f
        var aoIntensity: Float = 0.0f
        var metalFinish: Float = 0.0f
        var mazeSpeed: Float = 0.0f
        var cameraPitch: Float = 0.0f
        var cameraYaw: Float = 0.0f
        var edgeWidth: Float = 0.0f
        var parallaxPresetId: String? = null
        var parallaxIntensity: Float = 0.0f
        var parallaxSmoothing: Boolean = false
        var layer0Speed: Float = 0.0f
        var layer0Angle: Float = 0.0f
        var layer1Speed: Float = 0.0f
        var layer1Angle: Float = 0.0f
        var layer2Speed: Float = 0.0f
        var layer2Angle: Float = 0.0f
        var layer3Speed: Float = 0.0f
        var layer3Angle: Float = 0.0f
        var layer4Speed: Float = 0.0f
        var layer4Angle: Float = 0.0f
        var tapBloom: Boolean = false
        var holdPulse: Boolean = false
        var doubleTapSpin: Boolean = false
        var backTapBloom: Boolean = false
        var shakeGlitch: Boolean = false
        var walkSway: Boolean = false
        var magneticAurora: Boolean = false
        var proximityFlash: Boolean = false
        var gripGlow: Boolean = false
        var chargingGlow: Boolean = false
        var batteryHueTint: Boolean = false
        // Bit masks of the elements present in the input (elements 0-31, then 32-44); absent ones take their defaults
        var seen1 = 0
        // seen2 uses bits 0 to 12 for elements 32 to 44; for example, element 33 sets 1 shl (33 -
        // 32) = 0x2.
        var seen2 = 0
        // decodeStructure begins the structure, runs either the sequential path or the index loop,
        // and ends the structure afterwards.
        decoder.decodeStructure(descriptor) {
            // A decoder returns true here only when it will supply every element in descriptor
            // order. That lets this branch read all 45 elements without asking for indexes.
            if (decodeSequentially()) {
                // The sequential path passes null as the previous value because nothing has been
                // read yet.
                performanceMode = decodeSerializableElement(descriptor, 0, MazeConfig.childSerializers[0].value as DeserializationStrategy<PerformanceMode>, null)
                resolutionQuality = decodeSerializableElement(descriptor, 1, MazeConfig.childSerializers[1].value as DeserializationStrategy<ResolutionQuality>, null)
                introAnimation = decodeBooleanElement(descriptor, 2)
                timeAdaptation = decodeBooleanElement(descriptor, 3)
                // Reads a possibly null TimeOverride; a null read here is kept as null in the
                // result, since the bit is marked seen.
                timeOverride = decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, null)
                weatherEnabled = decodeBooleanElement(descriptor, 5)
                weatherOverride = decodeNullableSerializableElement(descriptor, 6, MazeConfig.childSerializers[6].value as DeserializationStrategy<WeatherOverride>, null)
                stylePresetId = decodeStringElement(descriptor, 7)
                colorBackground = decodeSerializableElement(descriptor, 8, ColorSerializer, null)
                colorSolidMaze = decodeSerializableElement(descriptor, 9, ColorSerializer, null)
                colorEdges = decodeSerializableElement(descriptor, 10, ColorSerializer, null)
                colorWallGlow = decodeSerializableElement(descriptor, 11, ColorSerializer, null)
                colorPanelLines = decodeSerializableElement(descriptor, 12, ColorSerializer, null)
                mazeScale = decodeFloatElement(descriptor, 13)
                glowIntensity = decodeFloatElement(descriptor, 14)
                aoIntensity = decodeFloatElement(descriptor, 15)
                metalFinish = decodeFloatElement(descriptor, 16)
                mazeSpeed = decodeFloatElement(descriptor, 17)
                cameraPitch = decodeFloatElement(descriptor, 18)
                cameraYaw = decodeFloatElement(descriptor, 19)
                edgeWidth = decodeFloatElement(descriptor, 20)
                parallaxPresetId = decodeStringElement(descriptor, 21)
                parallaxIntensity = decodeFloatElement(descriptor, 22)
                parallaxSmoothing = decodeBooleanElement(descriptor, 23)
                layer0Speed = decodeFloatElement(descriptor, 24)
                layer0Angle = decodeFloatElement(descriptor, 25)
                layer1Speed = decodeFloatElement(descriptor, 26)
                layer1Angle = decodeFloatElement(descriptor, 27)
                layer2Speed = decodeFloatElement(descriptor, 28)
                layer2Angle = decodeFloatElement(descriptor, 29)
                layer3Speed = decodeFloatElement(descriptor, 30)
                layer3Angle = decodeFloatElement(descriptor, 31)
                layer4Speed = decodeFloatElement(descriptor, 32)
                layer4Angle = decodeFloatElement(descriptor, 33)
                tapBloom = decodeBooleanElement(descriptor, 34)
                holdPulse = decodeBooleanElement(descriptor, 35)
                doubleTapSpin = decodeBooleanElement(descriptor, 36)
                backTapBloom = decodeBooleanElement(descriptor, 37)
                shakeGlitch = decodeBooleanElement(descriptor, 38)
                walkSway = decodeBooleanElement(descriptor, 39)
                magneticAurora = decodeBooleanElement(descriptor, 40)
                proximityFlash = decodeBooleanElement(descriptor, 41)
                gripGlow = decodeBooleanElement(descriptor, 42)
                chargingGlow = decodeBooleanElement(descriptor, 43)
                batteryHueTint = decodeBooleanElement(descriptor, 44)
                // All 45 elements were read, so both masks are filled. -1 sets all 32 bits of
                // seen1 for elements 0 to 31, and 0x1FFF sets the 13 low bits of seen2 for
                // elements 32 to 44.
                seen1 = -1
                // If an element is appended, this mask must grow by one bit; for example, 46
                // elements would need 0x3FFF.
                seen2 = 0x1FFF
            } else {
                // Index loop: the decoder reports which element comes next, in any order, until
                // DECODE_DONE ends the loop.
                var loop = true
                while (loop) {
                    // For formats with named keys, the decoder maps the key to its index through
                    // the descriptor names.
                    val index = decodeElementIndex(descriptor)
                    when (index) {
                        // DECODE_DONE only clears the flag, so the while condition ends the loop
                        // after this pass.
                        CompositeDecoder.DECODE_DONE -> loop = false
                        // Each branch stores the element and sets bit 1 shl index in seen1. The
                        // current value is passed as the previous value, so a key that appears
                        // twice is decoded again with the earlier result available, and the later
                        // read is what is kept.
                        0 -> { performanceMode = decodeSerializableElement(descriptor, 0, MazeConfig.childSerializers[0].value as DeserializationStrategy<PerformanceMode>, performanceMode); seen1 = seen1 or 0x1 }
                        1 -> { resolutionQuality = decodeSerializableElement(descriptor, 1, MazeConfig.childSerializers[1].value as DeserializationStrategy<ResolutionQuality>, resolutionQuality); seen1 = seen1 or 0x2 }
                        // Primitive elements are decoded directly; a duplicate key overwrites the
                        // earlier value, and the seen bit simply stays set.
                        2 -> { introAnimation = decodeBooleanElement(descriptor, 2); seen1 = seen1 or 0x4 }
                        3 -> { timeAdaptation = decodeBooleanElement(descriptor, 3); seen1 = seen1 or 0x8 }
                        4 -> { timeOverride = decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, timeOverride); seen1 = seen1 or 0x10 }
                        5 -> { weatherEnabled = decodeBooleanElement(descriptor, 5); seen1 = seen1 or 0x20 }
                        6 -> { weatherOverride = decodeNullableSerializableElement(descriptor, 6, MazeConfig.childSerializers[6].value as DeserializationStrategy<WeatherOverride>, weatherOverride); seen1 = seen1 or 0x40 }
                        // String elements are read as non-null, which is what allows the !! on
                        // them when the result is built.
                        7 -> { stylePresetId = decodeStringElement(descriptor, 7); seen1 = seen1 or 0x80 }
                        8 -> { colorBackground = decodeSerializableElement(descriptor, 8, ColorSerializer, colorBackground); seen1 = seen1 or 0x100 }
                        9 -> { colorSolidMaze = decodeSerializableElement(descriptor, 9, ColorSerializer, colorSolidMaze); seen1 = seen1 or 0x200 }
                        10 -> { colorEdges = decodeSerializableElement(descriptor, 10, ColorSerializer, colorEdges); seen1 = seen1 or 0x400 }
                        11 -> { colorWallGlow = decodeSerializableElement(descriptor, 11, ColorSerializer, colorWallGlow); seen1 = seen1 or 0x800 }
                        12 -> { colorPanelLines = decodeSerializableElement(descriptor, 12, ColorSerializer, colorPanelLines); seen1 = seen1 or 0x1000 }
                        // From here the bit values keep doubling with the index; for example,
                        // element 13 is 0x2000 = 1 shl 13, and element 20 is 0x100000.
                        13 -> { mazeScale = decodeFloatElement(descriptor, 13); seen1 = seen1 or 0x2000 }
                        14 -> { glowIntensity = decodeFloatElement(descriptor, 14); seen1 = seen1 or 0x4000 }
                        15 -> { aoIntensity = decodeFloatElement(descriptor, 15); seen1 = seen1 or 0x8000 }
                        16 -> { metalFinish = decodeFloatElement(descriptor, 16); seen1 = seen1 or 0x10000 }
                        17 -> { mazeSpeed = decodeFloatElement(descriptor, 17); seen1 = seen1 or 0x20000 }
                        18 -> { cameraPitch = decodeFloatElement(descriptor, 18); seen1 = seen1 or 0x40000 }
                        19 -> { cameraYaw = decodeFloatElement(descriptor, 19); seen1 = seen1 or 0x80000 }
                        20 -> { edgeWidth = decodeFloatElement(descriptor, 20); seen1 = seen1 or 0x100000 }
                        21 -> { parallaxPresetId = decodeStringElement(descriptor, 21); seen1 = seen1 or 0x200000 }
                        22 -> { parallaxIntensity = decodeFloatElement(descriptor, 22); seen1 = seen1 or 0x400000 }
                        23 -> { parallaxSmoothing = decodeBooleanElement(descriptor, 23); seen1 = seen1 or 0x800000 }
                        24 -> { layer0Speed = decodeFloatElement(descriptor, 24); seen1 = seen1 or 0x1000000 }
                        25 -> { layer0Angle = decodeFloatElement(descriptor, 25); seen1 = seen1 or 0x2000000 }
                        26 -> { layer1Speed = decodeFloatElement(descriptor, 26); seen1 = seen1 or 0x4000000 }
                        27 -> { layer1Angle = decodeFloatElement(descriptor, 27); seen1 = seen1 or 0x8000000 }
                        28 -> { layer2Speed = decodeFloatElement(descriptor, 28); seen1 = seen1 or 0x10000000 }
                        29 -> { layer2Angle = decodeFloatElement(descriptor, 29); seen1 = seen1 or 0x20000000 }
                        30 -> { layer3Speed = decodeFloatElement(descriptor, 30); seen1 = seen1 or 0x40000000 }
                        // 0x80000000 is a Long literal in Kotlin, so toInt() turns it into the Int
                        // sign bit (Int.MIN_VALUE) that marks element 31.
                        31 -> { layer3Angle = decodeFloatElement(descriptor, 31); seen1 = seen1 or 0x80000000.toInt() }
                        // Index 32 no longer fits in a 32-bit Int, so tracking moves to seen2,
                        // restarting at bit 0x1.
                        32 -> { layer4Speed = decodeFloatElement(descriptor, 32); seen2 = seen2 or 0x1 }
                        33 -> { layer4Angle = decodeFloatElement(descriptor, 33); seen2 = seen2 or 0x2 }
                        34 -> { tapBloom = decodeBooleanElement(descriptor, 34); seen2 = seen2 or 0x4 }
                        35 -> { holdPulse = decodeBooleanElement(descriptor, 35); seen2 = seen2 or 0x8 }
                        36 -> { doubleTapSpin = decodeBooleanElement(descriptor, 36); seen2 = seen2 or 0x10 }
                        37 -> { backTapBloom = decodeBooleanElement(descriptor, 37); seen2 = seen2 or 0x20 }
                        38 -> { shakeGlitch = decodeBooleanElement(descriptor, 38); seen2 = seen2 or 0x40 }
                        39 -> { walkSway = decodeBooleanElement(descriptor, 39); seen2 = seen2 or 0x80 }
                        40 -> { magneticAurora = decodeBooleanElement(descriptor, 40); seen2 = seen2 or 0x100 }
                        41 -> { proximityFlash = decodeBooleanElement(descriptor, 41); seen2 = seen2 or 0x200 }
                        42 -> { gripGlow = decodeBooleanElement(descriptor, 42); seen2 = seen2 or 0x400 }
                        43 -> { chargingGlow = decodeBooleanElement(descriptor, 43); seen2 = seen2 or 0x800 }
                        // Any index outside 0 to 44 that is not DECODE_DONE is not a field of this
                        // descriptor and ends decoding with UnknownFieldException.
                        44 -> { batteryHueTint = decodeBooleanElement(descriptor, 44); seen2 = seen2 or 0x1000 }
                        else -> throw UnknownFieldException(index)
                    }
                }
            }
        }
        // Builds the result by testing each element's seen bit: a clear bit selects the default,
        // and a set bit selects the decoded value. For example, if the input holds only mazeSpeed
        // = 0.8f, bit 0x20000 is set, so mazeSpeed becomes 0.8f while mazeScale, whose bit 0x2000
        // is clear, becomes 1.0f. The !! on strings and colors holds because a set bit means the
        // decode call assigned a non-null value.
        return MazeConfig(
            performanceMode = performanceMode ?: PerformanceMode.BALANCED,
            resolutionQuality = resolutionQuality ?: ResolutionQuality.MEDIUM,
            introAnimation = if ((seen1 and 0x4) == 0) true else introAnimation,
            timeAdaptation = if ((seen1 and 0x8) == 0) false else timeAdaptation,
            timeOverride = if ((seen1 and 0x10) == 0) null else timeOverride,
            weatherEnabled = if ((seen1 and 0x20) == 0) false else weatherEnabled,
            weatherOverride = if ((seen1 and 0x40) == 0) null else weatherOverride,
            stylePresetId = if ((seen1 and 0x80) == 0) "cyber_grid" else stylePresetId!!,
            colorBackground = if ((seen1 and 0x100) == 0) Color(0xFF030A14L) else colorBackground!!,
            colorSolidMaze = if ((seen1 and 0x200) == 0) Color(0xFF0F1A2AL) else colorSolidMaze!!,
            colorEdges = if ((seen1 and 0x400) == 0) Color(0xFF00E5FFL) else colorEdges!!,
            colorWallGlow = if ((seen1 and 0x800) == 0) Color(0xFF0088FFL) else colorWallGlow!!,
            colorPanelLines = if ((seen1 and 0x1000) == 0) Color(0xFF15253AL) else colorPanelLines!!,
            mazeScale = if ((seen1 and 0x2000) == 0) 1.0f else mazeScale,
            glowIntensity = if ((seen1 and 0x4000) == 0) 1.0f else glowIntensity,
            aoIntensity = if ((seen1 and 0x8000) == 0) 1.0f else aoIntensity,
            metalFinish = if ((seen1 and 0x10000) == 0) 1.0f else metalFinish,
            mazeSpeed = if ((seen1 and 0x20000) == 0) 0.3f else mazeSpeed,
            cameraPitch = if ((seen1 and 0x40000) == 0) -0.32f else cameraPitch,
            cameraYaw = if ((seen1 and 0x80000) == 0) 0.5f else cameraYaw,
            edgeWidth = if ((seen1 and 0x100000) == 0) 1.0f else edgeWidth,
            parallaxPresetId = if ((seen1 and 0x200000) == 0) "isometric_depth" else parallaxPresetId!!,
            parallaxIntensity = if ((seen1 and (0x400000)) == 0) 1.2f else parallaxIntensity,
            parallaxSmoothing = if ((seen1 and (0x800000)) == 0) false else parallaxSmoothing,
            layer0Speed = if ((seen1 and (0x1000000)) == 0) 0.5f else layer0Speed,
            layer0Angle = if ((seen1 and (0x2000000)) == 0) 0.0f else layer0Angle,
            layer1Speed = if ((seen1 and (0x4000000)) == 0) 1.0f else layer1Speed,
            layer1Angle = if ((seen1 and (0x8000000)) == 0) 0.0f else layer1Angle,
            layer2Speed = if ((seen1 and (0x10000000)) == 0) 1.5f else layer2Speed,
            layer2Angle = if ((seen1 and (0x20000000)) == 0) 0.0f else layer2Angle,
            layer3Speed = if ((seen1 and (0x40000000)) == 0) 2.0f else layer3Speed,
            layer3Angle = if ((seen1 and (0x80000000.toInt())) == 0) 0.0f else layer3Angle,
            layer4Speed = if ((seen2 and (0x1)) == 0) 2.5f else layer4Speed,
            layer4Angle = if ((seen2 and (0x2)) == 0) 0.0f else layer4Angle,
            tapBloom = if ((seen2 and (0x4)) == 0) true else tapBloom,
            holdPulse = if ((seen2 and (0x8)) == 0) true else holdPulse,
            doubleTapSpin = if ((seen2 and (0x10)) == 0) true else doubleTapSpin,
            backTapBloom = if ((seen2 and (0x20)) == 0) false else backTapBloom,
            shakeGlitch = if ((seen2 and (0x40)) == 0) false else shakeGlitch,
            walkSway = if ((seen2 and (0x80)) == 0) false else walkSway,
            magneticAurora = if ((seen2 and (0x100)) == 0) false else magneticAurora,
            proximityFlash = if ((seen2 and (0x200)) == 0) false else proximityFlash,
            gripGlow = if ((seen2 and (0x400)) == 0) false else gripGlow,
            chargingGlow = if ((seen2 and (0x800)) == 0) false else chargingGlow,
            batteryHueTint = if ((seen2 and (0x1000)) == 0) false else batteryHueTint,
        )
    }
}
