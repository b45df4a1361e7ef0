/*
 * Converts a ProfileDataRoute to and from a kotlinx.serialization structure with a single nullable
 * String element, profileDataTypeName, defaulting to null. The value travels as plain text, and
 * nothing here checks it against any set of names. serialize writes the element only when it is
 * non-null or defaults are requested. deserialize accepts sequential or keyed input and maps a
 * missing element to null.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.core.navigation

import kotlinx.serialization.builtins.nullable

object ProfileDataRouteSerializer : kotlinx.serialization.internal.GeneratedSerializer<ProfileDataRoute> {
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.vellavia.drareren.core.navigation.ProfileDataRoute", this, 1).apply {
        addElement("profileDataTypeName", true)
    }

    /**
     * The single child serializer, the nullable String serializer, sits at index 0 to match the
     * single descriptor element.
     */
    override fun childSerializers(): kotlin.Array<kotlinx.serialization.KSerializer<*>> = arrayOf(kotlinx.serialization.internal.StringSerializer.nullable)

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): ProfileDataRoute {
        val descriptor = descriptor
        val composite = decoder.beginStructure(descriptor)
        var profileDataTypeName: String? = null
        var seen_profileDataTypeName = false
        var index_total = 1
        // Sequential decoding means the format guarantees element 0 is present in order, so it is
        // read once with no previous value.
        if (composite.decodeSequentially()) {
            profileDataTypeName = composite.decodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.StringSerializer, null)
            seen_profileDataTypeName = true
        } else
            while (index_total != 0) {
                when (val index = composite.decodeElementIndex(descriptor)) {
                    kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE -> index_total = 0
                    0 -> {
                        profileDataTypeName = composite.decodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.StringSerializer, profileDataTypeName)
                        seen_profileDataTypeName = true
                    }
                    else -> throw kotlinx.serialization.UnknownFieldException(index)
                }
            }
        // The decoder contract requires endStructure after the last element is read and before the
        // route is built.
        composite.endStructure(descriptor)
        // Elements that were not present fall back to the route's defaults.
        return ProfileDataRoute(
            if (seen_profileDataTypeName) profileDataTypeName else null,
        )
    }

    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: ProfileDataRoute) {
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)
        // With defaults off and a null name, nothing is written for element 0.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.profileDataTypeName != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.StringSerializer, value.profileDataTypeName)
        }
        composite.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): kotlin.Array<kotlinx.serialization.KSerializer<*>> = emptyArray()
}
