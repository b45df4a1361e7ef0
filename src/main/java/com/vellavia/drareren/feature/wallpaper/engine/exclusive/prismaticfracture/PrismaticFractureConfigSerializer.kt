// PluginGeneratedSerialDescriptor, the primitive serializers and EMPTY_SERIALIZER_ARRAY are library-internal.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.prismaticfracture

import androidx.compose.ui.graphics.Color
import engine.PerformanceMode
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.builtins.nullable
import engine.TimeOverrideSerializer

/**
 * Both opt-ins are needed because the object builds on kotlinx.serialization's internal
 * GeneratedSerializer contract. Under that contract, childSerializers and
 * typeParametersSerializers are supplied in addition to the usual descriptor, serialize and
 * deserialize.
 */
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.InternalSerializationApi::class)
public object PrismaticFractureConfigSerializer : kotlinx.serialization.internal.GeneratedSerializer<PrismaticFractureConfig> {
  /**
   * This value is assigned exactly once, in init. Its element order (indices 0 to 31) is the
   * single key shared by childSerializers, both decode paths, serialize and the bit positions of
   * bitMask0, so reordering or inserting an element means changing all of them together.
   */
  override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor

  init {
    // The serial name is the fully qualified class name, and 32 slots are reserved. That count
    // must equal the number of addElement calls below, and it is exactly the width of the single
    // Int mask used in deserialize. Passing this lets the descriptor take element descriptors from
    // childSerializers when it needs them.
    val pluginDescriptor = kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.prismaticfracture.PrismaticFractureConfig", this, 32)
    // Every element is marked optional, so an input that leaves a key out is not an error at
    // descriptor level. The missing element simply leaves its bit in bitMask0 unset. Element index
    // equals call order: performanceMode is 0 and layer4Direction is 31.
    pluginDescriptor.addElement("performanceMode", isOptional = true)
    pluginDescriptor.addElement("timeAdaptation", isOptional = true)
    pluginDescriptor.addElement("timeOverride", isOptional = true)
    pluginDescriptor.addElement("weatherEnabled", isOptional = true)
    pluginDescriptor.addElement("weatherOverride", isOptional = true)
    pluginDescriptor.addElement("glassTint", isOptional = true)
    pluginDescriptor.addElement("edgeGlow", isOptional = true)
    pluginDescriptor.addElement("voidColor", isOptional = true)
    pluginDescriptor.addElement("stylePresetId", isOptional = true)
    pluginDescriptor.addElement("shardCount", isOptional = true)
    pluginDescriptor.addElement("shardScale", isOptional = true)
    pluginDescriptor.addElement("shardThickness", isOptional = true)
    pluginDescriptor.addElement("rotationSpeed", isOptional = true)
    pluginDescriptor.addElement("refractionPower", isOptional = true)
    pluginDescriptor.addElement("chromaticSplit", isOptional = true)
    pluginDescriptor.addElement("dispersion", isOptional = true)
    pluginDescriptor.addElement("shatterForce", isOptional = true)
    pluginDescriptor.addElement("magneticPull", isOptional = true)
    pluginDescriptor.addElement("gravityRestore", isOptional = true)
    pluginDescriptor.addElement("depthFocalPoint", isOptional = true)
    pluginDescriptor.addElement("parallaxPresetId", isOptional = true)
    pluginDescriptor.addElement("parallaxIntensity", isOptional = true)
    pluginDescriptor.addElement("layer0Speed", isOptional = true)
    pluginDescriptor.addElement("layer0Direction", isOptional = true)
    pluginDescriptor.addElement("layer1Speed", isOptional = true)
    pluginDescriptor.addElement("layer1Direction", isOptional = true)
    pluginDescriptor.addElement("layer2Speed", isOptional = true)
    pluginDescriptor.addElement("layer2Direction", isOptional = true)
    pluginDescriptor.addElement("layer3Speed", isOptional = true)
    pluginDescriptor.addElement("layer3Direction", isOptional = true)
    pluginDescriptor.addElement("layer4Speed", isOptional = true)
    pluginDescriptor.addElement("layer4Direction", isOptional = true)
    // The local descriptor is published only after all 32 elements are added, so no caller sees a
    // partly built descriptor.
    descriptor = pluginDescriptor
  }

