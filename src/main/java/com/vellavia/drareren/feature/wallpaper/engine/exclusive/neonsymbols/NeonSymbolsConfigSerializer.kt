/*
 * Converts NeonSymbolsConfig to and from any kotlinx.serialization format through one class
 * descriptor of 51 optional elements. Their positions, 0 to 50, are the shared index for
 * descriptor, childSerializers, deserialize and serialize. Decoding starts from a freshly built
 * NeonSymbolsConfig, overwrites only the elements the input supplies, and resolves null
 * placeholders back to those defaults before constructing the result. Encoding skips each element
 * whose value equals a literal in serialize, unless the encoder asks for defaults. Element order,
 * child serializer order and the index arguments must stay aligned, or values are routed to the
 * wrong fields.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.neonsymbols

import androidx.compose.ui.graphics.Color
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.serializer
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import engine.TimeOverrideSerializer
import engine.WeatherOverrideSerializer

/**
 * Serializer for [NeonSymbolsConfig].
 *
 * Every field is optional: a field missing from the input keeps its default value, and a field
 * that still holds its default is only written when the encoder asks for defaults.
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object NeonSymbolsConfigSerializer : GeneratedSerializer<NeonSymbolsConfig> {

    // Declared before the descriptor, which reads them while it is built.
    private val performanceModeSerializer: KSerializer<PerformanceMode> = serializer<PerformanceMode>()
    /**
     * serializer<T>() looks the serializer up from the reified type when this object is
     * initialized. It throws SerializationException if the type has none, so such a failure shows
     * up on first use of this object rather than partway through decoding.
     */
    private val resolutionQualitySerializer: KSerializer<ResolutionQuality> = serializer<ResolutionQuality>()

    /**
     * The serial name is the fully qualified class name. Each element() call appends the next
     * index, so the line order below fixes the indices 0 to 50 that deserialize and serialize pass
     * as literals. Inserting an element in the middle shifts every later index. Element names
     * become the keys in keyed formats such as JSON.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(
        "com.vellavia.drareren.feature.wallpaper.engine.exclusive.neonsymbols.NeonSymbolsConfig",
    ) {
        // Every element is marked optional, matching deserialize, which tolerates an absent
        // element by keeping the value its local started with instead of failing.
        element("performanceMode", performanceModeSerializer.descriptor, isOptional = true)
        element("resolutionQuality", resolutionQualitySerializer.descriptor, isOptional = true)
        element("introAnimation", Boolean.serializer().descriptor, isOptional = true)
        element("timeAdaptation", Boolean.serializer().descriptor, isOptional = true)
        // The nullable wrapper makes this element's descriptor nullable, so an explicit null in
        // the input is legal and is read through decodeNullableSerializableElement.
        element("timeOverride", TimeOverrideSerializer.nullable.descriptor, isOptional = true)
        element("weatherEnabled", Boolean.serializer().descriptor, isOptional = true)
        element("weatherOverride", WeatherOverrideSerializer.nullable.descriptor, isOptional = true)
        element("symbolType", Int.serializer().descriptor, isOptional = true)
        // Colors go through ColorSerializer in both directions, and its descriptor decides how a
        // color looks in the encoded form.
        element("primaryColor", ColorSerializer.descriptor, isOptional = true)
        element("secondaryColor", ColorSerializer.descriptor, isOptional = true)
        element("glowColor", ColorSerializer.descriptor, isOptional = true)
        element("backgroundColor", ColorSerializer.descriptor, isOptional = true)
        element("ambientColor", ColorSerializer.descriptor, isOptional = true)
        element("symbolSize", Float.serializer().descriptor, isOptional = true)
        element("lineThickness", Float.serializer().descriptor, isOptional = true)
        element("cornerRadius", Float.serializer().descriptor, isOptional = true)
        element("glowIntensity", Float.serializer().descriptor, isOptional = true)
        element("glowSpread", Float.serializer().descriptor, isOptional = true)
        element("innerGlowIntensity", Float.serializer().descriptor, isOptional = true)
        element("bloomIntensity", Float.serializer().descriptor, isOptional = true)
        element("animSpeed", Float.serializer().descriptor, isOptional = true)
        element("pulseSpeed", Float.serializer().descriptor, isOptional = true)
        element("pulseIntensity", Float.serializer().descriptor, isOptional = true)
        element("flickerIntensity", Float.serializer().descriptor, isOptional = true)
        element("rotationSpeed", Float.serializer().descriptor, isOptional = true)
        element("rotationDampening", Float.serializer().descriptor, isOptional = true)
        element("backgroundNoise", Float.serializer().descriptor, isOptional = true)
        element("vignetteStrength", Float.serializer().descriptor, isOptional = true)
        element("reflectionIntensity", Float.serializer().descriptor, isOptional = true)
        element("particleCount", Float.serializer().descriptor, isOptional = true)
        element("rainDropStrength", Float.serializer().descriptor, isOptional = true)
        element("fogDensity", Float.serializer().descriptor, isOptional = true)
        // Described as a non-null string, matching decodeStringElement and encodeStringElement,
        // which read and write it with no null case.
        element("parallaxPresetId", String.serializer().descriptor, isOptional = true)
        element("parallaxIntensity", Float.serializer().descriptor, isOptional = true)
        element("parallaxSmoothing", Boolean.serializer().descriptor, isOptional = true)
        // Speed and direction pairs for layers 0 to 4 take indices 35 to 44, with speed at the odd
        // index and direction at the next even one.
        element("layer0Speed", Float.serializer().descriptor, isOptional = true)
        element("layer0Direction", Float.serializer().descriptor, isOptional = true)
        element("layer1Speed", Float.serializer().descriptor, isOptional = true)
        element("layer1Direction", Float.serializer().descriptor, isOptional = true)
        element("layer2Speed", Float.serializer().descriptor, isOptional = true)
        element("layer2Direction", Float.serializer().descriptor, isOptional = true)
        element("layer3Speed", Float.serializer().descriptor, isOptional = true)
        element("layer3Direction", Float.serializer().descriptor, isOptional = true)
        element("layer4Speed", Float.serializer().descriptor, isOptional = true)
        element("layer4Direction", Float.serializer().descriptor, isOptional = true)
        // The last six elements, indices 45 to 50, are plain Booleans that serialize writes only
        // when true.
        element("backTapNeonSurge", Boolean.serializer().descriptor, isOptional = true)
        element("batteryHueShift", Boolean.serializer().descriptor, isOptional = true)
        element("chargingGlowDrive", Boolean.serializer().descriptor, isOptional = true)
        element("walkingSignSway", Boolean.serializer().descriptor, isOptional = true)
        element("magneticTubeWarp", Boolean.serializer().descriptor, isOptional = true)
        element("proximityHaloBloom", Boolean.serializer().descriptor, isOptional = true)
    }

    /**
     * Returns the element serializers by position: entry n must handle element n of the
     * descriptor, so the 51 entries follow the order of the element() calls. Nullable elements use
     * the same .nullable wrappers as the descriptor. Reordering this array without the descriptor
     * pairs names with the wrong serializers for any caller that reads it.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        performanceModeSerializer,
        resolutionQualitySerializer,
        Boolean.serializer(),
        Boolean.serializer(),
        TimeOverrideSerializer.nullable,
        Boolean.serializer(),
        WeatherOverrideSerializer.nullable,
        Int.serializer(),
        ColorSerializer,
        ColorSerializer,
        ColorSerializer,
        ColorSerializer,
        ColorSerializer,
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
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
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
     * Decodes one config for both kinds of decoder: those that stream every element in descriptor
     * order, and those that report elements by index in any order with some missing. Either way,
     * each element the input did not set gets the constructor's default. For example, input
     * holding only symbolType = 3 yields NeonSymbolsConfig() with symbolType 3.
     */
    override fun deserialize(decoder: Decoder): NeonSymbolsConfig {
        // Built once per call and used in two ways. Primitive and nullable-valued locals start
        // from its fields, and the non-null object fields that use null placeholders fall back to
        // it when the result is assembled.
        val defaults = NeonSymbolsConfig()
        // Null here means the element was not read. The enums and the colors use this placeholder
        // instead of copying the default in, and the constructor call below replaces a remaining
        // null with the matching field of defaults.
        var performanceMode: PerformanceMode? = null
        var resolutionQuality: ResolutionQuality? = null
        var introAnimation: Boolean = defaults.introAnimation
        var timeAdaptation: Boolean = defaults.timeAdaptation
        // timeOverride is itself nullable, so null cannot serve as a "not read" marker. The local
        // starts at the default instead, and an explicit null in the input overwrites it and
        // reaches the result unchanged.
        var timeOverride: TimeOverride? = defaults.timeOverride
        var weatherEnabled: Boolean = defaults.weatherEnabled
        var weatherOverride: WeatherOverride? = defaults.weatherOverride
        // Primitives start at their defaults because they have no null to mark absence, so an
        // element missing from the input leaves the default in place.
        var symbolType: Int = defaults.symbolType
        var primaryColor: Color? = null
        var secondaryColor: Color? = null
        var glowColor: Color? = null
        var backgroundColor: Color? = null
        var ambientColor: Color? = null
        var symbolSize: Float = defaults.symbolSize
        var lineThickness: Float = defaults.lineThickness
        var cornerRadius: Float = defaults.cornerRadius
        var glowIntensity: Float = defaults.glowIntensity
        var glowSpread: Float = defaults.glowSpread
        var innerGlowIntensity: Float = defaults.innerGlowIntensity
        var bloomIntensity: Float = defaults.bloomIntensity
        var animSpeed: Float = defaults.animSpeed
        var pulseSpeed: Float = defaults.pulseSpeed
        var pulseIntensity: Float = defaults.pulseIntensity
        var flickerIntensity: Float = defaults.flickerIntensity
        var rotationSpeed: Float = defaults.rotationSpeed
        var rotationDampening: Float = defaults.rotationDampening
        var backgroundNoise: Float = defaults.backgroundNoise
        var vignetteStrength: Float = defaults.vignetteStrength
        var reflectionIntensity: Float = defaults.reflectionIntensity
        var particleCount: Float = defaults.particleCount
        var rainDropStrength: Float = defaults.rainDropStrength
        var fogDensity: Float = defaults.fogDensity
        // Starts from the default like the primitives. The constructor call also applies ?:
        // defaults.parallaxPresetId, so the id handed to the constructor is non-null on every
        // path.
        var parallaxPresetId: String? = defaults.parallaxPresetId
        var parallaxIntensity: Float = defaults.parallaxIntensity
        var parallaxSmoothing: Boolean = defaults.parallaxSmoothing
        var layer0Speed: Float = defaults.layer0Speed
        var layer0Direction: Float = defaults.layer0Direction
        var layer1Speed: Float = defaults.layer1Speed
        var layer1Direction: Float = defaults.layer1Direction
        var layer2Speed: Float = defaults.layer2Speed
        var layer2Direction: Float = defaults.layer2Direction
        var layer3Speed: Float = defaults.layer3Speed
        var layer3Direction: Float = defaults.layer3Direction
        var layer4Speed: Float = defaults.layer4Speed
        var layer4Direction: Float = defaults.layer4Direction
        var backTapNeonSurge: Boolean = defaults.backTapNeonSurge
        var batteryHueShift: Boolean = defaults.batteryHueShift
        var chargingGlowDrive: Boolean = defaults.chargingGlowDrive
        var walkingSignSway: Boolean = defaults.walkingSignSway
        var magneticTubeWarp: Boolean = defaults.magneticTubeWarp
        var proximityHaloBloom: Boolean = defaults.proximityHaloBloom
        // Opens the structure with this descriptor. It is paired with the endStructure call after
        // both branches so the format can finish the enclosing object.
        val input = decoder.beginStructure(descriptor)
        // True only for formats that promise every element in descriptor order with none missing.
        // This branch then reads indices 0 to 50 straight through, so every starting default is
        // overwritten and no index lookup is needed.
        if (input.decodeSequentially()) {
            // No previous value is passed because in this mode each element arrives exactly once.
            performanceMode = input.decodeSerializableElement(descriptor, 0, performanceModeSerializer)
            resolutionQuality = input.decodeSerializableElement(descriptor, 1, resolutionQualitySerializer)
            introAnimation = input.decodeBooleanElement(descriptor, 2)
            timeAdaptation = input.decodeBooleanElement(descriptor, 3)
            // Reads either a TimeOverride or null. A null from the input replaces the default and
            // is kept as null in the result.
            timeOverride = input.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer)
            weatherEnabled = input.decodeBooleanElement(descriptor, 5)
            weatherOverride = input.decodeNullableSerializableElement(descriptor, 6, WeatherOverrideSerializer)
            symbolType = input.decodeIntElement(descriptor, 7)
            primaryColor = input.decodeSerializableElement(descriptor, 8, ColorSerializer)
            secondaryColor = input.decodeSerializableElement(descriptor, 9, ColorSerializer)
            glowColor = input.decodeSerializableElement(descriptor, 10, ColorSerializer)
            backgroundColor = input.decodeSerializableElement(descriptor, 11, ColorSerializer)
            ambientColor = input.decodeSerializableElement(descriptor, 12, ColorSerializer)
            symbolSize = input.decodeFloatElement(descriptor, 13)
            lineThickness = input.decodeFloatElement(descriptor, 14)
            cornerRadius = input.decodeFloatElement(descriptor, 15)
            glowIntensity = input.decodeFloatElement(descriptor, 16)
            glowSpread = input.decodeFloatElement(descriptor, 17)
            innerGlowIntensity = input.decodeFloatElement(descriptor, 18)
            bloomIntensity = input.decodeFloatElement(descriptor, 19)
            animSpeed = input.decodeFloatElement(descriptor, 20)
            pulseSpeed = input.decodeFloatElement(descriptor, 21)
            pulseIntensity = input.decodeFloatElement(descriptor, 22)
            flickerIntensity = input.decodeFloatElement(descriptor, 23)
            rotationSpeed = input.decodeFloatElement(descriptor, 24)
            rotationDampening = input.decodeFloatElement(descriptor, 25)
            backgroundNoise = input.decodeFloatElement(descriptor, 26)
            vignetteStrength = input.decodeFloatElement(descriptor, 27)
            reflectionIntensity = input.decodeFloatElement(descriptor, 28)
            particleCount = input.decodeFloatElement(descriptor, 29)
            rainDropStrength = input.decodeFloatElement(descriptor, 30)
            fogDensity = input.decodeFloatElement(descriptor, 31)
            parallaxPresetId = input.decodeStringElement(descriptor, 32)
            parallaxIntensity = input.decodeFloatElement(descriptor, 33)
            parallaxSmoothing = input.decodeBooleanElement(descriptor, 34)
            layer0Speed = input.decodeFloatElement(descriptor, 35)
            layer0Direction = input.decodeFloatElement(descriptor, 36)
            layer1Speed = input.decodeFloatElement(descriptor, 37)
            layer1Direction = input.decodeFloatElement(descriptor, 38)
            layer2Speed = input.decodeFloatElement(descriptor, 39)
            layer2Direction = input.decodeFloatElement(descriptor, 40)
            layer3Speed = input.decodeFloatElement(descriptor, 41)
            layer3Direction = input.decodeFloatElement(descriptor, 42)
            layer4Speed = input.decodeFloatElement(descriptor, 43)
            layer4Direction = input.decodeFloatElement(descriptor, 44)
            backTapNeonSurge = input.decodeBooleanElement(descriptor, 45)
            batteryHueShift = input.decodeBooleanElement(descriptor, 46)
            chargingGlowDrive = input.decodeBooleanElement(descriptor, 47)
            walkingSignSway = input.decodeBooleanElement(descriptor, 48)
            magneticTubeWarp = input.decodeBooleanElement(descriptor, 49)
            proximityHaloBloom = input.decodeBooleanElement(descriptor, 50)
        } else {
            // Keyed path: decodeElementIndex yields the index of the next element present in the
            // input, so absent elements are never visited and keep their starting values.
            loop@ while (true) {
                when (val index = input.decodeElementIndex(descriptor)) {
                    // Leaves the loop once the decoder reports no more elements; endStructure
                    // follows.
                    CompositeDecoder.DECODE_DONE -> break@loop
                    // The current value is passed as the previous value so that a serializer able
                    // to merge can update it. Before any read, that value is the null placeholder.
                    // If the same key appears twice, the later read replaces the earlier one.
                    0 -> performanceMode = input.decodeSerializableElement(descriptor, 0, performanceModeSerializer, performanceMode)
                    1 -> resolutionQuality = input.decodeSerializableElement(descriptor, 1, resolutionQualitySerializer, resolutionQuality)
                    // Primitive reads have no previous-value form, so a repeated key simply
                    // overwrites. For example, introAnimation read as false and then as true ends
                    // as true.
                    2 -> introAnimation = input.decodeBooleanElement(descriptor, 2)
                    3 -> timeAdaptation = input.decodeBooleanElement(descriptor, 3)
                    // Passes the current override, which may be the default or null, and stores
                    // whatever comes back, including an explicit null.
                    4 -> timeOverride = input.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, timeOverride)
                    5 -> weatherEnabled = input.decodeBooleanElement(descriptor, 5)
                    6 -> weatherOverride = input.decodeNullableSerializableElement(descriptor, 6, WeatherOverrideSerializer, weatherOverride)
                    7 -> symbolType = input.decodeIntElement(descriptor, 7)
                    // Until the first read, primaryColor is still the null placeholder and is
                    // passed as the previous value. The fallback to defaults.primaryColor happens
                    // in the constructor call only if no read ever stored a color.
                    8 -> primaryColor = input.decodeSerializableElement(descriptor, 8, ColorSerializer, primaryColor)
                    9 -> secondaryColor = input.decodeSerializableElement(descriptor, 9, ColorSerializer, secondaryColor)
                    10 -> glowColor = input.decodeSerializableElement(descriptor, 10, ColorSerializer, glowColor)
                    11 -> backgroundColor = input.decodeSerializableElement(descriptor, 11, ColorSerializer, backgroundColor)
                    12 -> ambientColor = input.decodeSerializableElement(descriptor, 12, ColorSerializer, ambientColor)
                    13 -> symbolSize = input.decodeFloatElement(descriptor, 13)
                    14 -> lineThickness = input.decodeFloatElement(descriptor, 14)
                    15 -> cornerRadius = input.decodeFloatElement(descriptor, 15)
                    16 -> glowIntensity = input.decodeFloatElement(descriptor, 16)
                    17 -> glowSpread = input.decodeFloatElement(descriptor, 17)
                    18 -> innerGlowIntensity = input.decodeFloatElement(descriptor, 18)
                    19 -> bloomIntensity = input.decodeFloatElement(descriptor, 19)
                    20 -> animSpeed = input.decodeFloatElement(descriptor, 20)
                    21 -> pulseSpeed = input.decodeFloatElement(descriptor, 21)
                    22 -> pulseIntensity = input.decodeFloatElement(descriptor, 22)
                    23 -> flickerIntensity = input.decodeFloatElement(descriptor, 23)
                    24 -> rotationSpeed = input.decodeFloatElement(descriptor, 24)
                    25 -> rotationDampening = input.decodeFloatElement(descriptor, 25)
                    26 -> backgroundNoise = input.decodeFloatElement(descriptor, 26)
                    27 -> vignetteStrength = input.decodeFloatElement(descriptor, 27)
                    28 -> reflectionIntensity = input.decodeFloatElement(descriptor, 28)
                    29 -> particleCount = input.decodeFloatElement(descriptor, 29)
                    30 -> rainDropStrength = input.decodeFloatElement(descriptor, 30)
                    31 -> fogDensity = input.decodeFloatElement(descriptor, 31)
                    // A string read overwrites the starting default, and an absent key leaves it,
                    // so the id is never null at construction.
                    32 -> parallaxPresetId = input.decodeStringElement(descriptor, 32)
                    33 -> parallaxIntensity = input.decodeFloatElement(descriptor, 33)
                    34 -> parallaxSmoothing = input.decodeBooleanElement(descriptor, 34)
                    35 -> layer0Speed = input.decodeFloatElement(descriptor, 35)
                    36 -> layer0Direction = input.decodeFloatElement(descriptor, 36)
                    37 -> layer1Speed = input.decodeFloatElement(descriptor, 37)
                    38 -> layer1Direction = input.decodeFloatElement(descriptor, 38)
                    39 -> layer2Speed = input.decodeFloatElement(descriptor, 39)
                    40 -> layer2Direction = input.decodeFloatElement(descriptor, 40)
                    41 -> layer3Speed = input.decodeFloatElement(descriptor, 41)
                    42 -> layer3Direction = input.decodeFloatElement(descriptor, 42)
                    43 -> layer4Speed = input.decodeFloatElement(descriptor, 43)
                    44 -> layer4Direction = input.decodeFloatElement(descriptor, 44)
                    45 -> backTapNeonSurge = input.decodeBooleanElement(descriptor, 45)
                    46 -> batteryHueShift = input.decodeBooleanElement(descriptor, 46)
                    47 -> chargingGlowDrive = input.decodeBooleanElement(descriptor, 47)
                    48 -> walkingSignSway = input.decodeBooleanElement(descriptor, 48)
                    49 -> magneticTubeWarp = input.decodeBooleanElement(descriptor, 49)
                    // Index 50 is the last element. Any other index that is neither 0 to 50 nor
                    // DECODE_DONE falls to the else branch, which throws UnknownFieldException
                    // carrying that index.
                    50 -> proximityHaloBloom = input.decodeBooleanElement(descriptor, 50)
                    else -> throw kotlinx.serialization.UnknownFieldException(index)
                }
            }
        }
        // Closes the structure after either branch. It is reached only when decoding did not
        // throw.
        input.endStructure(descriptor)
        // Assembles the result by name and resolves each null placeholder with ?:. For example, a
        // JSON object without primaryColor leaves the local null, so primaryColor comes from
        // defaults.primaryColor. Primitives and the two nullable overrides pass through as read or
        // as they started.
        return NeonSymbolsConfig(
            performanceMode = performanceMode ?: defaults.performanceMode,
            resolutionQuality = resolutionQuality ?: defaults.resolutionQuality,
            introAnimation = introAnimation,
            timeAdaptation = timeAdaptation,
            timeOverride = timeOverride,
            weatherEnabled = weatherEnabled,
            weatherOverride = weatherOverride,
            symbolType = symbolType,
            primaryColor = primaryColor ?: defaults.primaryColor,
            secondaryColor = secondaryColor ?: defaults.secondaryColor,
            glowColor = glowColor ?: defaults.glowColor,
            backgroundColor = backgroundColor ?: defaults.backgroundColor,
            ambientColor = ambientColor ?: defaults.ambientColor,
            symbolSize = symbolSize,
            lineThickness = lineThickness,
            cornerRadius = cornerRadius,
            glowIntensity = glowIntensity,
            glowSpread = glowSpread,
            innerGlowIntensity = innerGlowIntensity,
            bloomIntensity = bloomIntensity,
            animSpeed = animSpeed,
            pulseSpeed = pulseSpeed,
            pulseIntensity = pulseIntensity,
            flickerIntensity = flickerIntensity,
            rotationSpeed = rotationSpeed,
            rotationDampening = rotationDampening,
            backgroundNoise = backgroundNoise,
            vignetteStrength = vignetteStrength,
            reflectionIntensity = reflectionIntensity,
            particleCount = particleCount,
            rainDropStrength = rainDropStrength,
            fogDensity = fogDensity,
            parallaxPresetId = parallaxPresetId ?: defaults.parallaxPresetId,
            parallaxIntensity = parallaxIntensity,
            parallaxSmoothing = parallaxSmoothing,
            layer0Speed = layer0Speed,
            layer0Direction = layer0Direction,
            layer1Speed = layer1Speed,
            layer1Direction = layer1Direction,
            layer2Speed = layer2Speed,
            layer2Direction = layer2Direction,
            layer3Speed = layer3Speed,
            layer3Direction = layer3Direction,
            layer4Speed = layer4Speed,
            layer4Direction = layer4Direction,
            backTapNeonSurge = backTapNeonSurge,
            batteryHueShift = batteryHueShift,
            chargingGlowDrive = chargingGlowDrive,
            walkingSignSway = walkingSignSway,
            magneticTubeWarp = magneticTubeWarp,
            proximityHaloBloom = proximityHaloBloom,
        )
    }

    // Float defaults are compared with compareTo so that -0.0f and NaN count as changed values.
    override fun serialize(encoder: Encoder, value: NeonSymbolsConfig) {
        // Each element below follows one rule: write it if the encoder wants defaults, or if the
        // value differs from the literal in its condition. These literals are not read from
        // NeonSymbolsConfig(), yet deserialize fills omitted elements from NeonSymbolsConfig().
        // Each literal must therefore equal the constructor default for an omitted element to
        // decode back to the same value.
        val output = encoder.beginStructure(descriptor)
        // shouldEncodeElementDefault asks the format whether defaults are wanted for this element,
        // as Json does with encodeDefaults. With encodeDefaults off and performanceMode BALANCED,
        // the element is left out and decoding takes the constructor default.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED) {
            output.encodeSerializableElement(descriptor, 0, performanceModeSerializer, value.performanceMode)
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) {
            output.encodeSerializableElement(descriptor, 1, resolutionQualitySerializer, value.resolutionQuality)
        }
        // The condition is inverted for this flag: it is omitted when true and written when false,
        // because true is the value it is compared against.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !value.introAnimation) {
            output.encodeBooleanElement(descriptor, 2, value.introAnimation)
        }
        // Like the other Boolean flags except introAnimation, this one is omitted when false and
        // written only when true.
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation) {
            output.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        }
        // Omitted when null. The nullable encode call is still needed because a forced default
        // writes the null explicitly, and deserialize reads that back as null.
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) {
            output.encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, value.timeOverride)
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled) {
            output.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) {
            output.encodeNullableSerializableElement(descriptor, 6, WeatherOverrideSerializer, value.weatherOverride)
        }
        // Compared with 0, so for example 2 is written and 0 is left out.
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.symbolType != 0) {
            output.encodeIntElement(descriptor, 7, value.symbolType)
        }
        // Colors are compared by value against the literal, so the element is omitted only when
        // the packed color matches exactly. primaryColor and glowColor are compared against the
        // same literal.
        if (output.shouldEncodeElementDefault(descriptor, 8) || value.primaryColor != Color(0xFFFF00AA)) {
            output.encodeSerializableElement(descriptor, 8, ColorSerializer, value.primaryColor)
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || value.secondaryColor != Color(0xFFFF44CC)) {
            output.encodeSerializableElement(descriptor, 9, ColorSerializer, value.secondaryColor)
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || value.glowColor != Color(0xFFFF00AA)) {
            output.encodeSerializableElement(descriptor, 10, ColorSerializer, value.glowColor)
        }
        // backgroundColor and ambientColor each have their own literal, and any value that differs
        // from it is written.
        if (output.shouldEncodeElementDefault(descriptor, 11) || value.backgroundColor != Color(0xFF0A000A)) {
            output.encodeSerializableElement(descriptor, 11, ColorSerializer, value.backgroundColor)
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || value.ambientColor != Color(0xFF220022)) {
            output.encodeSerializableElement(descriptor, 12, ColorSerializer, value.ambientColor)
        }
        // An exact Float comparison: 0.58f is omitted, while 0.5800001f is written.
        if (output.shouldEncodeElementDefault(descriptor, 13) || value.symbolSize.compareTo(0.58f) != 0) {
            output.encodeFloatElement(descriptor, 13, value.symbolSize)
        }
        if (output.shouldEncodeElementDefault(descriptor, 14) || value.lineThickness.compareTo(1.3f) != 0) {
            output.encodeFloatElement(descriptor, 14, value.lineThickness)
        }
        if (output.shouldEncodeElementDefault(descriptor, 15) || value.cornerRadius.compareTo(0.5f) != 0) {
            output.encodeFloatElement(descriptor, 15, value.cornerRadius)
        }
        if (output.shouldEncodeElementDefault(descriptor, 16) || value.glowIntensity.compareTo(1.0f) != 0) {
            output.encodeFloatElement(descriptor, 16, value.glowIntensity)
        }
        if (output.shouldEncodeElementDefault(descriptor, 17) || value.glowSpread.compareTo(0.5f) != 0) {
            output.encodeFloatElement(descriptor, 17, value.glowSpread)
        }
        if (output.shouldEncodeElementDefault(descriptor, 18) || value.innerGlowIntensity.compareTo(1.3f) != 0) {
            output.encodeFloatElement(descriptor, 18, value.innerGlowIntensity)
        }
        if (output.shouldEncodeElementDefault(descriptor, 19) || value.bloomIntensity.compareTo(0.35f) != 0) {
            output.encodeFloatElement(descriptor, 19, value.bloomIntensity)
        }
        if (output.shouldEncodeElementDefault(descriptor, 20) || value.animSpeed.compareTo(1.0f) != 0) {
            output.encodeFloatElement(descriptor, 20, value.animSpeed)
        }
        if (output.shouldEncodeElementDefault(descriptor, 21) || value.pulseSpeed.compareTo(1.0f) != 0) {
            output.encodeFloatElement(descriptor, 21, value.pulseSpeed)
        }
        if (output.shouldEncodeElementDefault(descriptor, 22) || value.pulseIntensity.compareTo(0.3f) != 0) {
            output.encodeFloatElement(descriptor, 22, value.pulseIntensity)
        }
        if (output.shouldEncodeElementDefault(descriptor, 23) || value.flickerIntensity.compareTo(0.1f) != 0) {
            output.encodeFloatElement(descriptor, 23, value.flickerIntensity)
        }
        // With a 0.0f literal, -0.0f.compareTo(0.0f) returns -1, so -0.0f is written. Its sign
        // then survives a round trip instead of being replaced by the decoder's starting default.
        if (output.shouldEncodeElementDefault(descriptor, 24) || value.rotationSpeed.compareTo(0.0f) != 0) {
            output.encodeFloatElement(descriptor, 24, value.rotationSpeed)
        }
        if (output.shouldEncodeElementDefault(descriptor, 25) || value.rotationDampening.compareTo(0.5f) != 0) {
            output.encodeFloatElement(descriptor, 25, value.rotationDampening)
        }
        if (output.shouldEncodeElementDefault(descriptor, 26) || value.backgroundNoise.compareTo(0.15f) != 0) {
            output.encodeFloatElement(descriptor, 26, value.backgroundNoise)
        }
        if (output.shouldEncodeElementDefault(descriptor, 27) || value.vignetteStrength.compareTo(0.4f) != 0) {
            output.encodeFloatElement(descriptor, 27, value.vignetteStrength)
        }
        if (output.shouldEncodeElementDefault(descriptor, 28) || value.reflectionIntensity.compareTo(0.3f) != 0) {
            output.encodeFloatElement(descriptor, 28, value.reflectionIntensity)
        }
        if (output.shouldEncodeElementDefault(descriptor, 29) || value.particleCount.compareTo(1.0f) != 0) {
            output.encodeFloatElement(descriptor, 29, value.particleCount)
        }
        if (output.shouldEncodeElementDefault(descriptor, 30) || value.rainDropStrength.compareTo(0.5f) != 0) {
            output.encodeFloatElement(descriptor, 30, value.rainDropStrength)
        }
        if (output.shouldEncodeElementDefault(descriptor, 31) || value.fogDensity.compareTo(0.5f) != 0) {
            output.encodeFloatElement(descriptor, 31, value.fogDensity)
        }
        // Compares the string by content. An id equal to this literal is omitted, and decoding
        // restores the constructor's id in its place.
        if (output.shouldEncodeElementDefault(descriptor, 32) || value.parallaxPresetId != "deep_3d") {
            output.encodeStringElement(descriptor, 32, value.parallaxPresetId)
        }
        if (output.shouldEncodeElementDefault(descriptor, 33) || value.parallaxIntensity.compareTo(1.0f) != 0) {
            output.encodeFloatElement(descriptor, 33, value.parallaxIntensity)
        }
        // parallaxSmoothing is written only when true.
        if (output.shouldEncodeElementDefault(descriptor, 34) || value.parallaxSmoothing) {
            output.encodeBooleanElement(descriptor, 34, value.parallaxSmoothing)
        }
        // Indices 35 to 44 alternate speed and direction for layers 0 through 4, and each is
        // compared against its own literal. Each index must stay paired with the same index in the
        // descriptor and in deserialize.
        if (output.shouldEncodeElementDefault(descriptor, 35) || value.layer0Speed.compareTo(0.15f) != 0) {
            output.encodeFloatElement(descriptor, 35, value.layer0Speed)
        }
        if (output.shouldEncodeElementDefault(descriptor, 36) || value.layer0Direction.compareTo(0.0f) != 0) {
            output.encodeFloatElement(descriptor, 36, value.layer0Direction)
        }
        if (output.shouldEncodeElementDefault(descriptor, 37) || value.layer1Speed.compareTo(0.45f) != 0) {
            output.encodeFloatElement(descriptor, 37, value.layer1Speed)
        }
        if (output.shouldEncodeElementDefault(descriptor, 38) || value.layer1Direction.compareTo(12.0f) != 0) {
            output.encodeFloatElement(descriptor, 38, value.layer1Direction)
        }
        if (output.shouldEncodeElementDefault(descriptor, 39) || value.layer2Speed.compareTo(0.9f) != 0) {
            output.encodeFloatElement(descriptor, 39, value.layer2Speed)
        }
        // Negative literals are compared the same way: -15.0f is omitted, while any other Float,
        // including 15.0f, is written.
        if (output.shouldEncodeElementDefault(descriptor, 40) || value.layer2Direction.compareTo(-15.0f) != 0) {
            output.encodeFloatElement(descriptor, 40, value.layer2Direction)
        }
        if (output.shouldEncodeElementDefault(descriptor, 41) || value.layer3Speed.compareTo(1.5f) != 0) {
            output.encodeFloatElement(descriptor, 41, value.layer3Speed)
        }
        if (output.shouldEncodeElementDefault(descriptor, 42) || value.layer3Direction.compareTo(25.0f) != 0) {
            output.encodeFloatElement(descriptor, 42, value.layer3Direction)
        }
        if (output.shouldEncodeElementDefault(descriptor, 43) || value.layer4Speed.compareTo(2.2f) != 0) {
            output.encodeFloatElement(descriptor, 43, value.layer4Speed)
        }
        if (output.shouldEncodeElementDefault(descriptor, 44) || value.layer4Direction.compareTo(-35.0f) != 0) {
            output.encodeFloatElement(descriptor, 44, value.layer4Direction)
        }
        // The six trailing flags follow the omit-when-false rule, so a config with all six false
        // writes none of them.
        if (output.shouldEncodeElementDefault(descriptor, 45) || value.backTapNeonSurge) {
            output.encodeBooleanElement(descriptor, 45, value.backTapNeonSurge)
        }
        if (output.shouldEncodeElementDefault(descriptor, 46) || value.batteryHueShift) {
            output.encodeBooleanElement(descriptor, 46, value.batteryHueShift)
        }
        if (output.shouldEncodeElementDefault(descriptor, 47) || value.chargingGlowDrive) {
            output.encodeBooleanElement(descriptor, 47, value.chargingGlowDrive)
        }
        if (output.shouldEncodeElementDefault(descriptor, 48) || value.walkingSignSway) {
            output.encodeBooleanElement(descriptor, 48, value.walkingSignSway)
        }
        if (output.shouldEncodeElementDefault(descriptor, 49) || value.magneticTubeWarp) {
            output.encodeBooleanElement(descriptor, 49, value.magneticTubeWarp)
        }
        if (output.shouldEncodeElementDefault(descriptor, 50) || value.proximityHaloBloom) {
            output.encodeBooleanElement(descriptor, 50, value.proximityHaloBloom)
        }
        // Ends the structure. Elements skipped above are simply absent, which the optional
        // markings in the descriptor declare as allowed.
        output.endStructure(descriptor)
    }
}
