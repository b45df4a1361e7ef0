/*
 * Turns a MatchConfig into a structure of 41 named elements for any kotlinx.serialization format
 * and rebuilds one from such a structure. The descriptor fixes the element order.
 * childSerializers, deserialize and serialize all address fields by those same indices, so an
 * index means the same field in all four places. Reading fills one local per element, records
 * which indices arrived in two Int bit masks, and hands values and masks together to a MatchConfig
 * constructor. Writing compares each field with a literal default before emitting it. The
 * file-level suppressions and opt-in are what allow references to kotlinx.serialization.internal
 * types such as PluginGeneratedSerialDescriptor, GeneratedSerializer and BooleanSerializer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.match

import kotlinx.serialization.builtins.nullable

/**
 * As an object there is a single shared instance, and it keeps no mutable state of its own: every
 * value produced while reading lives in locals of deserialize, so concurrent calls do not
 * interfere.
 */
object MatchConfigSerializer : kotlinx.serialization.internal.GeneratedSerializer<com.vellavia.drareren.feature.wallpaper.engine.exclusive.match.MatchConfig> {
  /**
   * The serial name is the fully qualified class name, and elementsCount must equal the number of
   * addElement calls below (indices 0 through 40). Passing this serializer as generatedSerializer
   * is how the descriptor reaches childSerializers for its element types.
   */
  override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(
      serialName = "com.vellavia.drareren.feature.wallpaper.engine.exclusive.match.MatchConfig", generatedSerializer =
      this,
      elementsCount = 41,
      ).apply {
          // Each addElement takes the next index, starting at 0 here. The true argument marks the
          // element optional, and since all 41 calls pass true, the descriptor demands no element
          // to be present in the input.
          addElement("performanceMode", true)
          addElement("resolutionQuality", true)
          addElement("introAnimation", true)
          addElement("timeAdaptation", true)
          addElement("timeOverride", true)
          addElement("weatherEnabled", true)
          addElement("weatherOverride", true)
          addElement("stylePresetId", true)
          addElement("color1", true)
          addElement("color2", true)
          addElement("color3", true)
          addElement("color4", true)
          addElement("color5", true)
          // Indices 13 through 20 form the run of Float elements, in the same order as the
          // decodeFloatElement calls in deserialize.
          addElement("matchLength", true)
      addElement("glow", true)
      addElement("flowSpeed", true)
      addElement("flameSize", true)
      addElement("woodGrain", true)
      addElement("sparks", true)
      addElement("flicker", true)
      addElement("fireflies", true)
      // Indices 21 and 22 are the two String elements after stylePresetId, and index 23 is the
      // last Float element.
      addElement("parallaxPresetId", true)
      addElement("styleId", true)
      addElement("parallaxIntensity", true)
      // From index 24 through 40 every element is a Boolean, read and written with the primitive
      // Boolean calls rather than a serializer.
      addElement("parallaxSmoothing", true)
      addElement("tapFlare", true)
      addElement("autoRelight", true)
      addElement("holdStoke", true)
      addElement("dragWind", true)
      addElement("doubleTapSnuff", true)
      addElement("shakeGutter", true)
      addElement("shakeHue", true)
      // Index 32 is the first element that no longer fits in a 32-bit mask, so it and everything
      // after it are tracked in seen2 instead of seen1.
      addElement("gravityFlame", true)
      addElement("backTapFlare", true)
      addElement("backTapDoubleSnuff", true)
      addElement("walkingSway", true)
      addElement("magneticRipple", true)
      addElement("proximityFlash", true)
      addElement("chargingAnim", true)
      addElement("batteryMeter", true)
      // Index 40 is the last element, giving 41 in total, which must agree with elementsCount
      // above.
      addElement("batteryTint", true)
      }

