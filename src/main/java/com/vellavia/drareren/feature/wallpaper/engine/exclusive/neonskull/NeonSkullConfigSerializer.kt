/*
 * Converts NeonSkullConfig to and from any kotlinx.serialization format by listing its 37 elements
 * in one fixed index order, which the descriptor, childSerializers, deserialize and serialize all
 * share. The descriptor marks every element optional, so deserialize accepts input with keys
 * missing: it reads either sequentially or by index, records each element it reads as a bit in two
 * Int masks, and passes the masks plus the values to the NeonSkullConfig constructor. serialize
 * writes an element only when the format asks for defaults or the value differs from the literal
 * in that element's check. Indices 0 and 1 get their serializers from
 * NeonSkullConfig.lazyChildSerializers; the others use built-in, color or aliased engine
 * serializers. Adding, removing or reordering a property means changing all four places and the
 * mask bit layout together.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.neonskull

import androidx.compose.ui.graphics.Color
import engine.TimeOverrideSerializer as ColorFilterSerializer
import engine.WeatherOverrideSerializer as ColorProfileSerializer
import config.NeonSkullConfig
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
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * GeneratedSerializer and PluginGeneratedSerialDescriptor belong to the library's internal API, so
 * this opt-in is needed to implement and construct them here.
 */
@OptIn(InternalSerializationApi::class)
public object NeonSkullConfigSerializer : GeneratedSerializer<NeonSkullConfig> {
  /**
   * The element count 37 must match the number of addElement calls, the size of the
   * childSerializers array and the highest index handled in deserialize plus one. Passing true as
   * the second argument marks an element optional, so decoders accept input where that element is
   * absent.
   */
  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.example.drareren.feature.wallpaper.engine.exclusive.neonskull.NeonSkullConfig", this, 37).apply {
    // The order of these calls fixes the element indices: performanceMode is index 0 and
    // proximityDeathBloom is index 36. Each index is repeated literally in every method below.
    addElement("performanceMode", true)
    addElement("resolutionQuality", true)
    addElement("introAnimation", true)
    addElement("timeAdaptation", true)
    addElement("timeOverride", true)
    addElement("weatherEnabled", true)
    addElement("weatherOverride", true)
    addElement("primaryColor", true)
    addElement("secondaryColor", true)
    addElement("accentColor", true)
    addElement("backgroundColor", true)
    addElement("glowIntensity", true)
    addElement("neonThickness", true)
    addElement("flickerStrength", true)
    addElement("pulseSpeed", true)
    addElement("auraRadius", true)
    addElement("sparkAmount", true)
    addElement("skullScale", true)
    addElement("breathingSpeed", true)
    // parallaxPresetId at index 19 is the only plain String element, and it is decoded and encoded
    // with the string element calls rather than a serializer.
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
    // backTapEyeFlare and batterySkullHeat, at indices 30 and 31, are the last two elements
    // tracked in fieldMask0.
    addElement("backTapEyeFlare", true)
    addElement("batterySkullHeat", true)
    // chargingOverdrive, at index 32, is the first element tracked in fieldMask1, where it takes
    // bit 0.
    addElement("chargingOverdrive", true)
    addElement("walkingPulseJitter", true)
    addElement("shakeHueRiot", true)
    addElement("magneticAuraWarp", true)
    addElement("proximityDeathBloom", true)
  }

  @Suppress("UNCHECKED_CAST")
  public override fun childSerializers(): Array<KSerializer<*>> {
    // This is the same lazy array that deserialize and serialize read. Only slots 0 and 1 are
    // taken from it here, and they are unwrapped with value on each call.
    val lazies = NeonSkullConfig.lazyChildSerializers
    // The array starts with all nulls. Every index from 0 to 36 is assigned below, so the
    // unchecked cast on return leaves no null slot behind.
    val serializers: Array<KSerializer<*>?> = arrayOfNulls(37)
    serializers[0] = lazies[0].value as KSerializer<*>
    serializers[1] = lazies[1].value as KSerializer<*>
    serializers[2] = Boolean.serializer()
    serializers[3] = Boolean.serializer()
    // The timeOverride and weatherOverride elements, at indices 4 and 6, are the only ones wrapped
    // with nullable, which matches the null checks and nullable encode calls in serialize.
    serializers[4] = ColorFilterSerializer.nullable
    serializers[5] = Boolean.serializer()
    serializers[6] = ColorProfileSerializer.nullable
    serializers[7] = ColorSerializer
    serializers[8] = ColorSerializer
    serializers[9] = ColorSerializer
    serializers[10] = ColorSerializer
    serializers[11] = Float.serializer()
    serializers[12] = Float.serializer()
    serializers[13] = Float.serializer()
    serializers[14] = Float.serializer()
    serializers[15] = Float.serializer()
    serializers[16] = Float.serializer()
    serializers[17] = Float.serializer()
    serializers[18] = Float.serializer()
    serializers[19] = String.serializer()
    serializers[20] = Float.serializer()
    serializers[21] = Boolean.serializer()
    serializers[22] = Float.serializer()
    serializers[23] = Float.serializer()
    serializers[24] = Float.serializer()
    serializers[25] = Float.serializer()
    serializers[26] = Float.serializer()
    serializers[27] = Float.serializer()
    serializers[28] = Float.serializer()
    serializers[29] = Float.serializer()
    serializers[30] = Boolean.serializer()
    serializers[31] = Boolean.serializer()
    serializers[32] = Boolean.serializer()
    serializers[33] = Boolean.serializer()
    serializers[34] = Boolean.serializer()
    serializers[35] = Boolean.serializer()
    serializers[36] = Boolean.serializer()
    return serializers as Array<KSerializer<*>>
  }

  @Suppress("UNCHECKED_CAST")
  public override fun deserialize(decoder: Decoder): NeonSkullConfig {
    var performanceMode: PerformanceMode? = null
    var resolutionQuality: ResolutionQuality? = null
    var introAnimation: Boolean = false
    var timeAdaptation: Boolean = false
    var timeOverride: TimeOverride? = null
    var weatherEnabled: Boolean = false
    var weatherOverride: WeatherOverride? = null
    var primaryColor: Color? = null
    var secondaryColor: Color? = null
    var accentColor: Color? = null
    var backgroundColor: Color? = null
    var glowIntensity: Float = 0.0f
    var neonThickness: Float = 0.0f
    var flickerStrength: Float = 0.0f
    var pulseSpeed: Float = 0.0f
    var auraRadius: Float = 0.0f
    var sparkAmount: Float = 0.0f
    var skullScale: Float = 0.0f
    var breathingSpeed: Float = 0.0f
    var parallaxPresetId: String? = null
    var parallaxIntensity: Float = 0.0f
    var parallaxSmoothing: Boolean = false
    var layer0Speed: Float = 0.0f
    var layer0Direction: Float = 0.0f
    var layer1Speed: Float = 0.0f
    var layer1Direction: Float = 0.0f
    var layer2Speed: Float = 0.0f
    var layer2Direction: Float = 0.0f
    var layer3Speed: Float = 0.0f
    var layer3Direction: Float = 0.0f
    var backTapEyeFlare: Boolean = false
    var batterySkullHeat: Boolean = false
    var chargingOverdrive: Boolean = false
    var walkingPulseJitter: Boolean = false
    var shakeHueRiot: Boolean = false
    var magneticAuraWarp: Boolean = false
    var proximityDeathBloom: Boolean = false
    // Bit flags of the decoded elements (0..31 and 32..36), passed to the constructor
    var fieldMask0 = 0
    var fieldMask1 = 0
    val desc: SerialDescriptor = this.descriptor
    val input = decoder.beginStructure(desc)
    val lazies = NeonSkullConfig.lazyChildSerializers
    // When the format reports sequential decoding, every element is present and in index order, so
    // they are read one after another without asking for indices.
    if (desc.run { input.decodeSequentially() }) {
      performanceMode = input.decodeSerializableElement(desc, 0, lazies[0].value as DeserializationStrategy<PerformanceMode>)
      resolutionQuality = input.decodeSerializableElement(desc, 1, lazies[1].value as DeserializationStrategy<ResolutionQuality>)
      introAnimation = input.decodeBooleanElement(desc, 2)
      timeAdaptation = input.decodeBooleanElement(desc, 3)
      timeOverride = input.decodeNullableSerializableElement(desc, 4, ColorFilterSerializer)
      weatherEnabled = input.decodeBooleanElement(desc, 5)
      weatherOverride = input.decodeNullableSerializableElement(desc, 6, ColorProfileSerializer)
      primaryColor = input.decodeSerializableElement(desc, 7, ColorSerializer)
      secondaryColor = input.decodeSerializableElement(desc, 8, ColorSerializer)
      accentColor = input.decodeSerializableElement(desc, 9, ColorSerializer)
      backgroundColor = input.decodeSerializableElement(desc, 10, ColorSerializer)
      glowIntensity = input.decodeFloatElement(desc, 11)
      neonThickness = input.decodeFloatElement(desc, 12)
      flickerStrength = input.decodeFloatElement(desc, 13)
      pulseSpeed = input.decodeFloatElement(desc, 14)
      auraRadius = input.decodeFloatElement(desc, 15)
      sparkAmount = input.decodeFloatElement(desc, 16)
      skullScale = input.decodeFloatElement(desc, 17)
      breathingSpeed = input.decodeFloatElement(desc, 18)
      parallaxPresetId = input.decodeStringElement(desc, 19)
      parallaxIntensity = input.decodeFloatElement(desc, 20)
      parallaxSmoothing = input.decodeBooleanElement(desc, 21)
      layer0Speed = input.decodeFloatElement(desc, 22)
      layer0Direction = input.decodeFloatElement(desc, 23)
      layer1Speed = input.decodeFloatElement(desc, 24)
      layer1Direction = input.decodeFloatElement(desc, 25)
      layer2Speed = input.decodeFloatElement(desc, 26)
      layer2Direction = input.decodeFloatElement(desc, 27)
      layer3Speed = input.decodeFloatElement(desc, 28)
      layer3Direction = input.decodeFloatElement(desc, 29)
      backTapEyeFlare = input.decodeBooleanElement(desc, 30)
      batterySkullHeat = input.decodeBooleanElement(desc, 31)
      chargingOverdrive = input.decodeBooleanElement(desc, 32)
      walkingPulseJitter = input.decodeBooleanElement(desc, 33)
      shakeHueRiot = input.decodeBooleanElement(desc, 34)
      magneticAuraWarp = input.decodeBooleanElement(desc, 35)
      proximityDeathBloom = input.decodeBooleanElement(desc, 36)
      // In the sequential case every element is read, so every bit is set: -1 sets all 32 bits of
      // fieldMask0 for indices 0 to 31.
      fieldMask0 = -1
      // 31 is binary 11111, which sets bits 0 to 4 of fieldMask1 for the five elements at indices
      // 32 to 36.
      fieldMask1 = 31
    } else {
      // Otherwise elements can come in any order, and some may be missing. The loop runs until
      // decodeElementIndex reports the end of the structure with -1.
      var done: Boolean? = false
      while (done != true) {
        val index = input.decodeElementIndex(desc)
        // Each branch stores the value and ORs in the element's bit. An element that appears twice
        // keeps the later value, and its bit stays set. Any index not listed, above 36 or another
        // negative code, raises UnknownFieldException.
        when (index) {
          -1 -> done = true
          0 -> {
            // For serializable elements the value read so far is passed as the previous value, so
            // a repeated element is decoded with that value available rather than from nothing.
            performanceMode = input.decodeSerializableElement(desc, 0, lazies[0].value as DeserializationStrategy<PerformanceMode>, performanceMode)
            // Element index n maps to bit n of fieldMask0 for n from 0 to 31. For example, index 4
            // gives 1 shl 4, which is 0x10.
            fieldMask0 = fieldMask0 or 0x1
          }
          1 -> {
            resolutionQuality = input.decodeSerializableElement(desc, 1, lazies[1].value as DeserializationStrategy<ResolutionQuality>, resolutionQuality)
            fieldMask0 = fieldMask0 or 0x2
          }
          2 -> {
            introAnimation = input.decodeBooleanElement(desc, 2)
            fieldMask0 = fieldMask0 or 0x4
          }
          3 -> {
            timeAdaptation = input.decodeBooleanElement(desc, 3)
            fieldMask0 = fieldMask0 or 0x8
          }
          4 -> {
            timeOverride = input.decodeNullableSerializableElement(desc, 4, ColorFilterSerializer, timeOverride)
            fieldMask0 = fieldMask0 or 0x10
          }
          5 -> {
            weatherEnabled = input.decodeBooleanElement(desc, 5)
            fieldMask0 = fieldMask0 or 0x20
          }
          6 -> {
            weatherOverride = input.decodeNullableSerializableElement(desc, 6, ColorProfileSerializer, weatherOverride)
            fieldMask0 = fieldMask0 or 0x40
          }
          7 -> {
            primaryColor = input.decodeSerializableElement(desc, 7, ColorSerializer, primaryColor)
            fieldMask0 = fieldMask0 or 0x80
          }
          8 -> {
            secondaryColor = input.decodeSerializableElement(desc, 8, ColorSerializer, secondaryColor)
            fieldMask0 = fieldMask0 or 0x100
          }
          9 -> {
            accentColor = input.decodeSerializableElement(desc, 9, ColorSerializer, accentColor)
            fieldMask0 = fieldMask0 or 0x200
          }
          10 -> {
            backgroundColor = input.decodeSerializableElement(desc, 10, ColorSerializer, backgroundColor)
            fieldMask0 = fieldMask0 or 0x400
          }
          11 -> {
            glowIntensity = input.decodeFloatElement(desc, 11)
            fieldMask0 = fieldMask0 or 0x800
          }
          12 -> {
            neonThickness = input.decodeFloatElement(desc, 12)
            fieldMask0 = fieldMask0 or 0x1000
          }
          13 -> {
            flickerStrength = input.decodeFloatElement(desc, 13)
            fieldMask0 = fieldMask0 or 0x2000
          }
          14 -> {
            pulseSpeed = input.decodeFloatElement(desc, 14)
            fieldMask0 = fieldMask0 or 0x4000
          }
          15 -> {
            auraRadius = input.decodeFloatElement(desc, 15)
            fieldMask0 = fieldMask0 or 0x8000
          }
          16 -> {
            sparkAmount = input.decodeFloatElement(desc, 16)
            fieldMask0 = fieldMask0 or 0x10000
          }
          17 -> {
            skullScale = input.decodeFloatElement(desc, 17)
            fieldMask0 = fieldMask0 or 0x20000
          }
          18 -> {
            breathingSpeed = input.decodeFloatElement(desc, 18)
            fieldMask0 = fieldMask0 or 0x40000
          }
          19 -> {
            parallaxPresetId = input.decodeStringElement(desc, 19)
            fieldMask0 = fieldMask0 or 0x80000
          }
          20 -> {
            parallaxIntensity = input.decodeFloatElement(desc, 20)
            fieldMask0 = fieldMask0 or 0x100000
          }
          21 -> {
            parallaxSmoothing = input.decodeBooleanElement(desc, 21)
            fieldMask0 = fieldMask0 or 0x200000
          }
          22 -> {
            layer0Speed = input.decodeFloatElement(desc, 22)
            fieldMask0 = fieldMask0 or 0x400000
          }
          23 -> {
            layer0Direction = input.decodeFloatElement(desc, 23)
            fieldMask0 = fieldMask0 or 0x800000
          }
          24 -> {
            layer1Speed = input.decodeFloatElement(desc, 24)
            fieldMask0 = fieldMask0 or 0x1000000
          }
          25 -> {
            layer1Direction = input.decodeFloatElement(desc, 25)
            fieldMask0 = fieldMask0 or 0x2000000
          }
          26 -> {
            layer2Speed = input.decodeFloatElement(desc, 26)
            fieldMask0 = fieldMask0 or 0x4000000
          }
          27 -> {
            layer2Direction = input.decodeFloatElement(desc, 27)
            fieldMask0 = fieldMask0 or 0x8000000
          }
          28 -> {
            layer3Speed = input.decodeFloatElement(desc, 28)
            fieldMask0 = fieldMask0 or 0x10000000
          }
          29 -> {
            layer3Direction = input.decodeFloatElement(desc, 29)
            fieldMask0 = fieldMask0 or 0x20000000
          }
          30 -> {
            backTapEyeFlare = input.decodeBooleanElement(desc, 30)
            fieldMask0 = fieldMask0 or 0x40000000
          }
          31 -> {
            batterySkullHeat = input.decodeBooleanElement(desc, 31)
            // The hex literal 0x80000000 is too large for Int, so it is a Long and is narrowed
            // with toInt to the sign bit, which is Int.MIN_VALUE. That bit marks index 31.
            fieldMask0 = fieldMask0 or 0x80000000.toInt()
          }
          32 -> {
            chargingOverdrive = input.decodeBooleanElement(desc, 32)
            // From index 32 on, bits start again at 0 in fieldMask1, so the bit is 1 shl (index -
            // 32). For example, index 34 gives 0x4.
            fieldMask1 = fieldMask1 or 0x1
          }
          33 -> {
            walkingPulseJitter = input.decodeBooleanElement(desc, 33)
            fieldMask1 = fieldMask1 or 0x2
          }
          34 -> {
            shakeHueRiot = input.decodeBooleanElement(desc, 34)
            fieldMask1 = fieldMask1 or 0x4
          }
          35 -> {
            magneticAuraWarp = input.decodeBooleanElement(desc, 35)
            fieldMask1 = fieldMask1 or 0x8
          }
          36 -> {
            proximityDeathBloom = input.decodeBooleanElement(desc, 36)
            fieldMask1 = fieldMask1 or 0x10
          }
          else -> throw UnknownFieldException(index)
        }
      }
    }
    // endStructure must follow the last element read on both paths, so that the decoder can finish
    // the structure.
    input.endStructure(desc)
    // The arguments follow the constructor's order: the two masks come first, then the 37 values
    // in descriptor index order. Values never read are still their placeholders, and their mask
    // bits are clear.
    return NeonSkullConfig(
        fieldMask0,
        fieldMask1,
        performanceMode,
        resolutionQuality,
        introAnimation,
        timeAdaptation,
        timeOverride,
        weatherEnabled,
        weatherOverride,
        primaryColor,
        secondaryColor,
        accentColor,
        backgroundColor,
        glowIntensity,
        neonThickness,
        flickerStrength,
        pulseSpeed,
        auraRadius,
        sparkAmount,
        skullScale,
        breathingSpeed,
        parallaxPresetId,
        parallaxIntensity,
        parallaxSmoothing,
        layer0Speed,
        layer0Direction,
        layer1Speed,
        layer1Direction,
        layer2Speed,
        layer2Direction,
        layer3Speed,
        layer3Direction,
        backTapEyeFlare,
        batterySkullHeat,
        chargingOverdrive,
        walkingPulseJitter,
        shakeHueRiot,
        magneticAuraWarp,
        proximityDeathBloom,
    )
  }

  @Suppress("UNCHECKED_CAST")
  public override fun serialize(encoder: Encoder, `value`: NeonSkullConfig) {
    val desc: SerialDescriptor = this.descriptor
    val output = encoder.beginStructure(desc)
    val lazies = NeonSkullConfig.lazyChildSerializers
    // shouldEncodeElementDefault is checked first, so a format that asks for defaults gets this
    // element even when performanceMode equals BALANCED.
    if (output.run { shouldEncodeElementDefault(desc, 0) } || `value`.performanceMode != PerformanceMode.BALANCED) {
      output.encodeSerializableElement(desc, 0, lazies[0].value as SerializationStrategy<PerformanceMode>, `value`.performanceMode)
    }
    if (output.run { shouldEncodeElementDefault(desc, 1) } || `value`.resolutionQuality != ResolutionQuality.MEDIUM) {
      output.encodeSerializableElement(desc, 1, lazies[1].value as SerializationStrategy<ResolutionQuality>, `value`.resolutionQuality)
    }
    // Unlike most of the Boolean elements, introAnimation is written when it is false and skipped
    // when it is true. timeAdaptation at index 3 follows the same rule.
    if (output.run { shouldEncodeElementDefault(desc, 2) } || !`value`.introAnimation) {
      output.encodeBooleanElement(desc, 2, `value`.introAnimation)
    }
    if (output.run { shouldEncodeElementDefault(desc, 3) } || !`value`.timeAdaptation) {
      output.encodeBooleanElement(desc, 3, `value`.timeAdaptation)
    }
    // timeOverride is skipped when it is null. A non-null value is written through the nullable
    // encode call with the aliased serializer.
    if (output.run { shouldEncodeElementDefault(desc, 4) } || `value`.timeOverride != null) {
      output.encodeNullableSerializableElement(desc, 4, ColorFilterSerializer, `value`.timeOverride)
    }
    // weatherEnabled is written only when it is true. The Boolean elements at indices 21 and 30 to
    // 36 use the same rule.
    if (output.run { shouldEncodeElementDefault(desc, 5) } || `value`.weatherEnabled) {
      output.encodeBooleanElement(desc, 5, `value`.weatherEnabled)
    }
    if (output.run { shouldEncodeElementDefault(desc, 6) } || `value`.weatherOverride != null) {
      output.encodeNullableSerializableElement(desc, 6, ColorProfileSerializer, `value`.weatherOverride)
    }
    // Color is compared by value against a constructed Color. Any primaryColor other than that
    // literal is written through ColorSerializer.
    if (output.run { shouldEncodeElementDefault(desc, 7) } || `value`.primaryColor != Color(0xFFFF0000)) {
      output.encodeSerializableElement(
        desc, 7, ColorSerializer,
        `value`.primaryColor
      )
    }
    if (output.run { shouldEncodeElementDefault(desc, 8) } || `value`.secondaryColor != Color(0xFF990000)) {
      output.encodeSerializableElement(
        desc, 8, ColorSerializer,
        `value`.secondaryColor
      )
    }
    if (output.run { shouldEncodeElementDefault(desc, 9) } || `value`.accentColor != Color(0xFFFF6666)) {
      output.encodeSerializableElement(
        desc, 9, ColorSerializer,
        `value`.accentColor
      )
    }
    if (output.run { shouldEncodeElementDefault(desc, 10) } || `value`.backgroundColor != Color(0xFF000000)) {
      output.encodeSerializableElement(
        desc, 10, ColorSerializer,
        `value`.backgroundColor
      )
    }
    // Floats are checked with compareTo against the literal, and any result other than 0 causes
    // the value to be written. For example, a glowIntensity of 1.0f is skipped, while 1.01f is
    // written.
    if (output.run { shouldEncodeElementDefault(desc, 11) } || `value`.glowIntensity.compareTo(other = 1.0f) != 0) {
      output.encodeFloatElement(desc, 11, `value`.glowIntensity)
    }
    if (output.run { shouldEncodeElementDefault(desc, 12) } || `value`.neonThickness.compareTo(other = 0.5f) != 0) {
      output.encodeFloatElement(desc, 12, `value`.neonThickness)
    }
    if (output.run { shouldEncodeElementDefault(desc, 13) } || `value`.flickerStrength.compareTo(other = 0.3f) != 0) {
      output.encodeFloatElement(desc, 13, `value`.flickerStrength)
    }
    if (output.run { shouldEncodeElementDefault(desc, 14) } || `value`.pulseSpeed.compareTo(other = 1.0f) != 0) {
      output.encodeFloatElement(desc, 14, `value`.pulseSpeed)
    }
    if (output.run { shouldEncodeElementDefault(desc, 15) } || `value`.auraRadius.compareTo(other = 1.0f) != 0) {
      output.encodeFloatElement(desc, 15, `value`.auraRadius)
    }
    if (output.run { shouldEncodeElementDefault(desc, 16) } || `value`.sparkAmount.compareTo(other = 0.5f) != 0) {
      output.encodeFloatElement(desc, 16, `value`.sparkAmount)
    }
    if (output.run { shouldEncodeElementDefault(desc, 17) } || `value`.skullScale.compareTo(other = 0.45f) != 0) {
      output.encodeFloatElement(desc, 17, `value`.skullScale)
    }
    if (output.run { shouldEncodeElementDefault(desc, 18) } || `value`.breathingSpeed.compareTo(other = 0.5f) != 0) {
      output.encodeFloatElement(desc, 18, `value`.breathingSpeed)
    }
    // parallaxPresetId is compared by String equality, so only a value other than "subtle" is
    // written.
    if (output.run { shouldEncodeElementDefault(desc, 19) } || `value`.parallaxPresetId != "subtle") {
      output.encodeStringElement(desc, 19, `value`.parallaxPresetId)
    }
    if (output.run { shouldEncodeElementDefault(desc, 20) } || `value`.parallaxIntensity.compareTo(other = 1.0f) != 0) {
      output.encodeFloatElement(desc, 20, `value`.parallaxIntensity)
    }
    if (output.run { shouldEncodeElementDefault(desc, 21) } || `value`.parallaxSmoothing) {
      output.encodeBooleanElement(desc, 21, `value`.parallaxSmoothing)
    }
    if (output.run { shouldEncodeElementDefault(desc, 22) } || `value`.layer0Speed.compareTo(other = 0.1f) != 0) {
      output.encodeFloatElement(desc, 22, `value`.layer0Speed)
    }
    // The literal for layer0Direction is 0.0f, so a zero direction is omitted unless the format
    // asks for defaults.
    if (output.run { shouldEncodeElementDefault(desc, 23) } || `value`.layer0Direction.compareTo(other = 0.0f) != 0) {
      output.encodeFloatElement(desc, 23, `value`.layer0Direction)
    }
    if (output.run { shouldEncodeElementDefault(desc, 24) } || `value`.layer1Speed.compareTo(other = 0.3f) != 0) {
      output.encodeFloatElement(desc, 24, `value`.layer1Speed)
    }
    if (output.run { shouldEncodeElementDefault(desc, 25) } || `value`.layer1Direction.compareTo(other = 10.0f) != 0) {
      output.encodeFloatElement(desc, 25, `value`.layer1Direction)
    }
    if (output.run { shouldEncodeElementDefault(desc, 26) } || `value`.layer2Speed.compareTo(other = 0.5f) != 0) {
      output.encodeFloatElement(desc, 26, `value`.layer2Speed)
    }
    // The literal for layer2Direction is negative (-5.0f), so -5.0f is skipped while 5.0f is
    // written.
    if (output.run { shouldEncodeElementDefault(desc, 27) } || `value`.layer2Direction.compareTo(other = -5.0f) != 0) {
      output.encodeFloatElement(desc, 27, `value`.layer2Direction)
    }
    if (output.run { shouldEncodeElementDefault(desc, 28) } || `value`.layer3Speed.compareTo(other = 0.7f) != 0) {
      output.encodeFloatElement(desc, 28, `value`.layer3Speed)
    }
    if (output.run { shouldEncodeElementDefault(desc, 29) } || `value`.layer3Direction.compareTo(other = 15.0f) != 0) {
      output.encodeFloatElement(desc, 29, `value`.layer3Direction)
    }
    if (output.run { shouldEncodeElementDefault(desc, 30) } || `value`.backTapEyeFlare) {
      output.encodeBooleanElement(desc, 30, `value`.backTapEyeFlare)
    }
    if (output.run { shouldEncodeElementDefault(desc, 31) } || `value`.batterySkullHeat) {
      output.encodeBooleanElement(desc, 31, `value`.batterySkullHeat)
    }
    if (output.run { shouldEncodeElementDefault(desc, 32) } || `value`.chargingOverdrive) {
      output.encodeBooleanElement(desc, 32, `value`.chargingOverdrive)
    }
    if (output.run { shouldEncodeElementDefault(desc, 33) } || `value`.walkingPulseJitter) {
      output.encodeBooleanElement(desc, 33, `value`.walkingPulseJitter)
    }
    if (output.run { shouldEncodeElementDefault(desc, 34) } || `value`.shakeHueRiot) {
      output.encodeBooleanElement(desc, 34, `value`.shakeHueRiot)
    }
    if (output.run { shouldEncodeElementDefault(desc, 35) } || `value`.magneticAuraWarp) {
      output.encodeBooleanElement(desc, 35, `value`.magneticAuraWarp)
    }
    if (output.run { shouldEncodeElementDefault(desc, 36) } || `value`.proximityDeathBloom) {
      output.encodeBooleanElement(desc, 36, `value`.proximityDeathBloom)
    }
    // endStructure closes the structure opened by beginStructure at the start of this method. It
    // runs whether or not any element was written.
    output.endStructure(desc)
  }

  /**
   * NeonSkullConfig has no type parameters, so this simply delegates to the interface's default
   * implementation.
   */
  public override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()
}