  /**
   * Position i in this array is the serializer for element i. Entries 0 and 4 come from the lazily
   * built PrismaticFractureConfig.serializers array. Entry 4 is cast to KSerializer<Any> only so
   * .nullable can wrap it. Entries 2 and 4 are nullable because timeOverride and weatherOverride
   * may be null. The three color entries all use engine.ColorSerializer.
   */
  override fun childSerializers(): Array<kotlinx.serialization.KSerializer<*>> = arrayOf(
      PrismaticFractureConfig.serializers[0].value,
      kotlinx.serialization.internal.BooleanSerializer,
      TimeOverrideSerializer.nullable,
      kotlinx.serialization.internal.BooleanSerializer,
      (PrismaticFractureConfig.serializers[4].value as kotlinx.serialization.KSerializer<Any>).nullable,
      engine.ColorSerializer,
      engine.ColorSerializer,
      engine.ColorSerializer,
      kotlinx.serialization.internal.StringSerializer,
      kotlinx.serialization.internal.FloatSerializer,
      kotlinx.serialization.internal.FloatSerializer,
      kotlinx.serialization.internal.FloatSerializer,
      kotlinx.serialization.internal.FloatSerializer,
      kotlinx.serialization.internal.FloatSerializer,
      kotlinx.serialization.internal.FloatSerializer,
      kotlinx.serialization.internal.FloatSerializer,
      kotlinx.serialization.internal.FloatSerializer,
      kotlinx.serialization.internal.FloatSerializer,
      kotlinx.serialization.internal.FloatSerializer,
      kotlinx.serialization.internal.FloatSerializer,
      kotlinx.serialization.internal.StringSerializer,
      kotlinx.serialization.internal.FloatSerializer,
      kotlinx.serialization.internal.FloatSerializer,
      kotlinx.serialization.internal.FloatSerializer,
      kotlinx.serialization.internal.FloatSerializer,
      kotlinx.serialization.internal.FloatSerializer,
      kotlinx.serialization.internal.FloatSerializer,
      kotlinx.serialization.internal.FloatSerializer,
      kotlinx.serialization.internal.FloatSerializer,
      kotlinx.serialization.internal.FloatSerializer,
      kotlinx.serialization.internal.FloatSerializer,
      kotlinx.serialization.internal.FloatSerializer
  )

