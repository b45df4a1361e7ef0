/*
 * Converts ChromaConfig to and from any kotlinx.serialization format as one structure of 25
 * optional elements. The descriptor fixes each element's index, and childSerializers, deserialize
 * and serialize all address elements by that same index, so the four lists must stay in the same
 * order. Decoding records which elements arrived in a bitmask that is passed to the ChromaConfig
 * constructor along with the raw values. Encoding leaves out any element that still equals its
 * literal default, unless the encoder asks for defaults. The file-level suppression and the opt-in
 * below let it use the library's internal serializer classes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.chroma

import androidx.compose.ui.graphics.Color
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.FloatSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import engine.TimeOverrideSerializer

/**
 * The opt-in is required because GeneratedSerializer, PluginGeneratedSerialDescriptor and the
 * primitive serializers imported from the internal package are marked as internal serialization
 * API.
 */
@OptIn(InternalSerializationApi::class)
object ChromaConfigSerializer : GeneratedSerializer<ChromaConfig> {

    /**
     * The string passed in is the serial name and 25 is the element count, which must equal the
     * number of addElement calls. Every element is optional, so a decoder accepts input with any
     * subset of keys.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.chroma.ChromaConfig", this, 25).apply {
            // The order of these calls assigns indices 0 to 24, so performanceMode is 0 and
            // chargingAnim is 24. Inserting or reordering an element shifts every later index and
            // every later presence bit.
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
            addElement("borderInset", isOptional = true)
            addElement("cornerRadius", isOptional = true)
            addElement("borderThickness", isOptional = true)
            addElement("particleDensity", isOptional = true)
            addElement("parallaxPresetId", isOptional = true)
            addElement("parallaxIntensity", isOptional = true)
            addElement("parallaxSmoothing", isOptional = true)
            addElement("holdSurge", isOptional = true)
            addElement("tapPulse", isOptional = true)
            addElement("backTapFlare", isOptional = true)
            addElement("backTapPing", isOptional = true)
            addElement("walkSway", isOptional = true)
            addElement("shakeGlitch", isOptional = true)
            addElement("batteryTint", isOptional = true)
            addElement("chargingAnim", isOptional = true)
        }

    /**
     * Position i in the returned array is the serializer for element i. Entries 0, 1 and 6 are
     * read through `.value` from ChromaConfig.serializers, and the cast at 6 is unchecked, which
     * is why the warning is suppressed. Elements 4 and 6 are wrapped with `.nullable` because
     * their properties hold null as a real value.
     */
    @Suppress("UNCHECKED_CAST")
    override fun childSerializers(): Array<KSerializer<*>> {
        val ser = ChromaConfig.serializers
        return arrayOf(
            ser[0].value, // PerformanceMode
            ser[1].value, // ResolutionQuality
            BooleanSerializer, // introAnimation
            BooleanSerializer, // timeAdaptation
            TimeOverrideSerializer.nullable, // timeOverride
            BooleanSerializer, // weatherEnabled
            (ser[6].value as KSerializer<WeatherOverride>).nullable, // weatherOverride
            StringSerializer, // stylePresetId
            ColorSerializer, // primaryColor
            ColorSerializer, // secondaryColor
            FloatSerializer, // borderInset
            FloatSerializer, // cornerRadius
            FloatSerializer, // borderThickness
            FloatSerializer, // particleDensity
            StringSerializer, // parallaxPresetId
            FloatSerializer, // parallaxIntensity
            BooleanSerializer, // parallaxSmoothing
            BooleanSerializer, // holdSurge
            BooleanSerializer, // tapPulse
            BooleanSerializer, // backTapFlare
            BooleanSerializer, // backTapPing
            BooleanSerializer, // walkSway
            BooleanSerializer, // shakeGlitch
            BooleanSerializer, // batteryTint
            BooleanSerializer, // chargingAnim
        )
    }

