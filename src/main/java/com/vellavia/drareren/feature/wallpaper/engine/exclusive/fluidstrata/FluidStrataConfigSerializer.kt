/*
 * Converts a FluidStrataConfig to and from any kotlinx.serialization format through a hand-written
 * descriptor of 38 optional elements, indexed 0 to 37 in declaration order. serialize walks those
 * indices and writes an element only when the format asks for defaults or the value differs from a
 * literal constant kept beside it. deserialize seeds one local per element from a
 * default-constructed FluidStrataConfig, overwrites the locals for whichever elements the decoder
 * delivers (either all in order or by index in any order), and builds a new config from them. The
 * descriptor, both encode and decode paths and the final constructor call all rely on the same
 * index for each property, so adding or moving an element means changing all four places.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.fluidstrata

import androidx.compose.ui.graphics.Color
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import engine.ColorSerializer

/**
 * Every element is optional: fields missing from the input keep the defaults of
 * [FluidStrataConfig], and fields equal to their defaults are only written when
 * the format asks for defaults to be encoded.
 */
object FluidStrataConfigSerializer : KSerializer<FluidStrataConfig> {

    /**
     * The serial name is the full class name, and each element name is the key a keyed format such
     * as Json writes and reads, so renaming an element means stored data under the old name no
     * longer maps to it. Position in this block defines the index used by serialize and
     * deserialize: performanceMode is 0 and layer4Angle is 37.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(
        "com.vellavia.drareren.feature.wallpaper.engine.exclusive.fluidstrata.FluidStrataConfig",
    ) {
        // isOptional = true is set on every element so formats that consult the descriptor treat
        // the key as possibly absent; the actual fallback for an absent key happens in
        // deserialize, where unset locals keep their default values.
        element<PerformanceMode>("performanceMode", isOptional = true)
        element<ResolutionQuality>("resolutionQuality", isOptional = true)
        element<Boolean>("introAnimation", isOptional = true)
        element<Boolean>("timeAdaptation", isOptional = true)
        // The nullable type argument gives this element a nullable descriptor, matching the
        // encodeNullable and decodeNullable calls used for index 4; weatherOverride at index 6 is
        // declared the same way.
        element<TimeOverride?>("timeOverride", isOptional = true)
        element<Boolean>("weatherEnabled", isOptional = true)
        element<WeatherOverride?>("weatherOverride", isOptional = true)
        // The six colour elements take their descriptor from ColorSerializer, the same serializer
        // that writes and reads them at indices 7 to 12, so the descriptor's shape follows
        // whatever form that serializer produces.
        element("color0", ColorSerializer.descriptor, isOptional = true)
        element("color1", ColorSerializer.descriptor, isOptional = true)
        element("color2", ColorSerializer.descriptor, isOptional = true)
        element("color3", ColorSerializer.descriptor, isOptional = true)
        element("color4", ColorSerializer.descriptor, isOptional = true)
        element("color5", ColorSerializer.descriptor, isOptional = true)
        element<Float>("waveAmplitude", isOptional = true)
        element<Float>("waveFrequency", isOptional = true)
        element<Float>("scrollSpeed", isOptional = true)
        element<Float>("shadowIntensity", isOptional = true)
        element<Float>("colorShiftIntensity", isOptional = true)
        element<String>("parallaxPresetId", isOptional = true)
        element<Float>("parallaxIntensity", isOptional = true)
        element<Boolean>("parallaxSmoothing", isOptional = true)
        element<Boolean>("batteryHueShift", isOptional = true)
        element<Boolean>("chargingFlowBoost", isOptional = true)
        element<Boolean>("backTapWavePulse", isOptional = true)
        element<Boolean>("doubleTapCurrentBurst", isOptional = true)
        element<Boolean>("walkingCurrentDrift", isOptional = true)
        element<Boolean>("magneticIridescence", isOptional = true)
        element<Boolean>("proximityFoamGlow", isOptional = true)
        // The ten layer elements alternate speed then angle per layer, so layer N's speed sits at
        // index 28 + 2N and its angle at 29 + 2N; layer2Speed, for instance, is 28 + 4 = 32.
        element<Float>("layer0Speed", isOptional = true)
        element<Float>("layer0Angle", isOptional = true)
        element<Float>("layer1Speed", isOptional = true)
        element<Float>("layer1Angle", isOptional = true)
        element<Float>("layer2Speed", isOptional = true)
        element<Float>("layer2Angle", isOptional = true)
        element<Float>("layer3Speed", isOptional = true)
        element<Float>("layer3Angle", isOptional = true)
        element<Float>("layer4Speed", isOptional = true)
        element<Float>("layer4Angle", isOptional = true)
    }

    /**
     * Every property is visited in index order inside one encodeStructure block, which begins and
     * ends the structure around the writes. Each check uses short-circuit ||, so when
     * shouldEncodeElementDefault is true the value comparison is skipped and the element is
     * written regardless of its value.
     */
    override fun serialize(encoder: Encoder, value: FluidStrataConfig) {
        encoder.encodeStructure(descriptor) {
            // shouldEncodeElementDefault is true when the format is configured to encode defaults,
            // as with Json's encodeDefaults; otherwise performanceMode is written only when it is
            // not BATTERY_SAVER, and resolutionQuality below only when it is not MEDIUM.
            if (shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BATTERY_SAVER) {
                encodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), value.performanceMode)
            }
            if (shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) {
                encodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), value.resolutionQuality)
            }
            // The Boolean checks are not uniform: introAnimation is written only when false, while
            // timeAdaptation, weatherEnabled and the flags at indices 20 to 27 are written only
            // when true, so each test must name the opposite of the value it leaves out.
            if (shouldEncodeElementDefault(descriptor, 2) || !value.introAnimation) {
                encodeBooleanElement(descriptor, 2, value.introAnimation)
            }
            if (shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation) {
                encodeBooleanElement(descriptor, 3, value.timeAdaptation)
            }
            // With defaults requested and timeOverride null, encodeNullableSerializableElement
            // writes an explicit null; without that request a null value is left out entirely and
            // deserialize restores it from the default instance.
            if (shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) {
                encodeNullableSerializableElement(descriptor, 4, TimeOverride.serializer(), value.timeOverride)
            }
            if (shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled) {
                encodeBooleanElement(descriptor, 5, value.weatherEnabled)
            }
            if (shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) {
                encodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer(), value.weatherOverride)
            }
            // Colours are compared by value equality against a Color built from the literal long,
            // so any difference in alpha or any channel causes the element to be written through
            // ColorSerializer.
            if (shouldEncodeElementDefault(descriptor, 7) || value.color0 != Color(0xFF0F3A4B)) encodeSerializableElement(descriptor, 7, ColorSerializer, value.color0)
            if (shouldEncodeElementDefault(descriptor, 8) || value.color1 != Color(0xFF137773)) encodeSerializableElement(descriptor, 8, ColorSerializer, value.color1)
            if (shouldEncodeElementDefault(descriptor, 9) || value.color2 != Color(0xFFE8D68A)) encodeSerializableElement(descriptor, 9, ColorSerializer, value.color2)
            if (shouldEncodeElementDefault(descriptor, 10) || value.color3 != Color(0xFFF28F38)) encodeSerializableElement(descriptor, 10, ColorSerializer, value.color3)
            if (shouldEncodeElementDefault(descriptor, 11) || value.color4 != Color(0xFFD94D26)) encodeSerializableElement(descriptor, 11, ColorSerializer, value.color4)
            if (shouldEncodeElementDefault(descriptor, 12) || value.color5 != Color(0xFFA11F24)) encodeSerializableElement(descriptor, 12, ColorSerializer, value.color5)
            // Float comparisons are exact: 0.2000001f is not equal to 0.2f and is written, and
            // since NaN is unequal to every value a NaN amplitude is written every time.
            if (shouldEncodeElementDefault(descriptor, 13) || value.waveAmplitude != 0.2f) encodeFloatElement(descriptor, 13, value.waveAmplitude)
            if (shouldEncodeElementDefault(descriptor, 14) || value.waveFrequency != 4.0f) encodeFloatElement(descriptor, 14, value.waveFrequency)
            if (shouldEncodeElementDefault(descriptor, 15) || value.scrollSpeed != 1.0f) encodeFloatElement(descriptor, 15, value.scrollSpeed)
            if (shouldEncodeElementDefault(descriptor, 16) || value.shadowIntensity != 0.7f) encodeFloatElement(descriptor, 16, value.shadowIntensity)
            if (shouldEncodeElementDefault(descriptor, 17) || value.colorShiftIntensity != 0.6f) encodeFloatElement(descriptor, 17, value.colorShiftIntensity)
            // parallaxPresetId is compared by String structural equality, so a value with
            // different case or trailing whitespace counts as changed and is written.
            if (shouldEncodeElementDefault(descriptor, 18) || value.parallaxPresetId != "calm_drift") encodeStringElement(descriptor, 18, value.parallaxPresetId)
            if (shouldEncodeElementDefault(descriptor, 19) || value.parallaxIntensity != 1.0f) encodeFloatElement(descriptor, 19, value.parallaxIntensity)
            // From here to index 27 each flag is written only when true, so a false flag is absent
            // in compact output and reads back as whatever the default instance holds for it.
            if (shouldEncodeElementDefault(descriptor, 20) || value.parallaxSmoothing) encodeBooleanElement(descriptor, 20, value.parallaxSmoothing)
            if (shouldEncodeElementDefault(descriptor, 21) || value.batteryHueShift) encodeBooleanElement(descriptor, 21, value.batteryHueShift)
            if (shouldEncodeElementDefault(descriptor, 22) || value.chargingFlowBoost) encodeBooleanElement(descriptor, 22, value.chargingFlowBoost)
            if (shouldEncodeElementDefault(descriptor, 23) || value.backTapWavePulse) encodeBooleanElement(descriptor, 23, value.backTapWavePulse)
            if (shouldEncodeElementDefault(descriptor, 24) || value.doubleTapCurrentBurst) encodeBooleanElement(descriptor, 24, value.doubleTapCurrentBurst)
            if (shouldEncodeElementDefault(descriptor, 25) || value.walkingCurrentDrift) encodeBooleanElement(descriptor, 25, value.walkingCurrentDrift)
            if (shouldEncodeElementDefault(descriptor, 26) || value.magneticIridescence) encodeBooleanElement(descriptor, 26, value.magneticIridescence)
            if (shouldEncodeElementDefault(descriptor, 27) || value.proximityFoamGlow) encodeBooleanElement(descriptor, 27, value.proximityFoamGlow)
            // Each layer speed has its own literal, rising by 0.05f from 0.05f for layer 0 to
            // 0.25f for layer 4, while all five angles compare against -45.0f, so an angle of
            // -45.0f is omitted for every layer unless defaults are requested.
            if (shouldEncodeElementDefault(descriptor, 28) || value.layer0Speed != 0.05f) encodeFloatElement(descriptor, 28, value.layer0Speed)
            if (shouldEncodeElementDefault(descriptor, 29) || value.layer0Angle != -45.0f) encodeFloatElement(descriptor, 29, value.layer0Angle)
            if (shouldEncodeElementDefault(descriptor, 30) || value.layer1Speed != 0.1f) encodeFloatElement(descriptor, 30, value.layer1Speed)
            if (shouldEncodeElementDefault(descriptor, 31) || value.layer1Angle != -45.0f) encodeFloatElement(descriptor, 31, value.layer1Angle)
            if (shouldEncodeElementDefault(descriptor, 32) || value.layer2Speed != 0.15f) encodeFloatElement(descriptor, 32, value.layer2Speed)
            if (shouldEncodeElementDefault(descriptor, 33) || value.layer2Angle != -45.0f) encodeFloatElement(descriptor, 33, value.layer2Angle)
            if (shouldEncodeElementDefault(descriptor, 34) || value.layer3Speed != 0.2f) encodeFloatElement(descriptor, 34, value.layer3Speed)
            if (shouldEncodeElementDefault(descriptor, 35) || value.layer3Angle != -45.0f) encodeFloatElement(descriptor, 35, value.layer3Angle)
            if (shouldEncodeElementDefault(descriptor, 36) || value.layer4Speed != 0.25f) encodeFloatElement(descriptor, 36, value.layer4Speed)
            if (shouldEncodeElementDefault(descriptor, 37) || value.layer4Angle != -45.0f) encodeFloatElement(descriptor, 37, value.layer4Angle)
        }
    }

    /**
     * Reads the structure into 38 local variables and returns a freshly constructed
     * FluidStrataConfig; the default instance d only supplies starting values and is not returned.
     */
    override fun deserialize(decoder: Decoder): FluidStrataConfig {
        // Missing elements take their values from this instance, while serialize compares against
        // its own literal constants, so the two sets have to agree for an omitted value to read
        // back as the value that was skipped.
        val d = FluidStrataConfig()
        var performanceMode = d.performanceMode
        var resolutionQuality = d.resolutionQuality
        var introAnimation = d.introAnimation
        var timeAdaptation = d.timeAdaptation
        var timeOverride = d.timeOverride
        var weatherEnabled = d.weatherEnabled
        var weatherOverride = d.weatherOverride
        var color0 = d.color0; var color1 = d.color1; var color2 = d.color2
        var color3 = d.color3; var color4 = d.color4; var color5 = d.color5
        var waveAmplitude = d.waveAmplitude
        var waveFrequency = d.waveFrequency
        var scrollSpeed = d.scrollSpeed
        var shadowIntensity = d.shadowIntensity
        var colorShiftIntensity = d.colorShiftIntensity
        var parallaxPresetId = d.parallaxPresetId
        var parallaxIntensity = d.parallaxIntensity
        var parallaxSmoothing = d.parallaxSmoothing
        var batteryHueShift = d.batteryHueShift
        var chargingFlowBoost = d.chargingFlowBoost
        var backTapWavePulse = d.backTapWavePulse
        var doubleTapCurrentBurst = d.doubleTapCurrentBurst
        var walkingCurrentDrift = d.walkingCurrentDrift
        var magneticIridescence = d.magneticIridescence
        var proximityFoamGlow = d.proximityFoamGlow
        var layer0Speed = d.layer0Speed; var layer0Angle = d.layer0Angle
        var layer1Speed = d.layer1Speed; var layer1Angle = d.layer1Angle
        var layer2Speed = d.layer2Speed; var layer2Angle = d.layer2Angle
        var layer3Speed = d.layer3Speed; var layer3Angle = d.layer3Angle
        var layer4Speed = d.layer4Speed; var layer4Angle = d.layer4Angle

        // decodeStructure calls beginStructure, runs the block and then endStructure, so every
        // element must be consumed inside it; the block is inline, which lets it assign the
        // enclosing vars directly.
        decoder.decodeStructure(descriptor) {
            // In this branch all 38 indices are read unconditionally, so no value from d survives;
            // a new element has to be appended here at its index as well as in the loop below.
            if (decodeSequentially()) {
                // Formats that decode sequentially deliver every element in order.
                performanceMode = decodeSerializableElement(descriptor, 0, PerformanceMode.serializer())
                resolutionQuality = decodeSerializableElement(descriptor, 1, ResolutionQuality.serializer())
                introAnimation = decodeBooleanElement(descriptor, 2)
                timeAdaptation = decodeBooleanElement(descriptor, 3)
                timeOverride = decodeNullableSerializableElement(descriptor, 4, TimeOverride.serializer())
                weatherEnabled = decodeBooleanElement(descriptor, 5)
                weatherOverride = decodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer())
                color0 = decodeSerializableElement(descriptor, 7, ColorSerializer)
                color1 = decodeSerializableElement(descriptor, 8, ColorSerializer)
                color2 = decodeSerializableElement(descriptor, 9, ColorSerializer)
                color3 = decodeSerializableElement(descriptor, 10, ColorSerializer)
                color4 = decodeSerializableElement(descriptor, 11, ColorSerializer)
                color5 = decodeSerializableElement(descriptor, 12, ColorSerializer)
                waveAmplitude = decodeFloatElement(descriptor, 13)
                waveFrequency = decodeFloatElement(descriptor, 14)
                scrollSpeed = decodeFloatElement(descriptor, 15)
                shadowIntensity = decodeFloatElement(descriptor, 16)
                colorShiftIntensity = decodeFloatElement(descriptor, 17)
                parallaxPresetId = decodeStringElement(descriptor, 18)
                parallaxIntensity = decodeFloatElement(descriptor, 19)
                parallaxSmoothing = decodeBooleanElement(descriptor, 20)
                batteryHueShift = decodeBooleanElement(descriptor, 21)
                chargingFlowBoost = decodeBooleanElement(descriptor, 22)
                backTapWavePulse = decodeBooleanElement(descriptor, 23)
                doubleTapCurrentBurst = decodeBooleanElement(descriptor, 24)
                walkingCurrentDrift = decodeBooleanElement(descriptor, 25)
                magneticIridescence = decodeBooleanElement(descriptor, 26)
                proximityFoamGlow = decodeBooleanElement(descriptor, 27)
                layer0Speed = decodeFloatElement(descriptor, 28)
                layer0Angle = decodeFloatElement(descriptor, 29)
                layer1Speed = decodeFloatElement(descriptor, 30)
                layer1Angle = decodeFloatElement(descriptor, 31)
                layer2Speed = decodeFloatElement(descriptor, 32)
                layer2Angle = decodeFloatElement(descriptor, 33)
                layer3Speed = decodeFloatElement(descriptor, 34)
                layer3Angle = decodeFloatElement(descriptor, 35)
                layer4Speed = decodeFloatElement(descriptor, 36)
                layer4Angle = decodeFloatElement(descriptor, 37)
            } else {
                // decodeElementIndex returns the index of the next element present in the input,
                // in whatever order the input holds it, and DECODE_DONE once the structure is
                // exhausted; the loop label lets that case leave the while from inside when.
                loop@ while (true) {
                    // Elements absent from the input never produce an index, so their locals keep
                    // d's values, and an index that appears twice is assigned twice with the last
                    // value kept. For example, input holding only waveFrequency and scrollSpeed
                    // yields 14, then 15, then DECODE_DONE, and the other 36 fields come from d.
                    when (val index = decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> break@loop
                        0 -> performanceMode = decodeSerializableElement(descriptor, 0, PerformanceMode.serializer())
                        1 -> resolutionQuality = decodeSerializableElement(descriptor, 1, ResolutionQuality.serializer())
                        2 -> introAnimation = decodeBooleanElement(descriptor, 2)
                        3 -> timeAdaptation = decodeBooleanElement(descriptor, 3)
                        // An explicit null in the input sets timeOverride to null here, replacing
                        // whatever the default instance held; weatherOverride at index 6 behaves
                        // the same way.
                        4 -> timeOverride = decodeNullableSerializableElement(descriptor, 4, TimeOverride.serializer())
                        5 -> weatherEnabled = decodeBooleanElement(descriptor, 5)
                        6 -> weatherOverride = decodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer())
                        7 -> color0 = decodeSerializableElement(descriptor, 7, ColorSerializer)
                        8 -> color1 = decodeSerializableElement(descriptor, 8, ColorSerializer)
                        9 -> color2 = decodeSerializableElement(descriptor, 9, ColorSerializer)
                        10 -> color3 = decodeSerializableElement(descriptor, 10, ColorSerializer)
                        11 -> color4 = decodeSerializableElement(descriptor, 11, ColorSerializer)
                        12 -> color5 = decodeSerializableElement(descriptor, 12, ColorSerializer)
                        13 -> waveAmplitude = decodeFloatElement(descriptor, 13)
                        14 -> waveFrequency = decodeFloatElement(descriptor, 14)
                        15 -> scrollSpeed = decodeFloatElement(descriptor, 15)
                        16 -> shadowIntensity = decodeFloatElement(descriptor, 16)
                        17 -> colorShiftIntensity = decodeFloatElement(descriptor, 17)
                        18 -> parallaxPresetId = decodeStringElement(descriptor, 18)
                        19 -> parallaxIntensity = decodeFloatElement(descriptor, 19)
                        20 -> parallaxSmoothing = decodeBooleanElement(descriptor, 20)
                        21 -> batteryHueShift = decodeBooleanElement(descriptor, 21)
                        22 -> chargingFlowBoost = decodeBooleanElement(descriptor, 22)
                        23 -> backTapWavePulse = decodeBooleanElement(descriptor, 23)
                        24 -> doubleTapCurrentBurst = decodeBooleanElement(descriptor, 24)
                        25 -> walkingCurrentDrift = decodeBooleanElement(descriptor, 25)
                        26 -> magneticIridescence = decodeBooleanElement(descriptor, 26)
                        27 -> proximityFoamGlow = decodeBooleanElement(descriptor, 27)
                        28 -> layer0Speed = decodeFloatElement(descriptor, 28)
                        29 -> layer0Angle = decodeFloatElement(descriptor, 29)
                        30 -> layer1Speed = decodeFloatElement(descriptor, 30)
                        31 -> layer1Angle = decodeFloatElement(descriptor, 31)
                        32 -> layer2Speed = decodeFloatElement(descriptor, 32)
                        33 -> layer2Angle = decodeFloatElement(descriptor, 33)
                        34 -> layer3Speed = decodeFloatElement(descriptor, 34)
                        35 -> layer3Angle = decodeFloatElement(descriptor, 35)
                        36 -> layer4Speed = decodeFloatElement(descriptor, 36)
                        // Any index outside 0 to 37, including CompositeDecoder.UNKNOWN_NAME
                        // returned by decoders that report an unrecognised key, reaches the else
                        // branch below and throws UnknownFieldException carrying that index.
                        37 -> layer4Angle = decodeFloatElement(descriptor, 37)
                        else -> throw UnknownFieldException(index)
                    }
                }
            }
        }

        // Named arguments make the order of FluidStrataConfig's parameters irrelevant, but each of
        // the 38 locals has to be passed here, since an omitted argument silently takes the
        // constructor default and discards the decoded value.
        return FluidStrataConfig(
            performanceMode = performanceMode,
            resolutionQuality = resolutionQuality,
            introAnimation = introAnimation,
            timeAdaptation = timeAdaptation,
            timeOverride = timeOverride,
            weatherEnabled = weatherEnabled,
            weatherOverride = weatherOverride,
            color0 = color0, color1 = color1, color2 = color2,
            color3 = color3, color4 = color4, color5 = color5,
            waveAmplitude = waveAmplitude,
            waveFrequency = waveFrequency,
            scrollSpeed = scrollSpeed,
            shadowIntensity = shadowIntensity,
            colorShiftIntensity = colorShiftIntensity,
            parallaxPresetId = parallaxPresetId,
            parallaxIntensity = parallaxIntensity,
            parallaxSmoothing = parallaxSmoothing,
            batteryHueShift = batteryHueShift,
            chargingFlowBoost = chargingFlowBoost,
            backTapWavePulse = backTapWavePulse,
            doubleTapCurrentBurst = doubleTapCurrentBurst,
            walkingCurrentDrift = walkingCurrentDrift,
            magneticIridescence = magneticIridescence,
            proximityFoamGlow = proximityFoamGlow,
            layer0Speed = layer0Speed, layer0Angle = layer0Angle,
            layer1Speed = layer1Speed, layer1Angle = layer1Angle,
            layer2Speed = layer2Speed, layer2Angle = layer2Angle,
            layer3Speed = layer3Speed, layer3Angle = layer3Angle,
            layer4Speed = layer4Speed, layer4Angle = layer4Angle,
        )
    }
}
