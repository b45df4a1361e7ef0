/*
 * Converts FleckConfig to and from any kotlinx.serialization format as a structure of 41 named,
 * optional elements. The descriptor fixes each element's name and index, childSerializers supplies
 * one serializer per index in that same order, and deserialize and serialize both address elements
 * only by those indices. Reading records which elements arrived in two bit masks and passes them,
 * together with every decoded or placeholder value, to one FleckConfig constructor call. Writing
 * leaves out an element whose value equals its default unless the encoder asks for defaults, so
 * the element list, the child serializers and the default literals in serialize must change
 * together. The suppression lets the code reach library members that are not public.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.fleck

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
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * The opt-ins cover the internal descriptor and serializer types used below and the experimental
 * per-element default query that serialize calls for every index.
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object FleckConfigSerializer : GeneratedSerializer<FleckConfig> {
    /**
     * Each addElement call appends the next index, so the k-th call here is index k in every
     * method below. The true flag marks the element optional, so input may omit it without an
     * error. Passing this object as owner lets the descriptor take element descriptors from
     * childSerializers, so a new element needs an entry there at the same position. Renaming a
     * string changes the key a text format reads and writes, and stored data under the old key no
     * longer matches.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.fleck.FleckConfig", FleckConfigSerializer, 41).apply {
        addElement("performanceMode", true)
        addElement("resolutionQuality", true)
        addElement("introAnimation", true)
        addElement("timeAdaptation", true)
        addElement("timeOverride", true)
        addElement("weatherEnabled", true)
        addElement("weatherOverride", true)
        addElement("stylePresetId", true)
        // Indices 8 to 12 are the five colours, all read and written through ColorSerializer.
        addElement("color1", true)
        addElement("color2", true)
        addElement("color3", true)
        addElement("color4", true)
        addElement("color5", true)
        // Indices 13 to 20 are plain floats; 23 is the only other float.
        addElement("far", true)
        addElement("glow", true)
        addElement("flowSpeed", true)
        addElement("shapeSize", true)
        addElement("stars", true)
        addElement("spin", true)
        addElement("outline", true)
        addElement("crowd", true)
        addElement("parallaxPresetId", true)
        addElement("formationId", true)
        addElement("parallaxIntensity", true)
        addElement("parallaxSmoothing", true)
        // Indices 25 to 40 are booleans; from index 32 on, their read flags fall into the second
        // mask in deserialize.
        addElement("tapRipple", true)
        addElement("wander", true)
        addElement("holdGather", true)
        addElement("dragPush", true)
        addElement("doubleTapForm", true)
        addElement("shakeScatter", true)
        addElement("shakeHue", true)
        addElement("tiltFloat", true)
        addElement("backTapRipple", true)
        addElement("backTapDoubleForm", true)
        addElement("walkingSway", true)
        addElement("magneticRipple", true)
        addElement("proximityFlash", true)
        addElement("chargingAnim", true)
        addElement("batteryMeter", true)
        // batteryTint is index 40, the last, which is why the descriptor is built with a count of
        // 41.
        addElement("batteryTint", true)
    }

    /**
     * Returns one serializer per descriptor index, in addElement order; an entry out of place
     * would make the descriptor report the wrong type for that element. Only indices 4 and 6, the
     * two overrides, are wrapped as nullable, matching the nullable decode and encode calls used
     * for those indices in deserialize and serialize.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            PerformanceMode.serializer(), ResolutionQuality.serializer(), Boolean.serializer()
            , Boolean.serializer()
            , TimeOverride.serializer().nullable
            , Boolean.serializer()
            , WeatherOverride.serializer().nullable
            , String.serializer()
            , ColorSerializer
            , ColorSerializer
            , ColorSerializer
            , ColorSerializer
            , ColorSerializer
            , Float.serializer()
            , Float.serializer()
            , Float.serializer()
            , Float.serializer()
            , Float.serializer()
            , Float.serializer()
            , Float.serializer()
            , Float.serializer()
            , String.serializer()
            , String.serializer()
            , Float.serializer()
            , Boolean.serializer()
            , Boolean.serializer()
            , Boolean.serializer()
            , Boolean.serializer()
            , Boolean.serializer()
            , Boolean.serializer()
            , Boolean.serializer()
            , Boolean.serializer()
            , Boolean.serializer()
            , Boolean.serializer()
            , Boolean.serializer()
            , Boolean.serializer()
            , Boolean.serializer()
            , Boolean.serializer()
            , Boolean.serializer()
            , Boolean.serializer()
            , Boolean.serializer()
        )

    }

    /**
     * Builds a FleckConfig in one of two modes chosen by decodeSequentially, then closes the
     * structure and makes a single constructor call with every value and both masks. The vars
     * below have no initial value, so each branch must assign all of them before that call; the
     * compiler enforces it.
     */
    override fun deserialize(decoder: Decoder): FleckConfig {
        // A local copy lets every call below reuse one descriptor reference.
        val descriptor: SerialDescriptor = descriptor
        val compositeDecoder = decoder.beginStructure(descriptor)
        // Types such as PerformanceMode?, String? and Color? let these vars hold null until their
        // element is read in the indexed branch; only a set mask bit shows that the value came
        // from input.
        var performanceMode: PerformanceMode?
        var resolutionQuality: ResolutionQuality?
        var introAnimation: Boolean
        var timeAdaptation: Boolean
        var timeOverride: TimeOverride?
        var weatherEnabled: Boolean
        var weatherOverride: WeatherOverride?
        var stylePresetId: String?
        var color1: Color?
        var color2: Color?
        var color3: Color?
        var color4: Color?
        var color5: Color?
        var far: Float
        var glow: Float
        var flowSpeed: Float
        var shapeSize: Float
        var stars: Float
        var spin: Float
        var outline: Float
        var crowd: Float
        var parallaxPresetId: String?
        var formationId: String?
        var parallaxIntensity: Float
        var parallaxSmoothing: Boolean
        var tapRipple: Boolean
        var wander: Boolean
        var holdGather: Boolean
        var dragPush: Boolean
        var doubleTapForm: Boolean
        var shakeScatter: Boolean
        var shakeHue: Boolean
        var tiltFloat: Boolean
        var backTapRipple: Boolean
        var backTapDoubleForm: Boolean
        var walkingSway: Boolean
        var magneticRipple: Boolean
        var proximityFlash: Boolean
        var chargingAnim: Boolean
        var batteryMeter: Boolean
        var batteryTint: Boolean
        // One bit per element that was read: elements 0-31 in bitMask0, 32-40 in bitMask1
        val bitMask0: Int
        val bitMask1: Int
        // Sequential mode: the format promises all 41 elements in index order, so each is read
        // straight by its index without decodeElementIndex, and none can be missing.
        if (compositeDecoder.decodeSequentially()) {
            // previousValue is null here because nothing has been read for this element yet.
            performanceMode = compositeDecoder.decodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), null)
            resolutionQuality = compositeDecoder.decodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), null)
            introAnimation = compositeDecoder.decodeBooleanElement(descriptor, 2)
            timeAdaptation = compositeDecoder.decodeBooleanElement(descriptor, 3)
            // Indices 4 and 6 use the nullable decode call, so input may carry an explicit null
            // for either override.
            timeOverride = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, TimeOverride.serializer(), null)
            weatherEnabled = compositeDecoder.decodeBooleanElement(descriptor, 5)
            weatherOverride = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer(), null)
            stylePresetId = compositeDecoder.decodeStringElement(descriptor, 7)
            color1 = compositeDecoder.decodeSerializableElement(descriptor, 8, ColorSerializer, null)
            color2 = compositeDecoder.decodeSerializableElement(descriptor, 9, ColorSerializer, null)
            color3 = compositeDecoder.decodeSerializableElement(descriptor, 10, ColorSerializer, null)
            color4 = compositeDecoder.decodeSerializableElement(descriptor, 11, ColorSerializer, null)
            color5 = compositeDecoder.decodeSerializableElement(descriptor, 12, ColorSerializer, null)
            far = compositeDecoder.decodeFloatElement(descriptor, 13)
            glow = compositeDecoder.decodeFloatElement(descriptor, 14)
            flowSpeed = compositeDecoder.decodeFloatElement(descriptor, 15)
            shapeSize = compositeDecoder.decodeFloatElement(descriptor, 16)
            stars = compositeDecoder.decodeFloatElement(descriptor, 17)
            spin = compositeDecoder.decodeFloatElement(descriptor, 18)
            outline = compositeDecoder.decodeFloatElement(descriptor, 19)
            crowd = compositeDecoder.decodeFloatElement(descriptor, 20)
            parallaxPresetId = compositeDecoder.decodeStringElement(descriptor, 21)
            formationId = compositeDecoder.decodeStringElement(descriptor, 22)
            parallaxIntensity = compositeDecoder.decodeFloatElement(descriptor, 23)
            parallaxSmoothing = compositeDecoder.decodeBooleanElement(descriptor, 24)
            tapRipple = compositeDecoder.decodeBooleanElement(descriptor, 25)
            wander = compositeDecoder.decodeBooleanElement(descriptor, 26)
            holdGather = compositeDecoder.decodeBooleanElement(descriptor, 27)
            dragPush = compositeDecoder.decodeBooleanElement(descriptor, 28)
            doubleTapForm = compositeDecoder.decodeBooleanElement(descriptor, 29)
            shakeScatter = compositeDecoder.decodeBooleanElement(descriptor, 30)
            shakeHue = compositeDecoder.decodeBooleanElement(descriptor, 31)
            tiltFloat = compositeDecoder.decodeBooleanElement(descriptor, 32)
            backTapRipple = compositeDecoder.decodeBooleanElement(descriptor, 33)
            backTapDoubleForm = compositeDecoder.decodeBooleanElement(descriptor, 34)
            walkingSway = compositeDecoder.decodeBooleanElement(descriptor, 35)
            magneticRipple = compositeDecoder.decodeBooleanElement(descriptor, 36)
            proximityFlash = compositeDecoder.decodeBooleanElement(descriptor, 37)
            chargingAnim = compositeDecoder.decodeBooleanElement(descriptor, 38)
            batteryMeter = compositeDecoder.decodeBooleanElement(descriptor, 39)
            batteryTint = compositeDecoder.decodeBooleanElement(descriptor, 40)
            // Every element was read, so every flag is set: 511 is 2^9 - 1, bits 0 to 8 for
            // indices 32 to 40, and -1 sets all 32 bits of bitMask0 for indices 0 to 31.
            bitMask1 = 511
            bitMask0 = -1
        } else {
            // Indexed mode: elements may arrive in any order, repeat, or be absent, and the loop
            // reads whatever index the decoder reports next.
            var bitMask0Local = 0
            var bitMask1Local = 0
            var decoding = true
            // These four booleans are decoded into separate locals and copied back after the loop;
            // the other booleans are assigned directly.
            var introAnimationLocal = false
            var timeAdaptationLocal = false
            var weatherEnabledLocal = false
            var parallaxSmoothingLocal = false
            // Every value starts at false, 0.0f or null so the constructor call is legal when an
            // element never appears. These placeholders are not the defaults tested in serialize:
            // far starts at 0.0f here while serialize treats 0.6f as its default, and
            // introAnimation starts false while serialize treats true as default. If input omits
            // introAnimation, false is passed with bit 2 of bitMask0 clear.
            tapRipple = false
            wander = false
            holdGather = false
            dragPush = false
            doubleTapForm = false
            shakeScatter = false
            shakeHue = false
            tiltFloat = false
            backTapRipple = false
            backTapDoubleForm = false
            walkingSway = false
            magneticRipple = false
            proximityFlash = false
            chargingAnim = false
            batteryMeter = false
            batteryTint = false
            crowd = 0.0f
            flowSpeed = 0.0f
            outline = 0.0f
            spin = 0.0f
            stars = 0.0f
            shapeSize = 0.0f
            glow = 0.0f
            far = 0.0f
            stylePresetId = null
            parallaxPresetId = null
            formationId = null
            parallaxIntensity = 0.0f
            color5 = null
            color4 = null
            color3 = null
            color2 = null
            color1 = null
            weatherOverride = null
            weatherEnabled = false
            timeOverride = null
            timeAdaptation = false
            introAnimation = false
            resolutionQuality = null
            performanceMode = null
            // Loops until decodeElementIndex returns -1, which marks the end of the structure and
            // clears decoding.
            while (decoding) {
                // The decoder returns a descriptor index or -1; any other number reaches the else
                // branch and throws UnknownFieldException, so the decode stops with no FleckConfig
                // and endStructure is never reached.
                val index = compositeDecoder.decodeElementIndex(descriptor)
                when (index) {
                    0 -> {
                        // The value read so far is passed as previousValue, so a repeated key
                        // reaches the serializer with the earlier result; primitive elements such
                        // as the booleans and floats are simply overwritten by a repeat. Either
                        // way the bit stays set.
                        performanceMode = compositeDecoder.decodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), performanceMode)
                        // Bit k of bitMask0 marks index k, so each flag doubles the one before:
                        // index 0 sets 1, index 1 sets 2, index 13 sets 1 shl 13 = 8192.
                        bitMask0Local = bitMask0Local or 1
                    }
                    1 -> {
                        resolutionQuality = compositeDecoder.decodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), resolutionQuality)
                        bitMask0Local = bitMask0Local or 2
                    }
                    2 -> {
                        introAnimationLocal = compositeDecoder.decodeBooleanElement(descriptor, 2)
                        bitMask0Local = bitMask0Local or 4
                    }
                    3 -> {
                        timeAdaptationLocal = compositeDecoder.decodeBooleanElement(descriptor, 3)
                        bitMask0Local = bitMask0Local or 8
                    }
                    4 -> {
                        timeOverride = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, TimeOverride.serializer(), timeOverride)
                        bitMask0Local = bitMask0Local or 16
                    }
                    5 -> {
                        weatherEnabledLocal = compositeDecoder.decodeBooleanElement(descriptor, 5)
                        bitMask0Local = bitMask0Local or 32
                    }
                    6 -> {
                        weatherOverride = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer(), weatherOverride)
                        bitMask0Local = bitMask0Local or 64
                    }
                    7 -> {
                        // Strings are read with the non-null call, so an explicit null for an id
                        // fails in the format rather than landing here.
                        stylePresetId = compositeDecoder.decodeStringElement(descriptor, 7)
                        bitMask0Local = bitMask0Local or 128
                    }
                    8 -> {
                        color1 = compositeDecoder.decodeSerializableElement(descriptor, 8, ColorSerializer, color1)
                        bitMask0Local = bitMask0Local or 256
                    }
                    9 -> {
                        color2 = compositeDecoder.decodeSerializableElement(descriptor, 9, ColorSerializer, color2)
                        bitMask0Local = bitMask0Local or 512
                    }
                    10 -> {
                        color3 = compositeDecoder.decodeSerializableElement(descriptor, 10, ColorSerializer, color3)
                        bitMask0Local = bitMask0Local or 1024
                    }
                    11 -> {
                        color4 = compositeDecoder.decodeSerializableElement(descriptor, 11, ColorSerializer, color4)
                        bitMask0Local = bitMask0Local or 2048
                    }
                    12 -> {
                        color5 = compositeDecoder.decodeSerializableElement(descriptor, 12, ColorSerializer, color5)
                        bitMask0Local = bitMask0Local or 4096
                    }
                    13 -> {
                        far = compositeDecoder.decodeFloatElement(descriptor, 13)
                        bitMask0Local = bitMask0Local or 8192
                    }
                    14 -> {
                        glow = compositeDecoder.decodeFloatElement(descriptor, 14)
                        bitMask0Local = bitMask0Local or 16384
                    }
                    15 -> {
                        flowSpeed = compositeDecoder.decodeFloatElement(descriptor, 15)
                        bitMask0Local = bitMask0Local or 32768
                    }
                    16 -> {
                        shapeSize = compositeDecoder.decodeFloatElement(descriptor, 16)
                        bitMask0Local = bitMask0Local or 65536
                    }
                    17 -> {
                        stars = compositeDecoder.decodeFloatElement(descriptor, 17)
                        bitMask0Local = bitMask0Local or 131072
                    }
                    18 -> {
                        spin = compositeDecoder.decodeFloatElement(descriptor, 18)
                        bitMask0Local = bitMask0Local or 262144
                    }
                    19 -> {
                        outline = compositeDecoder.decodeFloatElement(descriptor, 19)
                        bitMask0Local = bitMask0Local or 524288
                    }
                    20 -> {
                        crowd = compositeDecoder.decodeFloatElement(descriptor, 20)
                        bitMask0Local = bitMask0Local or 1048576
                    }
                    21 -> {
                        parallaxPresetId = compositeDecoder.decodeStringElement(descriptor, 21)
                        bitMask0Local = bitMask0Local or 2097152
                    }
                    22 -> {
                        formationId = compositeDecoder.decodeStringElement(descriptor, 22)
                        bitMask0Local = bitMask0Local or 4194304
                    }
                    23 -> {
                        parallaxIntensity = compositeDecoder.decodeFloatElement(descriptor, 23)
                        bitMask0Local = bitMask0Local or 8388608
                    }
                    24 -> {
                        parallaxSmoothingLocal = compositeDecoder.decodeBooleanElement(descriptor, 24)
                        bitMask0Local = bitMask0Local or 16777216
                    }
                    25 -> {
                        tapRipple = compositeDecoder.decodeBooleanElement(descriptor, 25)
                        bitMask0Local = bitMask0Local or 33554432
                    }
                    26 -> {
                        wander = compositeDecoder.decodeBooleanElement(descriptor, 26)
                        bitMask0Local = bitMask0Local or 67108864
                    }
                    27 -> {
                        holdGather = compositeDecoder.decodeBooleanElement(descriptor, 27)
                        bitMask0Local = bitMask0Local or 134217728
                    }
                    28 -> {
                        dragPush = compositeDecoder.decodeBooleanElement(descriptor, 28)
                        bitMask0Local = bitMask0Local or 268435456
                    }
                    29 -> {
                        doubleTapForm = compositeDecoder.decodeBooleanElement(descriptor, 29)
                        bitMask0Local = bitMask0Local or 536870912
                    }
                    30 -> {
                        shakeScatter = compositeDecoder.decodeBooleanElement(descriptor, 30)
                        bitMask0Local = bitMask0Local or 1073741824
                    }
                    31 -> {
                        shakeHue = compositeDecoder.decodeBooleanElement(descriptor, 31)
                        // Index 31 uses the sign bit, so once shakeHue is read bitMask0 is
                        // negative; test bits, never the sign or size of the number.
                        bitMask0Local = bitMask0Local or Int.MIN_VALUE
                    }
                    32 -> {
                        tiltFloat = compositeDecoder.decodeBooleanElement(descriptor, 32)
                        // From index 32 the flag moves to bitMask1 at position index minus 32:
                        // tiltFloat at 32 sets 1, batteryTint at 40 sets 1 shl 8 = 256.
                        bitMask1Local = bitMask1Local or 1
                    }
                    33 -> {
                        backTapRipple = compositeDecoder.decodeBooleanElement(descriptor, 33)
                        bitMask1Local = bitMask1Local or 2
                    }
                    34 -> {
                        backTapDoubleForm = compositeDecoder.decodeBooleanElement(descriptor, 34)
                        bitMask1Local = bitMask1Local or 4
                    }
                    35 -> {
                        walkingSway = compositeDecoder.decodeBooleanElement(descriptor, 35)
                        bitMask1Local = bitMask1Local or 8
                    }
                    36 -> {
                        magneticRipple = compositeDecoder.decodeBooleanElement(descriptor, 36)
                        bitMask1Local = bitMask1Local or 16
                    }
                    37 -> {
                        proximityFlash = compositeDecoder.decodeBooleanElement(descriptor, 37)
                        bitMask1Local = bitMask1Local or 32
                    }
                    38 -> {
                        chargingAnim = compositeDecoder.decodeBooleanElement(descriptor, 38)
                        bitMask1Local = bitMask1Local or 64
                    }
                    39 -> {
                        batteryMeter = compositeDecoder.decodeBooleanElement(descriptor, 39)
                        bitMask1Local = bitMask1Local or 128
                    }
                    40 -> {
                        batteryTint = compositeDecoder.decodeBooleanElement(descriptor, 40)
                        bitMask1Local = bitMask1Local or 256
                    }
                    -1 -> decoding = false
                    else -> throw UnknownFieldException(index)
                }
            }
            // Copying the four boolean locals back leaves every declared var assigned before the
            // constructor call.
            introAnimation = introAnimationLocal
            timeAdaptation = timeAdaptationLocal
            weatherEnabled = weatherEnabledLocal
            parallaxSmoothing = parallaxSmoothingLocal
            // Moving the masks into the vals gives each val exactly one assignment per branch.
            bitMask0 = bitMask0Local
            bitMask1 = bitMask1Local
        }
        // Closes the structure opened by beginStructure, after every element has been read and
        // before the object is built.
        compositeDecoder.endStructure(descriptor)
        // Arguments follow the constructor's parameter order, not the descriptor's: the eight
        // visual floats and parallaxIntensity, the two masks, five colours, two enums, two
        // overrides, three ids, then the twenty booleans. Swapping two arguments of the same type,
        // such as far and glow, still compiles and sends each value to the other field.
        return FleckConfig(far, glow, flowSpeed, shapeSize, stars, spin, outline, crowd, parallaxIntensity, bitMask0, bitMask1, color1, color2, color3, color4, color5, performanceMode, resolutionQuality, timeOverride, weatherOverride, stylePresetId, parallaxPresetId, formationId, introAnimation, timeAdaptation, weatherEnabled, parallaxSmoothing, tapRipple, wander, holdGather, dragPush, doubleTapForm, shakeScatter, shakeHue, tiltFloat, backTapRipple, backTapDoubleForm, walkingSway, magneticRipple, proximityFlash, chargingAnim, batteryMeter, batteryTint)
    }

    /**
     * Writes the 41 elements in index order with one pattern: an element goes out when
     * shouldEncodeElementDefault is true for its index, otherwise only when its value differs from
     * a default fixed in the comparison. An omitted element is absent from the output, so reading
     * it back leaves its mask bit clear and its placeholder in place.
     */
    override fun serialize(encoder: Encoder, value: FleckConfig) {
        val descriptor: SerialDescriptor = descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)
        // The encoder decides per index whether defaults are written, for example Json with
        // encodeDefaults; when it says no, a mode equal to BALANCED is left out.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0)) {
            compositeEncoder.encodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), value.performanceMode)
        } else if (value.performanceMode != PerformanceMode.BALANCED) {
            compositeEncoder.encodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), value.performanceMode)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1)) {
            compositeEncoder.encodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), value.resolutionQuality)
        } else if (value.resolutionQuality != ResolutionQuality.MEDIUM) {
            compositeEncoder.encodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), value.resolutionQuality)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2)) {
            compositeEncoder.encodeBooleanElement(descriptor, 2, value.introAnimation)
        } else if (!value.introAnimation) {
            compositeEncoder.encodeBooleanElement(descriptor, 2, value.introAnimation)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3)) {
            compositeEncoder.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        } else if (value.timeAdaptation) {
            compositeEncoder.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4)) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, TimeOverride.serializer(), value.timeOverride)
        } else if (value.timeOverride != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, TimeOverride.serializer(), value.timeOverride)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5)) {
            compositeEncoder.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        } else if (value.weatherEnabled) {
            compositeEncoder.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6)) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer(), value.weatherOverride)
        } else if (value.weatherOverride != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer(), value.weatherOverride)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7)) {
            compositeEncoder.encodeStringElement(descriptor, 7, value.stylePresetId)
        } else if (value.stylePresetId != "confetti") {
            compositeEncoder.encodeStringElement(descriptor, 7, value.stylePresetId)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8)) {
            compositeEncoder.encodeSerializableElement(descriptor, 8, ColorSerializer, value.color1)
        } else if (value.color1 != Color(0xFF2B2BE0)) {
            compositeEncoder.encodeSerializableElement(descriptor, 8, ColorSerializer, value.color1)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9)) {
            compositeEncoder.encodeSerializableElement(descriptor, 9, ColorSerializer, value.color2)
        } else if (value.color2 != Color(0xFF6FDC28)) {
            compositeEncoder.encodeSerializableElement(descriptor, 9, ColorSerializer, value.color2)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10)) {
            compositeEncoder.encodeSerializableElement(descriptor, 10, ColorSerializer, value.color3)
        } else if (value.color3 != Color(0xFFD9A62E)) {
            compositeEncoder.encodeSerializableElement(descriptor, 10, ColorSerializer, value.color3)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11)) {
            compositeEncoder.encodeSerializableElement(descriptor, 11, ColorSerializer, value.color4)
        } else if (value.color4 != Color(0xFFD0245A)) {
            compositeEncoder.encodeSerializableElement(descriptor, 11, ColorSerializer, value.color4)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12)) {
            compositeEncoder.encodeSerializableElement(descriptor, 12, ColorSerializer, value.color5)
        } else if (value.color5 != Color(0xFF000000)) {
            compositeEncoder.encodeSerializableElement(descriptor, 12, ColorSerializer, value.color5)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 13)) {
            compositeEncoder.encodeFloatElement(descriptor, 13, value.far)
        } else if (value.far.compareTo(0.6f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 13, value.far)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 14)) {
            compositeEncoder.encodeFloatElement(descriptor, 14, value.glow)
        } else if (value.glow.compareTo(0.4f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 14, value.glow)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 15)) {
            compositeEncoder.encodeFloatElement(descriptor, 15, value.flowSpeed)
        } else if (value.flowSpeed.compareTo(0.6f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 15, value.flowSpeed)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 16)) {
            compositeEncoder.encodeFloatElement(descriptor, 16, value.shapeSize)
        } else if (value.shapeSize.compareTo(1.0f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 16, value.shapeSize)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 17)) {
            compositeEncoder.encodeFloatElement(descriptor, 17, value.stars)
        } else if (value.stars.compareTo(0.6f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 17, value.stars)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 18)) {
            compositeEncoder.encodeFloatElement(descriptor, 18, value.spin)
        } else if (value.spin.compareTo(0.5f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 18, value.spin)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 19)) {
            compositeEncoder.encodeFloatElement(descriptor, 19, value.outline)
        } else if (value.outline.compareTo(0.0f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 19, value.outline)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 20)) {
            compositeEncoder.encodeFloatElement(descriptor, 20, value.crowd)
        } else if (value.crowd.compareTo(1.0f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 20, value.crowd)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 21)) {
            compositeEncoder.encodeStringElement(descriptor, 21, value.parallaxPresetId)
        } else if (value.parallaxPresetId != "layered_drift") {
            compositeEncoder.encodeStringElement(descriptor, 21, value.parallaxPresetId)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 22)) {
            compositeEncoder.encodeStringElement(descriptor, 22, value.formationId)
        } else if (value.formationId != "ring") {
            compositeEncoder.encodeStringElement(descriptor, 22, value.formationId)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 23)) {
            compositeEncoder.encodeFloatElement(descriptor, 23, value.parallaxIntensity)
        } else if (value.parallaxIntensity.compareTo(1.0f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 23, value.parallaxIntensity)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 24)) {
            compositeEncoder.encodeBooleanElement(descriptor, 24, value.parallaxSmoothing)
        } else if (value.parallaxSmoothing) {
            compositeEncoder.encodeBooleanElement(descriptor, 24, value.parallaxSmoothing)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 25)) {
            compositeEncoder.encodeBooleanElement(descriptor, 25, value.tapRipple)
        } else if (!value.tapRipple) {
            compositeEncoder.encodeBooleanElement(descriptor, 25, value.tapRipple)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 26)) {
            compositeEncoder.encodeBooleanElement(descriptor, 26, value.wander)
        } else if (!value.wander) {
            compositeEncoder.encodeBooleanElement(descriptor, 26, value.wander)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 27)) {
            compositeEncoder.encodeBooleanElement(descriptor, 27, value.holdGather)
        } else if (!value.holdGather) {
            compositeEncoder.encodeBooleanElement(descriptor, 27, value.holdGather)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 28)) {
            compositeEncoder.encodeBooleanElement(descriptor, 28, value.dragPush)
        } else if (!value.dragPush) {
            compositeEncoder.encodeBooleanElement(descriptor, 28, value.dragPush)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 29)) {
            compositeEncoder.encodeBooleanElement(descriptor, 29, value.doubleTapForm)
        } else if (!value.doubleTapForm) {
            compositeEncoder.encodeBooleanElement(descriptor, 29, value.doubleTapForm)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 30)) {
            compositeEncoder.encodeBooleanElement(descriptor, 30, value.shakeScatter)
        } else if (!value.shakeScatter) {
            compositeEncoder.encodeBooleanElement(descriptor, 30, value.shakeScatter)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 31)) {
            compositeEncoder.encodeBooleanElement(descriptor, 31, value.shakeHue)
        } else if (!value.shakeHue) {
            compositeEncoder.encodeBooleanElement(descriptor, 31, value.shakeHue)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 32)) {
            compositeEncoder.encodeBooleanElement(descriptor, 32, value.tiltFloat)
        } else if (!value.tiltFloat) {
            compositeEncoder.encodeBooleanElement(descriptor, 32, value.tiltFloat)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 33)) {
            compositeEncoder.encodeBooleanElement(descriptor, 33, value.backTapRipple)
        } else if (value.backTapRipple) {
            compositeEncoder.encodeBooleanElement(descriptor, 33, value.backTapRipple)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 34)) {
            compositeEncoder.encodeBooleanElement(descriptor, 34, value.backTapDoubleForm)
        } else if (value.backTapDoubleForm) {
            compositeEncoder.encodeBooleanElement(descriptor, 34, value.backTapDoubleForm)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 35)) {
            compositeEncoder.encodeBooleanElement(descriptor, 35, value.walkingSway)
        } else if (value.walkingSway) {
            compositeEncoder.encodeBooleanElement(descriptor, 35, value.walkingSway)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 36)) {
            compositeEncoder.encodeBooleanElement(descriptor, 36, value.magneticRipple)
        } else if (value.magneticRipple) {
            compositeEncoder.encodeBooleanElement(descriptor, 36, value.magneticRipple)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 37)) {
            compositeEncoder.encodeBooleanElement(descriptor, 37, value.proximityFlash)
        } else if (value.proximityFlash) {
            compositeEncoder.encodeBooleanElement(descriptor, 37, value.proximityFlash)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 38)) {
            compositeEncoder.encodeBooleanElement(descriptor, 38, value.chargingAnim)
        } else if (!value.chargingAnim) {
            compositeEncoder.encodeBooleanElement(descriptor, 38, value.chargingAnim)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 39)) {
            compositeEncoder.encodeBooleanElement(descriptor, 39, value.batteryMeter)
        } else if (value.batteryMeter) {
            compositeEncoder.encodeBooleanElement(descriptor, 39, value.batteryMeter)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 40)) {
            compositeEncoder.encodeBooleanElement(descriptor, 40, value.batteryTint)
        } else if (value.batteryTint) {
            compositeEncoder.encodeBooleanElement(descriptor, 40, value.batteryTint)
        }
        // endStructure runs whether or not any element was written, so a config holding only
        // defaults still produces an empty structure rather than nothing.
        compositeEncoder.endStructure(descriptor)
    }

    /**
     * FleckConfig takes no type arguments, so no serializers for them are returned.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}
