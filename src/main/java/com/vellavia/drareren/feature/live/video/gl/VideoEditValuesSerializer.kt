/*
 * Converts VideoEditValues to and from kotlinx.serialization formats as eleven optional elements:
 * eight floats, two booleans and a string. The descriptor fixes each element's name and index, and
 * childSerializers lists a serializer for each index in the same order. Both deserialize and
 * serialize address elements only by those indices. Reading starts from per-element defaults and
 * overwrites whatever the input supplies. Writing skips any element that still equals that same
 * default unless the format asks for defaults, so each default literal appears twice and both
 * copies must change together.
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
public object VideoEditValuesSerializer : GeneratedSerializer<VideoEditValues> {
  /**
   * Each addElement call takes the next index, 0 for blur through 10 for preset, and true marks
   * the element optional so inputs may omit it. Reordering these lines shifts every index used
   * below and changes the order that sequential formats expect.
   */
  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
      "com.example.drareren.feature.live.video.gl.VideoEditValues", this@VideoEditValuesSerializer, 11).apply {
    addElement("blur", true)
    addElement("brightness", true)
    addElement("contrast", true)
    addElement("hue", true)
    addElement("saturation", true)
    addElement("red", true)
    addElement("green", true)
    addElement("blue", true)
    addElement("flipHorizontal", true)
    addElement("flipVertical", true)
    addElement("preset", true)
  }

  /**
   * Entries follow descriptor index order: indices 0 to 7 are Float, 8 and 9 are Boolean, and 10
   * is String. An entry out of place would pair an element with the wrong type.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
      Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(),
      Float.serializer(), Float.serializer(), Float.serializer(), Boolean.serializer(), Boolean.serializer(),
      String.serializer()
  )

  override fun deserialize(decoder: Decoder): VideoEditValues {
    // Elements missing from the input keep their default values
    var blur: Float = 0.0f
    var brightness: Float = 0.5f
    var contrast: Float = 0.44444448f
    var hue: Float = 0.0f
    var saturation: Float = 0.33333334f
    var red: Float = 1.0f
    var green: Float = 1.0f
    var blue: Float = 1.0f
    var flipHorizontal: Boolean = false
    var flipVertical: Boolean = false
    var preset: String = ""
    val dec: CompositeDecoder = decoder.beginStructure(descriptor)
    // When the format reports sequential decoding, all eleven elements are read back to back in
    // index order without asking for indices. None of the defaults above survive, and the input
    // must hold every element.
    if (dec.decodeSequentially()) {
      blur = dec.decodeFloatElement(descriptor, 0)
      brightness = dec.decodeFloatElement(descriptor, 1)
      contrast = dec.decodeFloatElement(descriptor, 2)
      hue = dec.decodeFloatElement(descriptor, 3)
      saturation = dec.decodeFloatElement(descriptor, 4)
      red = dec.decodeFloatElement(descriptor, 5)
      green = dec.decodeFloatElement(descriptor, 6)
      blue = dec.decodeFloatElement(descriptor, 7)
      flipHorizontal = dec.decodeBooleanElement(descriptor, 8)
      flipVertical = dec.decodeBooleanElement(descriptor, 9)
      preset = dec.decodeStringElement(descriptor, 10)
    } else {
      var decodeDone: Boolean = false
      while (!decodeDone) {
        // Otherwise the format names which element comes next, so elements may arrive in any order
        // and a repeated one overwrites the earlier value. Any index other than 0 to 10 or
        // DECODE_DONE ends decoding with UnknownFieldException.
        val i: Int = dec.decodeElementIndex(descriptor)
        when (i) {
          CompositeDecoder.DECODE_DONE -> decodeDone = true
          0 -> blur = dec.decodeFloatElement(descriptor, 0)
          1 -> brightness = dec.decodeFloatElement(descriptor, 1)
          2 -> contrast = dec.decodeFloatElement(descriptor, 2)
          3 -> hue = dec.decodeFloatElement(descriptor, 3)
          4 -> saturation = dec.decodeFloatElement(descriptor, 4)
          5 -> red = dec.decodeFloatElement(descriptor, 5)
          6 -> green = dec.decodeFloatElement(descriptor, 6)
          7 -> blue = dec.decodeFloatElement(descriptor, 7)
          8 -> flipHorizontal = dec.decodeBooleanElement(descriptor, 8)
          9 -> flipVertical = dec.decodeBooleanElement(descriptor, 9)
          10 -> preset = dec.decodeStringElement(descriptor, 10)
          else -> throw UnknownFieldException(i)
        }
      }
    }
    // Closes the structure opened by beginStructure so the format can consume the end of the
    // object; it runs only after every element has been read.
    dec.endStructure(descriptor)
    return VideoEditValues(
        blur = blur,
        brightness = brightness,
        contrast = contrast,
        hue = hue,
        saturation = saturation,
        red = red,
        green = green,
        blue = blue,
        flipHorizontal = flipHorizontal,
        flipVertical = flipVertical,
        preset = preset
    )
  }

  override fun serialize(encoder: Encoder, value: VideoEditValues) {
    val output: CompositeEncoder = encoder.beginStructure(descriptor)
    // An element is written if the format asks for defaults or the value differs from the default.
    // Float.compareTo separates -0.0f from 0.0f, so blur = -0.0f compares as -1 and is written
    // rather than dropped and later read back as 0.0f.
    if (output.shouldEncodeElementDefault(descriptor, 0) || value.blur.compareTo(0.0f) != 0) {
      output.encodeFloatElement(descriptor, 0, value.blur)
    }
    if (output.shouldEncodeElementDefault(descriptor, 1) || value.brightness.compareTo(0.5f) != 0) {
      output.encodeFloatElement(descriptor, 1, value.brightness)
    }
    if (output.shouldEncodeElementDefault(descriptor, 2) || value.contrast.compareTo(0.44444448f) != 0) {
      output.encodeFloatElement(descriptor, 2, value.contrast)
    }
    if (output.shouldEncodeElementDefault(descriptor, 3) || value.hue.compareTo(0.0f) != 0) {
      output.encodeFloatElement(descriptor, 3, value.hue)
    }
    if (output.shouldEncodeElementDefault(descriptor, 4) || value.saturation.compareTo(0.33333334f) != 0) {
      output.encodeFloatElement(descriptor, 4, value.saturation)
    }
    if (output.shouldEncodeElementDefault(descriptor, 5) || value.red.compareTo(1.0f) != 0) {
      output.encodeFloatElement(descriptor, 5, value.red)
    }
    if (output.shouldEncodeElementDefault(descriptor, 6) || value.green.compareTo(1.0f) != 0) {
      output.encodeFloatElement(descriptor, 6, value.green)
    }
    if (output.shouldEncodeElementDefault(descriptor, 7) || value.blue.compareTo(1.0f) != 0) {
      output.encodeFloatElement(descriptor, 7, value.blue)
    }
    // The booleans and the string are compared with plain equality. flipHorizontal = true is
    // written, while false and an empty preset are left out unless defaults are requested.
    if (output.shouldEncodeElementDefault(descriptor, 8) || !(value.flipHorizontal == false)) {
      output.encodeBooleanElement(descriptor, 8, value.flipHorizontal)
    }
    if (output.shouldEncodeElementDefault(descriptor, 9) || !(value.flipVertical == false)) {
      output.encodeBooleanElement(descriptor, 9, value.flipVertical)
    }
    if (output.shouldEncodeElementDefault(descriptor, 10) || !(value.preset == "")) {
      output.encodeStringElement(descriptor, 10, value.preset)
    }
    output.endStructure(descriptor)
  }
}
