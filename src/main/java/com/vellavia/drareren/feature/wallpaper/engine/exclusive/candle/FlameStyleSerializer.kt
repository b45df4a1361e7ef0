/*
 * Writes a FlameStyle as its constant's name in a string-kind primitive and reads it back by exact
 * name match.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.candle

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Stores a [FlameStyle] by its name, as CandleConfigSerializer writes its flameStyle element.
 */
object FlameStyleSerializer : KSerializer<FlameStyle> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.candle.FlameStyle", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: FlameStyle) = encoder.encodeString(value.name)

    override fun deserialize(decoder: Decoder): FlameStyle {
        val name = decoder.decodeString()
        // The match is case-sensitive and scans the entries. NORMAL is the only constant, so any
        // other string throws SerializationException naming it, and renaming a constant makes
        // stored names unreadable.
        return FlameStyle.entries.firstOrNull { it.name == name } ?: throw SerializationException("Unknown FlameStyle: $name")
    }
}
