/*
 * Converts QuantumMatrixConfig to and from any kotlinx.serialization format as one structure of 38
 * named, optional elements. The descriptor built in init fixes each element's index, and
 * childSerializers, deserialize and serialize all use those same indices, so the four places must
 * change together. Decoding fills local placeholders and records which indices arrived in two bit
 * masks, then passes values and masks to the QuantumMatrixConfig constructor. Encoding writes an
 * element only when the format asks for defaults or the value differs from a constant compared
 * here. The file-level suppressions and opt-in let the code use kotlinx.serialization internals
 * such as the primitive serializer objects and EMPTY_SERIALIZER_ARRAY.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.quantummatrix

import androidx.compose.ui.graphics.Color
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.builtins.nullable
import he.QuantumMatrixConfig
import engine.TimeOverrideSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.FloatSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * A single stateless instance serves every call; the only field is the descriptor, which is built
 * once and only read afterwards, so one instance can serve any number of encoders and decoders.
 */
object QuantumMatrixConfigSerializer : GeneratedSerializer<QuantumMatrixConfig> {

  /**
   * Set exactly once at the end of init and read by every other member.
   */
  override val descriptor: SerialDescriptor

  init {
    // elementsCount must equal the number of addElement calls below, 38, because the mask logic in
    // deserialize assumes indices 0 to 37.
    val pluginGeneratedSerialDescriptor = PluginGeneratedSerialDescriptor(
      serialName = "com.vellavia.drareren.feature.wallpaper.engine.exclusive.quantummatrix.QuantumMatrixConfig",
      generatedSerializer = this,
      elementsCount = 38
    )
    // The order of these calls assigns indices, so performanceMode is 0 and proximityScanner is
    // 37. Inserting or moving a line shifts every later index and breaks the index-based code in
    // the other three methods. Marking every element optional means a format may omit any key
    // without raising a missing-field error.
    pluginGeneratedSerialDescriptor.addElement(name = "performanceMode", isOptional = true)
    pluginGeneratedSerialDescriptor.addElement(name = "resolutionQuality", isOptional = true)
    pluginGeneratedSerialDescriptor.addElement(name = "introAnimation", isOptional = true)
    pluginGeneratedSerialDescriptor.addElement(name = "timeAdaptation", isOptional = true)
    // Index 4 is the first of only two nullable elements; the other is weatherOverride at index 6.
    pluginGeneratedSerialDescriptor.addElement(name = "timeOverride", isOptional = true)
    pluginGeneratedSerialDescriptor.addElement(name = "weatherEnabled", isOptional = true)
    pluginGeneratedSerialDescriptor.addElement(name = "weatherOverride", isOptional = true)
    pluginGeneratedSerialDescriptor.addElement(name = "headColor", isOptional = true)
    pluginGeneratedSerialDescriptor.addElement(name = "tailColor", isOptional = true)
    pluginGeneratedSerialDescriptor.addElement(name = "glitchColor", isOptional = true)
    pluginGeneratedSerialDescriptor.addElement(name = "bgColor", isOptional = true)
    pluginGeneratedSerialDescriptor.addElement(name = "stylePresetId", isOptional = true)
    pluginGeneratedSerialDescriptor.addElement(name = "fallSpeed", isOptional = true)
    pluginGeneratedSerialDescriptor.addElement(name = "streamDensity", isOptional = true)
    pluginGeneratedSerialDescriptor.addElement(name = "tailDecay", isOptional = true)
    pluginGeneratedSerialDescriptor.addElement(name = "glyphComplexity", isOptional = true)
    pluginGeneratedSerialDescriptor.addElement(name = "deflectRadius", isOptional = true)
    pluginGeneratedSerialDescriptor.addElement(name = "decryptSpeed", isOptional = true)
    pluginGeneratedSerialDescriptor.addElement(name = "glitchSensitivity", isOptional = true)
    pluginGeneratedSerialDescriptor.addElement(name = "parallaxPresetId", isOptional = true)
    pluginGeneratedSerialDescriptor.addElement(name = "parallaxIntensity", isOptional = true)
    pluginGeneratedSerialDescriptor.addElement(name = "parallaxSmoothing", isOptional = true)
    pluginGeneratedSerialDescriptor.addElement(name = "layer0Speed", isOptional = true)
    pluginGeneratedSerialDescriptor.addElement(name = "layer0Direction", isOptional = true)
    pluginGeneratedSerialDescriptor.addElement(name = "layer1Speed", isOptional = true)
    pluginGeneratedSerialDescriptor.addElement(name = "layer1Direction", isOptional = true)
    pluginGeneratedSerialDescriptor.addElement(name = "layer2Speed", isOptional = true)
    pluginGeneratedSerialDescriptor.addElement(name = "layer2Direction", isOptional = true)
    pluginGeneratedSerialDescriptor.addElement(name = "layer3Speed", isOptional = true)
    pluginGeneratedSerialDescriptor.addElement(name = "layer3Direction", isOptional = true)
    pluginGeneratedSerialDescriptor.addElement(name = "layer4Speed", isOptional = true)
    pluginGeneratedSerialDescriptor.addElement(name = "layer4Direction", isOptional = true)
    // Indices 32 to 37 are past the 32 bits of one Int, so deserialize tracks them in a second
    // mask.
    pluginGeneratedSerialDescriptor.addElement(name = "backTapSignalSurge", isOptional = true)
    pluginGeneratedSerialDescriptor.addElement(name = "batteryGridLoad", isOptional = true)
    pluginGeneratedSerialDescriptor.addElement(name = "chargingOverclock", isOptional = true)
    pluginGeneratedSerialDescriptor.addElement(name = "walkingColumnSway", isOptional = true)
    pluginGeneratedSerialDescriptor.addElement(name = "magneticFieldScramble", isOptional = true)
    pluginGeneratedSerialDescriptor.addElement(name = "proximityScanner", isOptional = true)
    // Assigned only after all 38 elements are added, so no caller can see a partly built
    // descriptor.
    this.descriptor = pluginGeneratedSerialDescriptor
  }

