/*
 * Converts an AstralHorizonConfig with 45 properties to and from any kotlinx.serialization format,
 * such as JSON. The descriptor fixes each property's name and index, and childSerializers gives
 * one serializer per index in the same order. serialize writes a property only when it differs
 * from a hard-coded default or when the format asks for defaults. deserialize starts every
 * property at the same default, overwrites whichever elements the input carries, then builds the
 * config from all 45 values in index order. The indices, names, serializers, default literals and
 * constructor argument order must stay aligned across all four places.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.astralhorizon

import androidx.compose.ui.graphics.Color
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.FloatSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride

/**
 * A single stateless object serves every call, so it can be shared across threads.
 * GeneratedSerializer adds childSerializers to KSerializer, which lets the descriptor resolve
 * element descriptors by index.
 */
object AstralHorizonConfigSerializer : GeneratedSerializer<AstralHorizonConfig> {
    /**
     * The serial name is the config's fully qualified class name. The value 45 must equal the
     * number of addElement calls below. Passing this lets the descriptor get element descriptors
     * from childSerializers. The second argument true marks each element optional, so input may
     * leave any of them out and deserialize keeps that default.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.astralhorizon.AstralHorizonConfig", this, 45).apply {
        // Each element's index is its position in this list, starting at 0. serialize and
        // deserialize use these numbers, so inserting an entry in the middle shifts every later
        // index.
        addElement("performanceMode", true)
        addElement("resolutionQuality", true)
        addElement("introAnimation", true)
        addElement("timeAdaptation", true)
        // Index 4 and index 6 (weatherOverride) are the only nullable elements, matching the
        // nullable serializers at the same positions in childSerializers.
        addElement("timeOverride", true)
        addElement("weatherEnabled", true)
        addElement("weatherOverride", true)
        // Indices 7 to 10 are Color values written through ColorSerializer, so their encoded form
        // is whatever that serializer produces.
        addElement("planetSurfaceColor", true)
        addElement("atmosphereColor", true)
        addElement("nebulaColor", true)
        addElement("starColor", true)
        addElement("planetSize", true)
        addElement("planetPosX", true)
        addElement("planetPosY", true)
        addElement("surfaceDetail", true)
        addElement("surfaceSmoothness", true)
        addElement("atmosphereThickness", true)
        addElement("eclipseDepth", true)
        addElement("starDensity", true)
        addElement("starTwinkleSpeed", true)
        addElement("nebulaIntensity", true)
        addElement("orbitalSpeed", true)
        addElement("wakeSpeed", true)
        addElement("dragDampening", true)
        addElement("meteorFrequency", true)
        // Index 25 is the only String element. The tunable Float elements run from index 11 to 24
        // and again at 26.
        addElement("parallaxPresetId", true)
        addElement("parallaxIntensity", true)
        addElement("parallaxSmoothing", true)
        // Indices 27 to 34 are Boolean toggles, and each one defaults to false in both serialize
        // and deserialize.
        addElement("batteryOrbitTint", true)
        addElement("chargingCoronaFlare", true)
        addElement("backTapSolarPulse", true)
        addElement("doubleTapWarpBurst", true)
        addElement("walkingStarDrift", true)
        addElement("magneticNebulaShear", true)
        addElement("proximityAtmosBloom", true)
        // Indices 35 to 44 hold five speed-and-direction pairs, one pair for each of layers 0 to
        // 4. Speed sits at the odd index and direction at the even one that follows.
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
     * The array is positional: entry n must be the serializer for element n, 45 entries in all.
     * The nullable wrappers at 4 and 6 let those elements carry null.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(PerformanceMode.serializer(), ResolutionQuality.serializer(), BooleanSerializer, BooleanSerializer, TimeOverride.serializer().nullable, BooleanSerializer, WeatherOverride.serializer().nullable, ColorSerializer, ColorSerializer, ColorSerializer, ColorSerializer, FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer, StringSerializer, FloatSerializer, BooleanSerializer, BooleanSerializer, BooleanSerializer, BooleanSerializer, BooleanSerializer, BooleanSerializer, BooleanSerializer, BooleanSerializer, FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer)
    /**
     * For each index in order, the element is written when shouldEncodeElementDefault reports true
     * (for example, JSON with encodeDefaults enabled) or when the value differs from the default
     * literal. Floats are compared with equals, not with !=. As a result, -0.0f counts as
     * different from the 0.0f default and is written. Example: with JSON's default settings, a
     * config equal to the defaults except planetSize = 1.2f is written as {"planetSize":1.2}.
     * Nullable elements are left out when null and written through
     * encodeNullableSerializableElement otherwise.
     */
    override fun serialize(encoder: Encoder, value: AstralHorizonConfig) = encoder.encodeStructure(descriptor) { if (shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED) encodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), value.performanceMode); if (shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) encodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), value.resolutionQuality); if (shouldEncodeElementDefault(descriptor, 2) || value.introAnimation != true) encodeBooleanElement(descriptor, 2, value.introAnimation); if (shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation != false) encodeBooleanElement(descriptor, 3, value.timeAdaptation); if (shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) encodeNullableSerializableElement(descriptor, 4, TimeOverride.serializer(), value.timeOverride); if (shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled != false) encodeBooleanElement(descriptor, 5, value.weatherEnabled); if (shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) encodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer(), value.weatherOverride); if (shouldEncodeElementDefault(descriptor, 7) || value.planetSurfaceColor != Color(4280191205)) encodeSerializableElement(descriptor, 7, ColorSerializer, value.planetSurfaceColor); if (shouldEncodeElementDefault(descriptor, 8) || value.atmosphereColor != Color(4284790262)) encodeSerializableElement(descriptor, 8, ColorSerializer, value.atmosphereColor); if (shouldEncodeElementDefault(descriptor, 9) || value.nebulaColor != Color(4287505578)) encodeSerializableElement(descriptor, 9, ColorSerializer, value.nebulaColor); if (shouldEncodeElementDefault(descriptor, 10) || value.starColor != Color(4294967295)) encodeSerializableElement(descriptor, 10, ColorSerializer, value.starColor); if (shouldEncodeElementDefault(descriptor, 11) || !value.planetSize.equals(0.8f)) encodeFloatElement(descriptor, 11, value.planetSize); if (shouldEncodeElementDefault(descriptor, 12) || !value.planetPosX.equals(0.0f)) encodeFloatElement(descriptor, 12, value.planetPosX); if (shouldEncodeElementDefault(descriptor, 13) || !value.planetPosY.equals(0.2f)) encodeFloatElement(descriptor, 13, value.planetPosY); if (shouldEncodeElementDefault(descriptor, 14) || !value.surfaceDetail.equals(1.0f)) encodeFloatElement(descriptor, 14, value.surfaceDetail); if (shouldEncodeElementDefault(descriptor, 15) || !value.surfaceSmoothness.equals(0.5f)) encodeFloatElement(descriptor, 15, value.surfaceSmoothness); if (shouldEncodeElementDefault(descriptor, 16) || !value.atmosphereThickness.equals(1.0f)) encodeFloatElement(descriptor, 16, value.atmosphereThickness); if (shouldEncodeElementDefault(descriptor, 17) || !value.eclipseDepth.equals(0.5f)) encodeFloatElement(descriptor, 17, value.eclipseDepth); if (shouldEncodeElementDefault(descriptor, 18) || !value.starDensity.equals(1.0f)) encodeFloatElement(descriptor, 18, value.starDensity); if (shouldEncodeElementDefault(descriptor, 19) || !value.starTwinkleSpeed.equals(1.0f)) encodeFloatElement(descriptor, 19, value.starTwinkleSpeed); if (shouldEncodeElementDefault(descriptor, 20) || !value.nebulaIntensity.equals(1.0f)) encodeFloatElement(descriptor, 20, value.nebulaIntensity); if (shouldEncodeElementDefault(descriptor, 21) || !value.orbitalSpeed.equals(1.0f)) encodeFloatElement(descriptor, 21, value.orbitalSpeed); if (shouldEncodeElementDefault(descriptor, 22) || !value.wakeSpeed.equals(1.0f)) encodeFloatElement(descriptor, 22, value.wakeSpeed); if (shouldEncodeElementDefault(descriptor, 23) || !value.dragDampening.equals(0.6f)) encodeFloatElement(descriptor, 23, value.dragDampening); if (shouldEncodeElementDefault(descriptor, 24) || !value.meteorFrequency.equals(1.0f)) encodeFloatElement(descriptor, 24, value.meteorFrequency); if (shouldEncodeElementDefault(descriptor, 25) || value.parallaxPresetId != "orbital_view") encodeStringElement(descriptor, 25, value.parallaxPresetId); if (shouldEncodeElementDefault(descriptor, 26) || !value.parallaxIntensity.equals(1.0f)) encodeFloatElement(descriptor, 26, value.parallaxIntensity); if (shouldEncodeElementDefault(descriptor, 27) || value.parallaxSmoothing != false) encodeBooleanElement(descriptor, 27, value.parallaxSmoothing); if (shouldEncodeElementDefault(descriptor, 28) || value.batteryOrbitTint != false) encodeBooleanElement(descriptor, 28, value.batteryOrbitTint); if (shouldEncodeElementDefault(descriptor, 29) || value.chargingCoronaFlare != false) encodeBooleanElement(descriptor, 29, value.chargingCoronaFlare); if (shouldEncodeElementDefault(descriptor, 30) || value.backTapSolarPulse != false) encodeBooleanElement(descriptor, 30, value.backTapSolarPulse); if (shouldEncodeElementDefault(descriptor, 31) || value.doubleTapWarpBurst != false) encodeBooleanElement(descriptor, 31, value.doubleTapWarpBurst); if (shouldEncodeElementDefault(descriptor, 32) || value.walkingStarDrift != false) encodeBooleanElement(descriptor, 32, value.walkingStarDrift); if (shouldEncodeElementDefault(descriptor, 33) || value.magneticNebulaShear != false) encodeBooleanElement(descriptor, 33, value.magneticNebulaShear); if (shouldEncodeElementDefault(descriptor, 34) || value.proximityAtmosBloom != false) encodeBooleanElement(descriptor, 34, value.proximityAtmosBloom); if (shouldEncodeElementDefault(descriptor, 35) || !value.layer0Speed.equals(0.1f)) encodeFloatElement(descriptor, 35, value.layer0Speed); if (shouldEncodeElementDefault(descriptor, 36) || !value.layer0Direction.equals(0.0f)) encodeFloatElement(descriptor, 36, value.layer0Direction); if (shouldEncodeElementDefault(descriptor, 37) || !value.layer1Speed.equals(0.4f)) encodeFloatElement(descriptor, 37, value.layer1Speed); if (shouldEncodeElementDefault(descriptor, 38) || !value.layer1Direction.equals(10.0f)) encodeFloatElement(descriptor, 38, value.layer1Direction); if (shouldEncodeElementDefault(descriptor, 39) || !value.layer2Speed.equals(0.9f)) encodeFloatElement(descriptor, 39, value.layer2Speed); if (shouldEncodeElementDefault(descriptor, 40) || !value.layer2Direction.equals(-15.0f)) encodeFloatElement(descriptor, 40, value.layer2Direction); if (shouldEncodeElementDefault(descriptor, 41) || !value.layer3Speed.equals(1.5f)) encodeFloatElement(descriptor, 41, value.layer3Speed); if (shouldEncodeElementDefault(descriptor, 42) || !value.layer3Direction.equals(25.0f)) encodeFloatElement(descriptor, 42, value.layer3Direction); if (shouldEncodeElementDefault(descriptor, 43) || !value.layer4Speed.equals(2.5f)) encodeFloatElement(descriptor, 43, value.layer4Speed); if (shouldEncodeElementDefault(descriptor, 44) || !value.layer4Direction.equals(-35.0f)) encodeFloatElement(descriptor, 44, value.layer4Direction) }
    /**
     * Reads one structure and returns a new config. No range checks are applied, so decoded
     * floats, strings and enum values reach the constructor exactly as read.
     */
    override fun deserialize(decoder: Decoder): AstralHorizonConfig {
        // Each local starts at the default that serialize compares against. This is what lets a
        // left-out element round-trip: serialize skips a value equal to its default, and this
        // initial value restores it.
        var performanceMode: PerformanceMode = PerformanceMode.BALANCED
        var resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM
        var introAnimation: Boolean = true
        var timeAdaptation: Boolean = false
        var timeOverride: TimeOverride? = null
        var weatherEnabled: Boolean = false
        var weatherOverride: WeatherOverride? = null
        // These literals must be identical to the ones in serialize. If serialize compared against
        // one value and this local started from another, a color equal to serialize's default
        // would be skipped on write and read back as the other value.
        var planetSurfaceColor: Color = Color(4280191205)
        var atmosphereColor: Color = Color(4284790262)
        var nebulaColor: Color = Color(4287505578)
        var starColor: Color = Color(4294967295)
        // The same pairing holds for every Float default. For example, planetSize 0.8f is skipped
        // on write because it equals 0.8f, and this local then supplies 0.8f on read.
        var planetSize: Float = 0.8f
        var planetPosX: Float = 0.0f
        var planetPosY: Float = 0.2f
        var surfaceDetail: Float = 1.0f
        var surfaceSmoothness: Float = 0.5f
        var atmosphereThickness: Float = 1.0f
        var eclipseDepth: Float = 0.5f
        var starDensity: Float = 1.0f
        var starTwinkleSpeed: Float = 1.0f
        var nebulaIntensity: Float = 1.0f
        var orbitalSpeed: Float = 1.0f
        var wakeSpeed: Float = 1.0f
        var dragDampening: Float = 0.6f
        var meteorFrequency: Float = 1.0f
        // The String default is also compared by value in serialize, so a preset id equal to it is
        // never written unless defaults are encoded.
        var parallaxPresetId: String = "orbital_view"
        var parallaxIntensity: Float = 1.0f
        var parallaxSmoothing: Boolean = false
        var batteryOrbitTint: Boolean = false
        var chargingCoronaFlare: Boolean = false
        var backTapSolarPulse: Boolean = false
        var doubleTapWarpBurst: Boolean = false
        var walkingStarDrift: Boolean = false
        var magneticNebulaShear: Boolean = false
        var proximityAtmosBloom: Boolean = false
        // The layer defaults here must match the layer literals at the end of serialize, pair by
        // pair.
        var layer0Speed: Float = 0.1f
        var layer0Direction: Float = 0.0f
        var layer1Speed: Float = 0.4f
        var layer1Direction: Float = 10.0f
        var layer2Speed: Float = 0.9f
        var layer2Direction: Float = -15.0f
        var layer3Speed: Float = 1.5f
        var layer3Direction: Float = 25.0f
        var layer4Speed: Float = 2.5f
        var layer4Direction: Float = -35.0f
        // decodeStructure opens the structure, runs the block, then ends the structure. All
        // assignments to the locals therefore happen before the constructor call below.
        decoder.decodeStructure(descriptor) {
            // When this returns false, the else branch reads elements by index instead.
            if (decodeSequentially()) {
                // The format guarantees every element in declaration order
                performanceMode = decodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), null)
                resolutionQuality = decodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), null)
                introAnimation = decodeBooleanElement(descriptor, 2)
                timeAdaptation = decodeBooleanElement(descriptor, 3)
                // This call may return null for index 4 when the input holds an explicit null.
                timeOverride = decodeNullableSerializableElement(descriptor, 4, TimeOverride.serializer(), null)
                weatherEnabled = decodeBooleanElement(descriptor, 5)
                weatherOverride = decodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer(), null)
                planetSurfaceColor = decodeSerializableElement(descriptor, 7, ColorSerializer, null)
                atmosphereColor = decodeSerializableElement(descriptor, 8, ColorSerializer, null)
                nebulaColor = decodeSerializableElement(descriptor, 9, ColorSerializer, null)
                starColor = decodeSerializableElement(descriptor, 10, ColorSerializer, null)
                planetSize = decodeFloatElement(descriptor, 11)
                planetPosX = decodeFloatElement(descriptor, 12)
                planetPosY = decodeFloatElement(descriptor, 13)
                surfaceDetail = decodeFloatElement(descriptor, 14)
                surfaceSmoothness = decodeFloatElement(descriptor, 15)
                atmosphereThickness = decodeFloatElement(descriptor, 16)
                eclipseDepth = decodeFloatElement(descriptor, 17)
                starDensity = decodeFloatElement(descriptor, 18)
                starTwinkleSpeed = decodeFloatElement(descriptor, 19)
                nebulaIntensity = decodeFloatElement(descriptor, 20)
                orbitalSpeed = decodeFloatElement(descriptor, 21)
                wakeSpeed = decodeFloatElement(descriptor, 22)
                dragDampening = decodeFloatElement(descriptor, 23)
                meteorFrequency = decodeFloatElement(descriptor, 24)
                // This branch reads all 45 elements in order, so a format that takes it must
                // supply each one, including those equal to their defaults.
                parallaxPresetId = decodeStringElement(descriptor, 25)
                parallaxIntensity = decodeFloatElement(descriptor, 26)
                parallaxSmoothing = decodeBooleanElement(descriptor, 27)
                batteryOrbitTint = decodeBooleanElement(descriptor, 28)
                chargingCoronaFlare = decodeBooleanElement(descriptor, 29)
                backTapSolarPulse = decodeBooleanElement(descriptor, 30)
                doubleTapWarpBurst = decodeBooleanElement(descriptor, 31)
                walkingStarDrift = decodeBooleanElement(descriptor, 32)
                magneticNebulaShear = decodeBooleanElement(descriptor, 33)
                proximityAtmosBloom = decodeBooleanElement(descriptor, 34)
                layer0Speed = decodeFloatElement(descriptor, 35)
                layer0Direction = decodeFloatElement(descriptor, 36)
                layer1Speed = decodeFloatElement(descriptor, 37)
                layer1Direction = decodeFloatElement(descriptor, 38)
                layer2Speed = decodeFloatElement(descriptor, 39)
                layer2Direction = decodeFloatElement(descriptor, 40)
                layer3Speed = decodeFloatElement(descriptor, 41)
                layer3Direction = decodeFloatElement(descriptor, 42)
                layer4Speed = decodeFloatElement(descriptor, 43)
                layer4Direction = decodeFloatElement(descriptor, 44)
            } else {
                // Elements may arrive in any order, and any subset may appear. An index that
                // appears twice simply overwrites the earlier value. The loop ends only on
                // DECODE_DONE.
                while (true) {
                    when (val index = decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> break
                        // The current local, whether a default or an earlier decoded value, is
                        // passed as the previous value so the element serializer may build on it.
                        0 -> performanceMode = decodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), performanceMode)
                        1 -> resolutionQuality = decodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), resolutionQuality)
                        // Primitive elements take no previous value and simply replace the local.
                        2 -> introAnimation = decodeBooleanElement(descriptor, 2)
                        3 -> timeAdaptation = decodeBooleanElement(descriptor, 3)
                        // A nullable element may set the local back to null even if it held a
                        // value earlier in the loop.
                        4 -> timeOverride = decodeNullableSerializableElement(descriptor, 4, TimeOverride.serializer(), timeOverride)
                        5 -> weatherEnabled = decodeBooleanElement(descriptor, 5)
                        6 -> weatherOverride = decodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer(), weatherOverride)
                        // Color elements pass their current value through to ColorSerializer, the
                        // same way the enum elements do at indices 0 and 1.
                        7 -> planetSurfaceColor = decodeSerializableElement(descriptor, 7, ColorSerializer, planetSurfaceColor)
                        8 -> atmosphereColor = decodeSerializableElement(descriptor, 8, ColorSerializer, atmosphereColor)
                        9 -> nebulaColor = decodeSerializableElement(descriptor, 9, ColorSerializer, nebulaColor)
                        10 -> starColor = decodeSerializableElement(descriptor, 10, ColorSerializer, starColor)
                        11 -> planetSize = decodeFloatElement(descriptor, 11)
                        12 -> planetPosX = decodeFloatElement(descriptor, 12)
                        13 -> planetPosY = decodeFloatElement(descriptor, 13)
                        14 -> surfaceDetail = decodeFloatElement(descriptor, 14)
                        15 -> surfaceSmoothness = decodeFloatElement(descriptor, 15)
                        16 -> atmosphereThickness = decodeFloatElement(descriptor, 16)
                        17 -> eclipseDepth = decodeFloatElement(descriptor, 17)
                        18 -> starDensity = decodeFloatElement(descriptor, 18)
                        19 -> starTwinkleSpeed = decodeFloatElement(descriptor, 19)
                        20 -> nebulaIntensity = decodeFloatElement(descriptor, 20)
                        21 -> orbitalSpeed = decodeFloatElement(descriptor, 21)
                        22 -> wakeSpeed = decodeFloatElement(descriptor, 22)
                        23 -> dragDampening = decodeFloatElement(descriptor, 23)
                        24 -> meteorFrequency = decodeFloatElement(descriptor, 24)
                        // The string is taken as decoded, with no check against a list of known
                        // preset ids.
                        25 -> parallaxPresetId = decodeStringElement(descriptor, 25)
                        26 -> parallaxIntensity = decodeFloatElement(descriptor, 26)
                        27 -> parallaxSmoothing = decodeBooleanElement(descriptor, 27)
                        28 -> batteryOrbitTint = decodeBooleanElement(descriptor, 28)
                        29 -> chargingCoronaFlare = decodeBooleanElement(descriptor, 29)
                        30 -> backTapSolarPulse = decodeBooleanElement(descriptor, 30)
                        31 -> doubleTapWarpBurst = decodeBooleanElement(descriptor, 31)
                        32 -> walkingStarDrift = decodeBooleanElement(descriptor, 32)
                        33 -> magneticNebulaShear = decodeBooleanElement(descriptor, 33)
                        34 -> proximityAtmosBloom = decodeBooleanElement(descriptor, 34)
                        // Layer speeds and directions are read as plain floats, so a negative
                        // speed or any angle is accepted unchanged.
                        35 -> layer0Speed = decodeFloatElement(descriptor, 35)
                        36 -> layer0Direction = decodeFloatElement(descriptor, 36)
                        37 -> layer1Speed = decodeFloatElement(descriptor, 37)
                        38 -> layer1Direction = decodeFloatElement(descriptor, 38)
                        39 -> layer2Speed = decodeFloatElement(descriptor, 39)
                        40 -> layer2Direction = decodeFloatElement(descriptor, 40)
                        41 -> layer3Speed = decodeFloatElement(descriptor, 41)
                        42 -> layer3Direction = decodeFloatElement(descriptor, 42)
                        43 -> layer4Speed = decodeFloatElement(descriptor, 43)
                        44 -> layer4Direction = decodeFloatElement(descriptor, 44)
                        else -> throw UnknownFieldException(index)
                    }
                }
            }
        }
        // Arguments are passed by position in index order, so AstralHorizonConfig's constructor
        // parameters must be declared in exactly this order. Swapping two Float parameters there
        // would compile yet silently exchange their values.
        return AstralHorizonConfig(performanceMode, resolutionQuality, introAnimation, timeAdaptation, timeOverride, weatherEnabled, weatherOverride, planetSurfaceColor, atmosphereColor, nebulaColor, starColor, planetSize, planetPosX, planetPosY, surfaceDetail, surfaceSmoothness, atmosphereThickness, eclipseDepth, starDensity, starTwinkleSpeed, nebulaIntensity, orbitalSpeed, wakeSpeed, dragDampening, meteorFrequency, parallaxPresetId, parallaxIntensity, parallaxSmoothing, batteryOrbitTint, chargingCoronaFlare, backTapSolarPulse, doubleTapWarpBurst, walkingStarDrift, magneticNebulaShear, proximityAtmosBloom, layer0Speed, layer0Direction, layer1Speed, layer1Direction, layer2Speed, layer2Direction, layer3Speed, layer3Direction, layer4Speed, layer4Direction, ) }
}