  /**
   * Returns one serializer per element in descriptor order, and the descriptor takes each
   * element's kind from this array. Putting a serializer at the wrong position would make the
   * descriptor describe that element with the wrong type.
   */
  override fun childSerializers(): Array<kotlinx.serialization.KSerializer<*>> {
    // lazySerializers is an array on MatchConfig holding Lazy entries; only positions 0, 1 and 6
    // are read in this object, and .value resolves each entry on first use.
    val tmp0 = com.vellavia.drareren.feature.wallpaper.engine.exclusive.match.MatchConfig.lazySerializers
    // Elements 4 and 6 are wrapped in nullable to match the nullable reads and writes used for
    // them. The cast at position 6 gives the nullable extension, which needs a non-null type
    // argument, the concrete WeatherOverride type.
    return arrayOf(
        tmp0[0].value,
        tmp0[1].value,
        kotlinx.serialization.internal.BooleanSerializer,
        kotlinx.serialization.internal.BooleanSerializer,
        engine.TimeOverrideSerializer.nullable,
        kotlinx.serialization.internal.BooleanSerializer,
        (tmp0[6].value as kotlinx.serialization.KSerializer<engine.WeatherOverride>).nullable,
        kotlinx.serialization.internal.StringSerializer,
        engine.ColorSerializer,
        engine.ColorSerializer,
        engine.ColorSerializer,
        engine.ColorSerializer,
        engine.ColorSerializer,
        kotlinx.serialization.internal.FloatSerializer,
        kotlinx.serialization.internal.FloatSerializer,
        kotlinx.serialization.internal.FloatSerializer,
        kotlinx.serialization.internal.FloatSerializer,
        kotlinx.serialization.internal.FloatSerializer,
        kotlinx.serialization.internal.FloatSerializer,
        kotlinx.serialization.internal.FloatSerializer,
        kotlinx.serialization.internal.FloatSerializer,
        kotlinx.serialization.internal.StringSerializer,
        kotlinx.serialization.internal.StringSerializer,
        kotlinx.serialization.internal.FloatSerializer,
        kotlinx.serialization.internal.BooleanSerializer,
        kotlinx.serialization.internal.BooleanSerializer,
        kotlinx.serialization.internal.BooleanSerializer,
        kotlinx.serialization.internal.BooleanSerializer,
        kotlinx.serialization.internal.BooleanSerializer,
        kotlinx.serialization.internal.BooleanSerializer,
        kotlinx.serialization.internal.BooleanSerializer,
        kotlinx.serialization.internal.BooleanSerializer,
        kotlinx.serialization.internal.BooleanSerializer,
        kotlinx.serialization.internal.BooleanSerializer,
        kotlinx.serialization.internal.BooleanSerializer,
        kotlinx.serialization.internal.BooleanSerializer,
        kotlinx.serialization.internal.BooleanSerializer,
        kotlinx.serialization.internal.BooleanSerializer,
        kotlinx.serialization.internal.BooleanSerializer,
        kotlinx.serialization.internal.BooleanSerializer,
        kotlinx.serialization.internal.BooleanSerializer,
    )
  }

