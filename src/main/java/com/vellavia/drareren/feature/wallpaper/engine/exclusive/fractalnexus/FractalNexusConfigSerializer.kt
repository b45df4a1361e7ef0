@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.fractalnexus

import androidx.compose.ui.graphics.Color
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
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import engine.ColorSerializer

/**
 * Serializer for [FractalNexusConfig]; colors go through [ColorSerializer].
 * Every element is optional and is only written when it differs from its default.
 */
@OptIn(InternalSerializationApi::class)
object FractalNexusConfigSerializer : GeneratedSerializer<FractalNexusConfig> {
    /**
     * Each element's name and position here is the wire contract. Index N in this list,
     * childSerializers()[N], and the N in every decode and encode call must all mean the same
     * property. Sequential formats read purely by position, so inserting or reordering an element
     * breaks data written earlier.
     */
    override val descriptor: SerialDescriptor = childSerializers().let { children ->
        buildClassSerialDescriptor(
            "com.vellavia.drareren.feature.wallpaper.engine.exclusive.fractalnexus.FractalNexusConfig"
        ) {
            element("performanceMode", children[0].descriptor, isOptional = true)
            element("resolutionQuality", children[1].descriptor, isOptional = true)
            element("introAnimation", children[2].descriptor, isOptional = true)
            element("timeAdaptation", children[3].descriptor, isOptional = true)
            element("timeOverride", children[4].descriptor, isOptional = true)
            element("weatherEnabled", children[5].descriptor, isOptional = true)
            element("weatherOverride", children[6].descriptor, isOptional = true)
            element("stylePresetId", children[7].descriptor, isOptional = true)
            element("colorBgDark", children[8].descriptor, isOptional = true)
            element("colorBgLight", children[9].descriptor, isOptional = true)
            element("colorEdgeFront", children[10].descriptor, isOptional = true)
            element("colorEdgeMid", children[11].descriptor, isOptional = true)
            element("colorEdgeBack", children[12].descriptor, isOptional = true)
            element("gridScale", children[13].descriptor, isOptional = true)
            element("edgeThickness", children[14].descriptor, isOptional = true)
            element("glowIntensity", children[15].descriptor, isOptional = true)
            element("animationSpeed", children[16].descriptor, isOptional = true)
            element("parallaxPresetId", children[17].descriptor, isOptional = true)
            element("parallaxIntensity", children[18].descriptor, isOptional = true)
            element("parallaxSmoothing", children[19].descriptor, isOptional = true)
            element("layer0Speed", children[20].descriptor, isOptional = true)
            element("layer0Angle", children[21].descriptor, isOptional = true)
            element("layer1Speed", children[22].descriptor, isOptional = true)
            element("layer1Angle", children[23].descriptor, isOptional = true)
            element("layer2Speed", children[24].descriptor, isOptional = true)
            element("layer2Angle", children[25].descriptor, isOptional = true)
            element("layer3Speed", children[26].descriptor, isOptional = true)
            element("layer3Angle", children[27].descriptor, isOptional = true)
            element("layer4Speed", children[28].descriptor, isOptional = true)
            element("layer4Angle", children[29].descriptor, isOptional = true)
            element("backTapPulse", children[30].descriptor, isOptional = true)
            element("batteryTint", children[31].descriptor, isOptional = true)
            element("chargingOverdrive", children[32].descriptor, isOptional = true)
            element("walkingFlux", children[33].descriptor, isOptional = true)
            element("magneticShear", children[34].descriptor, isOptional = true)
            element("proximityFlash", children[35].descriptor, isOptional = true)
        }
    }