  /**
   * The method reads the 32 elements into locals, records which ones were actually present in
   * bitMask0, and hands both the values and the mask to the constructor.
   */
  override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): PrismaticFractureConfig {
    val descriptor = this.descriptor
    val input_ = decoder.beginStructure(descriptor)
    // The entries are lazy, so .value is read only at the indices that need it (0 and 4).
    val serializers_ = PrismaticFractureConfig.serializers
    // These initial values are placeholders, not the defaults used by serialize. An element that
    // is never read keeps its placeholder, and its bit in bitMask0 stays 0, so the constructor
    // receives the mask together with the placeholder.
    var performanceMode: PerformanceMode? = null
    var timeAdaptation: Boolean = false
    var timeOverride: TimeOverride? = null
    var weatherEnabled: Boolean = false
    var weatherOverride: WeatherOverride? = null
    var glassTint: Color? = null
    var edgeGlow: Color? = null
    var voidColor: Color? = null
    var stylePresetId: String? = null
    var shardCount: Float = 0.0f
    var shardScale: Float = 0.0f
    var shardThickness: Float = 0.0f
    var rotationSpeed: Float = 0.0f
    var refractionPower: Float = 0.0f
    var chromaticSplit: Float = 0.0f
    var dispersion: Float = 0.0f
    var shatterForce: Float = 0.0f
    var magneticPull: Float = 0.0f
    var gravityRestore: Float = 0.0f
    var depthFocalPoint: Float = 0.0f
    var parallaxPresetId: String? = null
    var parallaxIntensity: Float = 0.0f
    var layer0Speed: Float = 0.0f
    var layer0Direction: Float = 0.0f
    var layer1Speed: Float = 0.0f
    var layer1Direction: Float = 0.0f
    var layer2Speed: Float = 0.0f
    var layer2Direction: Float = 0.0f
    var layer3Speed: Float = 0.0f
    var layer3Direction: Float = 0.0f
    var layer4Speed: Float = 0.0f
    var layer4Direction: Float = 0.0f
    // Bit i is set once element i has been read. For example, input containing only shardCount
    // (index 9) and layer4Direction (index 31) ends with 0x200 or Int.MIN_VALUE, which is
    // 0x80000200.
    var bitMask0: Int = 0
    // A decoder answers true here only when it guarantees every element arrives in index order. In
    // that case all 32 are read back to back with no index lookups and no per-element bookkeeping.
    if (input_.decodeSequentially()) {
      // The previous value is null because nothing has been decoded yet. The result is cast back
      // from Any? since serializers_[0] is untyped.
      performanceMode = input_.decodeSerializableElement(descriptor, 0, serializers_[0].value, null) as PerformanceMode?
      timeAdaptation = input_.decodeBooleanElement(descriptor, 1)
      // The nullable variant accepts an explicit null in the input, matching the nullable
      // TimeOverride? local.
      timeOverride = input_.decodeNullableSerializableElement(descriptor, 2, TimeOverrideSerializer, null)
      weatherEnabled = input_.decodeBooleanElement(descriptor, 3)
      weatherOverride = input_.decodeNullableSerializableElement(descriptor, 4, serializers_[4].value, null) as WeatherOverride?
      glassTint = input_.decodeSerializableElement(descriptor, 5,
          engine.ColorSerializer, null)
      edgeGlow = input_.decodeSerializableElement(descriptor, 6,
          engine.ColorSerializer, null)
      voidColor = input_.decodeSerializableElement(descriptor, 7,
          engine.ColorSerializer, null)
      stylePresetId = input_.decodeStringElement(descriptor, 8)
      shardCount = input_.decodeFloatElement(descriptor, 9)
      shardScale = input_.decodeFloatElement(descriptor, 10)
      shardThickness = input_.decodeFloatElement(descriptor, 11)
      rotationSpeed = input_.decodeFloatElement(descriptor, 12)
      refractionPower = input_.decodeFloatElement(descriptor, 13)
      chromaticSplit = input_.decodeFloatElement(descriptor, 14)
      dispersion = input_.decodeFloatElement(descriptor, 15)
      shatterForce = input_.decodeFloatElement(descriptor, 16)
      magneticPull = input_.decodeFloatElement(descriptor, 17)
      gravityRestore = input_.decodeFloatElement(descriptor, 18)
      depthFocalPoint = input_.decodeFloatElement(descriptor, 19)
      parallaxPresetId = input_.decodeStringElement(descriptor, 20)
      parallaxIntensity = input_.decodeFloatElement(descriptor, 21)
      layer0Speed = input_.decodeFloatElement(descriptor, 22)
      layer0Direction = input_.decodeFloatElement(descriptor, 23)
      layer1Speed = input_.decodeFloatElement(descriptor, 24)
      layer1Direction = input_.decodeFloatElement(descriptor, 25)
      layer2Speed = input_.decodeFloatElement(descriptor, 26)
      layer2Direction = input_.decodeFloatElement(descriptor, 27)
      layer3Speed = input_.decodeFloatElement(descriptor, 28)
      layer3Direction = input_.decodeFloatElement(descriptor, 29)
      layer4Speed = input_.decodeFloatElement(descriptor, 30)
      layer4Direction = input_.decodeFloatElement(descriptor, 31)
      // All 32 elements were read, so -1 (every bit set) marks each one as present in a single
      // step.
      bitMask0 = -1
    } else {
      // In this path elements may arrive in any order or not at all. If the same index arrives
      // twice, the later value overwrites the earlier one, and its bit is simply set again.
      loop@ while (true) {
        when (val index = input_.decodeElementIndex(descriptor)) {
          // DECODE_DONE is the only exit from the loop, so the structure ends only when the
          // decoder reports there are no more elements.
          kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE -> break@loop

          0 -> {
            // Unlike the sequential path, the value held so far is passed as previousValue, so a
            // repeated key is decoded with the earlier result available.
            performanceMode = input_.decodeSerializableElement(descriptor, 0, serializers_[0].value, performanceMode) as PerformanceMode?
            bitMask0 = bitMask0 or 0x1
          }

          1 -> {
            timeAdaptation = input_.decodeBooleanElement(descriptor, 1)
            bitMask0 = bitMask0 or 0x2
          }

          2 -> {
            timeOverride = input_.decodeNullableSerializableElement(descriptor, 2, TimeOverrideSerializer, timeOverride)
            bitMask0 = bitMask0 or 0x4
          }

          3 -> {
            weatherEnabled = input_.decodeBooleanElement(descriptor, 3)
            bitMask0 = bitMask0 or 0x8
          }

          4 -> {
            // Same pattern as index 0: the untyped serializers_[4] result is cast to
            // WeatherOverride?, and the nullable call allows an explicit null.
            weatherOverride = input_.decodeNullableSerializableElement(descriptor, 4,
                serializers_[4].value, weatherOverride) as WeatherOverride?
            bitMask0 = bitMask0 or 0x10
          }

          5 -> {
            // Color is decoded through engine.ColorSerializer, with any earlier glassTint passed
            // as previousValue.
            glassTint = input_.decodeSerializableElement(descriptor, 5,
                engine.ColorSerializer, glassTint)
            bitMask0 = bitMask0 or 0x20
          }

          6 -> {
            edgeGlow = input_.decodeSerializableElement(descriptor, 6,
                engine.ColorSerializer, edgeGlow)
            bitMask0 = bitMask0 or 0x40
          }

          7 -> {
            voidColor = input_.decodeSerializableElement(descriptor, 7,
                engine.ColorSerializer, voidColor)
            bitMask0 = bitMask0 or 0x80
          }

          8 -> {
            // Primitive string and float elements need no serializer or previous value. The
            // decoder returns the raw value directly.
            stylePresetId = input_.decodeStringElement(descriptor, 8)
            bitMask0 = bitMask0 or 0x100
          }

          9 -> {
            shardCount = input_.decodeFloatElement(descriptor, 9)
            bitMask0 = bitMask0 or 0x200
          }

          10 -> {
            shardScale = input_.decodeFloatElement(descriptor, 10)
            bitMask0 = bitMask0 or 0x400
          }

          11 -> {
            shardThickness = input_.decodeFloatElement(descriptor, 11)
            bitMask0 = bitMask0 or 0x800
          }

          12 -> {
            rotationSpeed = input_.decodeFloatElement(descriptor, 12)
            bitMask0 = bitMask0 or 0x1000
          }

          13 -> {
            refractionPower = input_.decodeFloatElement(descriptor, 13)
            bitMask0 = bitMask0 or 0x2000
          }

          14 -> {
            chromaticSplit = input_.decodeFloatElement(descriptor, 14)
            bitMask0 = bitMask0 or 0x4000
          }

          15 -> {
            dispersion = input_.decodeFloatElement(descriptor, 15)
            bitMask0 = bitMask0 or 0x8000
          }

          16 -> {
            shatterForce = input_.decodeFloatElement(descriptor, 16)
            // From here on the mask constants keep doubling, so index n always sets 1 shl n. For
            // example, 16 gives 0x10000 and 27 gives 0x8000000.
            bitMask0 = bitMask0 or 0x10000
          }

          17 -> {
            magneticPull = input_.decodeFloatElement(descriptor, 17)
            bitMask0 = bitMask0 or 0x20000
          }

          18 -> {
            gravityRestore = input_.decodeFloatElement(descriptor, 18)
            bitMask0 = bitMask0 or 0x40000
          }

          19 -> {
            depthFocalPoint = input_.decodeFloatElement(descriptor, 19)
            bitMask0 = bitMask0 or 0x80000
          }

          20 -> {
            parallaxPresetId = input_.decodeStringElement(descriptor, 20)
            bitMask0 = bitMask0 or 0x100000
          }

          21 -> {
            parallaxIntensity = input_.decodeFloatElement(descriptor, 21)
            bitMask0 = bitMask0 or 0x200000
          }

          22 -> {
            layer0Speed = input_.decodeFloatElement(descriptor, 22)
            bitMask0 = bitMask0 or 0x400000
          }

          23 -> {
            layer0Direction = input_.decodeFloatElement(descriptor, 23)
            bitMask0 = bitMask0 or 0x800000
          }

          24 -> {
            layer1Speed = input_.decodeFloatElement(descriptor, 24)
            bitMask0 = bitMask0 or 0x1000000
          }

          25 -> {
            layer1Direction = input_.decodeFloatElement(descriptor, 25)
            bitMask0 = bitMask0 or 0x2000000
          }

          26 -> {
            layer2Speed = input_.decodeFloatElement(descriptor, 26)
            bitMask0 = bitMask0 or 0x4000000
          }

          27 -> {
            layer2Direction = input_.decodeFloatElement(descriptor, 27)
            bitMask0 = bitMask0 or 0x8000000
          }

          28 -> {
            layer3Speed = input_.decodeFloatElement(descriptor, 28)
            bitMask0 = bitMask0 or 0x10000000
          }

          29 -> {
            layer3Direction = input_.decodeFloatElement(descriptor, 29)
            bitMask0 = bitMask0 or 0x20000000
          }

          30 -> {
            layer4Speed = input_.decodeFloatElement(descriptor, 30)
            bitMask0 = bitMask0 or 0x40000000
          }

          31 -> {
            layer4Direction = input_.decodeFloatElement(descriptor, 31)
            // 1 shl 31 lands on the sign bit of an Int, so bit 31 is written as Int.MIN_VALUE
            // (0x80000000) rather than a positive hex literal.
            bitMask0 = bitMask0 or Int.MIN_VALUE
          }

          else -> throw kotlinx.serialization.UnknownFieldException(index)
        }
      }
    }
    // The structure is closed only after either path finishes. An exception thrown inside the
    // loop, such as UnknownFieldException for an index outside 0 to 31, skips this call.
    input_.endStructure(descriptor)
    // Arguments follow descriptor order, preceded by the mask. Swapping two same-typed floats here
    // would compile but silently exchange their values.
    return PrismaticFractureConfig(bitMask0, performanceMode, timeAdaptation, timeOverride, weatherEnabled, weatherOverride, glassTint, edgeGlow, voidColor, stylePresetId, shardCount, shardScale, shardThickness, rotationSpeed, refractionPower, chromaticSplit, dispersion, shatterForce, magneticPull, gravityRestore, depthFocalPoint, parallaxPresetId, parallaxIntensity, layer0Speed, layer0Direction, layer1Speed, layer1Direction, layer2Speed, layer2Direction, layer3Speed, layer3Direction, layer4Speed, layer4Direction)
  }

  /**
   * For each element, the method writes only when the format asks for defaults or the value
   * differs from the literal in its condition. Output therefore may omit any of the 32 elements,
   * which the optional descriptor flags allow on the way back in.
   */
  override fun serialize(`encoder`: kotlinx.serialization.encoding.Encoder, `value`: PrismaticFractureConfig) {
    val descriptor = this.descriptor
    val output_ = encoder.beginStructure(descriptor)
    val serializers_ = PrismaticFractureConfig.serializers
    // shouldEncodeElementDefault is asked first, and when it returns true the element is written
    // even if it equals the literal. When it returns false, a performanceMode of
    // PerformanceMode.BALANCED is left out.
    if (output_.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED)
        output_.encodeSerializableElement(descriptor, 0, serializers_[0].value, value.performanceMode)
    // A timeAdaptation of true is omitted and false is written. This is the reverse of
    // weatherEnabled at index 3, where false is omitted.
    if (output_.shouldEncodeElementDefault(descriptor, 1) || value.timeAdaptation != true)
        output_.encodeBooleanElement(descriptor, 1, value.timeAdaptation)
    // Both nullable overrides use null as the value to omit. A non-null override is always
    // written, and a null one is written only when the format asks for defaults.
    if (output_.shouldEncodeElementDefault(descriptor, 2) || value.timeOverride != null)
        output_.encodeNullableSerializableElement(descriptor, 2, TimeOverrideSerializer, value.timeOverride)
    if (output_.shouldEncodeElementDefault(descriptor, 3) || value.weatherEnabled != false)
        output_.encodeBooleanElement(descriptor, 3, value.weatherEnabled)
    if (output_.shouldEncodeElementDefault(descriptor, 4) || value.weatherOverride != null)
        output_.encodeNullableSerializableElement(descriptor, 4, serializers_[4].value, value.weatherOverride)
    // Colors are compared by value against a freshly constructed Color, so any other tint,
    // including one that differs only slightly, is written.
    if (output_.shouldEncodeElementDefault(descriptor, 5) || value.glassTint != Color(587202559))
        output_.encodeSerializableElement(descriptor, 5,
            engine.ColorSerializer, value.glassTint)
    if (output_.shouldEncodeElementDefault(descriptor, 6) || value.edgeGlow != Color(4278255615L))
        output_.encodeSerializableElement(descriptor, 6,
            engine.ColorSerializer, value.edgeGlow)
    if (output_.shouldEncodeElementDefault(descriptor, 7) || value.voidColor != Color(4278191370L))
        output_.encodeSerializableElement(descriptor, 7,
            engine.ColorSerializer, value.voidColor)
    // The string comparison is structural, so only exactly "crystal_monolith" is omitted. Case or
    // spacing differences cause it to be written.
    if (output_.shouldEncodeElementDefault(descriptor, 8) || value.stylePresetId != "crystal_monolith")
        output_.encodeStringElement(descriptor, 8, value.stylePresetId)
    // compareTo is used instead of !=. Under Float.compare ordering, -0.0f counts as different
    // from 0.0f and NaN counts as equal to itself. So a NaN shardCount is still written, because
    // NaN is not 8.0f.
    if (output_.shouldEncodeElementDefault(descriptor, 9) || value.shardCount.compareTo(8.0f) != 0)
        output_.encodeFloatElement(descriptor, 9, value.shardCount)
    if (output_.shouldEncodeElementDefault(descriptor, 10) || value.shardScale.compareTo(1.0f) != 0)
        output_.encodeFloatElement(descriptor, 10, value.shardScale)
    if (output_.shouldEncodeElementDefault(descriptor, 11) || value.shardThickness.compareTo(1.0f) != 0)
        output_.encodeFloatElement(descriptor, 11, value.shardThickness)
    if (output_.shouldEncodeElementDefault(descriptor, 12) || value.rotationSpeed.compareTo(1.0f) != 0)
        output_.encodeFloatElement(descriptor, 12, value.rotationSpeed)
    if (output_.shouldEncodeElementDefault(descriptor, 13) || value.refractionPower.compareTo(1.0f) != 0)
        output_.encodeFloatElement(descriptor, 13, value.refractionPower)
    if (output_.shouldEncodeElementDefault(descriptor, 14) || value.chromaticSplit.compareTo(1.0f) != 0)
        output_.encodeFloatElement(descriptor, 14, value.chromaticSplit)
    if (output_.shouldEncodeElementDefault(descriptor, 15) || value.dispersion.compareTo(1.0f) != 0)
        output_.encodeFloatElement(descriptor, 15, value.dispersion)
    if (output_.shouldEncodeElementDefault(descriptor, 16) || value.shatterForce.compareTo(1.0f) != 0)
        output_.encodeFloatElement(descriptor, 16, value.shatterForce)
    if (output_.shouldEncodeElementDefault(descriptor, 17) || value.magneticPull.compareTo(1.0f) != 0)
        output_.encodeFloatElement(descriptor, 17, value.magneticPull)
    if (output_.shouldEncodeElementDefault(descriptor, 18) || value.gravityRestore.compareTo(1.0f) != 0)
        output_.encodeFloatElement(descriptor, 18, value.gravityRestore)
    if (output_.shouldEncodeElementDefault(descriptor, 19) || value.depthFocalPoint.compareTo(1.0f) != 0)
        output_.encodeFloatElement(descriptor, 19, value.depthFocalPoint)
    // Like stylePresetId, the parallax preset is omitted only when it equals "optical_depth"
    // exactly.
    if (output_.shouldEncodeElementDefault(descriptor, 20) || value.parallaxPresetId != "optical_depth")
        output_.encodeStringElement(descriptor, 20, value.parallaxPresetId)
    if (output_.shouldEncodeElementDefault(descriptor, 21) || value.parallaxIntensity.compareTo(1.0f) != 0)
        output_.encodeFloatElement(descriptor, 21, value.parallaxIntensity)
    // Each layer has its own speed literal (0.05f, 0.15f, 0.4f, 0.8f, 1.4f for layers 0 to 4),
    // while every direction is compared with 0.0f. A layer3Speed of 0.8f is skipped, but 0.81f is
    // written.
    if (output_.shouldEncodeElementDefault(descriptor, 22) || value.layer0Speed.compareTo(0.05f) != 0)
        output_.encodeFloatElement(descriptor, 22, value.layer0Speed)
    // Because of compareTo, a direction of -0.0f does not match 0.0f and is written. A plain 0.0f
    // is omitted.
    if (output_.shouldEncodeElementDefault(descriptor, 23) || value.layer0Direction.compareTo(0.0f) != 0)
        output_.encodeFloatElement(descriptor, 23, value.layer0Direction)
    if (output_.shouldEncodeElementDefault(descriptor, 24) || value.layer1Speed.compareTo(0.15f) != 0)
        output_.encodeFloatElement(descriptor, 24, value.layer1Speed)
    if (output_.shouldEncodeElementDefault(descriptor, 25) || value.layer1Direction.compareTo(0.0f) != 0)
        output_.encodeFloatElement(descriptor, 25, value.layer1Direction)
    if (output_.shouldEncodeElementDefault(descriptor, 26) || value.layer2Speed.compareTo(0.4f) != 0)
        output_.encodeFloatElement(descriptor, 26, value.layer2Speed)
    if (output_.shouldEncodeElementDefault(descriptor, 27) || value.layer2Direction.compareTo(0.0f) != 0)
        output_.encodeFloatElement(descriptor, 27, value.layer2Direction)
    if (output_.shouldEncodeElementDefault(descriptor, 28) || value.layer3Speed.compareTo(0.8f) != 0)
        output_.encodeFloatElement(descriptor, 28, value.layer3Speed)
    if (output_.shouldEncodeElementDefault(descriptor, 29) || value.layer3Direction.compareTo(0.0f) != 0)
        output_.encodeFloatElement(descriptor, 29, value.layer3Direction)
    if (output_.shouldEncodeElementDefault(descriptor, 30) || value.layer4Speed.compareTo(1.4f) != 0)
        output_.encodeFloatElement(descriptor, 30, value.layer4Speed)
    if (output_.shouldEncodeElementDefault(descriptor, 31) || value.layer4Direction.compareTo(0.0f) != 0)
        output_.encodeFloatElement(descriptor, 31, value.layer4Direction)
    // endStructure runs after all 32 checks, whether or not any element was written. An object
    // equal to every literal thus encodes as an empty structure when defaults are not requested.
    output_.endStructure(descriptor)
  }

  /**
   * PrismaticFractureConfig has no type parameters, so the shared empty array is returned.
   */
  override fun typeParametersSerializers(): Array<kotlinx.serialization.KSerializer<*>> =
      kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
}
