/*
 * Converts LumaFlowConfig to and from any kotlinx.serialization format through a
 * GeneratedSerializer over 36 indexed elements. The descriptor fixes each element's name and
 * index, and childSerializers lists a serializer for each index in the same order. deserialize and
 * serialize address elements by those same indices, so all four must change together. Decoding
 * records which indices arrived in two bit masks and then fills each missing element from a
 * default; encoding skips an element equal to that default unless the format asks for defaults.
 * The file-level suppression lets the code reach internal library members such as
 * BooleanSerializer and PluginGeneratedSerialDescriptor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.lumaflow

import androidx.compose.ui.graphics.Color
import config.LumaFlowConfig
import engine.TimeOverrideSerializer as OptionalSerializer
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.FloatSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.builtins.nullable

// Serializer for LumaFlowConfig; every element is optional and is only written when it differs from its default
@InternalSerializationApi
object LumaFlowConfigSerializer : GeneratedSerializer<LumaFlowConfig> {
  /**
   * The element count of 36 must equal the number of addElement calls, and each element is marked
   * optional so a format can accept input that omits it. The serial name and the element names are
   * the keys that text formats such as JSON read and write, so renaming one means stored configs
   * written under the old name are no longer matched to that field.
   */
  @InternalSerializationApi
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.lumaflow.LumaFlowConfig", this, 36).apply {
        // Index 0. The position of each addElement call is the element index used by every other
        // method here, so inserting a line in the middle shifts all later indices.
        addElement("performanceMode", true)
        addElement("resolutionQuality", true)
        addElement("introAnimation", true)
        addElement("timeAdaptation", true)
        // Indices 4 and 6 are the only elements that childSerializers wraps as nullable.
        addElement("timeOverride", true)
        addElement("weatherEnabled", true)
        addElement("weatherOverride", true)
        addElement("stylePresetId", true)
        // Indices 8 to 12 are the five colour elements, each handled by ColorSerializer.
        addElement("colorBase", true)
        addElement("colorPrimary", true)
        addElement("colorSecondary", true)
        addElement("colorAccent", true)
        addElement("colorSpark", true)
        // Indices 13 to 19 and 21 are Float elements; 7 and 20 are the String elements.
        addElement("flowSpeed", true)
        addElement("ribbonScale", true)
        addElement("warpStrength", true)
        addElement("glowIntensity", true)
        addElement("sparkDensity", true)
        addElement("causticDetail", true)
        addElement("bloomStrength", true)
        addElement("parallaxPresetId", true)
        addElement("parallaxIntensity", true)
        addElement("parallaxSmoothing", true)
        // Indices 22 to 35 are Boolean elements, as are 2, 3 and 5.
        addElement("tapPulse", true)
        addElement("holdSurge", true)
        addElement("doubleTapBloom", true)
        addElement("dragCurrent", true)
        addElement("backTapPulse", true)
        addElement("backTapDoubleBoost", true)
        addElement("shakeTurbulence", true)
        addElement("walkingSway", true)
        addElement("gripSteady", true)
        addElement("magneticFlare", true)
        addElement("proximityFlash", true)
        addElement("batteryTint", true)
        // Index 35 is the last one. deserialize splits its tracking at index 32, so indices 32 to
        // 35 are the ones counted in mask1.
        addElement("chargingAnim", true)
      }

  /**
   * Returns one serializer per descriptor index, in index order, so a format can describe the
   * element types without an instance of the class.
   */
  @InternalSerializationApi
  override fun childSerializers(): Array<KSerializer<*>> {
    val serializers = LumaFlowConfig.lazySerializers
    // Slots 0, 1 and 6 come from the class's lazySerializers table through .value, and slot 4 uses
    // the aliased TimeOverride serializer. Slots 4 and 6 get .nullable because timeOverride and
    // weatherOverride may be null.
    return arrayOf(
        serializers[0].value,
        serializers[1].value,
        BooleanSerializer,
        BooleanSerializer,
        OptionalSerializer.nullable,
        BooleanSerializer,
        serializers[6].value.nullable,
        StringSerializer,
        ColorSerializer,
        ColorSerializer,
        ColorSerializer,
        ColorSerializer,
        ColorSerializer,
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
        BooleanSerializer
    )
  }

  /**
   * Builds a LumaFlowConfig in three phases. It opens the structure, reads elements by index into
   * locals while setting a mask bit for each, then closes the structure and constructs the object.
   * The constructor call picks, for each element, either the local or the default.
   */
  @InternalSerializationApi
  override fun deserialize(decoder: Decoder): LumaFlowConfig {
    // This is the same table childSerializers uses; entries 0, 1 and 6 are read from it in both
    // read paths.
    val serializers = LumaFlowConfig.lazySerializers
    // Bits of the elements read: mask0 covers elements 0 to 31, mask1 elements 32 to 35
    var mask0: Int = 0
    // mask1 only needs its low four bits, one for each of indices 32 to 35.
    var mask1: Int = 0
    var doubleTapBloom: Boolean = false
    var holdSurge: Boolean = false
    // The enum and override locals are typed Any? because their serializers come from the untyped
    // lazySerializers table or the aliased TimeOverride serializer. They are cast to their real
    // types when the result is built.
    var weatherOverride: Any? = null
    var parallaxSmoothing: Boolean = false
    var timeOverride: Any? = null
    // Strings start empty and floats at zero. These placeholders never reach the result, because a
    // clear mask bit selects the default instead.
    var stylePresetId: String = ""
    // Colors start as null. The constructor call applies !! only when the colour's mask bit shows
    // it was decoded, so a missing colour never reaches !!.
    var colorBase: Color? = null
    var colorPrimary: Color? = null
    var colorSecondary: Color? = null
    var colorAccent: Color? = null
    var colorSpark: Color? = null
    var flowSpeed: Float = 0.0F
    var ribbonScale: Float = 0.0F
    var warpStrength: Float = 0.0F
    var glowIntensity: Float = 0.0F
    var sparkDensity: Float = 0.0F
    var causticDetail: Float = 0.0F
    var bloomStrength: Float = 0.0F
    var parallaxPresetId: String = ""
    var parallaxIntensity: Float = 0.0F
    var magneticFlare: Boolean = false
    var tapPulse: Boolean = false
    var dragCurrent: Boolean = false
    var backTapPulse: Boolean = false
    var backTapDoubleBoost: Boolean = false
    var shakeTurbulence: Boolean = false
    var proximityFlash: Boolean = false
    var batteryTint: Boolean = false
    var chargingAnim: Boolean = false
    var weatherEnabled: Boolean = false
    var timeAdaptation: Boolean = false
    var introAnimation: Boolean = false
    var walkingSway: Boolean = false
    var gripSteady: Boolean = false
    // performanceMode and resolutionQuality are resolved by a null check rather than a mask bit: a
    // local still null at the end becomes BALANCED or MEDIUM.
    var performanceMode: Any? = null
    var resolutionQuality: Any? = null
    val serialDesc: SerialDescriptor = descriptor
    // beginStructure is paired with the endStructure call after both read paths, and this
    // composite decoder serves every element read in between.
    val composite: CompositeDecoder = decoder.beginStructure(serialDesc)
    // decodeSequentially returning true means the format supplies every element in descriptor
    // order without index markers. In that case the first branch reads indices 0 to 35 straight
    // through; otherwise the loop asks for each index in turn.
    if (composite.decodeSequentially()) {
      // No earlier value exists in this path, so null is passed as the previous value.
      performanceMode = composite.decodeSerializableElement(serialDesc, 0, serializers[0].value, null)
      mask0 = mask0 or 1
      resolutionQuality = composite.decodeSerializableElement(serialDesc, 1, serializers[1].value, null)
      mask0 = mask0 or 2
      introAnimation = composite.decodeBooleanElement(serialDesc, 2)
      mask0 = mask0 or 4
      timeAdaptation = composite.decodeBooleanElement(serialDesc, 3)
      mask0 = mask0 or 8
      // An encoded null yields a null timeOverride. Its mask bit 16 is still set, but the result
      // uses the local as it is, whatever the bit says.
      timeOverride = composite.decodeNullableSerializableElement(serialDesc, 4, OptionalSerializer, null)
      mask0 = mask0 or 16
      weatherEnabled = composite.decodeBooleanElement(serialDesc, 5)
      mask0 = mask0 or 32
      weatherOverride = composite.decodeNullableSerializableElement(serialDesc, 6, serializers[6].value, null)
      mask0 = mask0 or 64
      // Strings and primitives have their own decode calls, which take no previous value.
      stylePresetId = composite.decodeStringElement(serialDesc, 7)
      mask0 = mask0 or 128
      colorBase = composite.decodeSerializableElement(serialDesc, 8, ColorSerializer, null)
      mask0 = mask0 or 256
      colorPrimary = composite.decodeSerializableElement(serialDesc, 9, ColorSerializer, null)
      mask0 = mask0 or 512
      colorSecondary = composite.decodeSerializableElement(serialDesc, 10, ColorSerializer, null)
      mask0 = mask0 or 1024
      colorAccent = composite.decodeSerializableElement(serialDesc, 11, ColorSerializer, null)
      mask0 = mask0 or 2048
      colorSpark = composite.decodeSerializableElement(serialDesc, 12, ColorSerializer, null)
      mask0 = mask0 or 4096
      flowSpeed = composite.decodeFloatElement(serialDesc, 13)
      mask0 = mask0 or 8192
      ribbonScale = composite.decodeFloatElement(serialDesc, 14)
      mask0 = mask0 or 16384
      warpStrength = composite.decodeFloatElement(serialDesc, 15)
      mask0 = mask0 or 32768
      glowIntensity = composite.decodeFloatElement(serialDesc, 16)
      mask0 = mask0 or 65536
      sparkDensity = composite.decodeFloatElement(serialDesc, 17)
      mask0 = mask0 or 131072
      causticDetail = composite.decodeFloatElement(serialDesc, 18)
      mask0 = mask0 or 262144
      bloomStrength = composite.decodeFloatElement(serialDesc, 19)
      mask0 = mask0 or 524288
      parallaxPresetId = composite.decodeStringElement(serialDesc, 20)
      mask0 = mask0 or 1048576
      parallaxIntensity = composite.decodeFloatElement(serialDesc, 21)
      mask0 = mask0 or 2097152
      parallaxSmoothing = composite.decodeBooleanElement(serialDesc, 22)
      mask0 = mask0 or 4194304
      tapPulse = composite.decodeBooleanElement(serialDesc, 23)
      mask0 = mask0 or 8388608
      holdSurge = composite.decodeBooleanElement(serialDesc, 24)
      mask0 = mask0 or 16777216
      doubleTapBloom = composite.decodeBooleanElement(serialDesc, 25)
      mask0 = mask0 or 33554432
      dragCurrent = composite.decodeBooleanElement(serialDesc, 26)
      mask0 = mask0 or 67108864
      backTapPulse = composite.decodeBooleanElement(serialDesc, 27)
      mask0 = mask0 or 134217728
      backTapDoubleBoost = composite.decodeBooleanElement(serialDesc, 28)
      mask0 = mask0 or 268435456
      shakeTurbulence = composite.decodeBooleanElement(serialDesc, 29)
      mask0 = mask0 or 536870912
      walkingSway = composite.decodeBooleanElement(serialDesc, 30)
      mask0 = mask0 or 1073741824
      gripSteady = composite.decodeBooleanElement(serialDesc, 31)
      // Bit 31 is the sign bit of Int, so Int.MIN_VALUE (0x80000000) stands for 1 shl 31. Indices
      // past it start over at bit 0 of mask1.
      mask0 = mask0 or Int.MIN_VALUE
      magneticFlare = composite.decodeBooleanElement(serialDesc, 32)
      // The mask1 bit is the index minus 32: index 32 sets bit 0 (value 1), and index 35 sets bit
      // 3 (value 8).
      mask1 = mask1 or 1
      proximityFlash = composite.decodeBooleanElement(serialDesc, 33)
      mask1 = mask1 or 2
      batteryTint = composite.decodeBooleanElement(serialDesc, 34)
      mask1 = mask1 or 4
      chargingAnim = composite.decodeBooleanElement(serialDesc, 35)
      mask1 = mask1 or 8
    } else {
      // Reads elements in whatever order the input supplies them until the decoder reports that
      // none are left.
      continuous@while (true) {
        // decodeElementIndex returns the descriptor index of the next element present in the
        // input. Absent elements are never returned, which is what leaves their mask bits clear.
        val index: Int = composite.decodeElementIndex(serialDesc)
        // Any index other than 0 to 35 or -1 raises UnknownFieldException, which ends decoding
        // without building a config.
        when (index) {
          -1 -> {
            // -1 is CompositeDecoder.DECODE_DONE, which marks the end of the structure.
            break@continuous
          }
          0 -> {
            // Here the value already held is passed as the previous value, so if the same index
            // appears twice the decoder receives the earlier result. For primitive elements, a
            // repeat simply overwrites the local.
            performanceMode = composite.decodeSerializableElement(serialDesc, 0, serializers[0].value, performanceMode)
            mask0 = mask0 or 1
          }
          1 -> {
            resolutionQuality = composite.decodeSerializableElement(serialDesc, 1, serializers[1].value, resolutionQuality)
            mask0 = mask0 or 2
          }
          2 -> {
            introAnimation = composite.decodeBooleanElement(serialDesc, 2)
            mask0 = mask0 or 4
          }
          3 -> {
            timeAdaptation = composite.decodeBooleanElement(serialDesc, 3)
            mask0 = mask0 or 8
          }
          4 -> {
            // Passing the current timeOverride lets a repeated index 4 see the earlier value,
            // while a null in the input still sets the local back to null.
            timeOverride = composite.decodeNullableSerializableElement(serialDesc, 4, OptionalSerializer, timeOverride)
            mask0 = mask0 or 16
          }
          5 -> {
            weatherEnabled = composite.decodeBooleanElement(serialDesc, 5)
            mask0 = mask0 or 32
          }
          6 -> {
            weatherOverride = composite.decodeNullableSerializableElement(serialDesc, 6, serializers[6].value, weatherOverride)
            mask0 = mask0 or 64
          }
          7 -> {
            stylePresetId = composite.decodeStringElement(serialDesc, 7)
            mask0 = mask0 or 128
          }
          8 -> {
            colorBase = composite.decodeSerializableElement(serialDesc, 8, ColorSerializer, colorBase)
            mask0 = mask0 or 256
          }
          9 -> {
            colorPrimary = composite.decodeSerializableElement(serialDesc, 9, ColorSerializer, colorPrimary)
            mask0 = mask0 or 512
          }
          10 -> {
            colorSecondary = composite.decodeSerializableElement(serialDesc, 10, ColorSerializer, colorSecondary)
            mask0 = mask0 or 1024
          }
          11 -> {
            colorAccent = composite.decodeSerializableElement(serialDesc, 11, ColorSerializer, colorAccent)
            mask0 = mask0 or 2048
          }
          12 -> {
            colorSpark = composite.decodeSerializableElement(serialDesc, 12, ColorSerializer, colorSpark)
            mask0 = mask0 or 4096
          }
          13 -> {
            flowSpeed = composite.decodeFloatElement(serialDesc, 13)
            mask0 = mask0 or 8192
          }
          14 -> {
            ribbonScale = composite.decodeFloatElement(serialDesc, 14)
            mask0 = mask0 or 16384
          }
          15 -> {
            warpStrength = composite.decodeFloatElement(serialDesc, 15)
            mask0 = mask0 or 32768
          }
          16 -> {
            glowIntensity = composite.decodeFloatElement(serialDesc, 16)
            mask0 = mask0 or 65536
          }
          17 -> {
            sparkDensity = composite.decodeFloatElement(serialDesc, 17)
            mask0 = mask0 or 131072
          }
          18 -> {
            causticDetail = composite.decodeFloatElement(serialDesc, 18)
            mask0 = mask0 or 262144
          }
          19 -> {
            bloomStrength = composite.decodeFloatElement(serialDesc, 19)
            mask0 = mask0 or 524288
          }
          20 -> {
            parallaxPresetId = composite.decodeStringElement(serialDesc, 20)
            mask0 = mask0 or 1048576
          }
          21 -> {
            parallaxIntensity = composite.decodeFloatElement(serialDesc, 21)
            mask0 = mask0 or 2097152
          }
          22 -> {
            parallaxSmoothing = composite.decodeBooleanElement(serialDesc, 22)
            mask0 = mask0 or 4194304
          }
          23 -> {
            tapPulse = composite.decodeBooleanElement(serialDesc, 23)
            mask0 = mask0 or 8388608
          }
          24 -> {
            holdSurge = composite.decodeBooleanElement(serialDesc, 24)
            mask0 = mask0 or 16777216
          }
          25 -> {
            doubleTapBloom = composite.decodeBooleanElement(serialDesc, 25)
            mask0 = mask0 or 33554432
          }
          26 -> {
            dragCurrent = composite.decodeBooleanElement(serialDesc, 26)
            mask0 = mask0 or 67108864
          }
          27 -> {
            backTapPulse = composite.decodeBooleanElement(serialDesc, 27)
            mask0 = mask0 or 134217728
          }
          28 -> {
            backTapDoubleBoost = composite.decodeBooleanElement(serialDesc, 28)
            mask0 = mask0 or 268435456
          }
          29 -> {
            shakeTurbulence = composite.decodeBooleanElement(serialDesc, 29)
            mask0 = mask0 or 536870912
          }
          30 -> {
            walkingSway = composite.decodeBooleanElement(serialDesc, 30)
            mask0 = mask0 or 1073741824
          }
          31 -> {
            gripSteady = composite.decodeBooleanElement(serialDesc, 31)
            // This uses the same sign-bit mapping as the sequential branch: index 31 sets
            // Int.MIN_VALUE in mask0.
            mask0 = mask0 or Int.MIN_VALUE
          }
          32 -> {
            magneticFlare = composite.decodeBooleanElement(serialDesc, 32)
            mask1 = mask1 or 1
          }
          33 -> {
            proximityFlash = composite.decodeBooleanElement(serialDesc, 33)
            mask1 = mask1 or 2
          }
          34 -> {
            batteryTint = composite.decodeBooleanElement(serialDesc, 34)
            mask1 = mask1 or 4
          }
          35 -> {
            chargingAnim = composite.decodeBooleanElement(serialDesc, 35)
            mask1 = mask1 or 8
          }
          else -> throw UnknownFieldException(index)
        }
      }
    }
    // The structure is closed before the result is assembled, so the enclosing decoder continues
    // after this config's data. For input holding only flowSpeed and tapPulse, mask0 ends as 8192
    // or 8388608; those two come from the input and every other element from its default.
    composite.endStructure(serialDesc)
    // Elements that were not read take their default values
    return LumaFlowConfig(
        performanceMode = (performanceMode ?: PerformanceMode.BALANCED) as PerformanceMode,
        resolutionQuality = (resolutionQuality ?: ResolutionQuality.MEDIUM) as ResolutionQuality,
        introAnimation = if ((mask0 and 4) != 0) introAnimation else true,
        timeAdaptation = if ((mask0 and 8) != 0) timeAdaptation else true,
        timeOverride = timeOverride as (TimeOverride?),
        weatherEnabled = if ((mask0 and 32) != 0) weatherEnabled else false,
        weatherOverride = weatherOverride as (WeatherOverride?),
        stylePresetId = if ((mask0 and 128) != 0) stylePresetId else "ink_bloom",
        colorBase = if ((mask0 and 256) != 0) colorBase!! else Color(4278321667L),
        colorPrimary = if ((mask0 and 512) != 0) colorPrimary!! else Color(4278777311L),
        colorSecondary = if ((mask0 and 1024) != 0) colorSecondary!! else Color(4286264575L),
        colorAccent = if ((mask0 and 2048) != 0) colorAccent!! else Color(4294904670L),
        colorSpark = if ((mask0 and 4096) != 0) colorSpark!! else Color(4294961218L),
        flowSpeed = if ((mask0 and 8192) != 0) flowSpeed else 0.22F,
        ribbonScale = if ((mask0 and 16384) != 0) ribbonScale else 0.92F,
        warpStrength = if ((mask0 and 32768) != 0) warpStrength else 1.82F,
        glowIntensity = if ((mask0 and 65536) != 0) glowIntensity else 1.08F,
        sparkDensity = if ((mask0 and 131072) != 0) sparkDensity else 0.38F,
        causticDetail = if ((mask0 and 262144) != 0) causticDetail else 1.34F,
        bloomStrength = if ((mask0 and 524288) != 0) bloomStrength else 0.84F,
        parallaxPresetId = if ((mask0 and 1048576) != 0) parallaxPresetId else "liquid_depth",
        parallaxIntensity = if ((mask0 and 2097152) != 0) parallaxIntensity else 1.0F,
        parallaxSmoothing = if ((mask0 and 4194304) != 0) parallaxSmoothing else false,
        tapPulse = if ((mask0 and 8388608) != 0) tapPulse else true,
        holdSurge = if ((mask0 and 16777216) != 0) holdSurge else true,
        doubleTapBloom = if ((mask0 and 33554432) != 0) doubleTapBloom else true,
        dragCurrent = if ((mask0 and 67108864) != 0) dragCurrent else true,
        backTapPulse = if ((mask0 and 134217728) != 0) backTapPulse else false,
        backTapDoubleBoost = if ((mask0 and 268435456) != 0) backTapDoubleBoost else false,
        shakeTurbulence = if ((mask0 and 536870912) != 0) shakeTurbulence else true,
        walkingSway = if ((mask0 and 1073741824) != 0) walkingSway else false,
        gripSteady = if ((mask0 and Int.MIN_VALUE) != 0) gripSteady else false,
        magneticFlare = if ((mask1 and 1) != 0) magneticFlare else false,
        proximityFlash = if ((mask1 and 2) != 0) proximityFlash else false,
        batteryTint = if ((mask1 and 4) != 0) batteryTint else true,
        chargingAnim = if ((mask1 and 8) != 0) chargingAnim else true
    )
  }

  /**
   * Writes the config by opening a structure, emitting each of the 36 elements in ascending index
   * order inside its own run block, and closing it. The format's shouldEncodeElementDefault is
   * asked first for each element. When it returns false, the element is written only if it differs
   * from the default that deserialize substitutes. The two sets of defaults must therefore match,
   * or a round trip will change the value.
   */
  @InternalSerializationApi
  override fun serialize(encoder: Encoder, `value`: LumaFlowConfig): Unit {
    // Only indices 0, 1 and 6 take their serializers from lazySerializers. The casts give the
    // table's untyped entries the element types that the encode calls need.
    val serializers = LumaFlowConfig.lazySerializers
    // serialDesc and descriptor refer to the same object; the encode calls use one and the default
    // checks use the other.
    val serialDesc: SerialDescriptor = descriptor
    val composite: CompositeEncoder = encoder.beginStructure(serialDesc)
    run {
      // Enum defaults are compared by identity (!==). An enum constant has a single instance, so
      // this gives the same result as equality.
      if (composite.shouldEncodeElementDefault(descriptor, 0) ||
          value.performanceMode !== PerformanceMode.BALANCED) {
        composite.encodeSerializableElement(serialDesc, 0,
            serializers[0].value as SerializationStrategy<PerformanceMode>, value.performanceMode)
      }
    }
    run {
      if (composite.shouldEncodeElementDefault(descriptor, 1) ||
          value.resolutionQuality !== ResolutionQuality.MEDIUM) {
        composite.encodeSerializableElement(serialDesc, 1,
            serializers[1].value as SerializationStrategy<ResolutionQuality>, value.resolutionQuality)
      }
    }
    run {
      // A Boolean element with default true is written when the format wants defaults or when the
      // value is false.
      if (composite.shouldEncodeElementDefault(descriptor, 2) || value.introAnimation != true) {
        composite.encodeBooleanElement(serialDesc, 2, value.introAnimation)
      }
    }
    run {
      if (composite.shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation != true) {
        composite.encodeBooleanElement(serialDesc, 3, value.timeAdaptation)
      }
    }
    run {
      // timeOverride defaults to null, so it is written only when set. If
      // shouldEncodeElementDefault forces it, a null is encoded through the nullable path.
      if (composite.shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) {
        composite.encodeNullableSerializableElement(serialDesc, 4, OptionalSerializer,
            value.timeOverride)
      }
    }
    run {
      if (composite.shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled != false) {
        composite.encodeBooleanElement(serialDesc, 5, value.weatherEnabled)
      }
    }
    run {
      if (composite.shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) {
        composite.encodeNullableSerializableElement(serialDesc, 6,
            serializers[6].value as SerializationStrategy<WeatherOverride>, value.weatherOverride)
      }
    }
    run {
      // Strings are compared by content: a stylePresetId of ink_bloom is omitted here and restored
      // by deserialize on read.
      if (composite.shouldEncodeElementDefault(descriptor, 7) || value.stylePresetId != "ink_bloom") {
        composite.encodeStringElement(serialDesc, 7, value.stylePresetId)
      }
    }
    run {
      // The colour elements use an if/else-if form instead of ||, with the same result. A colour
      // is written when defaults are requested or when it differs from the Color built from the
      // same constant that deserialize uses.
      if (composite.shouldEncodeElementDefault(descriptor, 8)) {
        composite.encodeSerializableElement(serialDesc, 8, ColorSerializer, value.colorBase)
      } else  if (value.colorBase != Color(4278321667L)) {
        composite.encodeSerializableElement(serialDesc, 8, ColorSerializer, value.colorBase)
      }
    }
    run {
      if (composite.shouldEncodeElementDefault(descriptor, 9)) {
        composite.encodeSerializableElement(serialDesc, 9, ColorSerializer, value.colorPrimary)
      } else  if (value.colorPrimary != Color(4278777311L)) {
        composite.encodeSerializableElement(serialDesc, 9, ColorSerializer, value.colorPrimary)
      }
    }
    run {
      if (composite.shouldEncodeElementDefault(descriptor, 10)) {
        composite.encodeSerializableElement(serialDesc, 10, ColorSerializer, value.colorSecondary)
      } else  if (value.colorSecondary != Color(4286264575L)) {
        composite.encodeSerializableElement(serialDesc, 10, ColorSerializer, value.colorSecondary)
      }
    }
    run {
      if (composite.shouldEncodeElementDefault(descriptor, 11)) {
        composite.encodeSerializableElement(serialDesc, 11, ColorSerializer, value.colorAccent)
      } else  if (value.colorAccent != Color(4294904670L)) {
        composite.encodeSerializableElement(serialDesc, 11, ColorSerializer, value.colorAccent)
      }
    }
    run {
      if (composite.shouldEncodeElementDefault(descriptor, 12)) {
        composite.encodeSerializableElement(serialDesc, 12, ColorSerializer, value.colorSpark)
      } else  if (value.colorSpark != Color(4294961218L)) {
        composite.encodeSerializableElement(serialDesc, 12, ColorSerializer, value.colorSpark)
      }
    }
    run {
      // Floats are compared with compareTo rather than !=. A flowSpeed of 0.22F gives 0 and is
      // skipped; 0.3F gives a non-zero result and is written. Unlike ==, compareTo treats NaN as
      // equal to NaN and -0.0F as different from 0.0F.
      if (composite.shouldEncodeElementDefault(descriptor, 13)) {
        composite.encodeFloatElement(serialDesc, 13, value.flowSpeed)
      } else  if (value.flowSpeed.compareTo(0.22F) != 0) {
        composite.encodeFloatElement(serialDesc, 13, value.flowSpeed)
      }
    }
    run {
      if (composite.shouldEncodeElementDefault(descriptor, 14)) {
        composite.encodeFloatElement(serialDesc, 14, value.ribbonScale)
      } else  if (value.ribbonScale.compareTo(0.92F) != 0) {
        composite.encodeFloatElement(serialDesc, 14, value.ribbonScale)
      }
    }
    run {
      if (composite.shouldEncodeElementDefault(descriptor, 15)) {
        composite.encodeFloatElement(serialDesc, 15, value.warpStrength)
      } else  if (value.warpStrength.compareTo(1.82F) != 0) {
        composite.encodeFloatElement(serialDesc, 15, value.warpStrength)
      }
    }
    run {
      if (composite.shouldEncodeElementDefault(descriptor, 16)) {
        composite.encodeFloatElement(serialDesc, 16, value.glowIntensity)
      } else  if (value.glowIntensity.compareTo(1.08F) != 0) {
        composite.encodeFloatElement(serialDesc, 16, value.glowIntensity)
      }
    }
    run {
      if (composite.shouldEncodeElementDefault(descriptor, 17)) {
        composite.encodeFloatElement(serialDesc, 17, value.sparkDensity)
      } else  if (value.sparkDensity.compareTo(0.38F) != 0) {
        composite.encodeFloatElement(serialDesc, 17, value.sparkDensity)
      }
    }
    run {
      if (composite.shouldEncodeElementDefault(descriptor, 18)) {
        composite.encodeFloatElement(serialDesc, 18, value.causticDetail)
      } else  if (value.causticDetail.compareTo(1.34F) != 0) {
        composite.encodeFloatElement(serialDesc, 18, value.causticDetail)
      }
    }
    run {
      if (composite.shouldEncodeElementDefault(descriptor, 19)) {
        composite.encodeFloatElement(serialDesc, 19, value.bloomStrength)
      } else  if (value.bloomStrength.compareTo(0.84F) != 0) {
        composite.encodeFloatElement(serialDesc, 19, value.bloomStrength)
      }
    }
    run {
      // parallaxPresetId is omitted when it equals liquid_depth, the value deserialize fills in
      // when index 20 is absent.
      if (composite.shouldEncodeElementDefault(descriptor, 20)) {
        composite.encodeStringElement(serialDesc, 20, value.parallaxPresetId)
      } else  if (value.parallaxPresetId != "liquid_depth") {
        composite.encodeStringElement(serialDesc, 20, value.parallaxPresetId)
      }
    }
    run {
      if (composite.shouldEncodeElementDefault(descriptor, 21)) {
        // parallaxIntensity defaults to 1.0F, and 1.0F.compareTo(1.0F) is 0, so the default is
        // left out unless the format requests defaults.
        composite.encodeFloatElement(serialDesc, 21, value.parallaxIntensity)
      } else  if (value.parallaxIntensity.compareTo(1.0F) != 0) {
        composite.encodeFloatElement(serialDesc, 21, value.parallaxIntensity)
      }
    }
    run {
      // Booleans whose default is false, such as parallaxSmoothing, are written only when true.
      // Those whose default is true, such as tapPulse below, are written only when false.
      if (composite.shouldEncodeElementDefault(descriptor, 22) || value.parallaxSmoothing != false) {
        composite.encodeBooleanElement(serialDesc, 22, value.parallaxSmoothing)
      }
    }
    run {
      if (composite.shouldEncodeElementDefault(descriptor, 23) || value.tapPulse != true) {
        composite.encodeBooleanElement(serialDesc, 23, value.tapPulse)
      }
    }
    run {
      if (composite.shouldEncodeElementDefault(descriptor, 24) || value.holdSurge != true) {
        composite.encodeBooleanElement(serialDesc, 24, value.holdSurge)
      }
    }
    run {
      if (composite.shouldEncodeElementDefault(descriptor, 25) || value.doubleTapBloom != true) {
        composite.encodeBooleanElement(serialDesc, 25, value.doubleTapBloom)
      }
    }
    run {
      if (composite.shouldEncodeElementDefault(descriptor, 26) || value.dragCurrent != true) {
        composite.encodeBooleanElement(serialDesc, 26, value.dragCurrent)
      }
    }
    run {
      if (composite.shouldEncodeElementDefault(descriptor, 27) || value.backTapPulse != false) {
        composite.encodeBooleanElement(serialDesc, 27, value.backTapPulse)
      }
    }
    run {
      if (composite.shouldEncodeElementDefault(descriptor, 28) || value.backTapDoubleBoost != false) {
        composite.encodeBooleanElement(serialDesc, 28, value.backTapDoubleBoost)
      }
    }
    run {
      if (composite.shouldEncodeElementDefault(descriptor, 29) || value.shakeTurbulence != true) {
        composite.encodeBooleanElement(serialDesc, 29, value.shakeTurbulence)
      }
    }
    run {
      if (composite.shouldEncodeElementDefault(descriptor, 30) || value.walkingSway != false) {
        composite.encodeBooleanElement(serialDesc, 30, value.walkingSway)
      }
    }
    run {
      if (composite.shouldEncodeElementDefault(descriptor, 31) || value.gripSteady != false) {
        composite.encodeBooleanElement(serialDesc, 31, value.gripSteady)
      }
    }
    run {
      // Indices 32 to 35 are written in the same way as the rest; the split into two masks exists
      // only in deserialize.
      if (composite.shouldEncodeElementDefault(descriptor, 32) || value.magneticFlare != false) {
        composite.encodeBooleanElement(serialDesc, 32, value.magneticFlare)
      }
    }
    run {
      if (composite.shouldEncodeElementDefault(descriptor, 33) || value.proximityFlash != false) {
        composite.encodeBooleanElement(serialDesc, 33, value.proximityFlash)
      }
    }
    run {
      if (composite.shouldEncodeElementDefault(descriptor, 34) || value.batteryTint != true) {
        composite.encodeBooleanElement(serialDesc, 34, value.batteryTint)
      }
    }
    run {
      if (composite.shouldEncodeElementDefault(descriptor, 35) || value.chargingAnim != true) {
        composite.encodeBooleanElement(serialDesc, 35, value.chargingAnim)
      }
    }
    // Closes the structure opened above. Omitted elements leave nothing in the output, so a reader
    // depends on the optional flags in the descriptor to accept it.
    composite.endStructure(serialDesc)
  }

  /**
   * LumaFlowConfig is used here without type arguments, so there are no argument serializers to
   * report.
   */
  override fun typeParametersSerializers(): Array<KSerializer<*>> {
    return emptyArray()
  }
}
