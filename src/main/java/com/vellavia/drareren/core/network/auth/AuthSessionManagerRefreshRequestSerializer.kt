/*
 * Converts AuthSessionManager.RefreshRequest to and from a one-element structure holding a
 * required refreshToken string. Serialize always writes the token. Deserialize records in bit 0 of
 * bitMask0 whether the token arrived. After the structure ends it throws MissingFieldException
 * when that bit is clear, so a RefreshRequest is only built with a token read from the input.
 */
package com.vellavia.drareren.core.network.auth

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object AuthSessionManagerRefreshRequestSerializer : GeneratedSerializer<AuthSessionManager.RefreshRequest> {
    public override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.vellavia.drareren.core.network.auth.AuthSessionManager.RefreshRequest") {
            // isOptional = false marks refreshToken as required in the descriptor, matching the
            // presence check in deserialize.
            element("refreshToken", String.serializer().descriptor, isOptional = false)
        }

    public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(),
    )

    public override fun serialize(encoder: Encoder, value: AuthSessionManager.RefreshRequest) {
        val compositeEncoder: CompositeEncoder = encoder.beginStructure(descriptor)
        compositeEncoder.encodeStringElement(descriptor, 0, value.refreshToken)
        compositeEncoder.endStructure(descriptor)
    }

    public override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    public override fun deserialize(decoder: Decoder): AuthSessionManager.RefreshRequest {
        val compositeDecoder: CompositeDecoder = decoder.beginStructure(descriptor)
        var refreshToken: String? = null
        var index = 0
        var inputDone = false
        var bitMask0 = 0
        // Sequential mode guarantees the element is present, so its bit is set without a loop.
        if (compositeDecoder.decodeSequentially()) {
            refreshToken = compositeDecoder.decodeStringElement(descriptor, 0)
            bitMask0 = 1
        } else {
            loop@ while (!inputDone) {
                index = compositeDecoder.decodeElementIndex(descriptor)
                when (index) {
                    CompositeDecoder.DECODE_DONE -> inputDone = true
                    0 -> {
                        refreshToken = compositeDecoder.decodeStringElement(descriptor, 0)
                        // The infix calls run left to right as (bitMask0 or 1) shl 0; a zero shift
                        // leaves the value unchanged, so this sets bit 0 just as bitMask0 or 1
                        // would.
                        bitMask0 = bitMask0 or 1 shl 0
                    }
                    else -> throw SerializationException("An unknown field for index $index")
                }
            }
        }
        // endStructure runs before the presence check, so a missing token is reported only after
        // the whole structure has been read.
        compositeDecoder.endStructure(descriptor)
        // refreshToken is required; report it when it never appeared in the input
        if ((bitMask0 and 1) == 0) {
            throw MissingFieldException("refreshToken", descriptor.serialName)
        }
        // The !! cannot fail here because bit 0 is set only right after refreshToken is assigned.
        return AuthSessionManager.RefreshRequest(
            refreshToken = refreshToken!!,
        )
    }
}
