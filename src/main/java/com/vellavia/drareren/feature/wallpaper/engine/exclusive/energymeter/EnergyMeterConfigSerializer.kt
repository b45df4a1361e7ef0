// The plugin's descriptor class, primitive serializers and UnknownFieldException are library-internal.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.energymeter

import androidx.compose.ui.graphics.Color
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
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
 * Opts in to the internal serialization API because GeneratedSerializer and
 * PluginGeneratedSerialDescriptor are library-internal. Every part of this object addresses
 * EnergyMeterConfig's fields by one shared integer index from 0 to 40. The descriptor,
 * childSerializers, deserialize and serialize must all agree on that index. Moving a field in one
 * place but not the others silently pairs values with the wrong names.
 */
@OptIn(InternalSerializationApi::class)
object EnergyMeterConfigSerializer : GeneratedSerializer<EnergyMeterConfig> {

    /**
     * The serial name is the fully qualified class path. The owner argument lets the descriptor
     * ask childSerializers for element descriptors. The 41 is the element count and must equal the
     * number of addElement calls below. Names are recorded in call order, so the nth addElement
     * call fixes index n-1, and that name is the key that text formats write and match on input.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.vellavia.drareren.feature.wallpaper.engine.exclusive.energymeter.EnergyMeterConfig",
            EnergyMeterConfigSerializer,
            41
        ).apply {
            // Index 0. Every element is marked optional, so input may omit its key. Deserialize
            // then falls back to the default in its constructor call instead of failing on a
            // missing field.
            addElement("performanceMode", isOptional = true)
            addElement("resolutionQuality", isOptional = true)
            addElement("introAnimation", isOptional = true)
            addElement("timeAdaptation", isOptional = true)
            addElement("timeOverride", isOptional = true)
            addElement("weatherEnabled", isOptional = true)
            addElement("weatherOverride", isOptional = true)
            // Index 7 is a non-null string. Unlike timeOverride and weatherOverride at indices 4
            // and 6, it has no null form, and its fallback is a fixed preset id.
            addElement("stylePresetId", isOptional = true)
            // Indices 8 to 11 are the four colours, and all are read and written through
            // ColorSerializer.
            addElement("colorBackground", isOptional = true)
            addElement("colorCore", isOptional = true)
            addElement("colorCoils", isOptional = true)
            addElement("colorAccent", isOptional = true)
            // Indices 12 to 17 are non-null floats, each with its own fallback in deserialize and
            // the same value compared against in serialize.
            addElement("globalScale", isOptional = true)
            addElement("coreIntensity", isOptional = true)
            addElement("coilDetail", isOptional = true)
            addElement("twistDensity", isOptional = true)
            addElement("baseRotationSpeed", isOptional = true)
            addElement("entityHeight", isOptional = true)
            // Parallax settings start at index 18 with the preset id, followed by intensity at 19
            // and the smoothing flag at 20.
            addElement("parallaxPresetId", isOptional = true)
            addElement("parallaxIntensity", isOptional = true)
            addElement("parallaxSmoothing", isOptional = true)
            // The five layers are stored as speed/angle pairs. Layer n's speed sits at 21 + 2n and
            // its angle at 22 + 2n. So layer3Speed is 21 + 6 = 27 and layer4Angle is 22 + 8 = 30,
            // matching the indices used in deserialize and serialize.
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
            // Indices 31 to 40 are ten Boolean toggles. The last, gripStabilize at 40, is the
            // highest index the decode loop accepts.
            addElement("strictBatteryHues", isOptional = true)
            addElement("chargingPulse", isOptional = true)
            addElement("tapShockwave", isOptional = true)
            addElement("holdGravityCollapse", isOptional = true)
            addElement("shakeEMP", isOptional = true)
            addElement("walkStabilizer", isOptional = true)
            addElement("dragRotation", isOptional = true)
            addElement("proximityReact", isOptional = true)
            addElement("magneticReact", isOptional = true)
            addElement("gripStabilize", isOptional = true)
        }

    /**
     * Returns one serializer per element in descriptor order, and the descriptor derives its
     * element descriptors from this array. Its length must stay 41, and each entry must match the
     * type used for the same index in deserialize and serialize. Indices 0, 1 and 6 come from
     * EnergyMeterConfig.enumSerializers at those same positions, read through .value. The entries
     * at 4 and 6 are wrapped with nullable so that a null can be written and read.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        EnergyMeterConfig.enumSerializers[0].value,
        EnergyMeterConfig.enumSerializers[1].value,
        BooleanSerializer,
        BooleanSerializer,
        TimeOverrideSerializer.nullable,
        BooleanSerializer,
        (EnergyMeterConfig.enumSerializers[6].value as KSerializer<WeatherOverride>).nullable,
        StringSerializer,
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
        StringSerializer,  // parallaxPresetId
        FloatSerializer,   // parallaxIntensity
        BooleanSerializer, // parallaxSmoothing
        FloatSerializer,   // layer0Speed
        FloatSerializer,   // layer0Angle
        FloatSerializer,   // layer1Speed
        FloatSerializer,   // layer1Angle
        FloatSerializer,   // layer2Speed
        FloatSerializer,   // layer2Angle
        FloatSerializer,   // layer3Speed
        FloatSerializer,   // layer3Angle
        FloatSerializer,   // layer4Speed
        FloatSerializer,   // layer4Angle
        BooleanSerializer, // strictBatteryHues
        BooleanSerializer, // chargingPulse
        BooleanSerializer, // tapShockwave
        BooleanSerializer, // holdGravityCollapse
        BooleanSerializer, // shakeEMP
        BooleanSerializer, // walkStabilizer
        BooleanSerializer, // dragRotation
        BooleanSerializer, // proximityReact
        BooleanSerializer, // magneticReact
        BooleanSerializer, // gripStabilize
    )

    /**
     * EnergyMeterConfig takes no type parameters, so no serializers are supplied for them.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    /**
     * Opted in because decodeSequentially belongs to the experimental API.
     */
    @OptIn(ExperimentalSerializationApi::class)
    override fun deserialize(decoder: Decoder): EnergyMeterConfig {
        // Opens the composite structure. Every element read below goes through s with this
        // descriptor, and the structure is closed by endStructure after either decoding path
        // finishes.
        val s = decoder.beginStructure(descriptor)
        // Each field gets a flag bvN that becomes true only when index N is actually read, because
        // a decoded value can equal its placeholder. For example, input with introAnimation false
        // sets bv2 and keeps false. Input that omits it leaves bv2 false, and the constructor gets
        // true.
        var bv0   = false; var performanceMode: PerformanceMode?  = null
        var bv1   = false; var resolutionQuality: ResolutionQuality?  = null
        // Boolean placeholders start false, but they reach the constructor only when their flag is
        // set.
        var bv2   = false; var introAnimation: Boolean = false
        var bv3   = false; var timeAdaptation: Boolean = false
        // For the nullable fields, an explicit null in the input and a missing key both end as
        // null, but only the explicit null sets bv4 or bv6.
        var bv4   = false; var timeOverride: TimeOverride? = null
        var bv5   = false; var weatherEnabled: Boolean = false
        var bv6   = false; var weatherOverride: WeatherOverride? = null
        var bv7   = false; var stylePresetId: String?  = null
        // Colour locals are nullable only so they have a starting value. The constructor casts
        // them to Color only under their flag, so the null never reaches it.
        var bv8   = false; var colorBackground: Color? = null
        var bv9   = false; var colorCore: Color? = null
        var bv10  = false; var colorCoils: Color? = null
        var bv11  = false; var colorAccent: Color? = null
        // Float locals are declared Float? with a 0f placeholder. The cast to Float in the
        // constructor happens only when the flag shows a value was decoded, so 0f is never used as
        // a result.
        var bv12  = false; var globalScale: Float? = 0f
        var bv13  = false; var coreIntensity: Float? = 0f
        var bv14  = false; var coilDetail: Float? = 0f
        var bv15  = false; var twistDensity: Float? = 0f
        var bv16  = false; var baseRotationSpeed: Float? = 0f
        var bv17  = false; var entityHeight: Float? = 0f
        var bv18  = false; var parallaxPresetId: String?  = null
        var bv19  = false; var parallaxIntensity: Float? = 0f
        var bv20  = false; var parallaxSmoothing: Boolean = false
        var bv21  = false; var layer0Speed: Float? = 0f
        var bv22  = false; var layer0Angle: Float? = 0f
        var bv23  = false; var layer1Speed: Float? = 0f
        var bv24  = false; var layer1Angle: Float? = 0f
        var bv25  = false; var layer2Speed: Float? = 0f
        var bv26  = false; var layer2Angle: Float? = 0f
        var bv27  = false; var layer3Speed: Float? = 0f
        var bv28  = false; var layer3Angle: Float? = 0f
        var bv29  = false; var layer4Speed: Float? = 0f
        var bv30  = false; var layer4Angle: Float? = 0f
        var bv31  = false; var strictBatteryHues: Boolean = false
        var bv32  = false; var chargingPulse: Boolean = false
        var bv33  = false; var tapShockwave: Boolean = false
        var bv34  = false; var holdGravityCollapse: Boolean = false
        var bv35  = false; var shakeEMP: Boolean = false
        var bv36  = false; var walkStabilizer: Boolean = false
        var bv37  = false; var dragRotation: Boolean = false
        var bv38  = false; var proximityReact: Boolean = false
        var bv39  = false; var magneticReact: Boolean = false
        var bv40  = false; var gripStabilize: Boolean = false

        // Some formats declare that all elements arrive in index order. In that case every index
        // from 0 to 40 is read once in sequence, all 41 flags end true, and no defaults are used.
        if (s.decodeSequentially()) {
            // The entry from enumSerializers is cast to the concrete strategy type, so the result
            // is typed PerformanceMode without a further cast.
            performanceMode = s.decodeSerializableElement(descriptor, 0, EnergyMeterConfig.enumSerializers[0].value as DeserializationStrategy<PerformanceMode>)
            bv0 = true
            resolutionQuality = s.decodeSerializableElement(descriptor, 1, EnergyMeterConfig.enumSerializers[1].value as DeserializationStrategy<ResolutionQuality>)
            bv1 = true
            introAnimation = s.decodeBooleanElement(descriptor, 2)
            bv2 = true
            timeAdaptation = s.decodeBooleanElement(descriptor, 3)
            bv3 = true
            // Nullable reads let the input carry null for timeOverride here and weatherOverride at
            // index 6. All other indices use non-null reads.
            timeOverride = s.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer)
            bv4 = true
            weatherEnabled = s.decodeBooleanElement(descriptor, 5)
            bv5 = true
            weatherOverride = s.decodeNullableSerializableElement(descriptor, 6, EnergyMeterConfig.enumSerializers[6].value as DeserializationStrategy<WeatherOverride?>)
            bv6 = true
            // Strings and primitives have dedicated element readers and need no serializer
            // argument.
            stylePresetId = s.decodeStringElement(descriptor, 7)
            bv7 = true
            // Colours are the only non-enum objects read through decodeSerializableElement, each
            // with ColorSerializer.
            colorBackground = s.decodeSerializableElement(descriptor, 8, ColorSerializer)
            bv8 = true
            colorCore = s.decodeSerializableElement(descriptor, 9, ColorSerializer)
            bv9 = true
            colorCoils = s.decodeSerializableElement(descriptor, 10, ColorSerializer)
            bv10 = true
            colorAccent = s.decodeSerializableElement(descriptor, 11, ColorSerializer)
            bv11 = true
            globalScale = s.decodeFloatElement(descriptor, 12)
            bv12 = true
            coreIntensity = s.decodeFloatElement(descriptor, 13)
            bv13 = true
            coilDetail = s.decodeFloatElement(descriptor, 14)
            bv14 = true
            twistDensity = s.decodeFloatElement(descriptor, 15)
            bv15 = true
            baseRotationSpeed = s.decodeFloatElement(descriptor, 16)
            bv16 = true
            entityHeight = s.decodeFloatElement(descriptor, 17)
            bv17 = true
            // Index 18 is the second string and is read like stylePresetId at 7.
            parallaxPresetId = s.decodeStringElement(descriptor, 18)
            bv18 = true
            parallaxIntensity = s.decodeFloatElement(descriptor, 19)
            bv19 = true
            parallaxSmoothing = s.decodeBooleanElement(descriptor, 20)
            bv20 = true
            layer0Speed = s.decodeFloatElement(descriptor, 21)
            bv21 = true
            layer0Angle = s.decodeFloatElement(descriptor, 22)
            bv22 = true
            layer1Speed = s.decodeFloatElement(descriptor, 23)
            bv23 = true
            layer1Angle = s.decodeFloatElement(descriptor, 24)
            bv24 = true
            layer2Speed = s.decodeFloatElement(descriptor, 25)
            bv25 = true
            layer2Angle = s.decodeFloatElement(descriptor, 26)
            bv26 = true
            layer3Speed = s.decodeFloatElement(descriptor, 27)
            bv27 = true
            layer3Angle = s.decodeFloatElement(descriptor, 28)
            bv28 = true
            layer4Speed = s.decodeFloatElement(descriptor, 29)
            bv29 = true
            layer4Angle = s.decodeFloatElement(descriptor, 30)
            bv30 = true
            // From here to index 40 every read is a plain Boolean, each paired with its own flag.
            strictBatteryHues = s.decodeBooleanElement(descriptor, 31)
            bv31 = true
            chargingPulse = s.decodeBooleanElement(descriptor, 32)
            bv32 = true
            tapShockwave = s.decodeBooleanElement(descriptor, 33)
            bv33 = true
            holdGravityCollapse = s.decodeBooleanElement(descriptor, 34)
            bv34 = true
            shakeEMP = s.decodeBooleanElement(descriptor, 35)
            bv35 = true
            walkStabilizer = s.decodeBooleanElement(descriptor, 36)
            bv36 = true
            dragRotation = s.decodeBooleanElement(descriptor, 37)
            bv37 = true
            proximityReact = s.decodeBooleanElement(descriptor, 38)
            bv38 = true
            magneticReact = s.decodeBooleanElement(descriptor, 39)
            bv39 = true
            gripStabilize = s.decodeBooleanElement(descriptor, 40)
            // After index 40 the sequential path goes straight on without asking for DECODE_DONE,
            // because the format has promised no further elements.
            bv40 = true
        } else {
            // Otherwise the decoder reports present elements one at a time, in whatever order the
            // input holds them, until it returns DECODE_DONE. Absent indices are never reported,
            // so their flags stay false.
            loop@ while (true) {
                when (val i = s.decodeElementIndex(descriptor)) {
                    // DECODE_DONE ends the loop, and it is the only way out apart from an
                    // exception.
                    CompositeDecoder.DECODE_DONE -> break@loop

                    0 -> {
                        // For serializer-based elements the current local is passed as the
                        // previous value. A repeated key is decoded again, and the local takes the
                        // newer result.
                        performanceMode = s.decodeSerializableElement(descriptor, 0, EnergyMeterConfig.enumSerializers[0].value as DeserializationStrategy<PerformanceMode>, performanceMode)
                        bv0 = true
                    }

                    1 -> {
                        resolutionQuality = s.decodeSerializableElement(descriptor, 1, EnergyMeterConfig.enumSerializers[1].value as DeserializationStrategy<ResolutionQuality>, resolutionQuality)
                        bv1 = true
                    }

                    2 -> {
                        // Primitive reads take no previous value, so if index 2 occurs twice the
                        // last occurrence wins.
                        introAnimation = s.decodeBooleanElement(descriptor, 2)
                        bv2 = true
                    }

                    3 -> {
                        timeAdaptation = s.decodeBooleanElement(descriptor, 3)
                        bv3 = true
                    }

                    4 -> {
                        // The nullable read also receives the previous timeOverride. A later null
                        // for a repeated key replaces an earlier object.
                        timeOverride = s.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, timeOverride)
                        bv4 = true
                    }

                    5 -> {
                        weatherEnabled = s.decodeBooleanElement(descriptor, 5)
                        bv5 = true
                    }

                    6 -> {
                        // The cast here targets the nullable WeatherOverride? strategy, the same
                        // as in the sequential branch for index 6.
                        weatherOverride = s.decodeNullableSerializableElement(descriptor, 6, EnergyMeterConfig.enumSerializers[6].value as DeserializationStrategy<WeatherOverride?>, weatherOverride)
                        bv6 = true
                    }

                    7 -> {
                        stylePresetId = s.decodeStringElement(descriptor, 7)
                        bv7 = true
                    }

                    8 -> {
                        // Each colour case keeps its own index, so swapping two labels would load
                        // one colour into another field without any error.
                        colorBackground = s.decodeSerializableElement(descriptor, 8, ColorSerializer, colorBackground)
                        bv8 = true
                    }

                    9 -> {
                        colorCore = s.decodeSerializableElement(descriptor, 9, ColorSerializer, colorCore)
                        bv9 = true
                    }

                    10 -> {
                        colorCoils = s.decodeSerializableElement(descriptor, 10, ColorSerializer, colorCoils)
                        bv10 = true
                    }

                    11 -> {
                        colorAccent = s.decodeSerializableElement(descriptor, 11, ColorSerializer, colorAccent)
                        bv11 = true
                    }

                    12 -> {
                        // Float cases store straight into their locals. Their defaults apply only
                        // when no case here runs for that index.
                        globalScale = s.decodeFloatElement(descriptor, 12)
                        bv12 = true
                    }

                    13 -> {
                        coreIntensity = s.decodeFloatElement(descriptor, 13)
                        bv13 = true
                    }

                    14 -> {
                        coilDetail = s.decodeFloatElement(descriptor, 14)
                        bv14 = true
                    }

                    15 -> {
                        twistDensity = s.decodeFloatElement(descriptor, 15)
                        bv15 = true
                    }

                    16 -> {
                        baseRotationSpeed = s.decodeFloatElement(descriptor, 16)
                        bv16 = true
                    }

                    17 -> {
                        entityHeight = s.decodeFloatElement(descriptor, 17)
                        bv17 = true
                    }

                    18 -> {
                        // A repeated parallaxPresetId keeps only the last string read.
                        parallaxPresetId = s.decodeStringElement(descriptor, 18)
                        bv18 = true
                    }

                    19 -> {
                        parallaxIntensity = s.decodeFloatElement(descriptor, 19)
                        bv19 = true
                    }

                    20 -> {
                        parallaxSmoothing = s.decodeBooleanElement(descriptor, 20)
                        bv20 = true
                    }

                    21 -> {
                        // Layer cases 21 to 30 alternate speed and angle exactly as in the
                        // descriptor. Swapping two labels would put an angle into a speed field
                        // without any error.
                        layer0Speed = s.decodeFloatElement(descriptor, 21)
                        bv21 = true
                    }

                    22 -> {
                        layer0Angle = s.decodeFloatElement(descriptor, 22)
                        bv22 = true
                    }

                    23 -> {
                        layer1Speed = s.decodeFloatElement(descriptor, 23)
                        bv23 = true
                    }

                    24 -> {
                        layer1Angle = s.decodeFloatElement(descriptor, 24)
                        bv24 = true
                    }

                    25 -> {
                        layer2Speed = s.decodeFloatElement(descriptor, 25)
                        bv25 = true
                    }

                    26 -> {
                        layer2Angle = s.decodeFloatElement(descriptor, 26)
                        bv26 = true
                    }

                    27 -> {
                        layer3Speed = s.decodeFloatElement(descriptor, 27)
                        bv27 = true
                    }

                    28 -> {
                        layer3Angle = s.decodeFloatElement(descriptor, 28)
                        bv28 = true
                    }

                    29 -> {
                        layer4Speed = s.decodeFloatElement(descriptor, 29)
                        bv29 = true
                    }

                    30 -> {
                        layer4Angle = s.decodeFloatElement(descriptor, 30)
                        bv30 = true
                    }

                    31 -> {
                        // Boolean toggles need no special handling. The value read, true or false,
                        // is kept, and the flag makes it override the default.
                        strictBatteryHues = s.decodeBooleanElement(descriptor, 31)
                        bv31 = true
                    }

                    32 -> {
                        chargingPulse = s.decodeBooleanElement(descriptor, 32)
                        bv32 = true
                    }

                    33 -> {
                        tapShockwave = s.decodeBooleanElement(descriptor, 33)
                        bv33 = true
                    }

                    34 -> {
                        holdGravityCollapse = s.decodeBooleanElement(descriptor, 34)
                        bv34 = true
                    }

                    35 -> {
                        shakeEMP = s.decodeBooleanElement(descriptor, 35)
                        bv35 = true
                    }

                    36 -> {
                        walkStabilizer = s.decodeBooleanElement(descriptor, 36)
                        bv36 = true
                    }

                    37 -> {
                        dragRotation = s.decodeBooleanElement(descriptor, 37)
                        bv37 = true
                    }

                    38 -> {
                        proximityReact = s.decodeBooleanElement(descriptor, 38)
                        bv38 = true
                    }

                    39 -> {
                        magneticReact = s.decodeBooleanElement(descriptor, 39)
                        bv39 = true
                    }

                    40 -> {
                        // Any index not matched by a case from 0 to 40 falls to the else branch,
                        // which throws UnknownFieldException carrying that index.
                        gripStabilize = s.decodeBooleanElement(descriptor, 40)
                        bv40 = true
                    }

                    else -> throw UnknownFieldException(i)
                }
            }
        }
        // Closes the structure on both paths. It runs only after the loop ends with DECODE_DONE or
        // the sequential reads finish, so a thrown UnknownFieldException skips it.
        s.endStructure(descriptor)

        // Builds the result by taking each decoded local when its flag is set and the fixed
        // default otherwise. Take input holding only globalScale 1.5 and layer2Speed 0.3: only
        // bv12 and bv25 are set. The result has those two values and every other field at its
        // default, such as twistDensity 2.0f, layer2Angle 0.0f and stylePresetId royal_gold. These
        // defaults must stay equal to the ones compared in serialize.
        return EnergyMeterConfig(
            performanceMode           = if (bv0) performanceMode          as PerformanceMode  else PerformanceMode.BALANCED,
            resolutionQuality         = if (bv1) resolutionQuality        as ResolutionQuality else ResolutionQuality.MEDIUM,
            introAnimation            = if (bv2) introAnimation           as Boolean     else true,
            timeAdaptation            = if (bv3) timeAdaptation           as Boolean     else true,
            timeOverride              = if (bv4) timeOverride             as TimeOverride?    else null,
            weatherEnabled            = if (bv5) weatherEnabled           as Boolean     else false,
            weatherOverride           = if (bv6) weatherOverride          as WeatherOverride? else null,
            stylePresetId             = if (bv7) stylePresetId            as String      else "royal_gold",

            colorBackground         = if (bv8) colorBackground        as Color       else Color(0xFF030712),
            colorCore               = if (bv9) colorCore              as Color       else Color(0xFFE5B94E),
            colorCoils              = if (bv10) colorCoils             as Color       else Color(0xFF1A3B66),
            colorAccent             = if (bv11) colorAccent            as Color       else Color(0xFFFFD700),

            globalScale             = if (bv12) globalScale            as Float       else 1.0f,
            coreIntensity           = if (bv13) coreIntensity          as Float       else 1.0f,
            coilDetail              = if (bv14) coilDetail             as Float       else 1.0f,
            twistDensity            = if (bv15) twistDensity           as Float       else 2.0f,
            baseRotationSpeed       = if (bv16) baseRotationSpeed      as Float       else 1.0f,
            entityHeight            = if (bv17) entityHeight           as Float       else 8.0f,

            parallaxPresetId        = if (bv18) parallaxPresetId       as String      else "deep_space",
            parallaxIntensity       = if (bv19) parallaxIntensity      as Float       else 1.0f,
            parallaxSmoothing       = if (bv20) parallaxSmoothing      as Boolean     else false,
            layer0Speed             = if (bv21) layer0Speed            as Float       else 0.02f,
            layer0Angle             = if (bv22) layer0Angle            as Float       else 0.0f,
            layer1Speed             = if (bv23) layer1Speed            as Float       else 0.08f,
            layer1Angle             = if (bv24) layer1Angle            as Float       else 0.0f,
            layer2Speed             = if (bv25) layer2Speed            as Float       else 0.15f,
            layer2Angle             = if (bv26) layer2Angle            as Float       else 0.0f,
            layer3Speed             = if (bv27) layer3Speed            as Float       else 0.20f,
            layer3Angle             = if (bv28) layer3Angle            as Float       else 0.0f,
            layer4Speed             = if (bv29) layer4Speed            as Float       else 0.50f,
            layer4Angle             = if (bv30) layer4Angle            as Float       else 0.0f,

            strictBatteryHues       = if (bv31) strictBatteryHues      as Boolean     else false,
            chargingPulse           = if (bv32) chargingPulse          as Boolean     else false,
            tapShockwave            = if (bv33) tapShockwave           as Boolean     else true,
            holdGravityCollapse     = if (bv34) holdGravityCollapse    as Boolean     else true,
            shakeEMP                = if (bv35) shakeEMP               as Boolean     else false,
            walkStabilizer          = if (bv36) walkStabilizer         as Boolean     else false,
            dragRotation            = if (bv37) dragRotation           as Boolean     else true,
            proximityReact          = if (bv38) proximityReact         as Boolean     else false,
            magneticReact           = if (bv39) magneticReact          as Boolean     else false,
            gripStabilize           = if (bv40) gripStabilize          as Boolean     else false,
        )
    }

    /**
     * Opted in because shouldEncodeElementDefault belongs to the experimental API.
     */
    @OptIn(ExperimentalSerializationApi::class)
    override fun serialize(encoder: Encoder, value: EnergyMeterConfig) {
        // Opens the output structure. Elements are written in index order from 0 to 40, and a
        // skipped element is simply absent, which deserialize covers with the same default.
        val output = encoder.beginStructure(descriptor)
        // Each element is written when the format asks for defaults to be encoded or when the
        // value differs from its default; otherwise it is left out. For example, with defaults not
        // requested, BALANCED writes nothing and decoding restores BALANCED, while any other mode
        // is written.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode          != PerformanceMode.BALANCED)
            output.encodeSerializableElement(descriptor, 0, EnergyMeterConfig.enumSerializers[0].value as SerializationStrategy<PerformanceMode>, value.performanceMode)

        if (output.shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality        != ResolutionQuality.MEDIUM)
            output.encodeSerializableElement(descriptor, 1, EnergyMeterConfig.enumSerializers[1].value as SerializationStrategy<ResolutionQuality>, value.resolutionQuality)

        // Booleans that default to true are negated, so introAnimation is written only when false,
        // the non-default case.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !value.introAnimation)
            output.encodeBooleanElement(descriptor, 2, value.introAnimation)

        if (output.shouldEncodeElementDefault(descriptor, 3) || !value.timeAdaptation)
            output.encodeBooleanElement(descriptor, 3, value.timeAdaptation)

        // The default for timeOverride is null, so any non-null value is written. If the format
        // asks for defaults, a null is written through the nullable encoder.
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.timeOverride             != null)
            output.encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, value.timeOverride)

        // weatherEnabled defaults to false, so only true needs writing.
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled)
            output.encodeBooleanElement(descriptor, 5, value.weatherEnabled)

        if (output.shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride          != null)
            // The enum serializer is cast to the non-null strategy type.
            // encodeNullableSerializableElement writes a null value itself without calling that
            // serializer.
            output.encodeNullableSerializableElement(descriptor, 6, EnergyMeterConfig.enumSerializers[6].value as SerializationStrategy<WeatherOverride>, value.weatherOverride)

        // String defaults are compared by content with !=, so any string equal to royal_gold is
        // left out.
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.stylePresetId            != "royal_gold")
            output.encodeStringElement(descriptor, 7, value.stylePresetId)

        // colours
        if (output.shouldEncodeElementDefault(descriptor, 8) || value.colorBackground        != Color(0xFF030712))
            // The colour defaults compared here are built from the same Long literals as in
            // deserialize, and a colour equal to its default is omitted.
            output.encodeSerializableElement(descriptor, 8, ColorSerializer, value.colorBackground)

        if (output.shouldEncodeElementDefault(descriptor, 9) || value.colorCore              != Color(0xFFE5B94E))
            output.encodeSerializableElement(descriptor, 9, ColorSerializer, value.colorCore)

        if (output.shouldEncodeElementDefault(descriptor, 10) || value.colorCoils             != Color(0xFF1A3B66))
            output.encodeSerializableElement(descriptor, 10, ColorSerializer, value.colorCoils)

        if (output.shouldEncodeElementDefault(descriptor, 11) || value.colorAccent            != Color(0xFFFFD700))
            output.encodeSerializableElement(descriptor, 11, ColorSerializer, value.colorAccent)

        // floats
        if (output.shouldEncodeElementDefault(descriptor, 12) || value.globalScale.compareTo(1.0f) != 0)
            // Floats are compared with compareTo against the exact default, with no tolerance. So
            // a globalScale of 1.0001f differs from 1.0f and is written.
            output.encodeFloatElement(descriptor, 12, value.globalScale)

        if (output.shouldEncodeElementDefault(descriptor, 13) || value.coreIntensity.compareTo(1.0f) != 0)
            output.encodeFloatElement(descriptor, 13, value.coreIntensity)

        if (output.shouldEncodeElementDefault(descriptor, 14) || value.coilDetail.compareTo(1.0f) != 0)
            output.encodeFloatElement(descriptor, 14, value.coilDetail)

        if (output.shouldEncodeElementDefault(descriptor, 15) || value.twistDensity.compareTo(2.0f) != 0)
            // twistDensity defaults to 2.0f, so 2.0f is omitted here, while 1.0f is written, the
            // reverse of its neighbours.
            output.encodeFloatElement(descriptor, 15, value.twistDensity)

        if (output.shouldEncodeElementDefault(descriptor, 16) || value.baseRotationSpeed.compareTo(1.0f) != 0)
            output.encodeFloatElement(descriptor, 16, value.baseRotationSpeed)

        if (output.shouldEncodeElementDefault(descriptor, 17) || value.entityHeight.compareTo(8.0f) != 0)
            // entityHeight defaults to 8.0f, the same fallback deserialize uses for index 17.
            output.encodeFloatElement(descriptor, 17, value.entityHeight)

        if (output.shouldEncodeElementDefault(descriptor, 18) || value.parallaxPresetId       != "deep_space")
            // Written unless the id is deep_space, which is the same fallback used for index 18
            // when decoding.
            output.encodeStringElement(descriptor, 18, value.parallaxPresetId)

        if (output.shouldEncodeElementDefault(descriptor, 19) || value.parallaxIntensity.compareTo(1.0f) != 0)
            output.encodeFloatElement(descriptor, 19, value.parallaxIntensity)

        if (output.shouldEncodeElementDefault(descriptor, 20) || value.parallaxSmoothing)
            // parallaxSmoothing defaults to false, so only true is written.
            output.encodeBooleanElement(descriptor, 20, value.parallaxSmoothing)

        if (output.shouldEncodeElementDefault(descriptor, 21) || value.layer0Speed.compareTo(0.02f) != 0)
            // Each layer speed has its own default: 0.02f, 0.08f, 0.15f, 0.2f and 0.5f for layers
            // 0 to 4, matching deserialize. All five angles default to 0.0f.
            output.encodeFloatElement(descriptor, 21, value.layer0Speed)

        if (output.shouldEncodeElementDefault(descriptor, 22) || value.layer0Angle.compareTo(0.0f) != 0)
            output.encodeFloatElement(descriptor, 22, value.layer0Angle)

        if (output.shouldEncodeElementDefault(descriptor, 23) || value.layer1Speed.compareTo(0.08f) != 0)
            output.encodeFloatElement(descriptor, 23, value.layer1Speed)

        if (output.shouldEncodeElementDefault(descriptor, 24) || value.layer1Angle.compareTo(0.0f) != 0)
            output.encodeFloatElement(descriptor, 24, value.layer1Angle)

        if (output.shouldEncodeElementDefault(descriptor, 25) || value.layer2Speed.compareTo(0.15f) != 0)
            output.encodeFloatElement(descriptor, 25, value.layer2Speed)

        if (output.shouldEncodeElementDefault(descriptor, 26) || value.layer2Angle.compareTo(0.0f) != 0)
            output.encodeFloatElement(descriptor, 26, value.layer2Angle)

        if (output.shouldEncodeElementDefault(descriptor, 27) || value.layer3Speed.compareTo(0.2f) != 0)
            output.encodeFloatElement(descriptor, 27, value.layer3Speed)

        if (output.shouldEncodeElementDefault(descriptor, 28) || value.layer3Angle.compareTo(0.0f) != 0)
            output.encodeFloatElement(descriptor, 28, value.layer3Angle)

        if (output.shouldEncodeElementDefault(descriptor, 29) || value.layer4Speed.compareTo(0.5f) != 0)
            output.encodeFloatElement(descriptor, 29, value.layer4Speed)

        if (output.shouldEncodeElementDefault(descriptor, 30) || value.layer4Angle.compareTo(0.0f) != 0)
            output.encodeFloatElement(descriptor, 30, value.layer4Angle)

        if (output.shouldEncodeElementDefault(descriptor, 31) || value.strictBatteryHues)
            output.encodeBooleanElement(descriptor, 31, value.strictBatteryHues)

        if (output.shouldEncodeElementDefault(descriptor, 32) || value.chargingPulse)
            output.encodeBooleanElement(descriptor, 32, value.chargingPulse)

        if (output.shouldEncodeElementDefault(descriptor, 33) || !value.tapShockwave)
            // tapShockwave, holdGravityCollapse and dragRotation default to true, so they are
            // written only when false. The other toggles from 31 to 40 default to false and are
            // written only when true.
            output.encodeBooleanElement(descriptor, 33, value.tapShockwave)

        if (output.shouldEncodeElementDefault(descriptor, 34) || !value.holdGravityCollapse)
            output.encodeBooleanElement(descriptor, 34, value.holdGravityCollapse)

        if (output.shouldEncodeElementDefault(descriptor, 35) || value.shakeEMP)
            output.encodeBooleanElement(descriptor, 35, value.shakeEMP)

        if (output.shouldEncodeElementDefault(descriptor, 36) || value.walkStabilizer)
            output.encodeBooleanElement(descriptor, 36, value.walkStabilizer)

        if (output.shouldEncodeElementDefault(descriptor, 37) || !value.dragRotation)
            output.encodeBooleanElement(descriptor, 37, value.dragRotation)

        if (output.shouldEncodeElementDefault(descriptor, 38) || value.proximityReact)
            output.encodeBooleanElement(descriptor, 38, value.proximityReact)

        if (output.shouldEncodeElementDefault(descriptor, 39) || value.magneticReact)
            output.encodeBooleanElement(descriptor, 39, value.magneticReact)

        if (output.shouldEncodeElementDefault(descriptor, 40) || value.gripStabilize)
            // Index 40 is the last element written, matching the last addElement call in the
            // descriptor.
            output.encodeBooleanElement(descriptor, 40, value.gripStabilize)

        // Closes the structure after index 40. With defaults not requested, a config whose fields
        // all equal their defaults writes no elements between beginStructure and this call.
        output.endStructure(descriptor)
    }
}
