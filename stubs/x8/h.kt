// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its minified name: a descriptor that
// hands every question on to a real one (what buildSerialDescriptor and the minified builders give).
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)

package x8

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

open class h(private val real: SerialDescriptor) : g_2 {
    companion object {
        @JvmStatic
        fun of(descriptor: SerialDescriptor): g_2 = descriptor as? g_2 ?: h(descriptor)
    }

    override fun a(name: String): Int = real.getElementIndex(name)
    override fun b(): String = real.serialName
    override fun c(): r8.l_2 = r8.l_2.of(real.kind)
    override fun d(): List<*> = real.annotations
    override fun e(): Int = real.elementsCount
    override fun f(index: Int): String = real.getElementName(index)
    override fun g(): Boolean = real.isNullable
    override fun i(): Boolean = real.isInline
    override fun j(index: Int): List<*> = real.getElementAnnotations(index)
    override fun k(index: Int): g_2 = of(real.getElementDescriptor(index))
    override fun l(index: Int): Boolean = real.isElementOptional(index)

    override val kind: SerialKind get() = real.kind
    override fun getElementDescriptor(index: Int): SerialDescriptor = real.getElementDescriptor(index)
    /**
     * Two wrappers are equal only when their wrapped descriptors are, so a wrapper never equals
     * the bare descriptor it wraps; the real SerialDescriptorImpl compares serial names and
     * elements itself.
     */
    override fun equals(other: Any?): Boolean = other is h && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
