// Stands in for the minified kotlinx.serialization internal names (tg.*) that plugin-style serializers use:
// each points at the real internal class or object.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package tg

typealias GeneratedSerializer<T> = kotlinx.serialization.internal.GeneratedSerializer<T>
typealias PluginGeneratedSerialDescriptor = kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
typealias BooleanSerializer = kotlinx.serialization.internal.BooleanSerializer
typealias FloatSerializer = kotlinx.serialization.internal.FloatSerializer
typealias StringSerializer = kotlinx.serialization.internal.StringSerializer

val EMPTY_SERIALIZER_ARRAY = kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
