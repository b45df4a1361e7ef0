// Stands in for kotlinx.serialization.encoding.Decoder under its minified name (q = beginStructure); a
// sub-interface of the real one, and what a real decoder is seen as by minified serializers.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)

package y8

import kotlinx.serialization.encoding.Decoder

interface b_2 : Decoder {
    fun q(descriptor: x8.g_2): a_2 = a_2.of(beginStructure(descriptor))

    companion object {
        @JvmStatic
        fun of(decoder: Decoder): b_2 = decoder as? b_2 ?: Of(decoder)
    }

    class Of(real: Decoder) : b_2, Decoder by real
}
