/*
 * Converts AuroraConfig settings to and from any kotlinx.serialization format as one structure of
 * 28 named, optional elements. The descriptor fixes each element's name and index, and
 * childSerializers lists a serializer for each index in the same order. Deserialize and serialize
 * address elements only by those indices, so all three must stay aligned when a field is added,
 * removed or moved. Reading gathers values into locals plus a bit mask of which indices were
 * present, then passes both to the AuroraConfig constructor. Writing leaves out any element equal
 * to the value it is compared against, unless the format asks for defaults.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.aurora

import androidx.compose.ui.graphics.Color
import aurora.AuroraConfig
import engine.ColorSerializer
import engine.TimeOverrideSerializer
import engine.WeatherOverrideSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.FloatSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import yf.d_2

/**
 * Stateless singleton: each call opens its own composite encoder or decoder, so the only value
 * shared between calls is the descriptor, built once when the object is initialised.
 */
@d_2
object AuroraConfigSerializer : GeneratedSerializer<AuroraConfig> {
    /**
     * The element count of 28 passed here must equal the number of addElement calls below. Passing
     * this lets the descriptor get element descriptors from childSerializers.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
            "com.vellavia.drareren.feature.wallpaper.engine.exclusive.aurora.AuroraConfig",
            this,
            28
        ).apply {
            // Call order sets each element's index, from performanceMode at 0 to
            // proximityFocusFlare at 27, and every method below relies on that order. The true
            // argument marks the element optional, so input may omit it.
            addElement("performanceMode", true)
            addElement("resolutionQuality", true)
            addElement("introAnimation", true)
            addElement("timeAdaptation", true)
            addElement("timeOverride", true)
            addElement("weatherEnabled", true)
            addElement("weatherOverride", true)
            // Indices 7 to 12 are the six Color elements, each handled by ColorSerializer in both
            // directions.
            addElement("color1", true)
            addElement("color2", true)
            addElement("color3", true)
            addElement("color4", true)
            addElement("skyColorTop", true)
            addElement("skyColorBottom", true)
            addElement("waveSpeed", true)
            addElement("waveAmplitude", true)
            // Indices 13 to 20 are the eight Float elements.
            addElement("flowSpeed", true)
            addElement("brightness", true)
            addElement("verticalSpread", true)
            addElement("horizontalShift", true)
            addElement("tiltStrength", true)
            addElement("starDensity", true)
            addElement("parallaxSmoothing", true)
            // Indices 21 to 27, together with 2, 3 and 5, are the Boolean elements.
            addElement("backTapSolarBloom", true)
            addElement("batteryCurtainEnergy", true)
            addElement("chargingSkyLift", true)
            addElement("walkingWaveDrift", true)
            addElement("magneticCurtainBend", true)
            addElement("proximityFocusFlare", true)
        }

    /**
     * Returns one serializer per element index, in descriptor order. Indices 0 and 1 come from
     * AuroraConfig's own childSerializers array through value, and deserialize and serialize read
     * those same entries. Indices 4 and 6 are wrapped with nullable because timeOverride and
     * weatherOverride may hold null.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            AuroraConfig.childSerializers[0].value,
            AuroraConfig.childSerializers[1].value,
            BooleanSerializer,
            BooleanSerializer,
            TimeOverrideSerializer.nullable,
            BooleanSerializer,
            WeatherOverrideSerializer.nullable,
            ColorSerializer,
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
            FloatSerializer,
            FloatSerializer,
            FloatSerializer,
            BooleanSerializer,
            BooleanSerializer,
            BooleanSerializer,
            BooleanSerializer,
            BooleanSerializer,
            BooleanSerializer,
            BooleanSerializer
        )
    }

    /**
     * Reads one AuroraConfig in either of the two modes a CompositeDecoder offers, then closes the
     * structure before building the result. Elements absent from the input stay at null, false or
     * 0.0f. The seenFlags mask, passed first to the constructor, is what separates those
     * placeholders from values actually read.
     */
    override fun deserialize(decoder: Decoder): AuroraConfig {
        // Reads the descriptor property once into a local that all the decode calls below share.
        val descriptor = descriptor
        // Opens the structure; the matching endStructure runs only after every element has been
        // consumed in either mode.
        val compositeDecoder = decoder.beginStructure(descriptor)
        // Object-typed elements are held as Any? so each decodeSerializableElement result can be
        // stored directly. They are cast to their real types only at the constructor call.
        var performanceMode: Any? = null
        var resolutionQuality: Any? = null
        // Primitive locals start as placeholders, not as usual values. For example, introAnimation
        // starts false, while serialize treats true as the value to leave out.
        var introAnimation = false
        var timeAdaptation = false
        var timeOverride: Any? = null
        var weatherEnabled = false
        var weatherOverride: Any? = null
        var color1: Any? = null
        var color2: Any? = null
        var color3: Any? = null
        var color4: Any? = null
        var skyColorTop: Any? = null
        var skyColorBottom: Any? = null
        // Float placeholders are 0.0f, although serialize leaves waveSpeed out at 1f. A missing
        // waveSpeed is therefore marked only by its clear bit, 8192.
        var waveSpeed = 0.0f
        var waveAmplitude = 0.0f
        var flowSpeed = 0.0f
        var brightness = 0.0f
        var verticalSpread = 0.0f
        var horizontalShift = 0.0f
        var tiltStrength = 0.0f
        var starDensity = 0.0f
        var parallaxSmoothing = false
        var backTapSolarBloom = false
        var batteryCurtainEnergy = false
        var chargingSkyLift = false
        var walkingWaveDrift = false
        var magneticCurtainBend = false
        var proximityFocusFlare = false
        // Bit k is set once element k has been read.
        var seenFlags = 0
        // Sequential mode: the format promises every element in descriptor order. Each element is
        // read at a fixed index with null as the previous value, and there is no index lookup.
        if (compositeDecoder.decodeSequentially()) {
            performanceMode = compositeDecoder.decodeSerializableElement(descriptor, 0, AuroraConfig.childSerializers[0].value, null)
            resolutionQuality = compositeDecoder.decodeSerializableElement(descriptor, 1, AuroraConfig.childSerializers[1].value, null)
            introAnimation = compositeDecoder.decodeBooleanElement(descriptor, 2)
            timeAdaptation = compositeDecoder.decodeBooleanElement(descriptor, 3)
            timeOverride = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, null)
            weatherEnabled = compositeDecoder.decodeBooleanElement(descriptor, 5)
            weatherOverride = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, WeatherOverrideSerializer, null)
            color1 = compositeDecoder.decodeSerializableElement(descriptor, 7, ColorSerializer, null)
            color2 = compositeDecoder.decodeSerializableElement(descriptor, 8, ColorSerializer, null)
            color3 = compositeDecoder.decodeSerializableElement(descriptor, 9, ColorSerializer, null)
            color4 = compositeDecoder.decodeSerializableElement(descriptor, 10, ColorSerializer, null)
            skyColorTop = compositeDecoder.decodeSerializableElement(descriptor, 11, ColorSerializer, null)
            skyColorBottom = compositeDecoder.decodeSerializableElement(descriptor, 12, ColorSerializer, null)
            waveSpeed = compositeDecoder.decodeFloatElement(descriptor, 13)
            waveAmplitude = compositeDecoder.decodeFloatElement(descriptor, 14)
            flowSpeed = compositeDecoder.decodeFloatElement(descriptor, 15)
            brightness = compositeDecoder.decodeFloatElement(descriptor, 16)
            verticalSpread = compositeDecoder.decodeFloatElement(descriptor, 17)
            horizontalShift = compositeDecoder.decodeFloatElement(descriptor, 18)
            tiltStrength = compositeDecoder.decodeFloatElement(descriptor, 19)
            starDensity = compositeDecoder.decodeFloatElement(descriptor, 20)
            parallaxSmoothing = compositeDecoder.decodeBooleanElement(descriptor, 21)
            backTapSolarBloom = compositeDecoder.decodeBooleanElement(descriptor, 22)
            batteryCurtainEnergy = compositeDecoder.decodeBooleanElement(descriptor, 23)
            chargingSkyLift = compositeDecoder.decodeBooleanElement(descriptor, 24)
            walkingWaveDrift = compositeDecoder.decodeBooleanElement(descriptor, 25)
            magneticCurtainBend = compositeDecoder.decodeBooleanElement(descriptor, 26)
            proximityFocusFlare = compositeDecoder.decodeBooleanElement(descriptor, 27)
            // All 28 elements are present.
            seenFlags = 268435455
        } else {
            // Indexed mode: the format reports which element comes next, in any order, and
            // elements may be missing.
            var readingElements = true
            while (readingElements) {
                // Yields a descriptor index, or -1 when the structure has no more elements. Any
                // other value reaches the else branch and throws UnknownFieldException.
                val decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor)
                when (decodeElementIndex) {
                    -1 -> {
                        readingElements = false
                    }
                    0 ->  {
                        // Passing the current local as the previous value hands an earlier
                        // occurrence of a repeated key to the element serializer.
                        performanceMode = compositeDecoder.decodeSerializableElement(descriptor, 0, AuroraConfig.childSerializers[0].value, performanceMode)
                        // Element k sets bit 1 shl k: element 0 sets 1, element 13 sets 8192 and
                        // element 27 sets 134217728. OR is idempotent, so a repeated key leaves
                        // the mask unchanged.
                        seenFlags = seenFlags or 1
                    }
                    1 ->  {
                        resolutionQuality = compositeDecoder.decodeSerializableElement(descriptor, 1, AuroraConfig.childSerializers[1].value, resolutionQuality)
                        seenFlags = seenFlags or 2
                    }
                    2 ->  {
                        // Boolean and Float reads take no previous value, so a repeated key just
                        // overwrites the local with the last value read.
                        introAnimation = compositeDecoder.decodeBooleanElement(descriptor, 2)
                        seenFlags = seenFlags or 4
                    }
                    3 ->  {
                        timeAdaptation = compositeDecoder.decodeBooleanElement(descriptor, 3)
                        seenFlags = seenFlags or 8
                    }
                    4 ->  {
                        // An explicit null in the input is read as null and still sets bit 16. An
                        // absent element also leaves null, but with its bit clear.
                        timeOverride = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, timeOverride)
                        seenFlags = seenFlags or 16
                    }
                    5 ->  {
                        weatherEnabled = compositeDecoder.decodeBooleanElement(descriptor, 5)
                        seenFlags = seenFlags or 32
                    }
                    6 ->  {
                        weatherOverride = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, WeatherOverrideSerializer, weatherOverride)
                        seenFlags = seenFlags or 64
                    }
                    7 ->  {
                        color1 = compositeDecoder.decodeSerializableElement(descriptor, 7, ColorSerializer, color1)
                        seenFlags = seenFlags or 128
                    }
                    8 ->  {
                        color2 = compositeDecoder.decodeSerializableElement(descriptor, 8, ColorSerializer, color2)
                        seenFlags = seenFlags or 256
                    }
                    9 ->  {
                        color3 = compositeDecoder.decodeSerializableElement(descriptor, 9, ColorSerializer, color3)
                        seenFlags = seenFlags or 512
                    }
                    10 ->  {
                        color4 = compositeDecoder.decodeSerializableElement(descriptor, 10, ColorSerializer, color4)
                        seenFlags = seenFlags or 1024
                    }
                    11 ->  {
                        skyColorTop = compositeDecoder.decodeSerializableElement(descriptor, 11, ColorSerializer, skyColorTop)
                        seenFlags = seenFlags or 2048
                    }
                    12 ->  {
                        skyColorBottom = compositeDecoder.decodeSerializableElement(descriptor, 12, ColorSerializer, skyColorBottom)
                        seenFlags = seenFlags or 4096
                    }
                    13 ->  {
                        waveSpeed = compositeDecoder.decodeFloatElement(descriptor, 13)
                        seenFlags = seenFlags or 8192
                    }
                    14 ->  {
                        waveAmplitude = compositeDecoder.decodeFloatElement(descriptor, 14)
                        seenFlags = seenFlags or 16384
                    }
                    15 ->  {
                        flowSpeed = compositeDecoder.decodeFloatElement(descriptor, 15)
                        seenFlags = seenFlags or 32768
                    }
                    16 ->  {
                        brightness = compositeDecoder.decodeFloatElement(descriptor, 16)
                        seenFlags = seenFlags or 65536
                    }
                    17 ->  {
                        verticalSpread = compositeDecoder.decodeFloatElement(descriptor, 17)
                        seenFlags = seenFlags or 131072
                    }
                    18 ->  {
                        horizontalShift = compositeDecoder.decodeFloatElement(descriptor, 18)
                        seenFlags = seenFlags or 262144
                    }
                    19 ->  {
                        tiltStrength = compositeDecoder.decodeFloatElement(descriptor, 19)
                        seenFlags = seenFlags or 524288
                    }
                    20 ->  {
                        starDensity = compositeDecoder.decodeFloatElement(descriptor, 20)
                        seenFlags = seenFlags or 1048576
                    }
                    21 ->  {
                        parallaxSmoothing = compositeDecoder.decodeBooleanElement(descriptor, 21)
                        seenFlags = seenFlags or 2097152
                    }
                    22 ->  {
                        backTapSolarBloom = compositeDecoder.decodeBooleanElement(descriptor, 22)
                        seenFlags = seenFlags or 4194304
                    }
                    23 ->  {
                        batteryCurtainEnergy = compositeDecoder.decodeBooleanElement(descriptor, 23)
                        seenFlags = seenFlags or 8388608
                    }
                    24 ->  {
                        chargingSkyLift = compositeDecoder.decodeBooleanElement(descriptor, 24)
                        seenFlags = seenFlags or 16777216
                    }
                    25 ->  {
                        walkingWaveDrift = compositeDecoder.decodeBooleanElement(descriptor, 25)
                        seenFlags = seenFlags or 33554432
                    }
                    26 ->  {
                        magneticCurtainBend = compositeDecoder.decodeBooleanElement(descriptor, 26)
                        seenFlags = seenFlags or 67108864
                    }
                    27 ->  {
                        proximityFocusFlare = compositeDecoder.decodeBooleanElement(descriptor, 27)
                        seenFlags = seenFlags or 134217728
                    }
                    else -> throw UnknownFieldException(decodeElementIndex)
                }
            }
        }
        // Runs after both modes so the decoder can finish the structure before the result is
        // built.
        compositeDecoder.endStructure(descriptor)
        // Each Any? local is cast to its nullable type, so an element that was never read passes
        // null with its bit clear. For example, input holding only waveSpeed 2.0 produces
        // seenFlags 8192, null for every object field and placeholders for the rest.
        return AuroraConfig(
            seenFlags,
            performanceMode as PerformanceMode?,
            resolutionQuality as ResolutionQuality?,
            introAnimation,
            timeAdaptation,
            timeOverride as TimeOverride?,
            weatherEnabled,
            weatherOverride as WeatherOverride?,
            color1 as Color?,
            color2 as Color?,
            color3 as Color?,
            color4 as Color?,
            skyColorTop as Color?,
            skyColorBottom as Color?,
            waveSpeed,
            waveAmplitude,
            flowSpeed,
            brightness,
            verticalSpread,
            horizontalShift,
            tiltStrength,
            starDensity,
            parallaxSmoothing,
            backTapSolarBloom,
            batteryCurtainEnergy,
            chargingSkyLift,
            walkingWaveDrift,
            magneticCurtainBend,
            proximityFocusFlare
        )
    }

    /**
     * Writes the elements in index order. An element is skipped when it matches its comparison
     * value, unless shouldEncodeElementDefault returns true for it; Json, for instance, returns
     * true when configured to encode defaults. With that switched off, a value matching every
     * comparison produces an empty structure.
     */
    override fun serialize(encoder: Encoder, value: AuroraConfig) {
        val descriptor = descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)
        // The PerformanceMode and ResolutionQuality elements are left out when they equal BALANCED
        // and MEDIUM respectively.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED) {
            compositeEncoder.encodeSerializableElement(descriptor, 0, AuroraConfig.childSerializers[0].value, value.performanceMode)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) {
            compositeEncoder.encodeSerializableElement(descriptor, 1, AuroraConfig.childSerializers[1].value, value.resolutionQuality)
        }
        // The test is negated: introAnimation and timeAdaptation are written only when false, so
        // true is the value left out.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !value.introAnimation) {
            compositeEncoder.encodeBooleanElement(descriptor, 2, value.introAnimation)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || !value.timeAdaptation) {
            compositeEncoder.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        }
        // The nullable elements at 4 and 6 are written only when non-null, apart from the defaults
        // case. The nullable encode call also accepts a null when defaults are forced.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, value.timeOverride)
        }
        // weatherEnabled and the flags at 21 to 27 are written only when true, so false is the
        // value left out.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled) {
            compositeEncoder.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, WeatherOverrideSerializer, value.weatherOverride)
        }
        // A color is left out when it equals the Color built from this fixed Long. Indices 8 to 12
        // follow the same pattern, each with its own constant, so changing one constant changes
        // which stored colors are written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || value.color1 != Color(4278255496L)) {
            compositeEncoder.encodeSerializableElement(descriptor, 7, ColorSerializer, value.color1)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || value.color2 != Color(4278246911L)) {
            compositeEncoder.encodeSerializableElement(descriptor, 8, ColorSerializer, value.color2)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || value.color3 != Color(4289348863L)) {
            compositeEncoder.encodeSerializableElement(descriptor, 9, ColorSerializer, value.color3)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || value.color4 != Color(4294928042L)) {
            compositeEncoder.encodeSerializableElement(descriptor, 10, ColorSerializer, value.color4)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || value.skyColorTop != Color(4278191376L)) {
            compositeEncoder.encodeSerializableElement(descriptor, 11, ColorSerializer, value.skyColorTop)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || value.skyColorBottom != Color(4278521893L)) {
            compositeEncoder.encodeSerializableElement(descriptor, 12, ColorSerializer, value.skyColorBottom)
        }
        // Float.compareTo is used instead of !=, and it treats NaN as equal to itself while
        // ordering -0.0f below 0.0f. A NaN waveSpeed gives a nonzero result against 1f and is
        // written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 13) || value.waveSpeed.compareTo(1f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 13, value.waveSpeed)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 14) || value.waveAmplitude.compareTo(1f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 14, value.waveAmplitude)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 15) || value.flowSpeed.compareTo(1f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 15, value.flowSpeed)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 16) || value.brightness.compareTo(1f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 16, value.brightness)
        }
        // verticalSpread is compared with 0.5f rather than 1f: 0.5f is left out and 0.49f is
        // written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 17) || value.verticalSpread.compareTo(0.5f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 17, value.verticalSpread)
        }
        // Because of compareTo, a horizontalShift of -0.0f is written while 0.0f is left out.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 18) || value.horizontalShift.compareTo(0.0f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 18, value.horizontalShift)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 19) || value.tiltStrength.compareTo(1f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 19, value.tiltStrength)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 20) || value.starDensity.compareTo(1f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 20, value.starDensity)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 21) || value.parallaxSmoothing) {
            compositeEncoder.encodeBooleanElement(descriptor, 21, value.parallaxSmoothing)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 22) || value.backTapSolarBloom) {
            compositeEncoder.encodeBooleanElement(descriptor, 22, value.backTapSolarBloom)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 23) || value.batteryCurtainEnergy) {
            compositeEncoder.encodeBooleanElement(descriptor, 23, value.batteryCurtainEnergy)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 24) || value.chargingSkyLift) {
            compositeEncoder.encodeBooleanElement(descriptor, 24, value.chargingSkyLift)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 25) || value.walkingWaveDrift) {
            compositeEncoder.encodeBooleanElement(descriptor, 25, value.walkingWaveDrift)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 26) || value.magneticCurtainBend) {
            compositeEncoder.encodeBooleanElement(descriptor, 26, value.magneticCurtainBend)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 27) || value.proximityFocusFlare) {
            compositeEncoder.encodeBooleanElement(descriptor, 27, value.proximityFocusFlare)
        }
        // Closes what beginStructure opened, after all 28 conditional writes, so the format can
        // finish the structure.
        compositeEncoder.endStructure(descriptor)
    }

    /**
     * AuroraConfig takes no type parameters, so the library's shared empty array is returned.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY
}
