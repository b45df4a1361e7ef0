/*
 * Converts a WavesConfig to and from any kotlinx.serialization format as a flat structure of 43
 * named, optional elements. The element list built in the init block fixes each element's index.
 * childSerializers, deserialize and serialize all use those same indices, so the four lists must
 * stay in the same order. Decoding records which elements were present in two bit masks and passes
 * them to the WavesConfig constructor along with the values. Encoding leaves out any element whose
 * value matches the literal its check compares against, unless the format asks for defaults to be
 * written.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.waves

import androidx.compose.ui.graphics.Color
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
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

/**
 * Stateless singleton. The descriptor is the only field, it is built once, and every call reads it
 * without changing it.
 */
public object WavesConfigSerializer : GeneratedSerializer<WavesConfig> {
  /**
   * Built in the init block and never reassigned afterwards. Its element names are the keys a
   * format such as JSON writes and reads.
   */
  override val descriptor: SerialDescriptor

  init {
    // The capacity of 43 must equal the number of addElement calls below. Adding a property to
    // WavesConfig means raising it, adding an element, a child serializer, a decode branch and an
    // encode block, all at the same index.
    val serialDesc =
        PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.waves.WavesConfig", this, 43)
    // The second argument marks the element as optional, so input may leave it out. Its index is
    // its position in this list: performanceMode is 0 and batteryDimming is 42.
    serialDesc.addElement("performanceMode", true)
    serialDesc.addElement("resolutionQuality", true)
    serialDesc.addElement("introAnimation", true)
    serialDesc.addElement("timeAdaptation", true)
    serialDesc.addElement("timeOverride", true)
    serialDesc.addElement("weatherEnabled", true)
    serialDesc.addElement("weatherOverride", true)
    serialDesc.addElement("color0", true)
    serialDesc.addElement("color1", true)
    serialDesc.addElement("color2", true)
    serialDesc.addElement("color3", true)
    serialDesc.addElement("color4", true)
    serialDesc.addElement("stylePresetId", true)
    serialDesc.addElement("flowAngle", true)
    serialDesc.addElement("waveScale", true)
    serialDesc.addElement("waveAmplitude", true)
    serialDesc.addElement("waveSpeed", true)
    serialDesc.addElement("waveComplexity", true)
    serialDesc.addElement("bandSpacing", true)
    serialDesc.addElement("verticalOffset", true)
    serialDesc.addElement("boundarySoftness", true)
    serialDesc.addElement("materialDepth", true)
    serialDesc.addElement("sheen", true)
    serialDesc.addElement("grain", true)
    serialDesc.addElement("edgeDepth", true)
    serialDesc.addElement("saturation", true)
    serialDesc.addElement("contrast", true)
    serialDesc.addElement("parallaxPresetId", true)
    serialDesc.addElement("parallaxIntensity", true)
    serialDesc.addElement("parallaxSmoothing", true)
    serialDesc.addElement("tapSwell", true)
    serialDesc.addElement("holdCompress", true)
    serialDesc.addElement("dragSculpt", true)
    serialDesc.addElement("doubleTapPalette", true)
    serialDesc.addElement("shakeSurge", true)
    serialDesc.addElement("backTapCrest", true)
    serialDesc.addElement("doubleBackFlip", true)
    serialDesc.addElement("walkingTide", true)
    serialDesc.addElement("gripCalm", true)
    serialDesc.addElement("magneticDrift", true)
    serialDesc.addElement("proximityExpand", true)
    serialDesc.addElement("chargingCurrent", true)
    serialDesc.addElement("batteryDimming", true)
    // Assigned only after all 43 elements are added, so anything reading the descriptor sees the
    // complete element list.
    descriptor = serialDesc
  }

