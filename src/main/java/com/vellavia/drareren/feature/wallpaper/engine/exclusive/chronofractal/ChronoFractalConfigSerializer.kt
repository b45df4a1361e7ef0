/*
 * Converts ChronoFractalConfig to and from any kotlinx.serialization format through a fixed schema
 * of 37 named, optional elements. The descriptor fixes each element's name and index, and
 * childSerializers gives the serializer for each index in the same order. Every index is bound to
 * the same field in deserialize, serialize and both of those tables, so they must all change
 * together. Decoding collects values into locals, marks each index it reads in the seen0/seen1
 * bitmasks, and passes the masks and the values to a ChronoFractalConfig constructor. Encoding
 * writes an element only when the format asks for defaults or the value differs from the default
 * named in serialize.
 */
@file:OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.chronofractal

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
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.FloatSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import engine.TimeOverrideSerializer

object ChronoFractalConfigSerializer : GeneratedSerializer<ChronoFractalConfig> {
  /**
   * The descriptor is the schema that formats read for element names and indices. The string is
   * the serial name of the type, and 37 is the element count, which must match the number of
   * addElement calls below. Passing this object as the generated serializer lets the descriptor
   * fetch childSerializers when a format asks about element kinds.
   */
  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.chronofractal.ChronoFractalConfig", ChronoFractalConfigSerializer, 37)
      .apply { 
  // Each element is added with isOptional = true, so an input may leave it out. The order of these
  // calls sets the index, starting at 0 here.
  addElement("performanceMode", true)
  addElement("resolutionQuality", true)
  addElement("introAnimation", true)
  addElement("timeAdaptation", true)
  addElement("timeOverride", true)
  addElement("weatherEnabled", true)
  addElement("weatherOverride", true)
  addElement("coreColor", true)
  addElement("gearColor", true)
  addElement("runeColor", true)
  addElement("bgColor", true)
  addElement("stylePresetId", true)
  addElement("baseSpeed", true)
  addElement("complexity", true)
  addElement("zoomScale", true)
  addElement("coreGlow", true)
  addElement("windingSensitivity", true)
  addElement("overclockSpeed", true)
  addElement("parallaxPresetId", true)
  addElement("parallaxIntensity", true)
  addElement("parallaxSmoothing", true)
  addElement("layer0Speed", true)
  addElement("layer0Direction", true)
  addElement("layer1Speed", true)
  addElement("layer1Direction", true)
  addElement("layer2Speed", true)
  addElement("layer2Direction", true)
  addElement("layer3Speed", true)
  addElement("layer3Direction", true)
  addElement("layer4Speed", true)
  addElement("layer4Direction", true)
  // backTapPulse gets index 31, the last index that fits in the 32-bit seen0 mask.
  addElement("backTapPulse", true)
  // batteryTension gets index 32 and opens the second mask, so it is tracked as bit 0 of seen1.
  addElement("batteryTension", true)
  addElement("chargingOverclock", true)
  addElement("walkingResonance", true)
  addElement("magneticPhaseWarp", true)
  addElement("proximityRuneBloom", true)
  } 

