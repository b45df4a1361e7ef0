/*
 * Converts a VideoWallpaperConfig to and from any kotlinx.serialization format as a structure of
 * thirteen optional elements. The descriptor fixes each element's name and index. childSerializers
 * lists the element serializers in that same order, and deserialize and serialize both address
 * elements by those indexes. Decoding starts every field at a default and overwrites only the
 * elements the input holds. Encoding skips any element equal to that same default unless the
 * format asks for defaults, so each default is written once in each method and the two copies must
 * stay equal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.live.video.set

import com.vellavia.drareren.feature.live.video.gl.VideoLook
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Serializer for [VideoWallpaperConfig]. Every element is optional; a value equal to its
 * default is only written when the format asks for defaults.
 */
@OptIn(InternalSerializationApi::class)
object VideoWallpaperConfigSerializer : GeneratedSerializer<VideoWallpaperConfig> {
    /**
     * Element indexes follow addElement order, so videoId is 0 and look is 12, and the count of 13
     * must equal the number of addElement calls. The names are the keys stored data is matched by,
     * so after a rename an older key no longer matches any element.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.live.video.set.VideoWallpaperConfig", this, 13)
            .apply {
                addElement("videoId", isOptional = true)
                addElement("videoPath", isOptional = true)
                addElement("isUserVideo", isOptional = true)
                addElement("scaleMode", isOptional = true)
                addElement("loop", isOptional = true)
                addElement("loopSeconds", isOptional = true)
                addElement("muted", isOptional = true)
                addElement("volume", isOptional = true)
                addElement("playbackSpeed", isOptional = true)
                addElement("targetFps", isOptional = true)
                addElement("maxHeight", isOptional = true)
                addElement("batteryAwareness", isOptional = true)
                addElement("look", isOptional = true)
            }

    /**
     * One serializer per element, in descriptor index order; index 12 uses VideoLook's own
     * serializer because look is a nested structure rather than a primitive.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(), String.serializer(), Boolean.serializer(), String.serializer(),
        Boolean.serializer(), Int.serializer(), Boolean.serializer(), Float.serializer(),
        Float.serializer(), Int.serializer(), Int.serializer(), Boolean.serializer(),
        VideoLook.serializer(),
    )

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    /**
     * Reads a VideoWallpaperConfig with every field starting at its default, so an absent element
     * keeps that value; input holding only muted = false yields an all-default config except for
     * muted.
     */
    override fun deserialize(decoder: Decoder): VideoWallpaperConfig {
        val dec = decoder.beginStructure(descriptor)
        var videoId = ""
        var videoPath = ""
        var isUserVideo = false
        var scaleMode = "CROP"
        var loop = true
        var loopSeconds = 0
        var muted = true
        var volume = 0f
        var playbackSpeed = 1f
        var targetFps = 0
        var maxHeight = 0
        var batteryAwareness = true
        var look = VideoLook()
        // A format that reports sequential decoding supplies all thirteen elements in index order,
        // so each is read directly. Otherwise the loop below accepts elements in any order and any
        // subset.
        if (dec.decodeSequentially()) {
            videoId = dec.decodeStringElement(descriptor, 0)
            videoPath = dec.decodeStringElement(descriptor, 1)
            isUserVideo = dec.decodeBooleanElement(descriptor, 2)
            scaleMode = dec.decodeStringElement(descriptor, 3)
            loop = dec.decodeBooleanElement(descriptor, 4)
            loopSeconds = dec.decodeIntElement(descriptor, 5)
            muted = dec.decodeBooleanElement(descriptor, 6)
            volume = dec.decodeFloatElement(descriptor, 7)
            playbackSpeed = dec.decodeFloatElement(descriptor, 8)
            targetFps = dec.decodeIntElement(descriptor, 9)
            maxHeight = dec.decodeIntElement(descriptor, 10)
            batteryAwareness = dec.decodeBooleanElement(descriptor, 11)
            look = dec.decodeSerializableElement(descriptor, 12, VideoLook.serializer())
        } else {
            var done = false
            while (!done) {
                // A repeated index simply overwrites the earlier value, and any index outside
                // 0..12 raises UnknownFieldException.
                when (val i = dec.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> done = true
                    0 -> videoId = dec.decodeStringElement(descriptor, 0)
                    1 -> videoPath = dec.decodeStringElement(descriptor, 1)
                    2 -> isUserVideo = dec.decodeBooleanElement(descriptor, 2)
                    3 -> scaleMode = dec.decodeStringElement(descriptor, 3)
                    4 -> loop = dec.decodeBooleanElement(descriptor, 4)
                    5 -> loopSeconds = dec.decodeIntElement(descriptor, 5)
                    6 -> muted = dec.decodeBooleanElement(descriptor, 6)
                    7 -> volume = dec.decodeFloatElement(descriptor, 7)
                    8 -> playbackSpeed = dec.decodeFloatElement(descriptor, 8)
                    9 -> targetFps = dec.decodeIntElement(descriptor, 9)
                    10 -> maxHeight = dec.decodeIntElement(descriptor, 10)
                    11 -> batteryAwareness = dec.decodeBooleanElement(descriptor, 11)
                    12 -> look = dec.decodeSerializableElement(descriptor, 12, VideoLook.serializer())
                    else -> throw UnknownFieldException(i)
                }
            }
        }
        // endStructure runs after the last element and before the result is built, so the format
        // can consume or check the end of the structure.
        dec.endStructure(descriptor)
        // Arguments are positional in descriptor order and must track the constructor's parameter
        // order.
        return VideoWallpaperConfig(videoId, videoPath, isUserVideo, scaleMode, loop, loopSeconds, muted, volume, playbackSpeed, targetFps, maxHeight, batteryAwareness, look)
    }

