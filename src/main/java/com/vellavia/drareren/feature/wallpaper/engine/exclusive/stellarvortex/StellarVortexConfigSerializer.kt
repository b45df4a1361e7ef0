package com.vellavia.drareren.feature.wallpaper.engine.exclusive.stellarvortex

import androidx.compose.ui.graphics.Color
import config.StellarVortexConfig
import engine.TimeOverrideSerializer
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
public object `StellarVortexConfig$$serializer` : GeneratedSerializer<StellarVortexConfig> {
  /**
   * Element indices here are the contract for the whole object. Position n must match
   * childSerializers()[n], the index used in serialize, the `when` branch in deserialize and the
   * n-th constructor argument. Inserting or reordering an entry shifts every later index. Each
   * element is optional, so a missing key decodes to its default instead of failing.
   */
  public override val descriptor: SerialDescriptor =
      buildClassSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.stellarvortex.StellarVortexConfig") {
    // The child descriptors come from the same array that childSerializers() returns, so the two
    // cannot drift apart.
    val children = childSerializers()
    element("performanceMode", children[0].descriptor, isOptional = true)
    element("resolutionQuality", children[1].descriptor, isOptional = true)
    element("introAnimation", children[2].descriptor, isOptional = true)
    element("timeAdaptation", children[3].descriptor, isOptional = true)
    element("timeOverride", children[4].descriptor, isOptional = true)
    element("weatherEnabled", children[5].descriptor, isOptional = true)
    element("weatherOverride", children[6].descriptor, isOptional = true)
    element("stylePresetId", children[7].descriptor, isOptional = true)
    element("colorBackground", children[8].descriptor, isOptional = true)
    element("colorS1", children[9].descriptor, isOptional = true)
    element("colorS2", children[10].descriptor, isOptional = true)
    element("colorS3", children[11].descriptor, isOptional = true)
    element("colorCore", children[12].descriptor, isOptional = true)
    element("starDensity", children[13].descriptor, isOptional = true)
    element("vortexSpeed", children[14].descriptor, isOptional = true)
    element("starSize", children[15].descriptor, isOptional = true)
    element("warpIntensity", children[16].descriptor, isOptional = true)
    element("parallaxPresetId", children[17].descriptor, isOptional = true)
    element("parallaxIntensity", children[18].descriptor, isOptional = true)
    element("parallaxSmoothing", children[19].descriptor, isOptional = true)
    element("tapShockwave", children[20].descriptor, isOptional = true)
    element("holdWarpDrive", children[21].descriptor, isOptional = true)
    element("backTapPulse", children[22].descriptor, isOptional = true)
    element("chargingOverdrive", children[23].descriptor, isOptional = true)
    element("batteryTint", children[24].descriptor, isOptional = true)
    element("walkingSway", children[25].descriptor, isOptional = true)
    element("magneticWarp", children[26].descriptor, isOptional = true)
    element("proximityFlash", children[27].descriptor, isOptional = true)
    element("shakeGlitch", children[28].descriptor, isOptional = true)
    element("layer0Speed", children[29].descriptor, isOptional = true)
    element("layer0Angle", children[30].descriptor, isOptional = true)
    element("layer1Speed", children[31].descriptor, isOptional = true)
    element("layer1Angle", children[32].descriptor, isOptional = true)
    element("layer2Speed", children[33].descriptor, isOptional = true)
    element("layer2Angle", children[34].descriptor, isOptional = true)
    element("layer3Speed", children[35].descriptor, isOptional = true)
    element("layer3Angle", children[36].descriptor, isOptional = true)
    element("layer4Speed", children[37].descriptor, isOptional = true)
    element("layer4Angle", children[38].descriptor, isOptional = true)
  }

  /**
   * The lazy serializers are held without a concrete element type, so each use casts to the type
   * of its property.
   */
  @Suppress("UNCHECKED_CAST")
  public override fun childSerializers(): Array<KSerializer<*>> {
    // Only slots 0, 1 and 6 of lazyChildSerializers are read. Every other element uses a fixed
    // serializer.
    val lazySerializers = StellarVortexConfig.lazyChildSerializers
    return arrayOf(
        lazySerializers[0].value,
        lazySerializers[1].value,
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
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer()
    )
  }

  /**
   * StellarVortexConfig takes no type parameters.
   */
  public override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

  @Suppress("UNCHECKED_CAST")
  public override fun serialize(encoder: Encoder, `value`: StellarVortexConfig) {
    val output = encoder.beginStructure(descriptor)
    val lazySerializers = StellarVortexConfig.lazyChildSerializers
    // An element is written only when the format asks for defaults or the value differs from its
    // default. An omitted element reads back as that same default, because its mask bit stays
    // clear. The literal compared here must equal the fallback used in deserialize. If they
    // differ, a value equal to the one here is dropped and comes back as the other.
    if (output.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED) {
      output.encodeSerializableElement(descriptor, 0, lazySerializers[0].value as SerializationStrategy<PerformanceMode>, value.performanceMode)
    }
    if (output.shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) {
      output.encodeSerializableElement(descriptor, 1, lazySerializers[1].value as SerializationStrategy<ResolutionQuality>, value.resolutionQuality)
    }
    // introAnimation defaults to true, so only false is written. tapShockwave, holdWarpDrive and
    // shakeGlitch follow the same inverted test.
    if (output.shouldEncodeElementDefault(descriptor, 2) || !value.introAnimation) {
      output.encodeBooleanElement(descriptor, 2, value.introAnimation)
    }
    if (output.shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation) {
      output.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
    }
    // null is the default, so any non-null override is written. When defaults are forced, an
    // explicit null is written through the nullable path.
    if (output.shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) {
      output.encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, value.timeOverride)
    }
    if (output.shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled) {
      output.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
    }
    if (output.shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) {
      output.encodeNullableSerializableElement(descriptor, 6, lazySerializers[6].value as SerializationStrategy<WeatherOverride>, value.weatherOverride)
    }
    if (output.shouldEncodeElementDefault(descriptor, 7) || value.stylePresetId != "cosmic_drift") {
      output.encodeStringElement(descriptor, 7, value.stylePresetId)
    }
    // Colors compare by value. The literal must match the fallback in deserialize exactly, or a
    // default-coloured config will not round-trip as omitted.
    if (output.shouldEncodeElementDefault(descriptor, 8) || value.colorBackground != Color(4278321669L)) {
      output.encodeSerializableElement(descriptor, 8, ColorSerializer, value.colorBackground)
    }
    if (output.shouldEncodeElementDefault(descriptor, 9) || value.colorS1 != Color(4278251263L)) {
      output.encodeSerializableElement(descriptor, 9, ColorSerializer, value.colorS1)
    }
    if (output.shouldEncodeElementDefault(descriptor, 10) || value.colorS2 != Color(4294901930L)) {
      output.encodeSerializableElement(descriptor, 10, ColorSerializer, value.colorS2)
    }
    if (output.shouldEncodeElementDefault(descriptor, 11) || value.colorS3 != Color(4287168256L)) {
      output.encodeSerializableElement(descriptor, 11, ColorSerializer, value.colorS3)
    }
    if (output.shouldEncodeElementDefault(descriptor, 12) || value.colorCore != Color(4294967295L)) {
      output.encodeSerializableElement(descriptor, 12, ColorSerializer, value.colorCore)
    }
    // compareTo is used rather than == so the test follows Float's total order. For example,
    // layer0Angle = -0.0F compares as different from 0.0F and is written, where == would call them
    // equal and drop it.
    if (output.shouldEncodeElementDefault(descriptor, 13) || value.starDensity.compareTo(1.0F) != 0) {
      output.encodeFloatElement(descriptor, 13, value.starDensity)
    }
    if (output.shouldEncodeElementDefault(descriptor, 14) || value.vortexSpeed.compareTo(0.5F) != 0) {
      output.encodeFloatElement(descriptor, 14, value.vortexSpeed)
    }
    if (output.shouldEncodeElementDefault(descriptor, 15) || value.starSize.compareTo(1.0F) != 0) {
      output.encodeFloatElement(descriptor, 15, value.starSize)
    }
    if (output.shouldEncodeElementDefault(descriptor, 16) || value.warpIntensity.compareTo(1.0F) != 0) {
      output.encodeFloatElement(descriptor, 16, value.warpIntensity)
    }
    if (output.shouldEncodeElementDefault(descriptor, 17) || value.parallaxPresetId != "deep_space") {
      output.encodeStringElement(descriptor, 17, value.parallaxPresetId)
    }
    if (output.shouldEncodeElementDefault(descriptor, 18) || value.parallaxIntensity.compareTo(1.0F) != 0) {
      output.encodeFloatElement(descriptor, 18, value.parallaxIntensity)
    }
    if (output.shouldEncodeElementDefault(descriptor, 19) || value.parallaxSmoothing) {
      output.encodeBooleanElement(descriptor, 19, value.parallaxSmoothing)
    }
    if (output.shouldEncodeElementDefault(descriptor, 20) || !value.tapShockwave) {
      output.encodeBooleanElement(descriptor, 20, value.tapShockwave)
    }
    if (output.shouldEncodeElementDefault(descriptor, 21) || !value.holdWarpDrive) {
      output.encodeBooleanElement(descriptor, 21, value.holdWarpDrive)
    }
    if (output.shouldEncodeElementDefault(descriptor, 22) || value.backTapPulse) {
      output.encodeBooleanElement(descriptor, 22, value.backTapPulse)
    }
    if (output.shouldEncodeElementDefault(descriptor, 23) || value.chargingOverdrive) {
      output.encodeBooleanElement(descriptor, 23, value.chargingOverdrive)
    }
    if (output.shouldEncodeElementDefault(descriptor, 24) || value.batteryTint) {
      output.encodeBooleanElement(descriptor, 24, value.batteryTint)
    }
    if (output.shouldEncodeElementDefault(descriptor, 25) || value.walkingSway) {
      output.encodeBooleanElement(descriptor, 25, value.walkingSway)
    }
    if (output.shouldEncodeElementDefault(descriptor, 26) || value.magneticWarp) {
      output.encodeBooleanElement(descriptor, 26, value.magneticWarp)
    }
    if (output.shouldEncodeElementDefault(descriptor, 27) || value.proximityFlash) {
      output.encodeBooleanElement(descriptor, 27, value.proximityFlash)
    }
    if (output.shouldEncodeElementDefault(descriptor, 28) || !value.shakeGlitch) {
      output.encodeBooleanElement(descriptor, 28, value.shakeGlitch)
    }
    if (output.shouldEncodeElementDefault(descriptor, 29) || value.layer0Speed.compareTo(0.1F) != 0) {
      output.encodeFloatElement(descriptor, 29, value.layer0Speed)
    }
    if (output.shouldEncodeElementDefault(descriptor, 30) || value.layer0Angle.compareTo(0.0F) != 0) {
      output.encodeFloatElement(descriptor, 30, value.layer0Angle)
    }
    if (output.shouldEncodeElementDefault(descriptor, 31) || value.layer1Speed.compareTo(0.25F) != 0) {
      output.encodeFloatElement(descriptor, 31, value.layer1Speed)
    }
    if (output.shouldEncodeElementDefault(descriptor, 32) || value.layer1Angle.compareTo(0.0F) != 0) {
      output.encodeFloatElement(descriptor, 32, value.layer1Angle)
    }
    if (output.shouldEncodeElementDefault(descriptor, 33) || value.layer2Speed.compareTo(0.45F) != 0) {
      output.encodeFloatElement(descriptor, 33, value.layer2Speed)
    }
    if (output.shouldEncodeElementDefault(descriptor, 34) || value.layer2Angle.compareTo(0.0F) != 0) {
      output.encodeFloatElement(descriptor, 34, value.layer2Angle)
    }
    if (output.shouldEncodeElementDefault(descriptor, 35) || value.layer3Speed.compareTo(0.75F) != 0) {
      output.encodeFloatElement(descriptor, 35, value.layer3Speed)
    }
    if (output.shouldEncodeElementDefault(descriptor, 36) || value.layer3Angle.compareTo(0.0F) != 0) {
      output.encodeFloatElement(descriptor, 36, value.layer3Angle)
    }
    if (output.shouldEncodeElementDefault(descriptor, 37) || value.layer4Speed.compareTo(1.2F) != 0) {
      output.encodeFloatElement(descriptor, 37, value.layer4Speed)
    }
    if (output.shouldEncodeElementDefault(descriptor, 38) || value.layer4Angle.compareTo(0.0F) != 0) {
      output.encodeFloatElement(descriptor, 38, value.layer4Angle)
    }
    // Every element check above must come before this call, which closes the object.
    output.endStructure(descriptor)
  }

  @Suppress("UNCHECKED_CAST")
  public override fun deserialize(decoder: Decoder): StellarVortexConfig {
    // One bit per element index that was read; unread elements take their defaults.
    var bitMask0 = 0
    // Holds indices 32–38: index n sets bit n - 32. Only the low 7 bits are used.
    var bitMask1 = 0
    // Nullable holders for non-null properties. They are dereferenced with !! only when the
    // element's bit is set, and by then a value has been decoded into them.
    var performanceMode: PerformanceMode? = null
    var resolutionQuality: ResolutionQuality? = null
    // These placeholder values are never used unless the element was read. The real default, such
    // as true for introAnimation, is applied when the object is built.
    var introAnimation: Boolean = false
    var timeAdaptation: Boolean = false
    var timeOverride: TimeOverride? = null
    var weatherEnabled: Boolean = false
    var weatherOverride: WeatherOverride? = null
    var stylePresetId: String? = null
    var colorBackground: Color? = null
    var colorS1: Color? = null
    var colorS2: Color? = null
    var colorS3: Color? = null
    var colorCore: Color? = null
    // 0.0F is a placeholder only. For example, an unread vortexSpeed becomes 0.5F, not 0.0F.
    var starDensity: Float = 0.0F
    var vortexSpeed: Float = 0.0F
    var starSize: Float = 0.0F
    var warpIntensity: Float = 0.0F
    var parallaxPresetId: String? = null
    var parallaxIntensity: Float = 0.0F
    var parallaxSmoothing: Boolean = false
    var tapShockwave: Boolean = false
    var holdWarpDrive: Boolean = false
    var backTapPulse: Boolean = false
    var chargingOverdrive: Boolean = false
    var batteryTint: Boolean = false
    var walkingSway: Boolean = false
    var magneticWarp: Boolean = false
    var proximityFlash: Boolean = false
    var shakeGlitch: Boolean = false
    var layer0Speed: Float = 0.0F
    var layer0Angle: Float = 0.0F
    var layer1Speed: Float = 0.0F
    var layer1Angle: Float = 0.0F
    var layer2Speed: Float = 0.0F
    var layer2Angle: Float = 0.0F
    var layer3Speed: Float = 0.0F
    var layer3Angle: Float = 0.0F
    var layer4Speed: Float = 0.0F
    var layer4Angle: Float = 0.0F
    val input = decoder.beginStructure(descriptor)
    val lazySerializers = StellarVortexConfig.lazyChildSerializers
    // A format that decodes sequentially supplies every element exactly once and in index order.
    // So all 39 are read here without index lookups.
    if (input.decodeSequentially()) {
      performanceMode = input.decodeSerializableElement(descriptor, 0, lazySerializers[0].value as DeserializationStrategy<PerformanceMode>)
      resolutionQuality = input.decodeSerializableElement(descriptor, 1, lazySerializers[1].value as DeserializationStrategy<ResolutionQuality>)
      introAnimation = input.decodeBooleanElement(descriptor, 2)
      timeAdaptation = input.decodeBooleanElement(descriptor, 3)
      // A decoded null keeps its bit set and passes through as null, which equals the default.
      timeOverride = input.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer)
      weatherEnabled = input.decodeBooleanElement(descriptor, 5)
      weatherOverride = input.decodeNullableSerializableElement(descriptor, 6, lazySerializers[6].value as DeserializationStrategy<WeatherOverride?>)
      stylePresetId = input.decodeStringElement(descriptor, 7)
      colorBackground = input.decodeSerializableElement(descriptor, 8, ColorSerializer)
      colorS1 = input.decodeSerializableElement(descriptor, 9, ColorSerializer)
      colorS2 = input.decodeSerializableElement(descriptor, 10, ColorSerializer)
      colorS3 = input.decodeSerializableElement(descriptor, 11, ColorSerializer)
      colorCore = input.decodeSerializableElement(descriptor, 12, ColorSerializer)
      starDensity = input.decodeFloatElement(descriptor, 13)
      vortexSpeed = input.decodeFloatElement(descriptor, 14)
      starSize = input.decodeFloatElement(descriptor, 15)
      warpIntensity = input.decodeFloatElement(descriptor, 16)
      parallaxPresetId = input.decodeStringElement(descriptor, 17)
      parallaxIntensity = input.decodeFloatElement(descriptor, 18)
      parallaxSmoothing = input.decodeBooleanElement(descriptor, 19)
      tapShockwave = input.decodeBooleanElement(descriptor, 20)
      holdWarpDrive = input.decodeBooleanElement(descriptor, 21)
      backTapPulse = input.decodeBooleanElement(descriptor, 22)
      chargingOverdrive = input.decodeBooleanElement(descriptor, 23)
      batteryTint = input.decodeBooleanElement(descriptor, 24)
      walkingSway = input.decodeBooleanElement(descriptor, 25)
      magneticWarp = input.decodeBooleanElement(descriptor, 26)
      proximityFlash = input.decodeBooleanElement(descriptor, 27)
      shakeGlitch = input.decodeBooleanElement(descriptor, 28)
      layer0Speed = input.decodeFloatElement(descriptor, 29)
      layer0Angle = input.decodeFloatElement(descriptor, 30)
      layer1Speed = input.decodeFloatElement(descriptor, 31)
      layer1Angle = input.decodeFloatElement(descriptor, 32)
      layer2Speed = input.decodeFloatElement(descriptor, 33)
      layer2Angle = input.decodeFloatElement(descriptor, 34)
      layer3Speed = input.decodeFloatElement(descriptor, 35)
      layer3Angle = input.decodeFloatElement(descriptor, 36)
      layer4Speed = input.decodeFloatElement(descriptor, 37)
      layer4Angle = input.decodeFloatElement(descriptor, 38)
      // -1 sets all 32 bits for indices 0–31, and 0x7F sets the 7 bits for indices 32–38: 32 + 7 =
      // 39 elements.
      bitMask0 = -1
      bitMask1 = 0x7F
    } else {
      // Elements may arrive in any order and any subset. Only the indices returned here are read,
      // and each sets its bit.
      while (true) {
        val index = input.decodeElementIndex(descriptor)
        when (index) {
          // DECODE_DONE ends the object. Any other index outside 0–38, including a format's
          // unknown-name code, reaches the else branch and throws.
          DECODE_DONE -> break
          0 -> {
            // Passing the earlier value lets the decoder combine it with a repeated key. For
            // primitive elements a repeated key simply replaces the earlier value, and the bit
            // stays set.
            performanceMode = input.decodeSerializableElement(descriptor, 0, lazySerializers[0].value as DeserializationStrategy<PerformanceMode>, performanceMode)
            bitMask0 = bitMask0 or 0x1
          }
          1 -> {
            resolutionQuality = input.decodeSerializableElement(descriptor, 1, lazySerializers[1].value as DeserializationStrategy<ResolutionQuality>, resolutionQuality)
            bitMask0 = bitMask0 or 0x2
          }
          2 -> {
            introAnimation = input.decodeBooleanElement(descriptor, 2)
            bitMask0 = bitMask0 or 0x4
          }
          3 -> {
            timeAdaptation = input.decodeBooleanElement(descriptor, 3)
            bitMask0 = bitMask0 or 0x8
          }
          4 -> {
            // Nullable element: a null in the input is decoded as null and still marks the element
            // as read.
            timeOverride = input.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer,
                timeOverride)
            bitMask0 = bitMask0 or 0x10
          }
          5 -> {
            weatherEnabled = input.decodeBooleanElement(descriptor, 5)
            bitMask0 = bitMask0 or 0x20
          }
          6 -> {
            weatherOverride = input.decodeNullableSerializableElement(descriptor, 6, lazySerializers[6].value as DeserializationStrategy<WeatherOverride?>, weatherOverride)
            bitMask0 = bitMask0 or 0x40
          }
          7 -> {
            stylePresetId = input.decodeStringElement(descriptor, 7)
            bitMask0 = bitMask0 or 0x80
          }
          8 -> {
            colorBackground = input.decodeSerializableElement(descriptor, 8, ColorSerializer, colorBackground)
            bitMask0 = bitMask0 or 0x100
          }
          9 -> {
            colorS1 = input.decodeSerializableElement(descriptor, 9, ColorSerializer, colorS1)
            bitMask0 = bitMask0 or 0x200
          }
          10 -> {
            colorS2 = input.decodeSerializableElement(descriptor, 10, ColorSerializer, colorS2)
            bitMask0 = bitMask0 or 0x400
          }
          11 -> {
            colorS3 = input.decodeSerializableElement(descriptor, 11, ColorSerializer, colorS3)
            bitMask0 = bitMask0 or 0x800
          }
          12 -> {
            colorCore = input.decodeSerializableElement(descriptor, 12, ColorSerializer, colorCore)
            bitMask0 = bitMask0 or 0x1000
          }
          13 -> {
            starDensity = input.decodeFloatElement(descriptor, 13)
            bitMask0 = bitMask0 or 0x2000
          }
          14 -> {
            vortexSpeed = input.decodeFloatElement(descriptor, 14)
            bitMask0 = bitMask0 or 0x4000
          }
          15 -> {
            starSize = input.decodeFloatElement(descriptor, 15)
            bitMask0 = bitMask0 or 0x8000
          }
          16 -> {
            warpIntensity = input.decodeFloatElement(descriptor, 16)
            bitMask0 = bitMask0 or 0x10000
          }
          17 -> {
            parallaxPresetId = input.decodeStringElement(descriptor, 17)
            bitMask0 = bitMask0 or 0x20000
          }
          18 -> {
            parallaxIntensity = input.decodeFloatElement(descriptor, 18)
            bitMask0 = bitMask0 or 0x40000
          }
          19 -> {
            parallaxSmoothing = input.decodeBooleanElement(descriptor, 19)
            bitMask0 = bitMask0 or 0x80000
          }
          20 -> {
            tapShockwave = input.decodeBooleanElement(descriptor, 20)
            bitMask0 = bitMask0 or 0x100000
          }
          21 -> {
            holdWarpDrive = input.decodeBooleanElement(descriptor, 21)
            bitMask0 = bitMask0 or 0x200000
          }
          22 -> {
            backTapPulse = input.decodeBooleanElement(descriptor, 22)
            bitMask0 = bitMask0 or 0x400000
          }
          23 -> {
            chargingOverdrive = input.decodeBooleanElement(descriptor, 23)
            bitMask0 = bitMask0 or 0x800000
          }
          24 -> {
            batteryTint = input.decodeBooleanElement(descriptor, 24)
            bitMask0 = bitMask0 or 0x1000000
          }
          25 -> {
            walkingSway = input.decodeBooleanElement(descriptor, 25)
            bitMask0 = bitMask0 or 0x2000000
          }
          26 -> {
            magneticWarp = input.decodeBooleanElement(descriptor, 26)
            bitMask0 = bitMask0 or 0x4000000
          }
          27 -> {
            proximityFlash = input.decodeBooleanElement(descriptor, 27)
            bitMask0 = bitMask0 or 0x8000000
          }
          28 -> {
            shakeGlitch = input.decodeBooleanElement(descriptor, 28)
            bitMask0 = bitMask0 or 0x10000000
          }
          29 -> {
            layer0Speed = input.decodeFloatElement(descriptor, 29)
            bitMask0 = bitMask0 or 0x20000000
          }
          30 -> {
            layer0Angle = input.decodeFloatElement(descriptor, 30)
            bitMask0 = bitMask0 or 0x40000000
          }
          31 -> {
            layer1Speed = input.decodeFloatElement(descriptor, 31)
            // Bit 31 is the sign bit. 0x80000000 is a Long literal, so it is converted to Int
            // (Int.MIN_VALUE) before the `or`.
            bitMask0 = bitMask0 or 0x80000000.toInt()
          }
          32 -> {
            layer1Angle = input.decodeFloatElement(descriptor, 32)
            // Index 32 starts the second mask. For example, index 35 maps to bit 3, which is 0x8.
            bitMask1 = bitMask1 or 0x1
          }
          33 -> {
            layer2Speed = input.decodeFloatElement(descriptor, 33)
            bitMask1 = bitMask1 or 0x2
          }
          34 -> {
            layer2Angle = input.decodeFloatElement(descriptor, 34)
            bitMask1 = bitMask1 or 0x4
          }
          35 -> {
            layer3Speed = input.decodeFloatElement(descriptor, 35)
            bitMask1 = bitMask1 or 0x8
          }
          36 -> {
            layer3Angle = input.decodeFloatElement(descriptor, 36)
            bitMask1 = bitMask1 or 0x10
          }
          37 -> {
            layer4Speed = input.decodeFloatElement(descriptor, 37)
            bitMask1 = bitMask1 or 0x20
          }
          38 -> {
            layer4Angle = input.decodeFloatElement(descriptor, 38)
            bitMask1 = bitMask1 or 0x40
          }
          else -> throw SerializationException("Unknown element index $index")
        }
      }
    }
    // Called after the loop so the decoder can check or consume the end of the object before it is
    // built.
    input.endStructure(descriptor)
    // Arguments are positional and must follow the constructor's parameter order, which matches
    // the element indices. For each element a clear bit selects the default and a set bit selects
    // the decoded value. Each default must equal the one serialize compares against.
    return StellarVortexConfig(
        if ((bitMask0 and 0x1) == 0) PerformanceMode.BALANCED else performanceMode!!,
        if ((bitMask0 and 0x2) == 0) ResolutionQuality.MEDIUM else resolutionQuality!!,
        if ((bitMask0 and 0x4) == 0) true else introAnimation,
        if ((bitMask0 and 0x8) == 0) false else timeAdaptation,
        if ((bitMask0 and 0x10) == 0) null else timeOverride,
        if ((bitMask0 and 0x20) == 0) false else weatherEnabled,
        if ((bitMask0 and 0x40) == 0) null else weatherOverride,
        if ((bitMask0 and 0x80) == 0) "cosmic_drift" else stylePresetId!!,
        if ((bitMask0 and 0x100) == 0) Color(4278321669L) else colorBackground!!,
        if ((bitMask0 and 0x200) == 0) Color(4278251263L) else colorS1!!,
        if ((bitMask0 and 0x400) == 0) Color(4294901930L) else colorS2!!,
        if ((bitMask0 and 0x800) == 0) Color(4287168256L) else colorS3!!,
        if ((bitMask0 and 0x1000) == 0) Color(4294967295L) else colorCore!!,
        if ((bitMask0 and 0x2000) == 0) 1.0F else starDensity,
        if ((bitMask0 and 0x4000) == 0) 0.5F else vortexSpeed,
        if ((bitMask0 and 0x8000) == 0) 1.0F else starSize,
        if ((bitMask0 and 0x10000) == 0) 1.0F else warpIntensity,
        if ((bitMask0 and 0x20000) == 0) "deep_space" else parallaxPresetId!!,
        if ((bitMask0 and 0x40000) == 0) 1.0F else parallaxIntensity,
        if ((bitMask0 and 0x80000) == 0) false else parallaxSmoothing,
        if ((bitMask0 and 0x100000) == 0) true else tapShockwave,
        if ((bitMask0 and 0x200000) == 0) true else holdWarpDrive,
        if ((bitMask0 and 0x400000) == 0) false else backTapPulse,
        if ((bitMask0 and 0x800000) == 0) false else chargingOverdrive,
        if ((bitMask0 and 0x1000000) == 0) false else batteryTint,
        if ((bitMask0 and 0x2000000) == 0) false else walkingSway,
        if ((bitMask0 and 0x4000000) == 0) false else magneticWarp,
        if ((bitMask0 and 0x8000000) == 0) false else proximityFlash,
        if ((bitMask0 and 0x10000000) == 0) true else shakeGlitch,
        if ((bitMask0 and 0x20000000) == 0) 0.1F else layer0Speed,
        if ((bitMask0 and 0x40000000) == 0) 0.0F else layer0Angle,
        if ((bitMask0 and 0x80000000.toInt()) == 0) 0.25F else layer1Speed,
        if ((bitMask1 and 0x1) == 0) 0.0F else layer1Angle,
        if ((bitMask1 and 0x2) == 0) 0.45F else layer2Speed,
        if ((bitMask1 and 0x4) == 0) 0.0F else layer2Angle,
        if ((bitMask1 and 0x8) == 0) 0.75F else layer3Speed,
        if ((bitMask1 and 0x10) == 0) 0.0F else layer3Angle,
        if ((bitMask1 and 0x20) == 0) 1.2F else layer4Speed,
        if ((bitMask1 and 0x40) == 0) 0.0F else layer4Angle
        )
  }
}
