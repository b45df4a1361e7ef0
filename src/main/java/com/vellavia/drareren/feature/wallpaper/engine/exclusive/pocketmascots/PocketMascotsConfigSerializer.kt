/*
 * Converts PocketMascotsConfig to and from any kotlinx.serialization format by hand, in the shape
 * the serialization plugin generates. The descriptor fixes 36 named, optional elements by index.
 * childSerializers lists one serializer per index in the same order, and serialize and deserialize
 * address every field by those same indices. On write, a field is skipped unless the format asks
 * for defaults or the value differs from a literal default. On read, two bit masks record which
 * indices arrived and are passed to the PocketMascotsConfig constructor along with the raw values.
 * Indices, the count 36 and the mask bits must stay in step across all four members.
 */
@file:OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
// Uses the serialization plugin's internal serializer types, as generated code does.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.pocketmascots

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
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.FloatSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import engine.TimeOverrideSerializer as NullableIntSerializer

/** GeneratedSerializer for PocketMascotsConfig. */
object PocketMascotsConfigSerializer : GeneratedSerializer<PocketMascotsConfig> {

    /**
     * Built once when the object initializes. The serial name is the full class path, and the
     * third argument is the element count, which must equal the number of addElement calls below.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.vellavia.drareren.feature.wallpaper.engine.exclusive.pocketmascots.PocketMascotsConfig",
        this,
        36
    ).apply {
        // The order of these calls assigns element indices 0 through 35. Each true marks the
        // element optional, so input may omit it and deserialize then leaves its mask bit clear.
        // Inserting a name anywhere but the end shifts every later index in the other members.
        addElement("performanceMode", true)
        addElement("resolutionQuality", true)
        addElement("introAnimation", true)
        addElement("timeAdaptation", true)
        addElement("timeOverride", true)
        addElement("weatherEnabled", true)
        addElement("weatherOverride", true)
        addElement("stylePresetId", true)
        addElement("colorBackground", true)
        addElement("colorCheeks", true)
        addElement("colorEyeIris", true)
        addElement("mascotType", true)
        addElement("faceScale", true)
        addElement("faceYOffset", true)
        addElement("particleDensity", true)
        addElement("parallaxPresetId", true)
        addElement("parallaxIntensity", true)
        addElement("parallaxSmoothing", true)
        addElement("batteryPaletteShift", true)
        addElement("chargingAuraBoost", true)
        addElement("backTapBlinkPulse", true)
        addElement("doubleTapBurstAura", true)
        addElement("walkingBounce", true)
        addElement("magneticSparkle", true)
        addElement("proximityFocusGlow", true)
        addElement("gripCalmEyes", true)
        // Elements 26 to 35 alternate speed and angle for layers 0 to 4, so layer n's speed is
        // index 26 + 2n and its angle 27 + 2n. For example, layer4Angle is 27 + 8 = 35.
        addElement("layer0Speed", true)
        addElement("layer0Angle", true)
        addElement("layer1Speed", true)
        addElement("layer1Angle", true)
        addElement("layer2Speed", true)
        addElement("layer2Angle", true)
        addElement("layer3Speed", true)
        addElement("layer3Angle", true)
        addElement("layer4Speed", true)
        addElement("layer4Angle", true)
    }

    /**
     * Returns one serializer per element in descriptor order. Indices 0, 1 and 6 come from
     * PocketMascotsConfig.lazySerializers, and reading .value forces each Lazy. The two override
     * elements are wrapped with .nullable because their properties may hold null. The groups add
     * up to 36: seven leading entries, a string and three colors (7–10), four floats, a string, a
     * float, nine booleans (17–25) and ten floats (26–35).
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val defs = PocketMascotsConfig.lazySerializers
        return arrayOf(
            defs[0].value, defs[1].value,
            BooleanSerializer, BooleanSerializer,
            NullableIntSerializer.nullable, BooleanSerializer,
            (defs[6].value as KSerializer<WeatherOverride>).nullable,
            StringSerializer, ColorSerializer, ColorSerializer, ColorSerializer,
            FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer,
            StringSerializer, FloatSerializer,
            BooleanSerializer, BooleanSerializer, BooleanSerializer,
            BooleanSerializer, BooleanSerializer, BooleanSerializer,
            BooleanSerializer, BooleanSerializer, BooleanSerializer,
            FloatSerializer, FloatSerializer,
            FloatSerializer, FloatSerializer,
            FloatSerializer, FloatSerializer,
            FloatSerializer, FloatSerializer,
            FloatSerializer, FloatSerializer,
        )
    }

    /**
     * PocketMascotsConfig takes no type parameters, so there are none to report.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    /**
     * Writes fields in index order between beginStructure and endStructure, which must bracket
     * every element call on the composite encoder c. Each guard writes a field when
     * shouldEncodeElementDefault says the format wants defaults, or when the value differs from
     * the literal here. Otherwise the field is absent from the output, and deserialize leaves it
     * to the constructor. The literals therefore need to match the defaults the constructor fills
     * in, or an omitted field would read back changed.
     */
    override fun serialize(encoder: Encoder, value: PocketMascotsConfig) {
        val c = encoder.beginStructure(descriptor)
        val defs = PocketMascotsConfig.lazySerializers
        if (c.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED)
            c.encodeSerializableElement(descriptor, 0, defs[0].value as KSerializer<PerformanceMode>, value.performanceMode)
        if (c.shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM)
            c.encodeSerializableElement(descriptor, 1, defs[1].value as KSerializer<ResolutionQuality>, value.resolutionQuality)
        // introAnimation is the only boolean skipped when true. Every other boolean below is
        // skipped when false.
        if (c.shouldEncodeElementDefault(descriptor, 2) || !value.introAnimation)
            c.encodeBooleanElement(descriptor, 2, value.introAnimation)
        if (c.shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation)
            c.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        // A null override counts as default and is left out. A non-null one is written through
        // NullableIntSerializer, while element 6 uses the serializer cast from lazySerializers.
        if (c.shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null)
            c.encodeNullableSerializableElement(descriptor, 4, NullableIntSerializer, value.timeOverride)
        if (c.shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled)
            c.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        if (c.shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null)
            c.encodeNullableSerializableElement(descriptor, 6, defs[6].value as KSerializer<WeatherOverride?>, value.weatherOverride)
        // Kotlin's != on strings compares content, so an equal but separate String instance still
        // counts as default and is skipped.
        if (c.shouldEncodeElementDefault(descriptor, 7) || value.stylePresetId != "mascot_spark")
            c.encodeStringElement(descriptor, 7, value.stylePresetId)
        // Colors are compared with != against packed Color literals, so only an exactly equal
        // stored value is treated as default.
        if (c.shouldEncodeElementDefault(descriptor, 8) || value.colorBackground != Color(0xFFF7D02C))
            c.encodeSerializableElement(descriptor, 8, ColorSerializer, value.colorBackground)
        if (c.shouldEncodeElementDefault(descriptor, 9) || value.colorCheeks != Color(0xFFE22B2B))
            c.encodeSerializableElement(descriptor, 9, ColorSerializer, value.colorCheeks)
        if (c.shouldEncodeElementDefault(descriptor, 10) || value.colorEyeIris != Color(0xFF333333))
            c.encodeSerializableElement(descriptor, 10, ColorSerializer, value.colorEyeIris)
        // Floats use compareTo rather than !=. compareTo orders -0f below 0f, so a mascotType of
        // -0f gives -1 and is written, while exactly 0f gives 0 and is skipped unless defaults are
        // requested.
        if (c.shouldEncodeElementDefault(descriptor, 11) || value.mascotType.compareTo(0f) != 0)
            c.encodeFloatElement(descriptor, 11, value.mascotType)
        if (c.shouldEncodeElementDefault(descriptor, 12) || value.faceScale.compareTo(1.0f) != 0)
            c.encodeFloatElement(descriptor, 12, value.faceScale)
        // Worked case: a faceYOffset of -0.6f compares 0 with the literal and is dropped, while
        // -0.5f compares 1 and is written as element 13.
        if (c.shouldEncodeElementDefault(descriptor, 13) || value.faceYOffset.compareTo(-0.6f) != 0)
            c.encodeFloatElement(descriptor, 13, value.faceYOffset)
        if (c.shouldEncodeElementDefault(descriptor, 14) || value.particleDensity.compareTo(1.0f) != 0)
            c.encodeFloatElement(descriptor, 14, value.particleDensity)
        if (c.shouldEncodeElementDefault(descriptor, 15) || value.parallaxPresetId != "vector_pop")
            c.encodeStringElement(descriptor, 15, value.parallaxPresetId)
        if (c.shouldEncodeElementDefault(descriptor, 16) || value.parallaxIntensity.compareTo(1.0f) != 0)
            c.encodeFloatElement(descriptor, 16, value.parallaxIntensity)
        if (c.shouldEncodeElementDefault(descriptor, 17) || value.parallaxSmoothing)
            c.encodeBooleanElement(descriptor, 17, value.parallaxSmoothing)
        if (c.shouldEncodeElementDefault(descriptor, 18) || value.batteryPaletteShift)
            c.encodeBooleanElement(descriptor, 18, value.batteryPaletteShift)
        if (c.shouldEncodeElementDefault(descriptor, 19) || value.chargingAuraBoost)
            c.encodeBooleanElement(descriptor, 19, value.chargingAuraBoost)
        if (c.shouldEncodeElementDefault(descriptor, 20) || value.backTapBlinkPulse)
            c.encodeBooleanElement(descriptor, 20, value.backTapBlinkPulse)
        if (c.shouldEncodeElementDefault(descriptor, 21) || value.doubleTapBurstAura)
            c.encodeBooleanElement(descriptor, 21, value.doubleTapBurstAura)
        if (c.shouldEncodeElementDefault(descriptor, 22) || value.walkingBounce)
            c.encodeBooleanElement(descriptor, 22, value.walkingBounce)
        if (c.shouldEncodeElementDefault(descriptor, 23) || value.magneticSparkle)
            c.encodeBooleanElement(descriptor, 23, value.magneticSparkle)
        if (c.shouldEncodeElementDefault(descriptor, 24) || value.proximityFocusGlow)
            c.encodeBooleanElement(descriptor, 24, value.proximityFocusGlow)
        if (c.shouldEncodeElementDefault(descriptor, 25) || value.gripCalmEyes)
            c.encodeBooleanElement(descriptor, 25, value.gripCalmEyes)
        // Layer speed defaults are 0.02, 0.10, 0.15, 0.25 and 0.40, and every angle defaults to 0.
        // Each value is tested on its own, so a layer may emit only its speed or only its angle.
        if (c.shouldEncodeElementDefault(descriptor, 26) || value.layer0Speed.compareTo(0.02f) != 0)
            c.encodeFloatElement(descriptor, 26, value.layer0Speed)
        if (c.shouldEncodeElementDefault(descriptor, 27) || value.layer0Angle.compareTo(0f) != 0)
            c.encodeFloatElement(descriptor, 27, value.layer0Angle)
        if (c.shouldEncodeElementDefault(descriptor, 28) || value.layer1Speed.compareTo(0.10f) != 0)
            c.encodeFloatElement(descriptor, 28, value.layer1Speed)
        if (c.shouldEncodeElementDefault(descriptor, 29) || value.layer1Angle.compareTo(0f) != 0)
            c.encodeFloatElement(descriptor, 29, value.layer1Angle)
        if (c.shouldEncodeElementDefault(descriptor, 30) || value.layer2Speed.compareTo(0.15f) != 0)
            c.encodeFloatElement(descriptor, 30, value.layer2Speed)
        if (c.shouldEncodeElementDefault(descriptor, 31) || value.layer2Angle.compareTo(0f) != 0)
            c.encodeFloatElement(descriptor, 31, value.layer2Angle)
        if (c.shouldEncodeElementDefault(descriptor, 32) || value.layer3Speed.compareTo(0.25f) != 0)
            c.encodeFloatElement(descriptor, 32, value.layer3Speed)
        if (c.shouldEncodeElementDefault(descriptor, 33) || value.layer3Angle.compareTo(0f) != 0)
            c.encodeFloatElement(descriptor, 33, value.layer3Angle)
        if (c.shouldEncodeElementDefault(descriptor, 34) || value.layer4Speed.compareTo(0.40f) != 0)
            c.encodeFloatElement(descriptor, 34, value.layer4Speed)
        if (c.shouldEncodeElementDefault(descriptor, 35) || value.layer4Angle.compareTo(0f) != 0)
            c.encodeFloatElement(descriptor, 35, value.layer4Angle)
        // Closes the structure after element 35, so the format can finish its object.
        c.endStructure(descriptor)
    }