    /**
     * There is one serializer per descriptor element, in the same order. Elements 4 and 6 are
     * wrapped with nullable because both overrides may be null. Element 6 comes from
     * FractalNexusConfig.serializers, while element 4 uses TimeOverride.serializer() directly, and
     * the decode and encode calls for each index must use that same serializer.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        FractalNexusConfig.serializers[0].value,
        FractalNexusConfig.serializers[1].value,
        Boolean.serializer(),
        Boolean.serializer(),
        TimeOverride.serializer().nullable,
        Boolean.serializer(),
        FractalNexusConfig.serializers[6].value.nullable,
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
    )

    /**
     * The locals start at the same defaults that serialize compares against. An element absent
     * from the input keeps its local value, so if a default here drifts from the one in serialize,
     * a value left out on write comes back as a different value on read.
     */
    override fun deserialize(decoder: Decoder): FractalNexusConfig {
        var performanceMode = PerformanceMode.BALANCED
        var resolutionQuality = ResolutionQuality.MEDIUM
        var introAnimation = true
        var timeAdaptation = false
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        var stylePresetId = "architect"
        var colorBgDark = Color(0xFF050505)
        var colorBgLight = Color(0xFF1A1A1A)
        var colorEdgeFront = Color(0xFFFF1122)
        var colorEdgeMid = Color(0xFF880011)
        var colorEdgeBack = Color(0xFF330000)
        var gridScale = 1.0f
        var edgeThickness = 0.03f
        var glowIntensity = 1.0f
        var animationSpeed = 0.2f
        var parallaxPresetId = "abyss_dive"
        var parallaxIntensity = 1.0f
        var parallaxSmoothing = false
        var l0s = 0.05f
        var l0a = 0.0f
        var l1s = 0.1f
        var l1a = 0.0f
        var l2s = 0.2f
        var l2a = 0.0f
        var l3s = 0.35f
        var l3a = 0.0f
        var l4s = 0.55f
        var l4a = 0.0f
        var backTapPulse = false
        var batteryTint = false
        var chargingOverdrive = false
        var walkingFlux = false
        var magneticShear = false
        var proximityFlash = false
        // decodeStructure ends the structure once the block returns, so every element must be read
        // inside it.
        decoder.decodeStructure(descriptor) {
            if (decodeSequentially()) {
                // Sequential formats supply every element in declaration order.
                performanceMode = decodeSerializableElement(descriptor, 0, FractalNexusConfig.serializers[0].value) as PerformanceMode
                resolutionQuality = decodeSerializableElement(descriptor, 1, FractalNexusConfig.serializers[1].value) as ResolutionQuality
                introAnimation = decodeBooleanElement(descriptor, 2)
                timeAdaptation = decodeBooleanElement(descriptor, 3)
                timeOverride = decodeNullableSerializableElement(descriptor, 4, TimeOverride.serializer())
                weatherEnabled = decodeBooleanElement(descriptor, 5)
                weatherOverride = decodeNullableSerializableElement(
                    descriptor, 6, FractalNexusConfig.serializers[6].value
                ) as WeatherOverride?
                stylePresetId = decodeStringElement(descriptor, 7)
                colorBgDark = decodeSerializableElement(descriptor, 8, ColorSerializer)
                colorBgLight = decodeSerializableElement(descriptor, 9, ColorSerializer)
                colorEdgeFront = decodeSerializableElement(descriptor, 10, ColorSerializer)
                colorEdgeMid = decodeSerializableElement(descriptor, 11, ColorSerializer)
                colorEdgeBack = decodeSerializableElement(descriptor, 12, ColorSerializer)
                gridScale = decodeFloatElement(descriptor, 13)
                edgeThickness = decodeFloatElement(descriptor, 14)
                glowIntensity = decodeFloatElement(descriptor, 15)
                animationSpeed = decodeFloatElement(descriptor, 16)
                parallaxPresetId = decodeStringElement(descriptor, 17)
                parallaxIntensity = decodeFloatElement(descriptor, 18)
                parallaxSmoothing = decodeBooleanElement(descriptor, 19)
                l0s = decodeFloatElement(descriptor, 20)
                l0a = decodeFloatElement(descriptor, 21)
                l1s = decodeFloatElement(descriptor, 22)
                l1a = decodeFloatElement(descriptor, 23)
                l2s = decodeFloatElement(descriptor, 24)
                l2a = decodeFloatElement(descriptor, 25)
                l3s = decodeFloatElement(descriptor, 26)
                l3a = decodeFloatElement(descriptor, 27)
                l4s = decodeFloatElement(descriptor, 28)
                l4a = decodeFloatElement(descriptor, 29)
                backTapPulse = decodeBooleanElement(descriptor, 30)
                batteryTint = decodeBooleanElement(descriptor, 31)
                chargingOverdrive = decodeBooleanElement(descriptor, 32)
                walkingFlux = decodeBooleanElement(descriptor, 33)
                magneticShear = decodeBooleanElement(descriptor, 34)
                proximityFlash = decodeBooleanElement(descriptor, 35)
            } else {
                // Keyed formats return indices in any order and may skip elements. Each case
                // overwrites one local, and anything never returned keeps its default. If an index
                // repeats, it is decoded again and the last decoded value is kept.
                loop@ while (true) {
                    // Any index outside 0..35, including a negative marker other than DECODE_DONE,
                    // reaches the else branch and fails with UnknownFieldException.
                    when (val i = decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> break@loop
                        // The current value is passed as previousValue, so a format that merges
                        // repeated entries starts from the default or from the earlier read.
                        0 -> performanceMode = decodeSerializableElement(
                            descriptor, 0, FractalNexusConfig.serializers[0].value, performanceMode
                        ) as PerformanceMode
                        1 -> resolutionQuality = decodeSerializableElement(
                            descriptor, 1, FractalNexusConfig.serializers[1].value, resolutionQuality
                        ) as ResolutionQuality
                        2 -> introAnimation = decodeBooleanElement(descriptor, 2)
                        3 -> timeAdaptation = decodeBooleanElement(descriptor, 3)
                        4 -> timeOverride = decodeNullableSerializableElement(
                            descriptor, 4, TimeOverride.serializer(), timeOverride
                        )
                        5 -> weatherEnabled = decodeBooleanElement(descriptor, 5)
                        6 -> weatherOverride = decodeNullableSerializableElement(
                            descriptor, 6, FractalNexusConfig.serializers[6].value, weatherOverride
                        ) as WeatherOverride?
                        7 -> stylePresetId = decodeStringElement(descriptor, 7)
                        8 -> colorBgDark = decodeSerializableElement(descriptor, 8, ColorSerializer, colorBgDark)
                        9 -> colorBgLight = decodeSerializableElement(descriptor, 9, ColorSerializer, colorBgLight)
                        10 -> colorEdgeFront = decodeSerializableElement(descriptor, 10, ColorSerializer, colorEdgeFront)
                        11 -> colorEdgeMid = decodeSerializableElement(descriptor, 11, ColorSerializer, colorEdgeMid)
                        12 -> colorEdgeBack = decodeSerializableElement(descriptor, 12, ColorSerializer, colorEdgeBack)
                        13 -> gridScale = decodeFloatElement(descriptor, 13)
                        14 -> edgeThickness = decodeFloatElement(descriptor, 14)
                        15 -> glowIntensity = decodeFloatElement(descriptor, 15)
                        16 -> animationSpeed = decodeFloatElement(descriptor, 16)
                        17 -> parallaxPresetId = decodeStringElement(descriptor, 17)
                        18 -> parallaxIntensity = decodeFloatElement(descriptor, 18)
                        19 -> parallaxSmoothing = decodeBooleanElement(descriptor, 19)
                        20 -> l0s = decodeFloatElement(descriptor, 20)
                        21 -> l0a = decodeFloatElement(descriptor, 21)
                        22 -> l1s = decodeFloatElement(descriptor, 22)
                        23 -> l1a = decodeFloatElement(descriptor, 23)
                        24 -> l2s = decodeFloatElement(descriptor, 24)
                        25 -> l2a = decodeFloatElement(descriptor, 25)
                        26 -> l3s = decodeFloatElement(descriptor, 26)
                        27 -> l3a = decodeFloatElement(descriptor, 27)
                        28 -> l4s = decodeFloatElement(descriptor, 28)
                        29 -> l4a = decodeFloatElement(descriptor, 29)
                        30 -> backTapPulse = decodeBooleanElement(descriptor, 30)
                        31 -> batteryTint = decodeBooleanElement(descriptor, 31)
                        32 -> chargingOverdrive = decodeBooleanElement(descriptor, 32)
                        33 -> walkingFlux = decodeBooleanElement(descriptor, 33)
                        34 -> magneticShear = decodeBooleanElement(descriptor, 34)
                        35 -> proximityFlash = decodeBooleanElement(descriptor, 35)
                        else -> throw UnknownFieldException(i)
                    }
                }
            }
        }
        // Every property is passed by name, so the constructor's own defaults never apply here. On
        // the read side, the locals above are the only defaults.
        return FractalNexusConfig(
            performanceMode = performanceMode,
            resolutionQuality = resolutionQuality,
            introAnimation = introAnimation,
            timeAdaptation = timeAdaptation,
            timeOverride = timeOverride,
            weatherEnabled = weatherEnabled,
            weatherOverride = weatherOverride,
            stylePresetId = stylePresetId,
            colorBgDark = colorBgDark,
            colorBgLight = colorBgLight,
            colorEdgeFront = colorEdgeFront,
            colorEdgeMid = colorEdgeMid,
            colorEdgeBack = colorEdgeBack,
            gridScale = gridScale,
            edgeThickness = edgeThickness,
            glowIntensity = glowIntensity,
            animationSpeed = animationSpeed,
            parallaxPresetId = parallaxPresetId,
            parallaxIntensity = parallaxIntensity,
            parallaxSmoothing = parallaxSmoothing,
            layer0Speed = l0s,
            layer0Angle = l0a,
            layer1Speed = l1s,
            layer1Angle = l1a,
            layer2Speed = l2s,
            layer2Angle = l2a,
            layer3Speed = l3s,
            layer3Angle = l3a,
            layer4Speed = l4s,
            layer4Angle = l4a,
            backTapPulse = backTapPulse,
            batteryTint = batteryTint,
            chargingOverdrive = chargingOverdrive,
            walkingFlux = walkingFlux,
            magneticShear = magneticShear,
            proximityFlash = proximityFlash,
        )
    }

