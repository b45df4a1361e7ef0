// PluginGeneratedSerialDescriptor is internal to kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.spectrum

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
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import engine.TimeOverrideSerializer

/**
 * Opting in to the internal serialization API is what allows this object to implement
 * GeneratedSerializer and build a PluginGeneratedSerialDescriptor, both of which are marked as
 * internal.
 */
@OptIn(InternalSerializationApi::class)
object SpectrumConfigSerializer : GeneratedSerializer<SpectrumConfig> {
    /**
     * The descriptor declares 26 elements, and the order of addElement calls fixes each element's
     * index. Those indices are reused as literal numbers in childSerializers, in both decoding
     * branches and in serialize, so all of them have to change together. A new field should be
     * appended at the end, with the count passed to the constructor raised to match.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.spectrum.SpectrumConfig",
            this, 26
        ).apply {
            // Every element is marked optional. A decoder can therefore finish without seeing a
            // key, and deserialize keeps the default it assigned to that local variable.
            addElement("performanceMode", isOptional = true)
            addElement("resolutionQuality", isOptional = true)
            addElement("introAnimation", isOptional = true)
            addElement("timeAdaptation", isOptional = true)
            addElement("timeOverride", isOptional = true)
            addElement("weatherEnabled", isOptional = true)
            addElement("weatherOverride", isOptional = true)
            addElement("stylePresetId", isOptional = true)
            addElement("primaryColor", isOptional = true)
            addElement("secondaryColor", isOptional = true)
            addElement("lineCount", isOptional = true)
            addElement("lineLength", isOptional = true)
            addElement("pulseSpeed", isOptional = true)
            addElement("parallaxPresetId", isOptional = true)
            addElement("parallaxIntensity", isOptional = true)
            addElement("parallaxSmoothing", isOptional = true)
            addElement("tapColorShift", isOptional = true)
            addElement("doubleTapBurst", isOptional = true)
            addElement("dragFlow", isOptional = true)
            addElement("holdSurge", isOptional = true)
            addElement("doubleTapGlitch", isOptional = true)
            addElement("magneticFlare", isOptional = true)
            addElement("walkSway", isOptional = true)
            addElement("shakeGlitch", isOptional = true)
            addElement("batteryTint", isOptional = true)
            addElement("chargingAnim", isOptional = true)
        }

    /**
     * The array returned here is indexed exactly like the descriptor, one serializer per element.
     * Entries 0, 1 and 6 come from SpectrumConfig.lazyChildSerializers; all other entries are
     * built here from built-in serializers or ColorSerializer.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val childSerializers = SpectrumConfig.lazyChildSerializers
        // Reading .value forces each lazy entry the first time it is needed. The two nullable
        // properties, timeOverride and weatherOverride, are wrapped with .nullable so their
        // serializers also accept an explicit null.
        return arrayOf(
            childSerializers[0].value, // PerformanceMode
            childSerializers[1].value, // ResolutionQuality
            Boolean.serializer(),      // introAnimation
            Boolean.serializer(),      // timeAdaptation
            TimeOverrideSerializer.nullable, // timeOverride
            Boolean.serializer(),      // weatherEnabled
            (childSerializers[6].value as KSerializer<WeatherOverride>).nullable, // weatherOverride
            String.serializer(),       // stylePresetId
            ColorSerializer,           // primaryColor
            ColorSerializer,           // secondaryColor
            Float.serializer(),        // lineCount
            Float.serializer(),        // lineLength
            Float.serializer(),        // pulseSpeed
            String.serializer(),       // parallaxPresetId
            Float.serializer(),        // parallaxIntensity
            Boolean.serializer(),      // parallaxSmoothing
            Boolean.serializer(),      // tapColorShift
            Boolean.serializer(),      // doubleTapBurst
            Boolean.serializer(),      // dragFlow
            Boolean.serializer(),      // holdSurge
            Boolean.serializer(),      // doubleTapGlitch
            Boolean.serializer(),      // magneticFlare
            Boolean.serializer(),      // walkSway
            Boolean.serializer(),      // shakeGlitch
            Boolean.serializer(),      // batteryTint
            Boolean.serializer()       // chargingAnim
        )
    }

    /**
     * SpectrumConfig is not generic, so it has no type-parameter serializers to report.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }

    /**
     * Decoding starts from the same defaults that serialize compares against. It then overwrites
     * only the elements the decoder delivers and builds the config once endStructure has been
     * called.
     */
    override fun deserialize(decoder: Decoder): SpectrumConfig {
        // The descriptor is copied into a local so that every call below refers to one reference.
        val descriptor = descriptor
        val composite = decoder.beginStructure(descriptor)
        // The lazy table is read once here, and entries 0, 1 and 6 are cast to concrete types at
        // the point of use.
        val childSerializers = SpectrumConfig.lazyChildSerializers

        // These starting values must equal the values serialize tests against, because serialize
        // omits a field that equals its default. For example, lineCount = 5f is not written, and
        // on decode it comes back as 5f only because this line also uses 5f. If one side changes
        // and the other does not, values are silently altered on a round trip.
        var performanceMode = PerformanceMode.BALANCED
        var resolutionQuality = ResolutionQuality.MEDIUM
        var introAnimation = true
        var timeAdaptation = false
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        var stylePresetId = "neon_grid"
        var primaryColor = Color(0xFFFF003C)
        var secondaryColor = Color(0xFF0066FF)
        var lineCount = 5f
        var lineLength = 1.0f
        var pulseSpeed = 1.0f
        var parallaxPresetId = "subtle_2d"
        var parallaxIntensity = 1.0f
        var parallaxSmoothing = false
        var tapColorShift = true
        var doubleTapBurst = true
        var dragFlow = true
        var holdSurge = true
        var doubleTapGlitch = false
        var magneticFlare = false
        var walkSway = false
        var shakeGlitch = true
        var batteryTint = false
        var chargingAnim = true

        // decodeSequentially returns true only when the format promises that all elements arrive
        // in descriptor order. In that case each index from 0 to 25 is read once, with no index
        // lookup and no default left in place.
        if (composite.decodeSequentially()) {
            // The casts to a concrete KSerializer rely on entries 0 and 1 of lazyChildSerializers
            // serializing PerformanceMode and ResolutionQuality.
            performanceMode = composite.decodeSerializableElement(descriptor, 0, childSerializers[0].value as KSerializer<PerformanceMode>)
            resolutionQuality = composite.decodeSerializableElement(descriptor, 1, childSerializers[1].value as KSerializer<ResolutionQuality>)
            introAnimation = composite.decodeBooleanElement(descriptor, 2)
            timeAdaptation = composite.decodeBooleanElement(descriptor, 3)
            // A null read here replaces the null default. A non-null read needs
            // TimeOverrideSerializer to handle TimeOverride.
            timeOverride = composite.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer)
            weatherEnabled = composite.decodeBooleanElement(descriptor, 5)
            // Entry 6 is cast to a nullable WeatherOverride serializer so that the decoder can
            // return either null or a value.
            weatherOverride = composite.decodeNullableSerializableElement(descriptor, 6, childSerializers[6].value as KSerializer<WeatherOverride?>)

            // From stylePresetId through chargingAnim, elements 7 to 25 are read in descriptor
            // order. Reordering these calls would assign values to the wrong fields in sequential
            // mode.
            stylePresetId = composite.decodeStringElement(descriptor, 7)
            primaryColor = composite.decodeSerializableElement(descriptor, 8, ColorSerializer)
            secondaryColor = composite.decodeSerializableElement(descriptor, 9, ColorSerializer)
            lineCount = composite.decodeFloatElement(descriptor, 10)
            lineLength = composite.decodeFloatElement(descriptor, 11)
            pulseSpeed = composite.decodeFloatElement(descriptor, 12)
            parallaxPresetId = composite.decodeStringElement(descriptor, 13)
            parallaxIntensity = composite.decodeFloatElement(descriptor, 14)
            parallaxSmoothing = composite.decodeBooleanElement(descriptor, 15)
            tapColorShift = composite.decodeBooleanElement(descriptor, 16)
            doubleTapBurst = composite.decodeBooleanElement(descriptor, 17)
            dragFlow = composite.decodeBooleanElement(descriptor, 18)
            holdSurge = composite.decodeBooleanElement(descriptor, 19)
            doubleTapGlitch = composite.decodeBooleanElement(descriptor, 20)
            magneticFlare = composite.decodeBooleanElement(descriptor, 21)
            walkSway = composite.decodeBooleanElement(descriptor, 22)
            shakeGlitch = composite.decodeBooleanElement(descriptor, 23)
            batteryTint = composite.decodeBooleanElement(descriptor, 24)
            chargingAnim = composite.decodeBooleanElement(descriptor, 25)
        } else {
            // In the general path the decoder reports indices in any order, one at a time, until
            // DECODE_DONE. Any index that never appears keeps its default from above.
            while (true) {
                // decodeElementIndex returns either an index from the descriptor or the
                // DECODE_DONE sentinel.
                val index = composite.decodeElementIndex(descriptor)
                if (index == CompositeDecoder.DECODE_DONE) break
                // If an index is reported twice, each branch simply assigns again, so the last
                // value read is the one kept.
                when (index) {
                    // The current value is passed as the fourth argument, the previous value, so a
                    // serializer that supports merging can build on it rather than start fresh.
                    0 -> performanceMode = composite.decodeSerializableElement(descriptor, 0, childSerializers[0].value as KSerializer<PerformanceMode>, performanceMode)
                    1 -> resolutionQuality = composite.decodeSerializableElement(descriptor, 1, childSerializers[1].value as KSerializer<ResolutionQuality>, resolutionQuality)
                    2 -> introAnimation = composite.decodeBooleanElement(descriptor, 2)
                    3 -> timeAdaptation = composite.decodeBooleanElement(descriptor, 3)
                    // Passing the current timeOverride, which is null unless it was already read,
                    // has the same merge role for the nullable element.
                    4 -> timeOverride = composite.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, timeOverride)
                    5 -> weatherEnabled = composite.decodeBooleanElement(descriptor, 5)
                    6 -> weatherOverride = composite.decodeNullableSerializableElement(descriptor, 6, childSerializers[6].value as KSerializer<WeatherOverride?>, weatherOverride)
                    // String, Float and Boolean elements are read with primitive calls, which take
                    // no previous value, so a repeated key simply overwrites.
                    7 -> stylePresetId = composite.decodeStringElement(descriptor, 7)
                    // Both colors go through ColorSerializer and receive the current Color as the
                    // previous value.
                    8 -> primaryColor = composite.decodeSerializableElement(descriptor, 8, ColorSerializer, primaryColor)
                    9 -> secondaryColor = composite.decodeSerializableElement(descriptor, 9, ColorSerializer, secondaryColor)
                    10 -> lineCount = composite.decodeFloatElement(descriptor, 10)
                    11 -> lineLength = composite.decodeFloatElement(descriptor, 11)
                    12 -> pulseSpeed = composite.decodeFloatElement(descriptor, 12)
                    13 -> parallaxPresetId = composite.decodeStringElement(descriptor, 13)
                    14 -> parallaxIntensity = composite.decodeFloatElement(descriptor, 14)
                    15 -> parallaxSmoothing = composite.decodeBooleanElement(descriptor, 15)
                    16 -> tapColorShift = composite.decodeBooleanElement(descriptor, 16)
                    17 -> doubleTapBurst = composite.decodeBooleanElement(descriptor, 17)
                    18 -> dragFlow = composite.decodeBooleanElement(descriptor, 18)
                    19 -> holdSurge = composite.decodeBooleanElement(descriptor, 19)
                    20 -> doubleTapGlitch = composite.decodeBooleanElement(descriptor, 20)
                    21 -> magneticFlare = composite.decodeBooleanElement(descriptor, 21)
                    22 -> walkSway = composite.decodeBooleanElement(descriptor, 22)
                    23 -> shakeGlitch = composite.decodeBooleanElement(descriptor, 23)
                    24 -> batteryTint = composite.decodeBooleanElement(descriptor, 24)
                    // chargingAnim is index 25, the last element. Any index outside 0 to 25
                    // reaches the else branch and aborts decoding with UnknownFieldException.
                    25 -> chargingAnim = composite.decodeBooleanElement(descriptor, 25)
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // endStructure closes the structure opened by beginStructure and must run before the
        // result is built. If decoding throws earlier, it is never reached.
        composite.endStructure(descriptor)
        // Arguments are passed by position, so this sequence has to follow the parameter order of
        // the SpectrumConfig constructor. Swapping two parameters of the same type, such as two
        // Booleans or two Floats, would compile and still put the values into the wrong fields.
        return SpectrumConfig(
            performanceMode, resolutionQuality, introAnimation, timeAdaptation, timeOverride,
            weatherEnabled, weatherOverride,
            stylePresetId, primaryColor, secondaryColor, 
            lineCount, lineLength, pulseSpeed,
            parallaxPresetId, parallaxIntensity, parallaxSmoothing,
            tapColorShift, doubleTapBurst, dragFlow, holdSurge,

            doubleTapGlitch, magneticFlare, walkSway, shakeGlitch, batteryTint, chargingAnim
        )
    }

    /**
     * Each element is written only when the encoder asks for defaults through
     * shouldEncodeElementDefault, or when the value differs from its default. Skipped elements are
     * restored by the matching starting values in deserialize.
     */
    override fun serialize(encoder: Encoder, value: SpectrumConfig) {
        // The local copy keeps every encode call on the same descriptor reference.
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)
        val childSerializers = SpectrumConfig.lazyChildSerializers
        
        // PerformanceMode.BALANCED matches the starting value in deserialize. Any other mode is
        // always written.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED)
            composite.encodeSerializableElement(descriptor, 0, childSerializers[0].value as KSerializer<PerformanceMode>, value.performanceMode)
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM)
            composite.encodeSerializableElement(descriptor, 1, childSerializers[1].value as KSerializer<ResolutionQuality>, value.resolutionQuality)
        // The test follows each Boolean's default. introAnimation defaults to true, so it is
        // written only when false, or when defaults are requested.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !value.introAnimation)
            composite.encodeBooleanElement(descriptor, 2, value.introAnimation)
        // timeAdaptation defaults to false, so here the plain value is the trigger for writing it.
        if (composite.shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation)
            composite.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        // A null timeOverride equals the default and is left out. A non-null value is written
        // through the nullable encode call.
        if (composite.shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null)
            composite.encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, value.timeOverride)
        if (composite.shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled)
            composite.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        // weatherOverride is skipped when null. Otherwise it is encoded with entry 6 of the lazy
        // table, cast to a nullable WeatherOverride serializer.
        if (composite.shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null)
            composite.encodeNullableSerializableElement(
                descriptor, 6, childSerializers[6].value as KSerializer<WeatherOverride?>, value.weatherOverride
            )
        // The String comparison is by value, so a stylePresetId equal to "neon_grid" is omitted
        // even when it is a different String instance.
        if (composite.shouldEncodeElementDefault(descriptor, 7) || value.stylePresetId != "neon_grid")
            composite.encodeStringElement(descriptor, 7, value.stylePresetId)
        // Color values are compared with the same literals used as defaults in deserialize. Only a
        // color that differs from them is written through ColorSerializer.
        if (composite.shouldEncodeElementDefault(descriptor, 8) || value.primaryColor != Color(0xFFFF003C))
            composite.encodeSerializableElement(descriptor, 8, ColorSerializer, value.primaryColor)
        if (composite.shouldEncodeElementDefault(descriptor, 9) || value.secondaryColor != Color(0xFF0066FF))
            composite.encodeSerializableElement(descriptor, 9, ColorSerializer, value.secondaryColor)
        // Float values are compared with exact equality. For example, lineCount 5.0f is skipped
        // while 5.0001f is written, and NaN is never equal to 5f, so it is always written.
        if (composite.shouldEncodeElementDefault(descriptor, 10) || value.lineCount != 5f)
            composite.encodeFloatElement(descriptor, 10, value.lineCount)
        if (composite.shouldEncodeElementDefault(descriptor, 11) || value.lineLength != 1f)
            composite.encodeFloatElement(descriptor, 11, value.lineLength)
        if (composite.shouldEncodeElementDefault(descriptor, 12) || value.pulseSpeed != 1f)
            composite.encodeFloatElement(descriptor, 12, value.pulseSpeed)
        // parallaxPresetId is omitted when it equals "subtle_2d", the same string deserialize
        // starts from.
        if (composite.shouldEncodeElementDefault(descriptor, 13) || value.parallaxPresetId != "subtle_2d")
            composite.encodeStringElement(descriptor, 13, value.parallaxPresetId)
        if (composite.shouldEncodeElementDefault(descriptor, 14) || value.parallaxIntensity != 1f)
            composite.encodeFloatElement(descriptor, 14, value.parallaxIntensity)
        // parallaxSmoothing defaults to false, so it is written only when true.
        if (composite.shouldEncodeElementDefault(descriptor, 15) || value.parallaxSmoothing)
            composite.encodeBooleanElement(descriptor, 15, value.parallaxSmoothing)

        // tapColorShift, doubleTapBurst, dragFlow and holdSurge all default to true, so each is
        // written only when false.
        if (composite.shouldEncodeElementDefault(descriptor, 16) || !value.tapColorShift)
            composite.encodeBooleanElement(descriptor, 16, value.tapColorShift)
        if (composite.shouldEncodeElementDefault(descriptor, 17) || !value.doubleTapBurst)
            composite.encodeBooleanElement(descriptor, 17, value.doubleTapBurst)
        if (composite.shouldEncodeElementDefault(descriptor, 18) || !value.dragFlow)
            composite.encodeBooleanElement(descriptor, 18, value.dragFlow)
        if (composite.shouldEncodeElementDefault(descriptor, 19) || !value.holdSurge)
            composite.encodeBooleanElement(descriptor, 19, value.holdSurge)

        // Indices 20, 21, 22 and 24 default to false and are written when true. Indices 23 and 25
        // default to true, which is why their tests are negated.
        if (composite.shouldEncodeElementDefault(descriptor, 20) || value.doubleTapGlitch)
            composite.encodeBooleanElement(descriptor, 20, value.doubleTapGlitch)
        if (composite.shouldEncodeElementDefault(descriptor, 21) || value.magneticFlare)
            composite.encodeBooleanElement(descriptor, 21, value.magneticFlare)
        if (composite.shouldEncodeElementDefault(descriptor, 22) || value.walkSway)
            composite.encodeBooleanElement(descriptor, 22, value.walkSway)
        if (composite.shouldEncodeElementDefault(descriptor, 23) || !value.shakeGlitch)
            composite.encodeBooleanElement(descriptor, 23, value.shakeGlitch)
        if (composite.shouldEncodeElementDefault(descriptor, 24) || value.batteryTint)
            composite.encodeBooleanElement(descriptor, 24, value.batteryTint)
        if (composite.shouldEncodeElementDefault(descriptor, 25) || !value.chargingAnim)
            composite.encodeBooleanElement(descriptor, 25, value.chargingAnim)

        // endStructure finishes the structure begun by beginStructure once every element has been
        // written or skipped.
        composite.endStructure(descriptor)
    }
}
