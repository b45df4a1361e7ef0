// The plugin descriptor and primitive serializers are internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.neonchevrons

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
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.FloatSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import engine.TimeOverrideSerializer

/**
 * Maps the 36 properties of NeonChevronsConfig to descriptor indexes 0 to 35. deserialize starts
 * each field at a fixed value and overwrites only what the input supplies. serialize leaves out
 * any field that still has that same value, unless the format asks for defaults. Four lists carry
 * the field order: the descriptor elements, childSerializers, the index branches in deserialize
 * and the writes in serialize. They have to stay aligned, because every read and write finds a
 * field by its position alone.
 */
public object NeonChevronsConfigSerializer : GeneratedSerializer<NeonChevronsConfig> {
  /**
   * The serial name is the fully qualified class name, and 36 is the element count, which must
   * equal the number of addElement calls below. Passing this lets the descriptor take its element
   * descriptors from childSerializers, matched by index.
   */
  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.neonchevrons.NeonChevronsConfig",
      this, 36).apply {
    // Each call takes the next index in order, so performanceMode is 0 and layer4Direction is 35.
    // The true flag marks the element optional, so input without that key is accepted. The field
    // then keeps its starting value from deserialize instead of raising MissingFieldException.
    addElement("performanceMode", true)
    addElement("resolutionQuality", true)
    addElement("introAnimation", true)
    addElement("timeAdaptation", true)
    addElement("timeOverride", true)
    addElement("weatherEnabled", true)
    addElement("weatherOverride", true)
    addElement("colorFront", true)
    addElement("colorMid1", true)
    addElement("colorMid2", true)
    addElement("colorBack", true)
    addElement("colorBg", true)
    addElement("chevronAngle", true)
    addElement("bandThickness", true)
    addElement("bandSpacing", true)
    addElement("flowSpeed", true)
    addElement("shadowIntensity", true)
    addElement("parallaxPresetId", true)
    addElement("parallaxIntensity", true)
    addElement("parallaxSmoothing", true)
    addElement("backTapStrobe", true)
    addElement("batteryGlowBias", true)
    addElement("chargingFlowBoost", true)
    addElement("walkingJitter", true)
    addElement("magneticSkew", true)
    addElement("proximityPulse", true)
    // The five layer pairs take indexes 26 to 35. Each speed sits on an even index and its
    // direction on the next odd one.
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
  }

  /**
   * Entry i is the serializer for descriptor element i. The nullable wrappers at indexes 4 and 6
   * let timeOverride and weatherOverride hold null. Indexes 7 to 11 are colors, and 17 is the only
   * String.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
      PerformanceMode.Companion.serializer(), ResolutionQuality.Companion.serializer(),
      BooleanSerializer, BooleanSerializer, TimeOverrideSerializer.nullable,
      BooleanSerializer, WeatherOverride.Companion.serializer().nullable,
      ColorSerializer, ColorSerializer, ColorSerializer, ColorSerializer, ColorSerializer,
      FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer,
      StringSerializer, FloatSerializer,
      BooleanSerializer, BooleanSerializer, BooleanSerializer, BooleanSerializer, BooleanSerializer, BooleanSerializer, BooleanSerializer,
      FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer,
      FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer
  )

  /**
   * Reads a NeonChevronsConfig in one of two modes, chosen by the decoder. In the first, all 36
   * elements arrive in declaration order. In the second, keyed elements arrive in any order until
   * DECODE_DONE. Either way, the locals below give every field a value first, so the constructor
   * always gets a complete argument list.
   */
  override fun deserialize(decoder: Decoder): NeonChevronsConfig {
    val compositeDecoder = decoder.beginStructure(descriptor)
    // Each starting value equals the value serialize treats as default and skips. A field left out
    // on write therefore comes back unchanged on read. Changing the constant on only one side
    // would silently change values across a round trip.
    var performanceMode: PerformanceMode = PerformanceMode.BALANCED
    var resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM

    var introAnimation = true
    var timeAdaptation = true
    var timeOverride: TimeOverride? = null
    var weatherEnabled = false
    var weatherOverride: WeatherOverride? = null
    // These five color literals are repeated exactly in the comparisons in serialize and must stay
    // identical to them.
    var colorFront = Color(0xFFE0FFFF)
    var colorMid1 = Color(0xFFFF2233)
    var colorMid2 = Color(0xFF6600FF)
    var colorBack = Color(0xFF0033FF)
    var colorBg = Color(0xFF0A0B10)
    var chevronAngle = 0.85f
    var bandThickness = 0.12f
    var bandSpacing = 0.18f
    var flowSpeed = 0.1f
    var shadowIntensity = 1.0f
    var parallaxPresetId = "stacked_3d"
    var parallaxIntensity = 1.0f
    var parallaxSmoothing = false
    var backTapStrobe = false
    var batteryGlowBias = false
    var chargingFlowBoost = false
    var walkingJitter = false
    var magneticSkew = false
    var proximityPulse = false
    // Example: input that sets only layer2Speed to 0.7 leaves layer0Speed at 0.0, layer1Speed at
    // 0.2, layer3Speed at 0.9, layer4Speed at 1.5 and every direction at 0.0.
    var layer0Speed = 0.0f
    var layer0Direction = 0.0f
    var layer1Speed = 0.2f
    var layer1Direction = 0.0f
    var layer2Speed = 0.5f
    var layer2Direction = 0.0f
    var layer3Speed = 0.9f
    var layer3Direction = 0.0f
    var layer4Speed = 1.5f
    var layer4Direction = 0.0f

    // decodeSequentially is true only for formats that promise every element is present in index
    // order. In that mode no index is requested and all 36 reads run unconditionally, so every
    // starting value above is replaced.
    if (compositeDecoder.decodeSequentially()) {
      // Null is passed as the previous value because nothing has been read yet in this mode.
      performanceMode = compositeDecoder.decodeSerializableElement(descriptor, 0,
          PerformanceMode.Companion.serializer(), null)
      resolutionQuality = compositeDecoder.decodeSerializableElement(descriptor, 1,
          ResolutionQuality.Companion.serializer(), null)
      introAnimation = compositeDecoder.decodeBooleanElement(descriptor, 2)
      timeAdaptation = compositeDecoder.decodeBooleanElement(descriptor, 3)
      // Indexes 4 and 6 use the nullable read, so an explicit null in the input is stored as null
      // instead of failing.
      timeOverride = compositeDecoder.decodeNullableSerializableElement(descriptor, 4,
          TimeOverrideSerializer, null)
      weatherEnabled = compositeDecoder.decodeBooleanElement(descriptor, 5)
      weatherOverride = compositeDecoder.decodeNullableSerializableElement(descriptor, 6,
          WeatherOverride.Companion.serializer(), null)
      colorFront = compositeDecoder.decodeSerializableElement(descriptor, 7, ColorSerializer, null)
      colorMid1 = compositeDecoder.decodeSerializableElement(descriptor, 8, ColorSerializer, null)
      colorMid2 = compositeDecoder.decodeSerializableElement(descriptor, 9, ColorSerializer, null)
      colorBack = compositeDecoder.decodeSerializableElement(descriptor, 10, ColorSerializer, null)
      colorBg = compositeDecoder.decodeSerializableElement(descriptor, 11, ColorSerializer, null)
      chevronAngle = compositeDecoder.decodeFloatElement(descriptor, 12)
      bandThickness = compositeDecoder.decodeFloatElement(descriptor, 13)
      bandSpacing = compositeDecoder.decodeFloatElement(descriptor, 14)
      flowSpeed = compositeDecoder.decodeFloatElement(descriptor, 15)
      shadowIntensity = compositeDecoder.decodeFloatElement(descriptor, 16)
      parallaxPresetId = compositeDecoder.decodeStringElement(descriptor, 17)
      parallaxIntensity = compositeDecoder.decodeFloatElement(descriptor, 18)
      parallaxSmoothing = compositeDecoder.decodeBooleanElement(descriptor, 19)
      backTapStrobe = compositeDecoder.decodeBooleanElement(descriptor, 20)
      batteryGlowBias = compositeDecoder.decodeBooleanElement(descriptor, 21)
      chargingFlowBoost = compositeDecoder.decodeBooleanElement(descriptor, 22)
      walkingJitter = compositeDecoder.decodeBooleanElement(descriptor, 23)
      magneticSkew = compositeDecoder.decodeBooleanElement(descriptor, 24)
      proximityPulse = compositeDecoder.decodeBooleanElement(descriptor, 25)
      layer0Speed = compositeDecoder.decodeFloatElement(descriptor, 26)
      layer0Direction = compositeDecoder.decodeFloatElement(descriptor, 27)
      layer1Speed = compositeDecoder.decodeFloatElement(descriptor, 28)
      layer1Direction = compositeDecoder.decodeFloatElement(descriptor, 29)
      layer2Speed = compositeDecoder.decodeFloatElement(descriptor, 30)
      layer2Direction = compositeDecoder.decodeFloatElement(descriptor, 31)
      layer3Speed = compositeDecoder.decodeFloatElement(descriptor, 32)
      layer3Direction = compositeDecoder.decodeFloatElement(descriptor, 33)
      layer4Speed = compositeDecoder.decodeFloatElement(descriptor, 34)
      layer4Direction = compositeDecoder.decodeFloatElement(descriptor, 35)
    } else {
      // Keyed mode: the decoder reports which element comes next, so keys may arrive in any order
      // and any subset may be missing. If a primitive key appears twice, the later read overwrites
      // the earlier one.
      while (true) {
        // An index that is neither DECODE_DONE nor 0 to 35, such as CompositeDecoder.UNKNOWN_NAME,
        // falls to the else branch. Decoding then stops with an UnknownFieldException that carries
        // that index.
        when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
          DECODE_DONE -> break
          // The current local is passed as the previous value, so a serializer that supports
          // merging can build on what was set or read before.
          0 -> performanceMode = compositeDecoder.decodeSerializableElement(descriptor, 0,
              PerformanceMode.Companion.serializer(), performanceMode)
          1 -> resolutionQuality = compositeDecoder.decodeSerializableElement(descriptor, 1,
              ResolutionQuality.Companion.serializer(), resolutionQuality)
          2 -> introAnimation = compositeDecoder.decodeBooleanElement(descriptor, 2)
          3 -> timeAdaptation = compositeDecoder.decodeBooleanElement(descriptor, 3)
          4 -> timeOverride = compositeDecoder.decodeNullableSerializableElement(descriptor, 4,
              TimeOverrideSerializer, timeOverride)
          5 -> weatherEnabled = compositeDecoder.decodeBooleanElement(descriptor, 5)
          6 -> weatherOverride = compositeDecoder.decodeNullableSerializableElement(descriptor, 6,
              WeatherOverride.Companion.serializer(), weatherOverride)
          7 -> colorFront = compositeDecoder.decodeSerializableElement(descriptor, 7, ColorSerializer, colorFront)
          8 -> colorMid1 = compositeDecoder.decodeSerializableElement(descriptor, 8, ColorSerializer, colorMid1)
          9 -> colorMid2 = compositeDecoder.decodeSerializableElement(descriptor, 9, ColorSerializer, colorMid2)
          10 -> colorBack = compositeDecoder.decodeSerializableElement(descriptor, 10, ColorSerializer, colorBack)
          11 -> colorBg = compositeDecoder.decodeSerializableElement(descriptor, 11, ColorSerializer, colorBg)
          // Float, Boolean and String elements are read directly, with no previous value involved.
          12 -> chevronAngle = compositeDecoder.decodeFloatElement(descriptor, 12)
          13 -> bandThickness = compositeDecoder.decodeFloatElement(descriptor, 13)
          14 -> bandSpacing = compositeDecoder.decodeFloatElement(descriptor, 14)
          15 -> flowSpeed = compositeDecoder.decodeFloatElement(descriptor, 15)
          16 -> shadowIntensity = compositeDecoder.decodeFloatElement(descriptor, 16)
          17 -> parallaxPresetId = compositeDecoder.decodeStringElement(descriptor, 17)
          18 -> parallaxIntensity = compositeDecoder.decodeFloatElement(descriptor, 18)
          19 -> parallaxSmoothing = compositeDecoder.decodeBooleanElement(descriptor, 19)
          20 -> backTapStrobe = compositeDecoder.decodeBooleanElement(descriptor, 20)
          21 -> batteryGlowBias = compositeDecoder.decodeBooleanElement(descriptor, 21)
          22 -> chargingFlowBoost = compositeDecoder.decodeBooleanElement(descriptor, 22)
          23 -> walkingJitter = compositeDecoder.decodeBooleanElement(descriptor, 23)
          24 -> magneticSkew = compositeDecoder.decodeBooleanElement(descriptor, 24)
          25 -> proximityPulse = compositeDecoder.decodeBooleanElement(descriptor, 25)
          26 -> layer0Speed = compositeDecoder.decodeFloatElement(descriptor, 26)
          27 -> layer0Direction = compositeDecoder.decodeFloatElement(descriptor, 27)
          28 -> layer1Speed = compositeDecoder.decodeFloatElement(descriptor, 28)
          29 -> layer1Direction = compositeDecoder.decodeFloatElement(descriptor, 29)
          30 -> layer2Speed = compositeDecoder.decodeFloatElement(descriptor, 30)
          31 -> layer2Direction = compositeDecoder.decodeFloatElement(descriptor, 31)
          32 -> layer3Speed = compositeDecoder.decodeFloatElement(descriptor, 32)
          33 -> layer3Direction = compositeDecoder.decodeFloatElement(descriptor, 33)
          34 -> layer4Speed = compositeDecoder.decodeFloatElement(descriptor, 34)
          35 -> layer4Direction = compositeDecoder.decodeFloatElement(descriptor, 35)

          else -> throw UnknownFieldException(index)
        }
      }
    }
    // Closes the structure opened at the start of the method. Both modes reach this call, the
    // keyed one after breaking out on DECODE_DONE.
    compositeDecoder.endStructure(descriptor)
    // The arguments are positional, so their order must match the parameters of the
    // NeonChevronsConfig constructor. A type mismatch fails to compile, but two swapped Float or
    // Boolean values would compile and silently trade places.
    return NeonChevronsConfig(performanceMode, resolutionQuality, introAnimation, timeAdaptation, timeOverride, weatherEnabled, weatherOverride, colorFront, colorMid1, colorMid2, colorBack, colorBg, chevronAngle, bandThickness, bandSpacing, flowSpeed, shadowIntensity, parallaxPresetId, parallaxIntensity, parallaxSmoothing, backTapStrobe, batteryGlowBias, chargingFlowBoost, walkingJitter, magneticSkew, proximityPulse, layer0Speed, layer0Direction, layer1Speed, layer1Direction, layer2Speed, layer2Direction, layer3Speed, layer3Direction, layer4Speed, layer4Direction)
  }

  /**
   * Writes only the elements for which the encoder's shouldEncodeElementDefault returns true, or
   * whose value differs from the value deserialize starts with. With default encoding off, a
   * config whose fields all equal those values produces an empty structure, and reading it back
   * restores every field from the starting values.
   */
  override fun serialize(encoder: Encoder, value: NeonChevronsConfig) {
    val compositeEncoder = encoder.beginStructure(descriptor)
    // Destructuring depends on the componentN order of NeonChevronsConfig, so these 36 names must
    // follow the same order as the constructor call in deserialize.
    val (performanceMode, resolutionQuality, introAnimation, timeAdaptation, timeOverride, weatherEnabled, weatherOverride, colorFront, colorMid1, colorMid2, colorBack, colorBg, chevronAngle, bandThickness, bandSpacing, flowSpeed, shadowIntensity, parallaxPresetId, parallaxIntensity, parallaxSmoothing, backTapStrobe, batteryGlowBias, chargingFlowBoost, walkingJitter, magneticSkew, proximityPulse, layer0Speed, layer0Direction, layer1Speed, layer1Direction, layer2Speed, layer2Direction, layer3Speed, layer3Direction, layer4Speed, layer4Direction) = value
    // Enums are compared with != against the starting constants, BALANCED for performanceMode and
    // MEDIUM for resolutionQuality.
    if (compositeEncoder.shouldEncodeElementDefault(descriptor,
            0) || performanceMode != PerformanceMode.BALANCED) {
      compositeEncoder.encodeSerializableElement(descriptor, 0,
          PerformanceMode.Companion.serializer(), performanceMode)
    }
    if (compositeEncoder.shouldEncodeElementDefault(descriptor,
            1) || resolutionQuality != ResolutionQuality.MEDIUM) {
      compositeEncoder.encodeSerializableElement(descriptor, 1,
          ResolutionQuality.Companion.serializer(), resolutionQuality)
    }
    // introAnimation and timeAdaptation start as true, so each is written only when false, or when
    // defaults are requested.
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !introAnimation) {
      compositeEncoder.encodeBooleanElement(descriptor, 2, introAnimation)
    }
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || !timeAdaptation) {
      compositeEncoder.encodeBooleanElement(descriptor, 3, timeAdaptation)
    }
    // Null counts as the default. When shouldEncodeElementDefault is true, null is written
    // explicitly through the nullable write, which the nullable read in deserialize accepts.
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || timeOverride != null) {
      compositeEncoder.encodeNullableSerializableElement(descriptor, 4,
          TimeOverrideSerializer, timeOverride)
    }
    // weatherEnabled and the flags at indexes 19 to 25 start as false, so the test is the flag
    // itself. True is written, and false is skipped unless defaults are requested.
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || weatherEnabled) {
      compositeEncoder.encodeBooleanElement(descriptor, 5, weatherEnabled)
    }
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || weatherOverride != null) {
      compositeEncoder.encodeNullableSerializableElement(descriptor, 6,
          WeatherOverride.Companion.serializer(), weatherOverride)
    }
    // Color is compared by value with !=, against the same literals used as starting values in
    // deserialize.
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || colorFront != Color(0xFFE0FFFF)) {
      compositeEncoder.encodeSerializableElement(descriptor, 7, ColorSerializer, colorFront)
    }
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || colorMid1 != Color(0xFFFF2233)) {
      compositeEncoder.encodeSerializableElement(descriptor, 8, ColorSerializer, colorMid1)
    }
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || colorMid2 != Color(0xFF6600FF)) {
      compositeEncoder.encodeSerializableElement(descriptor, 9, ColorSerializer, colorMid2)
    }
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || colorBack != Color(0xFF0033FF)) {
      compositeEncoder.encodeSerializableElement(descriptor, 10, ColorSerializer, colorBack)
    }
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || colorBg != Color(0xFF0A0B10)) {
      compositeEncoder.encodeSerializableElement(descriptor, 11, ColorSerializer, colorBg)
    }
    // Floats are compared with compareTo rather than ==, which treats NaN as equal to NaN and
    // orders -0.0f below 0.0f. Example: chevronAngle 0.85f compares as 0 and is skipped, while NaN
    // compares as 1 and is written.
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || chevronAngle.compareTo(0.85f) != 0) {
      compositeEncoder.encodeFloatElement(descriptor, 12, chevronAngle)
    }
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 13) || bandThickness.compareTo(0.12f) != 0) {
      compositeEncoder.encodeFloatElement(descriptor, 13, bandThickness)
    }
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 14) || bandSpacing.compareTo(0.18f) != 0) {
      compositeEncoder.encodeFloatElement(descriptor, 14, bandSpacing)
    }
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 15) || flowSpeed.compareTo(0.1f) != 0) {
      compositeEncoder.encodeFloatElement(descriptor, 15, flowSpeed)
    }
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 16) || shadowIntensity.compareTo(1.0f) != 0) {
      compositeEncoder.encodeFloatElement(descriptor, 16, shadowIntensity)
    }
    // Strings are compared by content, so any other preset id is written, including one that
    // differs only in letter case.
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 17) || parallaxPresetId != "stacked_3d") {
      compositeEncoder.encodeStringElement(descriptor, 17, parallaxPresetId)
    }
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 18) || parallaxIntensity.compareTo(1.0f) != 0) {
      compositeEncoder.encodeFloatElement(descriptor, 18, parallaxIntensity)
    }
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 19) || parallaxSmoothing) {
      compositeEncoder.encodeBooleanElement(descriptor, 19, parallaxSmoothing)
    }
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 20) || backTapStrobe) {
      compositeEncoder.encodeBooleanElement(descriptor, 20, backTapStrobe)
    }
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 21) || batteryGlowBias) {
      compositeEncoder.encodeBooleanElement(descriptor, 21, batteryGlowBias)
    }
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 22) || chargingFlowBoost) {
      compositeEncoder.encodeBooleanElement(descriptor, 22, chargingFlowBoost)
    }
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 23) || walkingJitter) {
      compositeEncoder.encodeBooleanElement(descriptor, 23, walkingJitter)
    }
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 24) || magneticSkew) {
      compositeEncoder.encodeBooleanElement(descriptor, 24, magneticSkew)
    }
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 25) || proximityPulse) {
      compositeEncoder.encodeBooleanElement(descriptor, 25, proximityPulse)
    }
    // layer0Speed and all five direction fields start at 0.0f. Because compareTo is used, -0.0f
    // gives -1 against 0.0f, so it does not count as default and is written out.
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 26) || layer0Speed.compareTo(0.0f) != 0) {
      compositeEncoder.encodeFloatElement(descriptor, 26, layer0Speed)
    }
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 27) || layer0Direction.compareTo(0.0f) != 0) {
      compositeEncoder.encodeFloatElement(descriptor, 27, layer0Direction)
    }
    // Layer speeds start at 0.0, 0.2, 0.5, 0.9 and 1.5 for layers 0 to 4. Each is checked against
    // its own constant, so 0.5f is skipped for layer 2 but written for layer 1.
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 28) || layer1Speed.compareTo(0.2f) != 0) {
      compositeEncoder.encodeFloatElement(descriptor, 28, layer1Speed)
    }
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 29) || layer1Direction.compareTo(0.0f) != 0) {
      compositeEncoder.encodeFloatElement(descriptor, 29, layer1Direction)
    }
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 30) || layer2Speed.compareTo(0.5f) != 0) {
      compositeEncoder.encodeFloatElement(descriptor, 30, layer2Speed)
    }
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 31) || layer2Direction.compareTo(0.0f) != 0) {
      compositeEncoder.encodeFloatElement(descriptor, 31, layer2Direction)
    }
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 32) || layer3Speed.compareTo(0.9f) != 0) {
      compositeEncoder.encodeFloatElement(descriptor, 32, layer3Speed)
    }
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 33) || layer3Direction.compareTo(0.0f) != 0) {
      compositeEncoder.encodeFloatElement(descriptor, 33, layer3Direction)
    }
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 34) || layer4Speed.compareTo(1.5f) != 0) {
      compositeEncoder.encodeFloatElement(descriptor, 34, layer4Speed)
    }
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 35) || layer4Direction.compareTo(0.0f) != 0) {
      compositeEncoder.encodeFloatElement(descriptor, 35, layer4Direction)
    }
    // Finishes the element list. Elements skipped above are simply absent from the output, and
    // deserialize fills them in from its starting values.
    compositeEncoder.endStructure(descriptor)
  }

  /**
   * NeonChevronsConfig has no type parameters, so the shared empty array is returned.
   */
  override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY
}