    /**
     * Each element is written only when the format asks for defaults through
     * shouldEncodeElementDefault, or when the value differs from the default that deserialize
     * starts from. For example, with defaults left out, a config that differs only by gridScale =
     * 2.0f produces a single element, gridScale. Reading it back restores the other 35 from the
     * locals in deserialize.
     */
    override fun serialize(encoder: Encoder, value: FractalNexusConfig) {
        encoder.encodeStructure(descriptor) {
            if (shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED) {
                encodeSerializableElement(
                    descriptor, 0, FractalNexusConfig.serializers[0].value, value.performanceMode
                )
            }
            if (shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) {
                encodeSerializableElement(
                    descriptor, 1, FractalNexusConfig.serializers[1].value, value.resolutionQuality
                )
            }
            // introAnimation defaults to true, so it is written when it is false. The other
            // Boolean elements default to false and are written when true.
            if (shouldEncodeElementDefault(descriptor, 2) || !value.introAnimation) {
                encodeBooleanElement(descriptor, 2, value.introAnimation)
            }
            if (shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation) {
                encodeBooleanElement(descriptor, 3, value.timeAdaptation)
            }
            // A null override is left out unless defaults are requested. When it is written, it is
            // encoded as an explicit null and decodes back to null.
            if (shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) {
                encodeNullableSerializableElement(descriptor, 4, TimeOverride.serializer(), value.timeOverride)
            }
            if (shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled) {
                encodeBooleanElement(descriptor, 5, value.weatherEnabled)
            }
            if (shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) {
                encodeNullableSerializableElement(
                    descriptor, 6, FractalNexusConfig.serializers[6].value, value.weatherOverride
                )
            }
            // String defaults are compared by value, so any other preset id is written.
            if (shouldEncodeElementDefault(descriptor, 7) || value.stylePresetId != "architect") {
                encodeStringElement(descriptor, 7, value.stylePresetId)
            }
            // Colors are compared by value, so this literal must match the one in deserialize
            // exactly. A color equal to it is not written.
            if (shouldEncodeElementDefault(descriptor, 8) || value.colorBgDark != Color(0xFF050505)) {
                encodeSerializableElement(descriptor, 8, ColorSerializer, value.colorBgDark)
            }
            if (shouldEncodeElementDefault(descriptor, 9) || value.colorBgLight != Color(0xFF1A1A1A)) {
                encodeSerializableElement(descriptor, 9, ColorSerializer, value.colorBgLight)
            }
            if (shouldEncodeElementDefault(descriptor, 10) || value.colorEdgeFront != Color(0xFFFF1122)) {
                encodeSerializableElement(descriptor, 10, ColorSerializer, value.colorEdgeFront)
            }
            if (shouldEncodeElementDefault(descriptor, 11) || value.colorEdgeMid != Color(0xFF880011)) {
                encodeSerializableElement(descriptor, 11, ColorSerializer, value.colorEdgeMid)
            }
            if (shouldEncodeElementDefault(descriptor, 12) || value.colorEdgeBack != Color(0xFF330000)) {
                encodeSerializableElement(descriptor, 12, ColorSerializer, value.colorEdgeBack)
            }
            // Plain != is enough where the default is nonzero. -0.0f still differs from 1.0f, and
            // NaN differs from everything, so both are written.
            if (shouldEncodeElementDefault(descriptor, 13) || value.gridScale != 1.0f) {
                encodeFloatElement(descriptor, 13, value.gridScale)
            }
            if (shouldEncodeElementDefault(descriptor, 14) || value.edgeThickness != 0.03f) {
                encodeFloatElement(descriptor, 14, value.edgeThickness)
            }
            if (shouldEncodeElementDefault(descriptor, 15) || value.glowIntensity != 1.0f) {
                encodeFloatElement(descriptor, 15, value.glowIntensity)
            }
            if (shouldEncodeElementDefault(descriptor, 16) || value.animationSpeed != 0.2f) {
                encodeFloatElement(descriptor, 16, value.animationSpeed)
            }
            if (shouldEncodeElementDefault(descriptor, 17) || value.parallaxPresetId != "abyss_dive") {
                encodeStringElement(descriptor, 17, value.parallaxPresetId)
            }
            if (shouldEncodeElementDefault(descriptor, 18) || value.parallaxIntensity != 1.0f) {
                encodeFloatElement(descriptor, 18, value.parallaxIntensity)
            }
            if (shouldEncodeElementDefault(descriptor, 19) || value.parallaxSmoothing) {
                encodeBooleanElement(descriptor, 19, value.parallaxSmoothing)
            }
            if (shouldEncodeElementDefault(descriptor, 20) || value.layer0Speed != 0.05f) {
                encodeFloatElement(descriptor, 20, value.layer0Speed)
            }
            // Angles use compareTo rather than != because their default is zero. Float.compareTo
            // orders -0.0f below 0.0f and reports NaN as unequal, so both are written. With != ,
            // -0.0f would count as equal to the default, be left out, and read back as 0.0f.
            if (shouldEncodeElementDefault(descriptor, 21) || value.layer0Angle.compareTo(0.0f) != 0) {
                encodeFloatElement(descriptor, 21, value.layer0Angle)
            }
            if (shouldEncodeElementDefault(descriptor, 22) || value.layer1Speed != 0.1f) {
                encodeFloatElement(descriptor, 22, value.layer1Speed)
            }
            if (shouldEncodeElementDefault(descriptor, 23) || value.layer1Angle.compareTo(0.0f) != 0) {
                encodeFloatElement(descriptor, 23, value.layer1Angle)
            }
            if (shouldEncodeElementDefault(descriptor, 24) || value.layer2Speed != 0.2f) {
                encodeFloatElement(descriptor, 24, value.layer2Speed)
            }
            if (shouldEncodeElementDefault(descriptor, 25) || value.layer2Angle.compareTo(0.0f) != 0) {
                encodeFloatElement(descriptor, 25, value.layer2Angle)
            }
            if (shouldEncodeElementDefault(descriptor, 26) || value.layer3Speed != 0.35f) {
                encodeFloatElement(descriptor, 26, value.layer3Speed)
            }
            if (shouldEncodeElementDefault(descriptor, 27) || value.layer3Angle.compareTo(0.0f) != 0) {
                encodeFloatElement(descriptor, 27, value.layer3Angle)
            }
            if (shouldEncodeElementDefault(descriptor, 28) || value.layer4Speed != 0.55f) {
                encodeFloatElement(descriptor, 28, value.layer4Speed)
            }
            if (shouldEncodeElementDefault(descriptor, 29) || value.layer4Angle.compareTo(0.0f) != 0) {
                encodeFloatElement(descriptor, 29, value.layer4Angle)
            }
            if (shouldEncodeElementDefault(descriptor, 30) || value.backTapPulse) {
                encodeBooleanElement(descriptor, 30, value.backTapPulse)
            }
            if (shouldEncodeElementDefault(descriptor, 31) || value.batteryTint) {
                encodeBooleanElement(descriptor, 31, value.batteryTint)
            }
            if (shouldEncodeElementDefault(descriptor, 32) || value.chargingOverdrive) {
                encodeBooleanElement(descriptor, 32, value.chargingOverdrive)
            }
            if (shouldEncodeElementDefault(descriptor, 33) || value.walkingFlux) {
                encodeBooleanElement(descriptor, 33, value.walkingFlux)
            }
            if (shouldEncodeElementDefault(descriptor, 34) || value.magneticShear) {
                encodeBooleanElement(descriptor, 34, value.magneticShear)
            }
            if (shouldEncodeElementDefault(descriptor, 35) || value.proximityFlash) {
                encodeBooleanElement(descriptor, 35, value.proximityFlash)
            }
        }
    }
}
