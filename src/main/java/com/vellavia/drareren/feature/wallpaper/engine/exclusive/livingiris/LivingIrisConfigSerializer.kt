/*
 * Converts LivingIrisConfig to and from any kotlinx.serialization format by driving element
 * indices 0 to 36 by hand. The descriptor gives each index its name, and childSerializers gives
 * its type; deserialize and serialize use the same numbering, so all four lists must stay in step.
 * Writing skips an element that equals its default unless the format asks for defaults. Reading
 * fills any element missing from the input with that same default, so a sparse record reads back
 * as an equal config. Both directions bracket their element calls between beginStructure and
 * endStructure on the same descriptor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.livingiris

import androidx.compose.ui.graphics.Color
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.livingiris.LivingIrisConfig
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride

/**
 * GeneratedSerializer and PluginGeneratedSerialDescriptor carry the InternalSerializationApi
 * marker, and without this opt-in, using them fails to compile.
 */
@OptIn(InternalSerializationApi::class)
object LivingIrisConfigSerializer : GeneratedSerializer<LivingIrisConfig> {
    /**
     * The count passed in, 37, must equal the number of addElement calls. Passing this object as
     * the serializer lets the descriptor take its element descriptors from childSerializers. The
     * serial name string identifies the type to formats, so changing it changes what they see.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.livingiris.LivingIrisConfig", this, 37).apply {
            // Each element's index is its position in this list, and its name is the key in keyed
            // formats such as JSON, so renaming or reordering breaks reading stored data. The true
            // flag marks every element optional, so a missing key is never an error and
            // deserialize needs no record of which fields it saw.
            addElement("performanceMode", true)
            addElement("resolutionQuality", true)
            addElement("introAnimation", true)
            addElement("timeAdaptation", true)
            addElement("timeOverride", true)
            addElement("weatherEnabled", true)
            addElement("weatherOverride", true)
            addElement("pupilColor", true)
            addElement("irisCoreColor", true)
            addElement("irisEdgeColor", true)
            addElement("corneaGlareColor", true)
            addElement("pupilSize", true)
            addElement("fiberDensity", true)
            addElement("glowIntensity", true)
            addElement("breathingSpeed", true)
            addElement("wakeSpeed", true)
            addElement("twitchSensitivity", true)
            addElement("rotationDampening", true)
            addElement("parallaxPresetId", true)
            addElement("parallaxIntensity", true)
            addElement("parallaxSmoothing", true)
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
            addElement("backTapReflex", true)
            addElement("batteryVitality", true)
            addElement("chargingAwakening", true)
            addElement("walkingSaccade", true)
            addElement("magneticDisturbance", true)
            addElement("proximityFocus", true)
        }

    /**
     * Entry i is the serializer for element i, and the trailing comments carry the indices. The
     * nullable wrappers at 4 and 6 let an explicit null through for timeOverride and
     * weatherOverride. Every other entry rejects null, including the String at 18.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        PerformanceMode.serializer(), // 0
        ResolutionQuality.serializer(), // 1
        Boolean.serializer(), // 2
        Boolean.serializer(), // 3
        TimeOverride.serializer().nullable, // 4
        Boolean.serializer(), // 5
        WeatherOverride.serializer().nullable, // 6
        ColorSerializer, // 7  pupilColor
        ColorSerializer, // 8  irisCoreColor
        ColorSerializer, // 9  irisEdgeColor
        ColorSerializer, // 10 corneaGlareColor
        Float.serializer(), // 11
        Float.serializer(), // 12
        Float.serializer(), // 13
        Float.serializer(), // 14
        Float.serializer(), // 15
        Float.serializer(), // 16
        Float.serializer(), // 17
        String.serializer(), // 18
        Float.serializer(), // 19
        Boolean.serializer(), // 20
        Float.serializer(), // 21
        Float.serializer(), // 22
        Float.serializer(), // 23
        Float.serializer(), // 24
        Float.serializer(), // 25
        Float.serializer(), // 26
        Float.serializer(), // 27
        Float.serializer(), // 28
        Float.serializer(), // 29
        Float.serializer(), // 30
        Boolean.serializer(), // 31 backTapReflex
        Boolean.serializer(), // 32 batteryVitality
        Boolean.serializer(), // 33 chargingAwakening
        Boolean.serializer(), // 34 walkingSaccade
        Boolean.serializer(), // 35 magneticDisturbance
        Boolean.serializer(), // 36 proximityFocus
    )

    /**
     * Decoding takes one of two paths chosen by the format: a fixed-order read of all 37 elements,
     * or an index loop that reads whichever elements are present. Both paths end in the same
     * constructor call, where still-null locals are replaced by defaults.
     */
    override fun deserialize(decoder: Decoder): LivingIrisConfig {
        // The local copy keeps the property read out of each of the many element calls below.
        val descriptor = descriptor
        // This composite decoder shadows the parameter, so every element read below goes through
        // the structure opened here, which endStructure later closes.
        val decoder = decoder.beginStructure(descriptor)

        // Fields absent from the input keep their declared defaults.
        var performanceMode: PerformanceMode? = null
        var resolutionQuality: ResolutionQuality? = null
        var introAnimation = true
        var timeAdaptation = true
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        // The colour locals start as null to mean "not read yet" and get their literal defaults
        // only at construction. Those literals must match the ones serialize compares against, or
        // a default colour would fail to round-trip.
        var pupilColor: Color? = null
        var irisCoreColor: Color? = null
        var irisEdgeColor: Color? = null
        var corneaGlareColor: Color? = null
        var pupilSize = 0.15f
        var fiberDensity = 1f
        var glowIntensity = 1.2f
        var breathingSpeed = 1f
        var wakeSpeed = 1f
        var twitchSensitivity = 1f
        var rotationDampening = 0.6f
        // Null here only means the key was absent, because decodeStringElement never returns null.
        // The fallback "convex_lens" is applied at construction.
        var parallaxPresetId: String? = null
        var parallaxIntensity = 1f
        var parallaxSmoothing = false
        var layer0Speed = 0.2f
        var layer0Direction = 0f
        var layer1Speed = 0.8f
        var layer1Direction = 10f
        var layer2Speed = 1.6f
        var layer2Direction = -15f
        var layer3Speed = 2.4f
        var layer3Direction = 25f
        var layer4Speed = 3.5f
        var layer4Direction = 180f
        var backTapReflex = false
        var batteryVitality = false
        var chargingAwakening = false
        var walkingSaccade = false
        var magneticDisturbance = false
        var proximityFocus = false
        // When the format reports sequential decoding, it promises all 37 elements in declared
        // order. Each one is then read once by its fixed index and none of the initial defaults
        // survive. Formats that return false use the loop in the else branch instead.
        if (decoder.decodeSequentially()) {
            performanceMode = decoder.decodeSerializableElement(descriptor, 0, PerformanceMode.serializer())
            resolutionQuality = decoder.decodeSerializableElement(descriptor, 1, ResolutionQuality.serializer())
            introAnimation = decoder.decodeBooleanElement(descriptor, 2)
            timeAdaptation = decoder.decodeBooleanElement(descriptor, 3)
            // A present element can still decode to null here, which yields the same result as the
            // key being absent, since null is also this field's default.
            timeOverride = decoder.decodeNullableSerializableElement(descriptor, 4, TimeOverride.serializer())
            weatherEnabled = decoder.decodeBooleanElement(descriptor, 5)
            weatherOverride = decoder.decodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer())
            // Reading a colour delegates the wire shape entirely to ColorSerializer. Whatever it
            // produces is stored without a range check.
            pupilColor = decoder.decodeSerializableElement(descriptor, 7, ColorSerializer)
            irisCoreColor = decoder.decodeSerializableElement(descriptor, 8, ColorSerializer)
            irisEdgeColor = decoder.decodeSerializableElement(descriptor, 9, ColorSerializer)
            corneaGlareColor = decoder.decodeSerializableElement(descriptor, 10, ColorSerializer)
            pupilSize = decoder.decodeFloatElement(descriptor, 11)
            fiberDensity = decoder.decodeFloatElement(descriptor, 12)
            glowIntensity = decoder.decodeFloatElement(descriptor, 13)
            breathingSpeed = decoder.decodeFloatElement(descriptor, 14)
            wakeSpeed = decoder.decodeFloatElement(descriptor, 15)
            twitchSensitivity = decoder.decodeFloatElement(descriptor, 16)
            rotationDampening = decoder.decodeFloatElement(descriptor, 17)
            parallaxPresetId = decoder.decodeStringElement(descriptor, 18)
            parallaxIntensity = decoder.decodeFloatElement(descriptor, 19)
            parallaxSmoothing = decoder.decodeBooleanElement(descriptor, 20)
            layer0Speed = decoder.decodeFloatElement(descriptor, 21)
            layer0Direction = decoder.decodeFloatElement(descriptor, 22)
            layer1Speed = decoder.decodeFloatElement(descriptor, 23)
            layer1Direction = decoder.decodeFloatElement(descriptor, 24)
            layer2Speed = decoder.decodeFloatElement(descriptor, 25)
            layer2Direction = decoder.decodeFloatElement(descriptor, 26)
            layer3Speed = decoder.decodeFloatElement(descriptor, 27)
            layer3Direction = decoder.decodeFloatElement(descriptor, 28)
            layer4Speed = decoder.decodeFloatElement(descriptor, 29)
            layer4Direction = decoder.decodeFloatElement(descriptor, 30)
            backTapReflex = decoder.decodeBooleanElement(descriptor, 31)
            batteryVitality = decoder.decodeBooleanElement(descriptor, 32)
            chargingAwakening = decoder.decodeBooleanElement(descriptor, 33)
            walkingSaccade = decoder.decodeBooleanElement(descriptor, 34)
            magneticDisturbance = decoder.decodeBooleanElement(descriptor, 35)
            proximityFocus = decoder.decodeBooleanElement(descriptor, 36)
        } else {
            // The flag starts true and the loop runs while it stays true. Only DECODE_DONE sets it
            // false, so "done" holds the opposite of its plain meaning.
            var done = true
            while (done) {
                // The format returns the index of the next key it finds, in input order, and never
                // returns indices for absent keys. For example, with input {"glowIntensity":2.0},
                // the loop gets 13, stores 2f, then gets DECODE_DONE. Every other local keeps its
                // initial default.
                when (val element = decoder.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> {
                        done = false
                    }

                    0 -> {
                        // The current local is passed as the previous value, so if the same key
                        // appears twice, the decoder receives the earlier result when it reads the
                        // later one.
                        performanceMode = decoder.decodeSerializableElement(
                            descriptor, 0, PerformanceMode.serializer(), performanceMode
                        )
                    }

                    1 -> {
                        resolutionQuality = decoder.decodeSerializableElement(
                            descriptor, 1, ResolutionQuality.serializer(), resolutionQuality
                        )
                    }

                    2 -> {
                        // Primitive reads simply overwrite, so for a repeated key the last
                        // occurrence wins.
                        introAnimation = decoder.decodeBooleanElement(descriptor, 2)
                    }

                    3 -> {
                        timeAdaptation = decoder.decodeBooleanElement(descriptor, 3)
                    }

                    4 -> {
                        // Passing the current timeOverride lets a repeated key see the earlier
                        // value. An explicit null in the input leaves the field null.
                        timeOverride = decoder.decodeNullableSerializableElement(
                            descriptor, 4, TimeOverride.serializer(), timeOverride
                        )
                    }

                    5 -> {
                        weatherEnabled = decoder.decodeBooleanElement(descriptor, 5)
                    }

                    6 -> {
                        weatherOverride = decoder.decodeNullableSerializableElement(
                            descriptor, 6, WeatherOverride.serializer(), weatherOverride
                        )
                    }

                    7 -> {
                        // Each colour element is decoded with ColorSerializer, and the current
                        // local is passed as the previous value for a repeated key.
                        pupilColor = decoder.decodeSerializableElement(
                            descriptor, 7, ColorSerializer, pupilColor
                        )
                    }

                    8 -> {
                        irisCoreColor = decoder.decodeSerializableElement(
                            descriptor, 8, ColorSerializer, irisCoreColor
                        )
                    }

                    9 -> {
                        irisEdgeColor = decoder.decodeSerializableElement(
                            descriptor, 9, ColorSerializer, irisEdgeColor
                        )
                    }

                    10 -> {
                        corneaGlareColor = decoder.decodeSerializableElement(
                            descriptor, 10, ColorSerializer, corneaGlareColor
                        )
                    }

                    11 -> {
                        // The float elements 11 to 17 take their values exactly as the format
                        // parses them. No clamping happens here, so any range rule must be
                        // enforced elsewhere.
                        pupilSize = decoder.decodeFloatElement(descriptor, 11)
                    }

                    12 -> {
                        fiberDensity = decoder.decodeFloatElement(descriptor, 12)
                    }

                    13 -> {
                        glowIntensity = decoder.decodeFloatElement(descriptor, 13)
                    }

                    14 -> {
                        breathingSpeed = decoder.decodeFloatElement(descriptor, 14)
                    }

                    15 -> {
                        wakeSpeed = decoder.decodeFloatElement(descriptor, 15)
                    }

                    16 -> {
                        twitchSensitivity = decoder.decodeFloatElement(descriptor, 16)
                    }

                    17 -> {
                        rotationDampening = decoder.decodeFloatElement(descriptor, 17)
                    }

                    18 -> {
                        // An explicit null for this key cannot be read here, because the element
                        // serializer is the non-null String serializer.
                        parallaxPresetId = decoder.decodeStringElement(descriptor, 18)
                    }

                    19 -> {
                        parallaxIntensity = decoder.decodeFloatElement(descriptor, 19)
                    }

                    20 -> {
                        parallaxSmoothing = decoder.decodeBooleanElement(descriptor, 20)
                    }

                    21 -> {
                        // Layer speed and direction pairs fill indices 21 to 30 alternately: even
                        // offsets from 21 hold speeds and odd offsets hold directions.
                        layer0Speed = decoder.decodeFloatElement(descriptor, 21)
                    }

                    22 -> {
                        layer0Direction = decoder.decodeFloatElement(descriptor, 22)
                    }

                    23 -> {
                        layer1Speed = decoder.decodeFloatElement(descriptor, 23)
                    }

                    24 -> {
                        layer1Direction = decoder.decodeFloatElement(descriptor, 24)
                    }

                    25 -> {
                        layer2Speed = decoder.decodeFloatElement(descriptor, 25)
                    }

                    26 -> {
                        layer2Direction = decoder.decodeFloatElement(descriptor, 26)
                    }

                    27 -> {
                        layer3Speed = decoder.decodeFloatElement(descriptor, 27)
                    }

                    28 -> {
                        layer3Direction = decoder.decodeFloatElement(descriptor, 28)
                    }

                    29 -> {
                        layer4Speed = decoder.decodeFloatElement(descriptor, 29)
                    }

                    30 -> {
                        layer4Direction = decoder.decodeFloatElement(descriptor, 30)
                    }

                    31 -> {
                        // The six booleans at 31 to 36 all default to false, so on the write side
                        // they appear in the output only when set.
                        backTapReflex = decoder.decodeBooleanElement(descriptor, 31)
                    }

                    32 -> {
                        batteryVitality = decoder.decodeBooleanElement(descriptor, 32)
                    }

                    33 -> {
                        chargingAwakening = decoder.decodeBooleanElement(descriptor, 33)
                    }

                    34 -> {
                        walkingSaccade = decoder.decodeBooleanElement(descriptor, 34)
                    }

                    35 -> {
                        magneticDisturbance = decoder.decodeBooleanElement(descriptor, 35)
                    }

                    36 -> {
                        proximityFocus = decoder.decodeBooleanElement(descriptor, 36)
                    }

                    else -> {
                        // Any index outside 0 to 36 other than DECODE_DONE ends decoding with this
                        // exception. In that case endStructure is never reached and no config is
                        // built.
                        throw UnknownFieldException(element)
                    }
                }
            }
        }
        // Closing the structure after the loop lets the format consume the structure's end before
        // the result is returned.
        decoder.endStructure(descriptor)
        // Arguments are passed by position in element-index order. Each elvis fallback is the same
        // default the serialize side compares against, which keeps a skipped element and a missing
        // element equivalent.
        return LivingIrisConfig(
            performanceMode ?: PerformanceMode.BALANCED, resolutionQuality ?: ResolutionQuality.MEDIUM,
            introAnimation, timeAdaptation,
            timeOverride, weatherEnabled, weatherOverride,
            pupilColor ?: Color(0xFF030005), irisCoreColor ?: Color(0xFF00FFCC),
            irisEdgeColor ?: Color(0xFF0044FF), corneaGlareColor ?: Color(0x66FFFFFF),
            pupilSize, fiberDensity, glowIntensity,
            breathingSpeed, wakeSpeed, twitchSensitivity, rotationDampening,
            parallaxPresetId ?: "convex_lens", parallaxIntensity, parallaxSmoothing,
            layer0Speed, layer0Direction, layer1Speed, layer1Direction,
            layer2Speed, layer2Direction, layer3Speed, layer3Direction,
            layer4Speed, layer4Direction,
            backTapReflex, batteryVitality, chargingAwakening,
            walkingSaccade, magneticDisturbance, proximityFocus
        )
    }

    /**
     * Each element is written only when the format wants defaults or when the value differs from
     * its default. For example, with defaults off and every field at its default except
     * glowIntensity = 2f, only element 13 is written. Reading that output back rebuilds an equal
     * config.
     */
    override fun serialize(encoder: Encoder, value: LivingIrisConfig) {
        val descriptor = descriptor
        // The composite encoder shadows the parameter. All element writes must go to it so they
        // land inside the structure that endStructure closes.
        val encoder = encoder.beginStructure(descriptor)
        // shouldEncodeElementDefault returns true when the format is set to write defaults. In
        // that case every one of the 37 elements is written, whatever its value.
        if (encoder.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED) {
            encoder.encodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), value.performanceMode)
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) {
            encoder.encodeSerializableElement(
                descriptor, 1, ResolutionQuality.serializer(), value.resolutionQuality
            )
        }
        // introAnimation defaults to true, so it is written only when false. The same holds for
        // timeAdaptation below.
        if (encoder.shouldEncodeElementDefault(descriptor, 2) || !value.introAnimation) {
            encoder.encodeBooleanElement(descriptor, 2, value.introAnimation)
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 3) || !value.timeAdaptation) {
            encoder.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        }
        // A null override is the default and is skipped. A non-null one is written through the
        // nullable element writer, which also accepts null when defaults are forced.
        if (encoder.shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) {
            encoder.encodeNullableSerializableElement(descriptor, 4, TimeOverride.serializer(), value.timeOverride)
        }
        // weatherEnabled defaults to false, so it is written only when true.
        if (encoder.shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled) {
            encoder.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) {
            encoder.encodeNullableSerializableElement(
                descriptor, 6, WeatherOverride.serializer(), value.weatherOverride
            )
        }
        // The comparison builds a Color from the same literal deserialize falls back to. Changing
        // one literal without the other makes that colour either always written or read back
        // differently.
        if (encoder.shouldEncodeElementDefault(descriptor, 7) || value.pupilColor != Color(0xFF030005)) {
            encoder.encodeSerializableElement(descriptor, 7, ColorSerializer,
                value.pupilColor
            )
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 8) || value.irisCoreColor != Color(0xFF00FFCC)) {
            encoder.encodeSerializableElement(descriptor, 8, ColorSerializer, value.irisCoreColor)
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 9) || value.irisEdgeColor != Color(0xFF0044FF)) {
            encoder.encodeSerializableElement(descriptor, 9, ColorSerializer, value.irisEdgeColor)
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 10) || value.corneaGlareColor != Color(0x66FFFFFF)) {
            encoder.encodeSerializableElement(descriptor, 10, ColorSerializer,
                value.corneaGlareColor)
        }
        // Float != is an exact comparison. A value like 0.15f that differs from the literal only
        // in its last bit still counts as non-default and is written. NaN compares unequal to
        // everything, so a NaN is always written.
        if (encoder.shouldEncodeElementDefault(descriptor, 11) || value.pupilSize != 0.15f) {
            encoder.encodeFloatElement(descriptor, 11, value.pupilSize)
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 12) || value.fiberDensity != 1f) {
            encoder.encodeFloatElement(descriptor, 12, value.fiberDensity)
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 13) || value.glowIntensity != 1.2f) {
            encoder.encodeFloatElement(descriptor, 13, value.glowIntensity)
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 14) || value.breathingSpeed != 1f) {
            encoder.encodeFloatElement(descriptor, 14, value.breathingSpeed)
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 15) || value.wakeSpeed != 1f) {
            encoder.encodeFloatElement(descriptor, 15, value.wakeSpeed)
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 16) || value.twitchSensitivity != 1f) {
            encoder.encodeFloatElement(descriptor, 16, value.twitchSensitivity)
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 17) || value.rotationDampening != 0.6f) {
            encoder.encodeFloatElement(descriptor, 17, value.rotationDampening)
        }
        // String != compares contents, so only a preset id exactly equal to "convex_lens" is
        // skipped.
        if (encoder.shouldEncodeElementDefault(descriptor, 18) || value.parallaxPresetId != "convex_lens") {
            encoder.encodeStringElement(descriptor, 18, value.parallaxPresetId)
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 19) || value.parallaxIntensity != 1f) {
            encoder.encodeFloatElement(descriptor, 19, value.parallaxIntensity)
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 20) || value.parallaxSmoothing) {
            encoder.encodeBooleanElement(descriptor, 20, value.parallaxSmoothing)
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 21) || value.layer0Speed != 0.2f) {
            encoder.encodeFloatElement(descriptor, 21, value.layer0Speed)
        }
        // compareTo, unlike ==, tells -0f from 0f and treats NaN as unequal. So layer0Direction =
        // -0f is written and reads back as -0f. With == it would be skipped and read back as the
        // 0f default.
        if (encoder.shouldEncodeElementDefault(descriptor, 22) || value.layer0Direction.compareTo(0f) != 0) {
            encoder.encodeFloatElement(descriptor, 22, value.layer0Direction)
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 23) || value.layer1Speed != 0.8f) {
            encoder.encodeFloatElement(descriptor, 23, value.layer1Speed)
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 24) || value.layer1Direction != 10f) {
            encoder.encodeFloatElement(descriptor, 24, value.layer1Direction)
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 25) || value.layer2Speed != 1.6f) {
            encoder.encodeFloatElement(descriptor, 25, value.layer2Speed)
        }
        // The negative default -15f is compared exactly, like the other direction defaults 10f,
        // 25f and 180f.
        if (encoder.shouldEncodeElementDefault(descriptor, 26) || value.layer2Direction != -15f) {
            encoder.encodeFloatElement(descriptor, 26, value.layer2Direction)
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 27) || value.layer3Speed != 2.4f) {
            encoder.encodeFloatElement(descriptor, 27, value.layer3Speed)
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 28) || value.layer3Direction != 25f) {
            encoder.encodeFloatElement(descriptor, 28, value.layer3Direction)
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 29) || value.layer4Speed != 3.5f) {
            encoder.encodeFloatElement(descriptor, 29, value.layer4Speed)
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 30) || value.layer4Direction != 180f) {
            encoder.encodeFloatElement(descriptor, 30, value.layer4Direction)
        }
        // The six boolean flags from 31 to 36 are written only when true, matching their false
        // fallbacks in deserialize.
        if (encoder.shouldEncodeElementDefault(descriptor, 31) || value.backTapReflex) {
            encoder.encodeBooleanElement(descriptor, 31, value.backTapReflex)
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 32) || value.batteryVitality) {
            encoder.encodeBooleanElement(descriptor, 32, value.batteryVitality)
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 33) || value.chargingAwakening) {
            encoder.encodeBooleanElement(descriptor, 33, value.chargingAwakening)
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 34) || value.walkingSaccade) {
            encoder.encodeBooleanElement(descriptor, 34, value.walkingSaccade)
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 35) || value.magneticDisturbance) {
            encoder.encodeBooleanElement(descriptor, 35, value.magneticDisturbance)
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 36) || value.proximityFocus) {
            encoder.encodeBooleanElement(descriptor, 36, value.proximityFocus)
        }
        // Closing the structure after all conditional writes produces a complete record even when
        // no element was written. With defaults off, an all-default config is written as an empty
        // structure.
        encoder.endStructure(descriptor)
    }

    /**
     * LivingIrisConfig has no type parameters, so there are no argument serializers to report.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
