/*
 * Writes a WeatherOverride as its entry name and reads one back by exact name lookup over
 * WeatherOverride.entries.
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
 * Stores a [WeatherOverride] by its name. The engine serializers wrap it in nullable for their weatherOverride element.
 */
object WeatherOverrideSerializer : KSerializer<WeatherOverride> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("engine.WeatherOverride", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: WeatherOverride) = encoder.encodeString(value.name)

    /**
     * WeatherOverride declares no entries, so the lookup matches no name and every decoded string
     * ends in SerializationException. Only a null value, which the nullable wrapper handles before
     * this is reached, round-trips.
     */
    override fun deserialize(decoder: Decoder): WeatherOverride {
        val name = decoder.decodeString()
        return WeatherOverride.entries.firstOrNull { it.name == name }
            ?: throw SerializationException("Unknown WeatherOverride: $name")
    }
}
