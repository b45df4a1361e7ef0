@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.quantumsilk

import androidx.compose.ui.graphics.Color
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
object QuantumSilkConfigSerializer : GeneratedSerializer<QuantumSilkConfig> {
    /**
     * Element positions here are the indices used by childSerializers, deserialize and serialize.
     * Reordering, inserting or removing one shifts every later index in all of them. The 38 passed
     * in must equal the number of addElement calls.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.example.drareren.feature.wallpaper.engine.exclusive.quantumsilk.QuantumSilkConfig",
        this,
        38
    ).apply {
        // The true flag marks each element optional, so input may leave any of them out. The names
        // are the keys a keyed format such as JSON reads and writes, so renaming one stops older
        // data from matching it.
        addElement("performanceMode", true)
        addElement("resolutionQuality", true)
        addElement("introAnimation", true)
        addElement("timeAdaptation", true)
        addElement("timeOverride", true)
        addElement("weatherEnabled", true)
        addElement("weatherOverride", true)
        addElement("primarySilk", true)
        addElement("secondarySilk", true)
        addElement("accentSilk", true)
        addElement("voidColor", true)
        addElement("stylePresetId", true)
        addElement("flowSpeed", true)
        addElement("waveAmplitude", true)
        addElement("threadCount", true)
        addElement("silkThickness", true)
        addElement("magneticPull", true)
        addElement("vibrationForce", true)
        addElement("parallaxPresetId", true)
        addElement("parallaxIntensity", true)
        addElement("parallaxSmoothing", true)
        addElement("batterySpectrumShift", true)
        addElement("chargingLoomBoost", true)
        addElement("backTapPrismPulse", true)
        addElement("doubleTapWarpBurst", true)
        addElement("walkingSilkDrift", true)
        addElement("magneticThreadBend", true)
        addElement("proximityFocusBloom", true)
        addElement("layer0Speed", true)
        addElement("layer0Direction", true)
        addElement("layer1Speed", true)
        addElement("layer1Direction", true)
        addElement("layer2Speed", true)
        addElement("layer2Direction", true)
        addElement("layer3Speed", true)
        addElement("layer3Direction", true)
        addElement("layer4Speed", true)
        addElement("layer4Direction", true)
    }

    /**
     * Must return exactly one serializer per element, in descriptor order. Only slots 0, 1 and 6
     * come from QuantumSilkConfig.lazySerializers, which is indexed by element position.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val serializers = QuantumSilkConfig.lazySerializers
        val boolS = Boolean.serializer()
        val colorS = ColorSerializer
        val floatS = Float.serializer()
        val strS = String.serializer()
        // timeOverride and weatherOverride are wrapped with nullable because both properties hold
        // null. Every other element is non-null.
        return arrayOf(
            serializers[0].value,
            serializers[1].value,
            boolS,
            boolS,
            TimeOverride.serializer().nullable,
            boolS,
            (serializers[6].value as KSerializer<WeatherOverride>).nullable,
            colorS,
            colorS,
            colorS,
            colorS,
            strS,
            floatS,
            floatS,
            floatS,
            floatS,
            floatS,
            floatS,
            strS,
            floatS,
            boolS,
            boolS,
            boolS,
            boolS,
            boolS,
            boolS,
            boolS,
            boolS,
            floatS,
            floatS,
            floatS,
            floatS,
            floatS,
            floatS,
            floatS,
            floatS,
            floatS,
            floatS
        )
    }

    override fun deserialize(decoder: Decoder): QuantumSilkConfig {
        val desc = descriptor
        val decs = decoder.beginStructure(desc)
        val serializers = QuantumSilkConfig.lazySerializers
        // One bit per element that was read: elements 0..31 in bitMask0, 32..37 in bitMask1.
        var bitMask0 = 0
        var bitMask1 = 0
        var performanceMode: PerformanceMode? = null
        var resolutionQuality: ResolutionQuality? = null
        // These starting values are placeholders, not the property defaults. For example,
        // flowSpeed starts at 0.0f here, while serialize treats 0.2f as its default.
        var introAnimation = false
        var timeAdaptation = false
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        var primarySilk: Color? = null
        var secondarySilk: Color? = null
        var accentSilk: Color? = null
        var voidColor: Color? = null
        var stylePresetId: String? = null
        var flowSpeed = 0.0f
        var waveAmplitude = 0.0f
        var threadCount = 0.0f
        var silkThickness = 0.0f
        var magneticPull = 0.0f
        var vibrationForce = 0.0f
        var parallaxPresetId: String? = null
        var parallaxIntensity = 0.0f
        var parallaxSmoothing = false
        var batterySpectrumShift = false
        var chargingLoomBoost = false
        var backTapPrismPulse = false
        var doubleTapWarpBurst = false
        var walkingSilkDrift = false
        var magneticThreadBend = false
        var proximityFocusBloom = false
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
        // decodeSequentially is true only for formats that promise every element in index order.
        // In that case no index lookup or per-element bit tracking is needed, and the masks are
        // filled in all at once afterwards.
        if (decs.decodeSequentially()) {
            // Every element is present, in declaration order.
            performanceMode = decs.decodeSerializableElement(
                desc,
                0,
                serializers[0].value as DeserializationStrategy<PerformanceMode>
            )
            resolutionQuality = decs.decodeSerializableElement(
                desc,
                1,
                serializers[1].value as DeserializationStrategy<ResolutionQuality>
            )
            introAnimation = decs.decodeBooleanElement(desc, 2)
            timeAdaptation = decs.decodeBooleanElement(desc, 3)
            timeOverride = decs.decodeNullableSerializableElement(
                desc,
                4,
                TimeOverride.serializer()
            )
            weatherEnabled = decs.decodeBooleanElement(desc, 5)
            weatherOverride = decs.decodeNullableSerializableElement(
                desc,
                6,
                serializers[6].value as DeserializationStrategy<WeatherOverride>
            )
            primarySilk = decs.decodeSerializableElement(desc, 7, ColorSerializer)
            secondarySilk = decs.decodeSerializableElement(desc, 8, ColorSerializer)
            accentSilk = decs.decodeSerializableElement(desc, 9, ColorSerializer)
            voidColor = decs.decodeSerializableElement(desc, 10, ColorSerializer)
            stylePresetId = decs.decodeStringElement(desc, 11)
            flowSpeed = decs.decodeFloatElement(desc, 12)
            waveAmplitude = decs.decodeFloatElement(desc, 13)
            threadCount = decs.decodeFloatElement(desc, 14)
            silkThickness = decs.decodeFloatElement(desc, 15)
            magneticPull = decs.decodeFloatElement(desc, 16)
            vibrationForce = decs.decodeFloatElement(desc, 17)
            parallaxPresetId = decs.decodeStringElement(desc, 18)
            parallaxIntensity = decs.decodeFloatElement(desc, 19)
            parallaxSmoothing = decs.decodeBooleanElement(desc, 20)
            batterySpectrumShift = decs.decodeBooleanElement(desc, 21)
            chargingLoomBoost = decs.decodeBooleanElement(desc, 22)
            backTapPrismPulse = decs.decodeBooleanElement(desc, 23)
            doubleTapWarpBurst = decs.decodeBooleanElement(desc, 24)
            walkingSilkDrift = decs.decodeBooleanElement(desc, 25)
            magneticThreadBend = decs.decodeBooleanElement(desc, 26)
            proximityFocusBloom = decs.decodeBooleanElement(desc, 27)
            layer0Speed = decs.decodeFloatElement(desc, 28)
            layer0Direction = decs.decodeFloatElement(desc, 29)
            layer1Speed = decs.decodeFloatElement(desc, 30)
            layer1Direction = decs.decodeFloatElement(desc, 31)
            layer2Speed = decs.decodeFloatElement(desc, 32)
            layer2Direction = decs.decodeFloatElement(desc, 33)
            layer3Speed = decs.decodeFloatElement(desc, 34)
            layer3Direction = decs.decodeFloatElement(desc, 35)
            layer4Speed = decs.decodeFloatElement(desc, 36)
            layer4Direction = decs.decodeFloatElement(desc, 37)
            // -1 sets all 32 bits of bitMask0, covering elements 0..31. 63 is 0b111111, covering
            // elements 32..37. A new element 38 would need bit 0x40 in bitMask1 and a full value
            // of 127 here.
            bitMask0 = -1
            bitMask1 = 63
        } else {
            var decoding = true
            while (decoding) {
                // Keyed formats hand back elements in input order, not index order, and may skip
                // any of them. -1 marks the end of the structure.
                val iDecodeElementIndex = decs.decodeElementIndex(desc)
                // An index the descriptor does not define raises UnknownFieldException instead of
                // being ignored.
                when (iDecodeElementIndex) {
                    -1 -> decoding = false

                    0 -> {
                        // The current value is passed as the previous value, so if the input
                        // repeats element 0, the serializer receives what was read first. For the
                        // primitive elements below, a repeat simply overwrites.
                        performanceMode = decs.decodeSerializableElement(
                            desc,
                            0,
                            serializers[0].value as DeserializationStrategy<PerformanceMode>,
                            performanceMode
                        )
                        bitMask0 = bitMask0 or 0x1
                    }

                    1 -> {
                        resolutionQuality = decs.decodeSerializableElement(
                            desc,
                            1,
                            serializers[1].value as DeserializationStrategy<ResolutionQuality>,
                            resolutionQuality
                        )
                        bitMask0 = bitMask0 or 0x2
                    }

                    2 -> {
                        introAnimation = decs.decodeBooleanElement(desc, 2)
                        bitMask0 = bitMask0 or 0x4
                    }

                    3 -> {
                        timeAdaptation = decs.decodeBooleanElement(desc, 3)
                        bitMask0 = bitMask0 or 0x8
                    }

                    4 -> {
                        timeOverride = decs.decodeNullableSerializableElement(
                            desc,
                            4,
                            TimeOverride.serializer(),
                            timeOverride
                        )
                        bitMask0 = bitMask0 or 0x10
                    }

                    5 -> {
                        weatherEnabled = decs.decodeBooleanElement(desc, 5)
                        bitMask0 = bitMask0 or 0x20
                    }

                    6 -> {
                        weatherOverride = decs.decodeNullableSerializableElement(
                            desc,
                            6,
                            serializers[6].value as DeserializationStrategy<WeatherOverride>,
                            weatherOverride
                        )
                        bitMask0 = bitMask0 or 0x40
                    }

                    7 -> {
                        primarySilk = decs.decodeSerializableElement(
                            desc,
                            7,
                            ColorSerializer,
                            primarySilk
                        )
                        bitMask0 = bitMask0 or 0x80
                    }

                    8 -> {
                        secondarySilk = decs.decodeSerializableElement(
                            desc,
                            8,
                            ColorSerializer,
                            secondarySilk
                        )
                        bitMask0 = bitMask0 or 0x100
                    }

                    9 -> {
                        accentSilk = decs.decodeSerializableElement(
                            desc,
                            9,
                            ColorSerializer,
                            accentSilk
                        )
                        bitMask0 = bitMask0 or 0x200
                    }

                    10 -> {
                        voidColor = decs.decodeSerializableElement(
                            desc,
                            10,
                            ColorSerializer,
                            voidColor
                        )
                        bitMask0 = bitMask0 or 0x400
                    }

                    11 -> {
                        stylePresetId = decs.decodeStringElement(desc, 11)
                        bitMask0 = bitMask0 or 0x800
                    }

                    12 -> {
                        flowSpeed = decs.decodeFloatElement(desc, 12)
                        bitMask0 = bitMask0 or 0x1000
                    }

                    13 -> {
                        waveAmplitude = decs.decodeFloatElement(desc, 13)
                        bitMask0 = bitMask0 or 0x2000
                    }

                    14 -> {
                        threadCount = decs.decodeFloatElement(desc, 14)
                        bitMask0 = bitMask0 or 0x4000
                    }

                    15 -> {
                        silkThickness = decs.decodeFloatElement(desc, 15)
                        bitMask0 = bitMask0 or 0x8000
                    }

                    16 -> {
                        magneticPull = decs.decodeFloatElement(desc, 16)
                        bitMask0 = bitMask0 or 0x10000
                    }

                    17 -> {
                        vibrationForce = decs.decodeFloatElement(desc, 17)
                        bitMask0 = bitMask0 or 0x20000
                    }

                    18 -> {
                        parallaxPresetId = decs.decodeStringElement(desc, 18)
                        bitMask0 = bitMask0 or 0x40000
                    }

                    19 -> {
                        parallaxIntensity = decs.decodeFloatElement(desc, 19)
                        bitMask0 = bitMask0 or 0x80000
                    }

                    20 -> {
                        parallaxSmoothing = decs.decodeBooleanElement(desc, 20)
                        bitMask0 = bitMask0 or 0x100000
                    }

                    21 -> {
                        batterySpectrumShift = decs.decodeBooleanElement(desc, 21)
                        bitMask0 = bitMask0 or 0x200000
                    }

                    22 -> {
                        chargingLoomBoost = decs.decodeBooleanElement(desc, 22)
                        bitMask0 = bitMask0 or 0x400000
                    }

                    23 -> {
                        backTapPrismPulse = decs.decodeBooleanElement(desc, 23)
                        bitMask0 = bitMask0 or 0x800000
                    }

                    24 -> {
                        doubleTapWarpBurst = decs.decodeBooleanElement(desc, 24)
                        bitMask0 = bitMask0 or 0x1000000
                    }

                    25 -> {
                        walkingSilkDrift = decs.decodeBooleanElement(desc, 25)
                        bitMask0 = bitMask0 or 0x2000000
                    }

                    26 -> {
                        magneticThreadBend = decs.decodeBooleanElement(desc, 26)
                        bitMask0 = bitMask0 or 0x4000000
                    }

                    27 -> {
                        proximityFocusBloom = decs.decodeBooleanElement(desc, 27)
                        bitMask0 = bitMask0 or 0x8000000
                    }

                    28 -> {
                        layer0Speed = decs.decodeFloatElement(desc, 28)
                        bitMask0 = bitMask0 or 0x10000000
                    }

                    29 -> {
                        layer0Direction = decs.decodeFloatElement(desc, 29)
                        bitMask0 = bitMask0 or 0x20000000
                    }

                    30 -> {
                        layer1Speed = decs.decodeFloatElement(desc, 30)
                        bitMask0 = bitMask0 or 0x40000000
                    }

                    31 -> {
                        layer1Direction = decs.decodeFloatElement(desc, 31)
                        // Element 31 takes bit 31, which is the sign bit, so its flag is
                        // Int.MIN_VALUE (0x80000000) rather than a positive literal. A bitMask0
                        // with every element read is therefore -1.
                        bitMask0 = bitMask0 or Int.MIN_VALUE
                    }

                    32 -> {
                        layer2Speed = decs.decodeFloatElement(desc, 32)
                        // From element 32 up, counting restarts at bit 0 of bitMask1 because an
                        // Int holds only 32 bits. Element 32 is 0x1 and element 37 is 0x20, which
                        // is 1 shl (37 - 32).
                        bitMask1 = bitMask1 or 0x1
                    }

                    33 -> {
                        layer2Direction = decs.decodeFloatElement(desc, 33)
                        bitMask1 = bitMask1 or 0x2
                    }

                    34 -> {
                        layer3Speed = decs.decodeFloatElement(desc, 34)
                        bitMask1 = bitMask1 or 0x4
                    }

                    35 -> {
                        layer3Direction = decs.decodeFloatElement(desc, 35)
                        bitMask1 = bitMask1 or 0x8
                    }

                    36 -> {
                        layer4Speed = decs.decodeFloatElement(desc, 36)
                        bitMask1 = bitMask1 or 0x10
                    }

                    37 -> {
                        layer4Direction = decs.decodeFloatElement(desc, 37)
                        bitMask1 = bitMask1 or 0x20
                    }

                    else -> throw UnknownFieldException(iDecodeElementIndex)
                }
            }
        }
        // Must run after the last element is read, on both paths, and before the object is built.
        decs.endStructure(desc)
        // Both masks go ahead of the values to mark which elements came from the input. An element
        // that never arrived is passed with its placeholder (null, false or 0.0f), and its mask
        // bit stays clear.
        return QuantumSilkConfig(
            bitMask0,
            bitMask1,
            performanceMode,
            resolutionQuality,
            introAnimation,
            timeAdaptation,
            timeOverride,
            weatherEnabled,
            weatherOverride,
            primarySilk,
            secondarySilk,
            accentSilk,
            voidColor,
            stylePresetId,
            flowSpeed,
            waveAmplitude,
            threadCount,
            silkThickness,
            magneticPull,
            vibrationForce,
            parallaxPresetId,
            parallaxIntensity,
            parallaxSmoothing,
            batterySpectrumShift,
            chargingLoomBoost,
            backTapPrismPulse,
            doubleTapWarpBurst,
            walkingSilkDrift,
            magneticThreadBend,
            proximityFocusBloom,
            layer0Speed,
            layer0Direction,
            layer1Speed,
            layer1Direction,
            layer2Speed,
            layer2Direction,
            layer3Speed,
            layer3Direction,
            layer4Speed,
            layer4Direction
        )
    }

    override fun serialize(
        encoder: Encoder,
        value: QuantumSilkConfig
    ) {
        val desc = descriptor
        // Elements are written in index order through encs, which is closed with endStructure
        // after the last one.
        val encs = encoder.beginStructure(desc)
        val serializers = QuantumSilkConfig.lazySerializers
        // Each element is skipped when it equals its default, unless the format asks for defaults
        // through shouldEncodeElementDefault. The literal compared here must equal the property
        // default in QuantumSilkConfig. If the two drift apart, a skipped value reads back as the
        // other default.
        if (encs.shouldEncodeElementDefault(
                desc,
                0
            ) || value.performanceMode != PerformanceMode.BALANCED
        ) {
            encs.encodeSerializableElement(
                desc,
                0,
                serializers[0].value as SerializationStrategy<PerformanceMode>,
                value.performanceMode
            )
        }
        if (encs.shouldEncodeElementDefault(
                desc,
                1
            ) || value.resolutionQuality != ResolutionQuality.MEDIUM
        ) {
            encs.encodeSerializableElement(
                desc,
                1,
                serializers[1].value as SerializationStrategy<ResolutionQuality>,
                value.resolutionQuality
            )
        }
        // introAnimation defaults to true, so it is written only when false. The same holds for
        // timeAdaptation below.
        if (encs.shouldEncodeElementDefault(desc, 2) || !value.introAnimation) {
            encs.encodeBooleanElement(desc, 2, value.introAnimation)
        }
        if (encs.shouldEncodeElementDefault(desc, 3) || !value.timeAdaptation) {
            encs.encodeBooleanElement(desc, 3, value.timeAdaptation)
        }
        // The default is null, so a non-null override is always written. When the format forces
        // defaults, an explicit null is written through the nullable path.
        if (encs.shouldEncodeElementDefault(desc, 4) || value.timeOverride != null) {
            encs.encodeNullableSerializableElement(
                desc,
                4,
                TimeOverride.serializer(),
                value.timeOverride
            )
        }
        // weatherEnabled defaults to false and is written only when true, as are the flags at
        // elements 20 to 27.
        if (encs.shouldEncodeElementDefault(desc, 5) || value.weatherEnabled) {
            encs.encodeBooleanElement(desc, 5, value.weatherEnabled)
        }
        if (encs.shouldEncodeElementDefault(desc, 6) || value.weatherOverride != null) {
            encs.encodeNullableSerializableElement(
                desc,
                6,
                serializers[6].value as SerializationStrategy<WeatherOverride>,
                value.weatherOverride
            )
        }
        // Color is compared by value against the default literal. How it is written is left to
        // ColorSerializer.
        if (encs.shouldEncodeElementDefault(
                desc,
                7
            ) || value.primarySilk != Color(4278248959L)
        ) {
            encs.encodeSerializableElement(
                desc,
                7,
                ColorSerializer,
                value.primarySilk
            )
        }
        if (encs.shouldEncodeElementDefault(
                desc,
                8
            ) || value.secondarySilk != Color(4289986815L)
        ) {
            encs.encodeSerializableElement(
                desc,
                8,
                ColorSerializer,
                value.secondarySilk
            )
        }
        if (encs.shouldEncodeElementDefault(
                desc,
                9
            ) || value.accentSilk != Color(4278255496L)
        ) {
            encs.encodeSerializableElement(
                desc,
                9,
                ColorSerializer,
                value.accentSilk
            )
        }
        if (encs.shouldEncodeElementDefault(
                desc,
                10
            ) || value.voidColor != Color(4278190080L)
        ) {
            encs.encodeSerializableElement(
                desc,
                10,
                ColorSerializer,
                value.voidColor
            )
        }
        // The string is compared with !=, which is structural equality, so any string equal to
        // "digital_loom" counts as the default and is skipped.
        if (encs.shouldEncodeElementDefault(
                desc,
                11
            ) || value.stylePresetId != "digital_loom"
        ) {
            encs.encodeStringElement(desc, 11, value.stylePresetId)
        }
        // Float.compare is used instead of != so the check works by bit pattern. Against a default
        // of 0.2f, NaN compares as different and is written.
        if (encs.shouldEncodeElementDefault(
                desc,
                12
            ) || java.lang.Float.compare(value.flowSpeed, 0.2f) != 0
        ) {
            encs.encodeFloatElement(desc, 12, value.flowSpeed)
        }
        if (encs.shouldEncodeElementDefault(
                desc,
                13
            ) || java.lang.Float.compare(value.waveAmplitude, 1.0f) != 0
        ) {
            encs.encodeFloatElement(desc, 13, value.waveAmplitude)
        }
        if (encs.shouldEncodeElementDefault(
                desc,
                14
            ) || java.lang.Float.compare(value.threadCount, 0.5f) != 0
        ) {
            encs.encodeFloatElement(desc, 14, value.threadCount)
        }
        if (encs.shouldEncodeElementDefault(
                desc,
                15
            ) || java.lang.Float.compare(value.silkThickness, 0.3f) != 0
        ) {
            encs.encodeFloatElement(desc, 15, value.silkThickness)
        }
        if (encs.shouldEncodeElementDefault(
                desc,
                16
            ) || java.lang.Float.compare(value.magneticPull, 1.0f) != 0
        ) {
            encs.encodeFloatElement(desc, 16, value.magneticPull)
        }
        if (encs.shouldEncodeElementDefault(
                desc,
                17
            ) || java.lang.Float.compare(value.vibrationForce, 1.0f) != 0
        ) {
            encs.encodeFloatElement(desc, 17, value.vibrationForce)
        }
        if (encs.shouldEncodeElementDefault(
                desc,
                18
            ) || value.parallaxPresetId != "deep_loom"
        ) {
            encs.encodeStringElement(desc, 18, value.parallaxPresetId)
        }
        if (encs.shouldEncodeElementDefault(
                desc,
                19
            ) || java.lang.Float.compare(value.parallaxIntensity, 1.0f) != 0
        ) {
            encs.encodeFloatElement(desc, 19, value.parallaxIntensity)
        }
        if (encs.shouldEncodeElementDefault(
                desc,
                20
            ) || value.parallaxSmoothing
        ) {
            encs.encodeBooleanElement(desc, 20, value.parallaxSmoothing)
        }
        if (encs.shouldEncodeElementDefault(
                desc,
                21
            ) || value.batterySpectrumShift
        ) {
            encs.encodeBooleanElement(desc, 21, value.batterySpectrumShift)
        }
        if (encs.shouldEncodeElementDefault(
                desc,
                22
            ) || value.chargingLoomBoost
        ) {
            encs.encodeBooleanElement(desc, 22, value.chargingLoomBoost)
        }
        if (encs.shouldEncodeElementDefault(
                desc,
                23
            ) || value.backTapPrismPulse
        ) {
            encs.encodeBooleanElement(desc, 23, value.backTapPrismPulse)
        }
        if (encs.shouldEncodeElementDefault(
                desc,
                24
            ) || value.doubleTapWarpBurst
        ) {
            encs.encodeBooleanElement(desc, 24, value.doubleTapWarpBurst)
        }
        if (encs.shouldEncodeElementDefault(
                desc,
                25
            ) || value.walkingSilkDrift
        ) {
            encs.encodeBooleanElement(desc, 25, value.walkingSilkDrift)
        }
        if (encs.shouldEncodeElementDefault(
                desc,
                26
            ) || value.magneticThreadBend
        ) {
            encs.encodeBooleanElement(desc, 26, value.magneticThreadBend)
        }
        if (encs.shouldEncodeElementDefault(
                desc,
                27
            ) || value.proximityFocusBloom
        ) {
            encs.encodeBooleanElement(desc, 27, value.proximityFocusBloom)
        }
        // Layer speed defaults rise from layer 0 to 4 as 0.05, 0.15, 0.35, 0.7 and 1.2. Every
        // layer direction defaults to 0.0f.
        if (encs.shouldEncodeElementDefault(
                desc,
                28
            ) || java.lang.Float.compare(value.layer0Speed, 0.05f) != 0
        ) {
            encs.encodeFloatElement(desc, 28, value.layer0Speed)
        }
        // With a 0.0f default, Float.compare keeps -0.0f apart. Float.compare(-0.0f, 0.0f) is -1
        // while -0.0f == 0.0f holds, so a direction of -0.0f is written rather than dropped.
        if (encs.shouldEncodeElementDefault(
                desc,
                29
            ) || java.lang.Float.compare(value.layer0Direction, 0.0f) != 0
        ) {
            encs.encodeFloatElement(desc, 29, value.layer0Direction)
        }
        if (encs.shouldEncodeElementDefault(
                desc,
                30
            ) || java.lang.Float.compare(value.layer1Speed, 0.15f) != 0
        ) {
            encs.encodeFloatElement(desc, 30, value.layer1Speed)
        }
        if (encs.shouldEncodeElementDefault(
                desc,
                31
            ) || java.lang.Float.compare(value.layer1Direction, 0.0f) != 0
        ) {
            encs.encodeFloatElement(desc, 31, value.layer1Direction)
        }
        if (encs.shouldEncodeElementDefault(
                desc,
                32
            ) || java.lang.Float.compare(value.layer2Speed, 0.35f) != 0
        ) {
            encs.encodeFloatElement(desc, 32, value.layer2Speed)
        }
        if (encs.shouldEncodeElementDefault(
                desc,
                33
            ) || java.lang.Float.compare(value.layer2Direction, 0.0f) != 0
        ) {
            encs.encodeFloatElement(desc, 33, value.layer2Direction)
        }
        if (encs.shouldEncodeElementDefault(
                desc,
                34
            ) || java.lang.Float.compare(value.layer3Speed, 0.7f) != 0
        ) {
            encs.encodeFloatElement(desc, 34, value.layer3Speed)
        }
        if (encs.shouldEncodeElementDefault(
                desc,
                35
            ) || java.lang.Float.compare(value.layer3Direction, 0.0f) != 0
        ) {
            encs.encodeFloatElement(desc, 35, value.layer3Direction)
        }
        if (encs.shouldEncodeElementDefault(
                desc,
                36
            ) || java.lang.Float.compare(value.layer4Speed, 1.2f) != 0
        ) {
            encs.encodeFloatElement(desc, 36, value.layer4Speed)
        }
        if (encs.shouldEncodeElementDefault(
                desc,
                37
            ) || java.lang.Float.compare(
                value.layer4Direction,
                0.0f
            ) != 0
        ) {
            encs.encodeFloatElement(desc, 37, value.layer4Direction)
        }
        encs.endStructure(desc)
    }

    /**
     * QuantumSilkConfig takes no type parameters, so there are no serializers to supply here.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}