  /**
   * Returns one serializer per element in descriptor index order: entry 0 belongs to
   * performanceMode and entry 42 to batteryDimming. Entries 0, 1 and 6 come from
   * WavesConfig.lazyChildSerializers, and entry 6 is cast and wrapped with nullable. Entry 4 is
   * TimeOverrideSerializer made nullable. The list must match the serializers deserialize and
   * serialize pass for the same index.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
      WavesConfig.lazyChildSerializers[0].value,
      WavesConfig.lazyChildSerializers[1].value,
      BooleanSerializer,
      BooleanSerializer,
      TimeOverrideSerializer.nullable,
      BooleanSerializer,
      (WavesConfig.lazyChildSerializers[6].value as KSerializer<WeatherOverride>).nullable,
      ColorSerializer,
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
      BooleanSerializer,
      BooleanSerializer,
      BooleanSerializer,
      BooleanSerializer,
      BooleanSerializer,
      BooleanSerializer,
      BooleanSerializer,
      BooleanSerializer,
      BooleanSerializer,
      BooleanSerializer,
      BooleanSerializer,
      BooleanSerializer,
      BooleanSerializer,
  )

  /**
   * Reads either in the format's declared element order or element by element until the format
   * reports the end. It then builds WavesConfig from the collected locals and the two presence
   * masks.
   */
  override fun deserialize(decoder: Decoder): WavesConfig {
    val desc = descriptor
    val composite = decoder.beginStructure(desc)
    // Bits of elements 0..31 go into mask0, bits of elements 32..42 into mask1
    var mask0 = 0
    // Each element index i below 32 sets bit i of mask0, and each index from 32 up sets bit i
    // minus 32 of mask1. For example, flowAngle at index 13 adds 8192, which is 1 shl 13.
    var mask1 = 0
    // Locals start as null, false or 0.0F. An element that never appears in the input keeps this
    // placeholder and leaves its mask bit clear.
    var performanceMode: PerformanceMode? = null
    var resolutionQuality: ResolutionQuality? = null
    var introAnimation = false
    var timeAdaptation = false
    var timeOverride: TimeOverride? = null
    var weatherEnabled = false
    var weatherOverride: WeatherOverride? = null
    var color0: Color? = null
    var color1: Color? = null
    var color2: Color? = null
    var color3: Color? = null
    var color4: Color? = null
    var stylePresetId: String? = null
    var flowAngle = 0.0F
    var waveScale = 0.0F
    var waveAmplitude = 0.0F
    var waveSpeed = 0.0F
    var waveComplexity = 0.0F
    var bandSpacing = 0.0F
    var verticalOffset = 0.0F
    var boundarySoftness = 0.0F
    var materialDepth = 0.0F
    var sheen = 0.0F
    var grain = 0.0F
    var edgeDepth = 0.0F
    var saturation = 0.0F
    var contrast = 0.0F
    var parallaxPresetId: String? = null
    var parallaxIntensity = 0.0F
    var parallaxSmoothing = false
    var tapSwell = false
    var holdCompress = false
    var dragSculpt = false
    var doubleTapPalette = false
    var shakeSurge = false
    var backTapCrest = false
    var doubleBackFlip = false
    var walkingTide = false
    var gripCalm = false
    var magneticDrift = false
    var proximityExpand = false
    var chargingCurrent = false
    var batteryDimming = false
    // decodeSequentially returning true means the format will supply every element in index order.
    // That takes the else branch. Otherwise elements may arrive in any order, or not at all.
    if (!composite.decodeSequentially()) {
      loop@while (true) {
        // Returns the index of the next element found in the input. An index outside 0..42 reaches
        // the else branch and throws UnknownFieldException.
        val index = composite.decodeElementIndex(desc)
        when (index) {
          -1 -> {
            // -1 is the decoder's end-of-structure signal. It is the only way out of the loop
            // apart from an exception.
            break@loop
          }
          0 -> {
            // The value already held is passed as the previous value. If performanceMode appears
            // twice, the second read receives the first result, and the last read is what is kept.
            performanceMode = composite.decodeSerializableElement(desc, 0, WavesConfig.lazyChildSerializers[0].value, performanceMode) as PerformanceMode
            mask0 = mask0 or 1
          }
          1 -> {
            resolutionQuality = composite.decodeSerializableElement(desc, 1, WavesConfig.lazyChildSerializers[1].value, resolutionQuality) as ResolutionQuality
            mask0 = mask0 or 2
          }
          2 -> {
            introAnimation = composite.decodeBooleanElement(desc, 2)
            mask0 = mask0 or 4
          }
          3 -> {
            timeAdaptation = composite.decodeBooleanElement(desc, 3)
            mask0 = mask0 or 8
          }
          4 -> {
            // Being nullable, this element accepts an explicit null in the input. The bit is still
            // set, so the null counts as present.
            timeOverride = composite.decodeNullableSerializableElement(desc, 4, TimeOverrideSerializer, timeOverride)
            mask0 = mask0 or 16
          }
          5 -> {
            weatherEnabled = composite.decodeBooleanElement(desc, 5)
            mask0 = mask0 or 32
          }
          6 -> {
            // The lazily supplied serializer is typed loosely, so the decoded result is cast back
            // to WeatherOverride?, keeping a null result as null.
            weatherOverride = composite.decodeNullableSerializableElement(desc, 6, WavesConfig.lazyChildSerializers[6].value, weatherOverride) as WeatherOverride?
            mask0 = mask0 or 64
          }
          7 -> {
            color0 = composite.decodeSerializableElement(desc, 7, ColorSerializer, color0)
            mask0 = mask0 or 128
          }
          8 -> {
            color1 = composite.decodeSerializableElement(desc, 8, ColorSerializer, color1)
            mask0 = mask0 or 256
          }
          9 -> {
            color2 = composite.decodeSerializableElement(desc, 9, ColorSerializer, color2)
            mask0 = mask0 or 512
          }
          10 -> {
            color3 = composite.decodeSerializableElement(desc, 10, ColorSerializer, color3)
            mask0 = mask0 or 1024
          }
          11 -> {
            color4 = composite.decodeSerializableElement(desc, 11, ColorSerializer, color4)
            mask0 = mask0 or 2048
          }
          12 -> {
            stylePresetId = composite.decodeStringElement(desc, 12)
            mask0 = mask0 or 4096
          }
          13 -> {
            flowAngle = composite.decodeFloatElement(desc, 13)
            // Each float element is read as a primitive, so a missing one stays 0.0F. Only its
            // clear bit distinguishes it from a real zero.
            mask0 = mask0 or 8192
          }
          14 -> {
            waveScale = composite.decodeFloatElement(desc, 14)
            mask0 = mask0 or 16384
          }
          15 -> {
            waveAmplitude = composite.decodeFloatElement(desc, 15)
            mask0 = mask0 or 32768
          }
          16 -> {
            waveSpeed = composite.decodeFloatElement(desc, 16)
            mask0 = mask0 or 65536
          }
          17 -> {
            waveComplexity = composite.decodeFloatElement(desc, 17)
            mask0 = mask0 or 131072
          }
          18 -> {
            bandSpacing = composite.decodeFloatElement(desc, 18)
            mask0 = mask0 or 262144
          }
          19 -> {
            verticalOffset = composite.decodeFloatElement(desc, 19)
            mask0 = mask0 or 524288
          }
          20 -> {
            boundarySoftness = composite.decodeFloatElement(desc, 20)
            mask0 = mask0 or 1048576
          }
          21 -> {
            materialDepth = composite.decodeFloatElement(desc, 21)
            mask0 = mask0 or 2097152
          }
          22 -> {
            sheen = composite.decodeFloatElement(desc, 22)
            mask0 = mask0 or 4194304
          }
          23 -> {
            grain = composite.decodeFloatElement(desc, 23)
            mask0 = mask0 or 8388608
          }
          24 -> {
            edgeDepth = composite.decodeFloatElement(desc, 24)
            mask0 = mask0 or 16777216
          }
          25 -> {
            saturation = composite.decodeFloatElement(desc, 25)
            mask0 = mask0 or 33554432
          }
          26 -> {
            contrast = composite.decodeFloatElement(desc, 26)
            mask0 = mask0 or 67108864
          }
          27 -> {
            parallaxPresetId = composite.decodeStringElement(desc, 27)
            mask0 = mask0 or 134217728
          }
          28 -> {
            parallaxIntensity = composite.decodeFloatElement(desc, 28)
            mask0 = mask0 or 268435456
          }
          29 -> {
            parallaxSmoothing = composite.decodeBooleanElement(desc, 29)
            mask0 = mask0 or 536870912
          }
          30 -> {
            tapSwell = composite.decodeBooleanElement(desc, 30)
            mask0 = mask0 or 1073741824
          }
          31 -> {
            holdCompress = composite.decodeBooleanElement(desc, 31)
            // Int.MIN_VALUE is 1 shl 31, the sign bit. It records element 31, the last one that
            // fits in mask0.
            mask0 = mask0 or Int.MIN_VALUE
          }
          32 -> {
            dragSculpt = composite.decodeBooleanElement(desc, 32)
            // Index 32 starts the second mask at bit 0, because 32 flags do not fit in one Int
            // alongside element 31.
            mask1 = mask1 or 1
          }
          33 -> {
            doubleTapPalette = composite.decodeBooleanElement(desc, 33)
            mask1 = mask1 or 2
          }
          34 -> {
            shakeSurge = composite.decodeBooleanElement(desc, 34)
            mask1 = mask1 or 4
          }
          35 -> {
            backTapCrest = composite.decodeBooleanElement(desc, 35)
            mask1 = mask1 or 8
          }
          36 -> {
            doubleBackFlip = composite.decodeBooleanElement(desc, 36)
            mask1 = mask1 or 16
          }
          37 -> {
            walkingTide = composite.decodeBooleanElement(desc, 37)
            mask1 = mask1 or 32
          }
          38 -> {
            gripCalm = composite.decodeBooleanElement(desc, 38)
            mask1 = mask1 or 64
          }
          39 -> {
            magneticDrift = composite.decodeBooleanElement(desc, 39)
            mask1 = mask1 or 128
          }
          40 -> {
            proximityExpand = composite.decodeBooleanElement(desc, 40)
            mask1 = mask1 or 256
          }
          41 -> {
            chargingCurrent = composite.decodeBooleanElement(desc, 41)
            mask1 = mask1 or 512
          }
          42 -> {
            batteryDimming = composite.decodeBooleanElement(desc, 42)
            // 1024 is 1 shl 10, so batteryDimming at index 42 occupies the highest bit used in
            // mask1.
            mask1 = mask1 or 1024
          }
          else -> throw UnknownFieldException(index)
        }
      }
    } else {
      // In sequential mode all 43 elements are read in exact index order with no previous value.
      // The order of these calls must match the descriptor.
      performanceMode = composite.decodeSerializableElement(desc, 0, WavesConfig.lazyChildSerializers[0].value, null) as PerformanceMode
      resolutionQuality = composite.decodeSerializableElement(desc, 1, WavesConfig.lazyChildSerializers[1].value, null) as ResolutionQuality
      introAnimation = composite.decodeBooleanElement(desc, 2)
      timeAdaptation = composite.decodeBooleanElement(desc, 3)
      timeOverride = composite.decodeNullableSerializableElement(desc, 4, TimeOverrideSerializer, null)
      weatherEnabled = composite.decodeBooleanElement(desc, 5)
      weatherOverride = composite.decodeNullableSerializableElement(desc, 6, WavesConfig.lazyChildSerializers[6].value, null) as WeatherOverride?
      color0 = composite.decodeSerializableElement(desc, 7, ColorSerializer, null)
      color1 = composite.decodeSerializableElement(desc, 8, ColorSerializer, null)
      color2 = composite.decodeSerializableElement(desc, 9, ColorSerializer, null)
      color3 = composite.decodeSerializableElement(desc, 10, ColorSerializer, null)
      color4 = composite.decodeSerializableElement(desc, 11, ColorSerializer, null)
      stylePresetId = composite.decodeStringElement(desc, 12)
      flowAngle = composite.decodeFloatElement(desc, 13)
      waveScale = composite.decodeFloatElement(desc, 14)
      waveAmplitude = composite.decodeFloatElement(desc, 15)
      waveSpeed = composite.decodeFloatElement(desc, 16)
      waveComplexity = composite.decodeFloatElement(desc, 17)
      bandSpacing = composite.decodeFloatElement(desc, 18)
      verticalOffset = composite.decodeFloatElement(desc, 19)
      boundarySoftness = composite.decodeFloatElement(desc, 20)
      materialDepth = composite.decodeFloatElement(desc, 21)
      sheen = composite.decodeFloatElement(desc, 22)
      grain = composite.decodeFloatElement(desc, 23)
      edgeDepth = composite.decodeFloatElement(desc, 24)
      saturation = composite.decodeFloatElement(desc, 25)
      contrast = composite.decodeFloatElement(desc, 26)
      parallaxPresetId = composite.decodeStringElement(desc, 27)
      parallaxIntensity = composite.decodeFloatElement(desc, 28)
      parallaxSmoothing = composite.decodeBooleanElement(desc, 29)
      tapSwell = composite.decodeBooleanElement(desc, 30)
      holdCompress = composite.decodeBooleanElement(desc, 31)
      dragSculpt = composite.decodeBooleanElement(desc, 32)
      doubleTapPalette = composite.decodeBooleanElement(desc, 33)
      shakeSurge = composite.decodeBooleanElement(desc, 34)
      backTapCrest = composite.decodeBooleanElement(desc, 35)
      doubleBackFlip = composite.decodeBooleanElement(desc, 36)
      walkingTide = composite.decodeBooleanElement(desc, 37)
      gripCalm = composite.decodeBooleanElement(desc, 38)
      magneticDrift = composite.decodeBooleanElement(desc, 39)
      proximityExpand = composite.decodeBooleanElement(desc, 40)
      chargingCurrent = composite.decodeBooleanElement(desc, 41)
      batteryDimming = composite.decodeBooleanElement(desc, 42)
      // -1 has all 32 bits set, marking elements 0 to 31 as present.
      mask0 = -1
      // 2047 is 2^11 - 1, setting bits 0 to 10, which covers the 11 elements 32 to 42.
      mask1 = 2047
    }

    // Closes the structure opened by beginStructure, so the decoder can check or consume the end
    // of the input before the object is built.
    composite.endStructure(desc)
    // The two masks come first so the WavesConfig constructor can tell which of the following
    // values were actually read. The remaining arguments follow descriptor index order.
    return WavesConfig(
        /* $mask0 = */ mask0,
        /* $mask1 = */ mask1,
        /* performanceMode = */ performanceMode,
        /* resolutionQuality = */ resolutionQuality,
        /* introAnimation = */ introAnimation,
        /* timeAdaptation = */ timeAdaptation,
        /* timeOverride = */ timeOverride,
        /* weatherEnabled = */ weatherEnabled,
        /* weatherOverride = */ weatherOverride,
        /* color0 = */ color0,
        /* color1 = */ color1,
        /* color2 = */ color2,
        /* color3 = */ color3,
        /* color4 = */ color4,
        /* stylePresetId = */ stylePresetId,
        /* flowAngle = */ flowAngle,
        /* waveScale = */ waveScale,
        /* waveAmplitude = */ waveAmplitude,
        /* waveSpeed = */ waveSpeed,
        /* waveComplexity = */ waveComplexity,
        /* bandSpacing = */ bandSpacing,
        /* verticalOffset = */ verticalOffset,
        /* boundarySoftness = */ boundarySoftness,
        /* materialDepth = */ materialDepth,
        /* sheen = */ sheen,
        /* grain = */ grain,
        /* edgeDepth = */ edgeDepth,
        /* saturation = */ saturation,
        /* contrast = */ contrast,
        /* parallaxPresetId = */ parallaxPresetId,
        /* parallaxIntensity = */ parallaxIntensity,
        /* parallaxSmoothing = */ parallaxSmoothing,
        /* tapSwell = */ tapSwell,
        /* holdCompress = */ holdCompress,
        /* dragSculpt = */ dragSculpt,
        /* doubleTapPalette = */ doubleTapPalette,
        /* shakeSurge = */ shakeSurge,
        /* backTapCrest = */ backTapCrest,
        /* doubleBackFlip = */ doubleBackFlip,
        /* walkingTide = */ walkingTide,
        /* gripCalm = */ gripCalm,
        /* magneticDrift = */ magneticDrift,
        /* proximityExpand = */ proximityExpand,
        /* chargingCurrent = */ chargingCurrent,
        /* batteryDimming = */ batteryDimming,
    )
  }

