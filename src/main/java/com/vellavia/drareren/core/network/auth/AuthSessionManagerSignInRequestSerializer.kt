/*
 * Converts AuthSessionManager.SignInRequest to and from a structure of two required strings,
 * idToken at index 0 and deviceInfo at index 1. Serialize always writes both, in that order.
 * Deserialize ORs flag 1 into bitMask0 when idToken arrives and flag 2 when deviceInfo arrives.
 * After ending the structure it compares the mask with 3 and throws MissingFieldException naming
 * each absent field.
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
object AuthSessionManagerSignInRequestSerializer : GeneratedSerializer<AuthSessionManager.SignInRequest> {
    public override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.vellavia.drareren.core.network.auth.AuthSessionManager.SignInRequest") {
            element("idToken", String.serializer().descriptor, isOptional = false)
            // Both elements are required, which the mask check in deserialize enforces.
            element("deviceInfo", String.serializer().descriptor, isOptional = false)
        }

    /**
     * Order matches descriptor elements 0 and 1.
     */
    public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(),
        String.serializer(),
    )

    public override fun serialize(encoder: Encoder, value: AuthSessionManager.SignInRequest) {
        val compositeEncoder: CompositeEncoder = encoder.beginStructure(descriptor)
        compositeEncoder.encodeStringElement(descriptor, 0, value.idToken)
        compositeEncoder.encodeStringElement(descriptor, 1, value.deviceInfo)
        compositeEncoder.endStructure(descriptor)
    }

    public override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    public override fun deserialize(decoder: Decoder): AuthSessionManager.SignInRequest {
        val compositeDecoder: CompositeDecoder = decoder.beginStructure(descriptor)
        var idToken: String? = null
        var deviceInfo: String? = null
        var index = 0
        var inputDone = false
        var bitMask0 = 0
        // Sequential mode reads both elements in order, so the mask becomes 3, with both flags set
        // at once.
        if (compositeDecoder.decodeSequentially()) {
            idToken = compositeDecoder.decodeStringElement(descriptor, 0)
            deviceInfo = compositeDecoder.decodeStringElement(descriptor, 1)
            bitMask0 = 3
        } else {
            loop@ while (!inputDone) {
                // Elements may arrive in any order; each one ORs its own flag into the mask, and
                // any index other than 0 or 1 fails.
                index = compositeDecoder.decodeElementIndex(descriptor)
                when (index) {
                    CompositeDecoder.DECODE_DONE -> inputDone = true
                    0 -> {
                        idToken = compositeDecoder.decodeStringElement(descriptor, 0)
                        bitMask0 = bitMask0 or 1
                    }
                    1 -> {
                        deviceInfo = compositeDecoder.decodeStringElement(descriptor, 1)
                        bitMask0 = bitMask0 or 2
                    }
                    else -> throw SerializationException("An unknown field for index $index")
                }
            }
        }
        compositeDecoder.endStructure(descriptor)
        // Both fields are required; report every one that never appeared in the input
        if ((bitMask0 and 3) != 3) {
            // Example: input with only idToken leaves bitMask0 at 1, so 1 and 3 is 1, not 3; only
            // flag 2 is clear, and the list is [deviceInfo].
            val missingFields = buildList {
                if ((bitMask0 and 1) == 0) add(descriptor.getElementName(0))
                if ((bitMask0 and 2) == 0) add(descriptor.getElementName(1))
            }
            throw MissingFieldException(missingFields, descriptor.serialName)
        }
        // Both !! are non-null here, since each flag is set only right after its field is
        // assigned.
        return AuthSessionManager.SignInRequest(
            idToken = idToken!!,
            deviceInfo = deviceInfo!!,
        )
    }
}
