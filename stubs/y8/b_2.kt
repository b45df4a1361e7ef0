// Stands in for kotlinx.serialization.encoding.Decoder under its minified name (q = beginStructure); a
// sub-interface of the real one, and what a real decoder is seen as by minified serializers.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)

package y8

import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.json.JsonDecoder

interface b_2 : Decoder {
    fun q(descriptor: x8.g_2): a_2 = a_2.of(beginStructure(descriptor))

    companion object {
        @JvmStatic
        fun of(decoder: Decoder): b_2 = decoder as? b_2 ?: if (decoder is JsonDecoder) JsonOf(decoder) else Of(decoder)
    }

    class Of(real: Decoder) : b_2, Decoder by real

    @Suppress("UNCHECKED_CAST")
    class JsonOf(private val real: JsonDecoder) : B8.v_2, Decoder by real {
        override fun <T> L(): T = real.decodeJsonElement() as T
    }
}
