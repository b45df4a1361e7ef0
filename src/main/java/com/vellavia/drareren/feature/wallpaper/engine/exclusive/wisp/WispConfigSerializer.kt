/*
 * Converts WispConfig to and from any kotlinx.serialization format as a structure of 39 named,
 * optional elements. The descriptor fixes each element's name and index, childSerializers supplies
 * the serializer for each index, and deserialize and serialize address elements by those same
 * indices. Decoding starts every field at a hard-coded default and overwrites only what the input
 * supplies. Encoding skips any field equal to that same default unless the format asks for
 * defaults. Each default constant therefore appears twice and the two copies must stay identical,
 * or a skipped field would decode to a different value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.wisp

import androidx.compose.ui.graphics.Color
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import engine.TimeOverrideSerializer

/**
 * Opt-in is needed because the object implements a library interface marked internal and builds a
 * descriptor class that the library also marks internal.
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object WispConfigSerializer : kotlinx.serialization.internal.GeneratedSerializer<com.vellavia.drareren.feature.wallpaper.engine.exclusive.wisp.WispConfig> {
  /**
   * The serial name is the fully qualified class name. The count 39 must equal the number of
   * addElement calls below, and the order of those calls assigns indices 0 to 38, which every
   * other method here relies on. Passing this lets the descriptor take each element's own
   * descriptor from childSerializers at the same index.
   */
  override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.wisp.WispConfig", this, 39).apply {
    // isOptional = true on every element lets a format accept input that leaves any of them out;
    // deserialize then fills the gaps from its defaults. Inserting or reordering an element here
    // shifts the index of every later one.
    addElement("performanceMode", isOptional = true)
    addElement("resolutionQuality", isOptional = true)
    addElement("introAnimation", isOptional = true)
    addElement("timeAdaptation", isOptional = true)
    addElement("timeOverride", isOptional = true)
    addElement("weatherEnabled", isOptional = true)
    addElement("weatherOverride", isOptional = true)
    addElement("stylePresetId", isOptional = true)
    addElement("color1", isOptional = true)
    addElement("color2", isOptional = true)
    addElement("color3", isOptional = true)
    addElement("color4", isOptional = true)
    addElement("waviness", isOptional = true)
    addElement("glow", isOptional = true)
    addElement("flowSpeed", isOptional = true)
    addElement("thickness", isOptional = true)
    addElement("detail", isOptional = true)
    addElement("stars", isOptional = true)
    addElement("twinkle", isOptional = true)
    addElement("haze", isOptional = true)
    addElement("parallaxPresetId", isOptional = true)
    addElement("bandId", isOptional = true)
    addElement("parallaxIntensity", isOptional = true)
    addElement("parallaxSmoothing", isOptional = true)
    addElement("tapRing", isOptional = true)
    addElement("springBack", isOptional = true)
    addElement("holdWell", isOptional = true)
    addElement("dragPull", isOptional = true)
    addElement("doubleTapNova", isOptional = true)
    addElement("shakeTurbulence", isOptional = true)
    addElement("shakeHue", isOptional = true)
    addElement("backTapRing", isOptional = true)
    addElement("backTapDoubleNova", isOptional = true)
    addElement("walkingSway", isOptional = true)
    addElement("magneticRipple", isOptional = true)
    addElement("proximityFlash", isOptional = true)
    addElement("chargingAnim", isOptional = true)
    addElement("batteryMeter", isOptional = true)
    addElement("batteryTint", isOptional = true)
  }

  /**
   * Entry i must be the serializer for descriptor element i. Entries 0, 1 and 6 come from
   * WispConfig.lazyChildSerializers at those same positions. Entries 4 and 6 are wrapped in
   * nullable because timeOverride and weatherOverride may be null, which matches the nullable
   * calls in deserialize and serialize.
   */
  override fun childSerializers(): Array<kotlinx.serialization.KSerializer<*>> = arrayOf(
      kotlinx.serialization.KSerializer::class.java.cast(com.vellavia.drareren.feature.wallpaper.engine.exclusive.wisp.WispConfig.lazyChildSerializers[0].value), 
      kotlinx.serialization.KSerializer::class.java.cast(com.vellavia.drareren.feature.wallpaper.engine.exclusive.wisp.WispConfig.lazyChildSerializers[1].value), 
      Boolean.serializer(), 
      Boolean.serializer(), 
      TimeOverrideSerializer.nullable, 
      Boolean.serializer(), 
      (com.vellavia.drareren.feature.wallpaper.engine.exclusive.wisp.WispConfig.lazyChildSerializers[6].value as KSerializer<WeatherOverride>).nullable, 
      String.serializer(), 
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
      Boolean.serializer()
  )

  /**
   * Reads a WispConfig in one of two modes chosen by the decoder, then builds the object from 39
   * local variables. Example: JSON input {"glow":2.0} yields only index 13 from the loop, so glow
   * becomes 2.0 and the other 38 fields keep their defaults.
   */
  override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): com.vellavia.drareren.feature.wallpaper.engine.exclusive.wisp.WispConfig {
    // Opens the structure against this descriptor; every path that returns normally reaches the
    // matching endStructure call.
    val d = decoder.beginStructure(descriptor)
    // Elements missing from the input keep these default values.
    var performanceMode = PerformanceMode.BALANCED
    var resolutionQuality = ResolutionQuality.MEDIUM
    // Some flags default to true and others to false; serialize repeats each of these choices in
    // its comparison for the same field.
    var introAnimation = true
    var timeAdaptation = false
    // timeOverride and weatherOverride start as null, which is also the value serialize treats as
    // their default.
    var timeOverride: TimeOverride? = null
    var weatherEnabled = false
    var weatherOverride: WeatherOverride? = null
    var stylePresetId = "witchs_broom"
    // These color constants, like every default here, must equal the values serialize compares
    // against, otherwise a field omitted on write comes back changed on read.
    var color1 = Color(0xFF1EE6C8)
    var color2 = Color(0xFFFF2A5A)
    var color3 = Color(0xFFFFA040)
    var color4 = Color(0xFF0A1440)
    var waviness = 1.0f
    var glow = 1.0f
    var flowSpeed = 0.6f
    var thickness = 1.0f
    var detail = 1.0f
    var stars = 1.0f
    var twinkle = 0.5f
    var haze = 0.55f
    var parallaxPresetId = "layered_drift"
    var bandId = "horizon"
    var parallaxIntensity = 1.0f
    var parallaxSmoothing = false
    var tapRing = true
    var springBack = true
    var holdWell = true
    var dragPull = true
    var doubleTapNova = true
    var shakeTurbulence = true
    var shakeHue = true
    var backTapRing = false
    var backTapDoubleNova = false
    var walkingSway = false
    var magneticRipple = false
    var proximityFlash = false
    var chargingAnim = true
    var batteryMeter = false
    var batteryTint = false
    // Only formats that return true take this branch. Here all 39 variables are overwritten, so
    // the defaults above have no effect, and null is passed as previousValue for each element.
    if (d.decodeSequentially()) {
      // Sequential formats deliver every element in declaration order.
      performanceMode = d.decodeSerializableElement(descriptor, 0, com.vellavia.drareren.feature.wallpaper.engine.exclusive.wisp.WispConfig.lazyChildSerializers[0].value as DeserializationStrategy<PerformanceMode>, null)
      resolutionQuality = d.decodeSerializableElement(descriptor, 1, com.vellavia.drareren.feature.wallpaper.engine.exclusive.wisp.WispConfig.lazyChildSerializers[1].value as DeserializationStrategy<ResolutionQuality>, null)
      introAnimation = d.decodeBooleanElement(descriptor, 2)
      timeAdaptation = d.decodeBooleanElement(descriptor, 3)
      // timeOverride uses TimeOverrideSerializer directly rather than the lazy array, and the
      // nullable call lets the format deliver an explicit null.
      timeOverride = d.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, null)
      weatherEnabled = d.decodeBooleanElement(descriptor, 5)
      // weatherOverride takes its strategy from position 6 of WispConfig.lazyChildSerializers,
      // cast to the WeatherOverride type.
      weatherOverride = d.decodeNullableSerializableElement(descriptor, 6, com.vellavia.drareren.feature.wallpaper.engine.exclusive.wisp.WispConfig.lazyChildSerializers[6].value as DeserializationStrategy<WeatherOverride>, null)
      stylePresetId = d.decodeStringElement(descriptor, 7)
      // Colors go through ColorSerializer, the same serializer listed at positions 8 to 11 of
      // childSerializers.
      color1 = d.decodeSerializableElement(descriptor, 8, ColorSerializer, null)
      color2 = d.decodeSerializableElement(descriptor, 9, ColorSerializer, null)
      color3 = d.decodeSerializableElement(descriptor, 10, ColorSerializer, null)
      color4 = d.decodeSerializableElement(descriptor, 11, ColorSerializer, null)
      waviness = d.decodeFloatElement(descriptor, 12)
      glow = d.decodeFloatElement(descriptor, 13)
      flowSpeed = d.decodeFloatElement(descriptor, 14)
      thickness = d.decodeFloatElement(descriptor, 15)
      detail = d.decodeFloatElement(descriptor, 16)
      stars = d.decodeFloatElement(descriptor, 17)
      twinkle = d.decodeFloatElement(descriptor, 18)
      haze = d.decodeFloatElement(descriptor, 19)
      parallaxPresetId = d.decodeStringElement(descriptor, 20)
      bandId = d.decodeStringElement(descriptor, 21)
      parallaxIntensity = d.decodeFloatElement(descriptor, 22)
      parallaxSmoothing = d.decodeBooleanElement(descriptor, 23)
      tapRing = d.decodeBooleanElement(descriptor, 24)
      springBack = d.decodeBooleanElement(descriptor, 25)
      holdWell = d.decodeBooleanElement(descriptor, 26)
      dragPull = d.decodeBooleanElement(descriptor, 27)
      doubleTapNova = d.decodeBooleanElement(descriptor, 28)
      shakeTurbulence = d.decodeBooleanElement(descriptor, 29)
      shakeHue = d.decodeBooleanElement(descriptor, 30)
      backTapRing = d.decodeBooleanElement(descriptor, 31)
      backTapDoubleNova = d.decodeBooleanElement(descriptor, 32)
      walkingSway = d.decodeBooleanElement(descriptor, 33)
      magneticRipple = d.decodeBooleanElement(descriptor, 34)
      proximityFlash = d.decodeBooleanElement(descriptor, 35)
      chargingAnim = d.decodeBooleanElement(descriptor, 36)
      batteryMeter = d.decodeBooleanElement(descriptor, 37)
      batteryTint = d.decodeBooleanElement(descriptor, 38)
    } else {
      // Keyed formats report elements in the order they occur in the input and may skip some; the
      // loop runs until the decoder signals the end.
      outer@while (true) {
        // -1 is the library's end-of-structure marker. Any index outside 0 to 38 throws
        // UnknownFieldException, so an index this code does not know is never dropped silently.
        when (val index = d.decodeElementIndex(descriptor)) {
          -1 -> break@outer
          0 -> {
            // The current value is passed as previousValue, so a repeated key sees the result of
            // its earlier occurrence; whatever the strategy returns replaces the field.
            performanceMode = d.decodeSerializableElement(descriptor, 0, com.vellavia.drareren.feature.wallpaper.engine.exclusive.wisp.WispConfig.lazyChildSerializers[0].value as DeserializationStrategy<PerformanceMode>, performanceMode)
          }

          1 -> {
            resolutionQuality = d.decodeSerializableElement(descriptor, 1, com.vellavia.drareren.feature.wallpaper.engine.exclusive.wisp.WispConfig.lazyChildSerializers[1].value as DeserializationStrategy<ResolutionQuality>, resolutionQuality)
          }

          2 -> {
            // For primitive elements a repeated key simply overwrites, so the last occurrence in
            // the input wins.
            introAnimation = d.decodeBooleanElement(descriptor, 2)
          }

          3 -> {
            timeAdaptation = d.decodeBooleanElement(descriptor, 3)
          }

          4 -> {
            // An explicit null in the input sets timeOverride to null, the same value as its
            // default.
            timeOverride = d.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, timeOverride)
          }

          5 -> {
            weatherEnabled = d.decodeBooleanElement(descriptor, 5)
          }

          6 -> {
            weatherOverride = d.decodeNullableSerializableElement(descriptor, 6, com.vellavia.drareren.feature.wallpaper.engine.exclusive.wisp.WispConfig.lazyChildSerializers[6].value as DeserializationStrategy<WeatherOverride>, weatherOverride)
          }

          7 -> {
            stylePresetId = d.decodeStringElement(descriptor, 7)
          }

          8 -> {
            color1 = d.decodeSerializableElement(descriptor, 8, ColorSerializer, color1)
          }

          9 -> {
            color2 = d.decodeSerializableElement(descriptor, 9, ColorSerializer, color2)
          }

          10 -> {
            color3 = d.decodeSerializableElement(descriptor, 10, ColorSerializer, color3)
          }

          11 -> {
            color4 = d.decodeSerializableElement(descriptor, 11, ColorSerializer, color4)
          }

          12 -> {
            // Floats are taken as decoded; this method applies no range check before they reach
            // WispConfig.
            waviness = d.decodeFloatElement(descriptor, 12)
          }

          13 -> {
            glow = d.decodeFloatElement(descriptor, 13)
          }

          14 -> {
            flowSpeed = d.decodeFloatElement(descriptor, 14)
          }

          15 -> {
            thickness = d.decodeFloatElement(descriptor, 15)
          }

          16 -> {
            detail = d.decodeFloatElement(descriptor, 16)
          }

          17 -> {
            stars = d.decodeFloatElement(descriptor, 17)
          }

          18 -> {
            twinkle = d.decodeFloatElement(descriptor, 18)
          }

          19 -> {
            haze = d.decodeFloatElement(descriptor, 19)
          }

          20 -> {
            parallaxPresetId = d.decodeStringElement(descriptor, 20)
          }

          21 -> {
            bandId = d.decodeStringElement(descriptor, 21)
          }

          22 -> {
            parallaxIntensity = d.decodeFloatElement(descriptor, 22)
          }

          23 -> {
            parallaxSmoothing = d.decodeBooleanElement(descriptor, 23)
          }

          24 -> {
            tapRing = d.decodeBooleanElement(descriptor, 24)
          }

          25 -> {
            springBack = d.decodeBooleanElement(descriptor, 25)
          }

          26 -> {
            holdWell = d.decodeBooleanElement(descriptor, 26)
          }

          27 -> {
            dragPull = d.decodeBooleanElement(descriptor, 27)
          }

          28 -> {
            doubleTapNova = d.decodeBooleanElement(descriptor, 28)
          }

          29 -> {
            shakeTurbulence = d.decodeBooleanElement(descriptor, 29)
          }

          30 -> {
            shakeHue = d.decodeBooleanElement(descriptor, 30)
          }

          31 -> {
            backTapRing = d.decodeBooleanElement(descriptor, 31)
          }

          32 -> {
            backTapDoubleNova = d.decodeBooleanElement(descriptor, 32)
          }

          33 -> {
            walkingSway = d.decodeBooleanElement(descriptor, 33)
          }

          34 -> {
            magneticRipple = d.decodeBooleanElement(descriptor, 34)
          }

          35 -> {
            proximityFlash = d.decodeBooleanElement(descriptor, 35)
          }

          36 -> {
            chargingAnim = d.decodeBooleanElement(descriptor, 36)
          }

          37 -> {
            batteryMeter = d.decodeBooleanElement(descriptor, 37)
          }

          38 -> {
            batteryTint = d.decodeBooleanElement(descriptor, 38)
          }

          else -> throw kotlinx.serialization.UnknownFieldException(index)
        }
      }
    }
    // Closes the structure opened at the start of the method. A format may check or consume
    // trailing structure data here, so this call must run before returning.
    d.endStructure(descriptor)
    // Named arguments tie each variable to its constructor parameter, so the order here need not
    // follow the descriptor.
    return com.vellavia.drareren.feature.wallpaper.engine.exclusive.wisp.WispConfig(
      performanceMode = performanceMode,
      resolutionQuality = resolutionQuality,
      introAnimation = introAnimation,
      timeAdaptation = timeAdaptation,
      timeOverride = timeOverride,
      weatherEnabled = weatherEnabled,
      weatherOverride = weatherOverride,
      stylePresetId = stylePresetId,
      color1 = color1,
      color2 = color2,
      color3 = color3,
      color4 = color4,
      waviness = waviness,
      glow = glow,
      flowSpeed = flowSpeed,
      thickness = thickness,
      detail = detail,
      stars = stars,
      twinkle = twinkle,
      haze = haze,
      parallaxPresetId = parallaxPresetId,
      bandId = bandId,
      parallaxIntensity = parallaxIntensity,
      parallaxSmoothing = parallaxSmoothing,
      tapRing = tapRing,
      springBack = springBack,
      holdWell = holdWell,
      dragPull = dragPull,
      doubleTapNova = doubleTapNova,
      shakeTurbulence = shakeTurbulence,
      shakeHue = shakeHue,
      backTapRing = backTapRing,
      backTapDoubleNova = backTapDoubleNova,
      walkingSway = walkingSway,
      magneticRipple = magneticRipple,
      proximityFlash = proximityFlash,
      chargingAnim = chargingAnim,
      batteryMeter = batteryMeter,
      batteryTint = batteryTint
    )
  }

  /**
   * Writes an element only when the format asks for defaults through shouldEncodeElementDefault,
   * or when the value differs from the default that deserialize uses. Example: with defaults not
   * requested and flowSpeed 0.6f, index 14 is skipped and a later read restores 0.6f from the
   * default; with flowSpeed 0.7f, index 14 is written.
   */
  override fun serialize(encoder: kotlinx.serialization.encoding.Encoder,
      value: com.vellavia.drareren.feature.wallpaper.engine.exclusive.wisp.WispConfig) {
    // Opened against the same descriptor, so the indices passed below match the names added there.
    val d = encoder.beginStructure(descriptor)
    // Enum values are compared by identity against the same defaults that deserialize starts from.
    if (d.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode !=
        PerformanceMode.BALANCED)
        // The enum strategy is the same lazyChildSerializers entry used to decode index 0.
        d.encodeSerializableElement(descriptor, 0, com.vellavia.drareren.feature.wallpaper.engine.exclusive.wisp.WispConfig.lazyChildSerializers[0].value as SerializationStrategy<PerformanceMode>, value.performanceMode)
    if (d.shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality !=
        ResolutionQuality.MEDIUM)
        d.encodeSerializableElement(descriptor, 1, com.vellavia.drareren.feature.wallpaper.engine.exclusive.wisp.WispConfig.lazyChildSerializers[1].value as SerializationStrategy<ResolutionQuality>, value.resolutionQuality)
    if (d.shouldEncodeElementDefault(descriptor, 2) || value.introAnimation !=
        true)
        d.encodeBooleanElement(descriptor, 2, value.introAnimation)
    if (d.shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation !=
        false)
        d.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
    // Null is the default here, so a null timeOverride is left out unless defaults are requested;
    // in that case the nullable call writes an explicit null.
    if (d.shouldEncodeElementDefault(descriptor, 4) || value.timeOverride !=
        null)
        d.encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, value.timeOverride)
    if (d.shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled !=
        false)
        d.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
    if (d.shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride !=
        null)
        d.encodeNullableSerializableElement(descriptor, 6, com.vellavia.drareren.feature.wallpaper.engine.exclusive.wisp.WispConfig.lazyChildSerializers[6].value as SerializationStrategy<WeatherOverride>, value.weatherOverride)
    // Kotlin != on strings compares content, so an equal string built elsewhere is still skipped.
    if (d.shouldEncodeElementDefault(descriptor, 7) || value.stylePresetId !=
        "witchs_broom")
        d.encodeStringElement(descriptor, 7, value.stylePresetId)
    // Color values are compared by their packed value, so any color equal to this constant is
    // skipped.
    if (d.shouldEncodeElementDefault(descriptor, 8) || value.color1 !=
        Color(0xFF1EE6C8))
        d.encodeSerializableElement(descriptor, 8, ColorSerializer, value.color1)
    if (d.shouldEncodeElementDefault(descriptor, 9) || value.color2 !=
        Color(0xFFFF2A5A))
        d.encodeSerializableElement(descriptor, 9, ColorSerializer, value.color2)
    if (d.shouldEncodeElementDefault(descriptor, 10) || value.color3 !=
        Color(0xFFFFA040))
        d.encodeSerializableElement(descriptor, 10, ColorSerializer, value.color3)
    if (d.shouldEncodeElementDefault(descriptor, 11) || value.color4 !=
        Color(0xFF0A1440))
        d.encodeSerializableElement(descriptor, 11, ColorSerializer, value.color4)
    // The float comparison is exact: 1.0f is skipped but 0.99999994f is written, and NaN is always
    // written because NaN != 1.0f is true.
    if (d.shouldEncodeElementDefault(descriptor, 12) || value.waviness !=
        1.0f)
        d.encodeFloatElement(descriptor, 12, value.waviness)
    if (d.shouldEncodeElementDefault(descriptor, 13) || value.glow !=
        1.0f)
        d.encodeFloatElement(descriptor, 13, value.glow)
    if (d.shouldEncodeElementDefault(descriptor, 14) || value.flowSpeed !=
        0.6f)
        d.encodeFloatElement(descriptor, 14, value.flowSpeed)
    if (d.shouldEncodeElementDefault(descriptor, 15) || value.thickness !=
        1.0f)
        d.encodeFloatElement(descriptor, 15, value.thickness)
    if (d.shouldEncodeElementDefault(descriptor, 16) || value.detail !=
        1.0f)
        d.encodeFloatElement(descriptor, 16, value.detail)
    if (d.shouldEncodeElementDefault(descriptor, 17) || value.stars !=
        1.0f)
        d.encodeFloatElement(descriptor, 17, value.stars)
    if (d.shouldEncodeElementDefault(descriptor, 18) || value.twinkle !=
        0.5f)
        d.encodeFloatElement(descriptor, 18, value.twinkle)
    if (d.shouldEncodeElementDefault(descriptor, 19) || value.haze !=
        0.55f)
        d.encodeFloatElement(descriptor, 19, value.haze)
    if (d.shouldEncodeElementDefault(descriptor, 20) || value.parallaxPresetId !=
        "layered_drift")
        // The string defaults for indices 20 and 21 mirror the values set before decoding.
        d.encodeStringElement(descriptor, 20, value.parallaxPresetId)
    if (d.shouldEncodeElementDefault(descriptor, 21) || value.bandId !=
        "horizon")
        d.encodeStringElement(descriptor, 21, value.bandId)
    if (d.shouldEncodeElementDefault(descriptor, 22) || value.parallaxIntensity !=
        1.0f)
        d.encodeFloatElement(descriptor, 22, value.parallaxIntensity)
    if (d.shouldEncodeElementDefault(descriptor, 23) || value.parallaxSmoothing !=
        false)
        d.encodeBooleanElement(descriptor, 23, value.parallaxSmoothing)
    if (d.shouldEncodeElementDefault(descriptor, 24) || value.tapRing !=
        true)
        d.encodeBooleanElement(descriptor, 24, value.tapRing)
    if (d.shouldEncodeElementDefault(descriptor, 25) || value.springBack !=
        true)
        d.encodeBooleanElement(descriptor, 25, value.springBack)
    if (d.shouldEncodeElementDefault(descriptor, 26) || value.holdWell !=
        true)
        d.encodeBooleanElement(descriptor, 26, value.holdWell)
    if (d.shouldEncodeElementDefault(descriptor, 27) || value.dragPull !=
        true)
        d.encodeBooleanElement(descriptor, 27, value.dragPull)
    if (d.shouldEncodeElementDefault(descriptor, 28) || value.doubleTapNova !=
        true)
        d.encodeBooleanElement(descriptor, 28, value.doubleTapNova)
    if (d.shouldEncodeElementDefault(descriptor, 29) || value.shakeTurbulence !=
        true)
        d.encodeBooleanElement(descriptor, 29, value.shakeTurbulence)
    if (d.shouldEncodeElementDefault(descriptor, 30) || value.shakeHue !=
        true)
        d.encodeBooleanElement(descriptor, 30, value.shakeHue)
    if (d.shouldEncodeElementDefault(descriptor, 31) || value.backTapRing !=
        false)
        // backTapRing defaults to false, so it is written only when it is true or when defaults
        // are requested.
        d.encodeBooleanElement(descriptor, 31, value.backTapRing)
    if (d.shouldEncodeElementDefault(descriptor, 32) || value.backTapDoubleNova !=
        false)
        d.encodeBooleanElement(descriptor, 32, value.backTapDoubleNova)
    if (d.shouldEncodeElementDefault(descriptor, 33) || value.walkingSway !=
        false)
        d.encodeBooleanElement(descriptor, 33, value.walkingSway)
    if (d.shouldEncodeElementDefault(descriptor, 34) || value.magneticRipple !=
        false)
        d.encodeBooleanElement(descriptor, 34, value.magneticRipple)
    if (d.shouldEncodeElementDefault(descriptor, 35) || value.proximityFlash !=
        false)
        d.encodeBooleanElement(descriptor, 35, value.proximityFlash)
    // chargingAnim defaults to true, so when defaults are not requested it appears in the output
    // only as false.
    if (d.shouldEncodeElementDefault(descriptor, 36) || value.chargingAnim !=
        true)
        d.encodeBooleanElement(descriptor, 36, value.chargingAnim)
    if (d.shouldEncodeElementDefault(descriptor, 37) || value.batteryMeter !=
        false)
        d.encodeBooleanElement(descriptor, 37, value.batteryMeter)
    if (d.shouldEncodeElementDefault(descriptor, 38) || value.batteryTint !=
        false)
        d.encodeBooleanElement(descriptor, 38, value.batteryTint)
    // Closing the structure completes the output for this object; nothing more is written for it
    // after this call.
    d.endStructure(descriptor)
  }

  /**
   * WispConfig takes no type parameters, so the array is empty.
   */
  override fun typeParametersSerializers(): Array<kotlinx.serialization.KSerializer<*>> = arrayOf<kotlinx.serialization.KSerializer<*>>()
}
