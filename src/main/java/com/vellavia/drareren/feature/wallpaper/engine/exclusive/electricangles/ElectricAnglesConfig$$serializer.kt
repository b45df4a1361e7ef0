/*
 * Converts ElectricAnglesConfig objects to and from any kotlinx.serialization format by mapping
 * its 44 settings onto fixed element indices 0 to 43. The descriptor built in the init block names
 * those elements and marks each one optional, and childSerializers supplies the matching strategy
 * for each index, taking three of them from the config's lazyChildSerializers array. deserialize
 * opens a structure, reads elements either straight through in order or by asking the decoder for
 * indices, and records which indices arrived in two Int bitmasks that go to the config constructor
 * with the values. serialize opens a structure, writes each element that the format wants or that
 * differs from a fixed comparison value, then closes it. Reordering elements means changing the
 * descriptor, childSerializers, both decode paths, the constructor call and the encode calls
 * together.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.electricangles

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
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import engine.TimeOverrideSerializer

/**
 * Opts into the internal and experimental kotlinx.serialization APIs used below, such as
 * GeneratedSerializer and PluginGeneratedSerialDescriptor.
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object `ElectricAnglesConfig$$serializer` : GeneratedSerializer<ElectricAnglesConfig> {
  /**
   * Both directions use this descriptor, so its element names and indices must line up with
   * childSerializers, the decode branches and the encode calls. Renaming an element string changes
   * the key that is written and the key expected in stored data.
   */
  override val descriptor: SerialDescriptor
  /**
   * Runs once, when the object is first used, so descriptor is set before any serialize or
   * deserialize call reads it.
   */
  init {
      // The element count, 44, must equal the number of addElement calls below. The serial name is
      // the full class name, and passing this lets the descriptor get child descriptors from this
      // serializer's childSerializers.
      val serialDesc =
              PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.electricangles.ElectricAnglesConfig", this, 44)
      // Indices follow the order of addition, starting at 0 here, so inserting an element in the
      // middle shifts every later index. The true flag marks each element optional, so input may
      // leave it out.
      serialDesc.addElement("performanceMode", true)
      serialDesc.addElement("resolutionQuality", true)
      serialDesc.addElement("introAnimation", true)
      serialDesc.addElement("timeAdaptation", true)
      serialDesc.addElement("timeOverride", true)
      serialDesc.addElement("weatherEnabled", true)
      serialDesc.addElement("weatherOverride", true)
      serialDesc.addElement("cyanColor", true)
      serialDesc.addElement("limeColor", true)
      serialDesc.addElement("redColor", true)
      serialDesc.addElement("violetColor", true)
      serialDesc.addElement("backgroundColor", true)
      serialDesc.addElement("stylePresetId", true)
      serialDesc.addElement("lineThickness", true)
      serialDesc.addElement("glowIntensity", true)
      serialDesc.addElement("angleScale", true)
      serialDesc.addElement("driftSpeed", true)
      serialDesc.addElement("cornerRadius", true)
      serialDesc.addElement("parallaxPresetId", true)
      serialDesc.addElement("parallaxIntensity", true)
      serialDesc.addElement("parallaxSmoothing", true)
      serialDesc.addElement("tapPulse", true)
      serialDesc.addElement("holdGlow", true)
      serialDesc.addElement("doubleTapGlitch", true)
      serialDesc.addElement("dragOrbit", true)
      serialDesc.addElement("backTapPulse", true)
      serialDesc.addElement("backTapDoubleBoost", true)
      serialDesc.addElement("shakeGlitch", true)
      serialDesc.addElement("walkingSway", true)
      serialDesc.addElement("gripSteady", true)
      serialDesc.addElement("magneticFlare", true)
      serialDesc.addElement("proximityFlash", true)
      serialDesc.addElement("batteryTint", true)
      serialDesc.addElement("chargingAnim", true)
      // Elements 34 to 43 are five pairs, layer0 to layer4, each with the speed before the
      // direction.
      serialDesc.addElement("layer0Speed", true)
      serialDesc.addElement("layer0Direction", true)
      serialDesc.addElement("layer1Speed", true)
      serialDesc.addElement("layer1Direction", true)
      serialDesc.addElement("layer2Speed", true)
      serialDesc.addElement("layer2Direction", true)
      serialDesc.addElement("layer3Speed", true)
      serialDesc.addElement("layer3Direction", true)
      serialDesc.addElement("layer4Speed", true)
      serialDesc.addElement("layer4Direction", true)
      descriptor = serialDesc
  }
  /**
   * Returns one strategy per element in index order, matching the descriptor. Indices 0, 1 and 6
   * come from the config's lazyChildSerializers and are cast to their types. timeOverride (4) and
   * weatherOverride (6) are wrapped with nullable because both accept null. The five colors (7 to
   * 11) use ColorSerializer.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(ElectricAnglesConfig.lazyChildSerializers[0].value as KSerializer<PerformanceMode>, ElectricAnglesConfig.lazyChildSerializers[1].value as KSerializer<ResolutionQuality>, Boolean.serializer(), Boolean.serializer(), TimeOverrideSerializer.nullable, Boolean.serializer(), (ElectricAnglesConfig.lazyChildSerializers[6].value as KSerializer<WeatherOverride>).nullable, ColorSerializer, ColorSerializer, ColorSerializer, ColorSerializer, ColorSerializer, String.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), String.serializer(), Float.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer())
  /**
   * Empty because ElectricAnglesConfig takes no type parameters.
   */
  override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
  /**
   * Rebuilds a config from a decoder. Each element read lands in a local and sets its bit in a
   * mask, and the locals and masks then go to the constructor that takes seen flags.
   */
  override fun deserialize(decoder: Decoder): ElectricAnglesConfig {
      val desc = descriptor
      // Opens the structure, and every path below reaches endStructure with this same descriptor.
      val input = decoder.beginStructure(desc)
      // Decoding uses only entries 0, 1 and 6 of this array. The other elements use primitive
      // reads or ColorSerializer.
      val serializers = ElectricAnglesConfig.lazyChildSerializers
      // Locals start at null, false or 0.0f as placeholders. An element missing from the input
      // keeps its placeholder and a clear mask bit, so the mask, not the placeholder, shows
      // whether a value was read.
      var performanceMode: PerformanceMode? = null
      var resolutionQuality: ResolutionQuality? = null
      var introAnimation = false
      var timeAdaptation = false
      var timeOverride: TimeOverride? = null
      var weatherEnabled = false
      var weatherOverride: WeatherOverride? = null
      var cyanColor: Color? = null
      var limeColor: Color? = null
      var redColor: Color? = null
      var violetColor: Color? = null
      var backgroundColor: Color? = null
      var stylePresetId: String? = null
      // Float locals start at 0.0f, so a real 0.0f in the input and an absent element are told
      // apart only by the mask bit.
      var lineThickness = 0.0f
      var glowIntensity = 0.0f
      var angleScale = 0.0f
      var driftSpeed = 0.0f
      var cornerRadius = 0.0f
      var parallaxPresetId: String? = null
      var parallaxIntensity = 0.0f
      var parallaxSmoothing = false
      var tapPulse = false
      var holdGlow = false
      var doubleTapGlitch = false
      var dragOrbit = false
      var backTapPulse = false
      var backTapDoubleBoost = false
      var shakeGlitch = false
      var walkingSway = false
      var gripSteady = false
      var magneticFlare = false
      var proximityFlash = false
      var batteryTint = false
      var chargingAnim = false
      var layer0Speed = 0.0f
      var layer0Direction = 0.0f
      var layer1Speed = 0.0f
      var layer1Direction = 0.0f
      var layer2Speed = 0.0f
      var layer2Direction = 0.0f
      var layer3Speed = 0.0f
      var layer3Direction = 0.0f
      var layer4Speed = 0.0f
      var layer4Direction = 0.0f
      // Bit masks of the elements read: seen0 covers elements 0-31, seen1 elements 32-43.
      var seen0 = 0
      var seen1 = 0
      // A decoder that reports sequential decoding delivers every element in index order, so each
      // one is read directly by index without asking the decoder for it. Any other decoder goes
      // through the index loop in the else branch.
      if (input.decodeSequentially()) {
          // The previous value is null here because each element is read exactly once on this
          // path.
          performanceMode = input.decodeSerializableElement(desc, 0, serializers[0].value as DeserializationStrategy<PerformanceMode>, null)
          resolutionQuality = input.decodeSerializableElement(desc, 1, serializers[1].value as DeserializationStrategy<ResolutionQuality>, null)
          introAnimation = input.decodeBooleanElement(desc, 2)
          timeAdaptation = input.decodeBooleanElement(desc, 3)
          // Nullable elements go through decodeNullableSerializableElement, so an explicit null in
          // the input is kept as null instead of failing.
          timeOverride = input.decodeNullableSerializableElement(desc, 4, TimeOverrideSerializer, null)
          weatherEnabled = input.decodeBooleanElement(desc, 5)
          weatherOverride = input.decodeNullableSerializableElement(desc, 6, serializers[6].value as DeserializationStrategy<WeatherOverride>, null)
          // Colors are not nullable, but their locals still start as null and get a value only
          // when the element is read.
          cyanColor = input.decodeSerializableElement(desc, 7, ColorSerializer, null)
          limeColor = input.decodeSerializableElement(desc, 8, ColorSerializer, null)
          redColor = input.decodeSerializableElement(desc, 9, ColorSerializer, null)
          violetColor = input.decodeSerializableElement(desc, 10, ColorSerializer, null)
          backgroundColor = input.decodeSerializableElement(desc, 11, ColorSerializer, null)
          // Strings are read with decodeStringElement, with no previous value involved.
          stylePresetId = input.decodeStringElement(desc, 12)
          lineThickness = input.decodeFloatElement(desc, 13)
          glowIntensity = input.decodeFloatElement(desc, 14)
          angleScale = input.decodeFloatElement(desc, 15)
          driftSpeed = input.decodeFloatElement(desc, 16)
          cornerRadius = input.decodeFloatElement(desc, 17)
          parallaxPresetId = input.decodeStringElement(desc, 18)
          parallaxIntensity = input.decodeFloatElement(desc, 19)
          parallaxSmoothing = input.decodeBooleanElement(desc, 20)
          tapPulse = input.decodeBooleanElement(desc, 21)
          holdGlow = input.decodeBooleanElement(desc, 22)
          doubleTapGlitch = input.decodeBooleanElement(desc, 23)
          dragOrbit = input.decodeBooleanElement(desc, 24)
          backTapPulse = input.decodeBooleanElement(desc, 25)
          backTapDoubleBoost = input.decodeBooleanElement(desc, 26)
          shakeGlitch = input.decodeBooleanElement(desc, 27)
          walkingSway = input.decodeBooleanElement(desc, 28)
          gripSteady = input.decodeBooleanElement(desc, 29)
          magneticFlare = input.decodeBooleanElement(desc, 30)
          proximityFlash = input.decodeBooleanElement(desc, 31)
          batteryTint = input.decodeBooleanElement(desc, 32)
          chargingAnim = input.decodeBooleanElement(desc, 33)
          layer0Speed = input.decodeFloatElement(desc, 34)
          layer0Direction = input.decodeFloatElement(desc, 35)
          layer1Speed = input.decodeFloatElement(desc, 36)
          layer1Direction = input.decodeFloatElement(desc, 37)
          layer2Speed = input.decodeFloatElement(desc, 38)
          layer2Direction = input.decodeFloatElement(desc, 39)
          layer3Speed = input.decodeFloatElement(desc, 40)
          layer3Direction = input.decodeFloatElement(desc, 41)
          layer4Speed = input.decodeFloatElement(desc, 42)
          layer4Direction = input.decodeFloatElement(desc, 43)
          // Every element was read in order.
          seen1 = 4095
          // -1 has all 32 bits set, for elements 0 to 31. The 4095 on the line above is 0xFFF, the
          // low 12 bits, for elements 32 to 43.
          seen0 = -1
      } else {
          // Reads elements in whatever order the format gives them until DECODE_DONE. A repeated
          // key overwrites the local, and setting the same bit again changes nothing.
          mainLoop@ while (true) {
              // Gives the index of the next element or DECODE_DONE at the end of the structure. An
              // index outside 0 to 43 reaches the else branch and throws UnknownFieldException.
              val index = input.decodeElementIndex(desc)
              when (index) {
                  CompositeDecoder.DECODE_DONE -> break@mainLoop
                  0 -> {
                      // The current local is passed as the previous value, so on a repeated key
                      // the strategy gets what was read before.
                      performanceMode = input.decodeSerializableElement(desc, 0, serializers[0].value as DeserializationStrategy<PerformanceMode>, performanceMode)
                      seen0 = seen0 or 0x1
                  }
                  1 -> {
                      resolutionQuality = input.decodeSerializableElement(desc, 1, serializers[1].value as DeserializationStrategy<ResolutionQuality>, resolutionQuality)
                      seen0 = seen0 or 0x2
                  }
                  2 -> {
                      introAnimation = input.decodeBooleanElement(desc, 2)
                      seen0 = seen0 or 0x4
                  }
                  3 -> {
                      timeAdaptation = input.decodeBooleanElement(desc, 3)
                      seen0 = seen0 or 0x8
                  }
                  4 -> {
                      // Like the sequential path, this keeps an explicit null and still sets bit
                      // 0x10, so a null that was read counts as present in the mask.
                      timeOverride = input.decodeNullableSerializableElement(desc, 4, TimeOverrideSerializer, timeOverride)
                      seen0 = seen0 or 0x10
                  }
                  5 -> {
                      weatherEnabled = input.decodeBooleanElement(desc, 5)
                      seen0 = seen0 or 0x20
                  }
                  6 -> {
                      weatherOverride = input.decodeNullableSerializableElement(desc, 6, serializers[6].value as DeserializationStrategy<WeatherOverride>, weatherOverride)
                      seen0 = seen0 or 0x40
                  }
                  7 -> {
                      cyanColor = input.decodeSerializableElement(desc, 7, ColorSerializer, cyanColor)
                      seen0 = seen0 or 0x80
                  }
                  8 -> {
                      limeColor = input.decodeSerializableElement(desc, 8, ColorSerializer, limeColor)
                      seen0 = seen0 or 0x100
                  }
                  9 -> {
                      redColor = input.decodeSerializableElement(desc, 9, ColorSerializer, redColor)
                      seen0 = seen0 or 0x200
                  }
                  10 -> {
                      violetColor = input.decodeSerializableElement(desc, 10, ColorSerializer, violetColor)
                      seen0 = seen0 or 0x400
                  }
                  11 -> {
                      backgroundColor = input.decodeSerializableElement(desc, 11, ColorSerializer, backgroundColor)
                      seen0 = seen0 or 0x800
                  }
                  12 -> {
                      stylePresetId = input.decodeStringElement(desc, 12)
                      seen0 = seen0 or 0x1000
                  }
                  13 -> {
                      lineThickness = input.decodeFloatElement(desc, 13)
                      seen0 = seen0 or 0x2000
                  }
                  14 -> {
                      glowIntensity = input.decodeFloatElement(desc, 14)
                      seen0 = seen0 or 0x4000
                  }
                  15 -> {
                      angleScale = input.decodeFloatElement(desc, 15)
                      seen0 = seen0 or 0x8000
                  }
                  16 -> {
                      driftSpeed = input.decodeFloatElement(desc, 16)
                      seen0 = seen0 or 0x10000
                  }
                  17 -> {
                      cornerRadius = input.decodeFloatElement(desc, 17)
                      seen0 = seen0 or 0x20000
                  }
                  18 -> {
                      parallaxPresetId = input.decodeStringElement(desc, 18)
                      seen0 = seen0 or 0x40000
                  }
                  19 -> {
                      parallaxIntensity = input.decodeFloatElement(desc, 19)
                      seen0 = seen0 or 0x80000
                  }
                  20 -> {
                      parallaxSmoothing = input.decodeBooleanElement(desc, 20)
                      seen0 = seen0 or 0x100000
                  }
                  21 -> {
                      tapPulse = input.decodeBooleanElement(desc, 21)
                      seen0 = seen0 or 0x200000
                  }
                  22 -> {
                      holdGlow = input.decodeBooleanElement(desc, 22)
                      seen0 = seen0 or 0x400000
                  }
                  23 -> {
                      doubleTapGlitch = input.decodeBooleanElement(desc, 23)
                      seen0 = seen0 or 0x800000
                  }
                  24 -> {
                      dragOrbit = input.decodeBooleanElement(desc, 24)
                      seen0 = seen0 or 0x1000000
                  }
                  25 -> {
                      backTapPulse = input.decodeBooleanElement(desc, 25)
                      seen0 = seen0 or 0x2000000
                  }
                  26 -> {
                      backTapDoubleBoost = input.decodeBooleanElement(desc, 26)
                      seen0 = seen0 or 0x4000000
                  }
                  27 -> {
                      shakeGlitch = input.decodeBooleanElement(desc, 27)
                      seen0 = seen0 or 0x8000000
                  }
                  28 -> {
                      walkingSway = input.decodeBooleanElement(desc, 28)
                      seen0 = seen0 or 0x10000000
                  }
                  29 -> {
                      gripSteady = input.decodeBooleanElement(desc, 29)
                      seen0 = seen0 or 0x20000000
                  }
                  30 -> {
                      magneticFlare = input.decodeBooleanElement(desc, 30)
                      seen0 = seen0 or 0x40000000
                  }
                  31 -> {
                      proximityFlash = input.decodeBooleanElement(desc, 31)
                      // Element 31 takes the top bit. 0x80000000 is too large for a positive Int,
                      // so it is written as a Long and converted, which gives the sign bit,
                      // -2147483648.
                      seen0 = seen0 or 0x80000000.toInt()
                  }
                  32 -> {
                      batteryTint = input.decodeBooleanElement(desc, 32)
                      // seen1 starts here, with bit = index - 32, so element 32 maps to 0x1 and
                      // element 43 to 0x800, bit 11.
                      seen1 = seen1 or 0x1
                  }
                  33 -> {
                      chargingAnim = input.decodeBooleanElement(desc, 33)
                      seen1 = seen1 or 0x2
                  }
                  34 -> {
                      layer0Speed = input.decodeFloatElement(desc, 34)
                      seen1 = seen1 or 0x4
                  }
                  35 -> {
                      layer0Direction = input.decodeFloatElement(desc, 35)
                      // For example, layer0Direction is element 35, and 35 - 32 = 3 gives bit 0x8.
                      seen1 = seen1 or 0x8
                  }
                  36 -> {
                      layer1Speed = input.decodeFloatElement(desc, 36)
                      seen1 = seen1 or 0x10
                  }
                  37 -> {
                      layer1Direction = input.decodeFloatElement(desc, 37)
                      seen1 = seen1 or 0x20
                  }
                  38 -> {
                      layer2Speed = input.decodeFloatElement(desc, 38)
                      seen1 = seen1 or 0x40
                  }
                  39 -> {
                      layer2Direction = input.decodeFloatElement(desc, 39)
                      seen1 = seen1 or 0x80
                  }
                  40 -> {
                      layer3Speed = input.decodeFloatElement(desc, 40)
                      seen1 = seen1 or 0x100
                  }
                  41 -> {
                      layer3Direction = input.decodeFloatElement(desc, 41)
                      seen1 = seen1 or 0x200
                  }
                  42 -> {
                      layer4Speed = input.decodeFloatElement(desc, 42)
                      seen1 = seen1 or 0x400
                  }
                  43 -> {
                      layer4Direction = input.decodeFloatElement(desc, 43)
                      seen1 = seen1 or 0x800
                  }
                  else -> throw UnknownFieldException(index)
              }
          }
      }
      // Closes the structure after either branch. It must follow the last element read and come
      // before the object is built.
      input.endStructure(desc)
      // Passes seen0 and seen1 first, then all 44 values in index order, so the constructor gets
      // the placeholders together with the masks that mark which values were read. For example,
      // input with only lineThickness and layer4Speed ends with seen0 = 0x2000 and seen1 = 0x400.
      return ElectricAnglesConfig(seen0, seen1, performanceMode, resolutionQuality, introAnimation, timeAdaptation, timeOverride, weatherEnabled, weatherOverride, cyanColor, limeColor, redColor, violetColor, backgroundColor, stylePresetId, lineThickness, glowIntensity, angleScale, driftSpeed, cornerRadius, parallaxPresetId, parallaxIntensity, parallaxSmoothing, tapPulse, holdGlow, doubleTapGlitch, dragOrbit, backTapPulse, backTapDoubleBoost, shakeGlitch, walkingSway, gripSteady, magneticFlare, proximityFlash, batteryTint, chargingAnim, layer0Speed, layer0Direction, layer1Speed, layer1Direction, layer2Speed, layer2Direction, layer3Speed, layer3Direction, layer4Speed, layer4Direction)
  }
  /**
   * Writes the elements of value in index order between beginStructure and endStructure, checking
   * each one against the skip rule described below.
   */
  override fun serialize(encoder: Encoder, value: ElectricAnglesConfig) {
      val desc = descriptor
      // The structure opened here must be closed by the endStructure call after element 43.
      val output = encoder.beginStructure(desc)
      val serializers = ElectricAnglesConfig.lazyChildSerializers
      // Each element is written only when it differs from its default, unless the format asks for defaults.
      if (output.shouldEncodeElementDefault(desc, 0)) output.encodeSerializableElement(desc, 0, serializers[0].value as SerializationStrategy<PerformanceMode>, value.performanceMode)
      else if (value.performanceMode != PerformanceMode.BALANCED) output.encodeSerializableElement(desc, 0, serializers[0].value as SerializationStrategy<PerformanceMode>, value.performanceMode)
      // The value skipped here is ResolutionQuality.MEDIUM, just as PerformanceMode.BALANCED is
      // skipped for performanceMode above.
      if (output.shouldEncodeElementDefault(desc, 1)) output.encodeSerializableElement(desc, 1, serializers[1].value as SerializationStrategy<ResolutionQuality>, value.resolutionQuality)
      else if (value.resolutionQuality != ResolutionQuality.MEDIUM) output.encodeSerializableElement(desc, 1, serializers[1].value as SerializationStrategy<ResolutionQuality>, value.resolutionQuality)
      // Each boolean is compared with its own fixed value. introAnimation is written only when
      // false, while timeAdaptation and weatherEnabled below are written only when true.
      if (output.shouldEncodeElementDefault(desc, 2)) output.encodeBooleanElement(desc, 2, value.introAnimation)
      else if (!value.introAnimation) output.encodeBooleanElement(desc, 2, value.introAnimation)
      if (output.shouldEncodeElementDefault(desc, 3)) output.encodeBooleanElement(desc, 3, value.timeAdaptation)
      else if (value.timeAdaptation) output.encodeBooleanElement(desc, 3, value.timeAdaptation)
      // Nullable elements are skipped when null, so both an absent key and an explicit null leave
      // the decoded local null.
      if (output.shouldEncodeElementDefault(desc, 4)) output.encodeNullableSerializableElement(desc, 4, TimeOverrideSerializer, value.timeOverride)
      else if (value.timeOverride != null) output.encodeNullableSerializableElement(desc, 4, TimeOverrideSerializer, value.timeOverride)
      if (output.shouldEncodeElementDefault(desc, 5)) output.encodeBooleanElement(desc, 5, value.weatherEnabled)
      else if (value.weatherEnabled) output.encodeBooleanElement(desc, 5, value.weatherEnabled)
      if (output.shouldEncodeElementDefault(desc, 6)) output.encodeNullableSerializableElement(desc, 6, serializers[6].value as SerializationStrategy<WeatherOverride>, value.weatherOverride)
      else if (value.weatherOverride != null) output.encodeNullableSerializableElement(desc, 6, serializers[6].value as SerializationStrategy<WeatherOverride>, value.weatherOverride)
      // Colors are compared with != against fixed Color constants, and only a different color is
      // written through ColorSerializer.
      if (output.shouldEncodeElementDefault(desc, 7)) output.encodeSerializableElement(desc, 7, ColorSerializer, value.cyanColor)
      else if (value.cyanColor != Color(4279883775L)) output.encodeSerializableElement(desc, 7, ColorSerializer, value.cyanColor)
      if (output.shouldEncodeElementDefault(desc, 8)) output.encodeSerializableElement(desc, 8, ColorSerializer, value.limeColor)
      else if (value.limeColor != Color(4292280095L)) output.encodeSerializableElement(desc, 8, ColorSerializer, value.limeColor)
      if (output.shouldEncodeElementDefault(desc, 9)) output.encodeSerializableElement(desc, 9, ColorSerializer, value.redColor)
      else if (value.redColor != Color(4294908723L)) output.encodeSerializableElement(desc, 9, ColorSerializer, value.redColor)
      if (output.shouldEncodeElementDefault(desc, 10)) output.encodeSerializableElement(desc, 10, ColorSerializer, value.violetColor)
      else if (value.violetColor != Color(4287242495L)) output.encodeSerializableElement(desc, 10, ColorSerializer, value.violetColor)
      if (output.shouldEncodeElementDefault(desc, 11)) output.encodeSerializableElement(desc, 11, ColorSerializer, value.backgroundColor)
      else if (value.backgroundColor != Color(4278190080L)) output.encodeSerializableElement(desc, 11, ColorSerializer, value.backgroundColor)
      // Strings are compared by content, so a stylePresetId equal to "reference" is skipped even
      // when it is a separate String instance.
      if (output.shouldEncodeElementDefault(desc, 12)) output.encodeStringElement(desc, 12, value.stylePresetId)
      else if (value.stylePresetId != "reference") output.encodeStringElement(desc, 12, value.stylePresetId)
      // Floats are compared exactly: 0.014f is skipped, but a computed 0.0140001f is written. NaN
      // is never equal to anything, so a NaN lineThickness is always written.
      if (output.shouldEncodeElementDefault(desc, 13)) output.encodeFloatElement(desc, 13, value.lineThickness)
      else if (value.lineThickness != 0.014f) output.encodeFloatElement(desc, 13, value.lineThickness)
      if (output.shouldEncodeElementDefault(desc, 14)) output.encodeFloatElement(desc, 14, value.glowIntensity)
      else if (value.glowIntensity != 1.0f) output.encodeFloatElement(desc, 14, value.glowIntensity)
      if (output.shouldEncodeElementDefault(desc, 15)) output.encodeFloatElement(desc, 15, value.angleScale)
      else if (value.angleScale != 1.0f) output.encodeFloatElement(desc, 15, value.angleScale)
      if (output.shouldEncodeElementDefault(desc, 16)) output.encodeFloatElement(desc, 16, value.driftSpeed)
      else if (value.driftSpeed != 0.7f) output.encodeFloatElement(desc, 16, value.driftSpeed)
      if (output.shouldEncodeElementDefault(desc, 17)) output.encodeFloatElement(desc, 17, value.cornerRadius)
      else if (value.cornerRadius != 0.13f) output.encodeFloatElement(desc, 17, value.cornerRadius)
      if (output.shouldEncodeElementDefault(desc, 18)) output.encodeStringElement(desc, 18, value.parallaxPresetId)
      else if (value.parallaxPresetId != "staggered_depth") output.encodeStringElement(desc, 18, value.parallaxPresetId)
      if (output.shouldEncodeElementDefault(desc, 19)) output.encodeFloatElement(desc, 19, value.parallaxIntensity)
      else if (value.parallaxIntensity != 1.0f) output.encodeFloatElement(desc, 19, value.parallaxIntensity)
      // parallaxSmoothing is written only when true. tapPulse, holdGlow, doubleTapGlitch and
      // dragOrbit after it are each written only when false.
      if (output.shouldEncodeElementDefault(desc, 20)) output.encodeBooleanElement(desc, 20, value.parallaxSmoothing)
      else if (value.parallaxSmoothing) output.encodeBooleanElement(desc, 20, value.parallaxSmoothing)
      if (output.shouldEncodeElementDefault(desc, 21)) output.encodeBooleanElement(desc, 21, value.tapPulse)
      else if (!value.tapPulse) output.encodeBooleanElement(desc, 21, value.tapPulse)
      if (output.shouldEncodeElementDefault(desc, 22)) output.encodeBooleanElement(desc, 22, value.holdGlow)
      else if (!value.holdGlow) output.encodeBooleanElement(desc, 22, value.holdGlow)
      if (output.shouldEncodeElementDefault(desc, 23)) output.encodeBooleanElement(desc, 23, value.doubleTapGlitch)
      else if (!value.doubleTapGlitch) output.encodeBooleanElement(desc, 23, value.doubleTapGlitch)
      if (output.shouldEncodeElementDefault(desc, 24)) output.encodeBooleanElement(desc, 24, value.dragOrbit)
      else if (!value.dragOrbit) output.encodeBooleanElement(desc, 24, value.dragOrbit)
      // backTapPulse and backTapDoubleBoost are written only when true, and shakeGlitch after them
      // only when false.
      if (output.shouldEncodeElementDefault(desc, 25)) output.encodeBooleanElement(desc, 25, value.backTapPulse)
      else if (value.backTapPulse) output.encodeBooleanElement(desc, 25, value.backTapPulse)
      if (output.shouldEncodeElementDefault(desc, 26)) output.encodeBooleanElement(desc, 26, value.backTapDoubleBoost)
      else if (value.backTapDoubleBoost) output.encodeBooleanElement(desc, 26, value.backTapDoubleBoost)
      if (output.shouldEncodeElementDefault(desc, 27)) output.encodeBooleanElement(desc, 27, value.shakeGlitch)
      else if (!value.shakeGlitch) output.encodeBooleanElement(desc, 27, value.shakeGlitch)
      // walkingSway, gripSteady, magneticFlare and proximityFlash are each written only when true.
      if (output.shouldEncodeElementDefault(desc, 28)) output.encodeBooleanElement(desc, 28, value.walkingSway)
      else if (value.walkingSway) output.encodeBooleanElement(desc, 28, value.walkingSway)
      if (output.shouldEncodeElementDefault(desc, 29)) output.encodeBooleanElement(desc, 29, value.gripSteady)
      else if (value.gripSteady) output.encodeBooleanElement(desc, 29, value.gripSteady)
      if (output.shouldEncodeElementDefault(desc, 30)) output.encodeBooleanElement(desc, 30, value.magneticFlare)
      else if (value.magneticFlare) output.encodeBooleanElement(desc, 30, value.magneticFlare)
      if (output.shouldEncodeElementDefault(desc, 31)) output.encodeBooleanElement(desc, 31, value.proximityFlash)
      else if (value.proximityFlash) output.encodeBooleanElement(desc, 31, value.proximityFlash)
      // batteryTint and chargingAnim are written only when false.
      if (output.shouldEncodeElementDefault(desc, 32)) output.encodeBooleanElement(desc, 32, value.batteryTint)
      else if (!value.batteryTint) output.encodeBooleanElement(desc, 32, value.batteryTint)
      if (output.shouldEncodeElementDefault(desc, 33)) output.encodeBooleanElement(desc, 33, value.chargingAnim)
      else if (!value.chargingAnim) output.encodeBooleanElement(desc, 33, value.chargingAnim)
      // The layer pairs skip speeds of 0.18, 0.42, 0.72, 1.05 and 1.45 and directions of 180, -12,
      // 8, 18 and -20. For example, a layer0Direction of -180.0f is not equal to 180.0f, so it is
      // written.
      if (output.shouldEncodeElementDefault(desc, 34)) output.encodeFloatElement(desc, 34, value.layer0Speed)
      else if (value.layer0Speed != 0.18f) output.encodeFloatElement(desc, 34, value.layer0Speed)
      if (output.shouldEncodeElementDefault(desc, 35)) output.encodeFloatElement(desc, 35, value.layer0Direction)
      else if (value.layer0Direction != 180.0f) output.encodeFloatElement(desc, 35, value.layer0Direction)
      if (output.shouldEncodeElementDefault(desc, 36)) output.encodeFloatElement(desc, 36, value.layer1Speed)
      else if (value.layer1Speed != 0.42f) output.encodeFloatElement(desc, 36, value.layer1Speed)
      if (output.shouldEncodeElementDefault(desc, 37)) output.encodeFloatElement(desc, 37, value.layer1Direction)
      else if (value.layer1Direction != -12.0f) output.encodeFloatElement(desc, 37, value.layer1Direction)
      if (output.shouldEncodeElementDefault(desc, 38)) output.encodeFloatElement(desc, 38, value.layer2Speed)
      else if (value.layer2Speed != 0.72f) output.encodeFloatElement(desc, 38, value.layer2Speed)
      if (output.shouldEncodeElementDefault(desc, 39)) output.encodeFloatElement(desc, 39, value.layer2Direction)
      else if (value.layer2Direction != 8.0f) output.encodeFloatElement(desc, 39, value.layer2Direction)
      if (output.shouldEncodeElementDefault(desc, 40)) output.encodeFloatElement(desc, 40, value.layer3Speed)
      else if (value.layer3Speed != 1.05f) output.encodeFloatElement(desc, 40, value.layer3Speed)
      if (output.shouldEncodeElementDefault(desc, 41)) output.encodeFloatElement(desc, 41, value.layer3Direction)
      else if (value.layer3Direction != 18.0f) output.encodeFloatElement(desc, 41, value.layer3Direction)
      if (output.shouldEncodeElementDefault(desc, 42)) output.encodeFloatElement(desc, 42, value.layer4Speed)
      else if (value.layer4Speed != 1.45f) output.encodeFloatElement(desc, 42, value.layer4Speed)
      if (output.shouldEncodeElementDefault(desc, 43)) output.encodeFloatElement(desc, 43, value.layer4Direction)
      else if (value.layer4Direction != -20.0f) output.encodeFloatElement(desc, 43, value.layer4Direction)
      // Closes the structure opened by beginStructure, after every element write.
      output.endStructure(desc)
  }
}
