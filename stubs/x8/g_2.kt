// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under its minified name (a getElementIndex,
// b serialName, c kind, d annotations, e elementsCount, f getElementName, g isNullable, i isInline,
// j getElementAnnotations, k getElementDescriptor, l isElementOptional); a sub-interface of the real one.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)

package x8

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

interface g_2 : SerialDescriptor {
    fun a(name: String): Int
    fun b(): String
    fun c(): r8.l_2
    fun d(): List<*>
    fun e(): Int
    fun f(index: Int): String
    fun g(): Boolean
    fun i(): Boolean
    fun j(index: Int): List<*>
    fun k(index: Int): g_2
    fun l(index: Int): Boolean

    override val serialName: String get() = b()
    override val kind: SerialKind get() = c().real
    override val isNullable: Boolean get() = g()
    override val isInline: Boolean get() = i()
    override val elementsCount: Int get() = e()
    @Suppress("UNCHECKED_CAST")
    override val annotations: List<Annotation> get() = d() as List<Annotation>
    override fun getElementName(index: Int): String = f(index)
    override fun getElementIndex(name: String): Int = a(name)
    @Suppress("UNCHECKED_CAST")
    override fun getElementAnnotations(index: Int): List<Annotation> = j(index) as List<Annotation>
    override fun getElementDescriptor(index: Int): SerialDescriptor = k(index)
    override fun isElementOptional(index: Int): Boolean = l(index)
}