  /**
   * Returns one serializer per element in descriptor index order; position i must describe element
   * i. For example, position 21 is BooleanSerializer because parallaxSmoothing is a boolean, even
   * though its neighbours at 20 and 22 are floats.
   */
  override fun childSerializers(): Array<KSerializer<*>> {
    // Only slots 0, 1 and 6 of lazySerializers are read, through .value, for the enum-like
    // performanceMode, resolutionQuality and weatherOverride types. Every other element uses a
    // fixed serializer named directly in the array.
    val kSerializerArr = QuantumMatrixConfig.lazySerializers
    return arrayOf(
      kSerializerArr[0].value,
      kSerializerArr[1].value,
      BooleanSerializer,
      BooleanSerializer,
      TimeOverrideSerializer.nullable,
      BooleanSerializer,
      (kSerializerArr[6].value as KSerializer<WeatherOverride>).nullable,
      ColorSerializer,
      ColorSerializer,
      ColorSerializer,
      ColorSerializer,
      StringSerializer,
      FloatSerializer,
      FloatSerializer,
      FloatSerializer,
      FloatSerializer,
      FloatSerializer,
      FloatSerializer,
      FloatSerializer,
      StringSerializer,
      FloatSerializer,
      BooleanSerializer,
      FloatSerializer,
      FloatSerializer,
      FloatSerializer,
      FloatSerializer,
      FloatSerializer,
      FloatSerializer,
      FloatSerializer,
      FloatSerializer,
      FloatSerializer,
      FloatSerializer,
      BooleanSerializer,
      BooleanSerializer,
      BooleanSerializer,
      BooleanSerializer,
      BooleanSerializer,
      BooleanSerializer
    ) as Array<KSerializer<*>>
  }

