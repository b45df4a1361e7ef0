/*
 * Converts VideoEffects to and from kotlinx.serialization formats as eleven optional elements:
 * eight on/off flags and three float amounts at indices 1, 7 and 10. Decoding fills local
 * variables seeded with defaults, lets the input overwrite them either in fixed index order or in
 * whatever order the format reports, then builds one VideoEffects from them. Encoding walks the
 * same indices and drops each element that still holds its default unless the format requests
 * defaults. The descriptor, childSerializers, the seeds and the encode checks all share one
 * index-to-field mapping.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.live.video.gl

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
public object VideoEffectsSerializer : GeneratedSerializer<VideoEffects> {
  /**
   * Names become the keys in keyed formats such as JSON, and positions become indices 0 to 10.
   * Each true marks the element optional, which is what lets the seeds in deserialize stand in for
   * absent keys.
   */
  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
      "com.example.drareren.feature.live.video.gl.VideoEffects", this@VideoEffectsSerializer, 11).apply {
    addElement("tilt", true)
    addElement("tiltDepth", true)
    addElement("swipePan", true)
    addElement("ripple", true)
    addElement("unlockReveal", true)
    addElement("dayNight", true)
    addElement("film", true)
    addElement("filmAmount", true)
    addElement("unlockGlitch", true)
    addElement("rain", true)
    addElement("rainAmount", true)
  }

  /**
   * The floats sit at 1, 7 and 10 next to their flags, and every other entry is Boolean. This
   * array must line up with the descriptor entry for entry.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
      Boolean.serializer(), Float.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(),
      Boolean.serializer(), Boolean.serializer(), Float.serializer(), Boolean.serializer(), Boolean.serializer(),
      Float.serializer()
  )

  override fun deserialize(decoder: Decoder): VideoEffects {
    // Elements missing from the input keep their default values
    var tilt: Boolean = false
    // Each amount defaults to 0.5f and every flag to false. For example, an input holding only
    // film = true decodes with filmAmount 0.5f and all other flags off.
    var tiltDepth: Float = 0.5f
    var swipePan: Boolean = false
    var ripple: Boolean = false
    var unlockReveal: Boolean = false
    var dayNight: Boolean = false
    var film: Boolean = false
    var filmAmount: Float = 0.5f
    var unlockGlitch: Boolean = false
    var rain: Boolean = false
    var rainAmount: Float = 0.5f
    val dec: CompositeDecoder = decoder.beginStructure(descriptor)
    // Sequential mode reads indices 0 to 10 back to back, so every seed is overwritten and a
    // missing element is not tolerated on this path.
    if (dec.decodeSequentially()) {
      tilt = dec.decodeBooleanElement(descriptor, 0)
      tiltDepth = dec.decodeFloatElement(descriptor, 1)
      swipePan = dec.decodeBooleanElement(descriptor, 2)
      ripple = dec.decodeBooleanElement(descriptor, 3)
      unlockReveal = dec.decodeBooleanElement(descriptor, 4)
      dayNight = dec.decodeBooleanElement(descriptor, 5)
      film = dec.decodeBooleanElement(descriptor, 6)
      filmAmount = dec.decodeFloatElement(descriptor, 7)
      unlockGlitch = dec.decodeBooleanElement(descriptor, 8)
      rain = dec.decodeBooleanElement(descriptor, 9)
      rainAmount = dec.decodeFloatElement(descriptor, 10)
    } else {
      var decodeDone: Boolean = false
      while (!decodeDone) {
        // In keyed mode, each turn of the loop decodes one element at the index the format returns
        // and stops at DECODE_DONE. For example, input with rain then tilt sets index 9, then
        // index 0, and leaves the other nine at their seeds.
        val i: Int = dec.decodeElementIndex(descriptor)
        when (i) {
          CompositeDecoder.DECODE_DONE -> decodeDone = true
          0 -> tilt = dec.decodeBooleanElement(descriptor, 0)
          1 -> tiltDepth = dec.decodeFloatElement(descriptor, 1)
          2 -> swipePan = dec.decodeBooleanElement(descriptor, 2)
          3 -> ripple = dec.decodeBooleanElement(descriptor, 3)
          4 -> unlockReveal = dec.decodeBooleanElement(descriptor, 4)
          5 -> dayNight = dec.decodeBooleanElement(descriptor, 5)
          6 -> film = dec.decodeBooleanElement(descriptor, 6)
          7 -> filmAmount = dec.decodeFloatElement(descriptor, 7)
          8 -> unlockGlitch = dec.decodeBooleanElement(descriptor, 8)
          9 -> rain = dec.decodeBooleanElement(descriptor, 9)
          10 -> rainAmount = dec.decodeFloatElement(descriptor, 10)
          else -> throw UnknownFieldException(i)
        }
      }
    }
    // This call must follow the loop: endStructure lets the format check and consume the close of
    // the object before the result is built.
    dec.endStructure(descriptor)
    return VideoEffects(
        tilt = tilt,
        tiltDepth = tiltDepth,
        swipePan = swipePan,
        ripple = ripple,
        unlockReveal = unlockReveal,
        dayNight = dayNight,
        film = film,
        filmAmount = filmAmount,
        unlockGlitch = unlockGlitch,
        rain = rain,
        rainAmount = rainAmount
    )
  }

  override fun serialize(encoder: Encoder, value: VideoEffects) {
    val output: CompositeEncoder = encoder.beginStructure(descriptor)
    // Flags are written only when true or when defaults are requested, so an all-default
    // VideoEffects encodes with no elements in a format that omits defaults.
    if (output.shouldEncodeElementDefault(descriptor, 0) || !(value.tilt == false)) {
      output.encodeBooleanElement(descriptor, 0, value.tilt)
    }
    // Amounts are compared against 0.5f with Float.compareTo: a tiltDepth of 0.5f gives 0 and is
    // skipped, while 0.75f gives 1 and is written. This 0.5f and the seed in deserialize must stay
    // equal, or a skipped value would decode differently.
    if (output.shouldEncodeElementDefault(descriptor, 1) || value.tiltDepth.compareTo(0.5f) != 0) {
      output.encodeFloatElement(descriptor, 1, value.tiltDepth)
    }
    if (output.shouldEncodeElementDefault(descriptor, 2) || !(value.swipePan == false)) {
      output.encodeBooleanElement(descriptor, 2, value.swipePan)
    }
    if (output.shouldEncodeElementDefault(descriptor, 3) || !(value.ripple == false)) {
      output.encodeBooleanElement(descriptor, 3, value.ripple)
    }
    if (output.shouldEncodeElementDefault(descriptor, 4) || !(value.unlockReveal == false)) {
      output.encodeBooleanElement(descriptor, 4, value.unlockReveal)
    }
    if (output.shouldEncodeElementDefault(descriptor, 5) || !(value.dayNight == false)) {
      output.encodeBooleanElement(descriptor, 5, value.dayNight)
    }
    if (output.shouldEncodeElementDefault(descriptor, 6) || !(value.film == false)) {
      output.encodeBooleanElement(descriptor, 6, value.film)
    }
    if (output.shouldEncodeElementDefault(descriptor, 7) || value.filmAmount.compareTo(0.5f) != 0) {
      output.encodeFloatElement(descriptor, 7, value.filmAmount)
    }
    if (output.shouldEncodeElementDefault(descriptor, 8) || !(value.unlockGlitch == false)) {
      output.encodeBooleanElement(descriptor, 8, value.unlockGlitch)
    }
    if (output.shouldEncodeElementDefault(descriptor, 9) || !(value.rain == false)) {
      output.encodeBooleanElement(descriptor, 9, value.rain)
    }
    if (output.shouldEncodeElementDefault(descriptor, 10) || value.rainAmount.compareTo(0.5f) != 0) {
      output.encodeFloatElement(descriptor, 10, value.rainAmount)
    }
    // Pairs with the beginStructure call above and ends the object after the last element.
    output.endStructure(descriptor)
  }
}
