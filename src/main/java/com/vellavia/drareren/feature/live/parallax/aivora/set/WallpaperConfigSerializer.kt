/*
 * Converts WallpaperConfig to and from any kotlinx.serialization format as a structure of 31 named
 * elements, each marked optional. The descriptor fixes the element names and their indices 0 to
 * 30. childSerializers, deserialize and serialize all use those same indices, so reordering or
 * inserting an element means changing all four places together. Decoding reads either in strict
 * order or key by key, and records each element it reads as one bit of an Int mask that is passed
 * to the WallpaperConfig constructor with the values. Encoding skips an element whose value equals
 * the literal it is compared against, and the suppressions allow references to the library's
 * internal serializer classes and the unchecked casts of the list serializers.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.vellavia.drareren.feature.live.parallax.aivora.set

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.FloatSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import entries.CustomParticleEntry
import entries.LayerConfigEntry as ConcreteLayerConfig
import model.WallpaperConfig

/**
 * The opt-in is required because GeneratedSerializer and PluginGeneratedSerialDescriptor belong to
 * the library's internal serialization API.
 */
@OptIn(InternalSerializationApi::class)
object WallpaperConfigSerializer : GeneratedSerializer<WallpaperConfig> {
    /**
     * Takes the serial name, this object as the source of element serializers, and an element
     * count that must match the addElement calls below, which assign indices 0 to 30.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.vellavia.drareren.feature.live.parallax.aivora.set.WallpaperConfig", WallpaperConfigSerializer, 31
    )
        .apply {
            // The order of the addElement calls assigns the indices, so motionStyle is element 0.
            // The true flag marks each element optional, so a format may leave it out without the
            // descriptor treating it as required.
            addElement("motionStyle", true)
            addElement("animStyle", true)
            addElement("strength", true)
            addElement("animStrength", true)
            addElement("particleEffect", true)
            addElement("layerEffect", true)
            addElement("colorFilter", true)
            addElement("edgeEffect", true)
            addElement("physicsMode", true)
            addElement("useSmoothing", true)
            addElement("performanceMode", true)
            addElement("inputMode", true)
            addElement("backgroundScale", true)
            addElement("foregroundScaleX", true)
            addElement("foregroundScaleY", true)
            addElement("foregroundOffsetX", true)
            addElement("foregroundOffsetY", true)
            // imagePaths (17) and layerConfigs (18) are the only list elements. Their serializers
            // come from WallpaperConfig.listSerializers at the same indices.
            addElement("imagePaths", true)
            addElement("layerConfigs", true)
            addElement("resolutionQuality", true)
            addElement("bgParallaxSpeed", true)
            addElement("fgParallaxSpeed", true)
            addElement("effectSpeed", true)
            addElement("effectsReactToParallax", true)
            addElement("batteryAwareness", true)
            addElement("edgeCornerRadius", true)
            addElement("particleQuantity", true)
            addElement("particleOrigin", true)
            addElement("snapBackToCenter", true)
            addElement("timeBasedMode", true)
            // customParticle is element 30, the highest index and the only element that can hold
            // null.
            addElement("customParticle", true)
        }

    /**
     * Returns one serializer per element in descriptor index order. A serializer in the wrong
     * position or of the wrong kind would misdescribe that element's type.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // Looked up by element index, so positions 17 and 18 of this array must hold the list
        // serializers that line up with imagePaths and layerConfigs.
        val serializers = WallpaperConfig.listSerializers
        // Position 9 is BooleanSerializer for useSmoothing, for example. Position 30 wraps
        // CustomParticleEntry's serializer in nullable because that element may be null.
        return arrayOf<KSerializer<*>>(
            StringSerializer, StringSerializer, FloatSerializer, FloatSerializer, StringSerializer,
            StringSerializer, StringSerializer, StringSerializer, StringSerializer, BooleanSerializer,
            StringSerializer, StringSerializer, FloatSerializer, FloatSerializer, FloatSerializer,
            FloatSerializer, FloatSerializer, serializers[17].value, serializers[18].value,
            StringSerializer, FloatSerializer, FloatSerializer, FloatSerializer, BooleanSerializer,
            BooleanSerializer, FloatSerializer, FloatSerializer, StringSerializer, BooleanSerializer,
            StringSerializer, CustomParticleEntry.serializer().nullable
        )
    }

    /**
     * Reads the structure in one of two modes and always builds a WallpaperConfig from every local
     * variable, whether or not the input contained that element.
     */
    override fun deserialize(decoder: Decoder): WallpaperConfig {
        val descriptor = descriptor
        // Every element call below passes this same descriptor, and the structure opened here is
        // closed by endStructure once reading ends.
        val composite = decoder.beginStructure(descriptor)
        // Fetched once for reuse by both decoding modes. Only indices 17 and 18 are read from it.
        val serializers = WallpaperConfig.listSerializers
        // Loop flag for key-by-key mode, cleared only when the decoder reports that no elements
        // remain.
        var decoding = true
        // Bit n is set once element n has been read.
        var mapVersion = 0
        // Placeholders for elements that never appear in the input. They differ from the values
        // serialize compares against (strength starts at 0f here, while serialize compares it with
        // 80.0f), and only the mask records whether a value was actually read.
        var motionStyle = ""
        var animStyle = ""
        var strength = 0f
        var animStrength = 0f
        var particleEffect = ""
        var layerEffect = ""
        var colorFilter = ""
        var edgeEffect = ""
        var physicsMode = ""
        var useSmoothing = false
        var performanceMode = ""
        var inputMode = ""
        var backgroundScale = 0f
        var foregroundScaleX = 0f
        var foregroundScaleY = 0f
        var foregroundOffsetX = 0f
        var foregroundOffsetY = 0f
        // Both lists start empty. In key-by-key mode this empty list is the previous value handed
        // over on the first read of the element.
        var imagePaths: List<String> = emptyList()
        var layerConfigs: List<ConcreteLayerConfig> = emptyList()
        var resolutionQuality = ""
        var bgParallaxSpeed = 0f
        var fgParallaxSpeed = 0f
        var effectSpeed = 0f
        var effectsReactToParallax = false
        var batteryAwareness = false
        var edgeCornerRadius = 0f
        var particleQuantity = 0f
        var particleOrigin = ""
        var snapBackToCenter = false
        var timeBasedMode = ""
        // Null is both the starting value and a legal decoded value, so only bit 30 of the mask
        // tells an explicit null apart from an absent element.
        var customParticle: CustomParticleEntry? = null
        // When the decoder reports sequential decoding, all elements arrive in descriptor order
        // with no keys, so each is read by its fixed index and no loop or index check is needed.
        if (composite.decodeSequentially()) {
            // 2147483647 is Int.MAX_VALUE, which has bits 0 through 30 set. That marks all 31
            // elements as read, matching the fact that this branch reads every one.
            mapVersion = 2147483647
            motionStyle = composite.decodeStringElement(descriptor, 0)
            animStyle = composite.decodeStringElement(descriptor, 1)
            strength = composite.decodeFloatElement(descriptor, 2)
            animStrength = composite.decodeFloatElement(descriptor, 3)
            particleEffect = composite.decodeStringElement(descriptor, 4)
            layerEffect = composite.decodeStringElement(descriptor, 5)
            colorFilter = composite.decodeStringElement(descriptor, 6)
            edgeEffect = composite.decodeStringElement(descriptor, 7)
            physicsMode = composite.decodeStringElement(descriptor, 8)
            useSmoothing = composite.decodeBooleanElement(descriptor, 9)
            performanceMode = composite.decodeStringElement(descriptor, 10)
            inputMode = composite.decodeStringElement(descriptor, 11)
            backgroundScale = composite.decodeFloatElement(descriptor, 12)
            foregroundScaleX = composite.decodeFloatElement(descriptor, 13)
            foregroundScaleY = composite.decodeFloatElement(descriptor, 14)
            foregroundOffsetX = composite.decodeFloatElement(descriptor, 15)
            foregroundOffsetY = composite.decodeFloatElement(descriptor, 16)
            // No earlier value can exist in sequential mode, so null is passed as the previous
            // value.
            imagePaths =
                composite.decodeSerializableElement(
                    descriptor,
                    17,
                    serializers[17].value as KSerializer<List<String>>,
                    null
                )
            layerConfigs = composite.decodeSerializableElement(
                descriptor,
                18,
                serializers[18].value as KSerializer<List<ConcreteLayerConfig>>,
                null
            )
            resolutionQuality = composite.decodeStringElement(descriptor, 19)
            bgParallaxSpeed = composite.decodeFloatElement(descriptor, 20)
            fgParallaxSpeed = composite.decodeFloatElement(descriptor, 21)
            effectSpeed = composite.decodeFloatElement(descriptor, 22)
            effectsReactToParallax = composite.decodeBooleanElement(descriptor, 23)
            batteryAwareness = composite.decodeBooleanElement(descriptor, 24)
            edgeCornerRadius = composite.decodeFloatElement(descriptor, 25)
            particleQuantity = composite.decodeFloatElement(descriptor, 26)
            particleOrigin = composite.decodeStringElement(descriptor, 27)
            snapBackToCenter = composite.decodeBooleanElement(descriptor, 28)
            timeBasedMode = composite.decodeStringElement(descriptor, 29)
            // Takes the non-null CustomParticleEntry serializer, and the nullable variant of the
            // call handles the null case itself.
            customParticle = composite.decodeNullableSerializableElement(
                descriptor,
                30,
                CustomParticleEntry.serializer(),
                null
            )
        } else {
            // Elements may arrive in any order and any of them may be missing. A repeated key
            // overwrites the local variable and sets the same bit again.
            while (decoding) {
                // The index of the next element present in the input, or -1 once the structure is
                // exhausted.
                val index = composite.decodeElementIndex(descriptor)
                // Holds the element 30 result before it is stored into customParticle.
                var decodedParticle: CustomParticleEntry?
                when (index) {
                    -1 -> {
                        // Ends the loop, so elements never seen keep their placeholder values and
                        // their mask bits stay clear.
                        decoding = false
                    }

                    0 -> {
                        motionStyle = composite.decodeStringElement(descriptor, 0)
                        // Each bit value is 1 shl index, so element 0 sets 1.
                        mapVersion = mapVersion or 1
                    }

                    1 -> {
                        animStyle = composite.decodeStringElement(descriptor, 1)
                        mapVersion = mapVersion or 2
                    }

                    2 -> {
                        strength = composite.decodeFloatElement(descriptor, 2)
                        // Element 2 sets 4 (1 shl 2). An input holding only motionStyle and
                        // strength leaves the mask at 1 or 4 = 5.
                        mapVersion = mapVersion or 4
                    }

                    3 -> {
                        animStrength = composite.decodeFloatElement(descriptor, 3)
                        mapVersion = mapVersion or 8
                    }

                    4 -> {
                        particleEffect = composite.decodeStringElement(descriptor, 4)
                        mapVersion = mapVersion or 16
                    }

                    5 -> {
                        layerEffect = composite.decodeStringElement(descriptor, 5)
                        mapVersion = mapVersion or 32
                    }

                    6 -> {
                        colorFilter = composite.decodeStringElement(descriptor, 6)
                        mapVersion = mapVersion or 64
                    }

                    7 -> {
                        edgeEffect = composite.decodeStringElement(descriptor, 7)
                        mapVersion = mapVersion or 128
                    }

                    8 -> {
                        physicsMode = composite.decodeStringElement(descriptor, 8)
                        mapVersion = mapVersion or 256
                    }

                    9 -> {
                        useSmoothing = composite.decodeBooleanElement(descriptor, 9)
                        mapVersion = mapVersion or 512
                    }

                    10 -> {
                        performanceMode = composite.decodeStringElement(descriptor, 10)
                        // 1024 is 1 shl 10, the performanceMode bit.
                        mapVersion = mapVersion or 1024
                    }

                    11 -> {
                        inputMode = composite.decodeStringElement(descriptor, 11)
                        mapVersion = mapVersion or 2048
                    }

                    12 -> {
                        backgroundScale = composite.decodeFloatElement(descriptor, 12)
                        mapVersion = mapVersion or 4096
                    }

                    13 -> {
                        foregroundScaleX = composite.decodeFloatElement(descriptor, 13)
                        mapVersion = mapVersion or 8192
                    }

                    14 -> {
                        foregroundScaleY = composite.decodeFloatElement(descriptor, 14)
                        mapVersion = mapVersion or 16384
                    }

                    15 -> {
                        foregroundOffsetX = composite.decodeFloatElement(descriptor, 15)
                        mapVersion = mapVersion or 32768
                    }

                    16 -> {
                        foregroundOffsetY = composite.decodeFloatElement(descriptor, 16)
                        mapVersion = mapVersion or 65536
                    }

                    17 -> {
                        // The current list is passed as the previous value, so the deserializer
                        // receives whatever an earlier occurrence of key 17 produced, or the empty
                        // list on the first read.
                        imagePaths = composite.decodeSerializableElement(
                            descriptor,
                            17,
                            serializers[17].value as KSerializer<List<String>>,
                            imagePaths
                        )
                        // 131072 is 1 shl 17.
                        mapVersion = mapVersion or 131072
                    }

                    18 -> {
                        layerConfigs = composite.decodeSerializableElement(
                            descriptor,
                            18,
                            serializers[18].value as KSerializer<List<ConcreteLayerConfig>>,
                            layerConfigs
                        )
                        // 262144 is 1 shl 18.
                        mapVersion = mapVersion or 262144
                    }

                    19 -> {
                        resolutionQuality = composite.decodeStringElement(descriptor, 19)
                        mapVersion = mapVersion or 524288
                    }

                    20 -> {
                        bgParallaxSpeed = composite.decodeFloatElement(descriptor, 20)
                        mapVersion = mapVersion or 1048576
                    }

                    21 -> {
                        fgParallaxSpeed = composite.decodeFloatElement(descriptor, 21)
                        mapVersion = mapVersion or 2097152
                    }

                    22 -> {
                        effectSpeed = composite.decodeFloatElement(descriptor, 22)
                        mapVersion = mapVersion or 4194304
                    }

                    23 -> {
                        effectsReactToParallax = composite.decodeBooleanElement(descriptor, 23)
                        mapVersion = mapVersion or 8388608
                    }

                    24 -> {
                        batteryAwareness = composite.decodeBooleanElement(descriptor, 24)
                        // 16777216 is 1 shl 24.
                        mapVersion = mapVersion or 16777216
                    }

                    25 -> {
                        edgeCornerRadius = composite.decodeFloatElement(descriptor, 25)
                        mapVersion = mapVersion or 33554432
                    }

                    26 -> {
                        particleQuantity = composite.decodeFloatElement(descriptor, 26)
                        mapVersion = mapVersion or 67108864
                    }

                    27 -> {
                        particleOrigin = composite.decodeStringElement(descriptor, 27)
                        mapVersion = mapVersion or 134217728
                    }

                    28 -> {
                        snapBackToCenter = composite.decodeBooleanElement(descriptor, 28)
                        mapVersion = mapVersion or 268435456
                    }

                    29 -> {
                        timeBasedMode = composite.decodeStringElement(descriptor, 29)
                        mapVersion = mapVersion or 536870912
                    }

                    30 -> {
                        // Passes the current customParticle as the previous value, the same way
                        // the list elements do.
                        decodedParticle = composite.decodeNullableSerializableElement(
                            descriptor,
                            30,
                            CustomParticleEntry.serializer(),
                            customParticle
                        )
                        // 1073741824 is 1 shl 30, the highest bit. If all 31 keys appear, bits 0
                        // to 30 add up to 2147483647, the value sequential mode assigns directly.
                        mapVersion = mapVersion or 1073741824
                        customParticle = decodedParticle
                    }

                    else -> {
                        // Any index other than -1 or 0 to 30 stops decoding with
                        // UnknownFieldException. Whether an unrecognised input key ever reaches
                        // this branch depends on the format's own handling of unknown keys.
                        throw UnknownFieldException(index)
                    }
                }
            }
        }

        // Runs after the last element is read and before the result is constructed, so an error
        // reported when closing the structure throws before any WallpaperConfig exists.
        composite.endStructure(descriptor)
        // The mask is the first argument, followed by the 31 values in descriptor index order.
        return WallpaperConfig(
            mapVersion,
            motionStyle,
            animStyle,
            strength,
            animStrength,
            particleEffect,
            layerEffect,
            colorFilter,
            edgeEffect,
            physicsMode,
            useSmoothing,
            performanceMode,
            inputMode,
            backgroundScale,
            foregroundScaleX,
            foregroundScaleY,
            foregroundOffsetX,
            foregroundOffsetY,
            imagePaths,
            layerConfigs,
            resolutionQuality,
            bgParallaxSpeed,
            fgParallaxSpeed,
            effectSpeed,
            effectsReactToParallax,
            batteryAwareness,
            edgeCornerRadius,
            particleQuantity,
            particleOrigin,
            snapBackToCenter,
            timeBasedMode,
            customParticle
        )
    }

