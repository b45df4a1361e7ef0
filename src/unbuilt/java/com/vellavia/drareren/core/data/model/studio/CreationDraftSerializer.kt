/*
 * Converts a CreationDraft to and from any kotlinx.serialization format as a two-element
 * structure: a required config, written through WallpaperConfigSerializer, and an optional
 * nullable creationId. The descriptor fixes the element names and the indices 0 and 1 that
 * serialize and deserialize both use, so reordering the elements in one place but not the others
 * breaks the mapping. Decoding gathers values into locals and builds the draft only after
 * endStructure, and fails only if config never arrived.
 */
package com.vellavia.drareren.core.data.model.studio

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object CreationDraftSerializer : GeneratedSerializer<CreationDraft> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.vellavia.drareren.core.data.model.studio.CreationDraft") {
        element("config", WallpaperConfigSerializer.descriptor)
        element("creationId", Long.serializer().nullable.descriptor, isOptional = true)
    }
    /**
     * The order matches the descriptor's elements, index for index.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(WallpaperConfigSerializer, Long.serializer().nullable)
    override fun deserialize(decoder: Decoder): CreationDraft {
        val composite = decoder.beginStructure(descriptor)
        var config_: WallpaperConfig? = null
        var creationId_: Long? = null
        // Sequential formats deliver every element in declaration order without indices
        if (composite.decodeSequentially()) {
            config_ = composite.decodeSerializableElement(descriptor, 0, WallpaperConfigSerializer, null)
            // The non-null Long serializer is passed because the nullable decode call itself
            // handles a null marker before it delegates.
            creationId_ = composite.decodeNullableSerializableElement(descriptor, 1, Long.serializer(), null)
        } else {
            var shouldDecode = true
            loop@ while (shouldDecode) {
                when (val i = composite.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> shouldDecode = false
                    // The value decoded so far is handed back as previousValue, so a format that
                    // repeats the key can merge into it instead of starting fresh.
                    0 -> config_ = composite.decodeSerializableElement(descriptor, 0, WallpaperConfigSerializer, config_)
                    1 -> creationId_ = composite.decodeNullableSerializableElement(descriptor, 1, Long.serializer(), creationId_)
                    else -> throw SerializationException("An unknown field for index $i")
                }
            }
        }
        composite.endStructure(descriptor)
        // creationId stays null both when it is absent and when it is explicitly null, and only
        // config can raise MissingFieldException.
        return CreationDraft(config = config_ ?: throw MissingFieldException("config", descriptor.serialName), creationId = creationId_)
    }
    override fun serialize(encoder: Encoder, value: CreationDraft) {
        val composite = encoder.beginStructure(descriptor)
        composite.encodeSerializableElement(descriptor, 0, WallpaperConfigSerializer, value.config)
        // Example: with creationId = null and a format that skips defaults, element 1 is left out,
        // decoding then leaves creationId null, and the round trip holds.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.creationId != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, Long.serializer(), value.creationId)
        }
        composite.endStructure(descriptor)
    }
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
