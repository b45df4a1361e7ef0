/*
 * Converts an AxiomaConfig to and from a structured record of 33 named, optional elements for
 * kotlinx.serialization. The descriptor fixes each element's name and index. childSerializers
 * lists the element serializers at the same indices, and serialize and deserialize address every
 * field by those same numbers, so all four must change together. Writing leaves out any field that
 * still holds its default unless the format asks for defaults. Reading starts from the same
 * defaults, overwrites only the elements present, then builds the config in one constructor call,
 * so the two copies of each default must stay equal for a value to survive a round trip.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.axioma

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
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import engine.TimeOverrideSerializer

/**
 * The opt-in covers the use of GeneratedSerializer, which comes from the library's internal
 * package.
 */
@OptIn(InternalSerializationApi::class)
object AxiomaConfigSerializer : GeneratedSerializer<AxiomaConfig> {

    /**
     * Element positions here are the indices used everywhere else in this object: performanceMode
     * is 0, the six colours are 7 to 12, and layer2Angle is the last at 32. Inserting an element
     * in the middle shifts every later index, so the encoder calls, both decoder branches,
     * childSerializers and the constructor call would all have to move with it.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.example.drareren.feature.wallpaper.engine.exclusive.axioma.AxiomaConfig") {
        // Every element is declared optional, so formats accept input where any field is absent;
        // absent ones keep the initial values set in deserialize.
        element("performanceMode", PerformanceMode.serializer().descriptor, isOptional = true)
        element("resolutionQuality", ResolutionQuality.serializer().descriptor, isOptional = true)

        element<Boolean>("introAnimation", isOptional = true)
        element<Boolean>("timeAdaptation", isOptional = true)
        // The nullable descriptors here and at index 6 let the two overrides be written and read
        // as an explicit null, which is also their default.
        element("timeOverride", TimeOverrideSerializer.nullable.descriptor, isOptional = true)
        element<Boolean>("weatherEnabled", isOptional = true)
        element("weatherOverride", WeatherOverride.serializer().nullable.descriptor, isOptional = true)

        // The six colours share ColorSerializer, so their encoded shape is decided there and not
        // in this file.
        element("colorBgTop", ColorSerializer.descriptor, isOptional = true)
        element("colorBgBot", ColorSerializer.descriptor, isOptional = true)
        element("colorShapeFar", ColorSerializer.descriptor, isOptional = true)
        element("colorShapeMid", ColorSerializer.descriptor, isOptional = true)
        element("colorShapeNear", ColorSerializer.descriptor, isOptional = true)
        element("colorWarp", ColorSerializer.descriptor, isOptional = true)

        element<Float>("shapeDensity", isOptional = true)
        element<Float>("scrollSpeed", isOptional = true)
        element<Float>("shapeStyle", isOptional = true)
        element<Float>("lineThickness", isOptional = true)
        // parallaxPresetId is the only string element and uses the primitive string calls on both
        // sides.
        element<String>("parallaxPresetId", isOptional = true)
        element<Float>("parallaxIntensity", isOptional = true)
        element<Boolean>("parallaxSmoothing", isOptional = true)

        element<Boolean>("batteryVoidTint", isOptional = true)
        element<Boolean>("chargingWarpOverdrive", isOptional = true)
        element<Boolean>("backTapZenPulse", isOptional = true)
        element<Boolean>("doubleTapShapeBurst", isOptional = true)

        element<Boolean>("walkingGeometryDrift", isOptional = true)
        element<Boolean>("magneticWarpField", isOptional = true)
        element<Boolean>("proximityFocusBloom", isOptional = true)

        // Each of the three layers has a speed and an angle, kept as six flat floats at indices 27
        // to 32 rather than as a nested structure.
        element<Float>("layer0Speed", isOptional = true)
        element<Float>("layer0Angle", isOptional = true)
        element<Float>("layer1Speed", isOptional = true)
        element<Float>("layer1Angle", isOptional = true)
        element<Float>("layer2Speed", isOptional = true)
        element<Float>("layer2Angle", isOptional = true)
    }

    /**
     * Entry i is the serializer for descriptor element i, 33 entries in the same order. Index 4
     * and index 6 use the nullable forms to match their descriptors. A change in order or type
     * here would pair an element with the wrong serializer for any caller that walks the structure
     * through this array.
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
        Float.serializer()
    )

    /**
     * Each field goes through the same guard. It is emitted when the format's
     * shouldEncodeElementDefault returns true for its index, or when it differs from the value
     * deserialize starts from. For example, under default settings a resolutionQuality of MEDIUM
     * is left out, and deserialize restores MEDIUM because that is its initial value there.
     */
    override fun serialize(encoder: Encoder, value: AxiomaConfig) {
        encoder.encodeStructure(descriptor) {
            // Values equal to their defaults are skipped unless the format asks for defaults
            if (shouldEncodeElementDefault(
                    descriptor,
                    0
                ) || value.performanceMode != PerformanceMode.BATTERY_SAVER
            ) {
                // Enum elements use the enum's generated serializer rather than a primitive call,
                // so their encoded form comes from that serializer.
                encodeSerializableElement(
                    descriptor,
                    0,
                    PerformanceMode.serializer(),
                    value.performanceMode
                )
            }
            if (shouldEncodeElementDefault(
                    descriptor,
                    1
                ) || value.resolutionQuality != ResolutionQuality.MEDIUM
            ) {
                encodeSerializableElement(
                    descriptor,
                    1,
                    ResolutionQuality.serializer(),
                    value.resolutionQuality
                )
            }

            // introAnimation is the one boolean whose default is true, so it is written only when
            // false. Every other boolean in this block defaults to false and is written only when
            // true.
            if (shouldEncodeElementDefault(descriptor, 2) || !value.introAnimation) {
                encodeBooleanElement(descriptor, 2, value.introAnimation)
            }
            if (shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation) {
                encodeBooleanElement(descriptor, 3, value.timeAdaptation)
            }
            // When defaults are forced, a null timeOverride is still written through the nullable
            // call as an explicit null.
            if (shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) {
                encodeNullableSerializableElement(
                    descriptor,
                    4,
                    TimeOverrideSerializer,
                    value.timeOverride
                )
            }
            if (shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled) {
                encodeBooleanElement(descriptor, 5, value.weatherEnabled)
            }
            // The element serializer passed is the non-null WeatherOverride one; the nullable call
            // handles null itself, matching the nullable descriptor at index 6.
            if (shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) {
                encodeNullableSerializableElement(
                    descriptor,
                    6,
                    WeatherOverride.serializer(),
                    value.weatherOverride
                )
            }

            // Colours are compared with !=, so any colour other than the literal default is
            // written. Each literal here must equal the matching initial value in deserialize, or
            // a colour equal to this literal would be skipped and then read back as the other one.
            if (shouldEncodeElementDefault(descriptor, 7) || value.colorBgTop != Color(0xFF0D0E15))
                encodeSerializableElement(descriptor, 7, ColorSerializer, value.colorBgTop)
            if (shouldEncodeElementDefault(descriptor, 8) || value.colorBgBot != Color(0xFF1A1C29))
                encodeSerializableElement(descriptor, 8, ColorSerializer, value.colorBgBot)
            if (shouldEncodeElementDefault(descriptor, 9) || value.colorShapeFar != Color(0xFF3A3F58))
                encodeSerializableElement(descriptor, 9, ColorSerializer, value.colorShapeFar)
            if (shouldEncodeElementDefault(descriptor, 10) || value.colorShapeMid != Color(0xFF6C7398))
                encodeSerializableElement(descriptor, 10, ColorSerializer, value.colorShapeMid)
            if (shouldEncodeElementDefault(descriptor, 11) || value.colorShapeNear != Color(0xFFB4BCE4))
                encodeSerializableElement(descriptor, 11, ColorSerializer, value.colorShapeNear)
            if (shouldEncodeElementDefault(descriptor, 12) || value.colorWarp != Color(0xFF00FFCC))
                encodeSerializableElement(descriptor, 12, ColorSerializer, value.colorWarp)

            // Floats compared with != follow IEEE equality, so a NaN never equals its default and
            // is always written.
            if (shouldEncodeElementDefault(descriptor, 13) || value.shapeDensity != 0.60f)
                encodeFloatElement(descriptor, 13, value.shapeDensity)
            if (shouldEncodeElementDefault(descriptor, 14) || value.scrollSpeed != 1.0f)
                encodeFloatElement(descriptor, 14, value.scrollSpeed)
            // For the zero defaults compareTo is used instead of !=, and it orders -0.0f below
            // 0.0f. A shapeStyle of -0.0f gives -1, is written, and reads back as -0.0f rather
            // than falling back to 0.0f; with != it would count as equal and be skipped.
            if (shouldEncodeElementDefault(descriptor, 15) || value.shapeStyle.compareTo(0.0f) != 0)
                encodeFloatElement(descriptor, 15, value.shapeStyle)
            if (shouldEncodeElementDefault(descriptor, 16) || value.lineThickness != 0.02f)
                encodeFloatElement(descriptor, 16, value.lineThickness)
            // String != compares content, so any id equal to the default text is omitted, however
            // it was built.
            if (shouldEncodeElementDefault(descriptor, 17) || value.parallaxPresetId != "deep_dive")
                encodeStringElement(descriptor, 17, value.parallaxPresetId)
            if (shouldEncodeElementDefault(descriptor, 18) || value.parallaxIntensity != 1.0f)
                encodeFloatElement(descriptor, 18, value.parallaxIntensity)
            // parallaxSmoothing and every toggle down to proximityFocusBloom default to false, so
            // each is written only when switched on.
            if (shouldEncodeElementDefault(descriptor, 19) || value.parallaxSmoothing)
                encodeBooleanElement(descriptor, 19, value.parallaxSmoothing)

            if (shouldEncodeElementDefault(descriptor, 20) || value.batteryVoidTint)
                encodeBooleanElement(descriptor, 20, value.batteryVoidTint)
            if (shouldEncodeElementDefault(descriptor, 21) || value.chargingWarpOverdrive)
                encodeBooleanElement(descriptor, 21, value.chargingWarpOverdrive)
            if (shouldEncodeElementDefault(descriptor, 22) || value.backTapZenPulse)
                encodeBooleanElement(descriptor, 22, value.backTapZenPulse)
            if (shouldEncodeElementDefault(descriptor, 23) || value.doubleTapShapeBurst)
                encodeBooleanElement(descriptor, 23, value.doubleTapShapeBurst)

            if (shouldEncodeElementDefault(descriptor, 24) || value.walkingGeometryDrift)
                encodeBooleanElement(descriptor, 24, value.walkingGeometryDrift)
            if (shouldEncodeElementDefault(descriptor, 25) || value.magneticWarpField)
                encodeBooleanElement(descriptor, 25, value.magneticWarpField)
            if (shouldEncodeElementDefault(descriptor, 26) || value.proximityFocusBloom)
                encodeBooleanElement(descriptor, 26, value.proximityFocusBloom)

            // The layer defaults are three pairs: layer0 at speed 0.05f and angle 0, layer1 at
            // 0.15f and 45, and layer2 at 0.35f and -15. Each is repeated as an initial value in
            // deserialize.
            if (shouldEncodeElementDefault(descriptor, 27) || value.layer0Speed != 0.05f)
                encodeFloatElement(descriptor, 27, value.layer0Speed)
            // Uses the same compareTo test as shapeStyle, because this default is zero as well, so
            // -0.0f is kept.
            if (shouldEncodeElementDefault(descriptor, 28) || value.layer0Angle.compareTo(0.0f) != 0)
                encodeFloatElement(descriptor, 28, value.layer0Angle)
            if (shouldEncodeElementDefault(descriptor, 29) || value.layer1Speed != 0.15f)
                encodeFloatElement(descriptor, 29, value.layer1Speed)
            if (shouldEncodeElementDefault(descriptor, 30) || value.layer1Angle != 45.0f)
                encodeFloatElement(descriptor, 30, value.layer1Angle)
            if (shouldEncodeElementDefault(descriptor, 31) || value.layer2Speed != 0.35f)
                encodeFloatElement(descriptor, 31, value.layer2Speed)
            // Only a layer2Angle of exactly -15.0f is omitted; any other value, +15.0f included,
            // is written.
            if (shouldEncodeElementDefault(descriptor, 32) || value.layer2Angle != -15.0f)
                encodeFloatElement(descriptor, 32, value.layer2Angle)
        }
    }