  /**
   * Opens the structure, reads its elements either in fixed order or by index, closes it, and only
   * then calls the constructor. An exception from any element read propagates before endStructure
   * and before a MatchConfig exists.
   */
  override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder):
      com.vellavia.drareren.feature.wallpaper.engine.exclusive.match.MatchConfig {
    // These starting values are placeholders, not field defaults: for example, introAnimation
    // starts as false here although serialize treats true as its default. Whether an element was
    // actually read is known only from the seen bits.
    var performanceMode: engine.PerformanceMode? = null
    var resolutionQuality:
        engine.ResolutionQuality? = null
    var introAnimation: Boolean = false
    var timeAdaptation: Boolean = false
    var timeOverride: engine.TimeOverride? = null
    var weatherEnabled: Boolean = false
    var weatherOverride: engine.WeatherOverride? = null
    // Declared nullable even though decodeStringElement always returns a String; null here only
    // means the element has not been read.
    var stylePresetId: String? = null
    // The five colors start as null for the same reason, and stay null when their element is
    // absent from the input.
    var color1: androidx.compose.ui.graphics.Color? = null
    var color2: androidx.compose.ui.graphics.Color? = null
    var color3: androidx.compose.ui.graphics.Color? = null
    var color4: androidx.compose.ui.graphics.Color? = null
    var color5: androidx.compose.ui.graphics.Color? = null
    var matchLength: Float = 0.0f
    var glow: Float = 0.0f
    var flowSpeed: Float = 0.0f
    var flameSize: Float = 0.0f
    var woodGrain: Float = 0.0f
    var sparks: Float = 0.0f
    var flicker: Float = 0.0f
    var fireflies: Float = 0.0f
    var parallaxPresetId: String? = null
    var styleId: String? = null
    var parallaxIntensity: Float = 0.0f
    var parallaxSmoothing: Boolean = false
    var tapFlare: Boolean = false
    var autoRelight: Boolean = false
    var holdStoke: Boolean = false
    var dragWind: Boolean = false
    var doubleTapSnuff: Boolean = false
    var shakeGutter: Boolean = false
    var shakeHue: Boolean = false
    var gravityFlame: Boolean = false
    var backTapFlare: Boolean = false
    var backTapDoubleSnuff: Boolean = false
    var walkingSway: Boolean = false
    var magneticRipple: Boolean = false
    var proximityFlash: Boolean = false
    var chargingAnim: Boolean = false
    var batteryMeter: Boolean = false
    var batteryTint: Boolean = false
    // One bit per element index that was read: elements 0-31 in seen1, 32-40 in seen2
    var seen1: Int = 0
    // For elements 32 to 40 the bit is the index minus 32: backTapFlare at index 33 sets bit 1,
    // which is 0x2.
    var seen2: Int = 0
    // The same descriptor object declared above, held in a local so that every element call below
    // passes the identical instance.
    val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = MatchConfigSerializer.descriptor
    // beginStructure returns the composite decoder for this one object; it is paired with the
    // single endStructure call after both read paths.
    val `input`: kotlinx.serialization.encoding.CompositeDecoder = decoder.beginStructure(descriptor)
    // Same lazy serializer array as in childSerializers, consulted for elements 0, 1 and 6.
    val tmp0 = com.vellavia.drareren.feature.wallpaper.engine.exclusive.match.MatchConfig.lazySerializers
    // decodeSequentially is true only when the format guarantees that every element appears in
    // declaration order. In that case all 41 are read one after another with no index lookup,
    // which is why every bit ends up set on this path.
    if (`input`.decodeSequentially()) {
      // The current local, null at this point, is passed as the previous value that
      // decodeSerializableElement accepts.
      performanceMode =
          `input`.decodeSerializableElement(descriptor, 0, tmp0[0].value as kotlinx.serialization.DeserializationStrategy<engine.PerformanceMode>, performanceMode)
      seen1 = seen1 or 0x1
        resolutionQuality =
            `input`.decodeSerializableElement(descriptor, 1, tmp0[1].value as kotlinx.serialization.DeserializationStrategy<engine.ResolutionQuality>,
            resolutionQuality)
        seen1 = seen1 or 0x2
        // Booleans, Floats and Strings are read with primitive element calls that need no
        // serializer.
        introAnimation = `input`.decodeBooleanElement(descriptor, 2)
        seen1 = seen1 or 0x4
        timeAdaptation = `input`.decodeBooleanElement(descriptor, 3)
        seen1 = seen1 or 0x8
        // decodeNullableSerializableElement lets the input carry an explicit null for
        // timeOverride; the bit is set even then, so an explicit null and an absent element stay
        // distinguishable.
        timeOverride =
            `input`.decodeNullableSerializableElement(descriptor, 4, engine.TimeOverrideSerializer,
            timeOverride)
        seen1 = seen1 or 0x10
        weatherEnabled = `input`.decodeBooleanElement(descriptor, 5)
        seen1 = seen1 or 0x20
        // weatherOverride is also read as nullable, here through the lazy serializer cast to a
        // nullable strategy.
        weatherOverride =
            `input`.decodeNullableSerializableElement(descriptor, 6, tmp0[6].value as kotlinx.serialization.DeserializationStrategy<engine.WeatherOverride?>, weatherOverride)
        seen1 = seen1 or 0x40
        stylePresetId =
            `input`.decodeStringElement(descriptor, 7)
        seen1 = seen1 or 0x80
        // Colors go through engine.ColorSerializer rather than a built-in serializer.
        color1 =
            `input`.decodeSerializableElement(descriptor, 8, engine.ColorSerializer, color1)
        seen1 = seen1 or 0x100
        color2 =
            `input`.decodeSerializableElement(descriptor, 9, engine.ColorSerializer, color2)
        seen1 = seen1 or 0x200
        color3 =
            `input`.decodeSerializableElement(descriptor, 10, engine.ColorSerializer, color3)
        seen1 = seen1 or 0x400
        color4 =
            `input`.decodeSerializableElement(descriptor, 11, engine.ColorSerializer, color4)
        seen1 = seen1 or 0x800
        color5 =
            `input`.decodeSerializableElement(descriptor, 12, engine.ColorSerializer, color5)
        seen1 = seen1 or 0x1000
        matchLength = `input`.decodeFloatElement(descriptor, 13)
        seen1 = seen1 or 0x2000
        glow = `input`.decodeFloatElement(descriptor, 14)
        seen1 = seen1 or 0x4000
        flowSpeed = `input`.decodeFloatElement(descriptor, 15)
        seen1 = seen1 or 0x8000
        flameSize = `input`.decodeFloatElement(descriptor, 16)
        seen1 = seen1 or 0x10000
        woodGrain = `input`.decodeFloatElement(descriptor, 17)
        seen1 = seen1 or 0x20000
        sparks = `input`.decodeFloatElement(descriptor, 18)
        seen1 = seen1 or 0x40000
        flicker = `input`.decodeFloatElement(descriptor, 19)
        seen1 = seen1 or 0x80000
        fireflies = `input`.decodeFloatElement(descriptor, 20)
        seen1 = seen1 or 0x100000
        parallaxPresetId =
            `input`.decodeStringElement(descriptor, 21)
        seen1 = seen1 or 0x200000
        styleId = `input`.decodeStringElement(descriptor, 22)
        seen1 = seen1 or 0x400000
        parallaxIntensity = `input`.decodeFloatElement(descriptor, 23)
        seen1 = seen1 or 0x800000
        parallaxSmoothing = `input`.decodeBooleanElement(descriptor, 24)
        seen1 = seen1 or 0x1000000
        tapFlare = `input`.decodeBooleanElement(descriptor, 25)
        seen1 = seen1 or 0x2000000
        autoRelight = `input`.decodeBooleanElement(descriptor, 26)
        seen1 = seen1 or 0x4000000
        holdStoke = `input`.decodeBooleanElement(descriptor, 27)
        seen1 = seen1 or 0x8000000
        dragWind = `input`.decodeBooleanElement(descriptor, 28)
        seen1 = seen1 or 0x10000000
        doubleTapSnuff = `input`.decodeBooleanElement(descriptor, 29)
        seen1 = seen1 or 0x20000000
        shakeGutter = `input`.decodeBooleanElement(descriptor, 30)
        seen1 = seen1 or 0x40000000
        shakeHue = `input`.decodeBooleanElement(descriptor, 31)
        // 0x80000000 exceeds Int.MAX_VALUE, so Kotlin reads it as a Long; toInt turns it into
        // Int.MIN_VALUE, whose only set bit is bit 31, the one for index 31.
        seen1 = seen1 or 0x80000000.toInt()
        // From here on, bits go into seen2 because index 32 has no room in seen1.
        gravityFlame = `input`.decodeBooleanElement(descriptor, 32)
        seen2 = seen2 or 0x1
        backTapFlare = `input`.decodeBooleanElement(descriptor, 33)
        seen2 = seen2 or 0x2
        backTapDoubleSnuff = `input`.decodeBooleanElement(descriptor, 34)
        seen2 = seen2 or 0x4
        walkingSway = `input`.decodeBooleanElement(descriptor, 35)
        seen2 = seen2 or 0x8
        magneticRipple = `input`.decodeBooleanElement(descriptor, 36)
        seen2 = seen2 or 0x10
        proximityFlash = `input`.decodeBooleanElement(descriptor, 37)
        seen2 = seen2 or 0x20
        chargingAnim = `input`.decodeBooleanElement(descriptor, 38)
        seen2 = seen2 or 0x40
        batteryMeter = `input`.decodeBooleanElement(descriptor, 39)
        seen2 = seen2 or 0x80
        // The sequential path ends after index 40 without calling decodeElementIndex, so it never
        // asks the decoder for further elements.
        batteryTint = `input`.decodeBooleanElement(descriptor, 40)
        seen2 = seen2 or 0x100
    }    else {
        // Index-driven path: the input may list elements in any order, omit some, or repeat them.
        var loop = true
        while (loop) {
            // decodeElementIndex yields the descriptor index of the next element present in the
            // input, or -1 once the structure has no more.
            val index = `input`.decodeElementIndex(descriptor)
            // -1 (CompositeDecoder.DECODE_DONE) stops the loop. Each index from 0 to 40 reads into
            // its local and sets its bit. Any other value, including other negative codes, ends in
            // UnknownFieldException.
            when (index) {
                -1    -> loop = false
                // A repeated index is simply read again: the later value replaces the earlier one,
                // and setting an already-set bit changes nothing.
                0     -> {
                    performanceMode =
                        `input`.decodeSerializableElement(descriptor, 0, tmp0[0].value as kotlinx.serialization.DeserializationStrategy<engine.PerformanceMode>, performanceMode)
                    seen1 = seen1 or 0x1
                }

                1     -> {
                    resolutionQuality =
                        `input`.decodeSerializableElement(descriptor, 1, tmp0[1].value as kotlinx.serialization.DeserializationStrategy<engine.ResolutionQuality>,
                        resolutionQuality)
                    seen1 = seen1 or 0x2
                }

                2     -> {
                    introAnimation = `input`.decodeBooleanElement(descriptor, 2)
                    seen1 = seen1 or 0x4
                }

                3     -> {
                    timeAdaptation = `input`.decodeBooleanElement(descriptor, 3)
                    seen1 = seen1 or 0x8
                }

                // The same nullable read as on the sequential path, so an explicit null is
                // accepted here as well.
                4     -> {
                    timeOverride =
                        `input`.decodeNullableSerializableElement(descriptor, 4, engine.TimeOverrideSerializer,
                        timeOverride)
                    seen1 = seen1 or 0x10
                }

                5     -> {
                    weatherEnabled = `input`.decodeBooleanElement(descriptor, 5)
                    seen1 = seen1 or 0x20
                }

                // The lazy serializer at position 6 is cast to a strategy for WeatherOverride? so
                // that the nullable read has the right type.
                6     -> {
                    weatherOverride =
                        `input`.decodeNullableSerializableElement(descriptor, 6, tmp0[6].value as kotlinx.serialization.DeserializationStrategy<engine.WeatherOverride?>, weatherOverride)
                    seen1 = seen1 or 0x40
                }

                7     -> {
                    stylePresetId =
                        `input`.decodeStringElement(descriptor, 7)
                    seen1 = seen1 or 0x80
                }

                8     -> {
                    color1 =
                        `input`.decodeSerializableElement(descriptor, 8, engine.ColorSerializer, color1)
                    seen1 = seen1 or 0x100
                }

                9     -> {
                    color2 =
                        `input`.decodeSerializableElement(descriptor, 9, engine.ColorSerializer, color2)
                    seen1 = seen1 or 0x200
                }

                10    -> {
                    color3 =
                        `input`.decodeSerializableElement(descriptor, 10, engine.ColorSerializer, color3)
                    seen1 = seen1 or 0x400
                }

                11    -> {
                    color4 =
                        `input`.decodeSerializableElement(descriptor, 11, engine.ColorSerializer, color4)
                    seen1 = seen1 or 0x800
                }

                12    -> {
                    color5 =
                        `input`.decodeSerializableElement(descriptor, 12, engine.ColorSerializer, color5)
                    seen1 = seen1 or 0x1000
                }

                13    -> {
                    matchLength = `input`.decodeFloatElement(descriptor, 13)
                    seen1 = seen1 or 0x2000
                }

                14    -> {
                    glow = `input`.decodeFloatElement(descriptor, 14)
                    seen1 = seen1 or 0x4000
                }

                15    -> {
                    flowSpeed = `input`.decodeFloatElement(descriptor, 15)
                    seen1 = seen1 or 0x8000
                }

                16    -> {
                    flameSize = `input`.decodeFloatElement(descriptor, 16)
                    seen1 = seen1 or 0x10000
                }

                17    -> {
                    woodGrain = `input`.decodeFloatElement(descriptor, 17)
                    seen1 = seen1 or 0x20000
                }

                18    -> {
                    sparks = `input`.decodeFloatElement(descriptor, 18)
                    seen1 = seen1 or 0x40000
                }

                19    -> {
                    flicker = `input`.decodeFloatElement(descriptor, 19)
                    seen1 = seen1 or 0x80000
                }

                20    -> {
                    fireflies = `input`.decodeFloatElement(descriptor, 20)
                    seen1 = seen1 or 0x100000
                }

                21    -> {
                    parallaxPresetId =
                        `input`.decodeStringElement(descriptor, 21)
                    seen1 = seen1 or 0x200000
                }

                22    -> {
                    styleId = `input`.decodeStringElement(descriptor, 22)
                    seen1 = seen1 or 0x400000
                }

                23    -> {
                    parallaxIntensity = `input`.decodeFloatElement(descriptor, 23)
                    seen1 = seen1 or 0x800000
                }

                24    -> {
                    parallaxSmoothing = `input`.decodeBooleanElement(descriptor, 24)
                    seen1 = seen1 or 0x1000000
                }

                25    -> {
                    tapFlare = `input`.decodeBooleanElement(descriptor, 25)
                    seen1 = seen1 or 0x2000000
                }

                26    -> {
                    autoRelight = `input`.decodeBooleanElement(descriptor, 26)
                    seen1 = seen1 or 0x4000000
                }

                27    -> {
                    holdStoke = `input`.decodeBooleanElement(descriptor, 27)
                    seen1 = seen1 or 0x8000000
                }

                28    -> {
                    dragWind = `input`.decodeBooleanElement(descriptor, 28)
                    seen1 = seen1 or 0x10000000
                }

                29    -> {
                    doubleTapSnuff = `input`.decodeBooleanElement(descriptor, 29)
                    seen1 = seen1 or 0x20000000
                }

                30    -> {
                    shakeGutter = `input`.decodeBooleanElement(descriptor, 30)
                    seen1 = seen1 or 0x40000000
                }

                // Same sign-bit conversion as on the sequential path, needed because the Long
                // literal cannot be or-ed into an Int directly.
                31    -> {
                    shakeHue = `input`.decodeBooleanElement(descriptor, 31)
                    seen1 = seen1 or 0x80000000.toInt()
                }

                // Index 32 maps to bit 0 of seen2; each following index moves one bit higher, up
                // to 0x100 for index 40.
                32    -> {
                    gravityFlame = `input`.decodeBooleanElement(descriptor, 32)
                    seen2 = seen2 or 0x1
                }

                33    -> {
                    backTapFlare = `input`.decodeBooleanElement(descriptor, 33)
                    seen2 = seen2 or 0x2
                }

                34    -> {
                    backTapDoubleSnuff = `input`.decodeBooleanElement(descriptor, 34)
                    seen2 = seen2 or 0x4
                }

                35    -> {
                    walkingSway = `input`.decodeBooleanElement(descriptor, 35)
                    seen2 = seen2 or 0x8
                }

                36    -> {
                    magneticRipple = `input`.decodeBooleanElement(descriptor, 36)
                    seen2 = seen2 or 0x10
                }

                37    -> {
                    proximityFlash = `input`.decodeBooleanElement(descriptor, 37)
                    seen2 = seen2 or 0x20
                }

                38    -> {
                    chargingAnim = `input`.decodeBooleanElement(descriptor, 38)
                    seen2 = seen2 or 0x40
                }

                39    -> {
                    batteryMeter = `input`.decodeBooleanElement(descriptor, 39)
                    seen2 = seen2 or 0x80
                }

                // Last valid index; anything above 40 falls through to the exception branch.
                40    -> {
                    batteryTint = `input`.decodeBooleanElement(descriptor, 40)
                    seen2 = seen2 or 0x100
                }

                else  -> throw kotlinx.serialization.UnknownFieldException(index)
                }
            }
        }
        // Reached after either path. endStructure gives the format the chance to finish the object
        // before the value is built.
        `input`.endStructure(descriptor)
        // The constructor's argument order is not descriptor order: the Floats come first, then
        // seen1 and seen2, then the colors, the two enums, the two overrides, the three Strings,
        // and finally the Booleans. Any change must keep each argument at the constructor's
        // matching position.
        return com.vellavia.drareren.feature.wallpaper.engine.exclusive.match.MatchConfig(matchLength,
        glow, flowSpeed, flameSize, woodGrain, sparks, flicker, fireflies, parallaxIntensity, seen1,
        seen2, color1, color2, color3, color4, color5, performanceMode, resolutionQuality,
        timeOverride, weatherOverride, stylePresetId, parallaxPresetId, styleId, introAnimation,
        timeAdaptation, weatherEnabled, parallaxSmoothing, tapFlare, autoRelight, holdStoke,
        dragWind, doubleTapSnuff, shakeGutter, shakeHue, gravityFlame, backTapFlare,
        backTapDoubleSnuff, walkingSway, magneticRipple, proximityFlash, chargingAnim, batteryMeter,
        batteryTint
        )
    }

    /**
     * Writes every field at its descriptor index inside one structure, so a reader using the index
     * path can match each element back to its local.
     */
    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder,
            value: com.vellavia.drareren.feature.wallpaper.engine.exclusive.match.MatchConfig) {
        val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = MatchConfigSerializer.descriptor
        // Opened once here and closed after all element writes; every encode call below goes
        // through this composite encoder.
        val output: kotlinx.serialization.encoding.CompositeEncoder = encoder.beginStructure(descriptor)
        // Lazy serializers at positions 0, 1 and 6 supply the writers for performanceMode,
        // resolutionQuality and weatherOverride.
        val tmp0 = com.vellavia.drareren.feature.wallpaper.engine.exclusive.match.MatchConfig.lazySerializers
        // An element equal to its default is written only when the format asks for defaults
        output.run {
          // Each test is the same pattern: write when the format wants defaults or the field
          // differs from its literal default. If a literal here differs from what MatchConfig
          // holds when the element is absent on reading, an omitted value would come back changed.
          if (shouldEncodeElementDefault(descriptor, 0) ||
              value.performanceMode != engine.PerformanceMode.BALANCED )
              encodeSerializableElement(descriptor, 0, tmp0[0].value as kotlinx.serialization.SerializationStrategy<engine.PerformanceMode>, value.performanceMode)
          // The default compared against here is ResolutionQuality.MEDIUM; any other value is
          // always written.
          if (shouldEncodeElementDefault(descriptor, 1) ||
              value.resolutionQuality != engine.ResolutionQuality.MEDIUM )
              encodeSerializableElement(descriptor, 1, tmp0[1].value as kotlinx.serialization.SerializationStrategy<engine.ResolutionQuality>, value.resolutionQuality)
          // introAnimation's default is true, so false is written and true is omitted unless
          // defaults are requested.
          if (shouldEncodeElementDefault(descriptor, 2) ||
              value.introAnimation != true )
              encodeBooleanElement(descriptor, 2, value.introAnimation)
          if (shouldEncodeElementDefault(descriptor, 3) ||
              value.timeAdaptation != false )
              encodeBooleanElement(descriptor, 3, value.timeAdaptation)
          // null counts as the default; a non-null timeOverride is written through the nullable
          // encoder with TimeOverrideSerializer.
          if (shouldEncodeElementDefault(descriptor, 4) ||
              value.timeOverride != null )
              encodeNullableSerializableElement(descriptor, 4, engine.TimeOverrideSerializer,
              value.timeOverride)
          if (shouldEncodeElementDefault(descriptor, 5) ||
              value.weatherEnabled != false )
              encodeBooleanElement(descriptor, 5, value.weatherEnabled)
          // The lazy serializer is cast to a non-null strategy, while
          // encodeNullableSerializableElement itself handles a null value.
          if (shouldEncodeElementDefault(descriptor, 6) ||
              value.weatherOverride != null )
              encodeNullableSerializableElement(descriptor, 6, tmp0[6].value as kotlinx.serialization.SerializationStrategy<engine.WeatherOverride>, value.weatherOverride)
          // != on Strings compares contents, so an equal string built at runtime is still treated
          // as the default and skipped.
          if (shouldEncodeElementDefault(descriptor, 7) ||
              value.stylePresetId != "lone_match" )
              encodeStringElement(descriptor, 7, value.stylePresetId)
          // Colors are compared with Color equality against fixed packed values; a color differing
          // in any channel is written.
          if (shouldEncodeElementDefault(descriptor, 8) ||
              value.color1 != androidx.compose.ui.graphics.Color(4289855518) )
              encodeSerializableElement(descriptor, 8, engine.ColorSerializer, value.color1)
          if (shouldEncodeElementDefault(descriptor, 9) ||
              value.color2 != androidx.compose.ui.graphics.Color(4294057020) )
              encodeSerializableElement(descriptor, 9, engine.ColorSerializer, value.color2)
          if (shouldEncodeElementDefault(descriptor, 10) ||
              value.color3 != androidx.compose.ui.graphics.Color(4294923368) )
              encodeSerializableElement(descriptor, 10, engine.ColorSerializer, value.color3)
          if (shouldEncodeElementDefault(descriptor, 11) ||
              value.color4 != androidx.compose.ui.graphics.Color(4290082346) )
              encodeSerializableElement(descriptor, 11, engine.ColorSerializer, value.color4)
          if (shouldEncodeElementDefault(descriptor, 12) ||
              value.color5 != androidx.compose.ui.graphics.Color(4294955642) )
              encodeSerializableElement(descriptor, 12, engine.ColorSerializer, value.color5)
          // Floats are compared with compareTo instead of !=. For example, matchLength 1.0f gives
          // 0 and is skipped, while 0.8f gives -1 and is written.
          if (shouldEncodeElementDefault(descriptor, 13) ||
              value.matchLength.compareTo(1.0f) != 0 )
              encodeFloatElement(descriptor, 13, value.matchLength)
          if (shouldEncodeElementDefault(descriptor, 14) ||
              value.glow.compareTo(1.0f) != 0 )
              encodeFloatElement(descriptor, 14, value.glow)
          if (shouldEncodeElementDefault(descriptor, 15) ||
              value.flowSpeed.compareTo(0.6f) != 0 )
              encodeFloatElement(descriptor, 15, value.flowSpeed)
          if (shouldEncodeElementDefault(descriptor, 16) ||
              value.flameSize.compareTo(1.0f) != 0 )
              encodeFloatElement(descriptor, 16, value.flameSize)
          if (shouldEncodeElementDefault(descriptor, 17) ||
              value.woodGrain.compareTo(0.5f) != 0 )
              encodeFloatElement(descriptor, 17, value.woodGrain)
          if (shouldEncodeElementDefault(descriptor, 18) ||
              value.sparks.compareTo(0.5f) != 0 )
              encodeFloatElement(descriptor, 18, value.sparks)
          if (shouldEncodeElementDefault(descriptor, 19) ||
              value.flicker.compareTo(0.5f) != 0 )
              encodeFloatElement(descriptor, 19, value.flicker)
          if (shouldEncodeElementDefault(descriptor, 20) ||
              value.fireflies.compareTo(0.6f) != 0 )
              encodeFloatElement(descriptor, 20, value.fireflies)
          // parallaxPresetId and styleId are skipped only when they exactly match their string
          // literals.
          if (shouldEncodeElementDefault(descriptor, 21) ||
              value.parallaxPresetId != "layered_drift" )
              encodeStringElement(descriptor, 21, value.parallaxPresetId)
          if (shouldEncodeElementDefault(descriptor, 22) ||
              value.styleId != "layered" )
              encodeStringElement(descriptor, 22, value.styleId)
          if (shouldEncodeElementDefault(descriptor, 23) ||
              value.parallaxIntensity.compareTo(1.0f) != 0 )
              encodeFloatElement(descriptor, 23, value.parallaxIntensity)
          // parallaxSmoothing defaults to false, so only true is written unless defaults are
          // requested.
          if (shouldEncodeElementDefault(descriptor, 24) ||
              value.parallaxSmoothing != false )
              encodeBooleanElement(descriptor, 24, value.parallaxSmoothing)
      // Indices 25 through 32 all have true as their default, so each of these is written only
      // when false or when defaults are requested.
      if (shouldEncodeElementDefault(descriptor, 25) ||
          value.tapFlare != true )
          encodeBooleanElement(descriptor, 25, value.tapFlare)
      if (shouldEncodeElementDefault(descriptor, 26) ||
          value.autoRelight != true )
          encodeBooleanElement(descriptor, 26, value.autoRelight)
      if (shouldEncodeElementDefault(descriptor, 27) ||
          value.holdStoke != true )
          encodeBooleanElement(descriptor, 27, value.holdStoke)
      if (shouldEncodeElementDefault(descriptor, 28) ||
          value.dragWind != true )
          encodeBooleanElement(descriptor, 28, value.dragWind)
      if (shouldEncodeElementDefault(descriptor, 29) ||
          value.doubleTapSnuff != true )
          encodeBooleanElement(descriptor, 29, value.doubleTapSnuff)
      if (shouldEncodeElementDefault(descriptor, 30) ||
          value.shakeGutter != true )
          encodeBooleanElement(descriptor, 30, value.shakeGutter)
      if (shouldEncodeElementDefault(descriptor, 31) ||
          value.shakeHue != true )
          encodeBooleanElement(descriptor, 31, value.shakeHue)
      if (shouldEncodeElementDefault(descriptor, 32) ||
          value.gravityFlame != true )
          encodeBooleanElement(descriptor, 32, value.gravityFlame)
      // Indices 33 through 37 have false as their default, so each is written only when true.
      if (shouldEncodeElementDefault(descriptor, 33) ||
          value.backTapFlare != false )
          encodeBooleanElement(descriptor, 33, value.backTapFlare)
      if (shouldEncodeElementDefault(descriptor, 34) ||
          value.backTapDoubleSnuff != false )
          encodeBooleanElement(descriptor, 34, value.backTapDoubleSnuff)
      if (shouldEncodeElementDefault(descriptor, 35) ||
          value.walkingSway != false )
          encodeBooleanElement(descriptor, 35, value.walkingSway)
      if (shouldEncodeElementDefault(descriptor, 36) ||
          value.magneticRipple != false )
          encodeBooleanElement(descriptor, 36, value.magneticRipple)
      if (shouldEncodeElementDefault(descriptor, 37) ||
          value.proximityFlash != false )
          encodeBooleanElement(descriptor, 37, value.proximityFlash)
      // chargingAnim breaks that run with a default of true.
      if (shouldEncodeElementDefault(descriptor, 38) ||
          value.chargingAnim != true )
          encodeBooleanElement(descriptor, 38, value.chargingAnim)
      // The last two elements, 39 and 40, return to a default of false.
      if (shouldEncodeElementDefault(descriptor, 39) ||
          value.batteryMeter != false )
          encodeBooleanElement(descriptor, 39, value.batteryMeter)
      if (shouldEncodeElementDefault(descriptor, 40) ||
          value.batteryTint != false )
          encodeBooleanElement(descriptor, 40, value.batteryTint)
      }
      // Closes the structure opened at the start of serialize; it must come after every element
      // write.
      output.endStructure(descriptor)
      }
      /**
       * An empty array tells the framework that this serializer takes no type-argument
       * serializers.
       */
      override fun typeParametersSerializers(): Array<kotlinx.serialization.KSerializer<*>> = kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
}
