/*
 * Converts FerrofluidCoreConfig to and from any kotlinx.serialization format using a fixed schema
 * of 43 indexed elements. The descriptor built in init sets each property's name and index.
 * childSerializers, deserialize and serialize all refer to elements by those same indices, so all
 * four lists must keep one order. Decoding gathers values into locals and records which indices
 * arrived in two bit masks, which go to the config's constructor along with the values. Encoding
 * writes an element only when the format asks for defaults or the value differs from the constant
 * its check compares against. The file-level suppression lets this code reach library declarations
 * that are normally internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.ferrofluidcore

import androidx.compose.ui.graphics.Color
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import engine.TimeOverrideSerializer

/**
 * GeneratedSerializer and PluginGeneratedSerialDescriptor belong to the library's internal
 * serialization API, so using them requires this opt-in.
 */
@OptIn(InternalSerializationApi::class)
object FerrofluidCoreConfigSerializer : GeneratedSerializer<FerrofluidCoreConfig> {
    /**
     * Has no initializer because the init block assigns it exactly once. After that it is the same
     * descriptor instance used by beginStructure, endStructure and every element call in this
     * object.
     */
    override val descriptor: SerialDescriptor

    init {
        // The serial name is the fully qualified class name. The element count of 43 must equal
        // the number of addElement calls below, the length of the childSerializers array and the
        // highest index handled in deserialize plus one. Passing this object lets the descriptor
        // obtain element serializers from childSerializers.
        val serialDesc = PluginGeneratedSerialDescriptor(
            "com.vellavia.drareren.feature.wallpaper.engine.exclusive.ferrofluidcore.FerrofluidCoreConfig",
            this,
            43
        )
        // Call order sets the index: performanceMode is 0 and chargingAnim is 42. The true flag
        // marks every element optional, so input may leave any of them out. Inserting a name
        // anywhere but the end shifts every later index, and with it the cases, mask bits and
        // encode calls that use those indices.
        serialDesc.addElement("performanceMode", true)
        serialDesc.addElement("resolutionQuality", true)
        serialDesc.addElement("introAnimation", true)
        serialDesc.addElement("timeAdaptation", true)
        // Index 4 (timeOverride) and index 6 (weatherOverride) are the only nullable elements. The
        // decode and encode paths use the nullable element calls for exactly these two.
        serialDesc.addElement("timeOverride", true)
        serialDesc.addElement("weatherEnabled", true)
        serialDesc.addElement("weatherOverride", true)
        // Index 7 and index 18 (parallaxPresetId) are the two plain string elements.
        serialDesc.addElement("stylePresetId", true)
        // Indices 8 to 11 are the four colours. All of them go through ColorSerializer rather than
        // a primitive element call.
        serialDesc.addElement("fluidColor", true)
        serialDesc.addElement("specularColor", true)
        serialDesc.addElement("shadowColor", true)
        serialDesc.addElement("bgColor", true)
        // Indices 12 to 17 are float tuning values, each read and written with the float element
        // calls.
        serialDesc.addElement("flowSpeed", true)
        serialDesc.addElement("viscosity", true)
        serialDesc.addElement("blobScale", true)
        serialDesc.addElement("magnetStrength", true)
        serialDesc.addElement("singularityPull", true)
        serialDesc.addElement("shatterForce", true)
        serialDesc.addElement("parallaxPresetId", true)
        serialDesc.addElement("parallaxIntensity", true)
        serialDesc.addElement("parallaxSmoothing", true)
        // Indices 21 to 30 alternate speed and direction for layers 0 to 4. Layer n's speed is at
        // 21 + 2n and its direction at 22 + 2n, so layer 3's speed is 27 and its direction 28.
        serialDesc.addElement("layer0Speed", true)
        serialDesc.addElement("layer0Direction", true)
        serialDesc.addElement("layer1Speed", true)
        serialDesc.addElement("layer1Direction", true)
        serialDesc.addElement("layer2Speed", true)
        serialDesc.addElement("layer2Direction", true)
        serialDesc.addElement("layer3Speed", true)
        serialDesc.addElement("layer3Direction", true)
        serialDesc.addElement("layer4Speed", true)
        serialDesc.addElement("layer4Direction", true)
        // Indices 31 to 42 are booleans. Index 31 is the last one tracked in seen0, and 32 through
        // 42 fall into seen1 during decoding.
        serialDesc.addElement("tapRipple", true)
        serialDesc.addElement("holdSingularity", true)
        serialDesc.addElement("doubleTapPulse", true)
        serialDesc.addElement("dragMagnet", true)
        serialDesc.addElement("backTapRipple", true)
        serialDesc.addElement("backTapDoubleShatter", true)
        serialDesc.addElement("shakeShatter", true)
        serialDesc.addElement("walkingFlow", true)
        serialDesc.addElement("magneticFlux", true)
        serialDesc.addElement("proximityFlash", true)
        serialDesc.addElement("batteryTint", true)
        serialDesc.addElement("chargingAnim", true)
        descriptor = serialDesc
    }

