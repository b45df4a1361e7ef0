/*
 * Converts MoonhushConfig to and from any kotlinx.serialization format as one structure of 39
 * named, optional elements. The descriptor fixes each element's name and index, childSerializers
 * gives one serializer per index in that same order, and deserialize and serialize address every
 * field by those same indices. Reading starts each field at a default value, overwrites the fields
 * found in the input, and records which indices were read in two bit masks that go to the
 * MoonhushConfig constructor. Writing skips any field equal to that same default unless the format
 * asks for defaults, so the default literals in deserialize and serialize must stay identical. The
 * serializers for indices 0, 1 and 6 are taken from MoonhushConfig.lazySerializers; the rest are
 * built-in or named serializers. The file annotation suppresses visibility errors for references
 * made in this file.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.moonhush

import androidx.compose.ui.graphics.Color
import config.MoonhushConfig
import engine.TimeOverrideSerializer
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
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

/**
 * The opt-in is needed because GeneratedSerializer and PluginGeneratedSerialDescriptor are marked
 * as internal kotlinx.serialization API.
 */
@OptIn(InternalSerializationApi::class)
public object MoonhushConfigSerializer : GeneratedSerializer<MoonhushConfig> {
  /**
   * The element count passed here, 39, must equal the number of addElement calls below. Passing
   * this object lets the descriptor ask childSerializers for the descriptor of each element.
   */
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.moonhush.MoonhushConfig",
      this, 39).apply {
    // The order of these calls sets each element's index, from performanceMode at 0 to
    // chargingHalo at 38, and every other method relies on that numbering. The true argument marks
    // each element optional, which fits serialize leaving out fields that hold their default.
    addElement("performanceMode", true)
    addElement("resolutionQuality", true)
    addElement("introAnimation", true)
    addElement("timeAdaptation", true)
    addElement("timeOverride", true)
    addElement("weatherEnabled", true)
    addElement("weatherOverride", true)
    addElement("stylePresetId", true)
    addElement("colorSky", true)
    addElement("colorStars", true)
    addElement("colorMoonLight", true)
    addElement("colorMoonDark", true)
    addElement("colorCloud", true)
    addElement("colorDuneFar", true)
    addElement("colorDuneFront", true)
    addElement("colorDuneShadow", true)
    addElement("moonSize", true)
    addElement("moonHeight", true)
    addElement("duneLift", true)
    addElement("cloudHeight", true)
    addElement("starDensity", true)
    addElement("meteorGlow", true)
    addElement("parallaxPresetId", true)
    addElement("parallaxIntensity", true)
    addElement("parallaxSmoothing", true)
    addElement("tapMeteor", true)
    addElement("holdMoonGlow", true)
    addElement("dragPan", true)
    addElement("backTapMeteor", true)
    addElement("backTapDoubleBoost", true)
    addElement("shakeGust", true)
    addElement("walkingDrift", true)
    addElement("gripFocus", true)
    addElement("magneticGlow", true)
    addElement("proximityFlash", true)
    addElement("raiseLift", true)
    addElement("flipShade", true)
    addElement("batteryDim", true)
    addElement("chargingHalo", true)
  }

  /**
   * Position in the returned array equals element index, so this list must follow the addElement
   * order exactly; a swapped entry would give an element the wrong serializer.
   */
  override fun childSerializers(): Array<KSerializer<*>> {
    // Each entry is a Lazy, and reading value forces it. Only slots 0, 1 and 6 are read here,
    // matching performanceMode, resolutionQuality and weatherOverride.
    val lazySerializers = MoonhushConfig.`lazySerializers`
    // Indices 4 and 6 are wrapped with nullable because timeOverride and weatherOverride may hold
    // null; every other element is non-null.
    return arrayOf(
        lazySerializers[0].value as KSerializer<*>,
        lazySerializers[1].value as KSerializer<*>,
        Boolean.serializer(),
        Boolean.serializer(),
        TimeOverrideSerializer.nullable,
        Boolean.serializer(),
        (lazySerializers[6].value as KSerializer<WeatherOverride>).nullable,
        String.serializer(),
        ColorSerializer,
        ColorSerializer,
        ColorSerializer,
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
    )
  }

  /**
   * MoonhushConfig has no type parameters, so there are no parameter serializers to report.
   */
  override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

  /**
   * decodeStructure opens the structure, runs the block, closes the structure and returns the
   * block's MoonhushConfig.
   */
  override fun deserialize(decoder: Decoder): MoonhushConfig = decoder.decodeStructure(descriptor) {
    // Uses the same slots 0, 1 and 6 as childSerializers, so those indices must keep pointing at
    // the same element types.
    val lazySerializers = MoonhushConfig.`lazySerializers`
    // Bits of the elements that were read; the constructor fills in defaults for the rest.
    var bitMask0 = 0
    // bitMask0 holds indices 0 to 31 as bit 1 shl index; bitMask1 holds indices 32 to 38 as bit 1
    // shl (index - 32). For example, raiseLift at index 35 sets 1 shl 3 = 0x8 in bitMask1.
    var bitMask1 = 0
    // These initial values are what a field keeps when its element is absent. Serialize compares
    // against the same values when deciding what to omit.
    var performanceMode: PerformanceMode = PerformanceMode.BALANCED
    var resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM
    var introAnimation: Boolean = true
    var timeAdaptation: Boolean = false
    var timeOverride: TimeOverride? = null
    var weatherEnabled: Boolean = false
    var weatherOverride: WeatherOverride? = null
    var stylePresetId: String = "reference_scene"
    // These color literals must match the comparisons in serialize; if one side changes alone, an
    // omitted color would come back as a different color.
    var colorSky: Color = Color(4278321666L)
    var colorStars: Color = Color(4294243572L)
    var colorMoonLight: Color = Color(4292335575L)
    var colorMoonDark: Color = Color(4280032284L)
    var colorCloud: Color = Color(4280953386L)
    var colorDuneFar: Color = Color(4280427042L)
    var colorDuneFront: Color = Color(4281611316L)
    var colorDuneShadow: Color = Color(4279900698L)
    var moonSize: Float = 1.0F
    var moonHeight: Float = 1.0F
    var duneLift: Float = 1.0F
    var cloudHeight: Float = 1.0F
    var starDensity: Float = 0.8F
    var meteorGlow: Float = 1.0F
    var parallaxPresetId: String = "quiet_depth"
    var parallaxIntensity: Float = 1.0F
    var parallaxSmoothing: Boolean = false
    var tapMeteor: Boolean = true
    var holdMoonGlow: Boolean = true
    var dragPan: Boolean = true
    var backTapMeteor: Boolean = false
    var backTapDoubleBoost: Boolean = false
    var shakeGust: Boolean = true
    var walkingDrift: Boolean = false
    var gripFocus: Boolean = false
    var magneticGlow: Boolean = false
    var proximityFlash: Boolean = false
    var raiseLift: Boolean = false
    var flipShade: Boolean = false
    var batteryDim: Boolean = true
    var chargingHalo: Boolean = true
    // decodeSequentially returns true only for formats that promise to supply every element in
    // index order, so no index loop is needed there.
    if (decodeSequentially()) {
      // Every element is present and comes in order.
      performanceMode = decodeSerializableElement(
          descriptor, 0, lazySerializers[0].value as DeserializationStrategy<PerformanceMode>, null)
      resolutionQuality = decodeSerializableElement(
          descriptor, 1, lazySerializers[1].value as DeserializationStrategy<ResolutionQuality>, null)
      introAnimation = decodeBooleanElement(descriptor, 2)
      timeAdaptation = decodeBooleanElement(descriptor, 3)
      timeOverride = decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, null)
      weatherEnabled = decodeBooleanElement(descriptor, 5)
      weatherOverride = decodeNullableSerializableElement(descriptor, 6, lazySerializers[6].value as
          DeserializationStrategy<WeatherOverride?>, null)
      stylePresetId = decodeStringElement(descriptor, 7)
      colorSky = decodeSerializableElement(descriptor, 8, ColorSerializer, null)
      colorStars = decodeSerializableElement(descriptor, 9, ColorSerializer, null)
      colorMoonLight = decodeSerializableElement(descriptor, 10, ColorSerializer, null)
      colorMoonDark = decodeSerializableElement(descriptor, 11, ColorSerializer, null)
      colorCloud = decodeSerializableElement(descriptor, 12, ColorSerializer, null)
      colorDuneFar = decodeSerializableElement(descriptor, 13, ColorSerializer, null)
      colorDuneFront = decodeSerializableElement(descriptor, 14, ColorSerializer, null)
      colorDuneShadow = decodeSerializableElement(descriptor, 15, ColorSerializer, null)
      moonSize = decodeFloatElement(descriptor, 16)
      moonHeight = decodeFloatElement(descriptor, 17)
      duneLift = decodeFloatElement(descriptor, 18)
      cloudHeight = decodeFloatElement(descriptor, 19)
      starDensity = decodeFloatElement(descriptor, 20)
      meteorGlow = decodeFloatElement(descriptor, 21)
      parallaxPresetId = decodeStringElement(descriptor, 22)
      parallaxIntensity = decodeFloatElement(descriptor, 23)
      parallaxSmoothing = decodeBooleanElement(descriptor, 24)
      tapMeteor = decodeBooleanElement(descriptor, 25)
      holdMoonGlow = decodeBooleanElement(descriptor, 26)
      dragPan = decodeBooleanElement(descriptor, 27)
      backTapMeteor = decodeBooleanElement(descriptor, 28)
      backTapDoubleBoost = decodeBooleanElement(descriptor, 29)
      shakeGust = decodeBooleanElement(descriptor, 30)
      walkingDrift = decodeBooleanElement(descriptor, 31)
      gripFocus = decodeBooleanElement(descriptor, 32)
      magneticGlow = decodeBooleanElement(descriptor, 33)
      proximityFlash = decodeBooleanElement(descriptor, 34)
      raiseLift = decodeBooleanElement(descriptor, 35)
      flipShade = decodeBooleanElement(descriptor, 36)
      batteryDim = decodeBooleanElement(descriptor, 37)
      chargingHalo = decodeBooleanElement(descriptor, 38)
      // -1 has all 32 bits set, marking indices 0 to 31 as read.
      bitMask0 = -1
      // 127 is 0x7F, the seven low bits, marking indices 32 to 38 as read.
      bitMask1 = 127
    } else {
      // In the general path the format reports element indices one by one, in any order, and may
      // leave elements out.
      loop@ while (true) {
        // decodeElementIndex returns the index of the next element present, or DECODE_DONE once
        // the structure has no more.
        val index = decodeElementIndex(descriptor)
        when (index) {
          0 -> {
            // The current value is passed as the previous value. If a key appears twice, the later
            // read overwrites the field and ORs the same bit again, so the mask is unchanged.
            performanceMode = decodeSerializableElement(
                descriptor, 0, lazySerializers[0].value as DeserializationStrategy<PerformanceMode>,
                performanceMode)
            bitMask0 = bitMask0 or 0x1
          }
          1 -> {
            resolutionQuality = decodeSerializableElement(
                descriptor, 1, lazySerializers[1].value as DeserializationStrategy<ResolutionQuality>,
                resolutionQuality)
            bitMask0 = bitMask0 or 0x2
          }
          2 -> {
            introAnimation = decodeBooleanElement(descriptor, 2)
            bitMask0 = bitMask0 or 0x4
          }
          3 -> {
            timeAdaptation = decodeBooleanElement(descriptor, 3)
            bitMask0 = bitMask0 or 0x8
          }
          4 -> {
            // A nullable read can store null explicitly; the bit is still set, so an explicit null
            // counts as read.
            timeOverride = decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer,
                timeOverride)
            bitMask0 = bitMask0 or 0x10
          }
          5 -> {
            weatherEnabled = decodeBooleanElement(descriptor, 5)
            bitMask0 = bitMask0 or 0x20
          }
          6 -> {
            weatherOverride = decodeNullableSerializableElement(descriptor, 6, lazySerializers[6].value as
                DeserializationStrategy<WeatherOverride?>, weatherOverride)
            bitMask0 = bitMask0 or 0x40
          }
          7 -> {
            stylePresetId = decodeStringElement(descriptor, 7)
            bitMask0 = bitMask0 or 0x80
          }
          8 -> {
            colorSky = decodeSerializableElement(descriptor, 8, ColorSerializer, colorSky)
            bitMask0 = bitMask0 or 0x100
          }
          9 -> {
            colorStars = decodeSerializableElement(descriptor, 9, ColorSerializer, colorStars)
            bitMask0 = bitMask0 or 0x200
          }
          10 -> {
            colorMoonLight = decodeSerializableElement(descriptor, 10, ColorSerializer, colorMoonLight)
            bitMask0 = bitMask0 or 0x400
          }
          11 -> {
            colorMoonDark = decodeSerializableElement(descriptor, 11, ColorSerializer, colorMoonDark)
            bitMask0 = bitMask0 or 0x800
          }
          12 -> {
            colorCloud = decodeSerializableElement(descriptor, 12, ColorSerializer, colorCloud)
            bitMask0 = bitMask0 or 0x1000
          }
          13 -> {
            colorDuneFar = decodeSerializableElement(descriptor, 13, ColorSerializer, colorDuneFar)
            bitMask0 = bitMask0 or 0x2000
          }
          14 -> {
            colorDuneFront = decodeSerializableElement(descriptor, 14, ColorSerializer, colorDuneFront)
            bitMask0 = bitMask0 or 0x4000
          }
          15 -> {
            colorDuneShadow = decodeSerializableElement(descriptor, 15, ColorSerializer, colorDuneShadow)
            bitMask0 = bitMask0 or 0x8000
          }
          16 -> {
            moonSize = decodeFloatElement(descriptor, 16)
            bitMask0 = bitMask0 or 0x10000
          }
          17 -> {
            moonHeight = decodeFloatElement(descriptor, 17)
            bitMask0 = bitMask0 or 0x20000
          }
          18 -> {
            duneLift = decodeFloatElement(descriptor, 18)
            bitMask0 = bitMask0 or 0x40000
          }
          19 -> {
            cloudHeight = decodeFloatElement(descriptor, 19)
            bitMask0 = bitMask0 or 0x80000
          }
          20 -> {
            starDensity = decodeFloatElement(descriptor, 20)
            bitMask0 = bitMask0 or 0x100000
          }
          21 -> {
            meteorGlow = decodeFloatElement(descriptor, 21)
            bitMask0 = bitMask0 or 0x200000
          }
          22 -> {
            parallaxPresetId = decodeStringElement(descriptor, 22)
            bitMask0 = bitMask0 or 0x400000
          }
          23 -> {
            parallaxIntensity = decodeFloatElement(descriptor, 23)
            bitMask0 = bitMask0 or 0x800000
          }
          24 -> {
            parallaxSmoothing = decodeBooleanElement(descriptor, 24)
            bitMask0 = bitMask0 or 0x1000000
          }
          25 -> {
            tapMeteor = decodeBooleanElement(descriptor, 25)
            bitMask0 = bitMask0 or 0x2000000
          }
          26 -> {
            holdMoonGlow = decodeBooleanElement(descriptor, 26)
            bitMask0 = bitMask0 or 0x4000000
          }
          27 -> {
            dragPan = decodeBooleanElement(descriptor, 27)
            bitMask0 = bitMask0 or 0x8000000
          }
          28 -> {
            backTapMeteor = decodeBooleanElement(descriptor, 28)
            bitMask0 = bitMask0 or 0x10000000
          }
          29 -> {
            backTapDoubleBoost = decodeBooleanElement(descriptor, 29)
            bitMask0 = bitMask0 or 0x20000000
          }
          30 -> {
            shakeGust = decodeBooleanElement(descriptor, 30)
            bitMask0 = bitMask0 or 0x40000000
          }
          31 -> {
            walkingDrift = decodeBooleanElement(descriptor, 31)
            // Index 31 uses the sign bit. (-0x7fffffff) - 1 is Int.MIN_VALUE, the same bits as 1
            // shl 31; it is written this way because the literal 0x80000000 would be a Long in
            // Kotlin.
            bitMask0 = bitMask0 or ((-0x7fffffff) - 1)
          }
          32 -> {
            gripFocus = decodeBooleanElement(descriptor, 32)
            // From index 32 on the bits move to bitMask1, starting again at bit 0.
            bitMask1 = bitMask1 or 0x1
          }
          33 -> {
            magneticGlow = decodeBooleanElement(descriptor, 33)
            bitMask1 = bitMask1 or 0x2
          }
          34 -> {
            proximityFlash = decodeBooleanElement(descriptor, 34)
            bitMask1 = bitMask1 or 0x4
          }
          35 -> {
            raiseLift = decodeBooleanElement(descriptor, 35)
            bitMask1 = bitMask1 or 0x8
          }
          36 -> {
            flipShade = decodeBooleanElement(descriptor, 36)
            bitMask1 = bitMask1 or 0x10
          }
          37 -> {
            batteryDim = decodeBooleanElement(descriptor, 37)
            bitMask1 = bitMask1 or 0x20
          }
          38 -> {
            chargingHalo = decodeBooleanElement(descriptor, 38)
            bitMask1 = bitMask1 or 0x40
          }
          // DECODE_DONE ends the loop. Any index outside 0 to 38 throws UnknownFieldException with
          // that index, so an unrecognized key fails here unless the format has already skipped
          // it.
          CompositeDecoder.DECODE_DONE -> break@loop
          else -> throw UnknownFieldException(index)
        }
      }
    }
    // Both paths end here with every field set, either to a value that was read or to its initial
    // value, along with the masks of which indices were read.
    MoonhushConfig(
      seen0 = bitMask0,
      seen1 = bitMask1,
      performanceMode = performanceMode,
      resolutionQuality = resolutionQuality,
      introAnimation = introAnimation,
      timeAdaptation = timeAdaptation,
      timeOverride = timeOverride,
      weatherEnabled = weatherEnabled,
      weatherOverride = weatherOverride,
      stylePresetId = stylePresetId,
      colorSky = colorSky,
      colorStars = colorStars,
      colorMoonLight = colorMoonLight,
      colorMoonDark = colorMoonDark,
      colorCloud = colorCloud,
      colorDuneFar = colorDuneFar,
      colorDuneFront = colorDuneFront,
      colorDuneShadow = colorDuneShadow,
      moonSize = moonSize,
      moonHeight = moonHeight,
      duneLift = duneLift,
      cloudHeight = cloudHeight,
      starDensity = starDensity,
      meteorGlow = meteorGlow,
      parallaxPresetId = parallaxPresetId,
      parallaxIntensity = parallaxIntensity,
      parallaxSmoothing = parallaxSmoothing,
      tapMeteor = tapMeteor,
      holdMoonGlow = holdMoonGlow,
      dragPan = dragPan,
      backTapMeteor = backTapMeteor,
      backTapDoubleBoost = backTapDoubleBoost,
      shakeGust = shakeGust,
      walkingDrift = walkingDrift,
      gripFocus = gripFocus,
      magneticGlow = magneticGlow,
      proximityFlash = proximityFlash,
      raiseLift = raiseLift,
      flipShade = flipShade,
      batteryDim = batteryDim,
      chargingHalo = chargingHalo,
    )
  }

  /**
   * Elements are written in index order 0 to 38. Each one is written only when the format asks for
   * defaults or the value differs from its default.
   */
  override fun serialize(encoder: Encoder, `value`: MoonhushConfig): Unit =
      encoder.encodeStructure(descriptor) {
    // Uses the same lazy slots as deserialize and childSerializers.
    val lazySerializers = MoonhushConfig.`lazySerializers`
    // shouldEncodeElementDefault is true when the format is set to write defaults, as with Json
    // encodeDefaults. Otherwise a BALANCED performanceMode is left out, and reading it back keeps
    // the BALANCED initial value.
    if (shouldEncodeElementDefault(descriptor, 0) || value.performanceMode !=
        PerformanceMode.BALANCED) encodeSerializableElement(
        descriptor, 0, lazySerializers[0].value as SerializationStrategy<PerformanceMode>,
        value.performanceMode)
    if (shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality !=
        ResolutionQuality.MEDIUM) encodeSerializableElement(
        descriptor, 1, lazySerializers[1].value as SerializationStrategy<ResolutionQuality>,
        value.resolutionQuality)
    // introAnimation defaults to true, so it is written only when false. The negated checks for
    // tapMeteor, holdMoonGlow, dragPan, shakeGust, batteryDim and chargingHalo follow the same
    // rule.
    if (shouldEncodeElementDefault(descriptor, 2) || !value.introAnimation)
        encodeBooleanElement(descriptor, 2, value.introAnimation)
    // Flags that default to false are written only when true.
    if (shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation)
        encodeBooleanElement(descriptor, 3, value.timeAdaptation)
    // Nullable fields default to null and are written only when set, unless defaults are
    // requested, in which case the nullable path writes the null itself.
    if (shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null)
        encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer,
        value.timeOverride)
    if (shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled)
        encodeBooleanElement(descriptor, 5, value.weatherEnabled)
    if (shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null)
        encodeNullableSerializableElement(descriptor, 6,
        lazySerializers[6].value as SerializationStrategy<WeatherOverride?>, value.weatherOverride)
    // Strings are compared by value. This literal and "quiet_depth" below must match the initial
    // values of stylePresetId and parallaxPresetId in deserialize.
    if (shouldEncodeElementDefault(descriptor, 7) || value.stylePresetId != "reference_scene")
        encodeStringElement(descriptor, 7, value.stylePresetId)
    // Color values are compared by equality against the same literals used as defaults in
    // deserialize.
    if (shouldEncodeElementDefault(descriptor, 8) || value.colorSky != Color(4278321666L))
        encodeSerializableElement(descriptor, 8, ColorSerializer, value.colorSky)
    if (shouldEncodeElementDefault(descriptor, 9) || value.colorStars != Color(4294243572L))
        encodeSerializableElement(descriptor, 9, ColorSerializer, value.colorStars)
    if (shouldEncodeElementDefault(descriptor, 10) || value.colorMoonLight != Color(4292335575L))
        encodeSerializableElement(descriptor, 10, ColorSerializer, value.colorMoonLight)
    if (shouldEncodeElementDefault(descriptor, 11) || value.colorMoonDark != Color(4280032284L))
        encodeSerializableElement(descriptor, 11, ColorSerializer, value.colorMoonDark)
    if (shouldEncodeElementDefault(descriptor, 12) || value.colorCloud != Color(4280953386L))
        encodeSerializableElement(descriptor, 12, ColorSerializer, value.colorCloud)
    if (shouldEncodeElementDefault(descriptor, 13) || value.colorDuneFar != Color(4280427042L))
        encodeSerializableElement(descriptor, 13, ColorSerializer, value.colorDuneFar)
    if (shouldEncodeElementDefault(descriptor, 14) || value.colorDuneFront != Color(4281611316L))
        encodeSerializableElement(descriptor, 14, ColorSerializer, value.colorDuneFront)
    if (shouldEncodeElementDefault(descriptor, 15) || value.colorDuneShadow != Color(4279900698L))
        encodeSerializableElement(descriptor, 15, ColorSerializer, value.colorDuneShadow)
    // Floats are compared exactly, so a moonSize of 1.01F is written while exactly 1.0F is left
    // out.
    if (shouldEncodeElementDefault(descriptor, 16) || value.moonSize != 1.0F) encodeFloatElement(
        descriptor, 16, value.moonSize)
    if (shouldEncodeElementDefault(descriptor, 17) || value.moonHeight != 1.0F) encodeFloatElement(
        descriptor, 17, value.moonHeight)
    if (shouldEncodeElementDefault(descriptor, 18) || value.duneLift != 1.0F) encodeFloatElement(
        descriptor, 18, value.duneLift)
    if (shouldEncodeElementDefault(descriptor, 19) || value.cloudHeight != 1.0F)
        encodeFloatElement(descriptor, 19, value.cloudHeight)
    // starDensity's default is 0.8F, unlike the 1.0F of the neighbouring floats, and deserialize
    // starts it at the same 0.8F.
    if (shouldEncodeElementDefault(descriptor, 20) || value.starDensity != 0.8F)
        encodeFloatElement(descriptor, 20, value.starDensity)
    if (shouldEncodeElementDefault(descriptor, 21) || value.meteorGlow != 1.0F)
        encodeFloatElement(descriptor, 21, value.meteorGlow)
    if (shouldEncodeElementDefault(descriptor, 22) || value.parallaxPresetId != "quiet_depth")
        encodeStringElement(descriptor, 22, value.parallaxPresetId)
    if (shouldEncodeElementDefault(descriptor, 23) || value.parallaxIntensity != 1.0F)
        encodeFloatElement(descriptor, 23, value.parallaxIntensity)
    if (shouldEncodeElementDefault(descriptor, 24) || value.parallaxSmoothing)
        encodeBooleanElement(descriptor, 24, value.parallaxSmoothing)
    if (shouldEncodeElementDefault(descriptor, 25) || !value.tapMeteor)
        encodeBooleanElement(descriptor, 25, value.tapMeteor)
    if (shouldEncodeElementDefault(descriptor, 26) || !value.holdMoonGlow)
        encodeBooleanElement(descriptor, 26, value.holdMoonGlow)
    if (shouldEncodeElementDefault(descriptor, 27) || !value.dragPan)
        encodeBooleanElement(descriptor, 27, value.dragPan)
    if (shouldEncodeElementDefault(descriptor, 28) || value.backTapMeteor)
        encodeBooleanElement(descriptor, 28, value.backTapMeteor)
    if (shouldEncodeElementDefault(descriptor, 29) || value.backTapDoubleBoost)
        encodeBooleanElement(descriptor, 29, value.backTapDoubleBoost)
    if (shouldEncodeElementDefault(descriptor, 30) || !value.shakeGust)
        encodeBooleanElement(descriptor, 30, value.shakeGust)
    if (shouldEncodeElementDefault(descriptor, 31) || value.walkingDrift)
        encodeBooleanElement(descriptor, 31, value.walkingDrift)
    if (shouldEncodeElementDefault(descriptor, 32) || value.gripFocus)
        encodeBooleanElement(descriptor, 32, value.gripFocus)
    if (shouldEncodeElementDefault(descriptor, 33) || value.magneticGlow)
        encodeBooleanElement(descriptor, 33, value.magneticGlow)
    if (shouldEncodeElementDefault(descriptor, 34) || value.proximityFlash)
        encodeBooleanElement(descriptor, 34, value.proximityFlash)
    if (shouldEncodeElementDefault(descriptor, 35) || value.raiseLift)
        encodeBooleanElement(descriptor, 35, value.raiseLift)
    if (shouldEncodeElementDefault(descriptor, 36) || value.flipShade)
        encodeBooleanElement(descriptor, 36, value.flipShade)
    if (shouldEncodeElementDefault(descriptor, 37) || !value.batteryDim)
        encodeBooleanElement(descriptor, 37, value.batteryDim)
    if (shouldEncodeElementDefault(descriptor, 38) || !value.chargingHalo)
        encodeBooleanElement(descriptor, 38, value.chargingHalo)
  }
}
