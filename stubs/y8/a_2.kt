// Stands in for kotlinx.serialization.encoding.CompositeDecoder under its minified name (t decodeElementIndex,
// i/k/p/u/w decodeString/Int/Long/Float/BooleanElement, m/n decode(Nullable)SerializableElement, g endStructure).
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)

package y8

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.encoding.CompositeDecoder

@Suppress("UNCHECKED_CAST")
interface a_2 : CompositeDecoder {
    fun t(descriptor: x8.g_2): Int = decodeElementIndex(descriptor)

    fun i(descriptor: x8.g_2, index: Int): String = decodeStringElement(descriptor, index)

    fun k(descriptor: x8.g_2, index: Int): Int = decodeIntElement(descriptor, index)

    fun p(descriptor: x8.g_2, index: Int): Long = decodeLongElement(descriptor, index)

    fun u(descriptor: x8.g_2, index: Int): Float = decodeFloatElement(descriptor, index)

    fun w(descriptor: x8.g_2, index: Int): Boolean = decodeBooleanElement(descriptor, index)

    fun m(descriptor: x8.g_2, index: Int, deserializer: DeserializationStrategy<*>, previous: Any?): Any? =
        decodeSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previous)

    fun n(descriptor: x8.g_2, index: Int, deserializer: DeserializationStrategy<*>, previous: Any?): Any? =
        decodeNullableSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previous)

    fun g(descriptor: x8.g_2) = endStructure(descriptor)

    companion object {
        @JvmStatic
        fun of(decoder: CompositeDecoder): a_2 = decoder as? a_2 ?: Of(decoder)
    }

    /**
     * This wrapper implements only CompositeDecoder and a_2, so a type check such as `is
     * JsonDecoder` fails on it even when the wrapped decoder would pass it, unlike the decoder
     * that beginStructure itself returns.
     */
    class Of(real: CompositeDecoder) : a_2, CompositeDecoder by real
}