  /**
   * Reads one structure and builds a QuantumMatrixConfig. Elements that never arrive keep a
   * placeholder of null, false or 0f, and the seen0 and seen1 masks tell the constructor which
   * fields were actually read.
   */
  override fun deserialize(decoder: Decoder): QuantumMatrixConfig {
    val serialDescriptor = this.descriptor
    // The returned composite decoder must be closed with endStructure below, after all elements
    // are consumed, or the format may report leftover input.
    val beginStructure = decoder.beginStructure(descriptor = serialDescriptor)
    val kSerializerArr = QuantumMatrixConfig.lazySerializers
    // Reference-typed fields start as null and primitives as false or 0.0f; these placeholders
    // reach the constructor unchanged whenever the element is absent.
    var performanceMode: PerformanceMode? = null
    var resolutionQuality: ResolutionQuality? = null
    var timeOverride: TimeOverride? = null
    var weatherOverride: WeatherOverride? = null
    var headColor: Color? = null
    var tailColor: Color? = null
    var glitchColor: Color? = null
    var bgColor: Color? = null
    var stylePresetId: String? = null
    var introAnimation = false
    var timeAdaptation = false
    var weatherEnabled = false
    var fallSpeed = 0.0f
    var streamDensity = 0.0f
    var tailDecay = 0.0f
    var glyphComplexity = 0.0f
    var deflectRadius = 0.0f
    var decryptSpeed = 0.0f
    var glitchSensitivity = 0.0f
    var parallaxPresetId: String? = null
    var parallaxIntensity = 0.0f
    var parallaxSmoothing = false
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
    var backTapSignalSurge = false
    var batteryGridLoad = false
    var chargingOverclock = false
    var walkingColumnSway = false
    var magneticFieldScramble = false
    var proximityScanner = false
    // Cleared only when decodeElementIndex reports -1; every other index keeps the loop running.
    var decoding = true
    // Bit masks of the elements read: seen0 covers indices 0-31, seen1 covers 32-37
    var seen1 = 0
    // Bit i of seen0 is set when element i (0 to 31) is read, and bit i - 32 of seen1 when element
    // i (32 to 37) is read.
    var seen0 = 0
    // A format that answers true here promises to supply every element exactly once in index
    // order, so no index lookup is needed and no element can be missing.
    if (beginStructure.decodeSequentially()) {
      // previousValue is null on this path because each element is read only once.
      performanceMode = beginStructure.decodeSerializableElement(descriptor = serialDescriptor, index = 0, deserializer = kSerializerArr[0].value, previousValue = null) as PerformanceMode?
      resolutionQuality = beginStructure.decodeSerializableElement(descriptor = serialDescriptor, index = 1, deserializer = kSerializerArr[1].value, previousValue = null) as ResolutionQuality?
      introAnimation = beginStructure.decodeBooleanElement(descriptor = serialDescriptor, index = 2)
      timeAdaptation = beginStructure.decodeBooleanElement(descriptor = serialDescriptor, index = 3)
      // Uses the nullable decode call, so an explicit null in the input leaves timeOverride null
      // instead of failing.
      timeOverride = beginStructure.decodeNullableSerializableElement(descriptor = serialDescriptor, index = 4, deserializer = TimeOverrideSerializer, previousValue = null)
      weatherEnabled = beginStructure.decodeBooleanElement(descriptor = serialDescriptor, index = 5)
      weatherOverride = beginStructure.decodeNullableSerializableElement(descriptor = serialDescriptor, index = 6, deserializer = kSerializerArr[6].value, previousValue = null) as WeatherOverride?
      headColor = beginStructure.decodeSerializableElement(descriptor = serialDescriptor, index = 7, deserializer = ColorSerializer, previousValue = null)
      tailColor = beginStructure.decodeSerializableElement(descriptor = serialDescriptor, index = 8, deserializer = ColorSerializer, previousValue = null)
      glitchColor = beginStructure.decodeSerializableElement(descriptor = serialDescriptor, index = 9, deserializer = ColorSerializer, previousValue = null)
      bgColor = beginStructure.decodeSerializableElement(descriptor = serialDescriptor, index = 10, deserializer = ColorSerializer, previousValue = null)
      stylePresetId = beginStructure.decodeStringElement(descriptor = serialDescriptor, index = 11)
      fallSpeed = beginStructure.decodeFloatElement(descriptor = serialDescriptor, index = 12)
      streamDensity = beginStructure.decodeFloatElement(descriptor = serialDescriptor, index = 13)
      tailDecay = beginStructure.decodeFloatElement(descriptor = serialDescriptor, index = 14)
      glyphComplexity = beginStructure.decodeFloatElement(descriptor = serialDescriptor, index = 15)
      deflectRadius = beginStructure.decodeFloatElement(descriptor = serialDescriptor, index = 16)
      decryptSpeed = beginStructure.decodeFloatElement(descriptor = serialDescriptor, index = 17)
      glitchSensitivity = beginStructure.decodeFloatElement(descriptor = serialDescriptor, index = 18)
      parallaxPresetId = beginStructure.decodeStringElement(descriptor = serialDescriptor, index = 19)
      parallaxIntensity = beginStructure.decodeFloatElement(descriptor = serialDescriptor, index = 20)
      parallaxSmoothing = beginStructure.decodeBooleanElement(descriptor = serialDescriptor, index = 21)
      layer0Speed = beginStructure.decodeFloatElement(descriptor = serialDescriptor, index = 22)
      layer0Direction = beginStructure.decodeFloatElement(descriptor = serialDescriptor, index = 23)
      layer1Speed = beginStructure.decodeFloatElement(descriptor = serialDescriptor, index = 24)
      layer1Direction = beginStructure.decodeFloatElement(descriptor = serialDescriptor, index = 25)
      layer2Speed = beginStructure.decodeFloatElement(descriptor = serialDescriptor, index = 26)
      layer2Direction = beginStructure.decodeFloatElement(descriptor = serialDescriptor, index = 27)
      layer3Speed = beginStructure.decodeFloatElement(descriptor = serialDescriptor, index = 28)
      layer3Direction = beginStructure.decodeFloatElement(descriptor = serialDescriptor, index = 29)
      layer4Speed = beginStructure.decodeFloatElement(descriptor = serialDescriptor, index = 30)
      layer4Direction = beginStructure.decodeFloatElement(descriptor = serialDescriptor, index = 31)
      backTapSignalSurge = beginStructure.decodeBooleanElement(descriptor = serialDescriptor, index = 32)
      batteryGridLoad = beginStructure.decodeBooleanElement(descriptor = serialDescriptor, index = 33)
      chargingOverclock = beginStructure.decodeBooleanElement(descriptor = serialDescriptor, index = 34)
      walkingColumnSway = beginStructure.decodeBooleanElement(descriptor = serialDescriptor, index = 35)
      magneticFieldScramble = beginStructure.decodeBooleanElement(descriptor = serialDescriptor, index = 36)
      proximityScanner = beginStructure.decodeBooleanElement(descriptor = serialDescriptor, index = 37)
      // 63 is binary 111111, marking the six elements 32 to 37 as present.
      seen1 = 63
      // -1 has all 32 bits set, marking elements 0 to 31 as present.
      seen0 = -1
    } else {
      // Keys may come in any order, any may be missing, and a key may repeat; each pass handles
      // one element.
      while (decoding) {
        // Returns the index of the next element, or -1 when the structure ends. Any other value,
        // including negative codes other than -1, falls into the else branch and throws
        // UnknownFieldException.
        val decodeElementIndex = beginStructure.decodeElementIndex(descriptor = serialDescriptor)
        when (decodeElementIndex) {
          -1 -> decoding = false
          0 -> {
            // Passing the current value as previousValue lets a repeated key build on what was
            // already read. The cast back to PerformanceMode? is needed because lazySerializers is
            // not typed per slot.
            performanceMode = beginStructure.decodeSerializableElement(descriptor = serialDescriptor, index = 0, deserializer = kSerializerArr[0].value, previousValue = performanceMode) as PerformanceMode?
            seen0 = seen0 or 1
          }
          1 -> {
            resolutionQuality = beginStructure.decodeSerializableElement(descriptor = serialDescriptor, index = 1, deserializer = kSerializerArr[1].value, previousValue = resolutionQuality) as ResolutionQuality?
            seen0 = seen0 or 2
          }
          2 -> {
            // Primitive elements simply overwrite the variable, so if a key appears twice the last
            // value wins; setting the same bit again leaves the mask unchanged.
            introAnimation = beginStructure.decodeBooleanElement(descriptor = serialDescriptor, index = 2)
            seen0 = seen0 or 4
          }
          3 -> {
            timeAdaptation = beginStructure.decodeBooleanElement(descriptor = serialDescriptor, index = 3)
            seen0 = seen0 or 8
          }
          4 -> {
            timeOverride = beginStructure.decodeNullableSerializableElement(descriptor = serialDescriptor, index = 4, deserializer = TimeOverrideSerializer, previousValue = timeOverride)
            // Bit 4 is set even when the decoded value is null, so an explicit null and an absent
            // key are told apart.
            seen0 = seen0 or 16
          }
          5 -> {
            weatherEnabled = beginStructure.decodeBooleanElement(descriptor = serialDescriptor, index = 5)
            seen0 = seen0 or 32
          }
          6 -> {
            weatherOverride = beginStructure.decodeNullableSerializableElement(descriptor = serialDescriptor, index = 6, deserializer = kSerializerArr[6].value, previousValue = weatherOverride) as WeatherOverride?
            seen0 = seen0 or 64
          }
          7 -> {
            headColor = beginStructure.decodeSerializableElement(descriptor = serialDescriptor, index = 7, deserializer = ColorSerializer, previousValue = headColor)
            seen0 = seen0 or 128
          }
          8 -> {
            tailColor = beginStructure.decodeSerializableElement(descriptor = serialDescriptor, index = 8, deserializer = ColorSerializer, previousValue = tailColor)
            seen0 = seen0 or 256
          }
          9 -> {
            glitchColor = beginStructure.decodeSerializableElement(descriptor = serialDescriptor, index = 9, deserializer = ColorSerializer, previousValue = glitchColor)
            seen0 = seen0 or 512
          }
          10 -> {
            bgColor = beginStructure.decodeSerializableElement(descriptor = serialDescriptor, index = 10, deserializer = ColorSerializer, previousValue = bgColor)
            seen0 = seen0 or 1024
          }
          11 -> {
            stylePresetId = beginStructure.decodeStringElement(descriptor = serialDescriptor, index = 11)
            seen0 = seen0 or 2048
          }
          12 -> {
            fallSpeed = beginStructure.decodeFloatElement(descriptor = serialDescriptor, index = 12)
            seen0 = seen0 or 4096
          }
          13 -> {
            streamDensity = beginStructure.decodeFloatElement(descriptor = serialDescriptor, index = 13)
            seen0 = seen0 or 8192
          }
          14 -> {
            tailDecay = beginStructure.decodeFloatElement(descriptor = serialDescriptor, index = 14)
            seen0 = seen0 or 16384
          }
          15 -> {
            glyphComplexity = beginStructure.decodeFloatElement(descriptor = serialDescriptor, index = 15)
            seen0 = seen0 or 32768
          }
          16 -> {
            deflectRadius = beginStructure.decodeFloatElement(descriptor = serialDescriptor, index = 16)
            seen0 = seen0 or 65536
          }
          17 -> {
            decryptSpeed = beginStructure.decodeFloatElement(descriptor = serialDescriptor, index = 17)
            seen0 = seen0 or 131072
          }
          18 -> {
            glitchSensitivity = beginStructure.decodeFloatElement(descriptor = serialDescriptor, index = 18)
            seen0 = seen0 or 262144
          }
          19 -> {
            parallaxPresetId = beginStructure.decodeStringElement(descriptor = serialDescriptor, index = 19)
            seen0 = seen0 or 524288
          }
          20 -> {
            parallaxIntensity = beginStructure.decodeFloatElement(descriptor = serialDescriptor, index = 20)
            seen0 = seen0 or 1048576
          }
          21 -> {
            parallaxSmoothing = beginStructure.decodeBooleanElement(descriptor = serialDescriptor, index = 21)
            seen0 = seen0 or 2097152
          }
          22 -> {
            layer0Speed = beginStructure.decodeFloatElement(descriptor = serialDescriptor, index = 22)
            seen0 = seen0 or 4194304
          }
          23 -> {
            layer0Direction = beginStructure.decodeFloatElement(descriptor = serialDescriptor, index = 23)
            seen0 = seen0 or 8388608
          }
          24 -> {
            layer1Speed = beginStructure.decodeFloatElement(descriptor = serialDescriptor, index = 24)
            seen0 = seen0 or 16777216
          }
          25 -> {
            layer1Direction = beginStructure.decodeFloatElement(descriptor = serialDescriptor, index = 25)
            seen0 = seen0 or 33554432
          }
          26 -> {
            layer2Speed = beginStructure.decodeFloatElement(descriptor = serialDescriptor, index = 26)
            seen0 = seen0 or 67108864
          }
          27 -> {
            layer2Direction = beginStructure.decodeFloatElement(descriptor = serialDescriptor, index = 27)
            seen0 = seen0 or 134217728
          }
          28 -> {
            layer3Speed = beginStructure.decodeFloatElement(descriptor = serialDescriptor, index = 28)
            seen0 = seen0 or 268435456
          }
          29 -> {
            layer3Direction = beginStructure.decodeFloatElement(descriptor = serialDescriptor, index = 29)
            seen0 = seen0 or 536870912
          }
          30 -> {
            layer4Speed = beginStructure.decodeFloatElement(descriptor = serialDescriptor, index = 30)
            seen0 = seen0 or 1073741824
          }
          31 -> {
            layer4Direction = beginStructure.decodeFloatElement(descriptor = serialDescriptor, index = 31)
            // Integer.MIN_VALUE is 1 shl 31, the sign bit, so reading every element from 0 to 31
            // leaves seen0 at -1, the same value the sequential path assigns.
            seen0 = seen0 or Integer.MIN_VALUE
          }
          32 -> {
            backTapSignalSurge = beginStructure.decodeBooleanElement(descriptor = serialDescriptor, index = 32)
            // Element 32 maps to bit 0 of seen1, so element 33 is bit 1 (value 2) and element 37
            // is bit 5 (value 32). For example, if only fallSpeed (12) and proximityScanner (37)
            // arrive, the loop ends with seen0 = 4096 and seen1 = 32.
            seen1 = seen1 or 1
          }
          33 -> {
            batteryGridLoad = beginStructure.decodeBooleanElement(descriptor = serialDescriptor, index = 33)
            seen1 = seen1 or 2
          }
          34 -> {
            chargingOverclock = beginStructure.decodeBooleanElement(descriptor = serialDescriptor, index = 34)
            seen1 = seen1 or 4
          }
          35 -> {
            walkingColumnSway = beginStructure.decodeBooleanElement(descriptor = serialDescriptor, index = 35)
            seen1 = seen1 or 8
          }
          36 -> {
            magneticFieldScramble = beginStructure.decodeBooleanElement(descriptor = serialDescriptor, index = 36)
            seen1 = seen1 or 16
          }
          37 -> {
            proximityScanner = beginStructure.decodeBooleanElement(descriptor = serialDescriptor, index = 37)
            seen1 = seen1 or 32
          }
          else -> throw UnknownFieldException(decodeElementIndex)
        }
      }
    }
    // Closes the structure opened above, and must come before the object is built so the decoder
    // has consumed the whole input.
    beginStructure.endStructure(descriptor = serialDescriptor)
    // Arguments are named, so their order here does not need to follow the descriptor. The masks
    // travel with the placeholders, so the constructor can tell a decoded false or 0f from one
    // that was never read.
    return QuantumMatrixConfig(
      fallSpeed = fallSpeed,
      streamDensity = streamDensity,
      tailDecay = tailDecay,
      glyphComplexity = glyphComplexity,
      deflectRadius = deflectRadius,
      decryptSpeed = decryptSpeed,
      glitchSensitivity = glitchSensitivity,
      parallaxIntensity = parallaxIntensity,
      layer0Speed = layer0Speed,
      layer0Direction = layer0Direction,
      layer1Speed = layer1Speed,
      layer1Direction = layer1Direction,
      layer2Speed = layer2Speed,
      layer2Direction = layer2Direction,
      layer3Speed = layer3Speed,
      layer3Direction = layer3Direction,
      layer4Speed = layer4Speed,
      layer4Direction = layer4Direction,
      seen0 = seen0,
      seen1 = seen1,
      headColor = headColor,
      tailColor = tailColor,
      glitchColor = glitchColor,
      bgColor = bgColor,
      performanceMode = performanceMode,
      resolutionQuality = resolutionQuality,
      timeOverride = timeOverride,
      weatherOverride = weatherOverride,
      stylePresetId = stylePresetId,
      parallaxPresetId = parallaxPresetId,
      introAnimation = introAnimation,
      timeAdaptation = timeAdaptation,
      weatherEnabled = weatherEnabled,
      parallaxSmoothing = parallaxSmoothing,
      backTapSignalSurge = backTapSignalSurge,
      batteryGridLoad = batteryGridLoad,
      chargingOverclock = chargingOverclock,
      walkingColumnSway = walkingColumnSway,
      magneticFieldScramble = magneticFieldScramble,
      proximityScanner = proximityScanner
    )
  }

