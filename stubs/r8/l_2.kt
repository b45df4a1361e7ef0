// Stands in for kotlinx.serialization.descriptors.SerialKind under its minified name: a real kind (equal when the
// real kinds are). x8.c_2, x8.e_2, x8.i_2 and x8.j hold the kinds the code names. R8 merged Compose foundation's
// BorderStroke(width, color) into it (a).
package r8

import kotlinx.serialization.descriptors.SerialKind

open class l_2(val real: SerialKind) {
    companion object {
        @JvmStatic
        fun of(kind: SerialKind): l_2 = l_2(kind)

        /** BorderStroke(width, color) */
        @JvmStatic
        fun a(width: Float, color: Long): u.u_2 = u.u_2(width, m0.c0_2(color))
    }

    override fun equals(other: Any?): Boolean = other is l_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