    /**
     * Returns one serializer per element, in index order. Slot i must be able to read and write
     * the type that deserialize and serialize handle at index i, because the descriptor and
     * formats pair them by position.
     */
    @Suppress("UNCHECKED_CAST")
    override fun childSerializers(): Array<KSerializer<*>> {
        // Shared with FerrofluidCoreConfig. Only slots 0, 1 and 6 are read here and in the other
        // methods, each matching the element index it serves.
        val lazySerializers = FerrofluidCoreConfig.lazySerializers
        val booleanSerializer = Boolean.serializer()
        val stringSerializer = String.serializer()
        // The same ColorSerializer object serves slots 8 to 11. The primitive serializers are
        // likewise each created once and reused for all of their slots.
        val colorSerializer = ColorSerializer
        val floatSerializer = Float.serializer()
        // The array holds 43 entries. Slots 4 and 6 are wrapped with nullable because those two
        // properties can hold null. Slot 6's lazy value is cast to KSerializer<WeatherOverride>
        // first so that the nullable extension gets a concrete type.
        return arrayOf<KSerializer<*>>(
            lazySerializers[0].value,
            lazySerializers[1].value,
            booleanSerializer,
            booleanSerializer,
            TimeOverrideSerializer.nullable,
            booleanSerializer,
            (lazySerializers[6].value as KSerializer<WeatherOverride>).nullable,
            stringSerializer,
            colorSerializer,
            colorSerializer,
            colorSerializer,
            colorSerializer,
            floatSerializer,
            floatSerializer,
            floatSerializer,
            floatSerializer,
            floatSerializer,
            floatSerializer,
            stringSerializer,
            floatSerializer,
            booleanSerializer,
            floatSerializer,
            floatSerializer,
            floatSerializer,
            floatSerializer,
            floatSerializer,
            floatSerializer,
            floatSerializer,
            floatSerializer,
            floatSerializer,
            floatSerializer,
            booleanSerializer,
            booleanSerializer,
            booleanSerializer,
            booleanSerializer,
            booleanSerializer,
            booleanSerializer,
            booleanSerializer,
            booleanSerializer,
            booleanSerializer,
            booleanSerializer,
            booleanSerializer,
            booleanSerializer
        )
    }

