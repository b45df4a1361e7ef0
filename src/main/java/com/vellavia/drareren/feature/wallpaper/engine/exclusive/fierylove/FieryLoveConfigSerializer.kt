/*
 * Turns a FieryLoveConfig into a 34-element kotlinx.serialization structure and back, by hand. The
 * descriptor fixes each element's name and index, and childSerializers supplies the serializer for
 * each index. deserialize starts every field at a default and overwrites only the elements the
 * input provides. serialize skips elements that equal those same defaults unless the format asks
 * for defaults. The element order has to stay identical across the descriptor, childSerializers,
 * both decode branches, serialize and the constructor call, and each default literal has to appear
 * the same in deserialize and serialize. The suppressions let the file reference declarations that
 * normal visibility rules would hide.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.fierylove

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.serializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import engine.ColorSerializer

/**
 * Opting in is required because the implemented interface and the kotlinx.serialization.internal
 * package belong to the internal serialization API.
 */
@OptIn(InternalSerializationApi::class)
object FieryLoveConfigSerializer : GeneratedSerializer<FieryLoveConfig> {
    // Every element is optional; element descriptors come from the child serializers.
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.fierylove.FieryLoveConfig") {
        // childSerializers() is read inside the builder, so children[i] must be the serializer for
        // the element declared at position i; inserting an element anywhere but the end shifts
        // every later index.
        val children = childSerializers()
        // The order of these element() calls assigns indices 0 to 33, and the names are the keys a
        // format such as JSON writes and expects; renaming one makes stored data under the old key
        // unreadable for that field.
        element("performanceMode", children[0].descriptor, isOptional = true)
        element("resolutionQuality", children[1].descriptor, isOptional = true)
        element("introAnimation", children[2].descriptor, isOptional = true)
        element("timeAdaptation", children[3].descriptor, isOptional = true)
        element("timeOverride", children[4].descriptor, isOptional = true)
        element("weatherEnabled", children[5].descriptor, isOptional = true)
        element("weatherOverride", children[6].descriptor, isOptional = true)
        element("stylePresetId", children[7].descriptor, isOptional = true)
        element("colorBrick", children[8].descriptor, isOptional = true)
        element("colorNeon", children[9].descriptor, isOptional = true)
        element("colorInside", children[10].descriptor, isOptional = true)
        element("textScale", children[11].descriptor, isOptional = true)
        element("fontThickness", children[12].descriptor, isOptional = true)
        element("tubeThickness", children[13].descriptor, isOptional = true)
        element("neonBloom", children[14].descriptor, isOptional = true)
        element("parallaxPresetId", children[15].descriptor, isOptional = true)
        element("parallaxIntensity", children[16].descriptor, isOptional = true)
        element("parallaxSmoothing", children[17].descriptor, isOptional = true)
        element("layer0Speed", children[18].descriptor, isOptional = true)
        element("layer0Angle", children[19].descriptor, isOptional = true)
        element("layer1Speed", children[20].descriptor, isOptional = true)
        element("layer1Angle", children[21].descriptor, isOptional = true)
        element("layer2Speed", children[22].descriptor, isOptional = true)
        element("layer2Angle", children[23].descriptor, isOptional = true)
        element("layer3Speed", children[24].descriptor, isOptional = true)
        element("layer3Angle", children[25].descriptor, isOptional = true)
        element("layer4Speed", children[26].descriptor, isOptional = true)
        element("layer4Angle", children[27].descriptor, isOptional = true)
        element("backTapPowerSurge", children[28].descriptor, isOptional = true)
        element("batteryHueShift", children[29].descriptor, isOptional = true)
        element("chargingOverdrive", children[30].descriptor, isOptional = true)
        element("shakeVoltageGlitch", children[31].descriptor, isOptional = true)
        element("magneticTubeWarp", children[32].descriptor, isOptional = true)
        element("proximitySpotlight", children[33].descriptor, isOptional = true)
    }
    /**
     * Array position equals element index: enums come from the reified serializer() lookup,
     * indices 4 and 6 are wrapped with nullable so a null value has a descriptor that allows null,
     * and indices 8 to 10 share ColorSerializer.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(serializer<PerformanceMode>(), serializer<ResolutionQuality>(), Boolean.serializer(), Boolean.serializer(), TimeOverride.serializer().nullable, Boolean.serializer(), serializer<WeatherOverride>().nullable, String.serializer(), ColorSerializer, ColorSerializer, ColorSerializer, Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), String.serializer(), Float.serializer(), Boolean.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer())
    /**
     * Reads one structure and builds a FieryLoveConfig from it, using defaults for whatever the
     * input leaves out.
     */
    override fun deserialize(decoder: Decoder): FieryLoveConfig {
        // beginStructure is paired with endStructure below; every element read in between goes
        // through this composite decoder and the same descriptor.
        val composite = decoder.beginStructure(descriptor)
        // Fields absent from the input keep their default values.
        var performanceMode = PerformanceMode.BALANCED
        var resolutionQuality = ResolutionQuality.MEDIUM
        var introAnimation = true
        var timeAdaptation = false
        // timeOverride and weatherOverride default to null, matching serialize, which writes them
        // only when non-null unless defaults are requested.
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        var stylePresetId = "toxic_green"
        // ColorSerializer handles these three colors; the defaults are built from the same hex
        // literals that serialize compares against at indices 8 to 10.
        var colorBrick = androidx.compose.ui.graphics.Color(0xFF0A0A0C)
        var colorNeon = androidx.compose.ui.graphics.Color(0xFF00FF44)
        var colorInside = androidx.compose.ui.graphics.Color(0xFF030503)
        var textScale = 1f
        var fontThickness = 0.12f
        var tubeThickness = 0.015f
        var neonBloom = 1.5f
        var parallaxPresetId = "deep_mount"
        var parallaxIntensity = 1f
        var parallaxSmoothing = false
        // The five layers default to speeds that double from one layer to the next (0.05, 0.1,
        // 0.2, 0.4, 0.8) and to an angle of 0f, and serialize compares against the same values.
        var layer0Speed = 0.05f
        var layer0Angle = 0f
        var layer1Speed = 0.1f
        var layer1Angle = 0f
        var layer2Speed = 0.2f
        var layer2Angle = 0f
        var layer3Speed = 0.4f
        var layer3Angle = 0f
        var layer4Speed = 0.8f
        var layer4Angle = 0f
        var backTapPowerSurge = false
        var batteryHueShift = false
        var chargingOverdrive = false
        var shakeVoltageGlitch = false
        var magneticTubeWarp = false
        var proximitySpotlight = false
        // When the format reports that it delivers every element in index order, all 34 are read
        // straight through without asking for indices, and null is passed as the previous value
        // because nothing has been read yet.
        if (composite.decodeSequentially()) {
            performanceMode = composite.decodeSerializableElement(descriptor, 0, serializer<PerformanceMode>(), null)
            resolutionQuality = composite.decodeSerializableElement(descriptor, 1, serializer<ResolutionQuality>(), null)
            introAnimation = composite.decodeBooleanElement(descriptor, 2)
            timeAdaptation = composite.decodeBooleanElement(descriptor, 3)
            // The nullable variant accepts an encoded null and returns null instead of calling
            // TimeOverride's serializer.
            timeOverride = composite.decodeNullableSerializableElement(descriptor, 4, TimeOverride.serializer(), null)
            weatherEnabled = composite.decodeBooleanElement(descriptor, 5)
            weatherOverride = composite.decodeNullableSerializableElement(descriptor, 6, serializer<WeatherOverride>(), null)
            stylePresetId = composite.decodeStringElement(descriptor, 7)
            colorBrick = composite.decodeSerializableElement(descriptor, 8, ColorSerializer, null)
            colorNeon = composite.decodeSerializableElement(descriptor, 9, ColorSerializer, null)
            colorInside = composite.decodeSerializableElement(descriptor, 10, ColorSerializer, null)
            textScale = composite.decodeFloatElement(descriptor, 11)
            fontThickness = composite.decodeFloatElement(descriptor, 12)
            tubeThickness = composite.decodeFloatElement(descriptor, 13)
            neonBloom = composite.decodeFloatElement(descriptor, 14)
            parallaxPresetId = composite.decodeStringElement(descriptor, 15)
            parallaxIntensity = composite.decodeFloatElement(descriptor, 16)
            parallaxSmoothing = composite.decodeBooleanElement(descriptor, 17)
            layer0Speed = composite.decodeFloatElement(descriptor, 18)
            layer0Angle = composite.decodeFloatElement(descriptor, 19)
            layer1Speed = composite.decodeFloatElement(descriptor, 20)
            layer1Angle = composite.decodeFloatElement(descriptor, 21)
            layer2Speed = composite.decodeFloatElement(descriptor, 22)
            layer2Angle = composite.decodeFloatElement(descriptor, 23)
            layer3Speed = composite.decodeFloatElement(descriptor, 24)
            layer3Angle = composite.decodeFloatElement(descriptor, 25)
            layer4Speed = composite.decodeFloatElement(descriptor, 26)
            layer4Angle = composite.decodeFloatElement(descriptor, 27)
            backTapPowerSurge = composite.decodeBooleanElement(descriptor, 28)
            batteryHueShift = composite.decodeBooleanElement(descriptor, 29)
            chargingOverdrive = composite.decodeBooleanElement(descriptor, 30)
            shakeVoltageGlitch = composite.decodeBooleanElement(descriptor, 31)
            magneticTubeWarp = composite.decodeBooleanElement(descriptor, 32)
            proximitySpotlight = composite.decodeBooleanElement(descriptor, 33)
        } else {
            // Otherwise elements arrive in whatever order the input has them, and any index not
            // listed keeps its default; for input holding only neonBloom = 2.0, index 14 sets
            // neonBloom to 2.0, DECODE_DONE ends the loop and the other 33 fields keep their
            // defaults.
            loop@while (true) {
                // If an index appears twice, the later read overwrites the earlier value.
                when (val index = composite.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    // For serializable elements, the current value is handed in as the previous
                    // value, so a serializer that merges with an old value sees either the default
                    // or an earlier read.
                    0 -> performanceMode = composite.decodeSerializableElement(descriptor, 0, serializer<PerformanceMode>(), performanceMode)
                    1 -> resolutionQuality = composite.decodeSerializableElement(descriptor, 1, serializer<ResolutionQuality>(), resolutionQuality)
                    2 -> introAnimation = composite.decodeBooleanElement(descriptor, 2)
                    3 -> timeAdaptation = composite.decodeBooleanElement(descriptor, 3)
                    // Index 4 passes the current timeOverride, which is null unless an earlier
                    // entry set it, as the previous value.
                    4 -> timeOverride = composite.decodeNullableSerializableElement(descriptor, 4, TimeOverride.serializer(), timeOverride)
                    5 -> weatherEnabled = composite.decodeBooleanElement(descriptor, 5)
                    6 -> weatherOverride = composite.decodeNullableSerializableElement(descriptor, 6, serializer<WeatherOverride>(), weatherOverride)
                    7 -> stylePresetId = composite.decodeStringElement(descriptor, 7)
                    // Colors go through ColorSerializer; the current color is passed as the
                    // previous value in the same way as for the other serializable elements.
                    8 -> colorBrick = composite.decodeSerializableElement(descriptor, 8, ColorSerializer, colorBrick)
                    9 -> colorNeon = composite.decodeSerializableElement(descriptor, 9, ColorSerializer, colorNeon)
                    10 -> colorInside = composite.decodeSerializableElement(descriptor, 10, ColorSerializer, colorInside)
                    11 -> textScale = composite.decodeFloatElement(descriptor, 11)
                    12 -> fontThickness = composite.decodeFloatElement(descriptor, 12)
                    13 -> tubeThickness = composite.decodeFloatElement(descriptor, 13)
                    14 -> neonBloom = composite.decodeFloatElement(descriptor, 14)
                    15 -> parallaxPresetId = composite.decodeStringElement(descriptor, 15)
                    16 -> parallaxIntensity = composite.decodeFloatElement(descriptor, 16)
                    17 -> parallaxSmoothing = composite.decodeBooleanElement(descriptor, 17)
                    18 -> layer0Speed = composite.decodeFloatElement(descriptor, 18)
                    19 -> layer0Angle = composite.decodeFloatElement(descriptor, 19)
                    20 -> layer1Speed = composite.decodeFloatElement(descriptor, 20)
                    21 -> layer1Angle = composite.decodeFloatElement(descriptor, 21)
                    22 -> layer2Speed = composite.decodeFloatElement(descriptor, 22)
                    23 -> layer2Angle = composite.decodeFloatElement(descriptor, 23)
                    24 -> layer3Speed = composite.decodeFloatElement(descriptor, 24)
                    25 -> layer3Angle = composite.decodeFloatElement(descriptor, 25)
                    26 -> layer4Speed = composite.decodeFloatElement(descriptor, 26)
                    27 -> layer4Angle = composite.decodeFloatElement(descriptor, 27)
                    28 -> backTapPowerSurge = composite.decodeBooleanElement(descriptor, 28)
                    29 -> batteryHueShift = composite.decodeBooleanElement(descriptor, 29)
                    30 -> chargingOverdrive = composite.decodeBooleanElement(descriptor, 30)
                    31 -> shakeVoltageGlitch = composite.decodeBooleanElement(descriptor, 31)
                    32 -> magneticTubeWarp = composite.decodeBooleanElement(descriptor, 32)
                    33 -> proximitySpotlight = composite.decodeBooleanElement(descriptor, 33)
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // endStructure runs only after the loop or the sequential read has consumed every element,
        // and before the object is built.
        composite.endStructure(descriptor)
        // Arguments are passed by position in element-index order; many neighbours share a type
        // (runs of Float and Boolean), so a reordering here or in the constructor would still
        // compile but put values into the wrong fields.
        return FieryLoveConfig(performanceMode, resolutionQuality, introAnimation, timeAdaptation, timeOverride, weatherEnabled, weatherOverride, stylePresetId, colorBrick, colorNeon, colorInside, textScale, fontThickness, tubeThickness, neonBloom, parallaxPresetId, parallaxIntensity, parallaxSmoothing, layer0Speed, layer0Angle, layer1Speed, layer1Angle, layer2Speed, layer2Angle, layer3Speed, layer3Angle, layer4Speed, layer4Angle, backTapPowerSurge, batteryHueShift, chargingOverdrive, shakeVoltageGlitch, magneticTubeWarp, proximitySpotlight)
    }
    /**
     * Writes each element only when shouldEncodeElementDefault returns true for it, which is the
     * format's choice such as Json's encodeDefaults, or when the value differs from the default
     * that deserialize assumes.
     */
    override fun serialize(encoder: Encoder, value: FieryLoveConfig) {
        // The composite encoder opened here must be closed with endStructure after the last
        // element.
        val composite = encoder.beginStructure(descriptor)
        // Enums are compared by identity with the default constant; PerformanceMode.BALANCED is
        // skipped unless defaults are requested.
        if ((composite.shouldEncodeElementDefault(descriptor, 0)) || value.performanceMode != PerformanceMode.BALANCED)
            composite.encodeSerializableElement(descriptor, 0, serializer<PerformanceMode>(), value.performanceMode)
        if ((composite.shouldEncodeElementDefault(descriptor, 1)) || value.resolutionQuality != ResolutionQuality.MEDIUM)
            composite.encodeSerializableElement(descriptor, 1, serializer<ResolutionQuality>(), value.resolutionQuality)
        // introAnimation defaults to true, so the test is inverted: the element is written when
        // the value is false.
        if ((composite.shouldEncodeElementDefault(descriptor, 2)) || !value.introAnimation)
            composite.encodeBooleanElement(descriptor, 2, value.introAnimation)
        // Booleans that default to false are written only when true, which is the same pattern
        // used for indices 5, 17 and 28 to 33.
        if ((composite.shouldEncodeElementDefault(descriptor, 3)) || value.timeAdaptation)
            composite.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        // A non-null timeOverride is always written; a null one is written, as null, only when the
        // format asks for defaults.
        if ((composite.shouldEncodeElementDefault(descriptor, 4)) || value.timeOverride != null)
            composite.encodeNullableSerializableElement(descriptor, 4, TimeOverride.serializer(), value.timeOverride)
        if ((composite.shouldEncodeElementDefault(descriptor, 5)) || value.weatherEnabled)
            composite.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        if ((composite.shouldEncodeElementDefault(descriptor, 6)) || value.weatherOverride != null)
            composite.encodeNullableSerializableElement(descriptor, 6, serializer<WeatherOverride>(), value.weatherOverride)
        // Strings are compared by value; a stylePresetId of "toxic_green" produces no output
        // unless defaults are requested.
        if ((composite.shouldEncodeElementDefault(descriptor, 7)) || value.stylePresetId != "toxic_green")
            composite.encodeStringElement(descriptor, 7, value.stylePresetId)
        // A new Color is built from the same literal that deserialize uses and compared by
        // equality, so only a color that differs from that default is written.
        if ((composite.shouldEncodeElementDefault(descriptor, 8)) || value.colorBrick != androidx.compose.ui.graphics.Color(0xFF0A0A0C))
            composite.encodeSerializableElement(descriptor, 8, ColorSerializer, value.colorBrick)
        if ((composite.shouldEncodeElementDefault(descriptor, 9)) || value.colorNeon != androidx.compose.ui.graphics.Color(0xFF00FF44))
            composite.encodeSerializableElement(descriptor, 9, ColorSerializer, value.colorNeon)
        if ((composite.shouldEncodeElementDefault(descriptor, 10)) || value.colorInside != androidx.compose.ui.graphics.Color(0xFF030503))
            composite.encodeSerializableElement(descriptor, 10, ColorSerializer, value.colorInside)
        // Floats are tested with compareTo against the default literal; textScale 1f gives 0 and
        // is skipped, while 1.2f gives a nonzero result and is written.
        if ((composite.shouldEncodeElementDefault(descriptor, 11)) || value.textScale.compareTo(1f) != 0)
            composite.encodeFloatElement(descriptor, 11, value.textScale)
        // The comparison literal 0.12f is the same float deserialize assigns, so a value that
        // round-trips unchanged compares equal and stays omitted.
        if ((composite.shouldEncodeElementDefault(descriptor, 12)) || value.fontThickness.compareTo(0.12f) != 0)
            composite.encodeFloatElement(descriptor, 12, value.fontThickness)
        if ((composite.shouldEncodeElementDefault(descriptor, 13)) || value.tubeThickness.compareTo(0.015f) != 0)
            composite.encodeFloatElement(descriptor, 13, value.tubeThickness)
        if ((composite.shouldEncodeElementDefault(descriptor, 14)) || value.neonBloom.compareTo(1.5f) != 0)
            composite.encodeFloatElement(descriptor, 14, value.neonBloom)
        // Like stylePresetId, parallaxPresetId is skipped only when it equals "deep_mount", the
        // default deserialize restores.
        if ((composite.shouldEncodeElementDefault(descriptor, 15)) || value.parallaxPresetId != "deep_mount")
            composite.encodeStringElement(descriptor, 15, value.parallaxPresetId)
        if ((composite.shouldEncodeElementDefault(descriptor, 16)) || value.parallaxIntensity.compareTo(1f) != 0)
            composite.encodeFloatElement(descriptor, 16, value.parallaxIntensity)
        if ((composite.shouldEncodeElementDefault(descriptor, 17)) || value.parallaxSmoothing)
            composite.encodeBooleanElement(descriptor, 17, value.parallaxSmoothing)
        // Each layer's speed and angle is compared against its own default: speeds against 0.05f,
        // 0.1f, 0.2f, 0.4f and 0.8f, and every angle against 0f.
        if ((composite.shouldEncodeElementDefault(descriptor, 18)) || value.layer0Speed.compareTo(0.05f) != 0)
            composite.encodeFloatElement(descriptor, 18, value.layer0Speed)
        if ((composite.shouldEncodeElementDefault(descriptor, 19)) || value.layer0Angle.compareTo(0f) != 0)
            composite.encodeFloatElement(descriptor, 19, value.layer0Angle)
        if ((composite.shouldEncodeElementDefault(descriptor, 20)) || value.layer1Speed.compareTo(0.1f) != 0)
            composite.encodeFloatElement(descriptor, 20, value.layer1Speed)
        if ((composite.shouldEncodeElementDefault(descriptor, 21)) || value.layer1Angle.compareTo(0f) != 0)
            composite.encodeFloatElement(descriptor, 21, value.layer1Angle)
        if ((composite.shouldEncodeElementDefault(descriptor, 22)) || value.layer2Speed.compareTo(0.2f) != 0)
            composite.encodeFloatElement(descriptor, 22, value.layer2Speed)
        if ((composite.shouldEncodeElementDefault(descriptor, 23)) || value.layer2Angle.compareTo(0f) != 0)
            composite.encodeFloatElement(descriptor, 23, value.layer2Angle)
        if ((composite.shouldEncodeElementDefault(descriptor, 24)) || value.layer3Speed.compareTo(0.4f) != 0)
            composite.encodeFloatElement(descriptor, 24, value.layer3Speed)
        if ((composite.shouldEncodeElementDefault(descriptor, 25)) || value.layer3Angle.compareTo(0f) != 0)
            composite.encodeFloatElement(descriptor, 25, value.layer3Angle)
        if ((composite.shouldEncodeElementDefault(descriptor, 26)) || value.layer4Speed.compareTo(0.8f) != 0)
            composite.encodeFloatElement(descriptor, 26, value.layer4Speed)
        if ((composite.shouldEncodeElementDefault(descriptor, 27)) || value.layer4Angle.compareTo(0f) != 0)
            composite.encodeFloatElement(descriptor, 27, value.layer4Angle)
        // The six remaining toggles all default to false and are written only when enabled or when
        // defaults are requested.
        if ((composite.shouldEncodeElementDefault(descriptor, 28)) || value.backTapPowerSurge)
            composite.encodeBooleanElement(descriptor, 28, value.backTapPowerSurge)
        if ((composite.shouldEncodeElementDefault(descriptor, 29)) || value.batteryHueShift)
            composite.encodeBooleanElement(descriptor, 29, value.batteryHueShift)
        if ((composite.shouldEncodeElementDefault(descriptor, 30)) || value.chargingOverdrive)
            composite.encodeBooleanElement(descriptor, 30, value.chargingOverdrive)
        if ((composite.shouldEncodeElementDefault(descriptor, 31)) || value.shakeVoltageGlitch)
            composite.encodeBooleanElement(descriptor, 31, value.shakeVoltageGlitch)
        if ((composite.shouldEncodeElementDefault(descriptor, 32)) || value.magneticTubeWarp)
            composite.encodeBooleanElement(descriptor, 32, value.magneticTubeWarp)
        if ((composite.shouldEncodeElementDefault(descriptor, 33)) || value.proximitySpotlight)
            composite.encodeBooleanElement(descriptor, 33, value.proximitySpotlight)
        // Closing the structure completes the output; elements that were skipped leave no trace
        // and are restored from the defaults on read.
        composite.endStructure(descriptor)
    }
    /**
     * FieryLoveConfig has no type parameters, so there are no type-argument serializers to report.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
