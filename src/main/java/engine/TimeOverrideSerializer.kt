/*
 * Writes a TimeOverride as its entry name and reads it back by exact, case-sensitive lookup over
 * TimeOverride.entries.
 */
package engine

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Stores a [TimeOverride] by its name. The engine serializers wrap it in nullable for their timeOverride element.
 */
object TimeOverrideSerializer : KSerializer<TimeOverride> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("engine.TimeOverride", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: TimeOverride) = encoder.encodeString(value.name)

    /**
     * A stored "MIDNIGHT" matches today. Any name with no entry, such as "midnight" or a renamed
     * entry's old name, throws SerializationException rather than yielding null.
     */
    override fun deserialize(decoder: Decoder): TimeOverride {
        val name = decoder.decodeString()
        return TimeOverride.entries.firstOrNull { it.name == name }
            ?: throw SerializationException("Unknown TimeOverride: $name")
    }
}
