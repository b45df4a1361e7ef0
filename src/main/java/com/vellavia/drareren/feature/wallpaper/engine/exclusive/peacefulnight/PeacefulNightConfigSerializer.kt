/*
 * Converts PeacefulNightConfig to and from any kotlinx.serialization format as a structure of 39
 * named elements, all marked optional. The descriptor fixes each element's name and index.
 * childSerializers lists one serializer per index in that same order, and deserialize and
 * serialize address every element by those indexes, so all four lists must stay aligned. Decoding
 * collects values into locals plus two bit masks that record which elements were actually read,
 * then passes both to the PeacefulNightConfig constructor. Encoding leaves out any element equal
 * to its literal default unless the format asks for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.peacefulnight

import androidx.compose.ui.graphics.Color
import config.PeacefulNightConfig
import engine.TimeOverrideSerializer
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.builtins.nullable
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride

/**
 * The opt-in is needed for the internal serializer types used here, and UNCHECKED_CAST covers the
 * casts of the untyped lazySerializers entries to PerformanceMode, ResolutionQuality and
 * WeatherOverride.
 */
@OptIn(InternalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
object `PeacefulNightConfig$$serializer` : kotlinx.serialization.internal.GeneratedSerializer<PeacefulNightConfig> {
  /**
   * The element count 39 must equal the number of addElement calls below. Each element's index is
   * the position of its addElement call, so performanceMode is 0 and chargingAurora is 38, and
   * every index used later refers to this order.
   */
  override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.peacefulnight.PeacefulNightConfig",
      this, 39).apply {
    // The true argument marks the element optional, so a format may omit it without failing. Every
    // element here is registered that way, which is why deserialize has to cope with any subset
    // being absent.
    this.addElement("performanceMode", true)
    this.addElement("resolutionQuality", true)
    this.addElement("introAnimation", true)
    this.addElement("timeAdaptation", true)
    this.addElement("timeOverride", true)
    this.addElement("weatherEnabled", true)
    this.addElement("weatherOverride", true)
    this.addElement("stylePresetId", true)
    this.addElement("colorSkyTop", true)
    this.addElement("colorSkyBot", true)
    this.addElement("colorMoon", true)
    this.addElement("colorLamps", true)
    this.addElement("colorSilhouette", true)
    this.addElement("moonSize", true)
    this.addElement("moonPosY", true)
    this.addElement("lampIntensity", true)
    this.addElement("starDensity", true)
    this.addElement("bridgeCurve", true)
    this.addElement("parallaxPresetId", true)
    this.addElement("parallaxIntensity", true)
    this.addElement("parallaxSmoothing", true)
    this.addElement("layer0Speed", true)
    this.addElement("layer0Angle", true)
    this.addElement("layer1Speed", true)
    this.addElement("layer1Angle", true)
    this.addElement("layer2Speed", true)
    this.addElement("layer2Angle", true)
    this.addElement("layer3Speed", true)
    this.addElement("layer3Angle", true)
    this.addElement("layer4Speed", true)
    this.addElement("layer4Angle", true)
    // holdMoonAura is index 31, the last element whose presence bit still fits in seenBy0;
    // tapShootingStar, index 32, and everything after it are tracked in seenBy1.
    this.addElement("holdMoonAura", true)
    this.addElement("tapShootingStar", true)
    this.addElement("shakePowerOutage", true)
    this.addElement("walkBridgeSway", true)
    this.addElement("batteryDimsLamps", true)
    this.addElement("magneticAurora", true)
    this.addElement("proximityStarlight", true)
    this.addElement("chargingAurora", true)
  }


  /**
   * Returns the serializer for each element in index order, so position i must serialize element
   * i. Inserting or reordering an element means editing this array, the descriptor and both
   * methods below together.
   */
  override fun childSerializers(): Array<kotlinx.serialization.KSerializer<*>> {
    // Only entries 0, 1 and 6 of the lazy list are read in this file; all other slots use fixed
    // serializers listed inline.
    val lazySerializers = PeacefulNightConfig.lazySerializers
    // Slots 4 and 6 are wrapped in nullable because timeOverride and weatherOverride accept null,
    // matching the nullable decode and encode calls used for those indexes.
    return arrayOf(lazySerializers[0].value, lazySerializers[1].value,
        kotlinx.serialization.internal.BooleanSerializer,
        kotlinx.serialization.internal.BooleanSerializer,
        TimeOverrideSerializer.nullable,
        kotlinx.serialization.internal.BooleanSerializer,
        (lazySerializers[6].value as KSerializer<Any>).nullable,
        kotlinx.serialization.internal.StringSerializer,
        ColorSerializer, ColorSerializer,
        ColorSerializer, ColorSerializer,
        ColorSerializer, kotlinx.serialization.internal.FloatSerializer,
        kotlinx.serialization.internal.FloatSerializer,
        kotlinx.serialization.internal.FloatSerializer,
        kotlinx.serialization.internal.FloatSerializer,
        kotlinx.serialization.internal.FloatSerializer,
        kotlinx.serialization.internal.StringSerializer,
        kotlinx.serialization.internal.FloatSerializer,
        kotlinx.serialization.internal.BooleanSerializer,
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
        kotlinx.serialization.internal.BooleanSerializer,
        kotlinx.serialization.internal.BooleanSerializer,
        kotlinx.serialization.internal.BooleanSerializer,
        kotlinx.serialization.internal.BooleanSerializer,
        kotlinx.serialization.internal.BooleanSerializer,
        kotlinx.serialization.internal.BooleanSerializer,
        kotlinx.serialization.internal.BooleanSerializer,
        kotlinx.serialization.internal.BooleanSerializer)
  }

  /**
   * Reads the structure into one local per element. The initial values (null, false, 0.0f) are
   * placeholders only, and carry meaning only when the matching presence bit is set.
   */
  override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): PeacefulNightConfig {
    var performanceMode: PerformanceMode? = null
    var resolutionQuality: ResolutionQuality? = null
    var introAnimation = false
    var timeAdaptation = false
    var timeOverride: TimeOverride? = null
    var weatherEnabled = false
    var weatherOverride: WeatherOverride? = null
    var stylePresetId: String? = null
    var colorSkyTop: Color? = null
    var colorSkyBot: Color? = null
    var colorMoon: Color? = null
    var colorLamps: Color? = null
    var colorSilhouette: Color? = null
    var moonSize = 0.0f
    var moonPosY = 0.0f
    var lampIntensity = 0.0f
    var starDensity = 0.0f
    var bridgeCurve = 0.0f
    var parallaxPresetId: String? = null
    var parallaxIntensity = 0.0f
    var parallaxSmoothing = false
    var layer0Speed = 0.0f
    var layer0Angle = 0.0f
    var layer1Speed = 0.0f
    var layer1Angle = 0.0f
    var layer2Speed = 0.0f
    var layer2Angle = 0.0f
    var layer3Speed = 0.0f
    var layer3Angle = 0.0f
    var layer4Speed = 0.0f
    var layer4Angle = 0.0f
    var holdMoonAura = false
    var tapShootingStar = false
    var shakePowerOutage = false
    var walkBridgeSway = false
    var batteryDimsLamps = false
    var magneticAurora = false
    var proximityStarlight = false
    var chargingAurora = false
    // seenBy0 holds presence bits for elements 0 to 31 and seenBy1 for elements 32 to 38: element
    // i sets bit i of seenBy0, or bit i minus 32 of seenBy1. Example: colorMoon is element 10, so
    // it sets 1 shl 10, which is 0x400.
    var seenBy0 = 0
    var seenBy1 = 0
    // The same descriptor object is passed to beginStructure, to every element call and to
    // endStructure.
    val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = this.descriptor
    // Opens the nested reading context; both branches below finish before endStructure is called
    // on this same input.
    val input: kotlinx.serialization.encoding.CompositeDecoder = decoder.beginStructure(descriptor)
    val lazySerializers = PeacefulNightConfig.lazySerializers
    if (input.decodeSequentially()) { // all elements arrive in declaration order
      // The current local is passed as the previous value, which a format may use when an element
      // repeats. The result is cast because the lazy serializer entry is untyped.
      performanceMode =
          input.decodeSerializableElement(descriptor, 0, lazySerializers[0].value,
              (performanceMode)) as PerformanceMode?
      seenBy0 = seenBy0 or 0x1 // bit flags of the fields read so far
      resolutionQuality =
          input.decodeSerializableElement(descriptor, 1, lazySerializers[1].value,
              (resolutionQuality)) as ResolutionQuality?
      seenBy0 = seenBy0 or 0x2
      introAnimation =
          input.decodeBooleanElement(descriptor,2)
      seenBy0 = seenBy0 or 0x4
      timeAdaptation =
          input.decodeBooleanElement(descriptor,3)
      seenBy0 = seenBy0 or 0x8
      // The nullable read accepts an explicit null and still sets bit 0x10, so a present null is
      // recorded differently from an absent element, whose bit stays clear.
      timeOverride = input.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, (timeOverride))
      seenBy0 = seenBy0 or 0x10
      weatherEnabled =
          input.decodeBooleanElement(descriptor,5)
      seenBy0 = seenBy0 or 0x20
      weatherOverride = input.decodeNullableSerializableElement(descriptor, 6, lazySerializers[6].value, (weatherOverride)) as WeatherOverride?
      seenBy0 = seenBy0 or 0x40
      // Strings are read directly rather than through a serializer; the local remains null only
      // when this element never appears.
      stylePresetId = input.decodeStringElement(descriptor,7)
      seenBy0 = seenBy0 or 0x80
      colorSkyTop = input.decodeSerializableElement(descriptor, 8, ColorSerializer, (colorSkyTop))
      seenBy0 = seenBy0 or 0x100
      colorSkyBot = input.decodeSerializableElement(descriptor, 9, ColorSerializer, (colorSkyBot))
      seenBy0 = seenBy0 or 0x200
      colorMoon = input.decodeSerializableElement(descriptor, 10, ColorSerializer, (colorMoon))
      seenBy0 = seenBy0 or 0x400
      colorLamps = input.decodeSerializableElement(descriptor, 11, ColorSerializer, (colorLamps))
      seenBy0 = seenBy0 or 0x800
      colorSilhouette = input.decodeSerializableElement(descriptor, 12, ColorSerializer, (colorSilhouette))
      seenBy0 = seenBy0 or 0x1000
      moonSize =
          input.decodeFloatElement(descriptor,13)
      seenBy0 = seenBy0 or 0x2000
      moonPosY =
          input.decodeFloatElement(descriptor,14)
      seenBy0 = seenBy0 or 0x4000
      lampIntensity =
          input.decodeFloatElement(descriptor,15)
      seenBy0 = seenBy0 or 0x8000
      starDensity =
          input.decodeFloatElement(descriptor,16)
      seenBy0 = seenBy0 or 0x10000
      bridgeCurve =
          input.decodeFloatElement(descriptor,17)
      seenBy0 = seenBy0 or 0x20000
      parallaxPresetId = input.decodeStringElement(descriptor,18)
      seenBy0 = seenBy0 or 0x40000
      parallaxIntensity =
          input.decodeFloatElement(descriptor,19)
      seenBy0 = seenBy0 or 0x80000
      parallaxSmoothing =
          input.decodeBooleanElement(descriptor,20)
      seenBy0 = seenBy0 or 0x100000
      layer0Speed =
          input.decodeFloatElement(descriptor,21)
      seenBy0 = seenBy0 or 0x200000
      layer0Angle =
          input.decodeFloatElement(descriptor,22)
      seenBy0 = seenBy0 or 0x400000
      layer1Speed =
          input.decodeFloatElement(descriptor,23)
      seenBy0 = seenBy0 or 0x800000
      layer1Angle =
          input.decodeFloatElement(descriptor,24)
      seenBy0 = seenBy0 or 0x1000000
      layer2Speed =
          input.decodeFloatElement(descriptor,25)
      seenBy0 = seenBy0 or 0x2000000
      layer2Angle =
          input.decodeFloatElement(descriptor,26)
      seenBy0 = seenBy0 or 0x4000000
      layer3Speed =
          input.decodeFloatElement(descriptor,27)
      seenBy0 = seenBy0 or 0x8000000
      layer3Angle =
          input.decodeFloatElement(descriptor,28)
      seenBy0 = seenBy0 or 0x10000000
      layer4Speed =
          input.decodeFloatElement(descriptor,29)
      seenBy0 = seenBy0 or 0x20000000
      layer4Angle =
          input.decodeFloatElement(descriptor,30)
      seenBy0 = seenBy0 or 0x40000000
      holdMoonAura =
          input.decodeBooleanElement(descriptor,31)
      // Bit 31 is the sign bit of Int, so setting it makes seenBy0 negative; when all 32 elements
      // from 0 to 31 are read, seenBy0 equals -1.
      seenBy0 = seenBy0 or Int.MIN_VALUE
      tapShootingStar =
          input.decodeBooleanElement(descriptor,32)
      // Index 32 does not fit in one Int, so counting restarts at bit 0 of seenBy1. The seven
      // remaining elements use bits 0x1 through 0x40, giving 0x7F when all are present.
      seenBy1 = seenBy1 or 0x1
      shakePowerOutage =
          input.decodeBooleanElement(descriptor,33)
      seenBy1 = seenBy1 or 0x2
      walkBridgeSway =
          input.decodeBooleanElement(descriptor,34)
      seenBy1 = seenBy1 or 0x4
      batteryDimsLamps =
          input.decodeBooleanElement(descriptor,35)
      seenBy1 = seenBy1 or 0x8
      magneticAurora =
          input.decodeBooleanElement(descriptor,36)
      seenBy1 = seenBy1 or 0x10
      proximityStarlight =
          input.decodeBooleanElement(descriptor,37)
      seenBy1 = seenBy1 or 0x20
      chargingAurora =
          input.decodeBooleanElement(descriptor,38)
      seenBy1 = seenBy1 or 0x40
    } else {
      // Keyed path: the format reports which element comes next, in any order and possibly
      // skipping some, until it signals the end of the structure.
      loop@ while (true) {
        // A result of -1 ends the loop, and each index from 0 to 38 maps to exactly one case
        // below. Any other value ends decoding with UnknownFieldException.
        when (val elementIndex = input.decodeElementIndex(descriptor)) {
          -1 -> break@loop
          0 -> {
            // If the same element appears twice, the later read overwrites the local and sets the
            // same bit again, so the last value wins.
            performanceMode = input.decodeSerializableElement(descriptor, 0, lazySerializers[0].value, (performanceMode)) as PerformanceMode?
            seenBy0 = seenBy0 or 0x1
          }
          1 -> {
            resolutionQuality = input.decodeSerializableElement(descriptor, 1, lazySerializers[1].value, (resolutionQuality)) as ResolutionQuality?
            seenBy0 = seenBy0 or 0x2
          }
          2 -> {
            introAnimation =
                input.decodeBooleanElement(descriptor,2)
            seenBy0 = seenBy0 or 0x4
          }
          3 -> {
            timeAdaptation =
                input.decodeBooleanElement(descriptor,3)
            seenBy0 = seenBy0 or 0x8
          }
          4 -> {
            timeOverride = input.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, (timeOverride))
            seenBy0 = seenBy0 or 0x10
          }
          5 -> {
            weatherEnabled =
                input.decodeBooleanElement(descriptor,5)
            seenBy0 = seenBy0 or 0x20
          }
          6 -> {
            // weatherOverride goes through the untyped lazy serializer, so the nullable result is
            // cast back to WeatherOverride?.
            weatherOverride = input.decodeNullableSerializableElement(descriptor, 6, lazySerializers[6].value, (weatherOverride)) as WeatherOverride?
            seenBy0 = seenBy0 or 0x40
          }
          7 -> {
            // As in the sequential path, a string element is read without a serializer and the bit
            // marks it present.
            stylePresetId = input.decodeStringElement(descriptor,7)
            seenBy0 = seenBy0 or 0x80
          }
          8 -> {
            colorSkyTop = input.decodeSerializableElement(descriptor, 8, ColorSerializer, (colorSkyTop))
            seenBy0 = seenBy0 or 0x100
          }
          9 -> {
            colorSkyBot = input.decodeSerializableElement(descriptor, 9, ColorSerializer, (colorSkyBot))
            seenBy0 = seenBy0 or 0x200
          }
          10 -> {
            colorMoon = input.decodeSerializableElement(descriptor, 10, ColorSerializer, (colorMoon))
            seenBy0 = seenBy0 or 0x400
          }
          11 -> {
            colorLamps = input.decodeSerializableElement(descriptor, 11, ColorSerializer, (colorLamps))
            seenBy0 = seenBy0 or 0x800
          }
          12 -> {
            colorSilhouette = input.decodeSerializableElement(descriptor, 12, ColorSerializer, (colorSilhouette))
            seenBy0 = seenBy0 or 0x1000
          }
          13 -> {
            moonSize =
                input.decodeFloatElement(descriptor,13)
            seenBy0 = seenBy0 or 0x2000
          }
          14 -> {
            moonPosY =
                input.decodeFloatElement(descriptor,14)
            seenBy0 = seenBy0 or 0x4000
          }
          15 -> {
            lampIntensity =
                input.decodeFloatElement(descriptor,15)
            seenBy0 = seenBy0 or 0x8000
          }
          16 -> {
            starDensity =
                input.decodeFloatElement(descriptor,16)
            seenBy0 = seenBy0 or 0x10000
          }
          17 -> {
            bridgeCurve =
                input.decodeFloatElement(descriptor,17)
            seenBy0 = seenBy0 or 0x20000
          }
          18 -> {
            // parallaxPresetId follows the same direct string read as stylePresetId and sets bit
            // 18, which is 0x40000.
            parallaxPresetId = input.decodeStringElement(descriptor,18)
            seenBy0 = seenBy0 or 0x40000
          }
          19 -> {
            parallaxIntensity =
                input.decodeFloatElement(descriptor,19)
            seenBy0 = seenBy0 or 0x80000
          }
          20 -> {
            parallaxSmoothing =
                input.decodeBooleanElement(descriptor,20)
            seenBy0 = seenBy0 or 0x100000
          }
          21 -> {
            layer0Speed =
                input.decodeFloatElement(descriptor,21)
            seenBy0 = seenBy0 or 0x200000
          }
          22 -> {
            layer0Angle =
                input.decodeFloatElement(descriptor,22)
            seenBy0 = seenBy0 or 0x400000
          }
          23 -> {
            layer1Speed =
                input.decodeFloatElement(descriptor,23)
            seenBy0 = seenBy0 or 0x800000
          }
          24 -> {
            layer1Angle =
                input.decodeFloatElement(descriptor,24)
            seenBy0 = seenBy0 or 0x1000000
          }
          25 -> {
            layer2Speed =
                input.decodeFloatElement(descriptor,25)
            seenBy0 = seenBy0 or 0x2000000
          }
          26 -> {
            layer2Angle =
                input.decodeFloatElement(descriptor,26)
            seenBy0 = seenBy0 or 0x4000000
          }
          27 -> {
            layer3Speed =
                input.decodeFloatElement(descriptor,27)
            seenBy0 = seenBy0 or 0x8000000
          }
          28 -> {
            layer3Angle =
                input.decodeFloatElement(descriptor,28)
            seenBy0 = seenBy0 or 0x10000000
          }
          29 -> {
            layer4Speed =
                input.decodeFloatElement(descriptor,29)
            seenBy0 = seenBy0 or 0x20000000
          }
          30 -> {
            layer4Angle =
                input.decodeFloatElement(descriptor,30)
            seenBy0 = seenBy0 or 0x40000000
          }
          31 -> {
            holdMoonAura =
                input.decodeBooleanElement(descriptor,31)
            // This is the same sign-bit case as the sequential path. Both branches must set
            // identical bits for each index, or the masks would depend on which path the format
            // took.
            seenBy0 = seenBy0 or Int.MIN_VALUE
          }
          32 -> {
            tapShootingStar =
                input.decodeBooleanElement(descriptor,32)
            // tapShootingStar crosses into seenBy1, matching the split used in the sequential
            // branch.
            seenBy1 = seenBy1 or 0x1
          }
          33 -> {
            shakePowerOutage =
                input.decodeBooleanElement(descriptor,33)
            seenBy1 = seenBy1 or 0x2
          }
          34 -> {
            walkBridgeSway =
                input.decodeBooleanElement(descriptor,34)
            seenBy1 = seenBy1 or 0x4
          }
          35 -> {
            batteryDimsLamps =
                input.decodeBooleanElement(descriptor,35)
            seenBy1 = seenBy1 or 0x8
          }
          36 -> {
            magneticAurora =
                input.decodeBooleanElement(descriptor,36)
            seenBy1 = seenBy1 or 0x10
          }
          37 -> {
            proximityStarlight =
                input.decodeBooleanElement(descriptor,37)
            seenBy1 = seenBy1 or 0x20
          }
          38 -> {
            chargingAurora =
                input.decodeBooleanElement(descriptor,38)
            seenBy1 = seenBy1 or 0x40
          }
          else -> throw kotlinx.serialization.UnknownFieldException(elementIndex)
        }
      }
    }
    // Closes the structure after either path; a format may check or consume trailing input here,
    // so it runs before the result is built.
    input.endStructure(descriptor)
    // Both masks come first, then all 39 values in element order. Absent elements arrive as
    // placeholders with their bits cleared, so the argument order must match the descriptor
    // indexes exactly.
    return PeacefulNightConfig((seenBy0), (seenBy1), (performanceMode),
        (resolutionQuality), (introAnimation), (timeAdaptation), (timeOverride), (weatherEnabled),
        (weatherOverride), (stylePresetId), (colorSkyTop), (colorSkyBot), (colorMoon),
        (colorLamps), (colorSilhouette), (moonSize), (moonPosY), (lampIntensity),
        (starDensity), (bridgeCurve), (parallaxPresetId), (parallaxIntensity), (parallaxSmoothing),
        (layer0Speed), (layer0Angle), (layer1Speed), (layer1Angle), (layer2Speed),
        (layer2Angle), (layer3Speed), (layer3Angle), (layer4Speed), (layer4Angle),
        (holdMoonAura), (tapShootingStar), (shakePowerOutage), (walkBridgeSway), (batteryDimsLamps),
        (magneticAurora), (proximityStarlight), (chargingAurora))
  }

  /**
   * Writes elements in index order. Each write is guarded so that a value equal to its literal
   * default is left out, unless shouldEncodeElementDefault returns true for that element, for
   * example under a format set to encode defaults.
   */
  override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: PeacefulNightConfig) {
    val performanceMode = value.performanceMode
    val resolutionQuality = value.resolutionQuality
    val introAnimation = value.introAnimation
    val timeAdaptation = value.timeAdaptation
    val timeOverride = value.timeOverride
    val weatherEnabled = value.weatherEnabled
    val weatherOverride = value.weatherOverride
    val stylePresetId = value.stylePresetId
    val colorSkyTop = value.colorSkyTop
    val colorSkyBot = value.colorSkyBot
    val colorMoon = value.colorMoon
    val colorLamps = value.colorLamps
    val colorSilhouette = value.colorSilhouette
    val moonSize = value.moonSize
    val moonPosY = value.moonPosY
    val lampIntensity = value.lampIntensity
    val starDensity = value.starDensity
    val bridgeCurve = value.bridgeCurve
    val parallaxPresetId = value.parallaxPresetId
    val parallaxIntensity = value.parallaxIntensity
    val parallaxSmoothing = value.parallaxSmoothing
    val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = this.descriptor
    // Every element write goes through this composite encoder, and the structure is closed once
    // after the last guard.
    val output: kotlinx.serialization.encoding.CompositeEncoder = encoder.beginStructure(descriptor)
    val lazySerializers = PeacefulNightConfig.lazySerializers
    // Enum defaults are compared by identity, which works because each enum entry is a single
    // instance. BALANCED is skipped, while any other mode is written.
    if (output.shouldEncodeElementDefault(descriptor, 0) || performanceMode !== PerformanceMode.BALANCED) {
      output.encodeSerializableElement(descriptor, 0, lazySerializers[0].value as SerializationStrategy<PerformanceMode>,
              performanceMode)
    }
    if (output.shouldEncodeElementDefault(descriptor, 1) || resolutionQuality !== ResolutionQuality.MEDIUM) {
      output.encodeSerializableElement(descriptor, 1, lazySerializers[1].value as SerializationStrategy<ResolutionQuality>,
              resolutionQuality)
    }
    // introAnimation is treated as default when true, so it is written only when false or when
    // defaults are requested. The same inverted test is used for timeAdaptation, holdMoonAura,
    // tapShootingStar and shakePowerOutage.
    if (output.shouldEncodeElementDefault(descriptor, 2) || !introAnimation) {
      output.encodeBooleanElement(descriptor,2, introAnimation)
    }
    if (output.shouldEncodeElementDefault(descriptor, 3) || !timeAdaptation) {
      output.encodeBooleanElement(descriptor,3, timeAdaptation)
    }
    // A null override counts as the default and is skipped; a non-null one is written through the
    // nullable encoding call.
    if (output.shouldEncodeElementDefault(descriptor, 4) || timeOverride != null) {
      output.encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer,
              timeOverride)
    }
    // weatherEnabled is treated as default when false, so only true is written unless defaults are
    // requested.
    if (output.shouldEncodeElementDefault(descriptor, 5) || weatherEnabled) {
      output.encodeBooleanElement(descriptor,5, weatherEnabled)
    }
    if (output.shouldEncodeElementDefault(descriptor, 6) || weatherOverride != null) {
      output.encodeNullableSerializableElement(descriptor, 6, lazySerializers[6].value as SerializationStrategy<WeatherOverride>,
              weatherOverride)
    }
    // Strings are compared structurally, so any preset id other than this literal is written,
    // including an empty one.
    if (output.shouldEncodeElementDefault(descriptor, 7) || stylePresetId != "midnight_serenity") {
      output.encodeStringElement(descriptor,7, stylePresetId)
    }
    // Colors are compared with != against a fixed literal color. A color equal to it is omitted,
    // and any other is written through ColorSerializer.
    if (output.shouldEncodeElementDefault(descriptor, 8) || colorSkyTop != Color(0xFF071B3A)) {
      output.encodeSerializableElement(descriptor, 8, ColorSerializer, colorSkyTop)
    }
    if (output.shouldEncodeElementDefault(descriptor, 9) || colorSkyBot != Color(0xFF1E4C7A)) {
      output.encodeSerializableElement(descriptor, 9, ColorSerializer, colorSkyBot)
    }
    if (output.shouldEncodeElementDefault(descriptor, 10) || colorMoon != Color(0xFFFFFFFF)) {
      output.encodeSerializableElement(descriptor, 10, ColorSerializer, colorMoon)
    }
    if (output.shouldEncodeElementDefault(descriptor, 11) || colorLamps != Color(0xFFE2F0FF)) {
      output.encodeSerializableElement(descriptor, 11, ColorSerializer, colorLamps)
    }
    if (output.shouldEncodeElementDefault(descriptor, 12) || colorSilhouette != Color(0xFF050A14)) {
      output.encodeSerializableElement(descriptor, 12, ColorSerializer, colorSilhouette)
    }
    // Floats are compared with compareTo, which treats NaN as equal only to NaN and orders -0.0f
    // below 0.0f. So moonSize 1.0f is skipped, 1.5f is written, and NaN is always written because
    // it differs from 1.0f.
    if (output.shouldEncodeElementDefault(descriptor, 13) || moonSize.compareTo(1.0f) != 0) {
      output.encodeFloatElement(descriptor,13, moonSize)
    }
    if (output.shouldEncodeElementDefault(descriptor, 14) || moonPosY.compareTo(0.2f) != 0) {
      output.encodeFloatElement(descriptor,14, moonPosY)
    }
    if (output.shouldEncodeElementDefault(descriptor, 15) || lampIntensity.compareTo(1.0f) != 0) {
      output.encodeFloatElement(descriptor,15, lampIntensity)
    }
    if (output.shouldEncodeElementDefault(descriptor, 16) || starDensity.compareTo(1.0f) != 0) {
      output.encodeFloatElement(descriptor,16, starDensity)
    }
    if (output.shouldEncodeElementDefault(descriptor, 17) || bridgeCurve.compareTo(1.0f) != 0) {
      output.encodeFloatElement(descriptor,17, bridgeCurve)
    }
    // parallaxPresetId uses the same structural string test as stylePresetId, with its own literal
    // default.
    if (output.shouldEncodeElementDefault(descriptor, 18) || parallaxPresetId != "deep_horizon") {
      output.encodeStringElement(descriptor,18, parallaxPresetId)
    }
    if (output.shouldEncodeElementDefault(descriptor, 19) || parallaxIntensity.compareTo(1.0f) != 0) {
      output.encodeFloatElement(descriptor,19, parallaxIntensity)
    }
    // parallaxSmoothing is treated as default when false and written only when true or when
    // defaults are requested.
    if (output.shouldEncodeElementDefault(descriptor, 20) || parallaxSmoothing) {
      output.encodeBooleanElement(descriptor,20, parallaxSmoothing)
    }
    // The layer speeds reach this point as value properties rather than locals. Each layer has its
    // own default, rising from 0.02f for layer 0 to 0.4f for layer 4, and each is tested
    // separately.
    if (output.shouldEncodeElementDefault(descriptor, 21) || value.layer0Speed.compareTo(0.02f) != 0) {
      output.encodeFloatElement(descriptor,21, value.layer0Speed)
    }
    // Angles default to 0.0f. Because compareTo is used, an angle of -0.0f counts as different and
    // is written.
    if (output.shouldEncodeElementDefault(descriptor, 22) || value.layer0Angle.compareTo(0.0f) != 0) {
      output.encodeFloatElement(descriptor,22, value.layer0Angle)
    }
    if (output.shouldEncodeElementDefault(descriptor, 23) || value.layer1Speed.compareTo(0.05f) != 0) {
      output.encodeFloatElement(descriptor,23, value.layer1Speed)
    }
    if (output.shouldEncodeElementDefault(descriptor, 24) || value.layer1Angle.compareTo(0.0f) != 0) {
      output.encodeFloatElement(descriptor,24, value.layer1Angle)
    }
    if (output.shouldEncodeElementDefault(descriptor, 25) || value.layer2Speed.compareTo(0.08f) != 0) {
      output.encodeFloatElement(descriptor,25, value.layer2Speed)
    }
    if (output.shouldEncodeElementDefault(descriptor, 26) || value.layer2Angle.compareTo(0.0f) != 0) {
      output.encodeFloatElement(descriptor,26, value.layer2Angle)
    }
    if (output.shouldEncodeElementDefault(descriptor, 27) || value.layer3Speed.compareTo(0.15f) != 0) {
      output.encodeFloatElement(descriptor,27, value.layer3Speed)
    }
    if (output.shouldEncodeElementDefault(descriptor, 28) || value.layer3Angle.compareTo(0.0f) != 0) {
      output.encodeFloatElement(descriptor,28, value.layer3Angle)
    }
    if (output.shouldEncodeElementDefault(descriptor, 29) || value.layer4Speed.compareTo(0.4f) != 0) {
      output.encodeFloatElement(descriptor,29, value.layer4Speed)
    }
    if (output.shouldEncodeElementDefault(descriptor, 30) || value.layer4Angle.compareTo(0.0f) != 0) {
      output.encodeFloatElement(descriptor,30, value.layer4Angle)
    }
    // holdMoonAura is index 31 and is treated as default when true, like the two elements that
    // follow it.
    if (output.shouldEncodeElementDefault(descriptor, 31) || !value.holdMoonAura) {
      output.encodeBooleanElement(descriptor,31, value.holdMoonAura)
    }
    if (output.shouldEncodeElementDefault(descriptor, 32) || !value.tapShootingStar) {
      output.encodeBooleanElement(descriptor,32, value.tapShootingStar)
    }
    if (output.shouldEncodeElementDefault(descriptor, 33) || !value.shakePowerOutage) {
      output.encodeBooleanElement(descriptor,33, value.shakePowerOutage)
    }
    // walkBridgeSway and the four elements after it are treated as default when false, so each is
    // written only when true.
    if (output.shouldEncodeElementDefault(descriptor, 34) || value.walkBridgeSway) {
      output.encodeBooleanElement(descriptor,34, value.walkBridgeSway)
    }
    if (output.shouldEncodeElementDefault(descriptor, 35) || value.batteryDimsLamps) {
      output.encodeBooleanElement(descriptor,35, value.batteryDimsLamps)
    }
    if (output.shouldEncodeElementDefault(descriptor, 36) || value.magneticAurora) {
      output.encodeBooleanElement(descriptor,36, value.magneticAurora)
    }
    if (output.shouldEncodeElementDefault(descriptor, 37) || value.proximityStarlight) {
      output.encodeBooleanElement(descriptor,37, value.proximityStarlight)
    }
    if (output.shouldEncodeElementDefault(descriptor, 38) || value.chargingAurora) {
      output.encodeBooleanElement(descriptor,38, value.chargingAurora)
    }
    // Closes the structure after all 39 guards have run; an element skipped by its guard does not
    // appear in the output at all.
    output.endStructure(descriptor)
  }

  /**
   * PeacefulNightConfig takes no type parameters, so there are no argument serializers to report.
   */
  override fun typeParametersSerializers(): Array<kotlinx.serialization.KSerializer<*>> = emptyArray()
}
