/*
 * Converts NocturneConfig, a record of 26 wallpaper settings, to and from any
 * kotlinx.serialization format. The descriptor fixes each element's name and index. serialize,
 * deserialize, childSerializers and the read mask all depend on that same index order. Slots 0, 1
 * and 6 take their serializers from NocturneConfig.lazyChildSerializers, and the four colors go
 * through ColorSerializer. Writing leaves out each value that equals its default unless the format
 * asks for defaults. Reading accepts elements in any order, sets one mask bit per index read, and
 * passes the mask together with all values to NocturneConfig's constructor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.nocturne

import androidx.compose.ui.graphics.Color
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
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import engine.TimeOverrideSerializer

/**
 * Stateless singleton with no fields of its own beyond descriptor, which is built once when the
 * object is first used, so one instance can serve any number of encoders and decoders at once.
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
object `NocturneConfig$$serializer` : GeneratedSerializer<NocturneConfig> {

    // Every element is optional; missing ones fall back to the config's defaults.
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.example.drareren.feature.wallpaper.engine.exclusive.nocturne.NocturneConfig",
        this,
        26
    ).apply {
        // The order of these addElement calls assigns indices 0 to 25. The count of 26 passed
        // above must match the number of calls. Reordering or inserting a name shifts every index
        // used in serialize, deserialize and childSerializers, and every mask bit, so all of them
        // have to move together.
        addElement("performanceMode", true)
        addElement("resolutionQuality", true)
        addElement("introAnimation", true)
        addElement("timeAdaptation", true)
        addElement("timeOverride", true)
        addElement("weatherEnabled", true)
        addElement("weatherOverride", true)
        addElement("skyTopColor", true)
        addElement("skyBottomColor", true)
        addElement("starColor", true)
        addElement("highlightColor", true)
        addElement("stylePresetId", true)
        addElement("starDensity", true)
        addElement("animationSpeed", true)
        addElement("parallaxPresetId", true)
        addElement("parallaxIntensity", true)
        addElement("parallaxSmoothing", true)
        addElement("tapTwinkle", true)
        addElement("holdSkyPan", true)
        addElement("dragOrbit", true)
        addElement("backTapShootingStar", true)
        addElement("doubleTapMoonGlow", true)
        addElement("walkBreeze", true)
        addElement("gripAtmosphere", true)
        addElement("chargingAurora", true)
        addElement("batteryWarmthTint", true)
    }

    /**
     * Position i must hold the serializer for element i. Positions 4 and 6 are wrapped with
     * nullable because timeOverride and weatherOverride can hold null. Positions 0, 1 and 6 reuse
     * the same lazyChildSerializers slots that serialize and deserialize cast and use.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        NocturneConfig.lazyChildSerializers[0].value,
        NocturneConfig.lazyChildSerializers[1].value,
        Boolean.serializer(),
        Boolean.serializer(),
        TimeOverrideSerializer.nullable,
        Boolean.serializer(),
        (NocturneConfig.lazyChildSerializers[6].value as KSerializer<WeatherOverride>).nullable,
        ColorSerializer,
        ColorSerializer,
        ColorSerializer,
        ColorSerializer,
        String.serializer(),
        Float.serializer(),
        Float.serializer(),
        String.serializer(),
        Float.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
    )

    // Values equal to their defaults are skipped unless the format asks for defaults.
    override fun serialize(encoder: Encoder, value: NocturneConfig) {
        // Reads all 26 properties into locals before the structure is opened, so each default
        // check below compares a plain local value.
        val serialDesc = descriptor
        val performanceMode = value.performanceMode
        val resolutionQuality = value.resolutionQuality
        val introAnimation = value.introAnimation
        val timeAdaptation = value.timeAdaptation
        val timeOverride = value.timeOverride
        val weatherEnabled = value.weatherEnabled
        val weatherOverride = value.weatherOverride
        val skyTopColor = value.skyTopColor
        val skyBottomColor = value.skyBottomColor
        val starColor = value.starColor
        val highlightColor = value.highlightColor
        val stylePresetId = value.stylePresetId
        val starDensity = value.starDensity
        val animationSpeed = value.animationSpeed
        val parallaxPresetId = value.parallaxPresetId
        val parallaxIntensity = value.parallaxIntensity
        val parallaxSmoothing = value.parallaxSmoothing
        val tapTwinkle = value.tapTwinkle
        val holdSkyPan = value.holdSkyPan
        val dragOrbit = value.dragOrbit
        val backTapShootingStar = value.backTapShootingStar
        val doubleTapMoonGlow = value.doubleTapMoonGlow
        val walkBreeze = value.walkBreeze
        val gripAtmosphere = value.gripAtmosphere
        val chargingAurora = value.chargingAurora
        val batteryWarmthTint = value.batteryWarmthTint

        // Every element write has to happen between this beginStructure and the matching
        // endStructure. The blocks below write in ascending index order, so formats that rely on
        // position see the same order the descriptor declares.
        val output = encoder.beginStructure(serialDesc)

        // The pattern for each element: write it if the format asks for defaults, or if the value
        // differs from the literal that stands for its default here. For example, BALANCED with
        // defaults off writes nothing for index 0, so a later read leaves bit 0 of the mask clear.
        // Changing a default in NocturneConfig means changing the literal in its check as well.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || performanceMode != PerformanceMode.BALANCED) {
            output.encodeSerializableElement(
                serialDesc,
                0,
                NocturneConfig.lazyChildSerializers[0].value as SerializationStrategy<PerformanceMode>,
                performanceMode
            )
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || resolutionQuality != ResolutionQuality.MEDIUM) {
            output.encodeSerializableElement(
                serialDesc,
                1,
                NocturneConfig.lazyChildSerializers[1].value as SerializationStrategy<ResolutionQuality>,
                resolutionQuality
            )
        }
        // Written only when false, so introAnimation = true is skipped. timeAdaptation below uses
        // the opposite test and is written only when true.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !introAnimation) {
            output.encodeBooleanElement(serialDesc, 2, introAnimation)
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || timeAdaptation) {
            output.encodeBooleanElement(serialDesc, 3, timeAdaptation)
        }
        // The comparison is against MIDNIGHT, not null. A null value is therefore written as an
        // explicit null, while MIDNIGHT is left out.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || timeOverride != TimeOverride.MIDNIGHT) {
            output.encodeNullableSerializableElement(serialDesc, 4, TimeOverrideSerializer, timeOverride)
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || weatherEnabled) {
            output.encodeBooleanElement(serialDesc, 5, weatherEnabled)
        }
        // Here the omitted value is null: any non-null weather override is written, and null is
        // skipped.
        if (output.shouldEncodeElementDefault(serialDesc, 6) || weatherOverride != null) {
            output.encodeNullableSerializableElement(
                serialDesc,
                6,
                NocturneConfig.lazyChildSerializers[6].value as SerializationStrategy<WeatherOverride>,
                weatherOverride
            )
        }
        // Color values are compared against constant Color literals. If a color's default changes
        // elsewhere, this literal must change with it, or the old value stops being treated as a
        // default.
        if (output.shouldEncodeElementDefault(serialDesc, 7) || skyTopColor != Color(0xFF040608)) {
            output.encodeSerializableElement(serialDesc, 7, ColorSerializer, skyTopColor)
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || skyBottomColor != Color(0xFF0C141D)) {
            output.encodeSerializableElement(serialDesc, 8, ColorSerializer, skyBottomColor)
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || starColor != Color(0xFFE0F7FA)) {
            output.encodeSerializableElement(serialDesc, 9, ColorSerializer, starColor)
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || highlightColor != Color(0xFF80DEEA)) {
            output.encodeSerializableElement(serialDesc, 10, ColorSerializer, highlightColor)
        }
        if (output.shouldEncodeElementDefault(serialDesc, 11) || stylePresetId != "midnight") {
            output.encodeStringElement(serialDesc, 11, stylePresetId)
        }
        // Float.compareTo is used instead of ==. For example, 1.0f gives 0 and is skipped, 1.5f is
        // written, and NaN compares as unequal to 1.0f, so it is written.
        if (output.shouldEncodeElementDefault(serialDesc, 12) || starDensity.compareTo(1.0f) != 0) {
            output.encodeFloatElement(serialDesc, 12, starDensity)
        }
        if (output.shouldEncodeElementDefault(serialDesc, 13) || animationSpeed.compareTo(1.0f) != 0) {
            output.encodeFloatElement(serialDesc, 13, animationSpeed)
        }
        // String equality is structural. Any id other than "landscape_2d", including an empty
        // string, is written.
        if (output.shouldEncodeElementDefault(serialDesc, 14) || parallaxPresetId != "landscape_2d") {
            output.encodeStringElement(serialDesc, 14, parallaxPresetId)
        }
        if (output.shouldEncodeElementDefault(serialDesc, 15) || parallaxIntensity.compareTo(1.0f) != 0) {
            output.encodeFloatElement(serialDesc, 15, parallaxIntensity)
        }
        // Written only when true.
        if (output.shouldEncodeElementDefault(serialDesc, 16) || parallaxSmoothing) {
            output.encodeBooleanElement(serialDesc, 16, parallaxSmoothing)
        }
        // The three gesture flags at indices 17 to 19 are written only when false; their checks
        // are negated.
        if (output.shouldEncodeElementDefault(serialDesc, 17) || !tapTwinkle) {
            output.encodeBooleanElement(serialDesc, 17, tapTwinkle)
        }
        if (output.shouldEncodeElementDefault(serialDesc, 18) || !holdSkyPan) {
            output.encodeBooleanElement(serialDesc, 18, holdSkyPan)
        }
        if (output.shouldEncodeElementDefault(serialDesc, 19) || !dragOrbit) {
            output.encodeBooleanElement(serialDesc, 19, dragOrbit)
        }
        // The flags at indices 20 to 25 are written only when true; false is treated as the
        // omitted value.
        if (output.shouldEncodeElementDefault(serialDesc, 20) || backTapShootingStar) {
            output.encodeBooleanElement(serialDesc, 20, backTapShootingStar)
        }
        if (output.shouldEncodeElementDefault(serialDesc, 21) || doubleTapMoonGlow) {
            output.encodeBooleanElement(serialDesc, 21, doubleTapMoonGlow)
        }
        if (output.shouldEncodeElementDefault(serialDesc, 22) || walkBreeze) {
            output.encodeBooleanElement(serialDesc, 22, walkBreeze)
        }
        if (output.shouldEncodeElementDefault(serialDesc, 23) || gripAtmosphere) {
            output.encodeBooleanElement(serialDesc, 23, gripAtmosphere)
        }
        if (output.shouldEncodeElementDefault(serialDesc, 24) || chargingAurora) {
            output.encodeBooleanElement(serialDesc, 24, chargingAurora)
        }
        if (output.shouldEncodeElementDefault(serialDesc, 25) || batteryWarmthTint) {
            output.encodeBooleanElement(serialDesc, 25, batteryWarmthTint)
        }

        // Closes the structure opened above; the encoder can finish its output for this object
        // only after this call.
        output.endStructure(serialDesc)
    }

    /**
     * Two paths lead to the same constructor call. In the sequential path the format guarantees
     * all 26 elements in index order. Otherwise the code loops over whatever indices the decoder
     * reports. Either way the result carries a mask of which indices were read.
     */
    override fun deserialize(decoder: Decoder): NocturneConfig {
        val serialDesc = descriptor
        val input = decoder.beginStructure(serialDesc)

        // One bit per element index that was actually read.
        var seen = 0
        // Starting values for elements that are never read: null for object types, false for
        // booleans and 0.0f for floats. Any of these still unchanged at the end is passed on with
        // its mask bit clear.
        var performanceMode: PerformanceMode? = null
        var resolutionQuality: ResolutionQuality? = null
        var introAnimation = false
        var timeAdaptation = false
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        var skyTopColor: Color? = null
        var skyBottomColor: Color? = null
        var starColor: Color? = null
        var highlightColor: Color? = null
        var stylePresetId: String? = null
        var starDensity = 0.0f
        var animationSpeed = 0.0f
        var parallaxPresetId: String? = null
        var parallaxIntensity = 0.0f
        var parallaxSmoothing = false
        var tapTwinkle = false
        var holdSkyPan = false
        var dragOrbit = false
        var backTapShootingStar = false
        var doubleTapMoonGlow = false
        var walkBreeze = false
        var gripAtmosphere = false
        var chargingAurora = false
        var batteryWarmthTint = false

        // When decodeSequentially is true, every element is read once in index order with no index
        // lookup. That is why the mask is then set to all 26 bits, without tracking each read.
        if (input.decodeSequentially()) {
            performanceMode = input.decodeSerializableElement(
                serialDesc,
                0,
                NocturneConfig.lazyChildSerializers[0].value as DeserializationStrategy<PerformanceMode>,
                null
            )
            resolutionQuality = input.decodeSerializableElement(
                serialDesc,
                1,
                NocturneConfig.lazyChildSerializers[1].value as DeserializationStrategy<ResolutionQuality>,
                null
            )
            introAnimation = input.decodeBooleanElement(serialDesc, 2)
            timeAdaptation = input.decodeBooleanElement(serialDesc, 3)
            timeOverride = input.decodeNullableSerializableElement(serialDesc, 4, TimeOverrideSerializer, null)
            weatherEnabled = input.decodeBooleanElement(serialDesc, 5)
            weatherOverride = input.decodeNullableSerializableElement(
                serialDesc,
                6,
                NocturneConfig.lazyChildSerializers[6].value as DeserializationStrategy<WeatherOverride?>,
                null
            )
            skyTopColor = input.decodeSerializableElement(serialDesc, 7, ColorSerializer, null)
            skyBottomColor = input.decodeSerializableElement(serialDesc, 8, ColorSerializer, null)
            starColor = input.decodeSerializableElement(serialDesc, 9, ColorSerializer, null)
            highlightColor = input.decodeSerializableElement(serialDesc, 10, ColorSerializer, null)
            stylePresetId = input.decodeStringElement(serialDesc, 11)
            starDensity = input.decodeFloatElement(serialDesc, 12)
            animationSpeed = input.decodeFloatElement(serialDesc, 13)
            parallaxPresetId = input.decodeStringElement(serialDesc, 14)
            parallaxIntensity = input.decodeFloatElement(serialDesc, 15)
            parallaxSmoothing = input.decodeBooleanElement(serialDesc, 16)
            tapTwinkle = input.decodeBooleanElement(serialDesc, 17)
            holdSkyPan = input.decodeBooleanElement(serialDesc, 18)
            dragOrbit = input.decodeBooleanElement(serialDesc, 19)
            backTapShootingStar = input.decodeBooleanElement(serialDesc, 20)
            doubleTapMoonGlow = input.decodeBooleanElement(serialDesc, 21)
            walkBreeze = input.decodeBooleanElement(serialDesc, 22)
            gripAtmosphere = input.decodeBooleanElement(serialDesc, 23)
            chargingAurora = input.decodeBooleanElement(serialDesc, 24)
            batteryWarmthTint = input.decodeBooleanElement(serialDesc, 25)
            // All 26 elements were read.
            seen = 67108863
        } else {
            // Runs until the decoder reports that no elements remain. Elements may arrive in any
            // order, and absent ones are never visited.
            var keepLooping = true
            while (keepLooping) {
                // -1 is the decoder's end-of-structure signal. Any index outside 0 to 25 falls to
                // the else branch and throws UnknownFieldException carrying that index.
                when (val index = input.decodeElementIndex(serialDesc)) {
                    -1 -> keepLooping = false
                    0 -> {
                        // For object-typed elements, the value read so far is passed as
                        // previousValue, so a repeated key hands the earlier result to the
                        // serializer. For primitives, a repeated key simply overwrites.
                        performanceMode = input.decodeSerializableElement(
                            serialDesc,
                            0,
                            NocturneConfig.lazyChildSerializers[0].value as DeserializationStrategy<PerformanceMode>,
                            performanceMode
                        )
                        // The bit for index i is 1 shl i. For example, index 4 sets 0x10 and index
                        // 12 sets 0x1000. With 26 elements the mask fits in an Int.
                        seen = seen or 0x1
                    }
                    1 -> {
                        resolutionQuality = input.decodeSerializableElement(
                            serialDesc,
                            1,
                            NocturneConfig.lazyChildSerializers[1].value as DeserializationStrategy<ResolutionQuality>,
                            resolutionQuality
                        )
                        seen = seen or 0x2
                    }
                    2 -> {
                        introAnimation = input.decodeBooleanElement(serialDesc, 2)
                        seen = seen or 0x4
                    }
                    3 -> {
                        timeAdaptation = input.decodeBooleanElement(serialDesc, 3)
                        seen = seen or 0x8
                    }
                    4 -> {
                        timeOverride = input.decodeNullableSerializableElement(
                            serialDesc,
                            4,
                            TimeOverrideSerializer,
                            timeOverride
                        )
                        seen = seen or 0x10
                    }
                    5 -> {
                        weatherEnabled = input.decodeBooleanElement(serialDesc, 5)
                        seen = seen or 0x20
                    }
                    6 -> {
                        weatherOverride = input.decodeNullableSerializableElement(
                            serialDesc,
                            6,
                            NocturneConfig.lazyChildSerializers[6].value as DeserializationStrategy<WeatherOverride?>,
                            weatherOverride
                        )
                        seen = seen or 0x40
                    }
                    7 -> {
                        skyTopColor = input.decodeSerializableElement(
                            serialDesc,
                            7,
                            ColorSerializer,
                            skyTopColor
                        )
                        seen = seen or 0x80
                    }
                    8 -> {
                        skyBottomColor = input.decodeSerializableElement(
                            serialDesc,
                            8,
                            ColorSerializer,
                            skyBottomColor
                        )
                        seen = seen or 0x100
                    }
                    9 -> {
                        starColor = input.decodeSerializableElement(
                            serialDesc,
                            9,
                            ColorSerializer,
                            starColor
                        )
                        seen = seen or 0x200
                    }
                    10 -> {
                        highlightColor = input.decodeSerializableElement(
                            serialDesc,
                            10,
                            ColorSerializer,
                            highlightColor
                        )
                        seen = seen or 0x400
                    }
                    // A repeated key replaces the earlier string; the mask bit is already set, so
                    // OR-ing it again changes nothing.
                    11 -> {
                        stylePresetId = input.decodeStringElement(serialDesc, 11)
                        seen = seen or 0x800
                    }
                    12 -> {
                        starDensity = input.decodeFloatElement(serialDesc, 12)
                        seen = seen or 0x1000
                    }
                    13 -> {
                        animationSpeed = input.decodeFloatElement(serialDesc, 13)
                        seen = seen or 0x2000
                    }
                    14 -> {
                        parallaxPresetId = input.decodeStringElement(serialDesc, 14)
                        seen = seen or 0x4000
                    }
                    15 -> {
                        parallaxIntensity = input.decodeFloatElement(serialDesc, 15)
                        seen = seen or 0x8000
                    }
                    16 -> {
                        parallaxSmoothing = input.decodeBooleanElement(serialDesc, 16)
                        seen = seen or 0x10000
                    }
                    17 -> {
                        tapTwinkle = input.decodeBooleanElement(serialDesc, 17)
                        seen = seen or 0x20000
                    }
                    18 -> {
                        holdSkyPan = input.decodeBooleanElement(serialDesc, 18)
                        seen = seen or 0x40000
                    }
                    19 -> {
                        dragOrbit = input.decodeBooleanElement(serialDesc, 19)
                        seen = seen or 0x80000
                    }
                    20 -> {
                        backTapShootingStar = input.decodeBooleanElement(serialDesc, 20)
                        seen = seen or 0x100000
                    }
                    21 -> {
                        doubleTapMoonGlow = input.decodeBooleanElement(serialDesc, 21)
                        seen = seen or 0x200000
                    }
                    22 -> {
                        walkBreeze = input.decodeBooleanElement(serialDesc, 22)
                        seen = seen or 0x400000
                    }
                    23 -> {
                        gripAtmosphere = input.decodeBooleanElement(serialDesc, 23)
                        seen = seen or 0x800000
                    }
                    24 -> {
                        chargingAurora = input.decodeBooleanElement(serialDesc, 24)
                        seen = seen or 0x1000000
                    }
                    25 -> {
                        batteryWarmthTint = input.decodeBooleanElement(serialDesc, 25)
                        seen = seen or 0x2000000
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }

        // Called only after the loop has seen -1, or after all 26 sequential reads, so the decoder
        // has consumed the whole structure before the object is built.
        input.endStructure(serialDesc)

        // The mask goes first, followed by the 26 values in descriptor index order. This argument
        // order must stay aligned with the constructor's parameters and with the element indices.
        return NocturneConfig(
            seen,
            performanceMode,
            resolutionQuality,
            introAnimation,
            timeAdaptation,
            timeOverride,
            weatherEnabled,
            weatherOverride,
            skyTopColor,
            skyBottomColor,
            starColor,
            highlightColor,
            stylePresetId,
            starDensity,
            animationSpeed,
            parallaxPresetId,
            parallaxIntensity,
            parallaxSmoothing,
            tapTwinkle,
            holdSkyPan,
            dragOrbit,
            backTapShootingStar,
            doubleTapMoonGlow,
            walkBreeze,
            gripAtmosphere,
            chargingAurora,
            batteryWarmthTint,
        )
    }

    /**
     * NocturneConfig has no type parameters, so there are no serializers to supply here.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
