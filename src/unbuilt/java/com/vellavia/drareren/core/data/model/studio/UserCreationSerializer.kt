/*
 * Converts a UserCreation to and from a seven-element structure that holds an id, a name, a nested
 * WallpaperConfig, a nullable thumbnail path, two Instants and a favourite flag. No element is
 * marked optional, so deserialize raises MissingFieldException for any key that never arrives, and
 * it checks this only after endStructure. Serialize always writes all seven elements, including
 * thumbnailPath when it is null, which keeps its own output decodable under that rule. The config
 * element is handled by WallpaperConfigSerializer, which in turn handles the colour stops inside
 * it.
 */
package com.vellavia.drareren.core.data.model.studio

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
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
object UserCreationSerializer : GeneratedSerializer<UserCreation> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.vellavia.drareren.core.data.model.studio.UserCreation") {
        element("id", Long.serializer().descriptor)
        element("name", String.serializer().descriptor)
        element("config", WallpaperConfigSerializer.descriptor)
        element("thumbnailPath", String.serializer().nullable.descriptor)
        // Both timestamps go through InstantIso8601Serializer, so a text format shows them as
        // ISO-8601 strings rather than as epoch numbers.
        element("createdAt", InstantIso8601Serializer.descriptor)
        element("lastModified", InstantIso8601Serializer.descriptor)
        element("isFavorite", Boolean.serializer().descriptor)
    }
    /**
     * The order matches the descriptor index for index, with the Instant serializer listed twice
     * for createdAt and lastModified.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Long.serializer(), String.serializer(), WallpaperConfigSerializer, String.serializer().nullable, InstantIso8601Serializer, InstantIso8601Serializer, Boolean.serializer())
    override fun deserialize(decoder: Decoder): UserCreation {
        val composite = decoder.beginStructure(descriptor)
        var id_: Long? = null
        var name_: String? = null
        var config_: WallpaperConfig? = null
        var thumbnailPath_: String? = null
        // thumbnailPath is required even though its value may be null
        var thumbnailPathSeen = false
        var createdAt_: Instant? = null
        var lastModified_: Instant? = null
        var isFavorite_: Boolean? = null
        // Sequential formats deliver every element in declaration order without indices
        if (composite.decodeSequentially()) {
            id_ = composite.decodeLongElement(descriptor, 0)
            name_ = composite.decodeStringElement(descriptor, 1)
            config_ = composite.decodeSerializableElement(descriptor, 2, WallpaperConfigSerializer, null)
            thumbnailPath_ = composite.decodeNullableSerializableElement(descriptor, 3, String.serializer(), null)
            // The flag is set after the read, so presence is recorded even when the decoded value
            // is null.
            thumbnailPathSeen = true
            createdAt_ = composite.decodeSerializableElement(descriptor, 4, InstantIso8601Serializer, null)
            lastModified_ = composite.decodeSerializableElement(descriptor, 5, InstantIso8601Serializer, null)
            isFavorite_ = composite.decodeBooleanElement(descriptor, 6)
        } else {
            var shouldDecode = true
            loop@ while (shouldDecode) {
                when (val i = composite.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> shouldDecode = false
                    0 -> id_ = composite.decodeLongElement(descriptor, 0)
                    1 -> name_ = composite.decodeStringElement(descriptor, 1)
                    // The config decoded so far is passed as previousValue, so a format that
                    // repeats the key may merge into it.
                    2 -> config_ = composite.decodeSerializableElement(descriptor, 2, WallpaperConfigSerializer, config_)
                    3 -> {
                        thumbnailPath_ = composite.decodeNullableSerializableElement(descriptor, 3, String.serializer(), thumbnailPath_)
                        thumbnailPathSeen = true
                    }
                    4 -> createdAt_ = composite.decodeSerializableElement(descriptor, 4, InstantIso8601Serializer, createdAt_)
                    5 -> lastModified_ = composite.decodeSerializableElement(descriptor, 5, InstantIso8601Serializer, lastModified_)
                    6 -> isFavorite_ = composite.decodeBooleanElement(descriptor, 6)
                    else -> throw SerializationException("An unknown field for index $i")
                }
            }
        }
        composite.endStructure(descriptor)
        return UserCreation(
            id = id_ ?: throw MissingFieldException("id", descriptor.serialName),
            name = name_ ?: throw MissingFieldException("name", descriptor.serialName),
            config = config_ ?: throw MissingFieldException("config", descriptor.serialName),
            thumbnailPath = if (thumbnailPathSeen) thumbnailPath_ else throw MissingFieldException("thumbnailPath", descriptor.serialName),
            createdAt = createdAt_ ?: throw MissingFieldException("createdAt", descriptor.serialName),
            lastModified = lastModified_ ?: throw MissingFieldException("lastModified", descriptor.serialName),
            isFavorite = isFavorite_ ?: throw MissingFieldException("isFavorite", descriptor.serialName)
        )
    }
    override fun serialize(encoder: Encoder, value: UserCreation) {
        val composite = encoder.beginStructure(descriptor)
        composite.encodeLongElement(descriptor, 0, value.id)
        composite.encodeStringElement(descriptor, 1, value.name)
        composite.encodeSerializableElement(descriptor, 2, WallpaperConfigSerializer, value.config)
        // This is written even when null, because the decoder demands the key. Skipping it would
        // make this serializer's own output fail to decode.
        composite.encodeNullableSerializableElement(descriptor, 3, String.serializer(), value.thumbnailPath)
        composite.encodeSerializableElement(descriptor, 4, InstantIso8601Serializer, value.createdAt)
        composite.encodeSerializableElement(descriptor, 5, InstantIso8601Serializer, value.lastModified)
        composite.encodeBooleanElement(descriptor, 6, value.isFavorite)
        composite.endStructure(descriptor)
    }
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
