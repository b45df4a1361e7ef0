/*
 * Converts NeonHeartsConfig values to and from any kotlinx.serialization format, using a
 * descriptor that lists 29 optional elements in a fixed order. The descriptor gives each element
 * its name and index, and childSerializers gives the serializer for each index. Both deserialize
 * and serialize address elements by those same indices, so all four lists must stay in the same
 * order. Reading records which indices arrived in a bit mask that goes to the NeonHeartsConfig
 * constructor. Writing skips any element equal to a hard-coded default unless the format asks for
 * defaults.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.neonhearts

import androidx.compose.ui.graphics.Color
import config.NeonHeartsConfig
import engine.TimeOverrideSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride

/**
 * Holds no mutable state: the descriptor is its only property, built once when the object is first
 * initialized.
 */
object NeonHeartsConfigSerializer : kotlinx.serialization.internal.GeneratedSerializer<NeonHeartsConfig> {
  /**
   * The object passes itself as owner and 29 as the element count; that count must equal the
   * number of addElement calls below, and each call's position becomes the element's index.
   */
  override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor =
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.neonhearts.NeonHeartsConfig", NeonHeartsConfigSerializer, 29).also {
        // The true flag marks every element as optional, so input may lack any of them;
        // deserialize tracks which ones were actually present.
        it.addElement("performanceMode", true)
        it.addElement("resolutionQuality", true)
        it.addElement("introAnimation", true)
        it.addElement("timeAdaptation", true)
        it.addElement("timeOverride", true)
        it.addElement("weatherEnabled", true)
        it.addElement("weatherOverride", true)
        it.addElement("colorTop", true)
        it.addElement("colorMid", true)
        it.addElement("colorBot", true)
        it.addElement("glowIntensity", true)
        it.addElement("heartSize", true)
        it.addElement("rotationSpeed", true)
        it.addElement("parallaxPresetId", true)
        it.addElement("parallaxIntensity", true)
        it.addElement("parallaxSmoothing", true)
        it.addElement("tapPulse", true)
        it.addElement("holdGlow", true)
        it.addElement("doubleTapGlitch", true)
        it.addElement("dragOrbit", true)
        it.addElement("shakeGlitch", true)
        it.addElement("backTapPulse", true)
        it.addElement("backTapDoubleBoost", true)
        it.addElement("walkingSway", true)
        it.addElement("gripSteady", true)
        it.addElement("magneticFlare", true)
        it.addElement("proximityFlash", true)
        it.addElement("batteryTint", true)
        // Index 28 is the last. A new element must be appended here with the count raised, and
        // also added to childSerializers, both decode branches, serialize, and the all-present
        // constant in deserialize.
        it.addElement("chargingAnim", true)
      }

  /**
   * Returns one serializer per element, in descriptor index order; the descriptor derives its
   * element descriptors from this array.
   */
  override fun childSerializers(): Array<kotlinx.serialization.KSerializer<*>> {
    // The lazy array from NeonHeartsConfig is indexed by element index, and reading .value
    // resolves an entry on first use; only slots 0, 1 and 6 come from it, and the rest are named
    // directly.
    val lazySerializers = NeonHeartsConfig.childSerializers
    // Elements 4 and 6 are wrapped with .nullable because those fields may be null; element 13
    // uses the non-null String serializer even though the decoder's local is nullable.
    return arrayOf<kotlinx.serialization.KSerializer<*>>(
            lazySerializers[0].value as kotlinx.serialization.KSerializer<*>,
            lazySerializers[1].value as kotlinx.serialization.KSerializer<*>,
            Boolean.serializer(),
            Boolean.serializer(),
            TimeOverrideSerializer.nullable,
            Boolean.serializer(),
            (lazySerializers[6].value as kotlinx.serialization.KSerializer<WeatherOverride>).nullable,
            ColorSerializer,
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
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),)
  }

  /**
   * Reads either a fixed sequence or a keyed stream, depending on the decoder. It collects each
   * field into a local and records which indices were seen, then builds the config from the mask
   * plus all 29 values.
   */
  override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): NeonHeartsConfig {
    val desc: kotlinx.serialization.descriptors.SerialDescriptor = this.descriptor
    // Opens the object; the endStructure call after both branches closes it, and the calls must
    // stay paired.
    var input: kotlinx.serialization.encoding.CompositeDecoder = decoder.beginStructure(desc)
    // Every local is declared without a value so each branch can assign all of them once. The
    // nullable ones need null as a placeholder for elements that may never arrive.
    var performanceMode: PerformanceMode?
    var resolutionQuality: ResolutionQuality?
    var tapPulse: Boolean
    var doubleTapGlitch: Boolean
    var shakeGlitch: Boolean
    var backTapPulse: Boolean
    var backTapDoubleBoost: Boolean
    var walkingSway: Boolean
    var gripSteady: Boolean
    var timeOverride: TimeOverride?
    var weatherEnabled: Boolean
    var holdGlow: Boolean
    var magneticFlare: Boolean
    var proximityFlash: Boolean
    var timeAdaptation: Boolean
    var introAnimation: Boolean
    var weatherOverride: WeatherOverride?
    var colorTop: Color?
    var colorMid: Color?
    var colorBot: Color?
    var glowIntensity: Float
    var heartSize: Float
    var rotationSpeed: Float
    var parallaxIntensity: Float
    var parallaxSmoothing: Boolean
    var batteryTint: Boolean
    var dragOrbit: Boolean
    var parallaxPresetId: String?
    var chargingAnim: Boolean
    // Uses the same lazy array as childSerializers, so indices 0, 1 and 6 decode with identical
    // serializers.
    val lazySerializers = NeonHeartsConfig.childSerializers
    // Bit n is set once element n has been read; sequential decoding reads all 29.
    val seenBits: Int
    // True only for decoders that promise every element in index order. That lets this branch read
    // each index once without asking which comes next, while the else branch loops on
    // decodeElementIndex.
    if (input.decodeSequentially()) {
        // In this branch the read calls must stay in strictly ascending index order, 0 through 28.
        // The copies of decoded locals into the outer variables read no input, so their placement
        // does not matter.
        val decodedPerformanceMode: PerformanceMode = input.decodeSerializableElement(desc, 0, lazySerializers[0].value as kotlinx.serialization.DeserializationStrategy<PerformanceMode>, null)
        val decodedResolutionQuality: ResolutionQuality = input.decodeSerializableElement(desc, 1, lazySerializers[1].value as kotlinx.serialization.DeserializationStrategy<ResolutionQuality>, null)
        val decodedIntroAnimation: Boolean = input.decodeBooleanElement(desc, 2)
        val decodedTimeAdaptation: Boolean = input.decodeBooleanElement(desc, 3)
        // Null is passed as the previous value because nothing has been read yet to merge with.
        val decodedTimeOverride: TimeOverride? = input.decodeNullableSerializableElement(desc, 4, TimeOverrideSerializer, null)
        val decodedWeatherEnabled: Boolean = input.decodeBooleanElement(desc, 5)
        val decodedWeatherOverride: WeatherOverride? = input.decodeNullableSerializableElement(desc, 6, lazySerializers[6].value as kotlinx.serialization.DeserializationStrategy<WeatherOverride>, null)
        colorTop = input.decodeSerializableElement(desc, 7, ColorSerializer, null)
        colorMid = input.decodeSerializableElement(desc, 8, ColorSerializer, null)
        colorBot = input.decodeSerializableElement(desc, 9, ColorSerializer, null)
        glowIntensity = input.decodeFloatElement(desc, 10)
        heartSize = input.decodeFloatElement(desc, 11)
        rotationSpeed = input.decodeFloatElement(desc, 12)
        // Read as a plain string, so parallaxPresetId is never null when this branch runs.
        val decodedPresetId: String = input.decodeStringElement(desc, 13)
        parallaxIntensity = input.decodeFloatElement(desc, 14)
        parallaxSmoothing = input.decodeBooleanElement(desc, 15)
        tapPulse = input.decodeBooleanElement(desc, 16)
        holdGlow = input.decodeBooleanElement(desc, 17)
        doubleTapGlitch = input.decodeBooleanElement(desc, 18)
        dragOrbit = input.decodeBooleanElement(desc, 19)
        shakeGlitch = input.decodeBooleanElement(desc, 20)
        backTapPulse = input.decodeBooleanElement(desc, 21)
        backTapDoubleBoost = input.decodeBooleanElement(desc, 22)
        walkingSway = input.decodeBooleanElement(desc, 23)
        gripSteady = input.decodeBooleanElement(desc, 24)
        timeOverride = decodedTimeOverride
        magneticFlare = input.decodeBooleanElement(desc, 25)
        performanceMode = decodedPerformanceMode
        resolutionQuality = decodedResolutionQuality
        proximityFlash = input.decodeBooleanElement(desc, 26)
        parallaxPresetId = decodedPresetId
        batteryTint = input.decodeBooleanElement(desc, 27)
        chargingAnim = input.decodeBooleanElement(desc, 28)
        weatherEnabled = decodedWeatherEnabled
        timeAdaptation = decodedTimeAdaptation
        introAnimation = decodedIntroAnimation
        // 536870911 is 2^29 − 1, the low 29 bits all set, marking every element present because
        // this branch reads them all. The constant must change with the element count.
        seenBits = 536870911
        weatherOverride = decodedWeatherOverride
    } else {
        // Placeholders for fields that may never arrive: null for object fields, 0.0f for floats
        // and false for booleans. A missing field keeps its placeholder, which can differ from the
        // value serialize treats as default, for example 0.0f versus 1.0f for glowIntensity.
        colorTop = null
        colorMid = null
        colorBot = null
        glowIntensity = 0.0f
        heartSize = 0.0f
        rotationSpeed = 0.0f
        weatherOverride = null
        parallaxIntensity = 0.0f
        parallaxSmoothing = false
        tapPulse = false
        batteryTint = false
        doubleTapGlitch = false
        dragOrbit = false
        shakeGlitch = false
        backTapPulse = false
        backTapDoubleBoost = false
        walkingSway = false
        gripSteady = false
        timeOverride = null
        weatherEnabled = false
        performanceMode = null
        resolutionQuality = null
        holdGlow = false
        parallaxPresetId = null
        magneticFlare = false
        proximityFlash = false
        timeAdaptation = false
        introAnimation = false
        chargingAnim = false
        // Cleared only when the decoder reports the end of the structure, so the loop runs once
        // per element present plus once more.
        var reading: Boolean = true
        // Each handled index ORs in 1 shl index: index 0 sets 1, index 10 sets 1024, and index 28
        // sets 268435456.
        var readBits: Int = 0
        while (reading) {
            // Returns the next index found in the input, in whatever order the input holds them.
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            when (val index: Int = input.decodeElementIndex(desc)) {
                -1 -> {
                    reading = false
                }
                0 -> {
                    // Passing the current value as previousValue lets the decoder merge with or
                    // replace an earlier value if the key repeats. The OR leaves the mask
                    // unchanged on a duplicate, and the last value read wins.
                    performanceMode = input.decodeSerializableElement(desc, 0, lazySerializers[0].value as kotlinx.serialization.DeserializationStrategy<PerformanceMode>, performanceMode)
                    // Example: input holding only heartSize and colorTop ends with readBits 2048
                    // or 128 = 2176.
                    readBits = readBits or 1
                }
                1 -> {
                    resolutionQuality = input.decodeSerializableElement(desc, 1, lazySerializers[1].value as kotlinx.serialization.DeserializationStrategy<ResolutionQuality>, resolutionQuality)
                    readBits = readBits or 2
                }
                2 -> {
                    introAnimation = input.decodeBooleanElement(desc, 2)
                    readBits = readBits or 4
                }
                3 -> {
                    timeAdaptation = input.decodeBooleanElement(desc, 3)
                    readBits = readBits or 8
                }
                4 -> {
                    // Uses TimeOverrideSerializer directly rather than the lazy array, matching
                    // slot 4 in childSerializers; an explicit null in the input sets the field to
                    // null and still marks the bit.
                    timeOverride = input.decodeNullableSerializableElement(desc, 4, TimeOverrideSerializer, timeOverride)
                    readBits = readBits or 16
                }
                5 -> {
                    weatherEnabled = input.decodeBooleanElement(desc, 5)
                    readBits = readBits or 32
                }
                6 -> {
                    weatherOverride = input.decodeNullableSerializableElement(desc, 6, lazySerializers[6].value as kotlinx.serialization.DeserializationStrategy<WeatherOverride>, weatherOverride)
                    readBits = readBits or 64
                }
                7 -> {
                    // Decoded into a non-null local because ColorSerializer yields a Color; the
                    // outer variable is nullable only to hold the null placeholder.
                    val decodedColorTop: Color = input.decodeSerializableElement(desc, 7, ColorSerializer, colorTop)
                    colorTop = decodedColorTop
                    readBits = readBits or 128
                }
                8 -> {
                    val decodedColorMid: Color = input.decodeSerializableElement(desc, 8, ColorSerializer, colorMid)
                    colorMid = decodedColorMid
                    readBits = readBits or 256
                }
                9 -> {
                    val decodedColorBot: Color = input.decodeSerializableElement(desc, 9, ColorSerializer, colorBot)
                    colorBot = decodedColorBot
                    readBits = readBits or 512
                }
                10 -> {
                    glowIntensity = input.decodeFloatElement(desc, 10)
                    readBits = readBits or 1024
                }
                11 -> {
                    heartSize = input.decodeFloatElement(desc, 11)
                    readBits = readBits or 2048
                }
                12 -> {
                    rotationSpeed = input.decodeFloatElement(desc, 12)
                    readBits = readBits or 4096
                }
                13 -> {
                    // Strings take no previous value, so a repeated key simply overwrites the
                    // earlier id.
                    val decodedPresetId: String = input.decodeStringElement(desc, 13)
                    parallaxPresetId = decodedPresetId
                    readBits = readBits or 8192
                }
                14 -> {
                    parallaxIntensity = input.decodeFloatElement(desc, 14)
                    readBits = readBits or 16384
                }
                15 -> {
                    parallaxSmoothing = input.decodeBooleanElement(desc, 15)
                    readBits = readBits or 32768
                }
                16 -> {
                    tapPulse = input.decodeBooleanElement(desc, 16)
                    readBits = readBits or 65536
                }
                17 -> {
                    holdGlow = input.decodeBooleanElement(desc, 17)
                    readBits = readBits or 131072
                }
                18 -> {
                    doubleTapGlitch = input.decodeBooleanElement(desc, 18)
                    readBits = readBits or 262144
                }
                19 -> {
                    dragOrbit = input.decodeBooleanElement(desc, 19)
                    readBits = readBits or 524288
                }
                20 -> {
                    shakeGlitch = input.decodeBooleanElement(desc, 20)
                    readBits = readBits or 1048576
                }
                21 -> {
                    backTapPulse = input.decodeBooleanElement(desc, 21)
                    readBits = readBits or 2097152
                }
                22 -> {
                    backTapDoubleBoost = input.decodeBooleanElement(desc, 22)
                    readBits = readBits or 4194304
                }
                23 -> {
                    walkingSway = input.decodeBooleanElement(desc, 23)
                    readBits = readBits or 8388608
                }
                24 -> {
                    gripSteady = input.decodeBooleanElement(desc, 24)
                    readBits = readBits or 16777216
                }
                25 -> {
                    magneticFlare = input.decodeBooleanElement(desc, 25)
                    readBits = readBits or 33554432
                }
                26 -> {
                    proximityFlash = input.decodeBooleanElement(desc, 26)
                    readBits = readBits or 67108864
                }
                27 -> {
                    batteryTint = input.decodeBooleanElement(desc, 27)
                    readBits = readBits or 134217728
                }
                28 -> {
                    chargingAnim = input.decodeBooleanElement(desc, 28)
                    readBits = readBits or 268435456
                }
                else -> {
                    // Any index other than -1 or 0 to 28 aborts decoding with that index. Formats
                    // that skip unknown keys before reporting an index never reach this.
                    throw kotlinx.serialization.UnknownFieldException(index)
                }
            }
        }
        // Copied into the val so that both branches assign seenBits exactly once.
        seenBits = readBits
    }
    // Closes the structure opened by beginStructure, in both branches, before the result is built.
    input.endStructure(desc)
    // Passed unchanged as the constructor's leading argument.
    val presentBits: Int = seenBits
    // The mask comes first, then the fields in index order 0 to 28. In the keyed branch any field
    // may still hold its placeholder, and only the mask shows which ones were decoded.
    return NeonHeartsConfig(presentBits, performanceMode, resolutionQuality, introAnimation, timeAdaptation, timeOverride, weatherEnabled, weatherOverride, colorTop, colorMid, colorBot, glowIntensity, heartSize, rotationSpeed, parallaxPresetId, parallaxIntensity, parallaxSmoothing, tapPulse, holdGlow, doubleTapGlitch, dragOrbit, shakeGlitch, backTapPulse, backTapDoubleBoost, walkingSway, gripSteady, magneticFlare, proximityFlash, batteryTint, chargingAnim)
  }

  /**
   * Writes the elements in index order 0 to 28. Each one is guarded the same way: it is written if
   * the format wants defaults, or if the value differs from a literal default.
   */
  override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: NeonHeartsConfig) {
    val desc: kotlinx.serialization.descriptors.SerialDescriptor = this.descriptor
    val output: kotlinx.serialization.encoding.CompositeEncoder = encoder.beginStructure(desc)
    val lazySerializers = NeonHeartsConfig.childSerializers
    // shouldEncodeElementDefault asks the format whether elements equal to their default must
    // still be written. When it returns true, the element is written whatever its value.
    if (output.shouldEncodeElementDefault(desc, 0)) {
        output.encodeSerializableElement(desc, 0, lazySerializers[0].value as kotlinx.serialization.SerializationStrategy<PerformanceMode>, value.performanceMode)
    } else {
        // Otherwise the element is left out when it equals the literal. Here BALANCED is omitted
        // and any other mode is written; on reading back, the missing element leaves its mask bit
        // clear.
        if (value.performanceMode != PerformanceMode.BALANCED) {
            output.encodeSerializableElement(desc, 0, lazySerializers[0].value as kotlinx.serialization.SerializationStrategy<PerformanceMode>, value.performanceMode)
        }
    }
    if (output.shouldEncodeElementDefault(desc, 1)) {
        output.encodeSerializableElement(desc, 1, lazySerializers[1].value as kotlinx.serialization.SerializationStrategy<ResolutionQuality>, value.resolutionQuality)
    } else {
        // MEDIUM is the omitted value for element 1; any other quality is written.
        if (value.resolutionQuality != ResolutionQuality.MEDIUM) {
            output.encodeSerializableElement(desc, 1, lazySerializers[1].value as kotlinx.serialization.SerializationStrategy<ResolutionQuality>, value.resolutionQuality)
        }
    }
    if (output.shouldEncodeElementDefault(desc, 2)) {
        output.encodeBooleanElement(desc, 2, value.introAnimation)
    } else {
        if (value.introAnimation != true) {
            output.encodeBooleanElement(desc, 2, value.introAnimation)
        }
    }
    if (output.shouldEncodeElementDefault(desc, 3)) {
        output.encodeBooleanElement(desc, 3, value.timeAdaptation)
    } else {
        if (value.timeAdaptation != false) {
            output.encodeBooleanElement(desc, 3, value.timeAdaptation)
        }
    }
    // For the two nullable elements the default is null, so a null override is written only when
    // the format forces defaults. The nullable encode call is used because of that case.
    if (output.shouldEncodeElementDefault(desc, 4)) {
        output.encodeNullableSerializableElement(desc, 4, TimeOverrideSerializer, value.timeOverride)
    } else {
        if (value.timeOverride != null) {
            output.encodeNullableSerializableElement(desc, 4, TimeOverrideSerializer, value.timeOverride)
        }
    }
    if (output.shouldEncodeElementDefault(desc, 5)) {
        output.encodeBooleanElement(desc, 5, value.weatherEnabled)
    } else {
        if (value.weatherEnabled != false) {
            output.encodeBooleanElement(desc, 5, value.weatherEnabled)
        }
    }
    if (output.shouldEncodeElementDefault(desc, 6)) {
        output.encodeNullableSerializableElement(desc, 6, lazySerializers[6].value as kotlinx.serialization.SerializationStrategy<WeatherOverride?>, value.weatherOverride)
    } else {
        // A non-null weather override is always written; the lazy serializer is cast to accept
        // null, matching the .nullable wrapper in childSerializers.
        if (value.weatherOverride != null) {
            output.encodeNullableSerializableElement(desc, 6, lazySerializers[6].value as kotlinx.serialization.SerializationStrategy<WeatherOverride?>, value.weatherOverride)
        }
    }
    if (output.shouldEncodeElementDefault(desc, 7)) {
        output.encodeSerializableElement(desc, 7, ColorSerializer, value.colorTop)
    } else {
        // Compared with Color equality against the packed Long literal; a colorTop equal to it is
        // omitted, and any other colour is written through ColorSerializer.
        if (value.colorTop != Color(4281990932L)) {
            output.encodeSerializableElement(desc, 7, ColorSerializer, value.colorTop)
        }
    }
    if (output.shouldEncodeElementDefault(desc, 8)) {
        output.encodeSerializableElement(desc, 8, ColorSerializer, value.colorMid)
    } else {
        if (value.colorMid != Color(4294907027L)) {
            output.encodeSerializableElement(desc, 8, ColorSerializer, value.colorMid)
        }
    }
    if (output.shouldEncodeElementDefault(desc, 9)) {
        output.encodeSerializableElement(desc, 9, ColorSerializer, value.colorBot)
    } else {
        if (value.colorBot != Color(4278248959L)) {
            output.encodeSerializableElement(desc, 9, ColorSerializer, value.colorBot)
        }
    }
    // The float check is exact: 1.0f is omitted, 0.99f is written, and NaN always differs and so
    // is always written.
    if (output.shouldEncodeElementDefault(desc, 10)) {
        output.encodeFloatElement(desc, 10, value.glowIntensity)
    } else {
        if (value.glowIntensity != 1.0f) {
            output.encodeFloatElement(desc, 10, value.glowIntensity)
        }
    }
    if (output.shouldEncodeElementDefault(desc, 11)) {
        output.encodeFloatElement(desc, 11, value.heartSize)
    } else {
        if (value.heartSize != 1.0f) {
            output.encodeFloatElement(desc, 11, value.heartSize)
        }
    }
    if (output.shouldEncodeElementDefault(desc, 12)) {
        output.encodeFloatElement(desc, 12, value.rotationSpeed)
    } else {
        // rotationSpeed's omitted value is 0.5f rather than 1.0f, unlike the other floats.
        if (value.rotationSpeed != 0.5f) {
            output.encodeFloatElement(desc, 12, value.rotationSpeed)
        }
    }
    if (output.shouldEncodeElementDefault(desc, 13)) {
        output.encodeStringElement(desc, 13, value.parallaxPresetId)
    } else {
        // Compared by string content: "deep_3d" is omitted, and any other id, including an empty
        // one, is written.
        if (value.parallaxPresetId != "deep_3d") {
            output.encodeStringElement(desc, 13, value.parallaxPresetId)
        }
    }
    if (output.shouldEncodeElementDefault(desc, 14)) {
        output.encodeFloatElement(desc, 14, value.parallaxIntensity)
    } else {
        if (value.parallaxIntensity != 1.0f) {
            output.encodeFloatElement(desc, 14, value.parallaxIntensity)
        }
    }
    if (output.shouldEncodeElementDefault(desc, 15)) {
        output.encodeBooleanElement(desc, 15, value.parallaxSmoothing)
    } else {
        // The boolean defaults vary by element. introAnimation and indices 16 to 20 compare
        // against true. timeAdaptation, weatherEnabled, parallaxSmoothing and indices 21 to 26
        // compare against false.
        if (value.parallaxSmoothing != false) {
            output.encodeBooleanElement(desc, 15, value.parallaxSmoothing)
        }
    }
    if (output.shouldEncodeElementDefault(desc, 16)) {
        output.encodeBooleanElement(desc, 16, value.tapPulse)
    } else {
        // The default is true, so the element is written only when the feature is turned off.
        if (value.tapPulse != true) {
            output.encodeBooleanElement(desc, 16, value.tapPulse)
        }
    }
    if (output.shouldEncodeElementDefault(desc, 17)) {
        output.encodeBooleanElement(desc, 17, value.holdGlow)
    } else {
        if (value.holdGlow != true) {
            output.encodeBooleanElement(desc, 17, value.holdGlow)
        }
    }
    if (output.shouldEncodeElementDefault(desc, 18)) {
        output.encodeBooleanElement(desc, 18, value.doubleTapGlitch)
    } else {
        if (value.doubleTapGlitch != true) {
            output.encodeBooleanElement(desc, 18, value.doubleTapGlitch)
        }
    }
    if (output.shouldEncodeElementDefault(desc, 19)) {
        output.encodeBooleanElement(desc, 19, value.dragOrbit)
    } else {
        if (value.dragOrbit != true) {
            output.encodeBooleanElement(desc, 19, value.dragOrbit)
        }
    }
    if (output.shouldEncodeElementDefault(desc, 20)) {
        output.encodeBooleanElement(desc, 20, value.shakeGlitch)
    } else {
        if (value.shakeGlitch != true) {
            output.encodeBooleanElement(desc, 20, value.shakeGlitch)
        }
    }
    if (output.shouldEncodeElementDefault(desc, 21)) {
        output.encodeBooleanElement(desc, 21, value.backTapPulse)
    } else {
        // From here through index 26 the default is false, so only an enabled flag is written.
        if (value.backTapPulse != false) {
            output.encodeBooleanElement(desc, 21, value.backTapPulse)
        }
    }
    if (output.shouldEncodeElementDefault(desc, 22)) {
        output.encodeBooleanElement(desc, 22, value.backTapDoubleBoost)
    } else {
        if (value.backTapDoubleBoost != false) {
            output.encodeBooleanElement(desc, 22, value.backTapDoubleBoost)
        }
    }
    if (output.shouldEncodeElementDefault(desc, 23)) {
        output.encodeBooleanElement(desc, 23, value.walkingSway)
    } else {
        if (value.walkingSway != false) {
            output.encodeBooleanElement(desc, 23, value.walkingSway)
        }
    }
    if (output.shouldEncodeElementDefault(desc, 24)) {
        output.encodeBooleanElement(desc, 24, value.gripSteady)
    } else {
        if (value.gripSteady != false) {
            output.encodeBooleanElement(desc, 24, value.gripSteady)
        }
    }
    if (output.shouldEncodeElementDefault(desc, 25)) {
        output.encodeBooleanElement(desc, 25, value.magneticFlare)
    } else {
        if (value.magneticFlare != false) {
            output.encodeBooleanElement(desc, 25, value.magneticFlare)
        }
    }
    if (output.shouldEncodeElementDefault(desc, 26)) {
        output.encodeBooleanElement(desc, 26, value.proximityFlash)
    } else {
        if (value.proximityFlash != false) {
            output.encodeBooleanElement(desc, 26, value.proximityFlash)
        }
    }
    if (output.shouldEncodeElementDefault(desc, 27)) {
        output.encodeBooleanElement(desc, 27, value.batteryTint)
    } else {
        // The last two flags compare against true again, so switching them off is what gets
        // written.
        if (value.batteryTint != true) {
            output.encodeBooleanElement(desc, 27, value.batteryTint)
        }
    }
    if (output.shouldEncodeElementDefault(desc, 28)) {
        output.encodeBooleanElement(desc, 28, value.chargingAnim)
    } else {
        if (value.chargingAnim != true) {
            output.encodeBooleanElement(desc, 28, value.chargingAnim)
        }
    }
    // Closes the structure opened by beginStructure; the elements were written between the two
    // calls.
    output.endStructure(desc)
    return
  }

  /**
   * NeonHeartsConfig has no type parameters, so there are no argument serializers to return.
   */
  override fun typeParametersSerializers(): Array<kotlinx.serialization.KSerializer<*>> = emptyArray()

}