  /**
   * Writes the elements in index order and skips each one whose value equals the constant compared
   * in its condition, unless the encoder asks for defaults.
   */
  override fun serialize(encoder: Encoder, value: QuantumMatrixConfig) {
    val serialDescriptor = this.descriptor
    // Despite its name, this holds the composite encoder that beginStructure returns; every
    // element is written through it, and it is closed at the end.
    val endStructure = encoder.beginStructure(descriptor = serialDescriptor)
    val kSerializerArr = QuantumMatrixConfig.lazySerializers
    // Every condition has the same shape: shouldEncodeElementDefault returns true for formats set
    // to write defaults, and otherwise the element is written only when it differs from its
    // constant. With defaults off, a config that is BALANCED here emits no performanceMode key at
    // all.
    if (endStructure.shouldEncodeElementDefault(descriptor = serialDescriptor, index = 0) || value.performanceMode != PerformanceMode.BALANCED) {
      endStructure.encodeSerializableElement(descriptor = serialDescriptor, index = 0, serializer = kSerializerArr[0].value as SerializationStrategy<PerformanceMode>, value = value.performanceMode)
    }
    if (endStructure.shouldEncodeElementDefault(descriptor = serialDescriptor, index = 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) {
      endStructure.encodeSerializableElement(descriptor = serialDescriptor, index = 1, serializer = kSerializerArr[1].value as SerializationStrategy<ResolutionQuality>, value = value.resolutionQuality)
    }
    // The test is negated because the constant for introAnimation is true: the value is written
    // only when it is false. timeAdaptation below follows the same rule.
    if (endStructure.shouldEncodeElementDefault(descriptor = serialDescriptor, index = 2) || !value.introAnimation) {
      endStructure.encodeBooleanElement(descriptor = serialDescriptor, index = 2, value = value.introAnimation)
    }
    if (endStructure.shouldEncodeElementDefault(descriptor = serialDescriptor, index = 3) || !value.timeAdaptation) {
      endStructure.encodeBooleanElement(descriptor = serialDescriptor, index = 3, value = value.timeAdaptation)
    }
    // For the nullable elements the constant is null, so a non-null override is always written and
    // a null one is dropped unless defaults are requested.
    if (endStructure.shouldEncodeElementDefault(descriptor = serialDescriptor, index = 4) || value.timeOverride != null) {
      endStructure.encodeNullableSerializableElement(descriptor = serialDescriptor, index = 4, serializer = TimeOverrideSerializer, value = value.timeOverride)
    }
    // weatherEnabled compares against false, so only true is written. The same holds for
    // parallaxSmoothing and the six booleans at indices 32 to 37.
    if (endStructure.shouldEncodeElementDefault(descriptor = serialDescriptor, index = 5) || value.weatherEnabled) {
      endStructure.encodeBooleanElement(descriptor = serialDescriptor, index = 5, value = value.weatherEnabled)
    }
    if (endStructure.shouldEncodeElementDefault(descriptor = serialDescriptor, index = 6) || value.weatherOverride != null) {
      endStructure.encodeNullableSerializableElement(descriptor = serialDescriptor, index = 6, serializer = kSerializerArr[6].value as SerializationStrategy<WeatherOverride>, value = value.weatherOverride)
    }
    // Each color is compared against its own fixed Color value by Color equality. Changing one of
    // these constants changes which colors are left out of the output.
    if (endStructure.shouldEncodeElementDefault(descriptor = serialDescriptor, index = 7) || value.headColor != Color(4294967295L)) {
      endStructure.encodeSerializableElement(
        descriptor = serialDescriptor,
        index = 7,
        serializer = ColorSerializer,
        value = value.headColor
      )
    }
    if (endStructure.shouldEncodeElementDefault(descriptor = serialDescriptor, index = 8) || value.tailColor != Color(4278255425L)) {
      endStructure.encodeSerializableElement(
        descriptor = serialDescriptor,
        index = 8,
        serializer = ColorSerializer,
        value = value.tailColor
      )
    }
    if (endStructure.shouldEncodeElementDefault(descriptor = serialDescriptor, index = 9) || value.glitchColor != Color(4294901820L)) {
      endStructure.encodeSerializableElement(
        descriptor = serialDescriptor,
        index = 9,
        serializer = ColorSerializer,
        value = value.glitchColor
      )
    }
    if (endStructure.shouldEncodeElementDefault(descriptor = serialDescriptor, index = 10) || value.bgColor != Color(4278256898L)) {
      endStructure.encodeSerializableElement(
        descriptor = serialDescriptor,
        index = 10,
        serializer = ColorSerializer,
        value = value.bgColor
      )
    }
    // Structural string comparison; a preset id of "classic_mainframe" is omitted when defaults
    // are off, and any other id, including an empty one, is written.
    if (endStructure.shouldEncodeElementDefault(descriptor = serialDescriptor, index = 11) || value.stylePresetId != "classic_mainframe") {
      endStructure.encodeStringElement(descriptor = serialDescriptor, index = 11, value = value.stylePresetId)
    }
    // compareTo is used instead of !=. On the JVM it orders floats totally, so NaN equals NaN and
    // -0.0f differs from 0.0f. For example, fallSpeed = NaN gives a nonzero result and is written,
    // while 1.0f gives 0 and is skipped.
    if (endStructure.shouldEncodeElementDefault(descriptor = serialDescriptor, index = 12) || value.fallSpeed.compareTo(other = 1.0f) != 0) {
      endStructure.encodeFloatElement(descriptor = serialDescriptor, index = 12, value = value.fallSpeed)
    }
    if (endStructure.shouldEncodeElementDefault(descriptor = serialDescriptor, index = 13) || value.streamDensity.compareTo(other = 1.0f) != 0) {
      endStructure.encodeFloatElement(descriptor = serialDescriptor, index = 13, value = value.streamDensity)
    }
    if (endStructure.shouldEncodeElementDefault(descriptor = serialDescriptor, index = 14) || value.tailDecay.compareTo(other = 1.0f) != 0) {
      endStructure.encodeFloatElement(descriptor = serialDescriptor, index = 14, value = value.tailDecay)
    }
    if (endStructure.shouldEncodeElementDefault(descriptor = serialDescriptor, index = 15) || value.glyphComplexity.compareTo(other = 1.0f) != 0) {
      endStructure.encodeFloatElement(descriptor = serialDescriptor, index = 15, value = value.glyphComplexity)
    }
    if (endStructure.shouldEncodeElementDefault(descriptor = serialDescriptor, index = 16) || value.deflectRadius.compareTo(other = 1.0f) != 0) {
      endStructure.encodeFloatElement(descriptor = serialDescriptor, index = 16, value = value.deflectRadius)
    }
    // decryptSpeed is the one tuning float in 12 to 20 whose constant is 5.0f rather than 1.0f.
    if (endStructure.shouldEncodeElementDefault(descriptor = serialDescriptor, index = 17) || value.decryptSpeed.compareTo(other = 5.0f) != 0) {
      endStructure.encodeFloatElement(descriptor = serialDescriptor, index = 17, value = value.decryptSpeed)
    }
    if (endStructure.shouldEncodeElementDefault(descriptor = serialDescriptor, index = 18) || value.glitchSensitivity.compareTo(other = 1.0f) != 0) {
      endStructure.encodeFloatElement(descriptor = serialDescriptor, index = 18, value = value.glitchSensitivity)
    }
    // parallaxPresetId follows the same omit-when-equal rule as stylePresetId, with "server_rack"
    // as its constant.
    if (endStructure.shouldEncodeElementDefault(descriptor = serialDescriptor, index = 19) || value.parallaxPresetId != "server_rack") {
      endStructure.encodeStringElement(descriptor = serialDescriptor, index = 19, value = value.parallaxPresetId)
    }
    if (endStructure.shouldEncodeElementDefault(descriptor = serialDescriptor, index = 20) || value.parallaxIntensity.compareTo(other = 1.0f) != 0) {
      endStructure.encodeFloatElement(descriptor = serialDescriptor, index = 20, value = value.parallaxIntensity)
    }
    if (endStructure.shouldEncodeElementDefault(descriptor = serialDescriptor, index = 21) || value.parallaxSmoothing) {
      endStructure.encodeBooleanElement(descriptor = serialDescriptor, index = 21, value = value.parallaxSmoothing)
    }
    // Each layer speed has its own constant: 0.05f, 0.2f, 0.5f, 1.0f and 1.8f for layers 0 to 4. A
    // speed that differs even slightly, such as 0.050001f, is written.
    if (endStructure.shouldEncodeElementDefault(descriptor = serialDescriptor, index = 22) || value.layer0Speed.compareTo(other = 0.05f) != 0) {
      endStructure.encodeFloatElement(descriptor = serialDescriptor, index = 22, value = value.layer0Speed)
    }
    // Every direction compares against 0.0f. Because of compareTo, a direction of -0.0f counts as
    // different and is written.
    if (endStructure.shouldEncodeElementDefault(descriptor = serialDescriptor, index = 23) || value.layer0Direction.compareTo(other = 0.0f) != 0) {
      endStructure.encodeFloatElement(descriptor = serialDescriptor, index = 23, value = value.layer0Direction)
    }
    if (endStructure.shouldEncodeElementDefault(descriptor = serialDescriptor, index = 24) || value.layer1Speed.compareTo(other = 0.2f) != 0) {
      endStructure.encodeFloatElement(descriptor = serialDescriptor, index = 24, value = value.layer1Speed)
    }
    if (endStructure.shouldEncodeElementDefault(descriptor = serialDescriptor, index = 25) || value.layer1Direction.compareTo(other = 0.0f) != 0) {
      endStructure.encodeFloatElement(descriptor = serialDescriptor, index = 25, value = value.layer1Direction)
    }
    if (endStructure.shouldEncodeElementDefault(descriptor = serialDescriptor, index = 26) || value.layer2Speed.compareTo(other = 0.5f) != 0) {
      endStructure.encodeFloatElement(descriptor = serialDescriptor, index = 26, value = value.layer2Speed)
    }
    if (endStructure.shouldEncodeElementDefault(descriptor = serialDescriptor, index = 27) || value.layer2Direction.compareTo(other = 0.0f) != 0) {
      endStructure.encodeFloatElement(descriptor = serialDescriptor, index = 27, value = value.layer2Direction)
    }
    if (endStructure.shouldEncodeElementDefault(descriptor = serialDescriptor, index = 28) || value.layer3Speed.compareTo(other = 1.0f) != 0) {
      endStructure.encodeFloatElement(descriptor = serialDescriptor, index = 28, value = value.layer3Speed)
    }
    if (endStructure.shouldEncodeElementDefault(descriptor = serialDescriptor, index = 29) || value.layer3Direction.compareTo(other = 0.0f) != 0) {
      endStructure.encodeFloatElement(descriptor = serialDescriptor, index = 29, value = value.layer3Direction)
    }
    if (endStructure.shouldEncodeElementDefault(descriptor = serialDescriptor, index = 30) || value.layer4Speed.compareTo(other = 1.8f) != 0) {
      endStructure.encodeFloatElement(descriptor = serialDescriptor, index = 30, value = value.layer4Speed)
    }
    if (endStructure.shouldEncodeElementDefault(descriptor = serialDescriptor, index = 31) || value.layer4Direction.compareTo(other = 0.0f) != 0) {
      endStructure.encodeFloatElement(descriptor = serialDescriptor, index = 31, value = value.layer4Direction)
    }
    // These six flags are false unless set, so a config with all of them off adds no keys for
    // indices 32 to 37.
    if (endStructure.shouldEncodeElementDefault(descriptor = serialDescriptor, index = 32) || value.backTapSignalSurge) {
      endStructure.encodeBooleanElement(descriptor = serialDescriptor, index = 32, value = value.backTapSignalSurge)
    }
    if (endStructure.shouldEncodeElementDefault(descriptor = serialDescriptor, index = 33) || value.batteryGridLoad) {
      endStructure.encodeBooleanElement(descriptor = serialDescriptor, index = 33, value = value.batteryGridLoad)
    }
    if (endStructure.shouldEncodeElementDefault(descriptor = serialDescriptor, index = 34) || value.chargingOverclock) {
      endStructure.encodeBooleanElement(descriptor = serialDescriptor, index = 34, value = value.chargingOverclock)
    }
    if (endStructure.shouldEncodeElementDefault(descriptor = serialDescriptor, index = 35) || value.walkingColumnSway) {
      endStructure.encodeBooleanElement(descriptor = serialDescriptor, index = 35, value = value.walkingColumnSway)
    }
    if (endStructure.shouldEncodeElementDefault(descriptor = serialDescriptor, index = 36) || value.magneticFieldScramble) {
      endStructure.encodeBooleanElement(descriptor = serialDescriptor, index = 36, value = value.magneticFieldScramble)
    }
    if (endStructure.shouldEncodeElementDefault(descriptor = serialDescriptor, index = 37) || value.proximityScanner) {
      endStructure.encodeBooleanElement(descriptor = serialDescriptor, index = 37, value = value.proximityScanner)
    }
    // Closes the structure so the format can finish the enclosing object.
    endStructure.endStructure(descriptor = serialDescriptor)
  }

  /**
   * QuantumMatrixConfig takes no type parameters, so there are no argument serializers to report.
   */
  override fun typeParametersSerializers(): Array<KSerializer<*>> {
    return EMPTY_SERIALIZER_ARRAY
  }
}