    /**
     * Reads every element the input offers, recording which indices were present, then builds the
     * config in one constructor call. The fast path and the looping path produce the same result
     * for complete input. Only the loop can meet missing, repeated or unknown indices.
     */
    override fun deserialize(decoder: Decoder): FerrofluidCoreConfig {
        // Elements 0..31 are tracked in seen0, elements 32..42 in seen1
        var seen0 = 0
        // Only the low 11 bits are ever set, one for each of elements 32 to 42.
        var seen1 = 0
        // Values with object types are held as Any? and cast only at construction. An element that
        // never arrives stays null here.
        var performanceMode: Any? = null
        var resolutionQuality: Any? = null
        // A boolean or float element missing from the input leaves false or 0.0f in its local, and
        // its mask bit stays clear. The masks, not these values, show that the element was absent.
        var introAnimation = false
        var timeAdaptation = false
        var timeOverride: Any? = null
        var weatherEnabled = false
        var weatherOverride: Any? = null
        // Stays null if index 7 never appears in the input.
        var stylePresetId: String? = null
        var fluidColor: Any? = null
        var specularColor: Any? = null
        var shadowColor: Any? = null
        var bgColor: Any? = null
        var flowSpeed = 0.0f
        var viscosity = 0.0f
        var blobScale = 0.0f
        var magnetStrength = 0.0f
        var singularityPull = 0.0f
        var shatterForce = 0.0f
        var parallaxPresetId: String? = null
        var parallaxIntensity = 0.0f
        var parallaxSmoothing = false
        var layer0Speed = 0.0f
        var layer0Direction = 0.0f
        var layer1Speed = 0.0f
        var layer1Direction = 0.0f
        var layer2Speed = 0.0f
        var layer2Direction = 0.0f
        var layer3Speed = 0.0f
        var layer3Direction = 0.0f
        var layer4Speed = 0.0f
        var layer4Direction = 0.0f
        var tapRipple = false
        var holdSingularity = false
        var doubleTapPulse = false
        var dragMagnet = false
        var backTapRipple = false
        var backTapDoubleShatter = false
        var shakeShatter = false
        var walkingFlow = false
        var magneticFlux = false
        var proximityFlash = false
        var batteryTint = false
        var chargingAnim = false
        val serialDescriptor: SerialDescriptor = descriptor
        // Opens the structure for this descriptor. It must be balanced by the endStructure call
        // after decoding, before the config is built.
        val compositeDecoder: CompositeDecoder = decoder.beginStructure(serialDescriptor)
        val lazySerializers = FerrofluidCoreConfig.lazySerializers
        // True only when the format promises to supply every element exactly once, in index order.
        // In that case each index 0 to 42 is read directly, without asking for indices.
        if (compositeDecoder.decodeSequentially()) {
            // The first element read in sequential mode. Each read here must follow index order,
            // since the format does not say which element comes next.
            performanceMode = compositeDecoder.decodeSerializableElement(
                serialDescriptor,
                0,
                lazySerializers[0].value
            )
            resolutionQuality = compositeDecoder.decodeSerializableElement(
                serialDescriptor,
                1,
                lazySerializers[1].value
            )
            introAnimation = compositeDecoder.decodeBooleanElement(
                serialDescriptor,
                2
            )
            timeAdaptation = compositeDecoder.decodeBooleanElement(
                serialDescriptor,
                3
            )
            // Null is passed as the previous value because nothing has been read yet. The result
            // may itself be null, as this element is nullable.
            timeOverride = compositeDecoder
                .decodeNullableSerializableElement(
                    serialDescriptor,
                    4,
                    TimeOverrideSerializer,
                    null
                )
            weatherEnabled = compositeDecoder.decodeBooleanElement(
                serialDescriptor,
                5
            )
            weatherOverride = compositeDecoder
                .decodeNullableSerializableElement(
                    serialDescriptor,
                    6,
                    lazySerializers[6].value,
                    null
                )
            // In sequential mode the string is read directly, with no previous value involved.
            stylePresetId = compositeDecoder.decodeStringElement(serialDescriptor, 7)
            // The four colour reads pass null as the previous value, since in sequential mode each
            // index is read only once.
            fluidColor = compositeDecoder.decodeSerializableElement(
                serialDescriptor,
                8,
                ColorSerializer,
                null
            )
            specularColor = compositeDecoder.decodeSerializableElement(
                serialDescriptor,
                9,
                ColorSerializer,
                null
            )
            shadowColor = compositeDecoder.decodeSerializableElement(
                serialDescriptor,
                10,
                ColorSerializer,
                null
            )
            bgColor = compositeDecoder.decodeSerializableElement(
                serialDescriptor,
                11,
                ColorSerializer,
                null
            )
            flowSpeed = compositeDecoder.decodeFloatElement(
                serialDescriptor,
                12
            )
            viscosity = compositeDecoder.decodeFloatElement(
                serialDescriptor,
                13
            )
            blobScale = compositeDecoder.decodeFloatElement(
                serialDescriptor,
                14
            )
            magnetStrength = compositeDecoder.decodeFloatElement(
                serialDescriptor,
                15
            )
            singularityPull = compositeDecoder.decodeFloatElement(
                serialDescriptor,
                16
            )
            shatterForce = compositeDecoder.decodeFloatElement(
                serialDescriptor,
                17
            )
            parallaxPresetId = compositeDecoder.decodeStringElement(
                serialDescriptor,
                18
            )
            parallaxIntensity = compositeDecoder.decodeFloatElement(
                serialDescriptor,
                19
            )
            parallaxSmoothing = compositeDecoder.decodeBooleanElement(
                serialDescriptor,
                20
            )
            layer0Speed = compositeDecoder.decodeFloatElement(
                serialDescriptor,
                21
            )
            layer0Direction = compositeDecoder.decodeFloatElement(
                serialDescriptor,
                22
            )
            layer1Speed = compositeDecoder.decodeFloatElement(
                serialDescriptor,
                23
            )
            layer1Direction = compositeDecoder.decodeFloatElement(
                serialDescriptor,
                24
            )
            layer2Speed = compositeDecoder.decodeFloatElement(
                serialDescriptor,
                25
            )
            layer2Direction = compositeDecoder.decodeFloatElement(
                serialDescriptor,
                26
            )
            layer3Speed = compositeDecoder.decodeFloatElement(
                serialDescriptor,
                27
            )
            layer3Direction = compositeDecoder.decodeFloatElement(
                serialDescriptor,
                28
            )
            layer4Speed = compositeDecoder.decodeFloatElement(
                serialDescriptor,
                29
            )
            layer4Direction = compositeDecoder.decodeFloatElement(
                serialDescriptor,
                30
            )
            tapRipple = compositeDecoder.decodeBooleanElement(
                serialDescriptor,
                31
            )
            holdSingularity = compositeDecoder.decodeBooleanElement(
                serialDescriptor,
                32
            )
            doubleTapPulse = compositeDecoder.decodeBooleanElement(
                serialDescriptor,
                33
            )
            dragMagnet = compositeDecoder.decodeBooleanElement(
                serialDescriptor,
                34
            )
            backTapRipple = compositeDecoder.decodeBooleanElement(
                serialDescriptor,
                35
            )
            backTapDoubleShatter = compositeDecoder.decodeBooleanElement(
                serialDescriptor,
                36
            )
            shakeShatter = compositeDecoder.decodeBooleanElement(
                serialDescriptor,
                37
            )
            walkingFlow = compositeDecoder.decodeBooleanElement(
                serialDescriptor,
                38
            )
            magneticFlux = compositeDecoder.decodeBooleanElement(
                serialDescriptor,
                39
            )
            proximityFlash = compositeDecoder.decodeBooleanElement(
                serialDescriptor,
                40
            )
            batteryTint = compositeDecoder.decodeBooleanElement(
                serialDescriptor,
                41
            )
            chargingAnim = compositeDecoder.decodeBooleanElement(
                serialDescriptor,
                42
            )
            // 2047 is 2^11 - 1, which sets bits 0 to 10 and marks elements 32 to 42 as seen.
            seen1 = 2047
            // -1 has all 32 bits set, marking elements 0 to 31 as seen, since every element was
            // just read.
            seen0 = -1
        } else {
            // Loops until the format reports the end of the structure. Elements may come in any
            // order, and any of them may be missing.
            var decoding = true
            while (decoding) {
                val elementIndex: Int = compositeDecoder.decodeElementIndex(serialDescriptor)
                // -1 ends the loop, and 0 to 42 each have a case. Any other index throws
                // UnknownFieldException, which stops decoding before endStructure runs.
                when (elementIndex) {
                    -1 -> decoding = false
                    0 -> {
                        // Passes the value already held as the previous value, so a repeated index
                        // hands the earlier result to the serializer. The new result replaces the
                        // local either way.
                        performanceMode = compositeDecoder.decodeSerializableElement(
                            serialDescriptor,
                            0,
                            lazySerializers[0].value,
                            performanceMode
                        )
                        // The bit for index n in seen0 is 1 shl n, so index 0 sets 1. OR-ing is
                        // idempotent, so a repeated index leaves the mask unchanged.
                        seen0 = seen0 or 1
                    }

                    1 -> {
                        resolutionQuality = compositeDecoder.decodeSerializableElement(
                            serialDescriptor,
                            1,
                            lazySerializers[1].value,
                            resolutionQuality
                        )
                        seen0 = seen0 or 2
                    }

                    2 -> {
                        introAnimation = compositeDecoder.decodeBooleanElement(
                            serialDescriptor,
                            2
                        )
                        seen0 = seen0 or 4
                    }

                    3 -> {
                        timeAdaptation = compositeDecoder.decodeBooleanElement(
                            serialDescriptor,
                            3
                        )
                        seen0 = seen0 or 8
                    }

                    4 -> {
                        // Even when the decoded value is null, bit 16 is still set. This lets the
                        // constructor tell an explicit null apart from an element that never
                        // appeared.
                        timeOverride = compositeDecoder
                            .decodeNullableSerializableElement(
                                serialDescriptor,
                                4,
                                TimeOverrideSerializer,
                                timeOverride
                            )
                        seen0 = seen0 or 16
                    }

                    5 -> {
                        weatherEnabled = compositeDecoder.decodeBooleanElement(
                            serialDescriptor,
                            5
                        )
                        seen0 = seen0 or 32
                    }

                    6 -> {
                        // Works like index 4. The serializer comes from lazy slot 6, and the value
                        // held so far is passed back in as the previous value.
                        weatherOverride = compositeDecoder
                            .decodeNullableSerializableElement(
                                serialDescriptor,
                                6,
                                lazySerializers[6].value,
                                weatherOverride
                            )
                        seen0 = seen0 or 64
                    }

                    7 -> {
                        // A repeated string index simply overwrites the earlier value. Boolean and
                        // float cases behave the same way.
                        stylePresetId = compositeDecoder.decodeStringElement(
                            serialDescriptor,
                            7
                        )
                        seen0 = seen0 or 128
                    }

                    8 -> {
                        // For the colour cases, the colour decoded so far is passed as the
                        // previous value. Each case sets its own bit, from 256 (1 shl 8) up to
                        // 2048 (1 shl 11).
                        fluidColor = compositeDecoder.decodeSerializableElement(
                            serialDescriptor,
                            8,
                            ColorSerializer,
                            fluidColor
                        )
                        seen0 = seen0 or 256
                    }

                    9 -> {
                        specularColor = compositeDecoder.decodeSerializableElement(
                            serialDescriptor,
                            9,
                            ColorSerializer,
                            specularColor
                        )
                        seen0 = seen0 or 512
                    }

                    10 -> {
                        shadowColor = compositeDecoder.decodeSerializableElement(
                            serialDescriptor,
                            10,
                            ColorSerializer,
                            shadowColor
                        )
                        seen0 = seen0 or 1024
                    }

                    11 -> {
                        bgColor = compositeDecoder.decodeSerializableElement(
                            serialDescriptor,
                            11,
                            ColorSerializer,
                            bgColor
                        )
                        seen0 = seen0 or 2048
                    }

                    12 -> {
                        flowSpeed = compositeDecoder.decodeFloatElement(
                            serialDescriptor,
                            12
                        )
                        // 4096 is 1 shl 12. The float cases that follow keep doubling, up to
                        // 1073741824 (1 shl 30) for index 30.
                        seen0 = seen0 or 4096
                    }

                    13 -> {
                        viscosity = compositeDecoder.decodeFloatElement(
                            serialDescriptor,
                            13
                        )
                        seen0 = seen0 or 8192
                    }

                    14 -> {
                        blobScale = compositeDecoder.decodeFloatElement(
                            serialDescriptor,
                            14
                        )
                        seen0 = seen0 or 16384
                    }

                    15 -> {
                        magnetStrength = compositeDecoder.decodeFloatElement(
                            serialDescriptor,
                            15
                        )
                        seen0 = seen0 or 32768
                    }

                    16 -> {
                        singularityPull = compositeDecoder.decodeFloatElement(
                            serialDescriptor,
                            16
                        )
                        seen0 = seen0 or 65536
                    }

                    17 -> {
                        shatterForce = compositeDecoder.decodeFloatElement(
                            serialDescriptor,
                            17
                        )
                        seen0 = seen0 or 131072
                    }

                    18 -> {
                        // Bit 262144 is 1 shl 18, the second and last string element tracked in
                        // seen0.
                        parallaxPresetId = compositeDecoder.decodeStringElement(
                            serialDescriptor,
                            18
                        )
                        seen0 = seen0 or 262144
                    }

                    19 -> {
                        parallaxIntensity = compositeDecoder.decodeFloatElement(
                            serialDescriptor,
                            19
                        )
                        seen0 = seen0 or 524288
                    }

                    20 -> {
                        parallaxSmoothing = compositeDecoder.decodeBooleanElement(
                            serialDescriptor,
                            20
                        )
                        seen0 = seen0 or 1048576
                    }

                    21 -> {
                        // Layer cases follow the same pattern. Layer 0's speed at index 21 sets
                        // 2097152 (1 shl 21), and its direction at index 22 sets 4194304.
                        layer0Speed = compositeDecoder.decodeFloatElement(
                            serialDescriptor,
                            21
                        )
                        seen0 = seen0 or 2097152
                    }

                    22 -> {
                        layer0Direction = compositeDecoder.decodeFloatElement(
                            serialDescriptor,
                            22
                        )
                        seen0 = seen0 or 4194304
                    }

                    23 -> {
                        layer1Speed = compositeDecoder.decodeFloatElement(
                            serialDescriptor,
                            23
                        )
                        seen0 = seen0 or 8388608
                    }

                    24 -> {
                        layer1Direction = compositeDecoder.decodeFloatElement(
                            serialDescriptor,
                            24
                        )
                        seen0 = seen0 or 16777216
                    }

                    25 -> {
                        layer2Speed = compositeDecoder.decodeFloatElement(
                            serialDescriptor,
                            25
                        )
                        seen0 = seen0 or 33554432
                    }

                    26 -> {
                        layer2Direction = compositeDecoder.decodeFloatElement(
                            serialDescriptor,
                            26
                        )
                        seen0 = seen0 or 67108864
                    }

                    27 -> {
                        layer3Speed = compositeDecoder.decodeFloatElement(
                            serialDescriptor,
                            27
                        )
                        seen0 = seen0 or 134217728
                    }

                    28 -> {
                        layer3Direction = compositeDecoder.decodeFloatElement(
                            serialDescriptor,
                            28
                        )
                        seen0 = seen0 or 268435456
                    }

                    29 -> {
                        layer4Speed = compositeDecoder.decodeFloatElement(
                            serialDescriptor,
                            29
                        )
                        seen0 = seen0 or 536870912
                    }

                    30 -> {
                        layer4Direction = compositeDecoder.decodeFloatElement(
                            serialDescriptor,
                            30
                        )
                        seen0 = seen0 or 1073741824
                    }

                    31 -> {
                        tapRipple = compositeDecoder.decodeBooleanElement(
                            serialDescriptor,
                            31
                        )
                        // 1 shl 31 is the sign bit, which equals Integer.MIN_VALUE, so seen0 turns
                        // negative once tapRipple has been read. If all 32 bits are set this way,
                        // seen0 becomes -1, matching the sequential path.
                        seen0 = seen0 or Integer.MIN_VALUE
                    }

                    32 -> {
                        holdSingularity = compositeDecoder.decodeBooleanElement(
                            serialDescriptor,
                            32
                        )
                        // seen1 uses bit (index - 32). Index 32 sets 1, and index 33 sets 2.
                        seen1 = seen1 or 1
                    }

                    33 -> {
                        doubleTapPulse = compositeDecoder.decodeBooleanElement(
                            serialDescriptor,
                            33
                        )
                        seen1 = seen1 or 2
                    }

                    34 -> {
                        dragMagnet = compositeDecoder.decodeBooleanElement(
                            serialDescriptor,
                            34
                        )
                        seen1 = seen1 or 4
                    }

                    35 -> {
                        backTapRipple = compositeDecoder.decodeBooleanElement(
                            serialDescriptor,
                            35
                        )
                        seen1 = seen1 or 8
                    }

                    36 -> {
                        backTapDoubleShatter = compositeDecoder.decodeBooleanElement(
                            serialDescriptor,
                            36
                        )
                        seen1 = seen1 or 16
                    }

                    37 -> {
                        shakeShatter = compositeDecoder.decodeBooleanElement(
                            serialDescriptor,
                            37
                        )
                        seen1 = seen1 or 32
                    }

                    38 -> {
                        walkingFlow = compositeDecoder.decodeBooleanElement(
                            serialDescriptor,
                            38
                        )
                        seen1 = seen1 or 64
                    }

                    39 -> {
                        magneticFlux = compositeDecoder.decodeBooleanElement(
                            serialDescriptor,
                            39
                        )
                        seen1 = seen1 or 128
                    }

                    40 -> {
                        proximityFlash = compositeDecoder.decodeBooleanElement(
                            serialDescriptor,
                            40
                        )
                        seen1 = seen1 or 256
                    }

                    41 -> {
                        batteryTint = compositeDecoder.decodeBooleanElement(
                            serialDescriptor,
                            41
                        )
                        seen1 = seen1 or 512
                    }

                    42 -> {
                        chargingAnim = compositeDecoder.decodeBooleanElement(
                            serialDescriptor,
                            42
                        )
                        // Index 42 sets 1024, which is 1 shl 10. If every element from 32 to 42
                        // arrives, seen1 reaches 2047, the same value the sequential path assigns.
                        seen1 = seen1 or 1024
                    }

                    else -> throw UnknownFieldException(elementIndex)
                }
            }
        }
        // Closes the structure after every element has been read. Skipping this would leave the
        // decoder unbalanced for whatever reads next.
        compositeDecoder.endStructure(serialDescriptor)
        // The two masks come first, followed by the 43 values in index order. Each Any? local is
        // cast to its nullable property type. A null from a missing element passes the cast, while
        // a value of the wrong type from a mismatched serializer fails it.
        return FerrofluidCoreConfig(
            seen0,
            seen1,
            performanceMode as PerformanceMode?,
            resolutionQuality as ResolutionQuality?,
            introAnimation,
            timeAdaptation,
            timeOverride as TimeOverride?,
            weatherEnabled,
            weatherOverride as WeatherOverride?,
            stylePresetId,
            fluidColor as Color?,
            specularColor as Color?,
            shadowColor as Color?,
            bgColor as Color?,
            flowSpeed,
            viscosity,
            blobScale,
            magnetStrength,
            singularityPull,
            shatterForce,
            parallaxPresetId,
            parallaxIntensity,
            parallaxSmoothing,
            layer0Speed,
            layer0Direction,
            layer1Speed,
            layer1Direction,
            layer2Speed,
            layer2Direction,
            layer3Speed,
            layer3Direction,
            layer4Speed,
            layer4Direction,
            tapRipple,
            holdSingularity,
            doubleTapPulse,
            dragMagnet,
            backTapRipple,
            backTapDoubleShatter,
            shakeShatter,
            walkingFlow,
            magneticFlux,
            proximityFlash,
            batteryTint,
            chargingAnim
        )
    }

