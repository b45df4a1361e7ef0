/*
 * Converts OrbitConfig to and from any kotlinx.serialization format as one structure of 42 named
 * elements. The descriptor fixes each element's name and index. childSerializers gives the
 * serializer for each index in the same order, and both deserialize and serialize address elements
 * only by those indexes, so all four lists must stay aligned. Decoding gathers values into locals,
 * records in two bit masks which indexes were read, and passes the masks with the values to the
 * OrbitConfig constructor. Encoding writes an element only when the format asks for defaults or
 * the value differs from the literal tested in serialize. The Suppress annotation lets this file
 * reach internal kotlinx.serialization classes such as PluginGeneratedSerialDescriptor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.orbit

import androidx.compose.ui.graphics.Color
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import engine.TimeOverrideSerializer

/**
 * The opt-in is required because GeneratedSerializer and PluginGeneratedSerialDescriptor are
 * marked InternalSerializationApi; without it, each use of them is a compile error.
 */
@OptIn(InternalSerializationApi::class)
public object `OrbitConfig$$serializer` : kotlinx.serialization.internal.GeneratedSerializer<OrbitConfig> {
  /**
   * The 42 passed here is the element count, and it must equal the number of addElement calls
   * below. Each element gets an index from the order of those calls, so inserting a name in the
   * middle shifts every later index used in deserialize, serialize and childSerializers.
   */
  public override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor =
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.example.drareren.feature.wallpaper.engine.exclusive.orbit.OrbitConfig",
      `OrbitConfig$$serializer`, 42).apply {
    // The second argument, true, marks the element optional, so a format may omit it and decoding
    // still succeeds. deserialize then leaves the element's flag bit clear. For example,
    // performanceMode is index 0 and maps to bit 0 of flag0.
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
    addElement("dust", true)
    addElement("glow", true)
    addElement("flowSpeed", true)
    addElement("planetSize", true)
    addElement("stars", true)
    addElement("ringOpen", true)
    addElement("bands", true)
    addElement("spark", true)
    addElement("parallaxPresetId", true)
    addElement("ringId", true)
    addElement("moonsId", true)
    addElement("parallaxIntensity", true)
    addElement("parallaxSmoothing", true)
    addElement("tapPluck", true)
    addElement("precess", true)
    addElement("holdCharge", true)
    addElement("dragTurn", true)
    addElement("doubleTapWarp", true)
    addElement("shakeWobble", true)
    addElement("shakeHue", true)
    addElement("tiltTurn", true)
    addElement("backTapPulse", true)
    addElement("backTapDoubleWarp", true)
    addElement("walkingSway", true)
    addElement("magneticRipple", true)
    addElement("proximityFlash", true)
    addElement("chargingAnim", true)
    addElement("batteryMeter", true)
    addElement("batteryTint", true)
  }

  /**
   * The array is indexed by element index, and its length and order must match the descriptor.
   * Entries 0, 1 and 6 are read through .value from OrbitConfig.childSerializers. Entries 4 and 6
   * are wrapped with nullable because timeOverride and weatherOverride may hold null. The colors
   * use ColorSerializer, and the remaining entries are the built-in serializers for Boolean,
   * String and Float.
   */
  public override fun childSerializers(): Array<kotlinx.serialization.KSerializer<*>> = arrayOf(
      OrbitConfig.childSerializers[0].value,
      OrbitConfig.childSerializers[1].value,
      Boolean.serializer(),
      Boolean.serializer(),
      TimeOverrideSerializer.nullable,
      Boolean.serializer(),
      (OrbitConfig.childSerializers[6].value as KSerializer<WeatherOverride>).nullable,
      String.serializer(),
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
      String.serializer(),
      String.serializer(),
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
      Boolean.serializer(),
      Boolean.serializer(),
      Boolean.serializer(),
      Boolean.serializer(),
      )

  /**
   * Builds an OrbitConfig by reading elements into locals, in one of two modes chosen by
   * decodeSequentially. It then closes the structure and calls the constructor with the two
   * presence masks and all 42 values. An index the descriptor does not know ends decoding with
   * UnknownFieldException.
   */
  public override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): OrbitConfig {
    val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = descriptor
    val composite: kotlinx.serialization.encoding.CompositeDecoder = decoder.beginStructure(descriptor)
    // Locals for reference types start as null, and locals for primitives start at false or 0f. If
    // an element never appears, that starting value reaches the constructor, and only the clear
    // flag bit records that the element was absent.
    var `property0_local`: PerformanceMode? = null
    var `property1_local`: ResolutionQuality? = null
    var `property2_local`: Boolean = false
    var `property3_local`: Boolean = false
    var `property4_local`: TimeOverride? = null
    var `property5_local`: Boolean = false
    var `property6_local`: WeatherOverride? = null
    var `property7_local`: String? = null
    var `property8_local`: Color? = null
    var `property9_local`: Color? = null
    var `property10_local`: Color? = null
    var `property11_local`: Color? = null
    var `property12_local`: Color? = null
    var `property13_local`: Float = 0f
    var `property14_local`: Float = 0f
    var `property15_local`: Float = 0f
    var `property16_local`: Float = 0f
    var `property17_local`: Float = 0f
    var `property18_local`: Float = 0f
    var `property19_local`: Float = 0f
    var `property20_local`: Float = 0f
    var `property21_local`: String? = null
    var `property22_local`: String? = null
    var `property23_local`: String? = null
    var `property24_local`: Float = 0f
    var `property25_local`: Boolean = false
    var `property26_local`: Boolean = false
    var `property27_local`: Boolean = false
    var `property28_local`: Boolean = false
    var `property29_local`: Boolean = false
    var `property30_local`: Boolean = false
    var `property31_local`: Boolean = false
    var `property32_local`: Boolean = false
    var `property33_local`: Boolean = false
    var `property34_local`: Boolean = false
    var `property35_local`: Boolean = false
    var `property36_local`: Boolean = false
    var `property37_local`: Boolean = false
    var `property38_local`: Boolean = false
    var `property39_local`: Boolean = false
    var `property40_local`: Boolean = false
    var `property41_local`: Boolean = false
    // Bit sets of the decoded elements: flag0 holds elements 0-31, flag1 elements 32-41.
    var flag0: Int = 0
    var flag1: Int = 0
    var `local$index`: Int = 0
    // This branch runs only when the decoder reports that every element arrives in index order. It
    // therefore reads all 42 elements with fixed indexes and asks for no element index.
    if (composite.decodeSequentially()) {
      `property0_local` = composite.decodeSerializableElement(descriptor, 0,
          OrbitConfig.childSerializers[0].value as KSerializer<PerformanceMode>)
      `property1_local` = composite.decodeSerializableElement(descriptor, 1,
          OrbitConfig.childSerializers[1].value as KSerializer<ResolutionQuality>)
      `property2_local` = composite.decodeBooleanElement(descriptor, 2)
      `property3_local` = composite.decodeBooleanElement(descriptor, 3)
      // The current local, which is still null at this point, is passed as the previous value.
      // decodeNullableSerializableElement accepts an encoded null and returns null for it.
      `property4_local` =
          composite.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, `property4_local`)
      `property5_local` = composite.decodeBooleanElement(descriptor, 5)
      `property6_local` =
          composite.decodeNullableSerializableElement(descriptor, 6,
          OrbitConfig.childSerializers[6].value as KSerializer<WeatherOverride>,
          `property6_local`)
      // decodeStringElement returns a non-null String, so stylePresetId can be null here only when
      // the element is missing.
      `property7_local` = composite.decodeStringElement(descriptor, 7)
      // ColorSerializer turns the encoded form back into a Color. Passing the local as the
      // previous value follows the same pattern used for the other serializable elements.
      `property8_local` = composite.decodeSerializableElement(descriptor, 8, ColorSerializer,
          `property8_local`)
      `property9_local` = composite.decodeSerializableElement(descriptor, 9, ColorSerializer,
          `property9_local`)
      `property10_local` = composite.decodeSerializableElement(descriptor, 10, ColorSerializer,
          `property10_local`)
      `property11_local` = composite.decodeSerializableElement(descriptor, 11, ColorSerializer,
          `property11_local`)
      `property12_local` = composite.decodeSerializableElement(descriptor, 12, ColorSerializer,
          `property12_local`)
      `property13_local` = composite.decodeFloatElement(descriptor, 13)
      `property14_local` = composite.decodeFloatElement(descriptor, 14)
      `property15_local` = composite.decodeFloatElement(descriptor, 15)
      `property16_local` = composite.decodeFloatElement(descriptor, 16)
      `property17_local` = composite.decodeFloatElement(descriptor, 17)
      `property18_local` = composite.decodeFloatElement(descriptor, 18)
      `property19_local` = composite.decodeFloatElement(descriptor, 19)
      `property20_local` = composite.decodeFloatElement(descriptor, 20)
      `property21_local` = composite.decodeStringElement(descriptor, 21)
      `property22_local` = composite.decodeStringElement(descriptor, 22)
      `property23_local` = composite.decodeStringElement(descriptor, 23)
      `property24_local` = composite.decodeFloatElement(descriptor, 24)
      `property25_local` = composite.decodeBooleanElement(descriptor, 25)
      `property26_local` = composite.decodeBooleanElement(descriptor, 26)
      `property27_local` = composite.decodeBooleanElement(descriptor, 27)
      `property28_local` = composite.decodeBooleanElement(descriptor, 28)
      `property29_local` = composite.decodeBooleanElement(descriptor, 29)
      `property30_local` = composite.decodeBooleanElement(descriptor, 30)
      `property31_local` = composite.decodeBooleanElement(descriptor, 31)
      `property32_local` = composite.decodeBooleanElement(descriptor, 32)
      `property33_local` = composite.decodeBooleanElement(descriptor, 33)
      `property34_local` = composite.decodeBooleanElement(descriptor, 34)
      `property35_local` = composite.decodeBooleanElement(descriptor, 35)
      `property36_local` = composite.decodeBooleanElement(descriptor, 36)
      `property37_local` = composite.decodeBooleanElement(descriptor, 37)
      `property38_local` = composite.decodeBooleanElement(descriptor, 38)
      `property39_local` = composite.decodeBooleanElement(descriptor, 39)
      `property40_local` = composite.decodeBooleanElement(descriptor, 40)
      `property41_local` = composite.decodeBooleanElement(descriptor, 41)
      // -1 has all 32 bits set, which marks elements 0 to 31 as read. 1023 is 2^10 − 1, which sets
      // bits 0 to 9 of flag1 and marks elements 32 to 41.
      flag0 = -1
      flag1 = 1023
    }
    else {
      // The loop ends when decodeElementIndex returns -1, which is CompositeDecoder.DECODE_DONE.
      // Elements may arrive in any order or not at all. A repeated index overwrites the earlier
      // value, and setting its bit again changes nothing.
      while (`local$index` != -1) {
        `local$index` = composite.decodeElementIndex(descriptor)
        when (`local$index`) {
          0 -> {
            `property0_local` = composite.decodeSerializableElement(descriptor, 0,
                OrbitConfig.childSerializers[0].value as KSerializer<PerformanceMode>, `property0_local`)
            // Each case sets the bit that matches its index. For example, index 5 computes 1 shl 5
            // = 32, so weatherEnabled being present adds 32 to flag0.
            flag0 = (1 shl 0) or flag0
          }

          1 -> {
            `property1_local` = composite.decodeSerializableElement(descriptor, 1,
                OrbitConfig.childSerializers[1].value as KSerializer<ResolutionQuality>, `property1_local`)
            flag0 = (1 shl 1) or flag0
          }

          2 -> {
            `property2_local` = composite.decodeBooleanElement(descriptor, 2)
            flag0 = (1 shl 2) or flag0
          }

          3 -> {
            `property3_local` = composite.decodeBooleanElement(descriptor, 3)
            flag0 = (1 shl 3) or flag0
          }

          4 -> {
            // An explicit null in the input stores null and still sets bit 4. An element that is
            // absent leaves both the value null and the bit clear, so the two cases stay
            // distinguishable.
            `property4_local` = composite.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer,
                `property4_local`)
            flag0 = (1 shl 4) or flag0
          }

          5 -> {
            `property5_local` = composite.decodeBooleanElement(descriptor, 5)
            flag0 = (1 shl 5) or flag0
          }

          6 -> {
            // This is nullable like element 4. The serializer comes from entry 6 of
            // OrbitConfig.childSerializers instead of a named object.
            `property6_local` = composite.decodeNullableSerializableElement(descriptor, 6,
                OrbitConfig.childSerializers[6].value as KSerializer<WeatherOverride>, `property6_local`)
            flag0 = (1 shl 6) or flag0
          }

          7 -> {
            `property7_local` = composite.decodeStringElement(descriptor, 7)
            flag0 = (1 shl 7) or flag0
          }

          8 -> {
            // Each color element uses ColorSerializer and records its presence in bits 8 to 12 of
            // flag0.
            `property8_local` = composite.decodeSerializableElement(descriptor, 8,
                ColorSerializer, `property8_local`)
            flag0 = (1 shl 8) or flag0
          }

          9 -> {
            `property9_local` = composite.decodeSerializableElement(descriptor, 9,
                ColorSerializer, `property9_local`)
            flag0 = (1 shl 9) or flag0
          }

          10 -> {
            `property10_local` = composite.decodeSerializableElement(descriptor, 10,
                ColorSerializer, `property10_local`)
            flag0 = (1 shl 10) or flag0
          }

          11 -> {
            `property11_local` = composite.decodeSerializableElement(descriptor, 11,
                ColorSerializer, `property11_local`)
            flag0 = (1 shl 11) or flag0
          }

          12 -> {
            `property12_local` = composite.decodeSerializableElement(descriptor, 12,
                ColorSerializer, `property12_local`)
            flag0 = (1 shl 12) or flag0
          }

          13 -> {
            // The float elements at indexes 13 to 20 fill bits 13 to 20 of flag0 in the same way.
            // A missing float stays 0f in its local.
            `property13_local` = composite.decodeFloatElement(descriptor, 13)
            flag0 = (1 shl 13) or flag0
          }

          14 -> {
            `property14_local` = composite.decodeFloatElement(descriptor, 14)
            flag0 = (1 shl 14) or flag0
          }

          15 -> {
            `property15_local` = composite.decodeFloatElement(descriptor, 15)
            flag0 = (1 shl 15) or flag0
          }

          16 -> {
            `property16_local` = composite.decodeFloatElement(descriptor, 16)
            flag0 = (1 shl 16) or flag0
          }

          17 -> {
            `property17_local` = composite.decodeFloatElement(descriptor, 17)
            flag0 = (1 shl 17) or flag0
          }

          18 -> {
            `property18_local` = composite.decodeFloatElement(descriptor, 18)
            flag0 = (1 shl 18) or flag0
          }

          19 -> {
            `property19_local` = composite.decodeFloatElement(descriptor, 19)
            flag0 = (1 shl 19) or flag0
          }

          20 -> {
            `property20_local` = composite.decodeFloatElement(descriptor, 20)
            flag0 = (1 shl 20) or flag0
          }

          21 -> {
            // parallaxPresetId, ringId and moonsId are decoded as plain strings, so an encoded
            // null for them fails inside decodeStringElement.
            `property21_local` = composite.decodeStringElement(descriptor, 21)
            flag0 = (1 shl 21) or flag0
          }

          22 -> {
            `property22_local` = composite.decodeStringElement(descriptor, 22)
            flag0 = (1 shl 22) or flag0
          }

          23 -> {
            `property23_local` = composite.decodeStringElement(descriptor, 23)
            flag0 = (1 shl 23) or flag0
          }

          24 -> {
            `property24_local` = composite.decodeFloatElement(descriptor, 24)
            flag0 = (1 shl 24) or flag0
          }

          25 -> {
            `property25_local` = composite.decodeBooleanElement(descriptor, 25)
            flag0 = (1 shl 25) or flag0
          }

          26 -> {
            `property26_local` = composite.decodeBooleanElement(descriptor, 26)
            flag0 = (1 shl 26) or flag0
          }

          27 -> {
            `property27_local` = composite.decodeBooleanElement(descriptor, 27)
            flag0 = (1 shl 27) or flag0
          }

          28 -> {
            `property28_local` = composite.decodeBooleanElement(descriptor, 28)
            flag0 = (1 shl 28) or flag0
          }

          29 -> {
            `property29_local` = composite.decodeBooleanElement(descriptor, 29)
            flag0 = (1 shl 29) or flag0
          }

          30 -> {
            `property30_local` = composite.decodeBooleanElement(descriptor, 30)
            flag0 = (1 shl 30) or flag0
          }

          31 -> {
            `property31_local` = composite.decodeBooleanElement(descriptor, 31)
            // 1 shl 31 is Int.MIN_VALUE, the sign bit. flag0 can therefore become negative while
            // still recording index 31 correctly.
            flag0 = (1 shl 31) or flag0
          }

          32 -> {
            `property32_local` = composite.decodeBooleanElement(descriptor, 32)
            // From index 32 onward, the bit position is the index minus 32. For example, index 32
            // sets bit 0 of flag1, and index 41 sets bit 9, which gives the value 512.
            flag1 = (1 shl 0) or flag1
          }

          33 -> {
            `property33_local` = composite.decodeBooleanElement(descriptor, 33)
            flag1 = (1 shl 1) or flag1
          }

          34 -> {
            `property34_local` = composite.decodeBooleanElement(descriptor, 34)
            flag1 = (1 shl 2) or flag1
          }

          35 -> {
            `property35_local` = composite.decodeBooleanElement(descriptor, 35)
            flag1 = (1 shl 3) or flag1
          }

          36 -> {
            `property36_local` = composite.decodeBooleanElement(descriptor, 36)
            flag1 = (1 shl 4) or flag1
          }

          37 -> {
            `property37_local` = composite.decodeBooleanElement(descriptor, 37)
            flag1 = (1 shl 5) or flag1
          }

          38 -> {
            `property38_local` = composite.decodeBooleanElement(descriptor, 38)
            flag1 = (1 shl 6) or flag1
          }

          39 -> {
            `property39_local` = composite.decodeBooleanElement(descriptor, 39)
            flag1 = (1 shl 7) or flag1
          }

          40 -> {
            `property40_local` = composite.decodeBooleanElement(descriptor, 40)
            flag1 = (1 shl 8) or flag1
          }

          41 -> {
            `property41_local` = composite.decodeBooleanElement(descriptor, 41)
            flag1 = (1 shl 9) or flag1
          }

          -1 -> `local$index` = -1
          else -> throw kotlinx.serialization.UnknownFieldException(`local$index`)
        }
      }
    }
    // endStructure must follow the last read in both branches, because formats use it to check for
    // and consume the end of the structure.
    composite.endStructure(descriptor)
    // flag0 and flag1 are passed positionally before the named values. Reference-type values such
    // as performanceMode, the colors and the string IDs can be null here when their element was
    // missing.
    return OrbitConfig(
      flag0, flag1,
      performanceMode = `property0_local`,
      resolutionQuality = `property1_local`,
      introAnimation = `property2_local` as Boolean,
      timeAdaptation = `property3_local` as Boolean,
      timeOverride = `property4_local`,
      weatherEnabled = `property5_local` as Boolean,
      weatherOverride = `property6_local`,
      stylePresetId = `property7_local`,
      color1 = `property8_local`,
      color2 = `property9_local`,
      color3 = `property10_local`,
      color4 = `property11_local`,
      color5 = `property12_local`,
      dust = `property13_local` as Float,
      glow = `property14_local` as Float,
      flowSpeed = `property15_local` as Float,
      planetSize = `property16_local` as Float,
      stars = `property17_local` as Float,
      ringOpen = `property18_local` as Float,
      bands = `property19_local` as Float,
      spark = `property20_local` as Float,
      parallaxPresetId = `property21_local`,
      ringId = `property22_local`,
      moonsId = `property23_local`,
      parallaxIntensity = `property24_local` as Float,
      parallaxSmoothing = `property25_local` as Boolean,
      tapPluck = `property26_local` as Boolean,
      precess = `property27_local` as Boolean,
      holdCharge = `property28_local` as Boolean,
      dragTurn = `property29_local` as Boolean,
      doubleTapWarp = `property30_local` as Boolean,
      shakeWobble = `property31_local` as Boolean,
      shakeHue = `property32_local` as Boolean,
      tiltTurn = `property33_local` as Boolean,
      backTapPulse = `property34_local` as Boolean,
      backTapDoubleWarp = `property35_local` as Boolean,
      walkingSway = `property36_local` as Boolean,
      magneticRipple = `property37_local` as Boolean,
      proximityFlash = `property38_local` as Boolean,
      chargingAnim = `property39_local` as Boolean,
      batteryMeter = `property40_local` as Boolean,
      batteryTint = `property41_local` as Boolean
    )
  }

  /**
   * Writes the elements in index order 0 to 41. Each write is guarded by its own if, so changing
   * one guard affects only that element. An element equal to its tested literal is omitted unless
   * shouldEncodeElementDefault returns true for that index.
   */
  public override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, `value`: OrbitConfig) {
    val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = descriptor
    val composite: kotlinx.serialization.encoding.CompositeEncoder = encoder.beginStructure(descriptor)
    // For example, a format that does not encode defaults skips performanceMode when it equals
    // PerformanceMode.BALANCED and writes it for any other mode.
    if (composite.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode !=
        PerformanceMode.BALANCED)
    composite.encodeSerializableElement(descriptor, 0,
        OrbitConfig.childSerializers[0].value as KSerializer<PerformanceMode>, value.performanceMode)
    if (composite.shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality !=
        ResolutionQuality.MEDIUM)
    composite.encodeSerializableElement(descriptor, 1,
        OrbitConfig.childSerializers[1].value as KSerializer<ResolutionQuality>, value.resolutionQuality)
    // introAnimation is tested with a negation, so it is written only when false, or when defaults
    // are requested. On decode, an omitted element comes back from whatever OrbitConfig supplies
    // for a missing value.
    if (composite.shouldEncodeElementDefault(descriptor, 2) || !value.introAnimation)
    composite.encodeBooleanElement(descriptor, 2, value.introAnimation)
    // timeAdaptation has no negation, so false is the value that gets skipped. The booleans below
    // mix both cases, so check the polarity of each guard before changing one.
    if (composite.shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation)
    composite.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
    // Nullable elements are skipped when null. When non-null, the value goes through the nullable
    // serializer.
    if (composite.shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null)
    composite.encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, value.timeOverride)
    if (composite.shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled)
    composite.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
    if (composite.shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null)
    composite.encodeNullableSerializableElement(descriptor, 6,
        OrbitConfig.childSerializers[6].value as KSerializer<WeatherOverride>,
        value.weatherOverride)
    // The string comparison is by content. Any stylePresetId other than this literal is written.
    if (composite.shouldEncodeElementDefault(descriptor, 7) || value.stylePresetId != "neon_planet")
    composite.encodeStringElement(descriptor, 7, value.stylePresetId)
    // The Color comparison uses Color's equality. A color equal to the tested constant is omitted,
    // and any other color is written.
    if (composite.shouldEncodeElementDefault(descriptor, 8) || value.color1 != Color(0xFFB44DFF))
    composite.encodeSerializableElement(descriptor, 8, ColorSerializer, value.color1)
    if (composite.shouldEncodeElementDefault(descriptor, 9) || value.color2 != Color(0xFFC653FF))
    composite.encodeSerializableElement(descriptor, 9, ColorSerializer, value.color2)
    if (composite.shouldEncodeElementDefault(descriptor, 10) || value.color3 != Color(0xFFE6DCFF))
    composite.encodeSerializableElement(descriptor, 10, ColorSerializer, value.color3)
    if (composite.shouldEncodeElementDefault(descriptor, 11) || value.color4 != Color(0xFFFF7AE8))
    composite.encodeSerializableElement(descriptor, 11, ColorSerializer, value.color4)
    if (composite.shouldEncodeElementDefault(descriptor, 12) || value.color5 != Color(0xFF040208))
    composite.encodeSerializableElement(descriptor, 12, ColorSerializer, value.color5)
    // Float.compare differs from != only for NaN and signed zero. With 0.3f as the reference,
    // every value other than exactly 0.3f is written, including NaN. A dust of 0.5f is written,
    // and a dust of 0.3f is skipped unless defaults are encoded.
    if (composite.shouldEncodeElementDefault(descriptor, 13) || java.lang.Float.compare(value.dust,
        (0.3f)) != 0)
    composite.encodeFloatElement(descriptor, 13, value.dust)
    if (composite.shouldEncodeElementDefault(descriptor, 14) || java.lang.Float.compare(value.glow,
        (1.0f)) != 0)
    composite.encodeFloatElement(descriptor, 14, value.glow)
    if (composite.shouldEncodeElementDefault(descriptor, 15) || java.lang.Float.compare(value.flowSpeed,
        (0.6f)) != 0)
    composite.encodeFloatElement(descriptor, 15, value.flowSpeed)
    if (composite.shouldEncodeElementDefault(descriptor, 16) || java.lang.Float.compare(value.planetSize,
        (1.0f)) != 0)
    composite.encodeFloatElement(descriptor, 16, value.planetSize)
    if (composite.shouldEncodeElementDefault(descriptor, 17) || java.lang.Float.compare(value.stars,
        (0.6f)) != 0)
    composite.encodeFloatElement(descriptor, 17, value.stars)
    if (composite.shouldEncodeElementDefault(descriptor, 18) || java.lang.Float.compare(value.ringOpen,
        (0.35f)) != 0)
    composite.encodeFloatElement(descriptor, 18, value.ringOpen)
    if (composite.shouldEncodeElementDefault(descriptor, 19) || java.lang.Float.compare(value.bands,
        (0.25f)) != 0)
    composite.encodeFloatElement(descriptor, 19, value.bands)
    if (composite.shouldEncodeElementDefault(descriptor, 20) || java.lang.Float.compare(value.spark,
        (0.6f)) != 0)
    composite.encodeFloatElement(descriptor, 20, value.spark)
    // The three string identifiers at indexes 21 to 23 each have their own literal. An empty
    // string does not equal any of them, so it is written.
    if (composite.shouldEncodeElementDefault(descriptor, 21) || value.parallaxPresetId !=
        "layered_drift")
    composite.encodeStringElement(descriptor, 21, value.parallaxPresetId)
    if (composite.shouldEncodeElementDefault(descriptor, 22) || value.ringId != "single")
    composite.encodeStringElement(descriptor, 22, value.ringId)
    if (composite.shouldEncodeElementDefault(descriptor, 23) || value.moonsId != "one")
    composite.encodeStringElement(descriptor, 23, value.moonsId)
    if (composite.shouldEncodeElementDefault(descriptor, 24) || java.lang.Float.compare(value.parallaxIntensity,
        (1.0f)) != 0)
    composite.encodeFloatElement(descriptor, 24, value.parallaxIntensity)
    // parallaxSmoothing is stored as a Boolean even though it sits next to the float
    // parallaxIntensity. It is written only when true.
    if (composite.shouldEncodeElementDefault(descriptor, 25) || value.parallaxSmoothing)
    composite.encodeBooleanElement(descriptor, 25, value.parallaxSmoothing)
    // The touch options from tapPluck to tiltTurn, at indexes 26 to 33, are all tested with
    // negation, so each is written only when false.
    if (composite.shouldEncodeElementDefault(descriptor, 26) || !value.tapPluck)
    composite.encodeBooleanElement(descriptor, 26, value.tapPluck)
    if (composite.shouldEncodeElementDefault(descriptor, 27) || !value.precess)
    composite.encodeBooleanElement(descriptor, 27, value.precess)
    if (composite.shouldEncodeElementDefault(descriptor, 28) || !value.holdCharge)
    composite.encodeBooleanElement(descriptor, 28, value.holdCharge)
    if (composite.shouldEncodeElementDefault(descriptor, 29) || !value.dragTurn)
    composite.encodeBooleanElement(descriptor, 29, value.dragTurn)
    if (composite.shouldEncodeElementDefault(descriptor, 30) || !value.doubleTapWarp)
    composite.encodeBooleanElement(descriptor, 30, value.doubleTapWarp)
    if (composite.shouldEncodeElementDefault(descriptor, 31) || !value.shakeWobble)
    composite.encodeBooleanElement(descriptor, 31, value.shakeWobble)
    if (composite.shouldEncodeElementDefault(descriptor, 32) || !value.shakeHue)
    composite.encodeBooleanElement(descriptor, 32, value.shakeHue)
    if (composite.shouldEncodeElementDefault(descriptor, 33) || !value.tiltTurn)
    composite.encodeBooleanElement(descriptor, 33, value.tiltTurn)
    // backTapPulse through proximityFlash, at indexes 34 to 38, are written only when true.
    if (composite.shouldEncodeElementDefault(descriptor, 34) || value.backTapPulse)
    composite.encodeBooleanElement(descriptor, 34, value.backTapPulse)
    if (composite.shouldEncodeElementDefault(descriptor, 35) || value.backTapDoubleWarp)
    composite.encodeBooleanElement(descriptor, 35, value.backTapDoubleWarp)
    if (composite.shouldEncodeElementDefault(descriptor, 36) || value.walkingSway)
    composite.encodeBooleanElement(descriptor, 36, value.walkingSway)
    if (composite.shouldEncodeElementDefault(descriptor, 37) || value.magneticRipple)
    composite.encodeBooleanElement(descriptor, 37, value.magneticRipple)
    if (composite.shouldEncodeElementDefault(descriptor, 38) || value.proximityFlash)
    composite.encodeBooleanElement(descriptor, 38, value.proximityFlash)
    // chargingAnim is tested with negation, while batteryMeter and batteryTint after it are
    // written only when true.
    if (composite.shouldEncodeElementDefault(descriptor, 39) || !value.chargingAnim)
    composite.encodeBooleanElement(descriptor, 39, value.chargingAnim)
    if (composite.shouldEncodeElementDefault(descriptor, 40) || value.batteryMeter)
    composite.encodeBooleanElement(descriptor, 40, value.batteryMeter)
    if (composite.shouldEncodeElementDefault(descriptor, 41) || value.batteryTint)
    composite.encodeBooleanElement(descriptor, 41, value.batteryTint)
    // The structure must be closed after the last element, or formats that write a closing marker
    // leave the output incomplete.
    composite.endStructure(descriptor)
  }

  /**
   * OrbitConfig has no type parameters, so there are no parameter serializers to report.
   */
  public override fun typeParametersSerializers(): Array<kotlinx.serialization.KSerializer<*>> =
      emptyArray()
}
