/*
 * Converts a NeonArcadeConfig to and from any kotlinx.serialization format, field by field,
 * through a fixed table of 35 indexed elements. The descriptor names each element and fixes its
 * index. childSerializers gives the serializer for each index. serialize writes an element only
 * when its value differs from a hard-coded default, unless the format asks for defaults.
 * deserialize reads whatever elements arrive, in order or by index, and fills every missing one
 * with the same hard-coded default. The defaults therefore appear twice, once in serialize and
 * once at the end of deserialize, and the two lists must stay identical.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.neonarcade

import androidx.compose.ui.graphics.Color
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride

import kotlinx.serialization.ExperimentalSerializationApi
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

/**
 * [NeonArcadeConfig] için serileştirici; varsayılan değere eşit alanlar,
 * format istemedikçe yazılmaz.
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object NeonArcadeConfigSerializer : GeneratedSerializer<NeonArcadeConfig> {
    /**
     * Element indices 0..34 are the contract shared by the descriptor, childSerializers, serialize
     * and deserialize. Inserting, removing or reordering an element here means changing all four
     * in the same way.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.neonarcade.NeonArcadeConfig", this, 35).apply {
            // Each addElement call takes the next index, starting at 0. The name is the key a
            // keyed format such as JSON writes and matches on read. Renaming one makes earlier
            // output's key unknown to the decoder.
            addElement("performanceMode", isOptional = true)
            addElement("resolutionQuality", isOptional = true)
            addElement("introAnimation", isOptional = true)
            addElement("timeAdaptation", isOptional = true)
            // Element 4 is nullable. null is its default, so a null override is normally left out
            // rather than written.
            addElement("timeOverride", isOptional = true)
            addElement("weatherEnabled", isOptional = true)
            addElement("weatherOverride", isOptional = true)
            // The two string elements, 7 and 15, hold preset identifiers. Their defaults are
            // literal strings repeated in serialize and deserialize.
            addElement("stylePresetId", isOptional = true)
            addElement("colorBrick", isOptional = true)
            addElement("colorWordTop", isOptional = true)
            addElement("colorWordBot", isOptional = true)
            addElement("textScale", isOptional = true)
            addElement("tubeThickness", isOptional = true)
            addElement("neonBloom", isOptional = true)
            addElement("wallDepth", isOptional = true)
            addElement("parallaxPresetId", isOptional = true)
            addElement("parallaxIntensity", isOptional = true)
            addElement("parallaxSmoothing", isOptional = true)
            addElement("shakeGlitch", isOptional = true)
            addElement("backTapPulse", isOptional = true)
            addElement("batteryTint", isOptional = true)
            addElement("chargingOverdrive", isOptional = true)
            addElement("walkingPulse", isOptional = true)
            addElement("magneticInterference", isOptional = true)
            addElement("proximityWake", isOptional = true)
            // Elements 25..34 come in Speed/Angle pairs for layers 0 to 4. Every Speed is
            // even-indexed and every Angle is odd-indexed.
            addElement("layer0Speed", isOptional = true)
            addElement("layer0Angle", isOptional = true)
            addElement("layer1Speed", isOptional = true)
            addElement("layer1Angle", isOptional = true)
            addElement("layer2Speed", isOptional = true)
            addElement("layer2Angle", isOptional = true)
            addElement("layer3Speed", isOptional = true)
            addElement("layer3Angle", isOptional = true)
            addElement("layer4Speed", isOptional = true)
            addElement("layer4Angle", isOptional = true)
        }

    /**
     * Entry i must be the serializer used for element i in serialize and deserialize. Entries 4
     * and 6 are wrapped with .nullable so the element descriptors report them as nullable,
     * matching the nullable encode and decode calls.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        PerformanceMode.serializer(),
        ResolutionQuality.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        TimeOverride.serializer().nullable,
        Boolean.serializer(),
        WeatherOverride.serializer().nullable,
        String.serializer(),
        ColorSerializer,
        ColorSerializer,
        ColorSerializer,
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
     * Writes the elements in index order and skips any element whose value equals its default. The
     * decoder restores a skipped element from the fallback in deserialize. For example, with a
     * format that does not request defaults, a config that differs from the defaults only in
     * textScale = 1.2f produces exactly one element, textScale.
     */
    override fun serialize(encoder: Encoder, value: NeonArcadeConfig) {
        // encodeStructure opens the structure for this descriptor, runs the block and then ends
        // the structure. Every element write must therefore happen inside this block.
        encoder.encodeStructure(descriptor) {
            // Each guard has the same shape. shouldEncodeElementDefault(descriptor, i) returning
            // true makes the format write element i even when it is at its default; otherwise the
            // comparison against the default decides. The literal in each comparison must equal
            // the fallback used for the same field in deserialize.
            if (shouldEncodeElementDefault(descriptor, 0) ||
                value.performanceMode != PerformanceMode.BATTERY_SAVER
            ) {
                encodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), value.performanceMode)
            }
            if (shouldEncodeElementDefault(descriptor, 1) ||
                value.resolutionQuality != ResolutionQuality.MEDIUM
            ) {
                encodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), value.resolutionQuality)
            }
            // Default true, so the check is != true. introAnimation = false is written, and
            // introAnimation = true is left out.
            if (shouldEncodeElementDefault(descriptor, 2) || value.introAnimation != true) encodeBooleanElement(
                descriptor,
                2,
                value.introAnimation
            )
            if (shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation != false) encodeBooleanElement(
                descriptor,
                3,
                value.timeAdaptation
            )
            // The nullable variant lets a null value be written when the format requests defaults.
            // With defaults not requested, only a non-null timeOverride is written.
            if (shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) encodeNullableSerializableElement(
                descriptor,
                4,
                TimeOverride.serializer(),
                value.timeOverride
            )
            if (shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled != false) encodeBooleanElement(
                descriptor,
                5,
                value.weatherEnabled
            )
            if (shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) encodeNullableSerializableElement(
                descriptor,
                6,
                WeatherOverride.serializer(),
                value.weatherOverride
            )
            // String comparison with != is structural equality in Kotlin. Any content other than
            // the exact default string is written.
            if (shouldEncodeElementDefault(descriptor, 7) ||
                value.stylePresetId != "synthwave_arcade"
            ) {
                encodeStringElement(descriptor, 7, value.stylePresetId)
            }
            // Color is compared with !=, that is by equality, against a freshly built Color. The
            // value is written whenever it differs in any way from that literal.
            if (shouldEncodeElementDefault(descriptor, 8) ||
                value.colorBrick != Color(0xFF0A0511)
            ) {
                encodeSerializableElement(descriptor, 8, ColorSerializer, value.colorBrick)
            }
            if (shouldEncodeElementDefault(descriptor, 9) ||
                value.colorWordTop != Color(0xFFFF00FF)
            ) {
                encodeSerializableElement(descriptor, 9, ColorSerializer, value.colorWordTop)
            }
            if (shouldEncodeElementDefault(descriptor, 10) ||
                value.colorWordBot != Color(0xFF00FFFF)
            ) {
                encodeSerializableElement(descriptor, 10, ColorSerializer, value.colorWordBot)
            }
            // Floats are compared with compareTo rather than !=. This treats NaN as equal to NaN,
            // so a NaN textScale is not equal to 1.0f and is written. The same check is used for
            // every Float element below.
            if (shouldEncodeElementDefault(descriptor, 11) ||
                value.textScale.compareTo(1.0f) != 0
            ) {
                encodeFloatElement(descriptor, 11, value.textScale)
            }
            if (shouldEncodeElementDefault(descriptor, 12) ||
                value.tubeThickness.compareTo(0.08f) != 0
            ) {
                encodeFloatElement(descriptor, 12, value.tubeThickness)
            }
            if (shouldEncodeElementDefault(descriptor, 13) ||
                value.neonBloom.compareTo(1.5f) != 0
            ) {
                encodeFloatElement(descriptor, 13, value.neonBloom)
            }
            if (shouldEncodeElementDefault(descriptor, 14) ||
                value.wallDepth.compareTo(1.0f) != 0
            ) {
                encodeFloatElement(descriptor, 14, value.wallDepth)
            }
            if (shouldEncodeElementDefault(descriptor, 15) ||
                value.parallaxPresetId != "deep_sign"
            ) {
                encodeStringElement(descriptor, 15, value.parallaxPresetId)
            }
            if (shouldEncodeElementDefault(descriptor, 16) ||
                value.parallaxIntensity.compareTo(1.0f) != 0
            ) {
                encodeFloatElement(descriptor, 16, value.parallaxIntensity)
            }
            if (shouldEncodeElementDefault(descriptor, 17) ||
                value.parallaxSmoothing != false
            ) {
                encodeBooleanElement(descriptor, 17, value.parallaxSmoothing)
            }
            // shakeGlitch is the second Boolean, after introAnimation, whose default is true. Here
            // a false value is the one that gets written.
            if (shouldEncodeElementDefault(descriptor, 18) || value.shakeGlitch != true) encodeBooleanElement(
                descriptor,
                18,
                value.shakeGlitch
            )
            if (shouldEncodeElementDefault(descriptor, 19) || value.backTapPulse != false) encodeBooleanElement(
                descriptor,
                19,
                value.backTapPulse
            )
            if (shouldEncodeElementDefault(descriptor, 20) || value.batteryTint != false) encodeBooleanElement(
                descriptor,
                20,
                value.batteryTint
            )
            if (shouldEncodeElementDefault(descriptor, 21) || value.chargingOverdrive != false) encodeBooleanElement(
                descriptor,
                21,
                value.chargingOverdrive
            )
            if (shouldEncodeElementDefault(descriptor, 22) || value.walkingPulse != false) encodeBooleanElement(
                descriptor,
                22,
                value.walkingPulse
            )
            if (shouldEncodeElementDefault(descriptor, 23) || value.magneticInterference != false) encodeBooleanElement(
                descriptor,
                23,
                value.magneticInterference
            )
            if (shouldEncodeElementDefault(descriptor, 24) || value.proximityWake != false) encodeBooleanElement(
                descriptor,
                24,
                value.proximityWake
            )
            if (shouldEncodeElementDefault(descriptor, 25) ||
                value.layer0Speed.compareTo(0.05f) != 0
            ) {
                encodeFloatElement(descriptor, 25, value.layer0Speed)
            }
            // Because compareTo orders -0.0f below 0.0f, layer0Angle = -0.0f gives a non-zero
            // result and is written, while 0.0f is omitted. The same holds for the other four
            // Angle elements.
            if (shouldEncodeElementDefault(descriptor, 26) ||
                value.layer0Angle.compareTo(0.0f) != 0
            ) {
                encodeFloatElement(descriptor, 26, value.layer0Angle)
            }
            if (shouldEncodeElementDefault(descriptor, 27) ||
                value.layer1Speed.compareTo(0.15f) != 0
            ) {
                encodeFloatElement(descriptor, 27, value.layer1Speed)
            }
            if (shouldEncodeElementDefault(descriptor, 28) ||
                value.layer1Angle.compareTo(0.0f) != 0
            ) {
                encodeFloatElement(descriptor, 28, value.layer1Angle)
            }
            if (shouldEncodeElementDefault(descriptor, 29) ||
                value.layer2Speed.compareTo(0.3f) != 0
            ) {
                encodeFloatElement(descriptor, 29, value.layer2Speed)
            }
            if (shouldEncodeElementDefault(descriptor, 30) ||
                value.layer2Angle.compareTo(0.0f) != 0
            ) {
                encodeFloatElement(descriptor, 30, value.layer2Angle)
            }
            if (shouldEncodeElementDefault(descriptor, 31) ||
                value.layer3Speed.compareTo(0.6f) != 0
            ) {
                encodeFloatElement(descriptor, 31, value.layer3Speed)
            }
            if (shouldEncodeElementDefault(descriptor, 32) ||
                value.layer3Angle.compareTo(0.0f) != 0
            ) {
                encodeFloatElement(descriptor, 32, value.layer3Angle)
            }
            if (shouldEncodeElementDefault(descriptor, 33) ||
                value.layer4Speed.compareTo(0.9f) != 0
            ) {
                encodeFloatElement(descriptor, 33, value.layer4Speed)
            }
            // Last element, index 34. After it encodeStructure ends the structure; no trailing
            // marker is written here.
            if (shouldEncodeElementDefault(descriptor, 34) ||
                value.layer4Angle.compareTo(0.0f) != 0
            ) {
                encodeFloatElement(descriptor, 34, value.layer4Angle)
            }
        }
    }

    /**
     * Builds a NeonArcadeConfig from decoded elements. Each field is first collected into a
     * nullable local, and the config is built once at the end with a fallback for anything not
     * seen.
     */
    override fun deserialize(decoder: Decoder): NeonArcadeConfig =
        decoder.decodeStructure(descriptor) {
            var performanceMode: PerformanceMode? = null
            var resolutionQuality: ResolutionQuality? = null
            var introAnimation: Boolean? = null
            var timeAdaptation: Boolean? = null
            // For timeOverride and weatherOverride, an explicit null in the input and an absent
            // element both leave the local null. Both cases give a null field, so the two cannot
            // be told apart after decoding.
            var timeOverride: TimeOverride? = null
            var weatherEnabled: Boolean? = null
            var weatherOverride: WeatherOverride? = null
            var stylePresetId: String? = null
            var colorBrick: Color? = null
            var colorWordTop: Color? = null
            var colorWordBot: Color? = null
            var textScale: Float? = null
            var tubeThickness: Float? = null
            var neonBloom: Float? = null
            var wallDepth: Float? = null
            var parallaxPresetId: String? = null
            var parallaxIntensity: Float? = null
            var parallaxSmoothing: Boolean? = null
            var shakeGlitch: Boolean? = null
            var backTapPulse: Boolean? = null
            var batteryTint: Boolean? = null
            var chargingOverdrive: Boolean? = null
            var walkingPulse: Boolean? = null
            var magneticInterference: Boolean? = null
            var proximityWake: Boolean? = null
            var layer0Speed: Float? = null
            var layer0Angle: Float? = null
            var layer1Speed: Float? = null
            var layer1Angle: Float? = null
            var layer2Speed: Float? = null
            var layer2Angle: Float? = null
            var layer3Speed: Float? = null
            var layer3Angle: Float? = null
            var layer4Speed: Float? = null
            var layer4Angle: Float? = null
            // decodeSequentially returns true only for decoders that promise to supply all 35
            // elements in index order. In that case each index is read exactly once, with no
            // missing elements, and null is passed as the previous value.
            if (decodeSequentially()) {
                // All elements arrive in declaration order.
                performanceMode = decodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), null)
                resolutionQuality = decodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), null)
                introAnimation = decodeBooleanElement(descriptor, 2)
                timeAdaptation = decodeBooleanElement(descriptor, 3)
                // Nullable read for element 4. The decoder may yield null here, which leaves
                // timeOverride null.
                timeOverride = decodeNullableSerializableElement(descriptor, 4, TimeOverride.serializer(), null)
                weatherEnabled = decodeBooleanElement(descriptor, 5)
                weatherOverride = decodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer(), null)
                stylePresetId = decodeStringElement(descriptor, 7)
                colorBrick = decodeSerializableElement(descriptor, 8, ColorSerializer, null)
                colorWordTop = decodeSerializableElement(descriptor, 9, ColorSerializer, null)
                colorWordBot = decodeSerializableElement(descriptor, 10, ColorSerializer, null)
                textScale = decodeFloatElement(descriptor, 11)
                tubeThickness = decodeFloatElement(descriptor, 12)
                neonBloom = decodeFloatElement(descriptor, 13)
                wallDepth = decodeFloatElement(descriptor, 14)
                parallaxPresetId = decodeStringElement(descriptor, 15)
                parallaxIntensity = decodeFloatElement(descriptor, 16)
                parallaxSmoothing = decodeBooleanElement(descriptor, 17)
                shakeGlitch = decodeBooleanElement(descriptor, 18)
                backTapPulse = decodeBooleanElement(descriptor, 19)
                batteryTint = decodeBooleanElement(descriptor, 20)
                chargingOverdrive = decodeBooleanElement(descriptor, 21)
                walkingPulse = decodeBooleanElement(descriptor, 22)
                magneticInterference = decodeBooleanElement(descriptor, 23)
                proximityWake = decodeBooleanElement(descriptor, 24)
                layer0Speed = decodeFloatElement(descriptor, 25)
                layer0Angle = decodeFloatElement(descriptor, 26)
                layer1Speed = decodeFloatElement(descriptor, 27)
                layer1Angle = decodeFloatElement(descriptor, 28)
                layer2Speed = decodeFloatElement(descriptor, 29)
                layer2Angle = decodeFloatElement(descriptor, 30)
                layer3Speed = decodeFloatElement(descriptor, 31)
                layer3Angle = decodeFloatElement(descriptor, 32)
                layer4Speed = decodeFloatElement(descriptor, 33)
                layer4Angle = decodeFloatElement(descriptor, 34)
            } else {
                // Keyed path: the decoder reports one index per element present, in input order,
                // until DECODE_DONE. Elements absent from the input are never visited and stay
                // null.
                while (true) {
                    // Any index other than DECODE_DONE or 0..34 reaches the else branch and throws
                    // UnknownFieldException. CompositeDecoder.UNKNOWN_NAME, reported for a key the
                    // descriptor does not name, is one such index.
                    when (val idx =
                        decodeElementIndex(descriptor)) {
                        // DECODE_DONE ends the loop. Control then falls through to the constructor
                        // call below.
                        CompositeDecoder.DECODE_DONE -> break
                        // The current local value is passed as previousValue, so the serializer
                        // receives whatever an earlier occurrence of the same index produced.
                        0 -> performanceMode =
                            decodeSerializableElement(
                                descriptor,
                                0,
                                PerformanceMode.serializer(),
                                performanceMode
                            )

                        1 -> resolutionQuality =
                            decodeSerializableElement(
                                descriptor,
                                1,
                                ResolutionQuality.serializer(),
                                resolutionQuality
                            )

                        // Primitive reads simply assign. If the input repeats a key, the later
                        // value overwrites the earlier one, so the last occurrence wins.
                        2 -> introAnimation = decodeBooleanElement(descriptor, 2)
                        3 -> timeAdaptation = decodeBooleanElement(descriptor, 3)
                        4 -> timeOverride = decodeNullableSerializableElement(
                            descriptor,
                            4,
                            TimeOverride.serializer(),
                            timeOverride
                        )

                        5 -> weatherEnabled = decodeBooleanElement(descriptor, 5)
                        6 -> weatherOverride = decodeNullableSerializableElement(
                            descriptor,
                            6,
                            WeatherOverride.serializer(),
                            weatherOverride
                        )

                        7 -> stylePresetId = decodeStringElement(descriptor, 7)
                        8 -> colorBrick = decodeSerializableElement(descriptor, 8, ColorSerializer, colorBrick)
                        9 -> colorWordTop = decodeSerializableElement(descriptor, 9, ColorSerializer, colorWordTop)
                        10 -> colorWordBot = decodeSerializableElement(descriptor, 10, ColorSerializer, colorWordBot)
                        11 -> textScale = decodeFloatElement(descriptor, 11)
                        12 -> tubeThickness = decodeFloatElement(descriptor, 12)
                        13 -> neonBloom = decodeFloatElement(descriptor, 13)
                        14 -> wallDepth = decodeFloatElement(descriptor, 14)
                        15 -> parallaxPresetId = decodeStringElement(descriptor, 15)
                        16 -> parallaxIntensity = decodeFloatElement(descriptor, 16)
                        17 -> parallaxSmoothing = decodeBooleanElement(descriptor, 17)
                        18 -> shakeGlitch = decodeBooleanElement(descriptor, 18)
                        19 -> backTapPulse = decodeBooleanElement(descriptor, 19)
                        20 -> batteryTint = decodeBooleanElement(descriptor, 20)
                        21 -> chargingOverdrive = decodeBooleanElement(descriptor, 21)
                        22 -> walkingPulse = decodeBooleanElement(descriptor, 22)
                        23 -> magneticInterference = decodeBooleanElement(descriptor, 23)
                        24 -> proximityWake = decodeBooleanElement(descriptor, 24)
                        25 -> layer0Speed = decodeFloatElement(descriptor, 25)
                        26 -> layer0Angle = decodeFloatElement(descriptor, 26)
                        27 -> layer1Speed = decodeFloatElement(descriptor, 27)
                        28 -> layer1Angle = decodeFloatElement(descriptor, 28)
                        29 -> layer2Speed = decodeFloatElement(descriptor, 29)
                        30 -> layer2Angle = decodeFloatElement(descriptor, 30)
                        31 -> layer3Speed = decodeFloatElement(descriptor, 31)
                        32 -> layer3Angle = decodeFloatElement(descriptor, 32)
                        33 -> layer4Speed = decodeFloatElement(descriptor, 33)
                        34 -> layer4Angle = decodeFloatElement(descriptor, 34)
                        else -> throw UnknownFieldException(idx)
                    }
                }
            }
            // Missing elements are replaced by the same defaults that serialize compares against.
            // For example, input holding only textScale = 1.2 yields textScale 1.2f, tubeThickness
            // 0.08f, neonBloom 1.5f, and every other field at its fallback. Changing a default
            // here without changing it in serialize breaks round trips: a value equal to the old
            // default would be omitted on write and read back as the new default.
            NeonArcadeConfig(
                performanceMode = performanceMode ?: PerformanceMode.BATTERY_SAVER,
                resolutionQuality = resolutionQuality ?: ResolutionQuality.MEDIUM,
                introAnimation = introAnimation ?: true,
                timeAdaptation = timeAdaptation ?: false,
                timeOverride = timeOverride,
                weatherEnabled = weatherEnabled ?: false,
                weatherOverride = weatherOverride,
                stylePresetId = stylePresetId ?: "synthwave_arcade",
                colorBrick = colorBrick ?: Color(0xFF0A0511),
                colorWordTop = colorWordTop ?: Color(0xFFFF00FF),
                colorWordBot = colorWordBot ?: Color(0xFF00FFFF),
                textScale = textScale ?: 1.0f,
                tubeThickness = tubeThickness ?: 0.08f,
                neonBloom = neonBloom ?: 1.5f,
                wallDepth = wallDepth ?: 1.0f,
                parallaxPresetId = parallaxPresetId ?: "deep_sign",
                parallaxIntensity = parallaxIntensity ?: 1.0f,
                parallaxSmoothing = parallaxSmoothing ?: false,
                shakeGlitch = shakeGlitch ?: true,
                backTapPulse = backTapPulse ?: false,
                batteryTint = batteryTint ?: false,
                chargingOverdrive = chargingOverdrive ?: false,
                walkingPulse = walkingPulse ?: false,
                magneticInterference = magneticInterference ?: false,
                proximityWake = proximityWake ?: false,
                layer0Speed = layer0Speed ?: 0.05f,
                layer0Angle = layer0Angle ?: 0f,
                layer1Speed = layer1Speed ?: 0.15f,
                layer1Angle = layer1Angle ?: 0f,
                layer2Speed = layer2Speed ?: 0.30f,
                layer2Angle = layer2Angle ?: 0f,
                layer3Speed = layer3Speed ?: 0.60f,
                layer3Angle = layer3Angle ?: 0f,
                layer4Speed = layer4Speed ?: 0.90f,
                layer4Angle = layer4Angle ?: 0f,
            )
        }
}