    /**
     * Opens the structure and writes up to 43 elements in index order. Each element is guarded by
     * the same test: the format asks for defaults, or the value differs from the constant named in
     * the check. The structure is then closed.
     */
    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: FerrofluidCoreConfig) {
        val serialDescriptor: SerialDescriptor = descriptor
        val compositeEncoder: CompositeEncoder = encoder.beginStructure(serialDescriptor)
        // The lazy slots 0, 1 and 6 are cast to SerializationStrategy of their concrete types
        // before use.
        val lazySerializers = FerrofluidCoreConfig.lazySerializers
        // With defaults turned off, a performanceMode equal to BALANCED is left out of the output
        // entirely. Any other mode is always written.
        if (
            compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                0
            ) || value.performanceMode != PerformanceMode.BALANCED
        ) {
            compositeEncoder.encodeSerializableElement(
                serialDescriptor,
                0,
                lazySerializers[0].value as SerializationStrategy<PerformanceMode>,
                value.performanceMode
            )
        }
        // This follows the same rule as index 0. Only a resolutionQuality other than MEDIUM is
        // written when defaults are off.
        if (
            compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                1
            ) || value.resolutionQuality != ResolutionQuality.MEDIUM
        ) {
            compositeEncoder.encodeSerializableElement(
                serialDescriptor,
                1,
                lazySerializers[1].value as SerializationStrategy<ResolutionQuality>,
                value.resolutionQuality
            )
        }
        // The negation means introAnimation is written only when false. When true, it matches the
        // value the check treats as the default and is omitted.
        if (
            compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                2
            ) || !value.introAnimation
        ) {
            compositeEncoder.encodeBooleanElement(
                serialDescriptor,
                2,
                value.introAnimation
            )
        }
        // Without negation, timeAdaptation is written only when true. The boolean checks that
        // follow each use one of these two forms.
        if (
            compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                3
            ) || value.timeAdaptation
        ) {
            compositeEncoder.encodeBooleanElement(
                serialDescriptor,
                3,
                value.timeAdaptation
            )
        }
        // A null timeOverride is omitted unless the format asks for defaults. In that case the
        // nullable call writes the null explicitly.
        if (
            compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                4
            ) || value.timeOverride != null
        ) {
            compositeEncoder.encodeNullableSerializableElement(
                serialDescriptor,
                4,
                TimeOverrideSerializer,
                value.timeOverride
            )
        }
        if (
            compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                5
            ) || value.weatherEnabled
        ) {
            compositeEncoder.encodeBooleanElement(
                serialDescriptor,
                5,
                value.weatherEnabled
            )
        }
        if (
            compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                6
            ) || value.weatherOverride != null
        ) {
            // Like index 4, a null weatherOverride appears in the output only when defaults are
            // requested.
            compositeEncoder.encodeNullableSerializableElement(
                serialDescriptor,
                6,
                lazySerializers[6].value as SerializationStrategy<WeatherOverride>,
                value.weatherOverride
            )
        }
        // != on strings compares their contents, so only a preset id different from
        // "liquid_mercury" is written when defaults are off.
        if (
            compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                7
            ) || value.stylePresetId != "liquid_mercury"
        ) {
            compositeEncoder.encodeStringElement(
                serialDescriptor,
                7,
                value.stylePresetId
            )
        }
        // Colours are compared by value against the constant. A fluidColor equal to it is skipped
        // unless defaults are requested.
        if (
            compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                8
            ) || value.fluidColor != Color(0xFF888888)
        ) {
            compositeEncoder.encodeSerializableElement(
                serialDescriptor,
                8,
                ColorSerializer,
                value.fluidColor
            )
        }
        if (
            compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                9
            ) || value.specularColor != Color(0xFFFFFFFF)
        ) {
            compositeEncoder.encodeSerializableElement(
                serialDescriptor,
                9,
                ColorSerializer,
                value.specularColor
            )
        }
        if (
            compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                10
            ) || value.shadowColor != Color(0xFF111111)
        ) {
            compositeEncoder.encodeSerializableElement(
                serialDescriptor,
                10,
                ColorSerializer,
                value.shadowColor
            )
        }
        if (
            compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                11
            ) || value.bgColor != Color(0xFF000000)
        ) {
            compositeEncoder.encodeSerializableElement(
                serialDescriptor,
                11,
                ColorSerializer,
                value.bgColor
            )
        }
        // Uses compareTo rather than != for a total ordering of floats. For example, a flowSpeed
        // of 0.1f compares equal and is skipped, while 0.2f is written. NaN compares equal to NaN,
        // so a NaN value is always written, because it is never equal to the constant.
        if (
            compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                12
            ) || value.flowSpeed.compareTo(0.1f) != 0
        ) {
            compositeEncoder.encodeFloatElement(
                serialDescriptor,
                12,
                value.flowSpeed
            )
        }
        if (
            compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                13
            ) || value.viscosity.compareTo(0.5f) != 0
        ) {
            compositeEncoder.encodeFloatElement(
                serialDescriptor,
                13,
                value.viscosity
            )
        }
        if (
            compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                14
            ) || value.blobScale.compareTo(1.0f) != 0
        ) {
            compositeEncoder.encodeFloatElement(
                serialDescriptor,
                14,
                value.blobScale
            )
        }
        // Indices 14 to 17 and 19 all compare against 1.0f. Any value other than exactly 1.0f is
        // written.
        if (
            compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                15
            ) || value.magnetStrength.compareTo(1.0f) != 0
        ) {
            compositeEncoder.encodeFloatElement(
                serialDescriptor,
                15,
                value.magnetStrength
            )
        }
        if (
            compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                16
            ) || value.singularityPull.compareTo(1.0f) != 0
        ) {
            compositeEncoder.encodeFloatElement(
                serialDescriptor,
                16,
                value.singularityPull
            )
        }
        if (
            compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                17
            ) || value.shatterForce.compareTo(1.0f) != 0
        ) {
            compositeEncoder.encodeFloatElement(
                serialDescriptor,
                17,
                value.shatterForce
            )
        }
        // Only a parallaxPresetId different from "deep_void" is written when defaults are off.
        if (
            compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                18
            ) || value.parallaxPresetId != "deep_void"
        ) {
            compositeEncoder.encodeStringElement(
                serialDescriptor,
                18,
                value.parallaxPresetId
            )
        }
        if (
            compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                19
            ) || value.parallaxIntensity.compareTo(1.0f) != 0
        ) {
            compositeEncoder.encodeFloatElement(
                serialDescriptor,
                19,
                value.parallaxIntensity
            )
        }
        if (
            compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                20
            ) || value.parallaxSmoothing
        ) {
            compositeEncoder.encodeBooleanElement(
                serialDescriptor,
                20,
                value.parallaxSmoothing
            )
        }
        // The speed constants differ per layer: 0.05f, 0.15f, 0.35f, 0.7f and 1.2f for layers 0 to
        // 4. Editing one check changes only that layer's omission rule.
        if (
            compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                21
            ) || value.layer0Speed.compareTo(0.05f) != 0
        ) {
            compositeEncoder.encodeFloatElement(
                serialDescriptor,
                21,
                value.layer0Speed
            )
        }
        // All five direction checks compare against 0.0f. Because compareTo orders -0.0f below
        // 0.0f, a direction of -0.0f is written even though == would call it equal.
        if (
            compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                22
            ) || value.layer0Direction.compareTo(0.0f) != 0
        ) {
            compositeEncoder.encodeFloatElement(
                serialDescriptor,
                22,
                value.layer0Direction
            )
        }
        if (
            compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                23
            ) || value.layer1Speed.compareTo(0.15f) != 0
        ) {
            compositeEncoder.encodeFloatElement(
                serialDescriptor,
                23,
                value.layer1Speed
            )
        }
        if (
            compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                24
            ) || value.layer1Direction.compareTo(0.0f) != 0
        ) {
            compositeEncoder.encodeFloatElement(
                serialDescriptor,
                24,
                value.layer1Direction
            )
        }
        if (
            compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                25
            ) || value.layer2Speed.compareTo(0.35f) != 0
        ) {
            compositeEncoder.encodeFloatElement(
                serialDescriptor,
                25,
                value.layer2Speed
            )
        }
        if (
            compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                26
            ) || value.layer2Direction.compareTo(0.0f) != 0
        ) {
            compositeEncoder.encodeFloatElement(
                serialDescriptor,
                26,
                value.layer2Direction
            )
        }
        if (
            compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                27
            ) || value.layer3Speed.compareTo(0.7f) != 0
        ) {
            compositeEncoder.encodeFloatElement(
                serialDescriptor,
                27,
                value.layer3Speed
            )
        }
        if (
            compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                28
            ) || value.layer3Direction.compareTo(0.0f) != 0
        ) {
            compositeEncoder.encodeFloatElement(
                serialDescriptor,
                28,
                value.layer3Direction
            )
        }
        if (
            compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                29
            ) || value.layer4Speed.compareTo(1.2f) != 0
        ) {
            compositeEncoder.encodeFloatElement(
                serialDescriptor,
                29,
                value.layer4Speed
            )
        }
        if (
            compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                30
            ) || value.layer4Direction.compareTo(0.0f) != 0
        ) {
            compositeEncoder.encodeFloatElement(
                serialDescriptor,
                30,
                value.layer4Direction
            )
        }
        // tapRipple, holdSingularity, doubleTapPulse, dragMagnet and shakeShatter, along with
        // batteryTint and chargingAnim at indices 41 and 42, are written only when false.
        if (
            compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                31
            ) || !value.tapRipple
        ) {
            compositeEncoder.encodeBooleanElement(
                serialDescriptor,
                31,
                value.tapRipple
            )
        }
        if (
            compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                32
            ) || !value.holdSingularity
        ) {
            compositeEncoder.encodeBooleanElement(
                serialDescriptor,
                32,
                value.holdSingularity
            )
        }
        if (
            compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                33
            ) || !value.doubleTapPulse
        ) {
            compositeEncoder.encodeBooleanElement(
                serialDescriptor,
                33,
                value.doubleTapPulse
            )
        }
        if (
            compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                34
            ) || !value.dragMagnet
        ) {
            compositeEncoder.encodeBooleanElement(
                serialDescriptor,
                34,
                value.dragMagnet
            )
        }
        // backTapRipple, backTapDoubleShatter, walkingFlow, magneticFlux and proximityFlash are
        // written only when true.
        if (
            compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                35
            ) || value.backTapRipple
        ) {
            compositeEncoder.encodeBooleanElement(
                serialDescriptor,
                35,
                value.backTapRipple
            )
        }
        if (
            compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                36
            ) || value.backTapDoubleShatter
        ) {
            compositeEncoder.encodeBooleanElement(
                serialDescriptor,
                36,
                value.backTapDoubleShatter
            )
        }
        if (
            compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                37
            ) || !value.shakeShatter
        ) {
            compositeEncoder.encodeBooleanElement(
                serialDescriptor,
                37,
                value.shakeShatter
            )
        }
        if (
            compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                38
            ) || value.walkingFlow
        ) {
            compositeEncoder.encodeBooleanElement(
                serialDescriptor,
                38,
                value.walkingFlow
            )
        }
        if (
            compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                39
            ) || value.magneticFlux
        ) {
            compositeEncoder.encodeBooleanElement(
                serialDescriptor,
                39,
                value.magneticFlux
            )
        }
        if (
            compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                40
            ) || value.proximityFlash
        ) {
            compositeEncoder.encodeBooleanElement(
                serialDescriptor,
                40,
                value.proximityFlash
            )
        }
        if (
            compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                41
            ) || !value.batteryTint
        ) {
            compositeEncoder.encodeBooleanElement(
                serialDescriptor,
                41,
                value.batteryTint
            )
        }
        if (
            compositeEncoder.shouldEncodeElementDefault(
                serialDescriptor,
                42
            ) || !value.chargingAnim
        ) {
            compositeEncoder.encodeBooleanElement(
                serialDescriptor,
                42,
                value.chargingAnim
            )
        }
        // Closes the structure once every element has been considered. Encoders may rely on this
        // to finish the enclosing object.
        compositeEncoder.endStructure(serialDescriptor)
    }

    /**
     * Declares no type-parameter serializers of its own and returns whatever the inherited
     * implementation provides.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return super.typeParametersSerializers()
    }
}
