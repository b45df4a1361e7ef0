/*
 * Converts VideoLook, a pair of an edit block and an effects block, by handing each element to
 * VideoEditValuesSerializer or VideoEffectsSerializer. A block missing from the input decodes to a
 * default-constructed instance. On encoding, a block equal to a freshly constructed default is
 * left out unless defaults are requested.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.live.video.gl

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
public object VideoLookSerializer : GeneratedSerializer<VideoLook> {
  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
      "com.example.drareren.feature.live.video.gl.VideoLook", this@VideoLookSerializer, 2).apply {
    addElement("edit", true)
    addElement("effects", true)
  }

  /**
   * Index 0 uses the edit-values serializer and index 1 the effects serializer, matching the
   * descriptor order.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(VideoEditValuesSerializer,
      VideoEffectsSerializer)

  override fun deserialize(decoder: Decoder): VideoLook {
    // Null marks a block the input did not supply; it is replaced with a default instance when the
    // result is built.
    var edit: VideoEditValues? = null
    var effects: VideoEffects? = null
    val dec: CompositeDecoder = decoder.beginStructure(descriptor)
    if (dec.decodeSequentially()) {
      edit = dec.decodeSerializableElement(descriptor, 0, VideoEditValuesSerializer, null)
      effects = dec.decodeSerializableElement(descriptor, 1, VideoEffectsSerializer, null)
    } else {
      var decodeDone: Boolean = false
      while (!decodeDone) {
        val i: Int = dec.decodeElementIndex(descriptor)
        when (i) {
          CompositeDecoder.DECODE_DONE -> decodeDone = true
          // The block decoded earlier is passed as the previous value, so a repeated key hands it
          // back to the decoder instead of null.
          0 -> edit = dec.decodeSerializableElement(descriptor, 0, VideoEditValuesSerializer,
              edit)
          1 -> effects = dec.decodeSerializableElement(descriptor, 1, VideoEffectsSerializer,
              effects)
          else -> throw UnknownFieldException(i)
        }
      }
    }
    dec.endStructure(descriptor)
    return VideoLook(
        edit = edit ?: VideoEditValues(),
        effects = effects ?: VideoEffects()
    )
  }

  override fun serialize(encoder: Encoder, value: VideoLook) {
    val output: CompositeEncoder = encoder.beginStructure(descriptor)
    // Equality with VideoEditValues() decides whether the block is omitted. An edit block that
    // differs in any element, such as blur 0.2f, is written through the nested serializer, which
    // then drops its own default elements unless defaults are requested.
    if (output.shouldEncodeElementDefault(descriptor, 0) || !(value.edit == VideoEditValues())) {
      output.encodeSerializableElement(descriptor, 0, VideoEditValuesSerializer, value.edit)
    }
    if (output.shouldEncodeElementDefault(descriptor, 1) || !(value.effects == VideoEffects())) {
      output.encodeSerializableElement(descriptor, 1, VideoEffectsSerializer, value.effects)
    }
    output.endStructure(descriptor)
  }
}