  /**
   * Returns the shared empty array because WavesConfig takes no type parameters, so there are no
   * argument serializers to supply.
   */
  override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY

  /**
   * Writes elements in index order between beginStructure and endStructure. Each one is guarded by
   * a check that skips it when it matches its baseline value, which keeps output short. Reading it
   * back leaves that element's mask bit clear.
   */
  override fun serialize(encoder: Encoder, value: WavesConfig) {
    val desc = descriptor
    val composite = encoder.beginStructure(desc)
    // shouldEncodeElementDefault lets the format force every element out, for example when
    // defaults must be encoded. Otherwise performanceMode is written only when it is not BALANCED.
    if (
      composite.shouldEncodeElementDefault(desc, 0) ||
            value.performanceMode != PerformanceMode.BALANCED
    ) {
      // The lazily supplied serializer is cast to a SerializationStrategy for PerformanceMode so
      // it can encode the property's value.
      composite.encodeSerializableElement(desc, 0, WavesConfig.lazyChildSerializers[0].value as SerializationStrategy<PerformanceMode>, value.performanceMode)
    }

    if (
      composite.shouldEncodeElementDefault(desc, 1) ||
            value.resolutionQuality != ResolutionQuality.MEDIUM
    ) {
      composite.encodeSerializableElement(desc, 1, WavesConfig.lazyChildSerializers[1].value as SerializationStrategy<ResolutionQuality>, value.resolutionQuality)
    }

    // The check is negated, so introAnimation is written only when false. A true value is skipped
    // unless the format forces defaults.
    if (composite.shouldEncodeElementDefault(desc, 2) || !value.introAnimation) {
      composite.encodeBooleanElement(desc, 2, value.introAnimation)
    }

    // Here the opposite holds: timeAdaptation is written only when true, so false is the skipped
    // value.
    if (composite.shouldEncodeElementDefault(desc, 3) || value.timeAdaptation) {
      composite.encodeBooleanElement(desc, 3, value.timeAdaptation)
    }

    // Only a non-null override is written in normal mode. A null one is left out entirely rather
    // than encoded as an explicit null.
    if (composite.shouldEncodeElementDefault(desc, 4) || value.timeOverride != null) {
      composite.encodeNullableSerializableElement(desc, 4, TimeOverrideSerializer, value.timeOverride)
    }

    if (composite.shouldEncodeElementDefault(desc, 5) || value.weatherEnabled) {
      composite.encodeBooleanElement(desc, 5, value.weatherEnabled)
    }

    if (composite.shouldEncodeElementDefault(desc, 6) || value.weatherOverride != null) {
      composite.encodeNullableSerializableElement(desc, 6, WavesConfig.lazyChildSerializers[6].value as SerializationStrategy<WeatherOverride>, value.weatherOverride)
    }

    // Color values are compared by equality with the literal built here. Any other colour,
    // including the same colour with a different alpha, is written.
    if (
      composite.shouldEncodeElementDefault(desc, 7) ||
            value.color0 != Color(0xFF2A9C8C)
    ) {
      composite.encodeSerializableElement(desc, 7, ColorSerializer, value.color0)
    }

    if (
      composite.shouldEncodeElementDefault(desc, 8) ||
            value.color1 != Color(0xFF284A5A)
    ) {
      composite.encodeSerializableElement(desc, 8, ColorSerializer, value.color1)
    }

    if (
      composite.shouldEncodeElementDefault(desc, 9) ||
            value.color2 != Color(0xFFF0AE64)
    ) {
      composite.encodeSerializableElement(desc, 9, ColorSerializer, value.color2)
    }

    if (
      composite.shouldEncodeElementDefault(desc, 10) ||
            value.color3 != Color(0xFFED6D52)
    ) {
      composite.encodeSerializableElement(desc, 10, ColorSerializer, value.color3)
    }

    if (
      composite.shouldEncodeElementDefault(desc, 11) ||
            value.color4 != Color(0xFFD98C43)
    ) {
      composite.encodeSerializableElement(desc, 11, ColorSerializer, value.color4)
    }

    // stylePresetId is left out only when it equals the exact string "editorial". Comparison is by
    // content and case-sensitive.
    if (composite.shouldEncodeElementDefault(desc, 12) || value.stylePresetId != "editorial") {
      composite.encodeStringElement(desc, 12, value.stylePresetId)
    }

    // compareTo is used rather than ==. In Kotlin it orders -0.0F below 0.0F, so a flowAngle of
    // -0.0F is still written, and a NaN value is always written.
    if (composite.shouldEncodeElementDefault(desc, 13) || value.flowAngle.compareTo(0.0F) != 0) {
      composite.encodeFloatElement(desc, 13, value.flowAngle)
    }

    if (composite.shouldEncodeElementDefault(desc, 14) || value.waveScale.compareTo(1.0F) != 0) {
      composite.encodeFloatElement(desc, 14, value.waveScale)
    }

    if (composite.shouldEncodeElementDefault(desc, 15) || value.waveAmplitude.compareTo(0.105F) != 0) {
      // The float literals compared here are exact, so a waveAmplitude that differs from 0.105F in
      // any bit, such as a value produced by arithmetic, is written.
      composite.encodeFloatElement(desc, 15, value.waveAmplitude)
    }

    if (composite.shouldEncodeElementDefault(desc, 16) || value.waveSpeed.compareTo(0.18F) != 0) {
      composite.encodeFloatElement(desc, 16, value.waveSpeed)
    }

    if (composite.shouldEncodeElementDefault(desc, 17) || value.waveComplexity.compareTo(0.72F) != 0) {
      composite.encodeFloatElement(desc, 17, value.waveComplexity)
    }

    if (composite.shouldEncodeElementDefault(desc, 18) || value.bandSpacing.compareTo(1.0F) != 0) {
      composite.encodeFloatElement(desc, 18, value.bandSpacing)
    }

    if (composite.shouldEncodeElementDefault(desc, 19) || value.verticalOffset.compareTo(0.0F) != 0) {
      composite.encodeFloatElement(desc, 19, value.verticalOffset)
    }

    if (composite.shouldEncodeElementDefault(desc, 20) || value.boundarySoftness.compareTo(0.75F) != 0) {
      composite.encodeFloatElement(desc, 20, value.boundarySoftness)
    }

    if (composite.shouldEncodeElementDefault(desc, 21) || value.materialDepth.compareTo(0.58F) != 0) {
      composite.encodeFloatElement(desc, 21, value.materialDepth)
    }

    if (composite.shouldEncodeElementDefault(desc, 22) || value.sheen.compareTo(0.18F) != 0) {
      composite.encodeFloatElement(desc, 22, value.sheen)
    }

    if (composite.shouldEncodeElementDefault(desc, 23) || value.grain.compareTo(0.16F) != 0) {
      composite.encodeFloatElement(desc, 23, value.grain)
    }

    if (composite.shouldEncodeElementDefault(desc, 24) || value.edgeDepth.compareTo(0.35F) != 0) {
      composite.encodeFloatElement(desc, 24, value.edgeDepth)
    }

    if (composite.shouldEncodeElementDefault(desc, 25) || value.saturation.compareTo(1.08F) != 0) {
      composite.encodeFloatElement(desc, 25, value.saturation)
    }

    if (composite.shouldEncodeElementDefault(desc, 26) || value.contrast.compareTo(1.04F) != 0) {
      composite.encodeFloatElement(desc, 26, value.contrast)
    }

    if (composite.shouldEncodeElementDefault(desc, 27) || value.parallaxPresetId != "tidal_drift") {
      // parallaxPresetId is left out only when it equals the exact string "tidal_drift".
      composite.encodeStringElement(desc, 27, value.parallaxPresetId)
    }

    if (composite.shouldEncodeElementDefault(desc, 28) || value.parallaxIntensity.compareTo(1.0F) != 0) {
      composite.encodeFloatElement(desc, 28, value.parallaxIntensity)
    }

    if (composite.shouldEncodeElementDefault(desc, 29) || value.parallaxSmoothing) {
      composite.encodeBooleanElement(desc, 29, value.parallaxSmoothing)
    }

    // Like introAnimation, tapSwell, holdCompress, dragSculpt, doubleTapPalette and shakeSurge are
    // written only when false.
    if (composite.shouldEncodeElementDefault(desc, 30) || !value.tapSwell) {
      composite.encodeBooleanElement(desc, 30, value.tapSwell)
    }

    if (composite.shouldEncodeElementDefault(desc, 31) || !value.holdCompress) {
      composite.encodeBooleanElement(desc, 31, value.holdCompress)
    }

    if (composite.shouldEncodeElementDefault(desc, 32) || !value.dragSculpt) {
      composite.encodeBooleanElement(desc, 32, value.dragSculpt)
    }

    if (composite.shouldEncodeElementDefault(desc, 33) || !value.doubleTapPalette) {
      composite.encodeBooleanElement(desc, 33, value.doubleTapPalette)
    }

    if (composite.shouldEncodeElementDefault(desc, 34) || !value.shakeSurge) {
      composite.encodeBooleanElement(desc, 34, value.shakeSurge)
    }

    // From backTapCrest through proximityExpand, the flags are written only when true.
    if (composite.shouldEncodeElementDefault(desc, 35) || value.backTapCrest) {
      composite.encodeBooleanElement(desc, 35, value.backTapCrest)
    }

    if (composite.shouldEncodeElementDefault(desc, 36) || value.doubleBackFlip) {
      composite.encodeBooleanElement(desc, 36, value.doubleBackFlip)
    }

    if (composite.shouldEncodeElementDefault(desc, 37) || value.walkingTide) {
      composite.encodeBooleanElement(desc, 37, value.walkingTide)
    }

    if (composite.shouldEncodeElementDefault(desc, 38) || value.gripCalm) {
      composite.encodeBooleanElement(desc, 38, value.gripCalm)
    }

    if (composite.shouldEncodeElementDefault(desc, 39) || value.magneticDrift) {
      composite.encodeBooleanElement(desc, 39, value.magneticDrift)
    }

    if (composite.shouldEncodeElementDefault(desc, 40) || value.proximityExpand) {
      composite.encodeBooleanElement(desc, 40, value.proximityExpand)
    }

    // chargingCurrent and batteryDimming switch back to being written only when false.
    if (composite.shouldEncodeElementDefault(desc, 41) || !value.chargingCurrent) {
      composite.encodeBooleanElement(desc, 41, value.chargingCurrent)
    }

    if (composite.shouldEncodeElementDefault(desc, 42) || !value.batteryDimming) {
      composite.encodeBooleanElement(desc, 42, value.batteryDimming)
    }

    // Must pair with the beginStructure call above so the encoder can close the object it opened.
    composite.endStructure(desc)
  }
}
