/*
 * Converts a SettingsSectionRoute to and from a kotlinx.serialization structure with one nullable
 * String element, sectionTypeName, whose default is null. The name is carried as free text, with
 * no check against known sections here. Both methods use index 0 from the descriptor. serialize
 * writes the element only when it is non-null or the format requests defaults, and deserialize
 * reads it in order or by key, substituting null when it never appears.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.core.navigation

import kotlinx.serialization.builtins.nullable

object SettingsSectionRouteSerializer : kotlinx.serialization.internal.GeneratedSerializer<SettingsSectionRoute> {
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.vellavia.drareren.core.navigation.SettingsSectionRoute", this, 1).apply {
        addElement("sectionTypeName", true)
    }

    override fun childSerializers(): kotlin.Array<kotlinx.serialization.KSerializer<*>> = arrayOf(kotlinx.serialization.internal.StringSerializer.nullable)

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): SettingsSectionRoute {
        val descriptor = descriptor
        val composite = decoder.beginStructure(descriptor)
        var sectionTypeName: String? = null
        // Records whether element 0 was read, so an explicit null in the input and a missing
        // element both end as null, but through different paths.
        var seen_sectionTypeName = false
        var index_total = 1
        if (composite.decodeSequentially()) {
            sectionTypeName = composite.decodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.StringSerializer, null)
            seen_sectionTypeName = true
        } else
            while (index_total != 0) {
                // Unknown indices throw UnknownFieldException, and a repeated index 0 replaces the
                // earlier value.
                when (val index = composite.decodeElementIndex(descriptor)) {
                    kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE -> index_total = 0
                    0 -> {
                        sectionTypeName = composite.decodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.StringSerializer, sectionTypeName)
                        seen_sectionTypeName = true
                    }
                    else -> throw kotlinx.serialization.UnknownFieldException(index)
                }
            }
        composite.endStructure(descriptor)
        // Elements that were not present fall back to the route's defaults.
        return SettingsSectionRoute(
            if (seen_sectionTypeName) sectionTypeName else null,
        )
    }

    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: SettingsSectionRoute) {
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)
        // Example: sectionTypeName = null with defaults off writes an empty structure; decoding
        // that structure leaves seen_sectionTypeName false and returns null.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.sectionTypeName != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.StringSerializer, value.sectionTypeName)
        }
        composite.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): kotlin.Array<kotlinx.serialization.KSerializer<*>> = emptyArray()
}
