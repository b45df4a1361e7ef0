/*
 * Converts OrbitalDawnConfig to and from any kotlinx.serialization format as one structure of 38
 * optional elements, each addressed by a fixed index. The descriptor sets each element's name and
 * index, and childSerializers lists the serializer for each index in the same order. serialize and
 * deserialize use those same indices, so all four parts must be changed together. Writing skips
 * any element whose value equals a literal default, unless the format asks for defaults. Reading
 * either takes every element in order or loops over the indices the format reports, records each
 * index seen in two bit masks, and passes the masks and the values to the OrbitalDawnConfig
 * constructor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.orbitaldawn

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
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import engine.TimeOverrideSerializer

/**
 * These opt-ins cover the internal descriptor and serializer types used here and the experimental
 * decoder calls such as decodeSequentially.
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object OrbitalDawnConfigSerializer : GeneratedSerializer<OrbitalDawnConfig> {
    /**
     * The serial name is the fully qualified class name, and 38 is the element count, which must
     * equal the number of addElement calls below. Passing this as the GeneratedSerializer lets the
     * descriptor take its element descriptors from childSerializers.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.vellavia.drareren.feature.wallpaper.engine.exclusive.orbitaldawn.OrbitalDawnConfig",
        this,
        38
    ).apply {
        // The second argument, true, marks the element as optional, so input that lacks it still
        // decodes. Its position in this list is its index: performanceMode is 0, resolutionQuality
        // is 1, and so on.
        addElement("performanceMode", true)
        addElement("resolutionQuality", true)
        addElement("introAnimation", true)
        addElement("timeAdaptation", true)
        // timeOverride is element 4 and weatherOverride is element 6. These are the only two
        // elements whose serializers in childSerializers are nullable.
        addElement("timeOverride", true)
        addElement("weatherEnabled", true)
        addElement("weatherOverride", true)
        // The four colour elements, indices 7 to 10, all use ColorSerializer for Compose Color
        // values.
        addElement("sunColor", true)
        addElement("atmosColor", true)
        addElement("starColor", true)
        addElement("voidColor", true)
        // stylePresetId at index 11 and parallaxPresetId at index 18 are the only string elements.
        addElement("stylePresetId", true)
        addElement("sunSize", true)
        addElement("atmosDensity", true)
        addElement("starCount", true)
        addElement("dragSolarControl", true)
        addElement("flarePower", true)
        addElement("quakeDepth", true)
        addElement("parallaxPresetId", true)
        addElement("parallaxIntensity", true)
        addElement("parallaxSmoothing", true)
        addElement("batterySolarTint", true)
        addElement("chargingCoronaSurge", true)
        addElement("backTapFlareBurst", true)
        addElement("doubleTapSuperflare", true)
        addElement("walkingDustDrift", true)
        addElement("magneticLensing", true)
        addElement("proximityHalo", true)
        // The ten layer elements alternate speed and direction, starting at index 28. For example,
        // layer2Speed is 32, which is the first index past the 32 bits that seen0 can hold.
        addElement("layer0Speed", true)
        addElement("layer0Direction", true)
        addElement("layer1Speed", true)
        addElement("layer1Direction", true)
        addElement("layer2Speed", true)
        addElement("layer2Direction", true)
        addElement("layer3Speed", true)
        addElement("layer3Direction", true)
        addElement("layer4Speed", true)
        // layer4Direction is the last element, at index 37. Indices 32 to 37 make six elements,
        // which is why seen1 is filled as 63 (binary 111111) on the sequential path.
        addElement("layer4Direction", true)
    }

    /**
     * Entry i of this array is the serializer for descriptor element i, so inserting or reordering
     * an element means editing this array in the same place. Entries 0, 1 and 6 come from the
     * .value of OrbitalDawnConfig.typeSerializers at those positions. Entries 4 and 6 are wrapped
     * with nullable so that a null override can be written and read.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            OrbitalDawnConfig.typeSerializers[0].value,
            OrbitalDawnConfig.typeSerializers[1].value,
            Boolean.serializer(),
            Boolean.serializer(),
            TimeOverrideSerializer.nullable,
            Boolean.serializer(),
            OrbitalDawnConfig.typeSerializers[6].value.nullable,
            ColorSerializer,
            ColorSerializer,
            ColorSerializer,
            ColorSerializer,
            String.serializer(),
            Float.serializer(),
            Float.serializer(),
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
            Float.serializer()
        )
    }

    /**
     * Delegates to the interface default, because OrbitalDawnConfig is used here with no type
     * arguments.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return super.typeParametersSerializers()
    }

    /**
     * Each element is written only if the format asks for defaults through
     * shouldEncodeElementDefault, or if the value differs from the literal in its guard. For
     * example, under Json with encodeDefaults off, a config that equals every literal except
     * sunSize = 1.5f writes only sunSize. A skipped element is absent from the output, so reading
     * it back depends on what OrbitalDawnConfig does with an unset mask bit.
     */
    override fun serialize(encoder: Encoder, value: OrbitalDawnConfig) {
        // Reads the descriptor property once into a local, which every element call below then
        // reuses.
        val descriptor = descriptor
        // Every beginStructure here is paired with the endStructure at the end of this method.
        val compositeOutput = encoder.beginStructure(descriptor)
        // Any performanceMode other than BALANCED is always written. BALANCED is written only when
        // the format requests defaults.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED) {
            compositeOutput.encodeSerializableElement(descriptor, 0, OrbitalDawnConfig.typeSerializers[0].value, value.performanceMode)
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) {
            compositeOutput.encodeSerializableElement(descriptor, 1, OrbitalDawnConfig.typeSerializers[1].value, value.resolutionQuality)
        }
        // For introAnimation, true is treated as the default, so the element is written only when
        // it is false or when defaults are requested.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 2) || !value.introAnimation) {
            compositeOutput.encodeBooleanElement(descriptor, 2, value.introAnimation)
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 3) || !value.timeAdaptation) {
            // timeAdaptation follows the same rule as introAnimation: the element is emitted only
            // when it is false.
            compositeOutput.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        }
        // timeOverride treats null as the default. When defaults are requested, a null is written
        // explicitly through the nullable element call.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) {
            compositeOutput.encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, value.timeOverride)
        }
        // weatherEnabled treats false as the default, which is the opposite of introAnimation, so
        // only true is written.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled != false) {
            compositeOutput.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) {
            // weatherOverride is written with the plain serializer taken from typeSerializers[6],
            // not the nullable wrapper from childSerializers. The nullable element call handles
            // the null case itself.
            compositeOutput.encodeNullableSerializableElement(descriptor, 6, OrbitalDawnConfig.typeSerializers[6].value, value.weatherOverride)
        }
        // Colours are compared by value with Color equality against the literal in each guard. Any
        // difference in the stored colour value causes the element to be written.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 7) || value.sunColor != Color(4294936576L)) {
            compositeOutput.encodeSerializableElement(descriptor, 7, ColorSerializer, value.sunColor)
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 8) || value.atmosColor != Color(4282646783L)) {
            compositeOutput.encodeSerializableElement(descriptor, 8, ColorSerializer, value.atmosColor)
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 9) || value.starColor != Color(4294967295L)) {
            compositeOutput.encodeSerializableElement(descriptor, 9, ColorSerializer, value.starColor)
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 10) || value.voidColor != Color(4278190080L)) {
            compositeOutput.encodeSerializableElement(descriptor, 10, ColorSerializer, value.voidColor)
        }
        // Kotlin's != on strings compares contents, so a new string equal to "supernova" is still
        // skipped.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 11) || value.stylePresetId != "supernova") {
            compositeOutput.encodeStringElement(descriptor, 11, value.stylePresetId)
        }
        // Floats are compared exactly: 1.0000001f is written and 1.0f is skipped. Because the
        // values are typed Float, -0.0f equals 0.0f, and NaN never equals anything, so a NaN is
        // always written.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 12) || value.sunSize != 1.0f) {
            compositeOutput.encodeFloatElement(descriptor, 12, value.sunSize)
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 13) || value.atmosDensity != 1.0f) {
            compositeOutput.encodeFloatElement(descriptor, 13, value.atmosDensity)
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 14) || value.starCount != 1.0f) {
            compositeOutput.encodeFloatElement(descriptor, 14, value.starCount)
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 15) || value.dragSolarControl != 1.0f) {
            compositeOutput.encodeFloatElement(descriptor, 15, value.dragSolarControl)
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 16) || value.flarePower != 1.0f) {
            compositeOutput.encodeFloatElement(descriptor, 16, value.flarePower)
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 17) || value.quakeDepth != 1.0f) {
            compositeOutput.encodeFloatElement(descriptor, 17, value.quakeDepth)
        }
        // parallaxPresetId is skipped only when it equals "massive_depth".
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 18) || value.parallaxPresetId != "massive_depth") {
            compositeOutput.encodeStringElement(descriptor, 18, value.parallaxPresetId)
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 19) || value.parallaxIntensity != 1.0f) {
            compositeOutput.encodeFloatElement(descriptor, 19, value.parallaxIntensity)
        }
        // Elements 20 to 27 are all booleans whose default is false, so each one is written only
        // when true.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 20) || value.parallaxSmoothing != false) {
            compositeOutput.encodeBooleanElement(descriptor, 20, value.parallaxSmoothing)
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 21) || value.batterySolarTint != false) {
            compositeOutput.encodeBooleanElement(descriptor, 21, value.batterySolarTint)
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 22) || value.chargingCoronaSurge != false) {
            compositeOutput.encodeBooleanElement(descriptor, 22, value.chargingCoronaSurge)
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 23) || value.backTapFlareBurst != false) {
            compositeOutput.encodeBooleanElement(descriptor, 23, value.backTapFlareBurst)
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 24) || value.doubleTapSuperflare != false) {
            compositeOutput.encodeBooleanElement(descriptor, 24, value.doubleTapSuperflare)
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 25) || value.walkingDustDrift != false) {
            compositeOutput.encodeBooleanElement(descriptor, 25, value.walkingDustDrift)
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 26) || value.magneticLensing != false) {
            compositeOutput.encodeBooleanElement(descriptor, 26, value.magneticLensing)
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 27) || value.proximityHalo != false) {
            compositeOutput.encodeBooleanElement(descriptor, 27, value.proximityHalo)
        }
        // Each layer speed has its own default (0.05f, 0.15f, 0.35f, 0.7f and 1.2f for layers 0 to
        // 4), while every direction defaults to 0.0f. A -0.0f direction therefore counts as the
        // default and is dropped.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 28) || value.layer0Speed != 0.05f) {
            compositeOutput.encodeFloatElement(descriptor, 28, value.layer0Speed)
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 29) || value.layer0Direction != 0.0f) {
            compositeOutput.encodeFloatElement(descriptor, 29, value.layer0Direction)
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 30) || value.layer1Speed != 0.15f) {
            compositeOutput.encodeFloatElement(descriptor, 30, value.layer1Speed)
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 31) || value.layer1Direction != 0.0f) {
            compositeOutput.encodeFloatElement(descriptor, 31, value.layer1Direction)
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 32) || value.layer2Speed != 0.35f) {
            compositeOutput.encodeFloatElement(descriptor, 32, value.layer2Speed)
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 33) || value.layer2Direction != 0.0f) {
            compositeOutput.encodeFloatElement(descriptor, 33, value.layer2Direction)
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 34) || value.layer3Speed != 0.7f) {
            compositeOutput.encodeFloatElement(descriptor, 34, value.layer3Speed)
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 35) || value.layer3Direction != 0.0f) {
            compositeOutput.encodeFloatElement(descriptor, 35, value.layer3Direction)
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 36) || value.layer4Speed != 1.2f) {
            compositeOutput.encodeFloatElement(descriptor, 36, value.layer4Speed)
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 37) || value.layer4Direction != 0.0f) {
            compositeOutput.encodeFloatElement(descriptor, 37, value.layer4Direction)
        }
        // Closes the structure opened above. A format may finish its output here, so this call
        // must come after all elements.
        compositeOutput.endStructure(descriptor)
    }

    /**
     * Rebuilds an OrbitalDawnConfig from any format that uses this descriptor. Two paths fill the
     * same locals and masks, and both end with the same constructor call.
     */
    override fun deserialize(decoder: Decoder): OrbitalDawnConfig {
        val descriptor2 = descriptor
        val compositeInput = decoder.beginStructure(descriptor2)
        // Bit masks of the elements read: seen0 covers elements 0..31, seen1 covers elements 32..37
        var seen0 = 0
        // Together with seen0, this mask records which elements were actually read. Element i sets
        // bit i of seen0 when i is below 32, and bit i - 32 of seen1 otherwise.
        var seen1 = 0
        // The nulls, false values and 0.0f values are placeholders for elements that never appear
        // in the input. The masks are what tell a placeholder apart from a value that was read.
        var performanceMode: PerformanceMode? = null
        var resolutionQuality: ResolutionQuality? = null
        var introAnimation = false
        var timeAdaptation = false
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        var sunColor: Color? = null
        var atmosColor: Color? = null
        var starColor: Color? = null
        var voidColor: Color? = null
        var stylePresetId: String? = null
        var sunSize = 0.0f
        var atmosDensity = 0.0f
        var starCount = 0.0f
        var dragSolarControl = 0.0f
        var flarePower = 0.0f
        var quakeDepth = 0.0f
        var parallaxPresetId: String? = null
        var parallaxIntensity = 0.0f
        var parallaxSmoothing = false
        var batterySolarTint = false
        var chargingCoronaSurge = false
        var backTapFlareBurst = false
        var doubleTapSuperflare = false
        var walkingDustDrift = false
        var magneticLensing = false
        var proximityHalo = false
        var layer0Speed = 0.0f
        var layer0Direction = 0.0f
        var layer1Speed = 0.0f
        var layer1Direction = 0.0f
        var layer2Speed = 0.0f
        var layer2Direction = 0.0f
        var layer3Speed = 0.0f
        var layer3Direction = 0.0f
        var layer4Speed = 0.0f
        var layer4Direction = 0.0f
        // When the decoder reports sequential decoding, it supplies all 38 elements in index
        // order. Each element is then read exactly once, with no index lookup.
        if (compositeInput.decodeSequentially()) {
            // The value from typeSerializers[0] is cast to PerformanceMode. The previous value is
            // null because nothing has been read yet.
            performanceMode = compositeInput.decodeSerializableElement(descriptor2, 0, OrbitalDawnConfig.typeSerializers[0].value, null) as PerformanceMode
            resolutionQuality = compositeInput.decodeSerializableElement(descriptor2, 1, OrbitalDawnConfig.typeSerializers[1].value, null) as ResolutionQuality
            introAnimation = compositeInput.decodeBooleanElement(descriptor2, 2)
            timeAdaptation = compositeInput.decodeBooleanElement(descriptor2, 3)
            // The nullable call lets the input carry an explicit null for timeOverride, which then
            // stays null.
            timeOverride = compositeInput.decodeNullableSerializableElement<TimeOverride>(descriptor2, 4, TimeOverrideSerializer, null)
            weatherEnabled = compositeInput.decodeBooleanElement(descriptor2, 5)
            // The serializer is cast to KSerializer<WeatherOverride> so that the typed nullable
            // call can use it.
            weatherOverride = compositeInput.decodeNullableSerializableElement<WeatherOverride>(descriptor2, 6, OrbitalDawnConfig.typeSerializers[6].value as KSerializer<WeatherOverride>, null)
            sunColor = compositeInput.decodeSerializableElement(descriptor2, 7, ColorSerializer, null)
            atmosColor = compositeInput.decodeSerializableElement(descriptor2, 8, ColorSerializer, null)
            starColor = compositeInput.decodeSerializableElement(descriptor2, 9, ColorSerializer, null)
            voidColor = compositeInput.decodeSerializableElement(descriptor2, 10, ColorSerializer, null)
            stylePresetId = compositeInput.decodeStringElement(descriptor2, 11)
            sunSize = compositeInput.decodeFloatElement(descriptor2, 12)
            atmosDensity = compositeInput.decodeFloatElement(descriptor2, 13)
            starCount = compositeInput.decodeFloatElement(descriptor2, 14)
            dragSolarControl = compositeInput.decodeFloatElement(descriptor2, 15)
            flarePower = compositeInput.decodeFloatElement(descriptor2, 16)
            quakeDepth = compositeInput.decodeFloatElement(descriptor2, 17)
            parallaxPresetId = compositeInput.decodeStringElement(descriptor2, 18)
            parallaxIntensity = compositeInput.decodeFloatElement(descriptor2, 19)
            parallaxSmoothing = compositeInput.decodeBooleanElement(descriptor2, 20)
            batterySolarTint = compositeInput.decodeBooleanElement(descriptor2, 21)
            chargingCoronaSurge = compositeInput.decodeBooleanElement(descriptor2, 22)
            backTapFlareBurst = compositeInput.decodeBooleanElement(descriptor2, 23)
            doubleTapSuperflare = compositeInput.decodeBooleanElement(descriptor2, 24)
            walkingDustDrift = compositeInput.decodeBooleanElement(descriptor2, 25)
            magneticLensing = compositeInput.decodeBooleanElement(descriptor2, 26)
            proximityHalo = compositeInput.decodeBooleanElement(descriptor2, 27)
            layer0Speed = compositeInput.decodeFloatElement(descriptor2, 28)
            layer0Direction = compositeInput.decodeFloatElement(descriptor2, 29)
            layer1Speed = compositeInput.decodeFloatElement(descriptor2, 30)
            layer1Direction = compositeInput.decodeFloatElement(descriptor2, 31)
            layer2Speed = compositeInput.decodeFloatElement(descriptor2, 32)
            layer2Direction = compositeInput.decodeFloatElement(descriptor2, 33)
            layer3Speed = compositeInput.decodeFloatElement(descriptor2, 34)
            layer3Direction = compositeInput.decodeFloatElement(descriptor2, 35)
            layer4Speed = compositeInput.decodeFloatElement(descriptor2, 36)
            layer4Direction = compositeInput.decodeFloatElement(descriptor2, 37)
            // Sequential reading covers every element, so all six low bits of seen1 are set: 63 =
            // 0x3F marks elements 32 to 37.
            seen1 = 63
            // -1 has all 32 bits set, marking elements 0 to 31 as read.
            seen0 = -1
        } else {
            // Non-sequential path: the decoder returns element indices in whatever order the input
            // holds them, until it reports DECODE_DONE.
            var shouldDecode = true
            while (shouldDecode) {
                // decodeElementIndex returns a descriptor index or DECODE_DONE. Any other value
                // falls through to the UnknownFieldException branch.
                when (val index = compositeInput.decodeElementIndex(descriptor2)) {
                    // Ending the loop here leaves unread elements with their placeholder values
                    // and their mask bits clear.
                    CompositeDecoder.DECODE_DONE -> shouldDecode = false
                    0 -> {
                        // The value already held is passed as the previous value, so a duplicated
                        // key is read again with that value available to the serializer, and the
                        // later result replaces it.
                        performanceMode = compositeInput.decodeSerializableElement(descriptor2, 0, OrbitalDawnConfig.typeSerializers[0].value, performanceMode) as PerformanceMode
                        // ORing in the bit is idempotent, so a duplicated element leaves the mask
                        // unchanged.
                        seen0 = seen0 or 0x1
                    }
                    1 -> {
                        resolutionQuality = compositeInput.decodeSerializableElement(descriptor2, 1, OrbitalDawnConfig.typeSerializers[1].value, resolutionQuality) as ResolutionQuality
                        seen0 = seen0 or 0x2
                    }
                    2 -> {
                        introAnimation = compositeInput.decodeBooleanElement(descriptor2, 2)
                        seen0 = seen0 or 0x4
                    }
                    3 -> {
                        timeAdaptation = compositeInput.decodeBooleanElement(descriptor2, 3)
                        seen0 = seen0 or 0x8
                    }
                    4 -> {
                        // A null in the input sets timeOverride to null but still marks element 4
                        // as seen.
                        timeOverride = compositeInput.decodeNullableSerializableElement<TimeOverride>(descriptor2, 4, TimeOverrideSerializer, timeOverride)
                        seen0 = seen0 or 0x10
                    }
                    5 -> {
                        weatherEnabled = compositeInput.decodeBooleanElement(descriptor2, 5)
                        seen0 = seen0 or 0x20
                    }
                    6 -> {
                        weatherOverride = compositeInput.decodeNullableSerializableElement<WeatherOverride>(descriptor2, 6, OrbitalDawnConfig.typeSerializers[6].value as KSerializer<WeatherOverride>, weatherOverride)
                        seen0 = seen0 or 0x40
                    }
                    7 -> {
                        sunColor = compositeInput.decodeSerializableElement(descriptor2, 7, ColorSerializer, sunColor)
                        seen0 = seen0 or 0x80
                    }
                    8 -> {
                        atmosColor = compositeInput.decodeSerializableElement(descriptor2, 8, ColorSerializer, atmosColor)
                        seen0 = seen0 or 0x100
                    }
                    9 -> {
                        starColor = compositeInput.decodeSerializableElement(descriptor2, 9, ColorSerializer, starColor)
                        seen0 = seen0 or 0x200
                    }
                    10 -> {
                        voidColor = compositeInput.decodeSerializableElement(descriptor2, 10, ColorSerializer, voidColor)
                        seen0 = seen0 or 0x400
                    }
                    11 -> {
                        stylePresetId = compositeInput.decodeStringElement(descriptor2, 11)
                        seen0 = seen0 or 0x800
                    }
                    12 -> {
                        // Primitive elements are simply overwritten when a key repeats; no
                        // previous value is involved.
                        sunSize = compositeInput.decodeFloatElement(descriptor2, 12)
                        seen0 = seen0 or 0x1000
                    }
                    13 -> {
                        atmosDensity = compositeInput.decodeFloatElement(descriptor2, 13)
                        seen0 = seen0 or 0x2000
                    }
                    14 -> {
                        starCount = compositeInput.decodeFloatElement(descriptor2, 14)
                        seen0 = seen0 or 0x4000
                    }
                    15 -> {
                        dragSolarControl = compositeInput.decodeFloatElement(descriptor2, 15)
                        seen0 = seen0 or 0x8000
                    }
                    16 -> {
                        flarePower = compositeInput.decodeFloatElement(descriptor2, 16)
                        seen0 = seen0 or 0x10000
                    }
                    17 -> {
                        quakeDepth = compositeInput.decodeFloatElement(descriptor2, 17)
                        seen0 = seen0 or 0x20000
                    }
                    18 -> {
                        parallaxPresetId = compositeInput.decodeStringElement(descriptor2, 18)
                        seen0 = seen0 or 0x40000
                    }
                    19 -> {
                        parallaxIntensity = compositeInput.decodeFloatElement(descriptor2, 19)
                        seen0 = seen0 or 0x80000
                    }
                    20 -> {
                        parallaxSmoothing = compositeInput.decodeBooleanElement(descriptor2, 20)
                        seen0 = seen0 or 0x100000
                    }
                    21 -> {
                        batterySolarTint = compositeInput.decodeBooleanElement(descriptor2, 21)
                        seen0 = seen0 or 0x200000
                    }
                    22 -> {
                        chargingCoronaSurge = compositeInput.decodeBooleanElement(descriptor2, 22)
                        seen0 = seen0 or 0x400000
                    }
                    23 -> {
                        backTapFlareBurst = compositeInput.decodeBooleanElement(descriptor2, 23)
                        seen0 = seen0 or 0x800000
                    }
                    24 -> {
                        doubleTapSuperflare = compositeInput.decodeBooleanElement(descriptor2, 24)
                        seen0 = seen0 or 0x1000000
                    }
                    25 -> {
                        walkingDustDrift = compositeInput.decodeBooleanElement(descriptor2, 25)
                        seen0 = seen0 or 0x2000000
                    }
                    26 -> {
                        magneticLensing = compositeInput.decodeBooleanElement(descriptor2, 26)
                        seen0 = seen0 or 0x4000000
                    }
                    27 -> {
                        proximityHalo = compositeInput.decodeBooleanElement(descriptor2, 27)
                        seen0 = seen0 or 0x8000000
                    }
                    28 -> {
                        layer0Speed = compositeInput.decodeFloatElement(descriptor2, 28)
                        seen0 = seen0 or 0x10000000
                    }
                    29 -> {
                        layer0Direction = compositeInput.decodeFloatElement(descriptor2, 29)
                        seen0 = seen0 or 0x20000000
                    }
                    30 -> {
                        layer1Speed = compositeInput.decodeFloatElement(descriptor2, 30)
                        seen0 = seen0 or 0x40000000
                    }
                    31 -> {
                        layer1Direction = compositeInput.decodeFloatElement(descriptor2, 31)
                        // 0x80000000 is beyond Int range, so it is written as a Long and converted
                        // with toInt, which gives Int.MIN_VALUE: the sign bit, bit 31, for element
                        // 31.
                        seen0 = seen0 or 0x80000000.toInt()
                    }
                    32 -> {
                        layer2Speed = compositeInput.decodeFloatElement(descriptor2, 32)
                        // From index 32 onward the bits go into seen1: element 32 sets bit 0
                        // (0x1), and element 35 sets bit 3 (0x8).
                        seen1 = seen1 or 0x1
                    }
                    33 -> {
                        layer2Direction = compositeInput.decodeFloatElement(descriptor2, 33)
                        seen1 = seen1 or 0x2
                    }
                    34 -> {
                        layer3Speed = compositeInput.decodeFloatElement(descriptor2, 34)
                        seen1 = seen1 or 0x4
                    }
                    35 -> {
                        layer3Direction = compositeInput.decodeFloatElement(descriptor2, 35)
                        seen1 = seen1 or 0x8
                    }
                    36 -> {
                        layer4Speed = compositeInput.decodeFloatElement(descriptor2, 36)
                        seen1 = seen1 or 0x10
                    }
                    37 -> {
                        layer4Direction = compositeInput.decodeFloatElement(descriptor2, 37)
                        // The last element sets bit 5 (0x20), so a complete read leaves seen1 at
                        // 0x3F, the same as on the sequential path.
                        seen1 = seen1 or 0x20
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Closes the structure only after the loop or the sequential reads have finished. This
        // keeps the decoder's position consistent for whatever encloses this config.
        compositeInput.endStructure(descriptor2)
        // Both masks are passed first, followed by all 38 values in descriptor order. The argument
        // order must follow the element indices exactly, because values of the same type in the
        // wrong position would not be caught by the compiler.
        return OrbitalDawnConfig(
            seen0,
            seen1,
            performanceMode,
            resolutionQuality,
            introAnimation,
            timeAdaptation,
            timeOverride,
            weatherEnabled,
            weatherOverride,
            sunColor,
            atmosColor,
            starColor,
            voidColor,
            stylePresetId,
            sunSize,
            atmosDensity,
            starCount,
            dragSolarControl,
            flarePower,
            quakeDepth,
            parallaxPresetId,
            parallaxIntensity,
            parallaxSmoothing,
            batterySolarTint,
            chargingCoronaSurge,
            backTapFlareBurst,
            doubleTapSuperflare,
            walkingDustDrift,
            magneticLensing,
            proximityHalo,
            layer0Speed,
            layer0Direction,
            layer1Speed,
            layer1Direction,
            layer2Speed,
            layer2Direction,
            layer3Speed,
            layer3Direction,
            layer4Speed,
            layer4Direction
        )
    }
}