    /**
     * Reads one ChromaConfig structure, either in fixed order or element by element, tracking in
     * `seen` which indices appeared, then closes the structure and builds the object.
     */
    override fun deserialize(decoder: Decoder): ChromaConfig {
        val desc = descriptor
        val dec = decoder.beginStructure(desc)
        val ser = ChromaConfig.serializers

        // Bit n of `seen` is set once element n has been decoded; absent elements keep these placeholders
        var seen = 0
        // For elements whose bit stays clear, these null, false and 0f values are what the
        // constructor receives. That includes non-null properties such as stylePresetId and
        // primaryColor, whose bit tells the constructor to ignore the placeholder.
        var performanceMode: PerformanceMode? = null
        var resolutionQuality: ResolutionQuality? = null
        var introAnimation = false
        var timeAdaptation = false
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        var stylePresetId: String? = null
        var primaryColor: Color? = null
        var secondaryColor: Color? = null
        var borderInset = 0f
        var cornerRadius = 0f
        var borderThickness = 0f
        var particleDensity = 0f
        var parallaxPresetId: String? = null
        var parallaxIntensity = 0f
        var parallaxSmoothing = false
        var holdSurge = false
        var tapPulse = false
        var backTapFlare = false
        var backTapPing = false
        var walkSway = false
        var shakeGlitch = false
        var batteryTint = false
        var chargingAnim = false

        // decodeSequentially returns true only when the format promises every element in
        // descriptor order. In that case each index is read exactly once without asking for
        // indices.
        if (dec.decodeSequentially()) {
            // The previous value is null because nothing has been decoded yet in this branch.
            performanceMode = dec.decodeSerializableElement(desc, 0, ser[0].value, null) as PerformanceMode?
            resolutionQuality = dec.decodeSerializableElement(desc, 1, ser[1].value, null) as ResolutionQuality?
            introAnimation = dec.decodeBooleanElement(desc, 2)
            timeAdaptation = dec.decodeBooleanElement(desc, 3)
            timeOverride = dec.decodeNullableSerializableElement(desc, 4, TimeOverrideSerializer, null)
            weatherEnabled = dec.decodeBooleanElement(desc, 5)
            weatherOverride = dec.decodeNullableSerializableElement(desc, 6, ser[6].value, null) as WeatherOverride?
            stylePresetId = dec.decodeStringElement(desc, 7)
            primaryColor = dec.decodeSerializableElement(desc, 8, ColorSerializer, null)
            secondaryColor = dec.decodeSerializableElement(desc, 9, ColorSerializer, null)
            borderInset = dec.decodeFloatElement(desc, 10)
            cornerRadius = dec.decodeFloatElement(desc, 11)
            borderThickness = dec.decodeFloatElement(desc, 12)
            particleDensity = dec.decodeFloatElement(desc, 13)
            parallaxPresetId = dec.decodeStringElement(desc, 14)
            parallaxIntensity = dec.decodeFloatElement(desc, 15)
            parallaxSmoothing = dec.decodeBooleanElement(desc, 16)
            holdSurge = dec.decodeBooleanElement(desc, 17)
            tapPulse = dec.decodeBooleanElement(desc, 18)
            backTapFlare = dec.decodeBooleanElement(desc, 19)
            backTapPing = dec.decodeBooleanElement(desc, 20)
            walkSway = dec.decodeBooleanElement(desc, 21)
            shakeGlitch = dec.decodeBooleanElement(desc, 22)
            batteryTint = dec.decodeBooleanElement(desc, 23)
            chargingAnim = dec.decodeBooleanElement(desc, 24)
            // 0x1FFFFFF is 2^25 - 1 = 33554431, meaning bits 0 through 24 are all set. This marks
            // all 25 elements as present, because the sequential path always reads every one.
            seen = 0x1FFFFFF
        } else {
            // decodeElementIndex yields the index of the next key actually present, in whatever
            // order the input lists them. It yields DECODE_DONE once the structure has no more
            // keys.
            while (true) {
                // Any index other than 0 to 24 or DECODE_DONE reaches the else branch and throws
                // UnknownFieldException.
                when (val index = dec.decodeElementIndex(desc)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> {
                        // The current value is passed as the previous one, so a repeated key lets
                        // the decoder work from what was already read. Bit 0x1 is 1 shl 0 for
                        // index 0.
                        performanceMode = dec.decodeSerializableElement(desc, 0, ser[0].value, performanceMode) as PerformanceMode?
                        seen = seen or 0x1
                    }
                    1 -> {
                        resolutionQuality = dec.decodeSerializableElement(desc, 1, ser[1].value, resolutionQuality) as ResolutionQuality?
                        seen = seen or 0x2
                    }
                    2 -> {
                        introAnimation = dec.decodeBooleanElement(desc, 2)
                        seen = seen or 0x4
                    }
                    3 -> {
                        timeAdaptation = dec.decodeBooleanElement(desc, 3)
                        seen = seen or 0x8
                    }
                    4 -> {
                        // An explicit null in the input still sets bit 0x10, so a decoded null
                        // counts as present rather than absent.
                        timeOverride = dec.decodeNullableSerializableElement(desc, 4, TimeOverrideSerializer, timeOverride)
                        seen = seen or 0x10
                    }
                    5 -> {
                        weatherEnabled = dec.decodeBooleanElement(desc, 5)
                        seen = seen or 0x20
                    }
                    6 -> {
                        // The cast back to WeatherOverride is needed because ser[6].value is not
                        // statically typed for it. Bit 0x40 is 1 shl 6.
                        weatherOverride = dec.decodeNullableSerializableElement(desc, 6, ser[6].value, weatherOverride) as WeatherOverride?
                        seen = seen or 0x40
                    }
                    7 -> {
                        // If a key repeats, the later value overwrites the earlier one and the
                        // bit, already set, stays set.
                        stylePresetId = dec.decodeStringElement(desc, 7)
                        seen = seen or 0x80
                    }
                    8 -> {
                        // Bit 0x100 is 1 shl 8. Colors go through ColorSerializer on both the
                        // decode and encode sides.
                        primaryColor = dec.decodeSerializableElement(desc, 8, ColorSerializer, primaryColor)
                        seen = seen or 0x100
                    }
                    9 -> {
                        secondaryColor = dec.decodeSerializableElement(desc, 9, ColorSerializer, secondaryColor)
                        seen = seen or 0x200
                    }
                    10 -> {
                        borderInset = dec.decodeFloatElement(desc, 10)
                        seen = seen or 0x400
                    }
                    11 -> {
                        cornerRadius = dec.decodeFloatElement(desc, 11)
                        seen = seen or 0x800
                    }
                    12 -> {
                        borderThickness = dec.decodeFloatElement(desc, 12)
                        seen = seen or 0x1000
                    }
                    13 -> {
                        particleDensity = dec.decodeFloatElement(desc, 13)
                        seen = seen or 0x2000
                    }
                    14 -> {
                        // Bit 0x4000 is 1 shl 14. This string element is read the same way as
                        // stylePresetId at index 7.
                        parallaxPresetId = dec.decodeStringElement(desc, 14)
                        seen = seen or 0x4000
                    }
                    15 -> {
                        parallaxIntensity = dec.decodeFloatElement(desc, 15)
                        seen = seen or 0x8000
                    }
                    16 -> {
                        parallaxSmoothing = dec.decodeBooleanElement(desc, 16)
                        seen = seen or 0x10000
                    }
                    17 -> {
                        holdSurge = dec.decodeBooleanElement(desc, 17)
                        seen = seen or 0x20000
                    }
                    18 -> {
                        tapPulse = dec.decodeBooleanElement(desc, 18)
                        seen = seen or 0x40000
                    }
                    19 -> {
                        backTapFlare = dec.decodeBooleanElement(desc, 19)
                        seen = seen or 0x80000
                    }
                    20 -> {
                        backTapPing = dec.decodeBooleanElement(desc, 20)
                        seen = seen or 0x100000
                    }
                    21 -> {
                        walkSway = dec.decodeBooleanElement(desc, 21)
                        seen = seen or 0x200000
                    }
                    22 -> {
                        shakeGlitch = dec.decodeBooleanElement(desc, 22)
                        seen = seen or 0x400000
                    }
                    23 -> {
                        batteryTint = dec.decodeBooleanElement(desc, 23)
                        seen = seen or 0x800000
                    }
                    24 -> {
                        chargingAnim = dec.decodeBooleanElement(desc, 24)
                        // 0x1000000 is 1 shl 24, the highest bit, and the top bit of the 0x1FFFFFF
                        // mask used on the sequential path.
                        seen = seen or 0x1000000
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }

        // endStructure is reached only after either branch has consumed every element. Formats
        // that check for leftover content do so at this point.
        dec.endStructure(desc)

        // `seen` goes first, ahead of the 25 values in index order. For example, input containing
        // only tapPulse and walkSway yields seen = 0x40000 or 0x200000 = 0x240000.
        return ChromaConfig(
            seen,
            performanceMode,
            resolutionQuality,
            introAnimation,
            timeAdaptation,
            timeOverride,
            weatherEnabled,
            weatherOverride,
            stylePresetId,
            primaryColor,
            secondaryColor,
            borderInset,
            cornerRadius,
            borderThickness,
            particleDensity,
            parallaxPresetId,
            parallaxIntensity,
            parallaxSmoothing,
            holdSurge,
            tapPulse,
            backTapFlare,
            backTapPing,
            walkSway,
            shakeGlitch,
            batteryTint,
            chargingAnim,
        )
    }

    /**
     * Writes elements in index order. Element i is emitted when shouldEncodeElementDefault(desc,
     * i) is true or the value differs from the literal next to it, so default-valued elements are
     * normally left out and decoding fills them back in through the clear bits in `seen`.
     */
    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: ChromaConfig) {
        val desc = descriptor
        val enc = encoder.beginStructure(desc)
        val ser = ChromaConfig.serializers

        // With performanceMode equal to BALANCED and an encoder that skips defaults, element 0 is
        // not written at all. Any other mode is written through the serializer taken from ser[0].
        if (enc.shouldEncodeElementDefault(desc, 0) || value.performanceMode != PerformanceMode.BALANCED)
            enc.encodeSerializableElement(desc, 0, ser[0].value as SerializationStrategy<PerformanceMode>, value.performanceMode)
        if (enc.shouldEncodeElementDefault(desc, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM)
            enc.encodeSerializableElement(desc, 1, ser[1].value as SerializationStrategy<ResolutionQuality>, value.resolutionQuality)
        // The default here is true, so only false is written when defaults are skipped. The
        // literals in these checks must equal ChromaConfig's own defaults for an omitted element
        // to decode back to the same value.
        if (enc.shouldEncodeElementDefault(desc, 2) || value.introAnimation != true)
            enc.encodeBooleanElement(desc, 2, value.introAnimation)
        if (enc.shouldEncodeElementDefault(desc, 3) || value.timeAdaptation != false)
            enc.encodeBooleanElement(desc, 3, value.timeAdaptation)
        // For the two nullable elements, 4 and 6, null is the default and is omitted. A non-null
        // value goes through the nullable-capable encode call.
        if (enc.shouldEncodeElementDefault(desc, 4) || value.timeOverride != null)
            enc.encodeNullableSerializableElement(desc, 4, TimeOverrideSerializer, value.timeOverride)
        if (enc.shouldEncodeElementDefault(desc, 5) || value.weatherEnabled != false)
            enc.encodeBooleanElement(desc, 5, value.weatherEnabled)
        if (enc.shouldEncodeElementDefault(desc, 6) || value.weatherOverride != null)
            enc.encodeNullableSerializableElement(desc, 6, ser[6].value as SerializationStrategy<WeatherOverride>, value.weatherOverride)
        // Kotlin `!=` calls equals, so strings are compared by content. Any stylePresetId other
        // than "spectrum_dust" is written.
        if (enc.shouldEncodeElementDefault(desc, 7) || value.stylePresetId != "spectrum_dust")
            enc.encodeStringElement(desc, 7, value.stylePresetId)
        // Colors are compared with equals against Color values built from these literals. Only a
        // primaryColor equal to that exact Color is left out.
        if (enc.shouldEncodeElementDefault(desc, 8) || value.primaryColor != Color(0xFF00FF88))
            enc.encodeSerializableElement(desc, 8, ColorSerializer, value.primaryColor)
        if (enc.shouldEncodeElementDefault(desc, 9) || value.secondaryColor != Color(0xFF8800FF))
            enc.encodeSerializableElement(desc, 9, ColorSerializer, value.secondaryColor)
        // Floats are compared exactly, so a value that is merely very close to 0.025f is still
        // written.
        if (enc.shouldEncodeElementDefault(desc, 10) || value.borderInset != 0.025f)
            enc.encodeFloatElement(desc, 10, value.borderInset)
        if (enc.shouldEncodeElementDefault(desc, 11) || value.cornerRadius != 0.15f)
            enc.encodeFloatElement(desc, 11, value.cornerRadius)
        if (enc.shouldEncodeElementDefault(desc, 12) || value.borderThickness != 1f)
            enc.encodeFloatElement(desc, 12, value.borderThickness)
        if (enc.shouldEncodeElementDefault(desc, 13) || value.particleDensity != 1f)
            enc.encodeFloatElement(desc, 13, value.particleDensity)
        if (enc.shouldEncodeElementDefault(desc, 14) || value.parallaxPresetId != "subtle_2d")
            enc.encodeStringElement(desc, 14, value.parallaxPresetId)
        if (enc.shouldEncodeElementDefault(desc, 15) || value.parallaxIntensity != 1f)
            enc.encodeFloatElement(desc, 15, value.parallaxIntensity)
        if (enc.shouldEncodeElementDefault(desc, 16) || value.parallaxSmoothing != false)
            enc.encodeBooleanElement(desc, 16, value.parallaxSmoothing)
        // holdSurge, tapPulse, shakeGlitch and chargingAnim default to true, while the other
        // booleans default to false. Each check therefore writes the opposite of its own default.
        if (enc.shouldEncodeElementDefault(desc, 17) || value.holdSurge != true)
            enc.encodeBooleanElement(desc, 17, value.holdSurge)
        if (enc.shouldEncodeElementDefault(desc, 18) || value.tapPulse != true)
            enc.encodeBooleanElement(desc, 18, value.tapPulse)
        if (enc.shouldEncodeElementDefault(desc, 19) || value.backTapFlare != false)
            enc.encodeBooleanElement(desc, 19, value.backTapFlare)
        if (enc.shouldEncodeElementDefault(desc, 20) || value.backTapPing != false)
            enc.encodeBooleanElement(desc, 20, value.backTapPing)
        if (enc.shouldEncodeElementDefault(desc, 21) || value.walkSway != false)
            enc.encodeBooleanElement(desc, 21, value.walkSway)
        if (enc.shouldEncodeElementDefault(desc, 22) || value.shakeGlitch != true)
            enc.encodeBooleanElement(desc, 22, value.shakeGlitch)
        if (enc.shouldEncodeElementDefault(desc, 23) || value.batteryTint != false)
            enc.encodeBooleanElement(desc, 23, value.batteryTint)
        if (enc.shouldEncodeElementDefault(desc, 24) || value.chargingAnim != true)
            enc.encodeBooleanElement(desc, 24, value.chargingAnim)

        // Closes the structure opened above. This runs on every path, because each element's write
        // is conditional and none of them returns early.
        enc.endStructure(desc)
    }

    /**
     * ChromaConfig has no type parameters, so there are no type-argument serializers to supply.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
