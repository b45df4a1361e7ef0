// PluginGeneratedSerialDescriptor and the primitive serializers are internal to kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.switch_

import androidx.compose.ui.graphics.Color
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.internal.GeneratedSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import engine.TimeOverrideSerializer
import engine.ColorSerializer

/**
 * Converts SwitchConfig to and from any kotlinx.serialization format as a structure of 23 indexed
 * elements. The descriptor, childSerializers, deserialize and serialize all rely on one index
 * order, so adding, removing or reordering a field means changing all four together, along with
 * the element count and the bit masks in deserialize.
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object SwitchConfigSerializer : GeneratedSerializer<SwitchConfig> {
    /**
     * The serial name is the string that formats record or compare for this type, and the count 23
     * must equal the number of addElement calls below. Every element is added with optional set to
     * true, so a format may accept input that leaves any of them out.
     */
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.switch.SwitchConfig", this, 23).apply {
        // The position of each call sets the element index, from performanceMode at 0 to
        // batteryDim at 22. These are the numbers passed to every decode and encode call below.
        addElement("performanceMode", true)
        addElement("resolutionQuality", true)
        addElement("introAnimation", true)
        addElement("timeAdaptation", true)
        addElement("timeOverride", true)
        addElement("weatherEnabled", true)
        addElement("weatherOverride", true)
        addElement("stylePresetId", true)
        addElement("colorLightBg", true)
        addElement("colorDarkBg", true)
        addElement("switchScale", true)
        addElement("hueSpeed", true)
        addElement("glowIntensity", true)
        addElement("startsInDarkMode", true)
        addElement("parallaxPresetId", true)
        addElement("parallaxIntensity", true)
        addElement("parallaxSmoothing", true)
        addElement("tapToToggle", true)
        addElement("dragToToggle", true)
        addElement("doubleTapToHide", true)
        addElement("shakeGlitch", true)
        addElement("chargingSurge", true)
        addElement("batteryDim", true)
    }

    /**
     * Returns one serializer per element, in descriptor order, so formats can inspect element
     * types. Entries 0, 1 and 6 are read lazily from SwitchConfig.childSerializers through value.
     * The others are fixed primitive, Color or TimeOverride serializers, and elements 4 and 6 are
     * wrapped in nullable because they may hold null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun childSerializers(): Array<kotlinx.serialization.KSerializer<*>> {
        val serializers = SwitchConfig.childSerializers
        return arrayOf(
            serializers[0].value,
            serializers[1].value,
            kotlinx.serialization.internal.BooleanSerializer,
            kotlinx.serialization.internal.BooleanSerializer,
            TimeOverrideSerializer.nullable,
            kotlinx.serialization.internal.BooleanSerializer,
            (serializers[6].value as kotlinx.serialization.KSerializer<WeatherOverride>).nullable,
            kotlinx.serialization.internal.StringSerializer,
            ColorSerializer,
            ColorSerializer,
            kotlinx.serialization.internal.FloatSerializer,
            kotlinx.serialization.internal.FloatSerializer,
            kotlinx.serialization.internal.FloatSerializer,
            kotlinx.serialization.internal.BooleanSerializer,
            kotlinx.serialization.internal.StringSerializer,
            kotlinx.serialization.internal.FloatSerializer,
            kotlinx.serialization.internal.BooleanSerializer,
            kotlinx.serialization.internal.BooleanSerializer,
            kotlinx.serialization.internal.BooleanSerializer,
            kotlinx.serialization.internal.BooleanSerializer,
            kotlinx.serialization.internal.BooleanSerializer,
            kotlinx.serialization.internal.BooleanSerializer,
            kotlinx.serialization.internal.BooleanSerializer
        )
    }

    /**
     * SwitchConfig has no type parameters, so there are no parameter serializers to report.
     */
    override fun typeParametersSerializers(): Array<kotlinx.serialization.KSerializer<*>> {
        return emptyArray()
    }

    /**
     * Reads the elements into local variables and records which indexes arrived in a bit mask. It
     * then hands both the mask and the values to the SwitchConfig constructor.
     */
    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): SwitchConfig {
        val serializers = SwitchConfig.childSerializers
        val dec = decoder.beginStructure(descriptor)
        // Bit n is set when element n has been read, that is 1 shl n. For example, switchScale at
        // index 10 sets 0x400.
        var seen = 0
        // These are starting values for elements that never arrive. They reach the constructor
        // together with a clear bit in seen, so absent elements get the constructor's defaults
        // rather than these zeros and nulls.
        var performanceMode: PerformanceMode? = null
        var resolutionQuality: ResolutionQuality? = null
        var introAnimation = false
        var timeAdaptation = false
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        var stylePresetId: String? = null
        var colorLightBg: Color? = null
        var colorDarkBg: Color? = null
        var switchScale = 0f
        var hueSpeed = 0f
        var glowIntensity = 0f
        var startsInDarkMode = false
        var parallaxPresetId: String? = null
        var parallaxIntensity = 0f
        var parallaxSmoothing = false
        var tapToToggle = false
        var dragToToggle = false
        var doubleTapToHide = false
        var shakeGlitch = false
        var chargingSurge = false
        var batteryDim = false

        // When decodeSequentially returns true, the format guarantees that every element comes in
        // index order. Each one is therefore read once by position with no index lookup, and there
        // is no earlier value to merge, hence the null previous value.
        if (dec.decodeSequentially()) {
            performanceMode = dec.decodeSerializableElement(descriptor, 0, serializers[0].value, null) as PerformanceMode?
            resolutionQuality = dec.decodeSerializableElement(descriptor, 1, serializers[1].value, null) as ResolutionQuality?
            introAnimation = dec.decodeBooleanElement(descriptor, 2)
            timeAdaptation = dec.decodeBooleanElement(descriptor, 3)
            // Element 4 goes through the nullable decode path because a null timeOverride is a
            // legal encoded value.
            timeOverride = dec.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, null)
            weatherEnabled = dec.decodeBooleanElement(descriptor, 5)
            // serializers[6].value is not typed as WeatherOverride, so the decoded result is cast
            // back to WeatherOverride?.
            weatherOverride = dec.decodeNullableSerializableElement(descriptor, 6, serializers[6].value, null) as WeatherOverride?
            stylePresetId = dec.decodeStringElement(descriptor, 7)
            // Both background colours are read with the same ColorSerializer that serialize uses,
            // so the two sides agree on the encoded form.
            colorLightBg = dec.decodeSerializableElement(descriptor, 8, ColorSerializer, null)
            colorDarkBg = dec.decodeSerializableElement(descriptor, 9, ColorSerializer, null)
            switchScale = dec.decodeFloatElement(descriptor, 10)
            hueSpeed = dec.decodeFloatElement(descriptor, 11)
            glowIntensity = dec.decodeFloatElement(descriptor, 12)
            startsInDarkMode = dec.decodeBooleanElement(descriptor, 13)
            parallaxPresetId = dec.decodeStringElement(descriptor, 14)
            parallaxIntensity = dec.decodeFloatElement(descriptor, 15)
            parallaxSmoothing = dec.decodeBooleanElement(descriptor, 16)
            tapToToggle = dec.decodeBooleanElement(descriptor, 17)
            dragToToggle = dec.decodeBooleanElement(descriptor, 18)
            doubleTapToHide = dec.decodeBooleanElement(descriptor, 19)
            shakeGlitch = dec.decodeBooleanElement(descriptor, 20)
            chargingSurge = dec.decodeBooleanElement(descriptor, 21)
            // After element 22 every bit from 0 to 22 counts as set, which is 2^23 − 1 = 0x7FFFFF.
            batteryDim = dec.decodeBooleanElement(descriptor, 22)
            // all 23 elements present
            seen = 0x7FFFFF
        } else {
            // Otherwise elements may arrive in any order or be left out, and each pass asks the
            // decoder for the next index until DECODE_DONE. A repeated index overwrites the
            // variable and ORs the same bit again, so the last value wins and the mask does not
            // change. Any index other than DECODE_DONE or 0..22 throws UnknownFieldException.
            loop@ while (true) {
                when (val index = dec.decodeElementIndex(descriptor)) {
                    kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE -> break@loop
                    // The current value is passed as the previous value, so a serializer that
                    // supports merging can update it when the element repeats. On the first
                    // occurrence that value is still null.
                    0 -> { performanceMode = dec.decodeSerializableElement(descriptor, 0, serializers[0].value, performanceMode) as PerformanceMode?; seen = seen or 0x1 }
                    1 -> { resolutionQuality = dec.decodeSerializableElement(descriptor, 1, serializers[1].value, resolutionQuality) as ResolutionQuality?; seen = seen or 0x2 }
                    2 -> { introAnimation = dec.decodeBooleanElement(descriptor, 2); seen = seen or 0x4 }
                    3 -> { timeAdaptation = dec.decodeBooleanElement(descriptor, 3); seen = seen or 0x8 }
                    4 -> { timeOverride = dec.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, timeOverride); seen = seen or 0x10 }
                    5 -> { weatherEnabled = dec.decodeBooleanElement(descriptor, 5); seen = seen or 0x20 }
                    6 -> { weatherOverride = dec.decodeNullableSerializableElement(descriptor, 6, serializers[6].value, weatherOverride) as WeatherOverride?; seen = seen or 0x40 }
                    7 -> { stylePresetId = dec.decodeStringElement(descriptor, 7); seen = seen or 0x80 }
                    8 -> { colorLightBg = dec.decodeSerializableElement(descriptor, 8, ColorSerializer, colorLightBg); seen = seen or 0x100 }
                    9 -> { colorDarkBg = dec.decodeSerializableElement(descriptor, 9, ColorSerializer, colorDarkBg); seen = seen or 0x200 }
                    // Example: input that holds only switchScale and hueSpeed leaves seen at 0x400
                    // or 0x800 = 0xC00. Every other property then comes from its default.
                    10 -> { switchScale = dec.decodeFloatElement(descriptor, 10); seen = seen or 0x400 }
                    11 -> { hueSpeed = dec.decodeFloatElement(descriptor, 11); seen = seen or 0x800 }
                    12 -> { glowIntensity = dec.decodeFloatElement(descriptor, 12); seen = seen or 0x1000 }
                    13 -> { startsInDarkMode = dec.decodeBooleanElement(descriptor, 13); seen = seen or 0x2000 }
                    14 -> { parallaxPresetId = dec.decodeStringElement(descriptor, 14); seen = seen or 0x4000 }
                    15 -> { parallaxIntensity = dec.decodeFloatElement(descriptor, 15); seen = seen or 0x8000 }
                    16 -> { parallaxSmoothing = dec.decodeBooleanElement(descriptor, 16); seen = seen or 0x10000 }
                    17 -> { tapToToggle = dec.decodeBooleanElement(descriptor, 17); seen = seen or 0x20000 }
                    18 -> { dragToToggle = dec.decodeBooleanElement(descriptor, 18); seen = seen or 0x40000 }
                    19 -> { doubleTapToHide = dec.decodeBooleanElement(descriptor, 19); seen = seen or 0x80000 }
                    20 -> { shakeGlitch = dec.decodeBooleanElement(descriptor, 20); seen = seen or 0x100000 }
                    21 -> { chargingSurge = dec.decodeBooleanElement(descriptor, 21); seen = seen or 0x200000 }
                    22 -> { batteryDim = dec.decodeBooleanElement(descriptor, 22); seen = seen or 0x400000 }
                    else -> throw kotlinx.serialization.UnknownFieldException(index)
                }
            }
        }
        // Closes the structure opened by beginStructure. It runs after both decoding paths and
        // before the config is built.
        dec.endStructure(descriptor)
        // the seen mask lets the constructor fill defaults for absent elements
        return SwitchConfig(
            seen,
            performanceMode,
            resolutionQuality,
            introAnimation,
            timeAdaptation,
            timeOverride,
            weatherEnabled,
            weatherOverride,
            stylePresetId,
            colorLightBg,
            colorDarkBg,
            switchScale,
            hueSpeed,
            glowIntensity,
            startsInDarkMode,
            parallaxPresetId,
            parallaxIntensity,
            parallaxSmoothing,
            tapToToggle,
            dragToToggle,
            doubleTapToHide,
            shakeGlitch,
            chargingSurge,
            batteryDim
        )
    }

    /**
     * Writes an element only when its value differs from the default compared here, or when
     * shouldEncodeElementDefault asks for defaults too, so the output depends on format settings.
     * The literals in these tests must match the defaults SwitchConfig declares. Otherwise a value
     * equal to a literal but different from the real default would be dropped and read back as the
     * real default.
     */
    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: SwitchConfig) {
        val serializers = SwitchConfig.childSerializers
        val enc = encoder.beginStructure(descriptor)
        // With default encoding off, a BALANCED mode is skipped and the reader's default fills it
        // in, while any other mode is written. The child serializer is cast to a typed KSerializer
        // because the shared list holds untyped entries.
        if (enc.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED) enc.encodeSerializableElement(descriptor, 0, serializers[0].value as kotlinx.serialization.KSerializer<PerformanceMode>, value.performanceMode)
        if (enc.shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) enc.encodeSerializableElement(descriptor, 1, serializers[1].value as kotlinx.serialization.KSerializer<ResolutionQuality>, value.resolutionQuality)
        // For booleans the test names the non-default value: introAnimation is written only when
        // false, so its default is true. timeAdaptation, in contrast, is written only when true.
        if (enc.shouldEncodeElementDefault(descriptor, 2) || !value.introAnimation) enc.encodeBooleanElement(descriptor, 2, value.introAnimation)
        if (enc.shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation) enc.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        // Null is this element's default, so it is written only when a TimeOverride is set, and
        // then through the nullable encoding path.
        if (enc.shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) enc.encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, value.timeOverride)
        if (enc.shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled) enc.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        if (enc.shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) enc.encodeNullableSerializableElement(descriptor, 6, serializers[6].value as kotlinx.serialization.KSerializer<WeatherOverride>, value.weatherOverride)
        // Strings compare by content, so any preset id other than this literal is written.
        if (enc.shouldEncodeElementDefault(descriptor, 7) || value.stylePresetId != "modern_neon") enc.encodeStringElement(descriptor, 7, value.stylePresetId)
        // Colours are compared for equality against fixed ARGB constants. A colour that matches
        // the constant is omitted unless defaults are requested.
        if (enc.shouldEncodeElementDefault(descriptor, 8) || value.colorLightBg != Color(0xFFEBECEF)) enc.encodeSerializableElement(descriptor, 8, ColorSerializer, value.colorLightBg)
        if (enc.shouldEncodeElementDefault(descriptor, 9) || value.colorDarkBg != Color(0xFF0A0B0E)) enc.encodeSerializableElement(descriptor, 9, ColorSerializer, value.colorDarkBg)
        // Float comparisons are exact: a switchScale of 1.0f is skipped, while 1.0000001f or 1.5f
        // is written.
        if (enc.shouldEncodeElementDefault(descriptor, 10) || value.switchScale != 1.0f) enc.encodeFloatElement(descriptor, 10, value.switchScale)
        if (enc.shouldEncodeElementDefault(descriptor, 11) || value.hueSpeed != 0.2f) enc.encodeFloatElement(descriptor, 11, value.hueSpeed)
        if (enc.shouldEncodeElementDefault(descriptor, 12) || value.glowIntensity != 1.0f) enc.encodeFloatElement(descriptor, 12, value.glowIntensity)
        // startsInDarkMode is written only when false, so its default is true.
        if (enc.shouldEncodeElementDefault(descriptor, 13) || !value.startsInDarkMode) enc.encodeBooleanElement(descriptor, 13, value.startsInDarkMode)
        if (enc.shouldEncodeElementDefault(descriptor, 14) || value.parallaxPresetId != "tactile_3d") enc.encodeStringElement(descriptor, 14, value.parallaxPresetId)
        if (enc.shouldEncodeElementDefault(descriptor, 15) || value.parallaxIntensity != 1.0f) enc.encodeFloatElement(descriptor, 15, value.parallaxIntensity)
        // parallaxSmoothing is written only when true. Its neighbours from index 17 to 22 are
        // written only when false, so they default to true.
        if (enc.shouldEncodeElementDefault(descriptor, 16) || value.parallaxSmoothing) enc.encodeBooleanElement(descriptor, 16, value.parallaxSmoothing)
        if (enc.shouldEncodeElementDefault(descriptor, 17) || !value.tapToToggle) enc.encodeBooleanElement(descriptor, 17, value.tapToToggle)
        if (enc.shouldEncodeElementDefault(descriptor, 18) || !value.dragToToggle) enc.encodeBooleanElement(descriptor, 18, value.dragToToggle)
        if (enc.shouldEncodeElementDefault(descriptor, 19) || !value.doubleTapToHide) enc.encodeBooleanElement(descriptor, 19, value.doubleTapToHide)
        if (enc.shouldEncodeElementDefault(descriptor, 20) || !value.shakeGlitch) enc.encodeBooleanElement(descriptor, 20, value.shakeGlitch)
        if (enc.shouldEncodeElementDefault(descriptor, 21) || !value.chargingSurge) enc.encodeBooleanElement(descriptor, 21, value.chargingSurge)
        if (enc.shouldEncodeElementDefault(descriptor, 22) || !value.batteryDim) enc.encodeBooleanElement(descriptor, 22, value.batteryDim)
        // Closes the structure after the last element, matching the beginStructure call above.
        enc.endStructure(descriptor)
    }
}
