// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its minified name
// (m = addElement): a class descriptor with the added element names, whose element descriptors come from the
// serializer's child serializers; real formats (Json) read it as a SerialDescriptor.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package z8

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

/**
 * Describes a class by element names added in order, with element descriptors from child
 * serializers.
 */
open class c0_2(private val name: String, generatedSerializer: B_2?, private val elementsCountGiven: Int) :
    x8.g_2 {
    private val names = ArrayList<String>(elementsCountGiven)
    private val optional = BooleanArray(elementsCountGiven)
    private val children: Array<v8.a_2> by lazy { generatedSerializer?.b() ?: emptyArray() }

    fun m(name: String, isOptional: Boolean) {
        optional[names.size] = isOptional
        names.add(name)
    }

    override fun a(name: String): Int = names.indexOf(name).let { if (it < 0) -3 else it }
    override fun b(): String = name
    override fun c(): r8.l_2 = r8.l_2.of(kind)
    /**
     * Always empty here, unlike kotlinx.serialization, which returns the annotations added for the
     * class.
     */
    override fun d(): List<*> = emptyList<Annotation>()
    override fun e(): Int = elementsCountGiven
    override fun f(index: Int): String = names[index]
    override fun g(): Boolean = false
    override fun i(): Boolean = false
    override fun j(index: Int): List<*> = emptyList<Annotation>()
    override fun k(index: Int): x8.g_2 = x8.h.of(children[index].descriptor)
    override fun l(index: Int): Boolean = optional[index]

    override val kind: SerialKind get() = StructureKind.CLASS

    override fun equals(other: Any?): Boolean =
        this === other || other is c0_2 && other.name == name && other.names == names

    override fun hashCode(): Int = name.hashCode() * 31 + names.hashCode()

    override fun toString(): String = names.indices.joinToString(", ", "$name(", ")") { "${names[it]}: ${k(it).serialName}" }
}
