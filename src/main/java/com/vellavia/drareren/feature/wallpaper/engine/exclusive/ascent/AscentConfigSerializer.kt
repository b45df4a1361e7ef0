/*
 * Converts AscentConfig to and from any kotlinx.serialization format by listing its 45 elements in
 * a fixed index order. The descriptor fixes each element's name and index, and childSerializers
 * gives one serializer per index in the same order. deserialize and serialize both address
 * elements by those indices, so all four lists must stay aligned when a field is added, removed or
 * moved. deserialize collects values into locals plus two bit masks of the indices it read, then
 * passes both to the AscentConfig constructor that takes the masks first. serialize writes
 * elements in index order and leaves out any that equals the value it treats as default.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.ascent

import androidx.compose.ui.graphics.Color
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.FloatSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import engine.TimeOverrideSerializer

/**
 * The opt-in to InternalSerializationApi permits the kotlinx.serialization.internal types used
 * here. The object holds no state besides its descriptor, so the one instance can serve every
 * encode and decode call.
 */
@OptIn(InternalSerializationApi::class)
object AscentConfigSerializer : GeneratedSerializer<AscentConfig> {
    /**
     * The serial name is the fully qualified class path, and the count 45 must equal the number of
     * addElement calls below. Every element is optional, so a format may leave out any of them and
     * decoding still completes, with that element's mask bit left clear.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.ascent.AscentConfig", this, 45)
            .apply {
                // The position of each addElement call sets the index, 0 to 44, that
                // childSerializers, deserialize and serialize rely on. Renaming a string changes
                // the key that named formats such as JSON read and write.
                addElement("performanceMode", isOptional = true)
                addElement("resolutionQuality", isOptional = true)
                addElement("introAnimation", isOptional = true)
                addElement("timeAdaptation", isOptional = true)
                addElement("timeOverride", isOptional = true)
                addElement("weatherEnabled", isOptional = true)
                addElement("weatherOverride", isOptional = true)
                addElement("stylePresetId", isOptional = true)
                // Indices 8 to 13 are the six Color elements, all handled by ColorSerializer.
                addElement("color1", isOptional = true)
                addElement("color2", isOptional = true)
                addElement("color3", isOptional = true)
                addElement("color4", isOptional = true)
                addElement("color5", isOptional = true)
                addElement("color6", isOptional = true)
                // Indices 14 to 24 are Float elements; index 25 is the second String and 26 the
                // last Float.
                addElement("size", isOptional = true)
                addElement("planetSize", isOptional = true)
                addElement("trail", isOptional = true)
                addElement("glow", isOptional = true)
                addElement("speed", isOptional = true)
                addElement("stars", isOptional = true)
                addElement("atmosphere", isOptional = true)
                addElement("detail", isOptional = true)
                addElement("spin", isOptional = true)
                addElement("sway", isOptional = true)
                addElement("flowSpeed", isOptional = true)
                addElement("parallaxPresetId", isOptional = true)
                addElement("parallaxIntensity", isOptional = true)
                addElement("parallaxSmoothing", isOptional = true)
                // Indices 28 to 44 are Boolean flags; 28 to 31 still fall in the first mask word,
                // and 32 onward in the second.
                addElement("dragFly", isOptional = true)
                addElement("flyBack", isOptional = true)
                addElement("tapBoost", isOptional = true)
                addElement("holdThrottle", isOptional = true)
                addElement("doubleTapRoll", isOptional = true)
                addElement("spinPlanet", isOptional = true)
                addElement("shakeTurbulence", isOptional = true)
                addElement("shakeHue", isOptional = true)
                addElement("backTapBoost", isOptional = true)
                addElement("backTapDoubleRoll", isOptional = true)
                addElement("walkingBob", isOptional = true)
                addElement("magneticSputter", isOptional = true)
                addElement("proximityCutout", isOptional = true)
                addElement("chargingAnim", isOptional = true)
                addElement("batteryMeter", isOptional = true)
                addElement("batteryFuel", isOptional = true)
                addElement("batteryTint", isOptional = true)
            }

    /**
     * Returns one serializer per descriptor index, in descriptor order, so entry n must describe
     * the same type that deserialize and serialize use for index n. Indices 0, 1 and 6 come from
     * AscentConfig.lazyChildSerializers at the same index. Indices 4 and 6 are wrapped with
     * nullable because those elements may be null.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        AscentConfig.lazyChildSerializers[0].value,
        AscentConfig.lazyChildSerializers[1].value,
        BooleanSerializer,
        BooleanSerializer,
        TimeOverrideSerializer.nullable,
        BooleanSerializer,
        (AscentConfig.lazyChildSerializers[6].value as KSerializer<WeatherOverride>).nullable,
        StringSerializer,
        ColorSerializer,
        ColorSerializer,
        ColorSerializer,
        ColorSerializer,
        ColorSerializer,
        ColorSerializer,
        FloatSerializer,
        FloatSerializer,
        FloatSerializer,
        FloatSerializer,
        FloatSerializer,
        FloatSerializer,
        FloatSerializer,
        FloatSerializer,
        FloatSerializer,
        FloatSerializer,
        FloatSerializer,
        StringSerializer,
        FloatSerializer,
        BooleanSerializer,
        BooleanSerializer,
        BooleanSerializer,
        BooleanSerializer,
        BooleanSerializer,
        BooleanSerializer,
        BooleanSerializer,
        BooleanSerializer,
        BooleanSerializer,
        BooleanSerializer,
        BooleanSerializer,
        BooleanSerializer,
        BooleanSerializer,
        BooleanSerializer,
        BooleanSerializer,
        BooleanSerializer,
        BooleanSerializer,
        BooleanSerializer,
    )

    /**
     * Returns the shared empty array, so no type-argument serializers are reported.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY

    /**
     * Reads elements through one of two paths, chosen by the format, then builds the object from
     * the collected locals and masks. A decoder failure or an UnknownFieldException propagates
     * unchanged, and endStructure is then never reached.
     */
    override fun deserialize(decoder: Decoder): AscentConfig {
        val output = decoder.beginStructure(descriptor)
        // These placeholders are what the constructor receives for any element the input lacks.
        // For example, speed stays 0f when index 18 is never read. stylePresetId and the colors
        // are nullable here only so that they can start empty.
        var performanceMode: PerformanceMode? = null
        var resolutionQuality: ResolutionQuality? = null
        var introAnimation = false
        var timeAdaptation = false
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        var stylePresetId: String? = null
        var color1: Color? = null
        var color2: Color? = null
        var color3: Color? = null
        var color4: Color? = null
        var color5: Color? = null
        var color6: Color? = null
        var size = 0f
        var planetSize = 0f
        var trail = 0f
        var glow = 0f
        var speed = 0f
        var stars = 0f
        var atmosphere = 0f
        var detail = 0f
        var spin = 0f
        var sway = 0f
        var flowSpeed = 0f
        var parallaxPresetId: String? = null
        var parallaxIntensity = 0f
        var parallaxSmoothing = false
        var dragFly = false
        var flyBack = false
        var tapBoost = false
        var holdThrottle = false
        var doubleTapRoll = false
        var spinPlanet = false
        var shakeTurbulence = false
        var shakeHue = false
        var backTapBoost = false
        var backTapDoubleRoll = false
        var walkingBob = false
        var magneticSputter = false
        var proximityCutout = false
        var chargingAnim = false
        var batteryMeter = false
        var batteryFuel = false
        var batteryTint = false
        // Bit masks of the decoded elements; unset bits get their defaults in the constructor
        var seen1 = 0
        // seen1 holds bits for indices 0 to 31, and seen2 holds bit (index − 32) for indices 32 to
        // 44. For example, reading only size (14) and doubleTapRoll (32) gives seen1 = 0x4000 and
        // seen2 = 0x1.
        var seen2 = 0
        // A format that returns true promises to supply every element in descriptor order. Each
        // index is therefore read exactly once, without decodeElementIndex calls, and none can be
        // missing.
        if (output.decodeSequentially()) {
            // The cast gives the serializer read from lazyChildSerializers the element type the
            // decode call needs. Because the cast is unchecked, the UNCHECKED_CAST suppression
            // covers it.
            performanceMode =
                output.decodeSerializableElement(
                    descriptor, 0, AscentConfig.lazyChildSerializers[0].value as KSerializer<PerformanceMode>
                )
            resolutionQuality =
                output.decodeSerializableElement(
                    descriptor, 1, AscentConfig.lazyChildSerializers[1].value as KSerializer<ResolutionQuality>
                )
            // Primitive elements use the type-specific decode calls, which take no previous value.
            introAnimation = output.decodeBooleanElement(descriptor, 2)
            timeAdaptation = output.decodeBooleanElement(descriptor, 3)
            // Index 4 is read with the nullable variant, so an explicit null in the input yields
            // null, matching the nullable serializer listed for index 4.
            timeOverride = output.decodeNullableSerializableElement(
                descriptor, 4, TimeOverrideSerializer
            )
            weatherEnabled = output.decodeBooleanElement(descriptor, 5)
            weatherOverride =
                output.decodeNullableSerializableElement(
                    descriptor, 6, AscentConfig.lazyChildSerializers[6].value as KSerializer<WeatherOverride>
                )
            // decodeStringElement does not return null, so stylePresetId ends up non-null on this
            // path even though the local is declared nullable.
            stylePresetId = output.decodeStringElement(descriptor, 7)
            color1 = output.decodeSerializableElement(descriptor, 8, ColorSerializer)
            color2 = output.decodeSerializableElement(descriptor, 9, ColorSerializer)
            color3 = output.decodeSerializableElement(descriptor, 10, ColorSerializer)
            color4 = output.decodeSerializableElement(descriptor, 11, ColorSerializer)
            color5 = output.decodeSerializableElement(descriptor, 12, ColorSerializer)
            color6 = output.decodeSerializableElement(descriptor, 13, ColorSerializer)
            size = output.decodeFloatElement(descriptor, 14)
            planetSize = output.decodeFloatElement(descriptor, 15)
            trail = output.decodeFloatElement(descriptor, 16)
            glow = output.decodeFloatElement(descriptor, 17)
            speed = output.decodeFloatElement(descriptor, 18)
            stars = output.decodeFloatElement(descriptor, 19)
            atmosphere = output.decodeFloatElement(descriptor, 20)
            detail = output.decodeFloatElement(descriptor, 21)
            spin = output.decodeFloatElement(descriptor, 22)
            sway = output.decodeFloatElement(descriptor, 23)
            flowSpeed = output.decodeFloatElement(descriptor, 24)
            parallaxPresetId = output.decodeStringElement(descriptor, 25)
            parallaxIntensity = output.decodeFloatElement(descriptor, 26)
            parallaxSmoothing = output.decodeBooleanElement(descriptor, 27)
            dragFly = output.decodeBooleanElement(descriptor, 28)
            flyBack = output.decodeBooleanElement(descriptor, 29)
            tapBoost = output.decodeBooleanElement(descriptor, 30)
            holdThrottle = output.decodeBooleanElement(descriptor, 31)
            doubleTapRoll = output.decodeBooleanElement(descriptor, 32)
            spinPlanet = output.decodeBooleanElement(descriptor, 33)
            shakeTurbulence = output.decodeBooleanElement(descriptor, 34)
            shakeHue = output.decodeBooleanElement(descriptor, 35)
            backTapBoost = output.decodeBooleanElement(descriptor, 36)
            backTapDoubleRoll = output.decodeBooleanElement(descriptor, 37)
            walkingBob = output.decodeBooleanElement(descriptor, 38)
            magneticSputter = output.decodeBooleanElement(descriptor, 39)
            proximityCutout = output.decodeBooleanElement(descriptor, 40)
            chargingAnim = output.decodeBooleanElement(descriptor, 41)
            batteryMeter = output.decodeBooleanElement(descriptor, 42)
            batteryFuel = output.decodeBooleanElement(descriptor, 43)
            batteryTint = output.decodeBooleanElement(descriptor, 44)
            // Setting all 32 bits marks indices 0 to 31 as read.
            seen1 = -1
            // 8191 is 2^13 − 1, the low 13 bits covering indices 32 to 44.
            seen2 = 8191
        } else {
            // The loop runs until the format reports DECODE_DONE. Elements may arrive in any order
            // or be absent. A repeated index is decoded again: the later value wins and its bit is
            // simply set a second time.
            var done = false
            while (!done) {
                // Any returned value other than DECODE_DONE or 0 to 44, such as
                // CompositeDecoder.UNKNOWN_NAME, falls to the else branch and throws
                // UnknownFieldException.
                when (val index = output.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> done = true
                    0 -> {
                        // The current local is passed as the previous value. On a repeated key, a
                        // format that merges can combine it with the earlier result; on first
                        // sight it is still null.
                        performanceMode = output.decodeSerializableElement(
                            descriptor, 0,
                            AscentConfig.lazyChildSerializers[0].value as KSerializer<PerformanceMode>,
                            performanceMode
                        )
                        // Each branch sets only the bit for its own index. A wrong constant would
                        // make the constructor treat a decoded value as absent, or accept a
                        // placeholder as if it had been read.
                        seen1 = seen1 or 0x1
                    }

                    1 -> {
                        resolutionQuality = output.decodeSerializableElement(
                            descriptor, 1,
                            AscentConfig.lazyChildSerializers[1].value as KSerializer<ResolutionQuality>,
                            resolutionQuality
                        )
                        seen1 = seen1 or 0x2
                    }

                    2 -> {
                        introAnimation = output.decodeBooleanElement(descriptor, 2)
                        seen1 = seen1 or 0x4
                    }

                    3 -> {
                        timeAdaptation = output.decodeBooleanElement(descriptor, 3)
                        seen1 = seen1 or 0x8
                    }

                    4 -> {
                        timeOverride = output.decodeNullableSerializableElement(
                            descriptor, 4, TimeOverrideSerializer, timeOverride
                        )
                        seen1 = seen1 or 0x10
                    }

                    5 -> {
                        weatherEnabled = output.decodeBooleanElement(descriptor, 5)
                        seen1 = seen1 or 0x20
                    }

                    6 -> {
                        weatherOverride = output.decodeNullableSerializableElement(
                            descriptor, 6,
                            AscentConfig.lazyChildSerializers[6].value as KSerializer<WeatherOverride>,
                            weatherOverride
                        )
                        seen1 = seen1 or 0x40
                    }

                    7 -> {
                        stylePresetId = output.decodeStringElement(descriptor, 7)
                        seen1 = seen1 or 0x80
                    }

                    8 -> {
                        // Color elements also pass their previous value, so a repeated color key
                        // is handled the same way as the enum elements above.
                        color1 = output.decodeSerializableElement(descriptor, 8, ColorSerializer, color1)
                        seen1 = seen1 or 0x100
                    }

                    9 -> {
                        color2 = output.decodeSerializableElement(descriptor, 9, ColorSerializer, color2)
                        seen1 = seen1 or 0x200
                    }

                    10 -> {
                        color3 =
                            output.decodeSerializableElement(descriptor, 10, ColorSerializer, color3)
                        seen1 = seen1 or 0x400
                    }

                    11 -> {
                        color4 =
                            output.decodeSerializableElement(descriptor, 11, ColorSerializer, color4)
                        seen1 = seen1 or 0x800
                    }

                    12 -> {
                        color5 =
                            output.decodeSerializableElement(descriptor, 12, ColorSerializer, color5)
                        seen1 = seen1 or 0x1000
                    }

                    13 -> {
                        color6 =
                            output.decodeSerializableElement(descriptor, 13, ColorSerializer, color6)
                        seen1 = seen1 or 0x2000
                    }

                    14 -> {
                        size = output.decodeFloatElement(descriptor, 14)
                        seen1 = seen1 or 0x4000
                    }

                    15 -> {
                        planetSize = output.decodeFloatElement(descriptor, 15)
                        seen1 = seen1 or 0x8000
                    }

                    16 -> {
                        trail = output.decodeFloatElement(descriptor, 16)
                        seen1 = seen1 or 0x10000
                    }

                    17 -> {
                        glow = output.decodeFloatElement(descriptor, 17)
                        seen1 = seen1 or 0x20000
                    }

                    18 -> {
                        speed = output.decodeFloatElement(descriptor, 18)
                        seen1 = seen1 or 0x40000
                    }

                    19 -> {
                        stars = output.decodeFloatElement(descriptor, 19)
                        seen1 = seen1 or 0x80000
                    }

                    20 -> {
                        atmosphere = output.decodeFloatElement(descriptor, 20)
                        seen1 = seen1 or 0x100000
                    }

                    21 -> {
                        detail = output.decodeFloatElement(descriptor, 21)
                        seen1 = seen1 or 0x200000
                    }

                    22 -> {
                        spin = output.decodeFloatElement(descriptor, 22)
                        seen1 = seen1 or 0x400000
                    }

                    23 -> {
                        sway = output.decodeFloatElement(descriptor, 23)
                        seen1 = seen1 or 0x800000
                    }

                    24 -> {
                        flowSpeed = output.decodeFloatElement(descriptor, 24)
                        seen1 = seen1 or 0x1000000
                    }

                    25 -> {
                        parallaxPresetId = output.decodeStringElement(descriptor, 25)
                        seen1 = seen1 or 0x2000000
                    }

                    26 -> {
                        parallaxIntensity = output.decodeFloatElement(descriptor, 26)
                        seen1 = seen1 or 0x4000000
                    }

                    27 -> {
                        parallaxSmoothing = output.decodeBooleanElement(descriptor, 27)
                        seen1 = seen1 or 0x8000000
                    }

                    28 -> {
                        dragFly = output.decodeBooleanElement(descriptor, 28)
                        seen1 = seen1 or 0x10000000
                    }

                    29 -> {
                        flyBack = output.decodeBooleanElement(descriptor, 29)
                        seen1 = seen1 or 0x20000000
                    }

                    30 -> {
                        tapBoost = output.decodeBooleanElement(descriptor, 30)
                        seen1 = seen1 or 0x40000000
                    }

                    31 -> {
                        holdThrottle = output.decodeBooleanElement(descriptor, 31)
                        // Int.MIN_VALUE is bit 31, the sign bit and the last bit seen1 can hold,
                        // because that mask has no positive Int form.
                        seen1 = seen1 or Int.MIN_VALUE
                    }

                    32 -> {
                        doubleTapRoll = output.decodeBooleanElement(descriptor, 32)
                        // From index 32 onward, bits go into seen2, starting again at 0x1.
                        seen2 = seen2 or 0x1
                    }

                    33 -> {
                        spinPlanet = output.decodeBooleanElement(descriptor, 33)
                        seen2 = seen2 or 0x2
                    }

                    34 -> {
                        shakeTurbulence = output.decodeBooleanElement(descriptor, 34)
                        seen2 = seen2 or 0x4
                    }

                    35 -> {
                        shakeHue = output.decodeBooleanElement(descriptor, 35)
                        seen2 = seen2 or 0x8
                    }

                    36 -> {
                        backTapBoost = output.decodeBooleanElement(descriptor, 36)
                        seen2 = seen2 or 0x10
                    }

                    37 -> {
                        backTapDoubleRoll = output.decodeBooleanElement(descriptor, 37)
                        seen2 = seen2 or 0x20
                    }

                    38 -> {
                        walkingBob = output.decodeBooleanElement(descriptor, 38)
                        seen2 = seen2 or 0x40
                    }

                    39 -> {
                        magneticSputter = output.decodeBooleanElement(descriptor, 39)
                        seen2 = seen2 or 0x80
                    }

                    40 -> {
                        proximityCutout = output.decodeBooleanElement(descriptor, 40)
                        seen2 = seen2 or 0x100
                    }

                    41 -> {
                        chargingAnim = output.decodeBooleanElement(descriptor, 41)
                        seen2 = seen2 or 0x200
                    }

                    42 -> {
                        batteryMeter = output.decodeBooleanElement(descriptor, 42)
                        seen2 = seen2 or 0x400
                    }

                    43 -> {
                        batteryFuel = output.decodeBooleanElement(descriptor, 43)
                        seen2 = seen2 or 0x800
                    }

                    44 -> {
                        batteryTint = output.decodeBooleanElement(descriptor, 44)
                        // 0x1000 is bit 12, the highest bit used in seen2. Reading all of 32 to 44
                        // here therefore also yields 8191, as the sequential path does.
                        seen2 = seen2 or 0x1000
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // endStructure pairs with the beginStructure call above and has to run before the object
        // is built and returned.
        output.endStructure(descriptor)
        // After the two masks, the arguments follow descriptor order. Passing them in another
        // order would silently swap same-typed values, such as two Floats or two Booleans, with no
        // type error to catch it.
        return AscentConfig(
            seen1,
            seen2,
            performanceMode,
            resolutionQuality,
            introAnimation,
            timeAdaptation,
            timeOverride,
            weatherEnabled,
            weatherOverride,
            stylePresetId,
            color1,
            color2,
            color3,
            color4,
            color5,
            color6,
            size,
            planetSize,
            trail,
            glow,
            speed,
            stars,
            atmosphere,
            detail,
            spin,
            sway,
            flowSpeed,
            parallaxPresetId,
            parallaxIntensity,
            parallaxSmoothing,
            dragFly,
            flyBack,
            tapBoost,
            holdThrottle,
            doubleTapRoll,
            spinPlanet,
            shakeTurbulence,
            shakeHue,
            backTapBoost,
            backTapDoubleRoll,
            walkingBob,
            magneticSputter,
            proximityCutout,
            chargingAnim,
            batteryMeter,
            batteryFuel,
            batteryTint,
        )
    }

    /**
     * Writes elements in ascending index order between beginStructure and endStructure, each
     * guarded by its own test against the value this code treats as default. An omitted element is
     * later decoded with its mask bit clear. The default tested here must therefore equal what the
     * constructor fills in, or the value would change across a round trip.
     */
    override fun serialize(encoder: Encoder, value: AscentConfig) {
        val output = encoder.beginStructure(descriptor)
        // An element equal to its default is written only when the format asks for defaults
        if (output.shouldEncodeElementDefault(descriptor, 0)
            || value.performanceMode != PerformanceMode.BALANCED
        )
            // BALANCED is the value left out here. For example, with defaults not requested,
            // BALANCED writes nothing, while any other mode writes index 0.
            output.encodeSerializableElement(
                descriptor, 0,
                AscentConfig.lazyChildSerializers[0].value as KSerializer<PerformanceMode>,
                value.performanceMode
            )
        // MEDIUM is the resolution quality left out.
        if (output.shouldEncodeElementDefault(descriptor, 1)
            || value.resolutionQuality != ResolutionQuality.MEDIUM
        )
            output.encodeSerializableElement(
                descriptor, 1,
                AscentConfig.lazyChildSerializers[1].value as KSerializer<ResolutionQuality>,
                value.resolutionQuality
            )
        // The test is inverted because true counts as the default here: introAnimation is written
        // when it is false.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !value.introAnimation) output.encodeBooleanElement(
            descriptor, 2, value.introAnimation
        )
        // timeAdaptation counts false as default and is written only when true; weatherEnabled
        // below follows the same rule.
        if (output.shouldEncodeElementDefault(
                descriptor, 3
            ) || value.timeAdaptation
        ) output.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        // A null timeOverride is left out. A non-null one is written through the same nullable
        // path used on decode.
        if (output.shouldEncodeElementDefault(
                descriptor, 4
            ) || value.timeOverride != null
        ) output.encodeNullableSerializableElement(
            descriptor, 4, TimeOverrideSerializer, value.timeOverride
        )
        if (output.shouldEncodeElementDefault(
                descriptor, 5
            ) || value.weatherEnabled
        ) output.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        // weatherOverride follows the same null rule as timeOverride, using the lazily obtained
        // serializer cast as on decode.
        if (output.shouldEncodeElementDefault(
                descriptor, 6
            ) || value.weatherOverride != null
        ) output.encodeNullableSerializableElement(
            descriptor, 6,
            AscentConfig.lazyChildSerializers[6].value as KSerializer<WeatherOverride>,
            value.weatherOverride
        )
        // stylePresetId is left out only when it equals "voyage"; any other string is written.
        if (output.shouldEncodeElementDefault(
                descriptor, 7
            ) || value.stylePresetId != "voyage"
        ) output.encodeStringElement(descriptor, 7, value.stylePresetId)
        // Each color is compared with a fixed Color constant built from a Long value, and a color
        // equal to its constant is left out.
        if (output.shouldEncodeElementDefault(
                descriptor, 8
            ) || value.color1 != Color(4292898862)
        ) output.encodeSerializableElement(descriptor, 8, ColorSerializer, value.color1)
        if (output.shouldEncodeElementDefault(
                descriptor, 9
            ) || value.color2 != Color(4284357900)
        ) output.encodeSerializableElement(descriptor, 9, ColorSerializer, value.color2)
        if (output.shouldEncodeElementDefault(
                descriptor, 10
            ) || value.color3 != Color(4291813631)
        ) output.encodeSerializableElement(descriptor, 10, ColorSerializer, value.color3)
        if (output.shouldEncodeElementDefault(
                descriptor, 11
            ) || value.color4 != Color(4294309362)
        ) output.encodeSerializableElement(descriptor, 11, ColorSerializer, value.color4)
        if (output.shouldEncodeElementDefault(
                descriptor, 12
            ) || value.color5 != Color(4292887322)
        ) output.encodeSerializableElement(descriptor, 12, ColorSerializer, value.color5)
        if (output.shouldEncodeElementDefault(
                descriptor, 13
            ) || value.color6 != Color(4278190080)
        ) output.encodeSerializableElement(descriptor, 13, ColorSerializer, value.color6)
        // Floats are compared with compareTo, so the element is left out only when the value
        // compares equal to 1.0f; for example, 1.0001f is written.
        if (output.shouldEncodeElementDefault(
                descriptor, 14
            ) || value.size.compareTo(1.0f) != 0
        ) output.encodeFloatElement(descriptor, 14, value.size)
        if (output.shouldEncodeElementDefault(
                descriptor, 15
            ) || value.planetSize.compareTo(1.0f) != 0
        ) output.encodeFloatElement(descriptor, 15, value.planetSize)
        if (output.shouldEncodeElementDefault(
                descriptor, 16
            ) || value.trail.compareTo(0.5f) != 0
        ) output.encodeFloatElement(descriptor, 16, value.trail)
        // glow, atmosphere (20) and detail (21) all treat 0.7f as the value to leave out, while
        // speed (18) and spin (22) share 0.4f.
        if (output.shouldEncodeElementDefault(
                descriptor, 17
            ) || value.glow.compareTo(0.7f) != 0
        ) output.encodeFloatElement(descriptor, 17, value.glow)
        if (output.shouldEncodeElementDefault(
                descriptor, 18
            ) || value.speed.compareTo(0.4f) != 0
        ) output.encodeFloatElement(descriptor, 18, value.speed)
        if (output.shouldEncodeElementDefault(
                descriptor, 19
            ) || value.stars.compareTo(0.6f) != 0
        ) output.encodeFloatElement(descriptor, 19, value.stars)
        if (output.shouldEncodeElementDefault(
                descriptor, 20
            ) || value.atmosphere.compareTo(0.7f) != 0
        ) output.encodeFloatElement(descriptor, 20, value.atmosphere)
        if (output.shouldEncodeElementDefault(
                descriptor, 21
            ) || value.detail.compareTo(0.7f) != 0
        ) output.encodeFloatElement(descriptor, 21, value.detail)
        if (output.shouldEncodeElementDefault(
                descriptor, 22
            ) || value.spin.compareTo(0.4f) != 0
        ) output.encodeFloatElement(descriptor, 22, value.spin)
        if (output.shouldEncodeElementDefault(
                descriptor, 23
            ) || value.sway.compareTo(0.5f) != 0
        ) output.encodeFloatElement(descriptor, 23, value.sway)
        if (output.shouldEncodeElementDefault(
                descriptor, 24
            ) || value.flowSpeed.compareTo(0.6f) != 0
        ) output.encodeFloatElement(descriptor, 24, value.flowSpeed)
        // parallaxPresetId is left out when it equals "floating".
        if (output.shouldEncodeElementDefault(
                descriptor, 25
            ) || value.parallaxPresetId != "floating"
        ) output.encodeStringElement(descriptor, 25, value.parallaxPresetId)
        // parallaxIntensity shares 1.0f as its default with size and planetSize.
        if (output.shouldEncodeElementDefault(
                descriptor, 26
            ) || value.parallaxIntensity.compareTo(1.0f) != 0
        ) output.encodeFloatElement(descriptor, 26, value.parallaxIntensity)
        // parallaxSmoothing counts false as default and is written only when true, unlike the run
        // of flags that follows.
        if (output.shouldEncodeElementDefault(
                descriptor, 27
            ) || value.parallaxSmoothing
        ) output.encodeBooleanElement(descriptor, 27, value.parallaxSmoothing)
        // Indices 28 to 35 count true as default, so each is written only when false.
        if (output.shouldEncodeElementDefault(
                descriptor,
                28
            ) || !value.dragFly
        ) output.encodeBooleanElement(descriptor, 28, value.dragFly)
        if (output.shouldEncodeElementDefault(
                descriptor,
                29
            ) || !value.flyBack
        ) output.encodeBooleanElement(descriptor, 29, value.flyBack)
        if (output.shouldEncodeElementDefault(
                descriptor,
                30
            ) || !value.tapBoost
        ) output.encodeBooleanElement(descriptor, 30, value.tapBoost)
        if (output.shouldEncodeElementDefault(
                descriptor,
                31
            ) || !value.holdThrottle
        ) output.encodeBooleanElement(descriptor, 31, value.holdThrottle)
        if (output.shouldEncodeElementDefault(
                descriptor,
                32
            ) || !value.doubleTapRoll
        ) output.encodeBooleanElement(descriptor, 32, value.doubleTapRoll)
        if (output.shouldEncodeElementDefault(
                descriptor,
                33
            ) || !value.spinPlanet
        ) output.encodeBooleanElement(descriptor, 33, value.spinPlanet)
        if (output.shouldEncodeElementDefault(
                descriptor,
                34
            ) || !value.shakeTurbulence
        ) output.encodeBooleanElement(descriptor, 34, value.shakeTurbulence)
        if (output.shouldEncodeElementDefault(
                descriptor,
                35
            ) || !value.shakeHue
        ) output.encodeBooleanElement(descriptor, 35, value.shakeHue)
        // Indices 36 to 40 count false as default, so each is written only when true.
        if (output.shouldEncodeElementDefault(
                descriptor,
                36
            ) || value.backTapBoost
        ) output.encodeBooleanElement(descriptor, 36, value.backTapBoost)
        if (output.shouldEncodeElementDefault(
                descriptor,
                37
            ) || value.backTapDoubleRoll
        ) output.encodeBooleanElement(descriptor, 37, value.backTapDoubleRoll)
        if (output.shouldEncodeElementDefault(
                descriptor,
                38
            ) || value.walkingBob
        ) output.encodeBooleanElement(descriptor, 38, value.walkingBob)
        if (output.shouldEncodeElementDefault(
                descriptor,
                39
            ) || value.magneticSputter
        ) output.encodeBooleanElement(descriptor, 39, value.magneticSputter)
        if (output.shouldEncodeElementDefault(
                descriptor,
                40
            ) || value.proximityCutout
        ) output.encodeBooleanElement(descriptor, 40, value.proximityCutout)
        // chargingAnim is the only one of the last five flags that counts true as default, so it
        // is written when false.
        if (output.shouldEncodeElementDefault(
                descriptor,
                41
            ) || !value.chargingAnim
        ) output.encodeBooleanElement(descriptor, 41, value.chargingAnim)
        // batteryMeter, batteryFuel and batteryTint count false as default and are written only
        // when true.
        if (output.shouldEncodeElementDefault(
                descriptor,
                42
            ) || value.batteryMeter
        ) output.encodeBooleanElement(descriptor, 42, value.batteryMeter)
        if (output.shouldEncodeElementDefault(
                descriptor,
                43
            ) || value.batteryFuel
        ) output.encodeBooleanElement(descriptor, 43, value.batteryFuel)
        if (output.shouldEncodeElementDefault(
                descriptor,
                44
            ) || value.batteryTint
        ) output.encodeBooleanElement(descriptor, 44, value.batteryTint)
        // Closes the structure opened at the start of serialize; elements left out above simply do
        // not appear in the output.
        output.endStructure(descriptor)
    }
}
