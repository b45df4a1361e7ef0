/*
 * Converts a CortexConfig settings record of 22 values to and from any kotlinx.serialization
 * format. The descriptor fixes each element's name and index. childSerializers supplies one
 * serializer per index, and serialize and both decode paths address elements by those same
 * numbers, so all four must keep one order. On write, each element passes through a default test.
 * On read, 22 locals start at literal defaults, are overwritten by whatever elements arrive, and
 * are handed to a single constructor call at the end.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.cortex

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
import engine.TimeOverrideSerializer

/**
 * Serializer for [CortexConfig].
 *
 * Every element is optional: fields missing from the input keep the class
 * defaults, and fields equal to their defaults are only written when the
 * format asks for defaults to be encoded.
 */
@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
object CortexConfigSerializer : GeneratedSerializer<CortexConfig> {

    // All 22 elements are declared optional
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.vellavia.drareren.feature.wallpaper.engine.exclusive.cortex.CortexConfig",
        this,
        22
    ).apply {
        // Position in this list defines the index, 0 to 21, that every other method uses.
        // Inserting a name in the middle shifts every later index, so childSerializers, serialize
        // and both decode branches would each need the matching shift.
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
        addElement("laserIntensity", isOptional = true)
        addElement("particleCount", isOptional = true)
        addElement("skullScale", isOptional = true)
        addElement("parallaxPresetId", isOptional = true)
        addElement("parallaxIntensity", isOptional = true)
        addElement("parallaxSmoothing", isOptional = true)
        addElement("holdSurge", isOptional = true)
        addElement("doubleTapGlitch", isOptional = true)
        addElement("walkSway", isOptional = true)
        addElement("shakeGlitch", isOptional = true)
        addElement("batteryTint", isOptional = true)
        addElement("chargingAnim", isOptional = true)
    }

    /**
     * Returns one serializer per element, position for position with the descriptor, which reaches
     * them through the this reference passed at construction. The two colors share
     * ColorSerializer. The two overrides are wrapped in nullable so null is a legal value. The
     * rest are the builtin Boolean, Float and String serializers.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // lazySerializers is read by index, and only positions 0, 1 and 6 are used, each through
        // value. serialize and deserialize read the same three positions, so the entries must stay
        // aligned with the descriptor indices.
        val lazys = CortexConfig.lazySerializers
        return arrayOf<KSerializer<*>>(
            lazys[0].value,
            lazys[1].value,
            Boolean.serializer(),
            Boolean.serializer(),
            TimeOverrideSerializer.nullable,
            Boolean.serializer(),
            (lazys[6].value as KSerializer<WeatherOverride>).nullable,
            String.serializer(),
            ColorSerializer,
            ColorSerializer,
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
        )
    }

    /**
     * Writes elements in index order inside one structure. Each write is guarded either by
     * shouldEncodeElementDefault, which lets the format force every element out, or by a
     * comparison with the same literal that deserialize starts from.
     */
    override fun serialize(encoder: Encoder, value: CortexConfig) {
        val lazys = CortexConfig.lazySerializers
        encoder.encodeStructure(descriptor) {
            if (shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED)
                encodeSerializableElement(descriptor, 0, lazys[0].value, value.performanceMode)
            if (shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM)
                encodeSerializableElement(descriptor, 1, lazys[1].value, value.resolutionQuality)
            // Boolean guards compare against their own default, so the test looks inverted for
            // true defaults. For example, introAnimation defaults to true, so a value of false
            // gives false != true, which is true, and the element is written; a value of true is
            // skipped unless defaults are forced.
            if (shouldEncodeElementDefault(descriptor, 2) || value.introAnimation != true)
                encodeBooleanElement(descriptor, 2, value.introAnimation)
            if (shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation != false)
                encodeBooleanElement(descriptor, 3, value.timeAdaptation)
            // Both overrides default to null, so any non-null value is written. When the format
            // forces defaults, encodeNullableSerializableElement writes an explicit null instead.
            if (shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null)
                encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, value.timeOverride)
            if (shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled != false)
                encodeBooleanElement(descriptor, 5, value.weatherEnabled)
            if (shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null)
                encodeNullableSerializableElement(descriptor, 6, lazys[6].value, value.weatherOverride)
            if (shouldEncodeElementDefault(descriptor, 7) || value.stylePresetId != "cyber_cranium")
                encodeStringElement(descriptor, 7, value.stylePresetId)
            // Color is compared by value against a freshly built Color, so a color equal to this
            // default is skipped just like the primitive elements.
            if (shouldEncodeElementDefault(descriptor, 8) || value.primaryColor != Color(0xFF00E5FF))
                encodeSerializableElement(descriptor, 8, ColorSerializer, value.primaryColor)
            if (shouldEncodeElementDefault(descriptor, 9) || value.secondaryColor != Color(0xFFFF007F))
                encodeSerializableElement(descriptor, 9, ColorSerializer, value.secondaryColor)
            if (shouldEncodeElementDefault(descriptor, 10) || value.laserIntensity != 1f)
                encodeFloatElement(descriptor, 10, value.laserIntensity)
            // Floats use exact inequality with no tolerance. For example, particleCount 1f is
            // skipped, while 0.5f or 1.0001f is written.
            if (shouldEncodeElementDefault(descriptor, 11) || value.particleCount != 1f)
                encodeFloatElement(descriptor, 11, value.particleCount)
            if (shouldEncodeElementDefault(descriptor, 12) || value.skullScale != 1f)
                encodeFloatElement(descriptor, 12, value.skullScale)
            if (shouldEncodeElementDefault(descriptor, 13) || value.parallaxPresetId != "subtle_2d")
                encodeStringElement(descriptor, 13, value.parallaxPresetId)
            if (shouldEncodeElementDefault(descriptor, 14) || value.parallaxIntensity != 1f)
                encodeFloatElement(descriptor, 14, value.parallaxIntensity)
            if (shouldEncodeElementDefault(descriptor, 15) || value.parallaxSmoothing != false)
                encodeBooleanElement(descriptor, 15, value.parallaxSmoothing)
            if (shouldEncodeElementDefault(descriptor, 16) || value.holdSurge != true)
                encodeBooleanElement(descriptor, 16, value.holdSurge)
            if (shouldEncodeElementDefault(descriptor, 17) || value.doubleTapGlitch != false)
                encodeBooleanElement(descriptor, 17, value.doubleTapGlitch)
            if (shouldEncodeElementDefault(descriptor, 18) || value.walkSway != false)
                encodeBooleanElement(descriptor, 18, value.walkSway)
            if (shouldEncodeElementDefault(descriptor, 19) || value.shakeGlitch != true)
                encodeBooleanElement(descriptor, 19, value.shakeGlitch)
            if (shouldEncodeElementDefault(descriptor, 20) || value.batteryTint != false)
                encodeBooleanElement(descriptor, 20, value.batteryTint)
            if (shouldEncodeElementDefault(descriptor, 21) || value.chargingAnim != true)
                encodeBooleanElement(descriptor, 21, value.chargingAnim)
        }
    }

    /**
     * Decodes into 22 locals and builds CortexConfig only after the structure is finished, so the
     * constructor runs once whatever order or subset of elements the input holds.
     */
    override fun deserialize(decoder: Decoder): CortexConfig {
        val lazys = CortexConfig.lazySerializers
        // Class defaults, kept for elements absent from the input
        var performanceMode: PerformanceMode = PerformanceMode.BALANCED
        // Each starting literal must equal the value serialize compares against for the same
        // index. Otherwise an element omitted on write would read back changed: had particleCount
        // started here at 0.5f, a stored 1f would be skipped on write and restored as 0.5f.
        var resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM
        var introAnimation = true
        var timeAdaptation = false
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        var stylePresetId = "cyber_cranium"
        var primaryColor = Color(0xFF00E5FF)
        var secondaryColor = Color(0xFFFF007F)
        var laserIntensity = 1f
        var particleCount = 1f
        var skullScale = 1f
        var parallaxPresetId = "subtle_2d"
        var parallaxIntensity = 1f
        var parallaxSmoothing = false
        var holdSurge = true
        var doubleTapGlitch = false
        var walkSway = false
        var shakeGlitch = true
        var batteryTint = false
        var chargingAnim = true

        // decodeStructure begins the structure with this descriptor and ends it after the block,
        // so all element reads must happen inside it.
        decoder.decodeStructure(descriptor) {
            // This branch runs only when the format declares that every element arrives in index
            // order. It reads all 22 positions straight through, with no index lookup and no way
            // to skip one.
            if (decodeSequentially()) {
                // The casts narrow the result of the lazily resolved serializers to the element
                // types stored in these locals.
                performanceMode = decodeSerializableElement(descriptor, 0, lazys[0].value) as PerformanceMode
                resolutionQuality = decodeSerializableElement(descriptor, 1, lazys[1].value) as ResolutionQuality
                introAnimation = decodeBooleanElement(descriptor, 2)
                timeAdaptation = decodeBooleanElement(descriptor, 3)
                timeOverride = decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer)
                weatherEnabled = decodeBooleanElement(descriptor, 5)
                weatherOverride = decodeNullableSerializableElement(descriptor, 6, lazys[6].value) as WeatherOverride?
                stylePresetId = decodeStringElement(descriptor, 7)
                primaryColor = decodeSerializableElement(descriptor, 8, ColorSerializer)
                secondaryColor = decodeSerializableElement(descriptor, 9, ColorSerializer)
                laserIntensity = decodeFloatElement(descriptor, 10)
                particleCount = decodeFloatElement(descriptor, 11)
                skullScale = decodeFloatElement(descriptor, 12)
                parallaxPresetId = decodeStringElement(descriptor, 13)
                parallaxIntensity = decodeFloatElement(descriptor, 14)
                parallaxSmoothing = decodeBooleanElement(descriptor, 15)
                holdSurge = decodeBooleanElement(descriptor, 16)
                doubleTapGlitch = decodeBooleanElement(descriptor, 17)
                walkSway = decodeBooleanElement(descriptor, 18)
                shakeGlitch = decodeBooleanElement(descriptor, 19)
                batteryTint = decodeBooleanElement(descriptor, 20)
                chargingAnim = decodeBooleanElement(descriptor, 21)
            } else {
                // Otherwise the format reports indices one at a time, in input order, until
                // DECODE_DONE. Elements never reported keep their starting literal.
                while (true) {
                    // Any index other than DECODE_DONE or 0 to 21 falls to the else branch, which
                    // throws UnknownFieldException carrying that index.
                    when (val index = decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> break
                        // Serializable elements pass the current local as the previous value, so a
                        // repeated key hands its earlier result to the serializer. Primitive
                        // branches simply overwrite, so the last occurrence wins.
                        0 -> performanceMode = decodeSerializableElement(descriptor, 0, lazys[0].value, performanceMode) as PerformanceMode
                        1 -> resolutionQuality = decodeSerializableElement(descriptor, 1, lazys[1].value, resolutionQuality) as ResolutionQuality
                        2 -> introAnimation = decodeBooleanElement(descriptor, 2)
                        3 -> timeAdaptation = decodeBooleanElement(descriptor, 3)
                        4 -> timeOverride = decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, timeOverride)
                        5 -> weatherEnabled = decodeBooleanElement(descriptor, 5)
                        6 -> weatherOverride = decodeNullableSerializableElement(descriptor, 6, lazys[6].value, weatherOverride) as WeatherOverride?
                        7 -> stylePresetId = decodeStringElement(descriptor, 7)
                        8 -> primaryColor = decodeSerializableElement(descriptor, 8, ColorSerializer, primaryColor)
                        9 -> secondaryColor = decodeSerializableElement(descriptor, 9, ColorSerializer, secondaryColor)
                        // No range checks are made on the float elements; whatever value the
                        // format decodes is handed to the constructor unchanged.
                        10 -> laserIntensity = decodeFloatElement(descriptor, 10)
                        11 -> particleCount = decodeFloatElement(descriptor, 11)
                        12 -> skullScale = decodeFloatElement(descriptor, 12)
                        13 -> parallaxPresetId = decodeStringElement(descriptor, 13)
                        14 -> parallaxIntensity = decodeFloatElement(descriptor, 14)
                        15 -> parallaxSmoothing = decodeBooleanElement(descriptor, 15)
                        16 -> holdSurge = decodeBooleanElement(descriptor, 16)
                        17 -> doubleTapGlitch = decodeBooleanElement(descriptor, 17)
                        18 -> walkSway = decodeBooleanElement(descriptor, 18)
                        19 -> shakeGlitch = decodeBooleanElement(descriptor, 19)
                        20 -> batteryTint = decodeBooleanElement(descriptor, 20)
                        21 -> chargingAnim = decodeBooleanElement(descriptor, 21)
                        else -> throw UnknownFieldException(index)
                    }
                }
            }
        }
        // Named arguments tie each local to its constructor parameter, so this argument list does
        // not depend on the positional indices used above.
        return CortexConfig(
            performanceMode = performanceMode,
            resolutionQuality = resolutionQuality,
            introAnimation = introAnimation,
            timeAdaptation = timeAdaptation,
            timeOverride = timeOverride,
            weatherEnabled = weatherEnabled,
            weatherOverride = weatherOverride,
            stylePresetId = stylePresetId,
            primaryColor = primaryColor,
            secondaryColor = secondaryColor,
            laserIntensity = laserIntensity,
            particleCount = particleCount,
            skullScale = skullScale,
            parallaxPresetId = parallaxPresetId,
            parallaxIntensity = parallaxIntensity,
            parallaxSmoothing = parallaxSmoothing,
            holdSurge = holdSurge,
            doubleTapGlitch = doubleTapGlitch,
            walkSway = walkSway,
            shakeGlitch = shakeGlitch,
            batteryTint = batteryTint,
            chargingAnim = chargingAnim,
        )
    }

    /**
     * CortexConfig is treated as having no type parameters, so there are no argument serializers
     * to supply.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