  /**
   * Lists one serializer per element index, in descriptor order. Entries 0, 1 and 6 come from
   * ChronoFractalConfig.lazySerializers at the same indices. Entries 4 and 6 are wrapped with
   * nullable, so those two elements may hold null. Adding, removing or moving an element means
   * editing this array at the same position.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(ChronoFractalConfig.lazySerializers[0].value, ChronoFractalConfig.lazySerializers[1].value, BooleanSerializer, BooleanSerializer, TimeOverrideSerializer.nullable, BooleanSerializer, (ChronoFractalConfig.lazySerializers[6].value as KSerializer<WeatherOverride>).nullable, ColorSerializer,
      ColorSerializer, ColorSerializer,
      ColorSerializer, StringSerializer, FloatSerializer, FloatSerializer, FloatSerializer,
      FloatSerializer, FloatSerializer,
      FloatSerializer, StringSerializer, FloatSerializer, BooleanSerializer, FloatSerializer,
      FloatSerializer, FloatSerializer,
      FloatSerializer, FloatSerializer,
      FloatSerializer, FloatSerializer,
      FloatSerializer, FloatSerializer,
      FloatSerializer, BooleanSerializer,
      BooleanSerializer, BooleanSerializer,
      BooleanSerializer, BooleanSerializer, BooleanSerializer)

  /**
   * Reads one ChronoFractalConfig. Each element is held in a local that starts at null, false or
   * 0f, and the bitmasks record which elements were actually read. If an element is missing from
   * the input, its local keeps that placeholder and its bit stays clear. The masks and all 37
   * locals then go to the constructor together.
   */
  override fun deserialize(decoder: Decoder): ChronoFractalConfig {
    val descriptor = descriptor
    // Reference-typed locals start at null, even for non-null fields such as performanceMode.
    // Whatever reaches the constructor for them depends on the seen bits set below.
    var performanceMode: PerformanceMode? = null
    var resolutionQuality: ResolutionQuality? = null
    var introAnimation: Boolean = false
    var timeAdaptation: Boolean = false
    var timeOverride: TimeOverride? = null
    var weatherEnabled: Boolean = false
    var weatherOverride: WeatherOverride? = null
    var coreColor: Color? = null
    var gearColor: Color? = null
    var runeColor: Color? = null
    var bgColor: Color? = null
    var stylePresetId: String? = null
    var baseSpeed: Float = 0f
    var complexity: Float = 0f
    var zoomScale: Float = 0f
    var coreGlow: Float = 0f
    var windingSensitivity: Float = 0f
    var overclockSpeed: Float = 0f
    var parallaxPresetId: String? = null
    var parallaxIntensity: Float = 0f
    var parallaxSmoothing: Boolean = false
    var layer0Speed: Float = 0f
    var layer0Direction: Float = 0f
    var layer1Speed: Float = 0f
    var layer1Direction: Float = 0f
    var layer2Speed: Float = 0f
    var layer2Direction: Float = 0f
    var layer3Speed: Float = 0f
    var layer3Direction: Float = 0f
    var layer4Speed: Float = 0f
    var layer4Direction: Float = 0f
    var backTapPulse: Boolean = false
    var batteryTension: Boolean = false
    var chargingOverclock: Boolean = false
    var walkingResonance: Boolean = false
    var magneticPhaseWarp: Boolean = false
    var proximityRuneBloom: Boolean = false
    // Bitmasks of decoded elements: seen0 holds elements 0-31, seen1 elements 32-36
    var seen0: Int = 0
    var seen1: Int = 0
    // Opens the structure against this descriptor. The matching endStructure call further down
    // closes it, and every element must be read between the two calls.
    val composite = decoder.beginStructure(descriptor)
    // Some formats report that elements come in full descriptor order with none missing. In that
    // case all 37 are read straight through by index, with no lookup of element indices.
    if (composite.decodeSequentially()) {
      // decodeSerializableElement gets the current local as its previous value. The local is still
      // null here, so the element is simply read.
      performanceMode = composite.decodeSerializableElement(descriptor, 0, ChronoFractalConfig.lazySerializers[0].value as KSerializer<PerformanceMode>, performanceMode)
      resolutionQuality = composite.decodeSerializableElement(descriptor, 1, ChronoFractalConfig.lazySerializers[1].value as KSerializer<ResolutionQuality>, resolutionQuality)
      introAnimation = composite.decodeBooleanElement(descriptor, 2)
      timeAdaptation = composite.decodeBooleanElement(descriptor, 3)
      // The nullable decode call lets element 4 hold null on the wire, which matches the nullable
      // entry in childSerializers.
      timeOverride = composite.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, timeOverride)
      weatherEnabled = composite.decodeBooleanElement(descriptor, 5)
      weatherOverride = composite.decodeNullableSerializableElement(descriptor, 6, ChronoFractalConfig.lazySerializers[6].value as KSerializer<WeatherOverride>, weatherOverride)
      coreColor = composite.decodeSerializableElement(descriptor, 7, ColorSerializer, coreColor)
      gearColor = composite.decodeSerializableElement(descriptor, 8, ColorSerializer, gearColor)
      runeColor = composite.decodeSerializableElement(descriptor, 9, ColorSerializer, runeColor)
      bgColor = composite.decodeSerializableElement(descriptor, 10, ColorSerializer, bgColor)
      stylePresetId = composite.decodeStringElement(descriptor, 11)
      baseSpeed = composite.decodeFloatElement(descriptor, 12)
      complexity = composite.decodeFloatElement(descriptor, 13)
      zoomScale = composite.decodeFloatElement(descriptor, 14)
      coreGlow = composite.decodeFloatElement(descriptor, 15)
      windingSensitivity = composite.decodeFloatElement(descriptor, 16)
      overclockSpeed = composite.decodeFloatElement(descriptor, 17)
      parallaxPresetId = composite.decodeStringElement(descriptor, 18)
      parallaxIntensity = composite.decodeFloatElement(descriptor, 19)
      parallaxSmoothing = composite.decodeBooleanElement(descriptor, 20)
      layer0Speed = composite.decodeFloatElement(descriptor, 21)
      layer0Direction = composite.decodeFloatElement(descriptor, 22)
      layer1Speed = composite.decodeFloatElement(descriptor, 23)
      layer1Direction = composite.decodeFloatElement(descriptor, 24)
      layer2Speed = composite.decodeFloatElement(descriptor, 25)
      layer2Direction = composite.decodeFloatElement(descriptor, 26)
      layer3Speed = composite.decodeFloatElement(descriptor, 27)
      layer3Direction = composite.decodeFloatElement(descriptor, 28)
      layer4Speed = composite.decodeFloatElement(descriptor, 29)
      layer4Direction = composite.decodeFloatElement(descriptor, 30)
      backTapPulse = composite.decodeBooleanElement(descriptor, 31)
      batteryTension = composite.decodeBooleanElement(descriptor, 32)
      chargingOverclock = composite.decodeBooleanElement(descriptor, 33)
      walkingResonance = composite.decodeBooleanElement(descriptor, 34)
      magneticPhaseWarp = composite.decodeBooleanElement(descriptor, 35)
      proximityRuneBloom = composite.decodeBooleanElement(descriptor, 36)
      // All 32 bits of seen0 are set because every element from 0 through 31 was read. In two's
      // complement, -1 is 0xFFFFFFFF.
      seen0 = -1
      // 31 is binary 11111, which sets bits 0 through 4 of seen1 for the five elements 32 through
      // 36.
      seen1 = 31
    } else {
      // This is the general path. The format says which element comes next, so elements can arrive
      // in any order or not at all. If the same index comes twice, the later value overwrites the
      // local and the bit is simply set again.
      while (true) {
        val index = composite.decodeElementIndex(descriptor)
        when (index) {
          -1 -> break
          0 -> {
          performanceMode = composite.decodeSerializableElement(descriptor, 0, ChronoFractalConfig.lazySerializers[0].value as KSerializer<PerformanceMode>, performanceMode)
          // Each branch sets bit 1 shl index. Element 0 sets 1, element 1 sets 2, element 2 sets
          // 4, and so on.
          seen0 = seen0 or 1
        }
          1 -> {
          resolutionQuality = composite.decodeSerializableElement(descriptor, 1, ChronoFractalConfig.lazySerializers[1].value as KSerializer<ResolutionQuality>, resolutionQuality)
          seen0 = seen0 or 2
        }
          2 -> {
          introAnimation = composite.decodeBooleanElement(descriptor, 2)
          seen0 = seen0 or 4
        }
          3 -> {
          timeAdaptation = composite.decodeBooleanElement(descriptor, 3)
          seen0 = seen0 or 8
        }
          4 -> {
          timeOverride = composite.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, timeOverride)
          seen0 = seen0 or 16
        }
          5 -> {
          weatherEnabled = composite.decodeBooleanElement(descriptor, 5)
          seen0 = seen0 or 32
        }
          6 -> {
          weatherOverride = composite.decodeNullableSerializableElement(descriptor, 6, ChronoFractalConfig.lazySerializers[6].value as KSerializer<WeatherOverride>, weatherOverride)
          seen0 = seen0 or 64
        }
          7 -> {
          coreColor = composite.decodeSerializableElement(descriptor, 7, ColorSerializer, coreColor)
          seen0 = seen0 or 128
        }
          8 -> {
          gearColor = composite.decodeSerializableElement(descriptor, 8, ColorSerializer, gearColor)
          seen0 = seen0 or 256
        }
          9 -> {
          runeColor = composite.decodeSerializableElement(descriptor, 9, ColorSerializer, runeColor)
          seen0 = seen0 or 512
        }
          10 -> {
          bgColor = composite.decodeSerializableElement(descriptor, 10, ColorSerializer, bgColor)
          seen0 = seen0 or 1024
        }
          11 -> {
          stylePresetId = composite.decodeStringElement(descriptor, 11)
          seen0 = seen0 or 2048
        }
          12 -> {
          baseSpeed = composite.decodeFloatElement(descriptor, 12)
          seen0 = seen0 or 4096
        }
          13 -> {
          complexity = composite.decodeFloatElement(descriptor, 13)
          seen0 = seen0 or 8192
        }
          14 -> {
          zoomScale = composite.decodeFloatElement(descriptor, 14)
          // Element 14 sets 2^14 = 16384. For example, an input holding only zoomScale and
          // baseSpeed ends with seen0 = 16384 or 4096 = 20480 and seen1 = 0.
          seen0 = seen0 or 16384
        }
          15 -> {
          coreGlow = composite.decodeFloatElement(descriptor, 15)
          seen0 = seen0 or 32768
        }
          16 -> {
          windingSensitivity = composite.decodeFloatElement(descriptor, 16)
          seen0 = seen0 or 65536
        }
          17 -> {
          overclockSpeed = composite.decodeFloatElement(descriptor, 17)
          seen0 = seen0 or 131072
        }
          18 -> {
          parallaxPresetId = composite.decodeStringElement(descriptor, 18)
          seen0 = seen0 or 262144
        }
          19 -> {
          parallaxIntensity = composite.decodeFloatElement(descriptor, 19)
          seen0 = seen0 or 524288
        }
          20 -> {
          parallaxSmoothing = composite.decodeBooleanElement(descriptor, 20)
          seen0 = seen0 or 1048576
        }
          21 -> {
          layer0Speed = composite.decodeFloatElement(descriptor, 21)
          seen0 = seen0 or 2097152
        }
          22 -> {
          layer0Direction = composite.decodeFloatElement(descriptor, 22)
          seen0 = seen0 or 4194304
        }
          23 -> {
          layer1Speed = composite.decodeFloatElement(descriptor, 23)
          seen0 = seen0 or 8388608
        }
          24 -> {
          layer1Direction = composite.decodeFloatElement(descriptor, 24)
          seen0 = seen0 or 16777216
        }
          25 -> {
          layer2Speed = composite.decodeFloatElement(descriptor, 25)
          seen0 = seen0 or 33554432
        }
          26 -> {
          layer2Direction = composite.decodeFloatElement(descriptor, 26)
          seen0 = seen0 or 67108864
        }
          27 -> {
          layer3Speed = composite.decodeFloatElement(descriptor, 27)
          seen0 = seen0 or 134217728
        }
          28 -> {
          layer3Direction = composite.decodeFloatElement(descriptor, 28)
          seen0 = seen0 or 268435456
        }
          29 -> {
          layer4Speed = composite.decodeFloatElement(descriptor, 29)
          seen0 = seen0 or 536870912
        }
          30 -> {
          layer4Direction = composite.decodeFloatElement(descriptor, 30)
          seen0 = seen0 or 1073741824
        }
          31 -> {
          backTapPulse = composite.decodeBooleanElement(descriptor, 31)
          // Bit 31 is the sign bit of an Int, so element 31 is marked with Int.MIN_VALUE, which is
          // 0x80000000. If seen0 holds only this bit, it reads as a negative number.
          seen0 = seen0 or Int.MIN_VALUE
        }
          32 -> {
          batteryTension = composite.decodeBooleanElement(descriptor, 32)
          // Element 32 wraps to bit 0 of seen1, because index 32 minus 32 is 0. Elements 33
          // through 36 follow as bits 1 through 4, with values 2, 4, 8 and 16.
          seen1 = seen1 or 1
        }
          33 -> {
          chargingOverclock = composite.decodeBooleanElement(descriptor, 33)
          seen1 = seen1 or 2
        }
          34 -> {
          walkingResonance = composite.decodeBooleanElement(descriptor, 34)
          seen1 = seen1 or 4
        }
          35 -> {
          magneticPhaseWarp = composite.decodeBooleanElement(descriptor, 35)
          seen1 = seen1 or 8
        }
          36 -> {
          proximityRuneBloom = composite.decodeBooleanElement(descriptor, 36)
          seen1 = seen1 or 16
        }
          else -> throw UnknownFieldException(index)
        }
      }
    }
    // endStructure comes after both paths, so the structure is closed whether elements were read
    // sequentially or by index.
    composite.endStructure(descriptor)
    // The two masks go first, then the values in descriptor order. The constructor takes the masks
    // together with the values, so the bit positions have to stay in step with the indices above.
    return ChronoFractalConfig(seen0, seen1, performanceMode,
        resolutionQuality, introAnimation, timeAdaptation, timeOverride, weatherEnabled, weatherOverride,
        coreColor, gearColor,
        runeColor, bgColor,
        stylePresetId, baseSpeed, complexity, zoomScale, coreGlow, windingSensitivity, overclockSpeed, parallaxPresetId, parallaxIntensity, parallaxSmoothing, layer0Speed, layer0Direction, layer1Speed, layer1Direction, layer2Speed, layer2Direction, layer3Speed, layer3Direction,
        layer4Speed, layer4Direction, backTapPulse, batteryTension, chargingOverclock, walkingResonance, magneticPhaseWarp, proximityRuneBloom, null) 
  }

  /**
   * Writes the config in descriptor order. For each element, shouldEncodeElementDefault is asked
   * first. If it returns true, the element is always written. Otherwise the element is written
   * only when its value differs from the constant compared in that branch. So a config with every
   * default value can come out as an empty structure when the format does not encode defaults.
   */
  override fun serialize(encoder: Encoder, value: ChronoFractalConfig) {
    val descriptor = descriptor
    val output = encoder.beginStructure(descriptor)
    // This two-branch pattern repeats for all 37 elements. The constant in the else branch must
    // match the field's default in ChronoFractalConfig. If they differ, a value can be dropped on
    // write and then come back as something else on read.
    if (output.shouldEncodeElementDefault(descriptor, 0)) {
      output.encodeSerializableElement(descriptor, 0, ChronoFractalConfig.lazySerializers[0].value as KSerializer<PerformanceMode>, value.performanceMode)
    } else {
      // performanceMode is left out only when it equals PerformanceMode.BALANCED.
      if (value.performanceMode != PerformanceMode.BALANCED) {
        output.encodeSerializableElement(descriptor, 0, ChronoFractalConfig.lazySerializers[0].value as KSerializer<PerformanceMode>, value.performanceMode)
      }
    }
    if (output.shouldEncodeElementDefault(descriptor, 1)) {
      output.encodeSerializableElement(descriptor, 1, ChronoFractalConfig.lazySerializers[1].value as KSerializer<ResolutionQuality>, value.resolutionQuality)
    } else {
      // resolutionQuality is left out only when it equals ResolutionQuality.MEDIUM.
      if (value.resolutionQuality != ResolutionQuality.MEDIUM) {
        output.encodeSerializableElement(descriptor, 1, ChronoFractalConfig.lazySerializers[1].value as KSerializer<ResolutionQuality>, value.resolutionQuality)
      }
    }
    if (output.shouldEncodeElementDefault(descriptor, 2)) {
      output.encodeBooleanElement(descriptor, 2, value.introAnimation)
    } else {
      // The test is inverted here, so introAnimation is written only when it is false. True is
      // therefore the value that gets left out. timeAdaptation below follows the same rule.
      if (!value.introAnimation) {
        output.encodeBooleanElement(descriptor, 2, value.introAnimation)
      }
    }
    if (output.shouldEncodeElementDefault(descriptor, 3)) {
      output.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
    } else {
      if (!value.timeAdaptation) {
        output.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
      }
    }
    // timeOverride is left out when it is null. Any non-null value is written through the nullable
    // element call.
    if (output.shouldEncodeElementDefault(descriptor, 4)) {
      output.encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, value.timeOverride)
    } else {
      if (value.timeOverride != null) {
        output.encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, value.timeOverride)
      }
    }
    if (output.shouldEncodeElementDefault(descriptor, 5)) {
      output.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
    } else {
      // weatherEnabled is written only when true, so false is the value left out. Elements 20 and
      // 31 through 36 follow the same rule.
      if (value.weatherEnabled) {
        output.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
      }
    }
    if (output.shouldEncodeElementDefault(descriptor, 6)) {
      output.encodeNullableSerializableElement(descriptor, 6, ChronoFractalConfig.lazySerializers[6].value as KSerializer<WeatherOverride>, value.weatherOverride)
    } else {
      if (value.weatherOverride != null) {
        output.encodeNullableSerializableElement(descriptor, 6, ChronoFractalConfig.lazySerializers[6].value as KSerializer<WeatherOverride>, value.weatherOverride)
      }
    }
    if (output.shouldEncodeElementDefault(descriptor, 7)) {
      output.encodeSerializableElement(descriptor, 7, ColorSerializer, value.coreColor)
    } else {
      // The four colors are compared by value against fixed Color constants, so a color equal to
      // its constant is not written. A color that differs in any channel is written through
      // ColorSerializer.
      if (value.coreColor != Color(0xFF00FFCC)) {
        output.encodeSerializableElement(descriptor, 7, ColorSerializer, value.coreColor)
      }
    }
    if (output.shouldEncodeElementDefault(descriptor, 8)) {
      output.encodeSerializableElement(descriptor, 8, ColorSerializer, value.gearColor)
    } else {
      if (value.gearColor != Color(0xFF0066FF)) {
        output.encodeSerializableElement(descriptor, 8, ColorSerializer, value.gearColor)
      }
    }
    if (output.shouldEncodeElementDefault(descriptor, 9)) {
      output.encodeSerializableElement(descriptor, 9, ColorSerializer, value.runeColor)
    } else {
      if (value.runeColor != Color(-0x1)) {
        output.encodeSerializableElement(descriptor, 9, ColorSerializer, value.runeColor)
      }
    }
    if (output.shouldEncodeElementDefault(descriptor, 10)) {
      output.encodeSerializableElement(descriptor, 10, ColorSerializer, value.bgColor)
    } else {
      if (value.bgColor != Color(0xFF02000A)) {
        output.encodeSerializableElement(descriptor, 10, ColorSerializer, value.bgColor)
      }
    }
    if (output.shouldEncodeElementDefault(descriptor, 11)) {
      output.encodeStringElement(descriptor, 11, value.stylePresetId)
    } else {
      // String elements use structural inequality. stylePresetId is left out only when it is
      // exactly "balanced", and parallaxPresetId only when it is exactly "deep_stack".
      if (value.stylePresetId != "balanced") {
        output.encodeStringElement(descriptor, 11, value.stylePresetId)
      }
    }
    if (output.shouldEncodeElementDefault(descriptor, 12)) {
      output.encodeFloatElement(descriptor, 12, value.baseSpeed)
    } else {
      // Float elements are compared with != against literals such as 1.0f. Under IEEE comparison,
      // a NaN value never equals the literal, so NaN is always written.
      if (value.baseSpeed != 1.0f) {
        output.encodeFloatElement(descriptor, 12, value.baseSpeed)
      }
    }
    if (output.shouldEncodeElementDefault(descriptor, 13)) {
      output.encodeFloatElement(descriptor, 13, value.complexity)
    } else {
      if (value.complexity != 1.0f) {
        output.encodeFloatElement(descriptor, 13, value.complexity)
      }
    }
    if (output.shouldEncodeElementDefault(descriptor, 14)) {
      output.encodeFloatElement(descriptor, 14, value.zoomScale)
    } else {
      if (value.zoomScale != 1.0f) {
        output.encodeFloatElement(descriptor, 14, value.zoomScale)
      }
    }
    if (output.shouldEncodeElementDefault(descriptor, 15)) {
      output.encodeFloatElement(descriptor, 15, value.coreGlow)
    } else {
      if (value.coreGlow != 1.0f) {
        output.encodeFloatElement(descriptor, 15, value.coreGlow)
      }
    }
    if (output.shouldEncodeElementDefault(descriptor, 16)) {
      output.encodeFloatElement(descriptor, 16, value.windingSensitivity)
    } else {
      if (value.windingSensitivity != 1.0f) {
        output.encodeFloatElement(descriptor, 16, value.windingSensitivity)
      }
    }
    if (output.shouldEncodeElementDefault(descriptor, 17)) {
      output.encodeFloatElement(descriptor, 17, value.overclockSpeed)
    } else {
      // overclockSpeed uses 5.0f as its comparison value rather than the 1.0f used by the other
      // multipliers.
      if (value.overclockSpeed != 5.0f) {
        output.encodeFloatElement(descriptor, 17, value.overclockSpeed)
      }
    }
    if (output.shouldEncodeElementDefault(descriptor, 18)) {
      output.encodeStringElement(descriptor, 18, value.parallaxPresetId)
    } else {
      if (value.parallaxPresetId != "deep_stack") {
        output.encodeStringElement(descriptor, 18, value.parallaxPresetId)
      }
    }
    if (output.shouldEncodeElementDefault(descriptor, 19)) {
      output.encodeFloatElement(descriptor, 19, value.parallaxIntensity)
    } else {
      if (value.parallaxIntensity != 1.0f) {
        output.encodeFloatElement(descriptor, 19, value.parallaxIntensity)
      }
    }
    if (output.shouldEncodeElementDefault(descriptor, 20)) {
      output.encodeBooleanElement(descriptor, 20, value.parallaxSmoothing)
    } else {
      if (value.parallaxSmoothing) {
        output.encodeBooleanElement(descriptor, 20, value.parallaxSmoothing)
      }
    }
    if (output.shouldEncodeElementDefault(descriptor, 21)) {
      output.encodeFloatElement(descriptor, 21, value.layer0Speed)
    } else {
      // The layer speeds each have their own constant: 0.1f, 0.3f, 0.6f, 1.0f and 1.5f for layers
      // 0 through 4. Each must match that layer's default.
      if (value.layer0Speed != 0.1f) {
        output.encodeFloatElement(descriptor, 21, value.layer0Speed)
      }
    }
    if (output.shouldEncodeElementDefault(descriptor, 22)) {
      output.encodeFloatElement(descriptor, 22, value.layer0Direction)
    } else {
      // The direction fields use Float.compareTo instead of !=. compareTo treats -0.0f as less
      // than 0.0f, so a direction of -0.0f is written and 0.0f is left out. NaN also compares as
      // unequal to 0.0f, so a NaN direction is written.
      if (value.layer0Direction.compareTo(0.0f) != 0) {
        output.encodeFloatElement(descriptor, 22, value.layer0Direction)
      }
    }
    if (output.shouldEncodeElementDefault(descriptor, 23)) {
      output.encodeFloatElement(descriptor, 23, value.layer1Speed)
    } else {
      if (value.layer1Speed != 0.3f) {
        output.encodeFloatElement(descriptor, 23, value.layer1Speed)
      }
    }
    if (output.shouldEncodeElementDefault(descriptor, 24)) {
      output.encodeFloatElement(descriptor, 24, value.layer1Direction)
    } else {
      if (value.layer1Direction.compareTo(0.0f) != 0) {
        output.encodeFloatElement(descriptor, 24, value.layer1Direction)
      }
    }
    if (output.shouldEncodeElementDefault(descriptor, 25)) {
      output.encodeFloatElement(descriptor, 25, value.layer2Speed)
    } else {
      if (value.layer2Speed != 0.6f) {
        output.encodeFloatElement(descriptor, 25, value.layer2Speed)
      }
    }
    if (output.shouldEncodeElementDefault(descriptor, 26)) {
      output.encodeFloatElement(descriptor, 26, value.layer2Direction)
    } else {
      if (value.layer2Direction.compareTo(0.0f) != 0) {
        output.encodeFloatElement(descriptor, 26, value.layer2Direction)
      }
    }
    if (output.shouldEncodeElementDefault(descriptor, 27)) {
      output.encodeFloatElement(descriptor, 27, value.layer3Speed)
    } else {
      if (value.layer3Speed != 1.0f) {
        output.encodeFloatElement(descriptor, 27, value.layer3Speed)
      }
    }
    if (output.shouldEncodeElementDefault(descriptor, 28)) {
      output.encodeFloatElement(descriptor, 28, value.layer3Direction)
    } else {
      if (value.layer3Direction.compareTo(0.0f) != 0) {
        output.encodeFloatElement(descriptor, 28, value.layer3Direction)
      }
    }
    if (output.shouldEncodeElementDefault(descriptor, 29)) {
      output.encodeFloatElement(descriptor, 29, value.layer4Speed)
    } else {
      if (value.layer4Speed != 1.5f) {
        output.encodeFloatElement(descriptor, 29, value.layer4Speed)
      }
    }
    if (output.shouldEncodeElementDefault(descriptor, 30)) {
      output.encodeFloatElement(descriptor, 30, value.layer4Direction)
    } else {
      if (value.layer4Direction.compareTo(0.0f) != 0) {
        output.encodeFloatElement(descriptor, 30, value.layer4Direction)
      }
    }
    // The six flags from index 31 to 36 are written only when true. An input that leaves them out
    // decodes with their bits clear in seen0 and seen1.
    if (output.shouldEncodeElementDefault(descriptor, 31)) {
      output.encodeBooleanElement(descriptor, 31, value.backTapPulse)
    } else {
      if (value.backTapPulse) {
        output.encodeBooleanElement(descriptor, 31, value.backTapPulse)
      }
    }
    if (output.shouldEncodeElementDefault(descriptor, 32)) {
      output.encodeBooleanElement(descriptor, 32, value.batteryTension)
    } else {
      if (value.batteryTension) {
        output.encodeBooleanElement(descriptor, 32, value.batteryTension)
      }
    }
    if (output.shouldEncodeElementDefault(descriptor, 33)) {
      output.encodeBooleanElement(descriptor, 33, value.chargingOverclock)
    } else {
      if (value.chargingOverclock) {
        output.encodeBooleanElement(descriptor, 33, value.chargingOverclock)
      }
    }
    if (output.shouldEncodeElementDefault(descriptor, 34)) {
      output.encodeBooleanElement(descriptor, 34, value.walkingResonance)
    } else {
      if (value.walkingResonance) {
        output.encodeBooleanElement(descriptor, 34, value.walkingResonance)
      }
    }
    if (output.shouldEncodeElementDefault(descriptor, 35)) {
      output.encodeBooleanElement(descriptor, 35, value.magneticPhaseWarp)
    } else {
      if (value.magneticPhaseWarp) {
        output.encodeBooleanElement(descriptor, 35, value.magneticPhaseWarp)
      }
    }
    if (output.shouldEncodeElementDefault(descriptor, 36)) {
      output.encodeBooleanElement(descriptor, 36, value.proximityRuneBloom)
    } else {
      if (value.proximityRuneBloom) {
        output.encodeBooleanElement(descriptor, 36, value.proximityRuneBloom)
      }
    }
    // Closes the structure opened by beginStructure. Formats such as JSON finish the object here.
    output.endStructure(descriptor)
  }

  /**
   * ChronoFractalConfig takes no type parameters, so there are no type-argument serializers to
   * report.
   */
  override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY
}
