/*
 * Converts a WallpaperConfig to and from an eleven-element structure: a WallpaperType, a list of
 * GradientColorStop encoded stop by stop through GradientColorStopSerializer, seven required Float
 * geometry values, a TileMode, and an optional meshSoftness. The enum serializers are looked up
 * with the reified serializer() call at each use. Deserialize collects values into nullable
 * locals, so a missing required key is told apart from a real 0, and it builds the config after
 * endStructure. meshSoftness starts at 0.5 and keeps that value when absent.
 * CreationDraftSerializer and UserCreationSerializer both embed this serializer for their config
 * element.
 */
package com.vellavia.drareren.core.data.model.studio

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.serializer

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object WallpaperConfigSerializer : GeneratedSerializer<WallpaperConfig> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.vellavia.drareren.core.data.model.studio.WallpaperConfig") {
        element("type", serializer<WallpaperType>().descriptor)
        element("colorStops", ListSerializer(GradientColorStopSerializer).descriptor)
        element("centerX", Float.serializer().descriptor)
        element("centerY", Float.serializer().descriptor)
        element("startX", Float.serializer().descriptor)
        element("endX", Float.serializer().descriptor)
        // startX, endX, startY and endY are declared in this interleaved order, giving indices 4
        // to 7. The reads and writes below use the same indices, so any reorder here must be
        // copied into both methods.
        element("startY", Float.serializer().descriptor)
        element("endY", Float.serializer().descriptor)
        element("radius", Float.serializer().descriptor)
        element("tileMode", serializer<TileMode>().descriptor)
        element("meshSoftness", Float.serializer().descriptor, isOptional = true)
    }
    /**
     * The order matches the descriptor index for index, and the final Float is for meshSoftness.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        serializer<WallpaperType>(), ListSerializer(GradientColorStopSerializer),
        Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(),
        Float.serializer(), Float.serializer(), Float.serializer(), serializer<TileMode>(),
        Float.serializer()
    )
    override fun deserialize(decoder: Decoder): WallpaperConfig {
        val c = decoder.beginStructure(descriptor)
        var type_: WallpaperType? = null; var stops_: List<GradientColorStop>? = null
        var cx_: Float? = null; var cy_: Float? = null
        var sx_: Float? = null; var ex_: Float? = null
        var sy_: Float? = null; var ey_: Float? = null
        var r_: Float? = null; var tile_: TileMode? = null
        // meshSoftness is optional and defaults to 0.5
        var soft_ = 0.5f
        // Sequential formats deliver every element in declaration order without indices
        if (c.decodeSequentially()) {
            type_ = c.decodeSerializableElement(descriptor, 0, serializer<WallpaperType>(), null)
            // The list serializer decodes each stop with GradientColorStopSerializer, so a single
            // stop that is missing a required field fails the whole config.
            stops_ = c.decodeSerializableElement(descriptor, 1, ListSerializer(GradientColorStopSerializer), null)
            cx_ = c.decodeFloatElement(descriptor, 2)
            cy_ = c.decodeFloatElement(descriptor, 3)
            sx_ = c.decodeFloatElement(descriptor, 4)
            ex_ = c.decodeFloatElement(descriptor, 5)
            sy_ = c.decodeFloatElement(descriptor, 6)
            ey_ = c.decodeFloatElement(descriptor, 7)
            r_ = c.decodeFloatElement(descriptor, 8)
            tile_ = c.decodeSerializableElement(descriptor, 9, serializer<TileMode>(), null)
            soft_ = c.decodeFloatElement(descriptor, 10)
        } else {
            var shouldDecode = true
            loop@ while (shouldDecode) {
                when (val i = c.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> shouldDecode = false
                    0 -> type_ = c.decodeSerializableElement(descriptor, 0, serializer<WallpaperType>(), type_)
                    // For a repeated colorStops key, the list decoded so far is handed in as
                    // previousValue, so a format that supports merging may add to it rather than
                    // replace it.
                    1 -> stops_ = c.decodeSerializableElement(descriptor, 1, ListSerializer(GradientColorStopSerializer), stops_)
                    2 -> cx_ = c.decodeFloatElement(descriptor, 2)
                    3 -> cy_ = c.decodeFloatElement(descriptor, 3)
                    4 -> sx_ = c.decodeFloatElement(descriptor, 4)
                    5 -> ex_ = c.decodeFloatElement(descriptor, 5)
                    6 -> sy_ = c.decodeFloatElement(descriptor, 6)
                    7 -> ey_ = c.decodeFloatElement(descriptor, 7)
                    8 -> r_ = c.decodeFloatElement(descriptor, 8)
                    9 -> tile_ = c.decodeSerializableElement(descriptor, 9, serializer<TileMode>(), tile_)
                    10 -> soft_ = c.decodeFloatElement(descriptor, 10)
                    else -> throw SerializationException("An unknown field for index $i")
                }
            }
        }
        c.endStructure(descriptor)
        // Each required Float is checked on its own, so 0f is accepted. A missing centerX fails
        // with both the field name and the serial name in the exception.
        return WallpaperConfig(
            type = type_ ?: throw MissingFieldException("type", descriptor.serialName),
            colorStops = stops_ ?: throw MissingFieldException("colorStops", descriptor.serialName),
            centerX = cx_ ?: throw MissingFieldException("centerX", descriptor.serialName),
            centerY = cy_ ?: throw MissingFieldException("centerY", descriptor.serialName),
            startX = sx_ ?: throw MissingFieldException("startX", descriptor.serialName),
            endX = ex_ ?: throw MissingFieldException("endX", descriptor.serialName),
            startY = sy_ ?: throw MissingFieldException("startY", descriptor.serialName),
            endY = ey_ ?: throw MissingFieldException("endY", descriptor.serialName),
            radius = r_ ?: throw MissingFieldException("radius", descriptor.serialName),
            tileMode = tile_ ?: throw MissingFieldException("tileMode", descriptor.serialName),
            meshSoftness = soft_
        )
    }
    override fun serialize(encoder: Encoder, value: WallpaperConfig) {
        val c = encoder.beginStructure(descriptor)
        c.encodeSerializableElement(descriptor, 0, serializer<WallpaperType>(), value.type)
        c.encodeSerializableElement(descriptor, 1, ListSerializer(GradientColorStopSerializer), value.colorStops)
        c.encodeFloatElement(descriptor, 2, value.centerX)
        c.encodeFloatElement(descriptor, 3, value.centerY)
        c.encodeFloatElement(descriptor, 4, value.startX)
        c.encodeFloatElement(descriptor, 5, value.endX)
        c.encodeFloatElement(descriptor, 6, value.startY)
        c.encodeFloatElement(descriptor, 7, value.endY)
        c.encodeFloatElement(descriptor, 8, value.radius)
        c.encodeSerializableElement(descriptor, 9, serializer<TileMode>(), value.tileMode)
        // Example: meshSoftness = 0.5 is omitted for a format that skips defaults and reads back
        // as 0.5, while 0.75 is written. 0.5 is exact in binary, so rounding does not throw off
        // the equality test.
        if (c.shouldEncodeElementDefault(descriptor, 10) || value.meshSoftness != 0.5f) {
            c.encodeFloatElement(descriptor, 10, value.meshSoftness)
        }
        c.endStructure(descriptor)
    }
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