    /**
     * Every field starts at its default, is overwritten by whatever the input supplies, and the
     * constructor runs once at the end, so a partial input still yields a complete config.
     */
    override fun deserialize(decoder: Decoder): AxiomaConfig {
        // decodeStructure ends the structure after the block and returns the block's last
        // expression, the new AxiomaConfig.
        return decoder.decodeStructure(descriptor) {
            // Elements missing from the input keep these default values
            var performanceMode = PerformanceMode.BATTERY_SAVER
            var resolutionQuality = ResolutionQuality.MEDIUM
            // introAnimation starts true, the mirror of serialize writing it only when false.
            var introAnimation = true
            var timeAdaptation = false
            // The overrides start as null, so an absent element and an explicit null decode to the
            // same result.
            var timeOverride: TimeOverride? = null
            var weatherEnabled = false
            var weatherOverride: WeatherOverride? = null
            var colorBgTop = Color(0xFF0D0E15)
            var colorBgBot = Color(0xFF1A1C29)
            var colorShapeFar = Color(0xFF3A3F58)
            var colorShapeMid = Color(0xFF6C7398)
            var colorShapeNear = Color(0xFFB4BCE4)
            var colorWarp = Color(0xFF00FFCC)
            var shapeDensity = 0.60f
            var scrollSpeed = 1.0f
            var shapeStyle = 0.0f
            var lineThickness = 0.02f
            var parallaxPresetId = "deep_dive"
            var parallaxIntensity = 1.0f
            var parallaxSmoothing = false
            var batteryVoidTint = false
            var chargingWarpOverdrive = false
            var backTapZenPulse = false
            var doubleTapShapeBurst = false
            var walkingGeometryDrift = false
            var magneticWarpField = false
            var proximityFocusBloom = false
            var layer0Speed = 0.05f
            var layer0Angle = 0.0f
            var layer1Speed = 0.15f
            var layer1Angle = 45.0f
            var layer2Speed = 0.35f
            var layer2Angle = -15.0f

            // decodeSequentially returns true only for formats that supply every element in
            // descriptor order. This branch therefore reads indices 0 to 32 one after another with
            // no index lookup, and it overwrites every initial value.
            if (decodeSequentially()) {
                // Each call consumes the next element in order, so the sequence of calls must
                // match the descriptor exactly or later fields would read another element's data.
                performanceMode = decodeSerializableElement(
                    AxiomaConfigSerializer.descriptor,
                    0,
                    PerformanceMode.serializer()
                )
                resolutionQuality = decodeSerializableElement(
                    AxiomaConfigSerializer.descriptor,
                    1,
                    ResolutionQuality.serializer()
                )

                introAnimation = decodeBooleanElement(AxiomaConfigSerializer.descriptor, 2)
                timeAdaptation = decodeBooleanElement(AxiomaConfigSerializer.descriptor, 3)
                // The nullable call lets an explicit null in the input stand as the decoded
                // override.
                timeOverride = decodeNullableSerializableElement(
                    AxiomaConfigSerializer.descriptor,
                    4,
                    TimeOverrideSerializer
                )
                weatherEnabled = decodeBooleanElement(AxiomaConfigSerializer.descriptor, 5)
                weatherOverride = decodeNullableSerializableElement(
                    AxiomaConfigSerializer.descriptor,
                    6,
                    WeatherOverride.serializer()
                )

                colorBgTop = decodeSerializableElement(
                    AxiomaConfigSerializer.descriptor,
                    7,
                    ColorSerializer
                )
                colorBgBot = decodeSerializableElement(
                    AxiomaConfigSerializer.descriptor,
                    8,
                    ColorSerializer
                )
                colorShapeFar = decodeSerializableElement(
                    AxiomaConfigSerializer.descriptor,
                    9,
                    ColorSerializer
                )
                colorShapeMid = decodeSerializableElement(
                    AxiomaConfigSerializer.descriptor,
                    10,
                    ColorSerializer
                )
                colorShapeNear = decodeSerializableElement(
                    AxiomaConfigSerializer.descriptor,
                    11,
                    ColorSerializer
                )
                colorWarp = decodeSerializableElement(
                    AxiomaConfigSerializer.descriptor,
                    12,
                    ColorSerializer
                )

                // Floats, the string and the booleans use primitive reads with no previous value.
                shapeDensity = decodeFloatElement(AxiomaConfigSerializer.descriptor, 13)
                scrollSpeed = decodeFloatElement(AxiomaConfigSerializer.descriptor, 14)
                shapeStyle = decodeFloatElement(AxiomaConfigSerializer.descriptor, 15)
                lineThickness = decodeFloatElement(AxiomaConfigSerializer.descriptor, 16)
                parallaxPresetId = decodeStringElement(AxiomaConfigSerializer.descriptor, 17)
                parallaxIntensity = decodeFloatElement(AxiomaConfigSerializer.descriptor, 18)
                parallaxSmoothing = decodeBooleanElement(AxiomaConfigSerializer.descriptor, 19)

                batteryVoidTint = decodeBooleanElement(AxiomaConfigSerializer.descriptor, 20)
                chargingWarpOverdrive = decodeBooleanElement(AxiomaConfigSerializer.descriptor, 21)
                backTapZenPulse = decodeBooleanElement(AxiomaConfigSerializer.descriptor, 22)
                doubleTapShapeBurst = decodeBooleanElement(AxiomaConfigSerializer.descriptor, 23)

                walkingGeometryDrift = decodeBooleanElement(AxiomaConfigSerializer.descriptor, 24)
                magneticWarpField = decodeBooleanElement(AxiomaConfigSerializer.descriptor, 25)
                proximityFocusBloom = decodeBooleanElement(AxiomaConfigSerializer.descriptor, 26)

                layer0Speed = decodeFloatElement(AxiomaConfigSerializer.descriptor, 27)
                layer0Angle = decodeFloatElement(AxiomaConfigSerializer.descriptor, 28)
                layer1Speed = decodeFloatElement(AxiomaConfigSerializer.descriptor, 29)
                layer1Angle = decodeFloatElement(AxiomaConfigSerializer.descriptor, 30)
                layer2Speed = decodeFloatElement(AxiomaConfigSerializer.descriptor, 31)
                layer2Angle = decodeFloatElement(AxiomaConfigSerializer.descriptor, 32)
            } else {
                // Here the decoder reports element indices in whatever order the input holds them,
                // and -1 marks the end of the structure. Any index outside 0 to 32 throws
                // UnknownFieldException and aborts the whole decode.
                while (true) {
                    // Indices map one to one to the descriptor. A field absent from the input
                    // never comes up and keeps its initial default.
                    when (val index = decodeElementIndex(AxiomaConfigSerializer.descriptor)) {
                        -1 -> break
                        // For non-primitive elements the value held so far is passed as the
                        // previous value. If an element appears twice, the later occurrence is the
                        // one assigned.
                        0 -> performanceMode = decodeSerializableElement(
                            AxiomaConfigSerializer.descriptor,
                            index,
                            PerformanceMode.serializer(),
                            performanceMode
                        )

                        1 -> resolutionQuality = decodeSerializableElement(
                            AxiomaConfigSerializer.descriptor,
                            index,
                            ResolutionQuality.serializer(),
                            resolutionQuality
                        )
                        // Primitive reads take no previous value, so a repeated key simply
                        // replaces the earlier one.
                        2 -> introAnimation = decodeBooleanElement(AxiomaConfigSerializer.descriptor, 2)
                        3 -> timeAdaptation = decodeBooleanElement(AxiomaConfigSerializer.descriptor, 3)
                        4 -> timeOverride = decodeNullableSerializableElement(AxiomaConfigSerializer.descriptor, 4, TimeOverrideSerializer, timeOverride)
                        5 -> weatherEnabled = decodeBooleanElement(AxiomaConfigSerializer.descriptor, 5)
                        6 -> weatherOverride = decodeNullableSerializableElement(AxiomaConfigSerializer.descriptor, 6, WeatherOverride.serializer(), weatherOverride)
                        // Colour reads also pass the colour held so far, the default unless the
                        // input already supplied one.
                        7 -> colorBgTop = decodeSerializableElement(AxiomaConfigSerializer.descriptor, 7, ColorSerializer, colorBgTop)
                        8 -> colorBgBot = decodeSerializableElement(AxiomaConfigSerializer.descriptor, 8, ColorSerializer, colorBgBot)
                        9 -> colorShapeFar = decodeSerializableElement(AxiomaConfigSerializer.descriptor, 9, ColorSerializer, colorShapeFar)
                        10 -> colorShapeMid = decodeSerializableElement(AxiomaConfigSerializer.descriptor, 10, ColorSerializer, colorShapeMid)
                        11 -> colorShapeNear = decodeSerializableElement(AxiomaConfigSerializer.descriptor, 11, ColorSerializer, colorShapeNear)
                        12 -> colorWarp = decodeSerializableElement(AxiomaConfigSerializer.descriptor, 12, ColorSerializer, colorWarp)
                        13 -> shapeDensity = decodeFloatElement(AxiomaConfigSerializer.descriptor, 13)
                        14 -> scrollSpeed = decodeFloatElement(AxiomaConfigSerializer.descriptor, 14)
                        15 -> shapeStyle = decodeFloatElement(AxiomaConfigSerializer.descriptor, 15)
                        16 -> lineThickness = decodeFloatElement(AxiomaConfigSerializer.descriptor, 16)
                        17 -> parallaxPresetId = decodeStringElement(AxiomaConfigSerializer.descriptor, 17)
                        18 -> parallaxIntensity = decodeFloatElement(AxiomaConfigSerializer.descriptor, 18)
                        19 -> parallaxSmoothing = decodeBooleanElement(AxiomaConfigSerializer.descriptor, 19)
                        20 -> batteryVoidTint = decodeBooleanElement(AxiomaConfigSerializer.descriptor, 20)
                        21 -> chargingWarpOverdrive = decodeBooleanElement(AxiomaConfigSerializer.descriptor, 21)
                        22 -> backTapZenPulse = decodeBooleanElement(AxiomaConfigSerializer.descriptor, 22)
                        23 -> doubleTapShapeBurst = decodeBooleanElement(AxiomaConfigSerializer.descriptor, 23)
                        24 -> walkingGeometryDrift = decodeBooleanElement(AxiomaConfigSerializer.descriptor, 24)
                        25 -> magneticWarpField = decodeBooleanElement(AxiomaConfigSerializer.descriptor, 25)
                        26 -> proximityFocusBloom = decodeBooleanElement(AxiomaConfigSerializer.descriptor, 26)
                        27 -> layer0Speed = decodeFloatElement(AxiomaConfigSerializer.descriptor, 27)
                        28 -> layer0Angle = decodeFloatElement(AxiomaConfigSerializer.descriptor, 28)
                        29 -> layer1Speed = decodeFloatElement(AxiomaConfigSerializer.descriptor, 29)
                        30 -> layer1Angle = decodeFloatElement(AxiomaConfigSerializer.descriptor, 30)
                        31 -> layer2Speed = decodeFloatElement(AxiomaConfigSerializer.descriptor, 31)
                        32 -> layer2Angle = decodeFloatElement(AxiomaConfigSerializer.descriptor, 32)
                        else -> throw UnknownFieldException(index)
                    }
                }
            }
            // Arguments are positional in descriptor order, so they must follow AxiomaConfig's
            // parameter order exactly. Swapping two neighbouring floats such as layer1Speed and
            // layer1Angle would still compile but would store each value in the other field.
            AxiomaConfig(
                performanceMode, resolutionQuality, introAnimation, timeAdaptation, timeOverride, weatherEnabled, weatherOverride,
                colorBgTop, colorBgBot, colorShapeFar, colorShapeMid, colorShapeNear, colorWarp,
                shapeDensity, scrollSpeed, shapeStyle, lineThickness, parallaxPresetId, parallaxIntensity, parallaxSmoothing,
                batteryVoidTint, chargingWarpOverdrive, backTapZenPulse, doubleTapShapeBurst,
                walkingGeometryDrift, magneticWarpField, proximityFocusBloom,
                layer0Speed, layer0Angle, layer1Speed, layer1Angle, layer2Speed, layer2Angle
            )
        }
    }
}