    /**
     * Reads the elements into locals, tracks which indices were present, then builds the object
     * after endStructure. Locals start at null, false or 0f, and those values reach the
     * constructor even for absent fields. Only the masks tell the constructor which ones to
     * replace with defaults.
     */
    override fun deserialize(decoder: Decoder): PocketMascotsConfig {
        val c = decoder.beginStructure(descriptor)
        val defs = PocketMascotsConfig.lazySerializers
        var perf: PerformanceMode? = null; var res: ResolutionQuality? = null
        var intro = false; var timeAdapt = false
        var timeOv: TimeOverride? = null; var wEnabled = false
        var wOv: WeatherOverride? = null; var stylePreset: String? = null
        var cBg: Color? = null; var cCheeks: Color? = null; var cIris: Color? = null
        // Float and Boolean locals cannot be null, so they start at 0f and false. A missing
        // faceScale, for example, reaches the constructor as 0f with bit 12 of set0 clear.
        var mType = 0f; var fScale = 0f; var fOffY = 0f; var partDens = 0f
        var parPreset: String? = null; var parInt = 0f; var parSmooth = false
        var battShift = false; var charBoost = false; var backBlink = false
        var bashBurst = false; var walkBounce = false; var magSparkle = false
        var proxGlow = false; var gripCalm = false
        var l0s = 0f; var l0a = 0f; var l1s = 0f; var l1a = 0f
        var l2s = 0f; var l2a = 0f; var l3s = 0f; var l3a = 0f; var l4s = 0f; var l4a = 0f
        // set0 holds bits for indices 0–31, and set1 holds indices 32–35 shifted down by 32.
        // Element 33, for instance, sets bit 1 of set1.
        var set0 = 0; var set1 = 0
        // Formats that report decodeSequentially deliver every element in descriptor order without
        // index lookups. All 36 are read in turn, and both masks are marked full afterwards.
        if (c.decodeSequentially()) {
            // The previous value passed is null because nothing has been read yet on this path.
            perf = c.decodeSerializableElement(descriptor, 0, defs[0].value as KSerializer<PerformanceMode>, null)
            res = c.decodeSerializableElement(descriptor, 1, defs[1].value as KSerializer<ResolutionQuality>, null)
            intro = c.decodeBooleanElement(descriptor, 2)
            timeAdapt = c.decodeBooleanElement(descriptor, 3)
            timeOv = c.decodeNullableSerializableElement(descriptor, 4, NullableIntSerializer, null)
            wEnabled = c.decodeBooleanElement(descriptor, 5)
            wOv = c.decodeNullableSerializableElement(descriptor, 6, defs[6].value as KSerializer<WeatherOverride?>, null)
            stylePreset = c.decodeStringElement(descriptor, 7)
            cBg = c.decodeSerializableElement(descriptor, 8, ColorSerializer, null)
            cCheeks = c.decodeSerializableElement(descriptor, 9, ColorSerializer, null)
            cIris = c.decodeSerializableElement(descriptor, 10, ColorSerializer, null)
            mType = c.decodeFloatElement(descriptor, 11)
            fScale = c.decodeFloatElement(descriptor, 12)
            fOffY = c.decodeFloatElement(descriptor, 13)
            partDens = c.decodeFloatElement(descriptor, 14)
            parPreset = c.decodeStringElement(descriptor, 15)
            parInt = c.decodeFloatElement(descriptor, 16)
            parSmooth = c.decodeBooleanElement(descriptor, 17)
            battShift = c.decodeBooleanElement(descriptor, 18)
            charBoost = c.decodeBooleanElement(descriptor, 19)
            backBlink = c.decodeBooleanElement(descriptor, 20)
            bashBurst = c.decodeBooleanElement(descriptor, 21)
            walkBounce = c.decodeBooleanElement(descriptor, 22)
            magSparkle = c.decodeBooleanElement(descriptor, 23)
            proxGlow = c.decodeBooleanElement(descriptor, 24)
            gripCalm = c.decodeBooleanElement(descriptor, 25)
            l0s = c.decodeFloatElement(descriptor, 26); l0a = c.decodeFloatElement(descriptor, 27)
            l1s = c.decodeFloatElement(descriptor, 28); l1a = c.decodeFloatElement(descriptor, 29)
            l2s = c.decodeFloatElement(descriptor, 30); l2a = c.decodeFloatElement(descriptor, 31)
            l3s = c.decodeFloatElement(descriptor, 32); l3a = c.decodeFloatElement(descriptor, 33)
            l4s = c.decodeFloatElement(descriptor, 34); l4a = c.decodeFloatElement(descriptor, 35)
            // 0xFFFFFFFF.toInt() is -1, which sets all 32 bits of set0 for indices 0–31. 0xF sets
            // the four bits of set1 for indices 32–35.
            set0 = 0xFFFFFFFF.toInt(); set1 = 0xF
        } else {
            var loop = true
            // decodeElementIndex yields the next present index in whatever order the input holds
            // it, or DECODE_DONE when the structure ends. Clearing loop then stops the while.
            while (loop) when (val i = c.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> loop = false
                // Object elements pass the current local as previousValue, so a repeated index
                // hands the earlier result back to the serializer. Primitive repeats simply
                // overwrite. ORing the same bit again leaves the mask unchanged.
                0 -> { perf = c.decodeSerializableElement(descriptor, 0, defs[0].value as KSerializer<PerformanceMode>, perf); set0 = set0 or (1 shl 0) }
                1 -> { res = c.decodeSerializableElement(descriptor, 1, defs[1].value as KSerializer<ResolutionQuality>, res); set0 = set0 or (1 shl 1) }
                2 -> { intro = c.decodeBooleanElement(descriptor, 2); set0 = set0 or (1 shl 2) }
                3 -> { timeAdapt = c.decodeBooleanElement(descriptor, 3); set0 = set0 or (1 shl 3) }
                4 -> { timeOv = c.decodeNullableSerializableElement(descriptor, 4, NullableIntSerializer, timeOv); set0 = set0 or (1 shl 4) }
                5 -> { wEnabled = c.decodeBooleanElement(descriptor, 5); set0 = set0 or (1 shl 5) }
                6 -> { wOv = c.decodeNullableSerializableElement(descriptor, 6, defs[6].value as KSerializer<WeatherOverride?>, wOv); set0 = set0 or (1 shl 6) }
                7 -> { stylePreset = c.decodeStringElement(descriptor, 7); set0 = set0 or (1 shl 7) }
                8 -> { cBg = c.decodeSerializableElement(descriptor, 8, ColorSerializer, cBg); set0 = set0 or (1 shl 8) }
                9 -> { cCheeks = c.decodeSerializableElement(descriptor, 9, ColorSerializer, cCheeks); set0 = set0 or (1 shl 9) }
                10 -> { cIris = c.decodeSerializableElement(descriptor, 10, ColorSerializer, cIris); set0 = set0 or (1 shl 10) }
                11 -> { mType = c.decodeFloatElement(descriptor, 11); set0 = set0 or (1 shl 11) }
                12 -> { fScale = c.decodeFloatElement(descriptor, 12); set0 = set0 or (1 shl 12) }
                13 -> { fOffY = c.decodeFloatElement(descriptor, 13); set0 = set0 or (1 shl 13) }
                14 -> { partDens = c.decodeFloatElement(descriptor, 14); set0 = set0 or (1 shl 14) }
                15 -> { parPreset = c.decodeStringElement(descriptor, 15); set0 = set0 or (1 shl 15) }
                16 -> { parInt = c.decodeFloatElement(descriptor, 16); set0 = set0 or (1 shl 16) }
                17 -> { parSmooth = c.decodeBooleanElement(descriptor, 17); set0 = set0 or (1 shl 17) }
                18 -> { battShift = c.decodeBooleanElement(descriptor, 18); set0 = set0 or (1 shl 18) }
                19 -> { charBoost = c.decodeBooleanElement(descriptor, 19); set0 = set0 or (1 shl 19) }
                20 -> { backBlink = c.decodeBooleanElement(descriptor, 20); set0 = set0 or (1 shl 20) }
                21 -> { bashBurst = c.decodeBooleanElement(descriptor, 21); set0 = set0 or (1 shl 21) }
                22 -> { walkBounce = c.decodeBooleanElement(descriptor, 22); set0 = set0 or (1 shl 22) }
                23 -> { magSparkle = c.decodeBooleanElement(descriptor, 23); set0 = set0 or (1 shl 23) }
                24 -> { proxGlow = c.decodeBooleanElement(descriptor, 24); set0 = set0 or (1 shl 24) }
                25 -> { gripCalm = c.decodeBooleanElement(descriptor, 25); set0 = set0 or (1 shl 25) }
                26 -> { l0s = c.decodeFloatElement(descriptor, 26); set0 = set0 or (1 shl 26) }
                27 -> { l0a = c.decodeFloatElement(descriptor, 27); set0 = set0 or (1 shl 27) }
                28 -> { l1s = c.decodeFloatElement(descriptor, 28); set0 = set0 or (1 shl 28) }
                29 -> { l1a = c.decodeFloatElement(descriptor, 29); set0 = set0 or (1 shl 29) }
                30 -> { l2s = c.decodeFloatElement(descriptor, 30); set0 = set0 or (1 shl 30) }
                // Index 31 shifts into the sign bit, which makes set0 negative. The mask is only
                // read as bits, so the sign does not matter.
                31 -> { l2a = c.decodeFloatElement(descriptor, 31); set0 = set0 or (1 shl 31) }
                // From index 32 on, bits go into set1, starting again at bit 0.
                32 -> { l3s = c.decodeFloatElement(descriptor, 32); set1 = set1 or (1 shl 0) }
                33 -> { l3a = c.decodeFloatElement(descriptor, 33); set1 = set1 or (1 shl 1) }
                34 -> { l4s = c.decodeFloatElement(descriptor, 34); set1 = set1 or (1 shl 2) }
                35 -> { l4a = c.decodeFloatElement(descriptor, 35); set1 = set1 or (1 shl 3) }
                else -> throw UnknownFieldException(i)
            }
        }
        // endStructure runs after either branch and before construction. Any index not matched
        // above, other than DECODE_DONE, has already thrown UnknownFieldException before reaching
        // this point.
        c.endStructure(descriptor)
        // The seen-element masks let the constructor fill in defaults for absent fields.
        return PocketMascotsConfig(set0, set1, perf, res, intro, timeAdapt, timeOv, wEnabled, wOv, stylePreset,
            cBg, cCheeks, cIris, mType, fScale, fOffY, partDens, parPreset, parInt, parSmooth,
            battShift, charBoost, backBlink, bashBurst, walkBounce, magSparkle, proxGlow, gripCalm,
            l0s, l0a, l1s, l1a, l2s, l2a, l3s, l3a, l4s, l4a)
    }
}
