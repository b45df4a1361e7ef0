// Stands in for kotlinx.serialization.json.internal.StreamingJsonEncoder under its minified name, which the code uses
// as both Encoder and CompositeEncoder (a beginStructure, u endStructure, f element then m/b its value, t/l/h
// encodeString/Int/FloatElement, o/p encode(Nullable)SerializableElement, q encodeSerializableValue,
// v shouldEncodeElementDefault): hands every call on to the real encoder that a format gave.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)

package B8

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.modules.SerializersModule

/**
 * Unlike the real encoder, which is one object in both roles, each wrapper only forwards: of gives
 * one without a composite, a gives one with both, and calling a missing side throws
 * IllegalStateException.
 */
@Suppress("UNCHECKED_CAST")
class w_2 private constructor(private val encoder: Encoder?, private val composite: CompositeEncoder?) :
    Encoder, CompositeEncoder {
    private var pendingDescriptor: SerialDescriptor? = null
    private var pendingIndex = -1

    companion object {
        @JvmStatic
        fun of(encoder: Encoder): w_2 = encoder as? w_2 ?: w_2(encoder, null)
    }

    private val top: Encoder get() = encoder ?: error("not an encoder")
    private val inner: CompositeEncoder get() = composite ?: error("not a composite encoder")

    fun a(descriptor: x8.g_2): w_2 = w_2(encoder, top.beginStructure(descriptor))

    fun u(descriptor: x8.g_2) = inner.endStructure(descriptor)

    /**
     * The inner encoder is always asked about element 0. The real encoder's answer comes from its
     * configuration's encodeDefaults, whatever the element.
     */
    fun v(descriptor: x8.g_2): Boolean = inner.shouldEncodeElementDefault(descriptor, 0)

    /** The element whose value the next m or b call gives. */
    fun f(descriptor: x8.g_2, index: Int) {
        // Nothing is written here. The next m or b on a wrapper with a composite writes its value
        // as this element and clears the record, so one f covers one value. Without a composite,
        // the value is written plain and the record stays.
        pendingDescriptor = descriptor
        pendingIndex = index
    }

    private inline fun pending(element: (SerialDescriptor, Int) -> Unit, plain: () -> Unit) {
        val descriptor = pendingDescriptor
        if (descriptor != null && composite != null) {
            pendingDescriptor = null
            element(descriptor, pendingIndex)
        } else {
            plain()
        }
    }

    fun m(value: Long) = pending({ d, i -> inner.encodeLongElement(d, i, value) }, { top.encodeLong(value) })

    fun b(value: Boolean) = pending({ d, i -> inner.encodeBooleanElement(d, i, value) }, { top.encodeBoolean(value) })

    fun t(descriptor: x8.g_2, index: Int, value: String) = inner.encodeStringElement(descriptor, index, value)

    fun l(index: Int, value: Int, descriptor: x8.g_2) = inner.encodeIntElement(descriptor, index, value)

    fun h(descriptor: x8.g_2, index: Int, value: Float) = inner.encodeFloatElement(descriptor, index, value)

    fun o(descriptor: x8.g_2, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        inner.encodeNullableSerializableElement(descriptor, index, serializer as SerializationStrategy<Any>, value)

    fun p(descriptor: x8.g_2, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        inner.encodeSerializableElement(descriptor, index, serializer as SerializationStrategy<Any?>, value)

    fun q(serializer: SerializationStrategy<*>, value: Any?) =
        top.encodeSerializableValue(serializer as SerializationStrategy<Any?>, value)

    override val serializersModule: SerializersModule
        get() = encoder?.serializersModule ?: inner.serializersModule

    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder = top.beginStructure(descriptor)
    override fun encodeBoolean(value: Boolean) = top.encodeBoolean(value)
    override fun encodeByte(value: Byte) = top.encodeByte(value)
    override fun encodeChar(value: Char) = top.encodeChar(value)
    override fun encodeDouble(value: Double) = top.encodeDouble(value)
    override fun encodeEnum(enumDescriptor: SerialDescriptor, index: Int) = top.encodeEnum(enumDescriptor, index)
    override fun encodeFloat(value: Float) = top.encodeFloat(value)
    override fun encodeInline(descriptor: SerialDescriptor): Encoder = top.encodeInline(descriptor)
    override fun encodeInt(value: Int) = top.encodeInt(value)
    override fun encodeLong(value: Long) = top.encodeLong(value)
    @kotlinx.serialization.ExperimentalSerializationApi
    override fun encodeNull() = top.encodeNull()
    override fun encodeShort(value: Short) = top.encodeShort(value)
    override fun encodeString(value: String) = top.encodeString(value)

    override fun endStructure(descriptor: SerialDescriptor) = inner.endStructure(descriptor)
    override fun encodeBooleanElement(descriptor: SerialDescriptor, index: Int, value: Boolean) =
        inner.encodeBooleanElement(descriptor, index, value)
    override fun encodeByteElement(descriptor: SerialDescriptor, index: Int, value: Byte) =
        inner.encodeByteElement(descriptor, index, value)
    override fun encodeShortElement(descriptor: SerialDescriptor, index: Int, value: Short) =
        inner.encodeShortElement(descriptor, index, value)
    override fun encodeCharElement(descriptor: SerialDescriptor, index: Int, value: Char) =
        inner.encodeCharElement(descriptor, index, value)
    override fun encodeIntElement(descriptor: SerialDescriptor, index: Int, value: Int) =
        inner.encodeIntElement(descriptor, index, value)
    override fun encodeLongElement(descriptor: SerialDescriptor, index: Int, value: Long) =
        inner.encodeLongElement(descriptor, index, value)
    override fun encodeFloatElement(descriptor: SerialDescriptor, index: Int, value: Float) =
        inner.encodeFloatElement(descriptor, index, value)
    override fun encodeDoubleElement(descriptor: SerialDescriptor, index: Int, value: Double) =
        inner.encodeDoubleElement(descriptor, index, value)
    override fun encodeStringElement(descriptor: SerialDescriptor, index: Int, value: String) =
        inner.encodeStringElement(descriptor, index, value)
    override fun encodeInlineElement(descriptor: SerialDescriptor, index: Int): Encoder =
        inner.encodeInlineElement(descriptor, index)
    override fun <T> encodeSerializableElement(
        descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T,
    ) = inner.encodeSerializableElement(descriptor, index, serializer, value)
    @kotlinx.serialization.ExperimentalSerializationApi
    override fun <T : Any> encodeNullableSerializableElement(
        descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T?,
    ) = inner.encodeNullableSerializableElement(descriptor, index, serializer, value)
    @kotlinx.serialization.ExperimentalSerializationApi
    override fun shouldEncodeElementDefault(descriptor: SerialDescriptor, index: Int): Boolean =
        inner.shouldEncodeElementDefault(descriptor, index)
}
