// PluginGeneratedSerialDescriptor, the primitive serializers and EMPTY_SERIALIZER_ARRAY are library-internal.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.cursedeye

import androidx.compose.ui.graphics.Color
import engine.ColorSerializer
import engine.PerformanceMode
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.FloatSerializer
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.builtins.nullable
import engine.TimeOverrideSerializer

/**
 * Serializer for [CursedEyeConfig]. Every property is optional; properties equal to
 * their defaults are skipped unless the encoder asks for defaults to be written.
 */
@OptIn(InternalSerializationApi::class)
object CursedEyeConfigSerializer : GeneratedSerializer<CursedEyeConfig> {

    /**
     * The descriptor declares 29 elements, and the order of the addElement calls fixes each
     * element's index. childSerializers, deserialize and serialize all refer to elements by these
     * numbers, so inserting, removing or reordering a call here shifts every later index and
     * breaks those three places. Every element is marked optional, so a decoder can accept input
     * that leaves out any key, and the missing properties keep the defaults that deserialize
     * starts from.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.cursedeye.CursedEyeConfig", this, 29).apply {
            // Index 0. Its serializer comes from CursedEyeConfig.lazySerializers[0] and its
            // decoded value is kept nullable until the constructor call.
            addElement("performanceMode", isOptional = true)
            addElement("timeAdaptation", isOptional = true)
            // Indices 2 and 4 are the only elements decoded and encoded through the nullable
            // element calls, so null is a legal value for them as well as their default.
            addElement("timeOverride", isOptional = true)
            addElement("weatherEnabled", isOptional = true)
            addElement("weatherOverride", isOptional = true)
            // Index 5 and index 16 are the two string elements. Their defaults are the literal
            // preset ids that appear in both deserialize and serialize.
            addElement("stylePresetId", isOptional = true)
            // Indices 6 to 10 are the five colours, all handled by ColorSerializer. Their fallback
            // literals in deserialize must match the comparisons in serialize.
            addElement("colorBackground", isOptional = true)
            addElement("colorAura", isOptional = true)
            addElement("colorSclera", isOptional = true)
            addElement("colorIris", isOptional = true)
            addElement("colorPupil", isOptional = true)
            // Indices 11 to 15 are plain floats. Each one has a non-zero default except eyeType,
            // which defaults to 0f.
            addElement("eyeType", isOptional = true)
            addElement("eyeScale", isOptional = true)
            addElement("spinSpeed", isOptional = true)
            addElement("auraIntensity", isOptional = true)
            addElement("irisThickness", isOptional = true)
            // Indices 16 to 18 hold the parallax settings. Index 18 is a boolean whose default is
            // true, unlike the other two booleans.
            addElement("parallaxPresetId", isOptional = true)
            addElement("parallaxIntensity", isOptional = true)
            addElement("parallaxSmoothing", isOptional = true)
            // The layer pairs follow the rule speed index = 19 + 2n and angle index = 20 + 2n for
            // layer n. For example, layer3Speed is 25 and layer3Angle is 26.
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
     * Position i in this array must hold the serializer for descriptor element i. Slots 2 and 4
     * are wrapped with nullable because those properties may be null. Slots 0 and 4 take lazily
     * created serializers from CursedEyeConfig and must stay at the same lazySerializers positions
     * that deserialize and serialize read.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        CursedEyeConfig.`lazySerializers`[0].value,
        BooleanSerializer,
        TimeOverrideSerializer.nullable,
        BooleanSerializer,
        (CursedEyeConfig.`lazySerializers`[4].value as KSerializer<WeatherOverride>).nullable,
        StringSerializer,
        ColorSerializer,
        ColorSerializer,
        ColorSerializer,
        ColorSerializer,
        ColorSerializer,
        FloatSerializer,
        FloatSerializer,
        FloatSerializer,
        FloatSerializer,
        FloatSerializer,
        StringSerializer,
        FloatSerializer,
        BooleanSerializer,
        FloatSerializer,
        FloatSerializer,
        FloatSerializer,
        FloatSerializer,
        FloatSerializer,
        FloatSerializer,
        FloatSerializer,
        FloatSerializer,
        FloatSerializer,
        FloatSerializer,
    )

    /**
     * CursedEyeConfig has no type parameters, so there are no type-argument serializers to report.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY

    /**
     * Decoding starts each property from its default, or from null where the default is applied
     * later. It then overwrites only the elements that the input contains and builds the config
     * once endStructure has run. As a result, an empty structure yields a config made entirely of
     * defaults.
     */
    override fun deserialize(decoder: Decoder): CursedEyeConfig {
        // The descriptor is copied into a local once, so every element call below uses the same
        // instance without rereading the property.
        val descriptor = descriptor
        // Opens the structure. It must be matched by the endStructure call after all elements are
        // read, otherwise the decoder is left mid-structure.
        val composite = decoder.beginStructure(descriptor)
        var index: Int
        // Null here means "not decoded yet". After decoding, the constructor call turns a
        // remaining null into BATTERY_SAVER.
        var performanceValue: PerformanceMode? = null
        // The non-null starting values below are the defaults. They must equal the values that
        // serialize compares against, or a property skipped on encoding would come back different.
        // For example, eyeScale 0.6f is not written and is restored here as 0.6f.
        var timeAdaptationValue: Boolean = false
        var timeOverrideValue: TimeOverride? = null
        var weatherEnabledValue: Boolean = false
        var weatherOverrideStatusValue: WeatherOverride? = null
        var stylePresetIdValue: String = "crimson_curse"
        // The colours also start as null and receive their literal defaults through the elvis
        // operators in the constructor call.
        var colorBackgroundValue: Color? = null
        var colorAuraValue: Color? = null
        var colorScleraValue: Color? = null
        var colorIrisValue: Color? = null
        var colorPupilValue: Color? = null
        var eyeTypeValue: Float = 0f
        var eyeScaleValue: Float = 0.6f
        var spinSpeedValue: Float = 1f
        var auraIntensityValue: Float = 1.5f
        var irisThicknessValue: Float = 0.15f
        var parallaxPresetValue: String = "deep_gaze"
        var parallaxIntensityValue: Float = 1f
        var parallaxSmoothingValue: Boolean = true
        var layer0SpeedValue: Float = 0.05f
        var layer0AngleValue: Float = 0f
        var layer1SpeedValue: Float = 0.15f
        var layer1AngleValue: Float = 0f
        var layer2SpeedValue: Float = 0.3f
        var layer2AngleValue: Float = 0f
        var layer3SpeedValue: Float = 0.6f
        var layer3AngleValue: Float = 0f
        var layer4SpeedValue: Float = 1.2f
        var layer4AngleValue: Float = 0f
        // When the format reports sequential decoding, all 29 elements are read in index order
        // with no check for DECODE_DONE, so the input must contain every element in that order.
        // Null is passed as the previous value because nothing has been decoded yet.
        if (composite.decodeSequentially()) {
            performanceValue =
                composite.decodeSerializableElement(descriptor, 0, CursedEyeConfig.`lazySerializers`[0].value as KSerializer<PerformanceMode>, null)
            timeAdaptationValue = composite.decodeBooleanElement(descriptor, 1)
            timeOverrideValue =
                composite.decodeNullableSerializableElement(descriptor, 2, TimeOverrideSerializer, null)
            weatherEnabledValue = composite.decodeBooleanElement(descriptor, 3)
            weatherOverrideStatusValue =
                composite.decodeNullableSerializableElement(descriptor, 4, CursedEyeConfig.`lazySerializers`[4].value as KSerializer<WeatherOverride>, null)
            stylePresetIdValue = composite.decodeStringElement(descriptor, 5)
            colorBackgroundValue = composite.decodeSerializableElement(descriptor, 6, ColorSerializer, null)
            colorAuraValue = composite.decodeSerializableElement(descriptor, 7, ColorSerializer, null)
            colorScleraValue = composite.decodeSerializableElement(descriptor, 8, ColorSerializer, null)
            colorIrisValue = composite.decodeSerializableElement(descriptor, 9, ColorSerializer, null)
            colorPupilValue = composite.decodeSerializableElement(descriptor, 10, ColorSerializer, null)
            eyeTypeValue = composite.decodeFloatElement(descriptor, 11)
            eyeScaleValue = composite.decodeFloatElement(descriptor, 12)
            spinSpeedValue = composite.decodeFloatElement(descriptor, 13)
            auraIntensityValue = composite.decodeFloatElement(descriptor, 14)
            irisThicknessValue = composite.decodeFloatElement(descriptor, 15)
            parallaxPresetValue = composite.decodeStringElement(descriptor, 16)
            parallaxIntensityValue = composite.decodeFloatElement(descriptor, 17)
            parallaxSmoothingValue = composite.decodeBooleanElement(descriptor, 18)
            layer0SpeedValue = composite.decodeFloatElement(descriptor, 19)
            layer0AngleValue = composite.decodeFloatElement(descriptor, 20)
            layer1SpeedValue = composite.decodeFloatElement(descriptor, 21)
            layer1AngleValue = composite.decodeFloatElement(descriptor, 22)
            layer2SpeedValue = composite.decodeFloatElement(descriptor, 23)
            layer2AngleValue = composite.decodeFloatElement(descriptor, 24)
            layer3SpeedValue = composite.decodeFloatElement(descriptor, 25)
            layer3AngleValue = composite.decodeFloatElement(descriptor, 26)
            layer4SpeedValue = composite.decodeFloatElement(descriptor, 27)
            layer4AngleValue = composite.decodeFloatElement(descriptor, 28)
        } else {
            // Otherwise elements may arrive in any order and any subset. The loop asks for the
            // next index until DECODE_DONE, and every element that never appears keeps its
            // starting value.
            loop@ while (true) {
                // decodeElementIndex returns an index from the descriptor or DECODE_DONE. Any
                // value outside 0 to 28 reaches the else branch below.
                index = composite.decodeElementIndex(descriptor)
                when (index) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    0 -> {
                        // The current value is passed as the previous value, so if a key repeats,
                        // the serializer receives what was decoded before and the result replaces
                        // it.
                        performanceValue =
                            composite.decodeSerializableElement(descriptor, 0, CursedEyeConfig.`lazySerializers`[0].value as KSerializer<PerformanceMode>, performanceValue)
                    }
                    1 -> {
                        // Primitive elements have no previous-value parameter. When a key repeats,
                        // the last occurrence wins.
                        timeAdaptationValue =
                            composite.decodeBooleanElement(descriptor, 1)
                    }
                    2 -> {
                        // A null in the input sets the value to null, which is the same as the key
                        // being absent.
                        timeOverrideValue =
                            composite.decodeNullableSerializableElement(descriptor, 2, TimeOverrideSerializer, timeOverrideValue)
                    }
                    3 -> {
                        weatherEnabledValue =
                            composite.decodeBooleanElement(descriptor, 3)
                    }
                    4 -> {
                        // Uses the same lazySerializers[4] cast as the sequential branch, so the
                        // two paths decode this element identically.
                        weatherOverrideStatusValue =
                            composite.decodeNullableSerializableElement(descriptor, 4, CursedEyeConfig.`lazySerializers`[4].value as KSerializer<WeatherOverride>, weatherOverrideStatusValue)
                    }
                    5 -> {
                        // Replaces the "crimson_curse" starting value only when the key is
                        // present.
                        stylePresetIdValue =
                            composite.decodeStringElement(descriptor, 5)
                    }
                    6 -> {
                        // The previous colour, which is null on the first occurrence, is handed to
                        // ColorSerializer in the same way as the other element decodes in this
                        // branch.
                        colorBackgroundValue =
                            composite.decodeSerializableElement(descriptor, 6, ColorSerializer, colorBackgroundValue)
                    }
                    7 -> {
                        colorAuraValue =
                            composite.decodeSerializableElement(descriptor, 7, ColorSerializer, colorAuraValue)
                    }
                    8 -> {
                        colorScleraValue =
                            composite.decodeSerializableElement(descriptor, 8, ColorSerializer, colorScleraValue)
                    }
                    9 -> {
                        colorIrisValue =
                            composite.decodeSerializableElement(descriptor, 9, ColorSerializer, colorIrisValue)
                    }
                    10 -> {
                        colorPupilValue =
                            composite.decodeSerializableElement(descriptor, 10, ColorSerializer, colorPupilValue)
                    }
                    11 -> {
                        eyeTypeValue =
                            composite.decodeFloatElement(descriptor, 11)
                    }
                    12 -> {
                        eyeScaleValue =
                            composite.decodeFloatElement(descriptor, 12)
                    }
                    13 -> {
                        spinSpeedValue =
                            composite.decodeFloatElement(descriptor, 13)
                    }
                    14 -> {
                        auraIntensityValue =
                            composite.decodeFloatElement(descriptor, 14)
                    }
                    15 -> {
                        irisThicknessValue =
                            composite.decodeFloatElement(descriptor, 15)
                    }
                    16 -> {
                        parallaxPresetValue =
                            composite.decodeStringElement(descriptor, 16)
                    }
                    17 -> {
                        parallaxIntensityValue =
                            composite.decodeFloatElement(descriptor, 17)
                    }
                    18 -> {
                        // The starting value is true, so input that leaves out this key decodes to
                        // true, not false.
                        parallaxSmoothingValue =
                            composite.decodeBooleanElement(descriptor, 18)
                    }
                    19 -> {
                        // The ten layer cases follow the index rule given in the descriptor. The
                        // starting speeds grow from 0.05f to 1.2f across layers 0 to 4, while
                        // every angle starts at 0f.
                        layer0SpeedValue =
                            composite.decodeFloatElement(descriptor, 19)
                    }
                    20 -> {
                        layer0AngleValue =
                            composite.decodeFloatElement(descriptor, 20)
                    }
                    21 -> {
                        layer1SpeedValue =
                            composite.decodeFloatElement(descriptor, 21)
                    }
                    22 -> {
                        layer1AngleValue =
                            composite.decodeFloatElement(descriptor, 22)
                    }
                    23 -> {
                        layer2SpeedValue =
                            composite.decodeFloatElement(descriptor, 23)
                    }
                    24 -> {
                        layer2AngleValue =
                            composite.decodeFloatElement(descriptor, 24)
                    }
                    25 -> {
                        layer3SpeedValue =
                            composite.decodeFloatElement(descriptor, 25)
                    }
                    26 -> {
                        layer3AngleValue =
                            composite.decodeFloatElement(descriptor, 26)
                    }
                    27 -> {
                        layer4SpeedValue =
                            composite.decodeFloatElement(descriptor, 27)
                    }
                    28 -> {
                        layer4AngleValue =
                            composite.decodeFloatElement(descriptor, 28)
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Closes the structure only after the element loop or the sequential reads are finished.
        // The constructor call below runs after this point.
        composite.endStructure(descriptor)
        // Properties that were not decoded keep their defaults.
        return CursedEyeConfig(
            performanceMode = performanceValue ?: PerformanceMode.BATTERY_SAVER,
            timeAdaptation = timeAdaptationValue,
            timeOverride = timeOverrideValue,
            weatherEnabled = weatherEnabledValue,
            weatherOverride = weatherOverrideStatusValue,
            stylePresetId = stylePresetIdValue,
            colorBackground = colorBackgroundValue ?: Color(0xFF030000),
            colorAura = colorAuraValue ?: Color(0xFFFF0000),
            colorSclera = colorScleraValue ?: Color(0xFF110000),
            colorIris = colorIrisValue ?: Color(0xFFFF1133),
            colorPupil = colorPupilValue ?: Color(0xFF000000),
            eyeType = eyeTypeValue,
            eyeScale = eyeScaleValue,
            spinSpeed = spinSpeedValue,
            auraIntensity = auraIntensityValue,
            irisThickness = irisThicknessValue,
            parallaxPresetId = parallaxPresetValue,
            parallaxIntensity = parallaxIntensityValue,
            parallaxSmoothing = parallaxSmoothingValue,
            layer0Speed = layer0SpeedValue,
            layer0Angle = layer0AngleValue,
            layer1Speed = layer1SpeedValue,
            layer1Angle = layer1AngleValue,
            layer2Speed = layer2SpeedValue,
            layer2Angle = layer2AngleValue,
            layer3Speed = layer3SpeedValue,
            layer3Angle = layer3AngleValue,
            layer4Speed = layer4SpeedValue,
            layer4Angle = layer4AngleValue,
        )
    }

    /**
     * Each element is written only when the encoder asks for defaults or when the value differs
     * from a default literal repeated inline here. With defaults not requested, a config equal to
     * all defaults produces an empty structure. Any element left out comes back through
     * deserialize's matching starting values.
     */
    override fun serialize(encoder: Encoder, value: CursedEyeConfig) {
        val descriptor = descriptor
        // Opens the output structure. It is closed at the end of the method after the 29
        // conditional writes.
        val composite = encoder.beginStructure(
            descriptor = descriptor,
        )
        // If performanceMode is BATTERY_SAVER and defaults are not requested, nothing is written,
        // and decoding then restores BATTERY_SAVER through the elvis fallback.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BATTERY_SAVER) {
            composite.encodeSerializableElement(
                descriptor = descriptor,
                index = 0,
                serializer = CursedEyeConfig.`lazySerializers`[0].value as KSerializer<PerformanceMode>,
                value = value.performanceMode,
            )
        }
        // Booleans are compared with their default directly. Here only true is written unless
        // defaults are requested.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.timeAdaptation != false) {
            composite.encodeBooleanElement(
                descriptor = descriptor,
                index = 1,
                value = value.timeAdaptation,
            )
        }
        // Null is the default, so only a non-null timeOverride is written normally. When defaults
        // are requested, a null is written explicitly through the nullable call.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.timeOverride != null) {
            composite.encodeNullableSerializableElement(
                descriptor = descriptor,
                index = 2,
                serializer = TimeOverrideSerializer,
                value = value.timeOverride,
            )
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || value.weatherEnabled != false) {
            composite.encodeBooleanElement(
                descriptor = descriptor,
                index = 3,
                value = value.weatherEnabled,
            )
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || value.weatherOverride != null) {
            // Index 4 must use the same lazySerializers entry and cast as deserialize, so the
            // encoded form can be read back.
            composite.encodeNullableSerializableElement(
                descriptor = descriptor,
                index = 4,
                serializer = CursedEyeConfig.`lazySerializers`[4].value as KSerializer<WeatherOverride>,
                value = value.weatherOverride,
            )
        }
        // Compared by string equality. Any id other than "crimson_curse", including an empty
        // string, is written.
        if (composite.shouldEncodeElementDefault(descriptor, 5) || value.stylePresetId != "crimson_curse") {
            composite.encodeStringElement(
                descriptor = descriptor,
                index = 5,
                value = value.stylePresetId,
            )
        }
        // A fresh Color is built from the literal and compared by equality. This literal must be
        // the same one used as the fallback in deserialize.
        if (composite.shouldEncodeElementDefault(descriptor, 6) || value.colorBackground != Color(0xFF030000)) {
            composite.encodeSerializableElement(
                descriptor = descriptor,
                index = 6,
                serializer = ColorSerializer,
                value = value.colorBackground,
            )
        }
        if (composite.shouldEncodeElementDefault(descriptor, 7) || value.colorAura != Color(0xFFFF0000)) {
            composite.encodeSerializableElement(
                descriptor = descriptor,
                index = 7,
                serializer = ColorSerializer,
                value = value.colorAura,
            )
        }
        if (composite.shouldEncodeElementDefault(descriptor, 8) || value.colorSclera != Color(0xFF110000)) {
            composite.encodeSerializableElement(
                descriptor = descriptor,
                index = 8,
                serializer = ColorSerializer,
                value = value.colorSclera,
            )
        }
        if (composite.shouldEncodeElementDefault(descriptor, 9) || value.colorIris != Color(0xFFFF1133)) {
            composite.encodeSerializableElement(
                descriptor = descriptor,
                index = 9,
                serializer = ColorSerializer,
                value = value.colorIris,
            )
        }
        if (composite.shouldEncodeElementDefault(descriptor, 10) || value.colorPupil != Color(0xFF000000)) {
            composite.encodeSerializableElement(
                descriptor = descriptor,
                index = 10,
                serializer = ColorSerializer,
                value = value.colorPupil,
            )
        }
        // Floats are compared with compareTo against the literal, and anything that does not
        // compare equal is written. For example, eyeType 1f is written and 0f is skipped.
        if (composite.shouldEncodeElementDefault(descriptor, 11) || value.eyeType.compareTo(0f) != 0) {
            composite.encodeFloatElement(
                descriptor = descriptor,
                index = 11,
                value = value.eyeType,
            )
        }
        // For example, eyeScale 0.61f is written. 0.6f is skipped and comes back as 0.6f because
        // deserialize starts from the same literal.
        if (composite.shouldEncodeElementDefault(descriptor, 12) || value.eyeScale.compareTo(0.6f) != 0) {
            composite.encodeFloatElement(
                descriptor = descriptor,
                index = 12,
                value = value.eyeScale,
            )
        }
        if (composite.shouldEncodeElementDefault(descriptor, 13) || value.spinSpeed.compareTo(1f) != 0) {
            composite.encodeFloatElement(
                descriptor = descriptor,
                index = 13,
                value = value.spinSpeed,
            )
        }
        if (composite.shouldEncodeElementDefault(descriptor, 14) || value.auraIntensity.compareTo(1.5f) != 0) {
            composite.encodeFloatElement(
                descriptor = descriptor,
                index = 14,
                value = value.auraIntensity,
            )
        }
        if (composite.shouldEncodeElementDefault(descriptor, 15) || value.irisThickness.compareTo(0.15f) != 0) {
            composite.encodeFloatElement(
                descriptor = descriptor,
                index = 15,
                value = value.irisThickness,
            )
        }
        // Compared by string equality with the default parallax preset id.
        if (composite.shouldEncodeElementDefault(descriptor, 16) || value.parallaxPresetId != "deep_gaze") {
            composite.encodeStringElement(
                descriptor = descriptor,
                index = 16,
                value = value.parallaxPresetId,
            )
        }
        if (composite.shouldEncodeElementDefault(descriptor, 17) || value.parallaxIntensity.compareTo(1f) != 0) {
            composite.encodeFloatElement(
                descriptor = descriptor,
                index = 17,
                value = value.parallaxIntensity,
            )
        }
        // The default is true, so a normal encode writes this element only when smoothing is
        // false.
        if (composite.shouldEncodeElementDefault(descriptor, 18) || value.parallaxSmoothing != true) {
            composite.encodeBooleanElement(
                descriptor = descriptor,
                index = 18,
                value = value.parallaxSmoothing,
            )
        }
        // Each layer speed has its own default literal, matching the starting values in
        // deserialize. For example, layer0Speed 0.05f is skipped while 0.1f is written.
        if (composite.shouldEncodeElementDefault(descriptor, 19) || value.layer0Speed.compareTo(0.05f) != 0) {
            composite.encodeFloatElement(
                descriptor = descriptor,
                index = 19,
                value = value.layer0Speed,
            )
        }
        // Every layer angle defaults to 0f, so only non-zero angles are written unless defaults
        // are requested.
        if (composite.shouldEncodeElementDefault(descriptor, 20) || value.layer0Angle.compareTo(0f) != 0) {
            composite.encodeFloatElement(
                descriptor = descriptor,
                index = 20,
                value = value.layer0Angle,
            )
        }
        if (composite.shouldEncodeElementDefault(descriptor, 21) || value.layer1Speed.compareTo(0.15f) != 0) {
            composite.encodeFloatElement(
                descriptor = descriptor,
                index = 21,
                value = value.layer1Speed,
            )
        }
        if (composite.shouldEncodeElementDefault(descriptor, 22) || value.layer1Angle.compareTo(0f) != 0) {
            composite.encodeFloatElement(
                descriptor = descriptor,
                index = 22,
                value = value.layer1Angle,
            )
        }
        if (composite.shouldEncodeElementDefault(descriptor, 23) || value.layer2Speed.compareTo(0.3f) != 0) {
            composite.encodeFloatElement(
                descriptor = descriptor,
                index = 23,
                value = value.layer2Speed,
            )
        }
        if (composite.shouldEncodeElementDefault(descriptor, 24) || value.layer2Angle.compareTo(0f) != 0) {
            composite.encodeFloatElement(
                descriptor = descriptor,
                index = 24,
                value = value.layer2Angle,
            )
        }
        if (composite.shouldEncodeElementDefault(descriptor, 25) || value.layer3Speed.compareTo(0.6f) != 0) {
            composite.encodeFloatElement(
                descriptor = descriptor,
                index = 25,
                value = value.layer3Speed,
            )
        }
        if (composite.shouldEncodeElementDefault(descriptor, 26) || value.layer3Angle.compareTo(0f) != 0) {
            composite.encodeFloatElement(
                descriptor = descriptor,
                index = 26,
                value = value.layer3Angle,
            )
        }
        // The highest layer speed default is 1.2f. Changing it here without changing deserialize
        // would change how a skipped value decodes.
        if (composite.shouldEncodeElementDefault(descriptor, 27) || value.layer4Speed.compareTo(1.2f) != 0) {
            composite.encodeFloatElement(
                descriptor = descriptor,
                index = 27,
                value = value.layer4Speed,
            )
        }
        if (composite.shouldEncodeElementDefault(descriptor, 28) || value.layer4Angle.compareTo(0f) != 0) {
            composite.encodeFloatElement(
                descriptor = descriptor,
                index = 28,
                value = value.layer4Angle,
            )
        }
        // Closes the structure after all 29 conditional writes.
        composite.endStructure(descriptor)
    }
}
