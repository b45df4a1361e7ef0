@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.kronos

import androidx.compose.ui.graphics.Color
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
import kotlinx.serialization.serializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import engine.TimeOverrideSerializer
import engine.ColorSerializer

/**
 * Serializer for [KronosConfig]. Every field is optional on the wire: a field
 * equal to its default is only written when the format asks for defaults.
 */
@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
object KronosConfigSerializer : GeneratedSerializer<KronosConfig> {
    /**
     * Element order here is the wire index used by childSerializers, deserialize and serialize, so
     * a field can only be appended, never reordered or removed, or stored data would decode into
     * the wrong field. The count 45 must equal the number of addElement calls. The true flag marks
     * every element optional, so a missing field is not an error and its default is used instead.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.vellavia.drareren.feature.wallpaper.engine.exclusive.kronos.KronosConfig",
        this,
        45,
    ).apply {
        addElement("performanceMode", true)
        addElement("resolutionQuality", true)
        addElement("introAnimation", true)
        addElement("timeAdaptation", true)
        addElement("timeOverride", true)
        addElement("weatherEnabled", true)
        addElement("weatherOverride", true)
        addElement("stylePresetId", true)
        addElement("viewId", true)
        addElement("color1", true)
        addElement("color2", true)
        addElement("color3", true)
        addElement("color4", true)
        addElement("color5", true)
        addElement("color6", true)
        addElement("size", true)
        addElement("bands", true)
        addElement("detail", true)
        addElement("flare", true)
        addElement("haze", true)
        addElement("stars", true)
        addElement("atmosphere", true)
        addElement("flatten", true)
        addElement("spin", true)
        addElement("moons", true)
        addElement("flowSpeed", true)
        addElement("parallaxPresetId", true)
        addElement("parallaxIntensity", true)
        addElement("parallaxSmoothing", true)
        addElement("dragOrbit", true)
        addElement("settleBack", true)
        addElement("tapWave", true)
        addElement("holdTimelapse", true)
        addElement("doubleTapView", true)
        addElement("shakeWave", true)
        addElement("shakeHue", true)
        addElement("backTapWave", true)
        addElement("backTapDoubleView", true)
        addElement("walkingBob", true)
        addElement("magneticFlicker", true)
        addElement("proximityEclipse", true)
        addElement("chargingAnim", true)
        addElement("batteryMeter", true)
        addElement("batteryRing", true)
        addElement("batteryTint", true)
    }

    /**
     * The array is read by position and must line up one for one with the descriptor: index 4
     * (timeOverride) and index 6 (weatherOverride) are the only nullable entries, and indexes 9 to
     * 14 are the only colors.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val colorSerializer = ColorSerializer
        val floatSerializer = Float.serializer()
        val booleanSerializer = Boolean.serializer()
        val stringSerializer = String.serializer()

        return arrayOf(
            serializer<PerformanceMode>(),
            serializer<ResolutionQuality>(),
            booleanSerializer,
            booleanSerializer,
            TimeOverrideSerializer.nullable,
            booleanSerializer,
            serializer<WeatherOverride>().nullable,
            stringSerializer,
            stringSerializer,

            colorSerializer,
            colorSerializer,
            colorSerializer,
            colorSerializer,
            colorSerializer,
            colorSerializer,

            floatSerializer,
            floatSerializer,
            floatSerializer,
            floatSerializer,
            floatSerializer,
            floatSerializer,
            floatSerializer,
            floatSerializer,
            floatSerializer,
            floatSerializer,
            floatSerializer,

            stringSerializer,
            floatSerializer,
            booleanSerializer,

            booleanSerializer,
            booleanSerializer,
            booleanSerializer,
            booleanSerializer,
            booleanSerializer,
            booleanSerializer,
            booleanSerializer,
            booleanSerializer,
            booleanSerializer,
            booleanSerializer,
            booleanSerializer,
            booleanSerializer,

            booleanSerializer,
            booleanSerializer,
            booleanSerializer,
            booleanSerializer,
        )
    }

    override fun deserialize(decoder: Decoder): KronosConfig {
        // These starting values are the defaults used when a field is absent. Each one must equal
        // the literal that serialize compares against. If the two differ, a value equal to
        // serialize's default is omitted on write and then comes back as this other value on read.
        var performanceMode = PerformanceMode.BALANCED
        var resolutionQuality = ResolutionQuality.MEDIUM
        var introAnimation = true
        var timeAdaptation = false
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        var stylePresetId = "voyager"
        var viewId = "classic"

        var color1 = Color(0xFFEBD9B0)
        var color2 = Color(0xFF8C6C48)
        var color3 = Color(0xFFEBDCBC)
        var color4 = Color(0xFF6E6156)
        var color5 = Color(0xFFFFE7C2)
        var color6 = Color(0xFF04050B)

        var size = 1f
        var bands = 0.7f
        var detail = 0.7f
        var flare = 0.6f
        var haze = 0.5f
        var stars = 0.60f
        var atmosphere = 0.50f
        var flatten = 0.1f
        var spin = 0.4f
        var moons = 0.5f
        var flowSpeed = 0.6f

        var parallaxPresetId = "floating"
        var parallaxIntensity = 1f
        var parallaxSmoothing = false

        var dragOrbit = true
        var settleBack = true
        var tapWave = true
        var holdTimelapse = true
        var doubleTapView = true
        var shakeWave = true
        var shakeHue = true
        var backTapWave = false
        var backTapDoubleView = false
        var walkingBob = false
        var magneticFlicker = false
        var proximityEclipse = false

        var chargingAnim = true
        var batteryMeter = false
        var batteryRing = false
        var batteryTint = false

        decoder.decodeStructure(descriptor) {
            // This path is taken only when the decoder reports that it will supply all 45 elements
            // in order, so none can be missing and no index lookup is needed.
            if (decodeSequentially()) {
                // The format delivers every element in declaration order
                performanceMode = decodeSerializableElement(descriptor, 0, serializer<PerformanceMode>())
                resolutionQuality = decodeSerializableElement(descriptor, 1, serializer<ResolutionQuality>())
                introAnimation = decodeBooleanElement(descriptor, 2)
                timeAdaptation = decodeBooleanElement(descriptor, 3)
                timeOverride = decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer)
                weatherEnabled = decodeBooleanElement(descriptor, 5)
                weatherOverride = decodeNullableSerializableElement(descriptor, 6, serializer<WeatherOverride>())
                stylePresetId = decodeStringElement(descriptor, 7)
                viewId = decodeStringElement(descriptor, 8)
                color1 = decodeSerializableElement(descriptor, 9, ColorSerializer)
                color2 = decodeSerializableElement(descriptor, 10, ColorSerializer)
                color3 = decodeSerializableElement(descriptor, 11, ColorSerializer)
                color4 = decodeSerializableElement(descriptor, 12, ColorSerializer)
                color5 = decodeSerializableElement(descriptor, 13, ColorSerializer)
                color6 = decodeSerializableElement(descriptor, 14, ColorSerializer)
                size = decodeFloatElement(descriptor, 15)
                bands = decodeFloatElement(descriptor, 16)
                detail = decodeFloatElement(descriptor, 17)
                flare = decodeFloatElement(descriptor, 18)
                haze = decodeFloatElement(descriptor, 19)
                stars = decodeFloatElement(descriptor, 20)
                atmosphere = decodeFloatElement(descriptor, 21)
                flatten = decodeFloatElement(descriptor, 22)
                spin = decodeFloatElement(descriptor, 23)
                moons = decodeFloatElement(descriptor, 24)
                flowSpeed = decodeFloatElement(descriptor, 25)
                parallaxPresetId = decodeStringElement(descriptor, 26)
                parallaxIntensity = decodeFloatElement(descriptor, 27)
                parallaxSmoothing = decodeBooleanElement(descriptor, 28)
                dragOrbit = decodeBooleanElement(descriptor, 29)
                settleBack = decodeBooleanElement(descriptor, 30)
                tapWave = decodeBooleanElement(descriptor, 31)
                holdTimelapse = decodeBooleanElement(descriptor, 32)
                doubleTapView = decodeBooleanElement(descriptor, 33)
                shakeWave = decodeBooleanElement(descriptor, 34)
                shakeHue = decodeBooleanElement(descriptor, 35)
                backTapWave = decodeBooleanElement(descriptor, 36)
                backTapDoubleView = decodeBooleanElement(descriptor, 37)
                walkingBob = decodeBooleanElement(descriptor, 38)
                magneticFlicker = decodeBooleanElement(descriptor, 39)
                proximityEclipse = decodeBooleanElement(descriptor, 40)
                chargingAnim = decodeBooleanElement(descriptor, 41)
                batteryMeter = decodeBooleanElement(descriptor, 42)
                batteryRing = decodeBooleanElement(descriptor, 43)
                batteryTint = decodeBooleanElement(descriptor, 44)
            } else {
                // Fields arrive in any order and any may be absent. A field that is never seen
                // keeps its default from above. If the same index arrives twice, the later value
                // replaces the earlier one.
                while (true) {
                    when (val index = decodeElementIndex(descriptor)) {
                        // DECODE_DONE ends the structure. Whatever has been assigned by then,
                        // defaults included, forms the result.
                        CompositeDecoder.DECODE_DONE -> break

                        // Engine
                        0 -> performanceMode = decodeSerializableElement(descriptor, 0, serializer<PerformanceMode>(), performanceMode)
                        // The current value, which is the default or an earlier read of this
                        // index, is passed as the previous value to the element serializer.
                        1 -> resolutionQuality = decodeSerializableElement(descriptor, 1, serializer<ResolutionQuality>(), resolutionQuality)
                        2 -> introAnimation = decodeBooleanElement(descriptor, 2)

                        // Time & environment
                        3 -> timeAdaptation = decodeBooleanElement(descriptor, 3)
                        // An explicit null on the wire decodes to null here, which is the same as
                        // leaving the field out.
                        4 -> timeOverride = decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, timeOverride)
                        5 -> weatherEnabled = decodeBooleanElement(descriptor, 5)
                        6 -> weatherOverride = decodeNullableSerializableElement(
                            descriptor,
                            6,
                            serializer<WeatherOverride>(),
                            weatherOverride,
                        )

                        // Active composition
                        7 -> stylePresetId = decodeStringElement(descriptor, 7)
                        // Preset and view ids are kept exactly as read. An empty or unrecognised
                        // id is not rejected here.
                        8 -> viewId = decodeStringElement(descriptor, 8)

                        // Engine style tuning — colors
                        9 -> color1 = decodeSerializableElement(descriptor, 9, ColorSerializer, color1)
                        10 -> color2 = decodeSerializableElement(descriptor, 10, ColorSerializer, color2)
                        11 -> color3 = decodeSerializableElement(descriptor, 11, ColorSerializer, color3)
                        12 -> color4 = decodeSerializableElement(descriptor, 12, ColorSerializer, color4)
                        13 -> color5 = decodeSerializableElement(descriptor, 13, ColorSerializer, color5)
                        14 -> color6 = decodeSerializableElement(descriptor, 14, ColorSerializer, color6)

                        // Engine style tuning — floats
                        15 -> size = decodeFloatElement(descriptor, 15)
                        16 -> bands = decodeFloatElement(descriptor, 16)
                        17 -> detail = decodeFloatElement(descriptor, 17)
                        18 -> flare = decodeFloatElement(descriptor, 18)
                        19 -> haze = decodeFloatElement(descriptor, 19)
                        20 -> stars = decodeFloatElement(descriptor, 20)
                        21 -> atmosphere = decodeFloatElement(descriptor, 21)
                        22 -> flatten = decodeFloatElement(descriptor, 22)
                        23 -> spin = decodeFloatElement(descriptor, 23)
                        24 -> moons = decodeFloatElement(descriptor, 24)
                        25 -> flowSpeed = decodeFloatElement(descriptor, 25)

                        // Parallax
                        26 -> parallaxPresetId = decodeStringElement(descriptor, 26)
                        27 -> parallaxIntensity = decodeFloatElement(descriptor, 27)
                        28 -> parallaxSmoothing = decodeBooleanElement(descriptor, 28)

                        // Interaction
                        29 -> dragOrbit = decodeBooleanElement(descriptor, 29)
                        30 -> settleBack = decodeBooleanElement(descriptor, 30)
                        31 -> tapWave = decodeBooleanElement(descriptor, 31)
                        32 -> holdTimelapse = decodeBooleanElement(descriptor, 32)
                        33 -> doubleTapView = decodeBooleanElement(descriptor, 33)
                        34 -> shakeWave = decodeBooleanElement(descriptor, 34)
                        35 -> shakeHue = decodeBooleanElement(descriptor, 35)
                        36 -> backTapWave = decodeBooleanElement(descriptor, 36)
                        37 -> backTapDoubleView = decodeBooleanElement(descriptor, 37)
                        38 -> walkingBob = decodeBooleanElement(descriptor, 38)
                        39 -> magneticFlicker = decodeBooleanElement(descriptor, 39)
                        40 -> proximityEclipse = decodeBooleanElement(descriptor, 40)

                        // Battery reactions
                        41 -> chargingAnim = decodeBooleanElement(descriptor, 41)
                        42 -> batteryMeter = decodeBooleanElement(descriptor, 42)
                        43 -> batteryRing = decodeBooleanElement(descriptor, 43)
                        44 -> batteryTint = decodeBooleanElement(descriptor, 44)

                        else -> throw UnknownFieldException(index)
                    }
                }
            }
        }

        // Every constructor argument is passed by name, so a field added to KronosConfig also
        // needs a local above, a descriptor entry and an encode branch here. Otherwise it silently
        // falls back to the constructor's own default.
        return KronosConfig(
            performanceMode = performanceMode,
            resolutionQuality = resolutionQuality,
            introAnimation = introAnimation,
            timeAdaptation = timeAdaptation,
            timeOverride = timeOverride,
            weatherEnabled = weatherEnabled,
            weatherOverride = weatherOverride,
            stylePresetId = stylePresetId,
            viewId = viewId,

            color1 = color1,
            color2 = color2,
            color3 = color3,
            color4 = color4,
            color5 = color5,
            color6 = color6,

            size = size,
            bands = bands,
            detail = detail,
            flare = flare,
            haze = haze,
            stars = stars,
            atmosphere = atmosphere,
            flatten = flatten,
            spin = spin,
            moons = moons,
            flowSpeed = flowSpeed,

            parallaxPresetId = parallaxPresetId,
            parallaxIntensity = parallaxIntensity,
            parallaxSmoothing = parallaxSmoothing,

            dragOrbit = dragOrbit,
            settleBack = settleBack,
            tapWave = tapWave,
            holdTimelapse = holdTimelapse,
            doubleTapView = doubleTapView,
            shakeWave = shakeWave,
            shakeHue = shakeHue,
            backTapWave = backTapWave,
            backTapDoubleView = backTapDoubleView,
            walkingBob = walkingBob,
            magneticFlicker = magneticFlicker,
            proximityEclipse = proximityEclipse,

            chargingAnim = chargingAnim,
            batteryMeter = batteryMeter,
            batteryRing = batteryRing,
            batteryTint = batteryTint,
        )
    }

    /**
     * A field is written when the format asks for defaults or when it differs from the literal
     * default beside it. For example, a config that changes only performanceMode writes one
     * element, and deserialize rebuilds the other 44 fields from its own defaults, which gives an
     * equal config.
     */
    override fun serialize(encoder: Encoder, value: KronosConfig) {
        encoder.encodeStructure(descriptor) {
            // Enum defaults are compared by identity, so only BALANCED and MEDIUM are left out.
            if (shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED) {
                encodeSerializableElement(descriptor, 0, serializer<PerformanceMode>(), value.performanceMode)
            }
            if (shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) {
                encodeSerializableElement(descriptor, 1, serializer<ResolutionQuality>(), value.resolutionQuality)
            }
            if (shouldEncodeElementDefault(descriptor, 2) || value.introAnimation != true) {
                encodeBooleanElement(descriptor, 2, value.introAnimation)
            }
            if (shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation != false) {
                encodeBooleanElement(descriptor, 3, value.timeAdaptation)
            }
            // Null is the default for both nullable fields, so null is written only when defaults
            // are encoded, and any non-null override is always written.
            if (shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) {
                encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, value.timeOverride)
            }
            if (shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled != false) {
                encodeBooleanElement(descriptor, 5, value.weatherEnabled)
            }
            if (shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) {
                encodeNullableSerializableElement(descriptor, 6, serializer<WeatherOverride>(), value.weatherOverride)
            }
            if (shouldEncodeElementDefault(descriptor, 7) || value.stylePresetId != "voyager") {
                encodeStringElement(descriptor, 7, value.stylePresetId)
            }
            if (shouldEncodeElementDefault(descriptor, 8) || value.viewId != "classic") {
                encodeStringElement(descriptor, 8, value.viewId)
            }

            // Colors
            if (shouldEncodeElementDefault(descriptor, 9) || value.color1 != Color(0xFFEBD9B0)) {
                // Colors are compared by value, so a color that equals the default in every
                // channel is left out.
                encodeSerializableElement(descriptor, 9, ColorSerializer, value.color1)
            }
            if (shouldEncodeElementDefault(descriptor, 10) || value.color2 != Color(0xFF8C6C48)) {
                encodeSerializableElement(descriptor, 10, ColorSerializer, value.color2)
            }
            if (shouldEncodeElementDefault(descriptor, 11) || value.color3 != Color(0xFFEBDCBC)) {
                encodeSerializableElement(descriptor, 11, ColorSerializer, value.color3)
            }
            if (shouldEncodeElementDefault(descriptor, 12) || value.color4 != Color(0xFF6E6156)) {
                encodeSerializableElement(descriptor, 12, ColorSerializer, value.color4)
            }
            if (shouldEncodeElementDefault(descriptor, 13) || value.color5 != Color(0xFFFFE7C2)) {
                encodeSerializableElement(descriptor, 13, ColorSerializer, value.color5)
            }
            if (shouldEncodeElementDefault(descriptor, 14) || value.color6 != Color(0xFF04050B)) {
                encodeSerializableElement(descriptor, 14, ColorSerializer, value.color6)
            }

            // Floats
            if (shouldEncodeElementDefault(descriptor, 15) || value.size != 1f) {
                // Float comparison is exact. A value that differs from the default by any rounding
                // step is still written, and NaN is always written because it never equals the
                // default.
                encodeFloatElement(descriptor, 15, value.size)
            }
            if (shouldEncodeElementDefault(descriptor, 16) || value.bands != 0.7f) {
                encodeFloatElement(descriptor, 16, value.bands)
            }
            if (shouldEncodeElementDefault(descriptor, 17) || value.detail != 0.7f) {
                encodeFloatElement(descriptor, 17, value.detail)
            }
            if (shouldEncodeElementDefault(descriptor, 18) || value.flare != 0.6f) {
                encodeFloatElement(descriptor, 18, value.flare)
            }
            if (shouldEncodeElementDefault(descriptor, 19) || value.haze != 0.5f) {
                encodeFloatElement(descriptor, 19, value.haze)
            }
            // This 0.6f is the same Float as the 0.60f that deserialize starts from, so the round
            // trip holds.
            if (shouldEncodeElementDefault(descriptor, 20) || value.stars != 0.6f) {
                encodeFloatElement(descriptor, 20, value.stars)
            }
            if (shouldEncodeElementDefault(descriptor, 21) || value.atmosphere != 0.5f) {
                encodeFloatElement(descriptor, 21, value.atmosphere)
            }
            if (shouldEncodeElementDefault(descriptor, 22) || value.flatten != 0.1f) {
                encodeFloatElement(descriptor, 22, value.flatten)
            }
            if (shouldEncodeElementDefault(descriptor, 23) || value.spin != 0.4f) {
                encodeFloatElement(descriptor, 23, value.spin)
            }
            if (shouldEncodeElementDefault(descriptor, 24) || value.moons != 0.5f) {
                encodeFloatElement(descriptor, 24, value.moons)
            }
            if (shouldEncodeElementDefault(descriptor, 25) || value.flowSpeed != 0.6f) {
                encodeFloatElement(descriptor, 25, value.flowSpeed)
            }

            // Parallax
            if (shouldEncodeElementDefault(descriptor, 26) || value.parallaxPresetId != "floating") {
                encodeStringElement(descriptor, 26, value.parallaxPresetId)
            }
            // parallaxIntensity defaults to 1f, not to the 0..1 mid-range defaults used by the
            // style floats above.
            if (shouldEncodeElementDefault(descriptor, 27) || value.parallaxIntensity != 1f) {
                encodeFloatElement(descriptor, 27, value.parallaxIntensity)
            }
            if (shouldEncodeElementDefault(descriptor, 28) || value.parallaxSmoothing != false) {
                encodeBooleanElement(descriptor, 28, value.parallaxSmoothing)
            }

            // Booleans
            if (shouldEncodeElementDefault(descriptor, 29) || value.dragOrbit != true) {
                // Some boolean defaults are true and some are false. Each comparison must use that
                // field's own default, or a flipped setting would be dropped on write and come
                // back as the default.
                encodeBooleanElement(descriptor, 29, value.dragOrbit)
            }
            if (shouldEncodeElementDefault(descriptor, 30) || value.settleBack != true) {
                encodeBooleanElement(descriptor, 30, value.settleBack)
            }
            if (shouldEncodeElementDefault(descriptor, 31) || value.tapWave != true) {
                encodeBooleanElement(descriptor, 31, value.tapWave)
            }
            if (shouldEncodeElementDefault(descriptor, 32) || value.holdTimelapse != true) {
                encodeBooleanElement(descriptor, 32, value.holdTimelapse)
            }
            if (shouldEncodeElementDefault(descriptor, 33) || value.doubleTapView != true) {
                encodeBooleanElement(descriptor, 33, value.doubleTapView)
            }
            if (shouldEncodeElementDefault(descriptor, 34) || value.shakeWave != true) {
                encodeBooleanElement(descriptor, 34, value.shakeWave)
            }
            if (shouldEncodeElementDefault(descriptor, 35) || value.shakeHue != true) {
                encodeBooleanElement(descriptor, 35, value.shakeHue)
            }
            if (shouldEncodeElementDefault(descriptor, 36) || value.backTapWave != false) {
                encodeBooleanElement(descriptor, 36, value.backTapWave)
            }
            if (shouldEncodeElementDefault(descriptor, 37) || value.backTapDoubleView != false) {
                encodeBooleanElement(descriptor, 37, value.backTapDoubleView)
            }
            if (shouldEncodeElementDefault(descriptor, 38) || value.walkingBob != false) {
                encodeBooleanElement(descriptor, 38, value.walkingBob)
            }
            if (shouldEncodeElementDefault(descriptor, 39) || value.magneticFlicker != false) {
                encodeBooleanElement(descriptor, 39, value.magneticFlicker)
            }
            if (shouldEncodeElementDefault(descriptor, 40) || value.proximityEclipse != false) {
                encodeBooleanElement(descriptor, 40, value.proximityEclipse)
            }
            // chargingAnim defaults to true, while the other three battery flags after it default
            // to false.
            if (shouldEncodeElementDefault(descriptor, 41) || value.chargingAnim != true) {
                encodeBooleanElement(descriptor, 41, value.chargingAnim)
            }
            if (shouldEncodeElementDefault(descriptor, 42) || value.batteryMeter != false) {
                encodeBooleanElement(descriptor, 42, value.batteryMeter)
            }
            if (shouldEncodeElementDefault(descriptor, 43) || value.batteryRing != false) {
                encodeBooleanElement(descriptor, 43, value.batteryRing)
            }
            if (shouldEncodeElementDefault(descriptor, 44) || value.batteryTint != false) {
                encodeBooleanElement(descriptor, 44, value.batteryTint)
            }
        }
    }

    /**
     * KronosConfig takes no type parameters, so there are no parameter serializers to supply.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