    // Fields holding their default value are only written when the format asks for defaults.
    override fun serialize(encoder: Encoder, value: WallpaperConfig) {
        // A local copy of the descriptor, passed to every element write below.
        val descriptor = descriptor
        // Every element is written through this composite encoder, and the structure it opens is
        // closed by the endStructure call at the end.
        val delegate = encoder.beginStructure(descriptor)
        // The right-hand test writes motionStyle when it is any string other than "STANDARD".
        // Under settings that omit defaults, "STANDARD" is left out of the output.
        if (delegate.shouldEncodeElementDefault(descriptor, 0) || value.motionStyle != "STANDARD") {
            delegate.encodeStringElement(descriptor, 0, value.motionStyle)
        }
        if (delegate.shouldEncodeElementDefault(descriptor, 1) || value.animStyle != "STATIC") {
            delegate.encodeStringElement(descriptor, 1, value.animStyle)
        }
        // Float.compare is used instead of !=. It treats NaN as equal to NaN and -0.0f as
        // different from 0.0f, so strength 80.0f compares as 0 and is skipped, while strength NaN
        // compares as nonzero and is written.
        if (delegate.shouldEncodeElementDefault(descriptor, 2) || java.lang.Float.compare(
                value.strength,
                80.0f
            ) != 0
        ) {
            delegate.encodeFloatElement(descriptor, 2, value.strength)
        }
        if (delegate.shouldEncodeElementDefault(descriptor, 3) || java.lang.Float.compare(
                value.animStrength,
                1.0f
            ) != 0
        ) {
            // animStrength is compared with 1.0f, so a value of 1.5f yields a nonzero comparison
            // and is written.
            delegate.encodeFloatElement(descriptor, 3, value.animStrength)
        }
        if (delegate.shouldEncodeElementDefault(descriptor, 4) || value.particleEffect != "NONE") {
            delegate.encodeStringElement(descriptor, 4, value.particleEffect)
        }
        if (delegate.shouldEncodeElementDefault(descriptor, 5) || value.layerEffect != "NONE") {
            delegate.encodeStringElement(descriptor, 5, value.layerEffect)
        }
        if (delegate.shouldEncodeElementDefault(descriptor, 6) || value.colorFilter != "NONE") {
            delegate.encodeStringElement(descriptor, 6, value.colorFilter)
        }
        if (delegate.shouldEncodeElementDefault(descriptor, 7) || value.edgeEffect != "NONE") {
            delegate.encodeStringElement(descriptor, 7, value.edgeEffect)
        }
        if (delegate.shouldEncodeElementDefault(descriptor, 8) || value.physicsMode != "STANDARD") {
            delegate.encodeStringElement(descriptor, 8, value.physicsMode)
        }
        // The comparison value here is false, so useSmoothing is written when it is true, or when
        // defaults are requested.
        if (delegate.shouldEncodeElementDefault(descriptor, 9) || value.useSmoothing) {
            delegate.encodeBooleanElement(descriptor, 9, value.useSmoothing)
        }
        if (delegate.shouldEncodeElementDefault(descriptor, 10) || value.performanceMode != "BALANCED") {
            delegate.encodeStringElement(descriptor, 10, value.performanceMode)
        }
        if (delegate.shouldEncodeElementDefault(descriptor, 11) || value.inputMode != "GYROSCOPE") {
            delegate.encodeStringElement(descriptor, 11, value.inputMode)
        }
        if (delegate.shouldEncodeElementDefault(descriptor, 12) || java.lang.Float.compare(
                value.backgroundScale,
                1.44f
            ) != 0
        ) {
            // backgroundScale is compared with 1.44f, so a value of 1.0f is written.
            delegate.encodeFloatElement(descriptor, 12, value.backgroundScale)
        }
        if (delegate.shouldEncodeElementDefault(descriptor, 13) || java.lang.Float.compare(
                value.foregroundScaleX,
                1.0f
            ) != 0
        ) {
            delegate.encodeFloatElement(descriptor, 13, value.foregroundScaleX)
        }
        if (delegate.shouldEncodeElementDefault(descriptor, 14) || java.lang.Float.compare(
                value.foregroundScaleY,
                1.0f
            ) != 0
        ) {
            delegate.encodeFloatElement(descriptor, 14, value.foregroundScaleY)
        }
        // Float.compare(-0.0f, 0.0f) is -1, so a foregroundOffsetX of -0.0f is written even though
        // -0.0f == 0.0f is true.
        if (delegate.shouldEncodeElementDefault(descriptor, 15) || java.lang.Float.compare(
                value.foregroundOffsetX,
                0.0f
            ) != 0
        ) {
            delegate.encodeFloatElement(descriptor, 15, value.foregroundOffsetX)
        }
        if (delegate.shouldEncodeElementDefault(descriptor, 16) || java.lang.Float.compare(
                value.foregroundOffsetY,
                0.0f
            ) != 0
        ) {
            delegate.encodeFloatElement(descriptor, 16, value.foregroundOffsetY)
        }
        // List equality compares contents, so an empty imagePaths of any list implementation
        // equals emptyList() and is skipped, while a list holding one path is written.
        if (delegate.shouldEncodeElementDefault(
                descriptor,
                17
            ) || value.imagePaths != emptyList<Any>()
        ) {
            // The cast is required because listSerializers entries are not typed. The entry at
            // index 17 must really serialize List<String>.
            delegate.encodeSerializableElement(
                descriptor,
                17,
                WallpaperConfig.listSerializers[17].value as KSerializer<List<String>>,
                value.imagePaths
            )
        }
        if (delegate.shouldEncodeElementDefault(
                descriptor,
                18
            ) || value.layerConfigs != emptyList<Any>()
        ) {
            // As with element 17, the entry at index 18 must really serialize the layer config
            // list, or the cast only fails at use.
            delegate.encodeSerializableElement(
                descriptor,
                18,
                WallpaperConfig.listSerializers[18].value as KSerializer<List<ConcreteLayerConfig>>,
                value.layerConfigs
            )
        }
        // resolutionQuality is compared with "HIGH", so "LOW" or an empty string is written.
        if (delegate.shouldEncodeElementDefault(descriptor, 19) || value.resolutionQuality != "HIGH") {
            delegate.encodeStringElement(descriptor, 19, value.resolutionQuality)
        }
        if (delegate.shouldEncodeElementDefault(descriptor, 20) || java.lang.Float.compare(
                value.bgParallaxSpeed,
                0.7f
            ) != 0
        ) {
            delegate.encodeFloatElement(descriptor, 20, value.bgParallaxSpeed)
        }
        if (delegate.shouldEncodeElementDefault(descriptor, 21) || java.lang.Float.compare(
                value.fgParallaxSpeed,
                1.0f
            ) != 0
        ) {
            delegate.encodeFloatElement(descriptor, 21, value.fgParallaxSpeed)
        }
        if (delegate.shouldEncodeElementDefault(descriptor, 22) || java.lang.Float.compare(
                value.effectSpeed,
                1.0f
            ) != 0
        ) {
            delegate.encodeFloatElement(descriptor, 22, value.effectSpeed)
        }
        // The comparison is inverted because this boolean is compared against true.
        // effectsReactToParallax is written only when it is false, unless defaults are requested.
        if (delegate.shouldEncodeElementDefault(
                descriptor,
                23
            ) || !value.effectsReactToParallax
        ) {
            delegate.encodeBooleanElement(descriptor, 23, value.effectsReactToParallax)
        }
        // batteryAwareness follows the same inverted rule, so a false value is written.
        if (delegate.shouldEncodeElementDefault(descriptor, 24) || !value.batteryAwareness) {
            delegate.encodeBooleanElement(descriptor, 24, value.batteryAwareness)
        }
        if (delegate.shouldEncodeElementDefault(descriptor, 25) || java.lang.Float.compare(
                value.edgeCornerRadius,
                0.0f
            ) != 0
        ) {
            delegate.encodeFloatElement(descriptor, 25, value.edgeCornerRadius)
        }
        if (delegate.shouldEncodeElementDefault(descriptor, 26) || java.lang.Float.compare(
                value.particleQuantity,
                1.0f
            ) != 0
        ) {
            delegate.encodeFloatElement(descriptor, 26, value.particleQuantity)
        }
        // particleOrigin is compared with "AUTO", so any other string is written.
        if (delegate.shouldEncodeElementDefault(descriptor, 27) || value.particleOrigin != "AUTO") {
            delegate.encodeStringElement(descriptor, 27, value.particleOrigin)
        }
        // snapBackToCenter is also compared against true, so it is written only when false, unless
        // defaults are requested.
        if (delegate.shouldEncodeElementDefault(descriptor, 28) || !value.snapBackToCenter) {
            delegate.encodeBooleanElement(descriptor, 28, value.snapBackToCenter)
        }
        if (delegate.shouldEncodeElementDefault(descriptor, 29) || value.timeBasedMode != "NONE") {
            delegate.encodeStringElement(descriptor, 29, value.timeBasedMode)
        }
        // A null customParticle is omitted under settings that skip defaults. When defaults are
        // requested, the null goes through the nullable element call below.
        if (delegate.shouldEncodeElementDefault(descriptor, 30) || value.customParticle != null) {
            delegate.encodeNullableSerializableElement(
                descriptor,
                30,
                CustomParticleEntry.serializer(),
                value.customParticle
            )
        }
        // Closes the structure opened above and must come after the last element write.
        delegate.endStructure(descriptor)
    }

    /**
     * WallpaperConfig has no type parameters, so no serializers are supplied for them.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
