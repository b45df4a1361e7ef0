/*
 * Converts a CreditsRoute to and from any kotlinx.serialization format as a structure with one
 * Boolean element, openPackPicker, whose default is false. The descriptor marks that element
 * optional. serialize writes it only when it differs from the default or the format asks for
 * defaults. deserialize accepts either an in-order read or a keyed loop, and falls back to false
 * when the element is absent. Both directions pair beginStructure with endStructure around the
 * element.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.core.navigation

object CreditsRouteSerializer : kotlinx.serialization.internal.GeneratedSerializer<CreditsRoute> {
    /**
     * The second argument, true, marks the element optional so a format may omit it; the serial
     * name is the fully qualified class name.
     */
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.vellavia.drareren.core.navigation.CreditsRoute", this, 1).apply {
        addElement("openPackPicker", true)
    }

    override fun childSerializers(): kotlin.Array<kotlinx.serialization.KSerializer<*>> = arrayOf(kotlinx.serialization.internal.BooleanSerializer)

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): CreditsRoute {
        val descriptor = descriptor
        val composite = decoder.beginStructure(descriptor)
        var openPackPicker: Boolean = false
        var seen_openPackPicker = false
        // Used only as the loop flag: the keyed loop runs until DECODE_DONE sets it to 0.
        var index_total = 1
        if (composite.decodeSequentially()) {
            openPackPicker = composite.decodeBooleanElement(descriptor, 0)
            seen_openPackPicker = true
        } else
            while (index_total != 0) {
                when (val index = composite.decodeElementIndex(descriptor)) {
                    kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE -> index_total = 0
                    0 -> {
                        openPackPicker = composite.decodeBooleanElement(descriptor, 0)
                        seen_openPackPicker = true
                    }
                    else -> throw kotlinx.serialization.UnknownFieldException(index)
                }
            }
        composite.endStructure(descriptor)
        // Elements that were not present fall back to the route's defaults.
        return CreditsRoute(
            if (seen_openPackPicker) openPackPicker else false,
        )
    }

    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: CreditsRoute) {
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)
        // With encodeDefaults off, a value of false writes nothing, and deserialize then returns
        // false through the fallback, so the round trip keeps the value.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.openPackPicker) {
            composite.encodeBooleanElement(descriptor, 0, value.openPackPicker)
        }
        composite.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): kotlin.Array<kotlinx.serialization.KSerializer<*>> = emptyArray()
}