    /**
     * Writes only elements that differ from deserialize's defaults, unless
     * shouldEncodeElementDefault reports that the format wants defaults. With defaults off, loop =
     * false is written, while loop = true is left out and read back as true.
     */
    override fun serialize(encoder: Encoder, value: VideoWallpaperConfig) {
        val enc = encoder.beginStructure(descriptor)
        if (enc.shouldEncodeElementDefault(descriptor, 0) || value.videoId != "") {
            enc.encodeStringElement(descriptor, 0, value.videoId)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 1) || value.videoPath != "") {
            enc.encodeStringElement(descriptor, 1, value.videoPath)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 2) || value.isUserVideo) {
            enc.encodeBooleanElement(descriptor, 2, value.isUserVideo)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 3) || value.scaleMode != "CROP") {
            enc.encodeStringElement(descriptor, 3, value.scaleMode)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 4) || !value.loop) {
            enc.encodeBooleanElement(descriptor, 4, value.loop)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 5) || value.loopSeconds != 0) {
            enc.encodeIntElement(descriptor, 5, value.loopSeconds)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 6) || !value.muted) {
            enc.encodeBooleanElement(descriptor, 6, value.muted)
        }
        // compareTo is used instead of ==, so -0f counts as different from 0f and is written, and
        // NaN is written too.
        if (enc.shouldEncodeElementDefault(descriptor, 7) || value.volume.compareTo(0f) != 0) {
            enc.encodeFloatElement(descriptor, 7, value.volume)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 8) || value.playbackSpeed.compareTo(1f) != 0) {
            enc.encodeFloatElement(descriptor, 8, value.playbackSpeed)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 9) || value.targetFps != 0) {
            enc.encodeIntElement(descriptor, 9, value.targetFps)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 10) || value.maxHeight != 0) {
            enc.encodeIntElement(descriptor, 10, value.maxHeight)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 11) || !value.batteryAwareness) {
            enc.encodeBooleanElement(descriptor, 11, value.batteryAwareness)
        }
        // A fresh VideoLook() is built on each call and compared by equality, matching the default
        // constructed in deserialize.
        if (enc.shouldEncodeElementDefault(descriptor, 12) || value.look != VideoLook()) {
            enc.encodeSerializableElement(descriptor, 12, VideoLook.serializer(), value.look)
        }
        // Reached even when nothing was written, so an all-default config with defaults off yields
        // an empty structure.
        enc.endStructure(descriptor)
    }
}
