/*
 * Reads and writes WeepConfig through kotlinx.serialization with a hand-written serializer of 41
 * optional elements. The descriptor, childSerializers, deserialize and serialize all use the same
 * index for each property, 0 through 40, so the element order in each must stay aligned. Decoding
 * starts every property at a default, overwrites only the elements the decoder supplies, and then
 * builds WeepConfig. Properties held as nullable locals get fixed fallbacks at that point.
 * Encoding writes an element only when the format asks for defaults or the value differs from that
 * same fallback, so an omitted element decodes back to the value it had.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.weep

import androidx.compose.ui.graphics.Color
import engine.TimeOverrideSerializer as OptionalTimeSerializer
import config.WeepConfig
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride

/**
 * GeneratedSerializer belongs to the library's internal API, hence the opt-in. The unchecked-cast
 * suppression covers the casts of lazyChildSerializers entries to their concrete element types
 * further down.
 */
@OptIn(InternalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
object WeepConfigSerializer : GeneratedSerializer<WeepConfig> {

    /**
     * Element names and order define the wire keys and the indices 0..40 that every method here
     * relies on. Adding or moving a property means changing the descriptor, childSerializers,
     * deserialize and serialize in step. Every element is optional, so a decoder may omit any key
     * and deserialize falls back on its defaults.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.example.drareren.feature.wallpaper.engine.exclusive.weep.WeepConfig") {
            // Each element's descriptor comes from childSerializers() at the same index. For
            // example, timeOverride at index 4 gets a nullable descriptor, which matches the
            // nullable decode and encode calls for that index.
            val children = childSerializers()
            // Index 0. performanceMode here and resolutionQuality at index 1 use serializers
            // supplied by WeepConfig rather than built-in ones.
            element("performanceMode", children[0].descriptor, isOptional = true)
            element("resolutionQuality", children[1].descriptor, isOptional = true)
            element("introAnimation", children[2].descriptor, isOptional = true)
            element("timeAdaptation", children[3].descriptor, isOptional = true)
            element("timeOverride", children[4].descriptor, isOptional = true)
            element("weatherEnabled", children[5].descriptor, isOptional = true)
            element("weatherOverride", children[6].descriptor, isOptional = true)
            element("stylePresetId", children[7].descriptor, isOptional = true)
            element("color1", children[8].descriptor, isOptional = true)
            element("color2", children[9].descriptor, isOptional = true)
            element("color3", children[10].descriptor, isOptional = true)
            element("color4", children[11].descriptor, isOptional = true)
            element("color5", children[12].descriptor, isOptional = true)
            element("faceSize", children[13].descriptor, isOptional = true)
            element("sadness", children[14].descriptor, isOptional = true)
            element("glow", children[15].descriptor, isOptional = true)
            element("follow", children[16].descriptor, isOptional = true)
            element("blink", children[17].descriptor, isOptional = true)
            element("hover", children[18].descriptor, isOptional = true)
            element("flowSpeed", children[19].descriptor, isOptional = true)
            element("parallaxPresetId", children[20].descriptor, isOptional = true)
            element("tearsId", children[21].descriptor, isOptional = true)
            element("parallaxIntensity", children[22].descriptor, isOptional = true)
            element("parallaxSmoothing", children[23].descriptor, isOptional = true)
            element("eyesFollow", children[24].descriptor, isOptional = true)
            element("tapSniffle", children[25].descriptor, isOptional = true)
            element("blinks", children[26].descriptor, isOptional = true)
            element("holdSob", children[27].descriptor, isOptional = true)
            element("dragFollow", children[28].descriptor, isOptional = true)
            element("doubleTapCheer", children[29].descriptor, isOptional = true)
            element("tiltGravity", children[30].descriptor, isOptional = true)
            element("shakeSob", children[31].descriptor, isOptional = true)
            element("shakeHue", children[32].descriptor, isOptional = true)
            element("backTapSniffle", children[33].descriptor, isOptional = true)
            element("backTapDoubleCheer", children[34].descriptor, isOptional = true)
            element("walkingSway", children[35].descriptor, isOptional = true)
            element("magneticTwitch", children[36].descriptor, isOptional = true)
            element("proximityFlinch", children[37].descriptor, isOptional = true)
            element("chargingAnim", children[38].descriptor, isOptional = true)
            element("batteryMeter", children[39].descriptor, isOptional = true)
            // Index 40 is the last element. The when branches in deserialize cover 0..40, and any
            // other index raises UnknownFieldException.
            element("batteryTint", children[40].descriptor, isOptional = true)
        }

    /**
     * Returns one serializer per element, in descriptor order. Indices 0, 1 and 6 come from
     * WeepConfig.lazyChildSerializers at the same index, and 4 and 6 are wrapped with .nullable
     * because those properties may be null. Colors 8..12 use ColorSerializer, and the rest are
     * primitive serializers. Each Float or Boolean entry must match the decodeFloatElement or
     * decodeBooleanElement call for its index: index 22 is Float, for example, and 23 is Boolean.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        WeepConfig.lazyChildSerializers[0].value,
        WeepConfig.lazyChildSerializers[1].value,
        Boolean.serializer(),
        Boolean.serializer(),
        OptionalTimeSerializer.nullable,
        Boolean.serializer(),
        (WeepConfig.lazyChildSerializers[6].value as KSerializer<WeatherOverride>).nullable,
        String.serializer(),
        ColorSerializer,
        ColorSerializer,
        ColorSerializer,
        ColorSerializer,
        ColorSerializer,
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        String.serializer(),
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
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer()
    )

    /**
     * Builds a WeepConfig from a structured decoder in one of two modes, chosen by
     * decodeSequentially(). Both modes fill the same locals and end in the same constructor call,
     * so a property absent from the input gets the same value either way.
     */
    override fun deserialize(decoder: Decoder): WeepConfig {
        return with(decoder) {
            decodeStructure(descriptor) {
                // Fields absent from the input keep the class defaults.
                var performanceMode: PerformanceMode? = null
                // Enum, string and color properties start as null, so after decoding, null means
                // the element was not present. The elvis fallbacks in the constructor call then
                // supply the default, and these fallbacks must equal the literals that serialize
                // compares against.
                var resolutionQuality: ResolutionQuality? = null
                // Boolean and Float properties start directly at their defaults instead of null.
                // For example, introAnimation stays true unless the input contains index 2.
                var introAnimation = true
                var timeAdaptation = false
                // timeOverride and weatherOverride start as null and have no fallback, so an
                // absent key and an explicit null produce the same result.
                var timeOverride: TimeOverride? = null
                var weatherEnabled = false
                var weatherOverride: WeatherOverride? = null
                var stylePresetId: String? = null
                var color1: Color? = null
                var color2: Color? = null
                var color3: Color? = null
                var color4: Color? = null
                var color5: Color? = null
                // Each Float default here reappears as the comparison literal in serialize, such
                // as sadness 0.5f at index 14. If the two drifted apart, a value omitted on encode
                // would decode to a different number.
                var faceSize = 1.0f
                var sadness = 0.5f
                var glow = 1.0f
                var follow = 0.4f
                var blink = 0.5f
                var hover = 0.4f
                var flowSpeed = 0.6f
                var parallaxPresetId: String? = null
                var tearsId: String? = null
                var parallaxIntensity = 1.0f
                var parallaxSmoothing = false
                var eyesFollow = true
                var tapSniffle = true
                var blinks = true
                var holdSob = true
                var dragFollow = true
                var doubleTapCheer = true
                var tiltGravity = true
                var shakeSob = true
                var shakeHue = true
                var backTapSniffle = false
                var backTapDoubleCheer = false
                var walkingSway = false
                var magneticTwitch = false
                var proximityFlinch = false
                var chargingAnim = true
                var batteryMeter = false
                var batteryTint = false

                // Sequential mode is offered by formats that deliver every element in descriptor
                // order with none missing. This branch therefore reads indices 0..40 straight
                // through without decodeElementIndex, overwriting every starting value.
                if (decodeSequentially()) {
                    // Index 0 uses WeepConfig's serializer cast to the enum type, the same entry
                    // that childSerializers returns for this index.
                    performanceMode =
                        decodeSerializableElement(
                            descriptor,
                            0,
                            WeepConfig.lazyChildSerializers[0].value as KSerializer<PerformanceMode>
                        )
                    resolutionQuality =
                        decodeSerializableElement(
                            descriptor,
                            1,
                            WeepConfig.lazyChildSerializers[1].value as KSerializer<ResolutionQuality>
                        )
                    introAnimation = decodeBooleanElement(descriptor, 2)
                    timeAdaptation = decodeBooleanElement(descriptor, 3)
                    // decodeNullableSerializableElement receives the non-null
                    // OptionalTimeSerializer and handles the null marker itself, so timeOverride
                    // can come back null.
                    timeOverride =
                        decodeNullableSerializableElement(descriptor, 4, OptionalTimeSerializer)
                    weatherEnabled = decodeBooleanElement(descriptor, 5)
                    // weatherOverride uses WeepConfig's serializer at index 6, cast to the element
                    // type, and is read as nullable just like timeOverride.
                    weatherOverride = decodeNullableSerializableElement(
                        descriptor,
                        6,
                        WeepConfig.lazyChildSerializers[6].value as KSerializer<WeatherOverride>
                    )
                    // stylePresetId here, and parallaxPresetId and tearsId at indices 20 and 21,
                    // are read as non-null strings. Their elvis fallbacks therefore never apply in
                    // this branch.
                    stylePresetId = decodeStringElement(descriptor, 7)
                    // The five colors go through ColorSerializer, the same serializer that
                    // childSerializers lists at indices 8..12.
                    color1 = decodeSerializableElement(descriptor, 8, ColorSerializer)
                    color2 = decodeSerializableElement(descriptor, 9, ColorSerializer)
                    color3 = decodeSerializableElement(descriptor, 10, ColorSerializer)
                    color4 = decodeSerializableElement(descriptor, 11, ColorSerializer)
                    color5 = decodeSerializableElement(descriptor, 12, ColorSerializer)
                    faceSize = decodeFloatElement(descriptor, 13)
                    sadness = decodeFloatElement(descriptor, 14)
                    glow = decodeFloatElement(descriptor, 15)
                    follow = decodeFloatElement(descriptor, 16)
                    blink = decodeFloatElement(descriptor, 17)
                    hover = decodeFloatElement(descriptor, 18)
                    flowSpeed = decodeFloatElement(descriptor, 19)
                    parallaxPresetId = decodeStringElement(descriptor, 20)
                    tearsId = decodeStringElement(descriptor, 21)
                    parallaxIntensity = decodeFloatElement(descriptor, 22)
                    parallaxSmoothing = decodeBooleanElement(descriptor, 23)
                    eyesFollow = decodeBooleanElement(descriptor, 24)
                    tapSniffle = decodeBooleanElement(descriptor, 25)
                    blinks = decodeBooleanElement(descriptor, 26)
                    holdSob = decodeBooleanElement(descriptor, 27)
                    dragFollow = decodeBooleanElement(descriptor, 28)
                    doubleTapCheer = decodeBooleanElement(descriptor, 29)
                    tiltGravity = decodeBooleanElement(descriptor, 30)
                    shakeSob = decodeBooleanElement(descriptor, 31)
                    shakeHue = decodeBooleanElement(descriptor, 32)
                    backTapSniffle = decodeBooleanElement(descriptor, 33)
                    backTapDoubleCheer = decodeBooleanElement(descriptor, 34)
                    walkingSway = decodeBooleanElement(descriptor, 35)
                    magneticTwitch = decodeBooleanElement(descriptor, 36)
                    proximityFlinch = decodeBooleanElement(descriptor, 37)
                    chargingAnim = decodeBooleanElement(descriptor, 38)
                    batteryMeter = decodeBooleanElement(descriptor, 39)
                    // After the last element every local holds a decoded value, so the constructor
                    // call below receives stream values only.
                    batteryTint = decodeBooleanElement(descriptor, 40)
                } else {
                    // Keyed mode: the decoder reports which element comes next by its index, in
                    // any order. Keys missing from the input are never reported, which leaves
                    // their locals at the starting values set above.
                    while (true) {
                        // For input holding only sadness and tearsId, this yields 14, then 21,
                        // then DECODE_DONE. sadness becomes the decoded Float, tearsId the decoded
                        // string, and every other property keeps its starting value.
                        when (val index = decodeElementIndex(descriptor)) {
                            // DECODE_DONE closes the structure. Breaking here is the only way out
                            // of the loop other than an exception.
                            CompositeDecoder.DECODE_DONE -> break

                            // The current local is passed as the previous value. If a key repeats,
                            // the element is decoded again and the result assigned, so the local
                            // ends up holding the result of the last occurrence.
                            0 -> performanceMode = decodeSerializableElement(
                                descriptor,
                                0,
                                WeepConfig.lazyChildSerializers[0].value as KSerializer<PerformanceMode>,
                                performanceMode
                            )

                            1 -> resolutionQuality = decodeSerializableElement(
                                descriptor,
                                1,
                                WeepConfig.lazyChildSerializers[1].value as KSerializer<ResolutionQuality>,
                                resolutionQuality
                            )

                            // A repeated Boolean or Float key simply overwrites the local.
                            2 -> introAnimation = decodeBooleanElement(descriptor, 2)
                            3 -> timeAdaptation = decodeBooleanElement(descriptor, 3)
                            // As in the sequential branch, null is an accepted value here and
                            // leaves timeOverride null, the same outcome as an absent key.
                            4 -> timeOverride = decodeNullableSerializableElement(
                                descriptor,
                                4,
                                OptionalTimeSerializer,
                                timeOverride
                            )

                            5 -> weatherEnabled = decodeBooleanElement(descriptor, 5)
                            6 -> weatherOverride = decodeNullableSerializableElement(
                                descriptor,
                                6,
                                WeepConfig.lazyChildSerializers[6].value as KSerializer<WeatherOverride>,
                                weatherOverride
                            )

                            // A string read here replaces the null placeholder, so the "sorrow"
                            // fallback applies only when index 7 never appears.
                            7 -> stylePresetId = decodeStringElement(descriptor, 7)
                            8 -> color1 =
                                decodeSerializableElement(descriptor, 8, ColorSerializer, color1)

                            9 -> color2 =
                                decodeSerializableElement(descriptor, 9, ColorSerializer, color2)

                            10 -> color3 =
                                decodeSerializableElement(descriptor, 10, ColorSerializer, color3)

                            11 -> color4 =
                                decodeSerializableElement(descriptor, 11, ColorSerializer, color4)

                            12 -> color5 =
                                decodeSerializableElement(descriptor, 12, ColorSerializer, color5)

                            13 -> faceSize = decodeFloatElement(descriptor, 13)
                            14 -> sadness = decodeFloatElement(descriptor, 14)
                            15 -> glow = decodeFloatElement(descriptor, 15)
                            16 -> follow = decodeFloatElement(descriptor, 16)
                            17 -> blink = decodeFloatElement(descriptor, 17)
                            18 -> hover = decodeFloatElement(descriptor, 18)
                            19 -> flowSpeed = decodeFloatElement(descriptor, 19)
                            // parallaxPresetId and tearsId follow the same placeholder rule as
                            // stylePresetId: when their keys are absent they fall back to
                            // "layered_drift" and "left".
                            20 -> parallaxPresetId = decodeStringElement(descriptor, 20)
                            21 -> tearsId = decodeStringElement(descriptor, 21)
                            22 -> parallaxIntensity = decodeFloatElement(descriptor, 22)
                            23 -> parallaxSmoothing = decodeBooleanElement(descriptor, 23)
                            24 -> eyesFollow = decodeBooleanElement(descriptor, 24)
                            25 -> tapSniffle = decodeBooleanElement(descriptor, 25)
                            26 -> blinks = decodeBooleanElement(descriptor, 26)
                            27 -> holdSob = decodeBooleanElement(descriptor, 27)
                            28 -> dragFollow = decodeBooleanElement(descriptor, 28)
                            29 -> doubleTapCheer = decodeBooleanElement(descriptor, 29)
                            30 -> tiltGravity = decodeBooleanElement(descriptor, 30)
                            31 -> shakeSob = decodeBooleanElement(descriptor, 31)
                            32 -> shakeHue = decodeBooleanElement(descriptor, 32)
                            33 -> backTapSniffle = decodeBooleanElement(descriptor, 33)
                            34 -> backTapDoubleCheer = decodeBooleanElement(descriptor, 34)
                            35 -> walkingSway = decodeBooleanElement(descriptor, 35)
                            36 -> magneticTwitch = decodeBooleanElement(descriptor, 36)
                            37 -> proximityFlinch = decodeBooleanElement(descriptor, 37)
                            38 -> chargingAnim = decodeBooleanElement(descriptor, 38)
                            39 -> batteryMeter = decodeBooleanElement(descriptor, 39)
                            // Index 40 is the highest known element. Any index outside 0..40 falls
                            // to the else branch and aborts decoding with UnknownFieldException.
                            40 -> batteryTint = decodeBooleanElement(descriptor, 40)

                            else -> throw UnknownFieldException(index)
                        }
                    }
                }

                // The elvis operators turn each null placeholder into its default. A missing
                // color3 becomes Color(0xFFF5F2EB), for example, and the enums fall back to
                // BALANCED and MEDIUM. Booleans and Floats pass through unchanged because they
                // were never nullable.
                WeepConfig(
                    performanceMode = performanceMode ?: PerformanceMode.BALANCED,
                    resolutionQuality = resolutionQuality ?: ResolutionQuality.MEDIUM,
                    introAnimation = introAnimation,
                    timeAdaptation = timeAdaptation,
                    timeOverride = timeOverride,
                    weatherEnabled = weatherEnabled,
                    weatherOverride = weatherOverride,
                    stylePresetId = stylePresetId ?: "sorrow",
                    color1 = color1 ?: Color(0xFFF3F3F1),
                    color2 = color2 ?: Color(0xFF6FDCCB),
                    color3 = color3 ?: Color(0xFFF5F2EB),
                    color4 = color4 ?: Color(0xFF0C0C0E),
                    color5 = color5 ?: Color(0xFF050506),
                    faceSize = faceSize,
                    sadness = sadness,
                    glow = glow,
                    follow = follow,
                    blink = blink,
                    hover = hover,
                    flowSpeed = flowSpeed,
                    parallaxPresetId = parallaxPresetId ?: "layered_drift",
                    tearsId = tearsId ?: "left",
                    parallaxIntensity = parallaxIntensity,
                    parallaxSmoothing = parallaxSmoothing,
                    eyesFollow = eyesFollow,
                    tapSniffle = tapSniffle,
                    blinks = blinks,
                    holdSob = holdSob,
                    dragFollow = dragFollow,
                    doubleTapCheer = doubleTapCheer,
                    tiltGravity = tiltGravity,
                    shakeSob = shakeSob,
                    shakeHue = shakeHue,
                    backTapSniffle = backTapSniffle,
                    backTapDoubleCheer = backTapDoubleCheer,
                    walkingSway = walkingSway,
                    magneticTwitch = magneticTwitch,
                    proximityFlinch = proximityFlinch,
                    chargingAnim = chargingAnim,
                    batteryMeter = batteryMeter,
                    batteryTint = batteryTint,
                )
            }
        }
    }

    /**
     * Writes a WeepConfig as a structure with the same 41 indices, one guarded block per property
     * in index order. Each guard decides whether that element is written at all.
     */
    override fun serialize(encoder: Encoder, value: WeepConfig) {
        with(encoder) {
            encodeStructure(descriptor) {
                // shouldEncodeElementDefault lets the format force defaults out, as Json does with
                // encodeDefaults. Otherwise an element is written only when it differs from the
                // fallback deserialize uses, so leaving it out still decodes to the same value.
                if (shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED) {
                    encodeSerializableElement(
                        descriptor,
                        0,
                        WeepConfig.lazyChildSerializers[0].value as KSerializer<PerformanceMode>,
                        value.performanceMode
                    )
                }
                // resolutionQuality is skipped only when it equals MEDIUM, the value deserialize
                // supplies for a missing index 1.
                if (shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) {
                    encodeSerializableElement(
                        descriptor,
                        1,
                        WeepConfig.lazyChildSerializers[1].value as KSerializer<ResolutionQuality>,
                        value.resolutionQuality
                    )
                }
                // For Booleans that default to true the guard is !value, and for those that
                // default to false it is value. So introAnimation = false is written, while
                // introAnimation = true is skipped unless defaults are requested.
                if (shouldEncodeElementDefault(descriptor, 2) || !value.introAnimation) {
                    encodeBooleanElement(descriptor, 2, value.introAnimation)
                }
                if (shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation) {
                    encodeBooleanElement(descriptor, 3, value.timeAdaptation)
                }
                // Nullable properties are skipped when null, which deserialize turns back into
                // null, and are written through the nullable encoder call otherwise. When defaults
                // are forced, a null is written as an explicit null.
                if (shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) {
                    encodeNullableSerializableElement(
                        descriptor,
                        4,
                        OptionalTimeSerializer,
                        value.timeOverride
                    )
                }
                if (shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled) {
                    encodeBooleanElement(descriptor, 5, value.weatherEnabled)
                }
                // Same rule as timeOverride: a null weatherOverride is left out unless defaults
                // are forced.
                if (shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) {
                    encodeNullableSerializableElement(
                        descriptor,
                        6,
                        WeepConfig.lazyChildSerializers[6].value as KSerializer<WeatherOverride>,
                        value.weatherOverride
                    )
                }
                // Strings compare by content, so stylePresetId = "sorrow" is omitted and any other
                // id is written.
                if (shouldEncodeElementDefault(descriptor, 7) || value.stylePresetId != "sorrow") {
                    encodeStringElement(descriptor, 7, value.stylePresetId)
                }
                // Compose Color equality compares the packed value, so a color that differs from
                // the default in any channel is written.
                if (shouldEncodeElementDefault(descriptor, 8) || value.color1 != Color(0xFFF3F3F1)) {
                    encodeSerializableElement(descriptor, 8, ColorSerializer, value.color1)
                }
                if (shouldEncodeElementDefault(descriptor, 9) || value.color2 != Color(0xFF6FDCCB)) {
                    encodeSerializableElement(descriptor, 9, ColorSerializer, value.color2)
                }
                if (shouldEncodeElementDefault(descriptor, 10) || value.color3 != Color(0xFFF5F2EB)) {
                    encodeSerializableElement(descriptor, 10, ColorSerializer, value.color3)
                }
                if (shouldEncodeElementDefault(descriptor, 11) || value.color4 != Color(0xFF0C0C0E)) {
                    encodeSerializableElement(descriptor, 11, ColorSerializer, value.color4)
                }
                if (shouldEncodeElementDefault(descriptor, 12) || value.color5 != Color(0xFF050506)) {
                    encodeSerializableElement(descriptor, 12, ColorSerializer, value.color5)
                }
                // Floats compare exactly: faceSize 1.0f is skipped, while 1.0001f is written. A
                // NaN compares unequal to every value, so it is written too.
                if (shouldEncodeElementDefault(descriptor, 13) || value.faceSize != 1.0f) {
                    encodeFloatElement(descriptor, 13, value.faceSize)
                }
                if (shouldEncodeElementDefault(descriptor, 14) || value.sadness != 0.5f) {
                    encodeFloatElement(descriptor, 14, value.sadness)
                }
                if (shouldEncodeElementDefault(descriptor, 15) || value.glow != 1.0f) {
                    encodeFloatElement(descriptor, 15, value.glow)
                }
                if (shouldEncodeElementDefault(descriptor, 16) || value.follow != 0.4f) {
                    encodeFloatElement(descriptor, 16, value.follow)
                }
                if (shouldEncodeElementDefault(descriptor, 17) || value.blink != 0.5f) {
                    encodeFloatElement(descriptor, 17, value.blink)
                }
                if (shouldEncodeElementDefault(descriptor, 18) || value.hover != 0.4f) {
                    encodeFloatElement(descriptor, 18, value.hover)
                }
                if (shouldEncodeElementDefault(descriptor, 19) || value.flowSpeed != 0.6f) {
                    encodeFloatElement(descriptor, 19, value.flowSpeed)
                }
                // Same rule as stylePresetId, with "layered_drift" as the value that is left out.
                if (shouldEncodeElementDefault(
                        descriptor,
                        20
                    ) || value.parallaxPresetId != "layered_drift"
                ) {
                    encodeStringElement(descriptor, 20, value.parallaxPresetId)
                }

                // tearsId is omitted only when it is exactly "left", the fallback used for a
                // missing index 21.
                if (shouldEncodeElementDefault(descriptor, 21) || value.tearsId != "left") {
                    encodeStringElement(descriptor, 21, value.tearsId)
                }
                if (shouldEncodeElementDefault(descriptor, 22) || value.parallaxIntensity != 1.0f) {
                    encodeFloatElement(descriptor, 22, value.parallaxIntensity)
                }
                // parallaxSmoothing defaults to false, so it is written only when true.
                if (shouldEncodeElementDefault(descriptor, 23) || value.parallaxSmoothing) {
                    encodeBooleanElement(descriptor, 23, value.parallaxSmoothing)
                }
                // Indices 24..32, eyesFollow through shakeHue, all default to true, so their
                // guards fire only when a flag has been turned off.
                if (shouldEncodeElementDefault(descriptor, 24) || !value.eyesFollow) {
                    encodeBooleanElement(descriptor, 24, value.eyesFollow)
                }
                if (shouldEncodeElementDefault(descriptor, 25) || !value.tapSniffle) {
                    encodeBooleanElement(descriptor, 25, value.tapSniffle)
                }
                if (shouldEncodeElementDefault(descriptor, 26) || !value.blinks) {
                    encodeBooleanElement(descriptor, 26, value.blinks)
                }
                if (shouldEncodeElementDefault(descriptor, 27) || !value.holdSob) {
                    encodeBooleanElement(descriptor, 27, value.holdSob)
                }
                if (shouldEncodeElementDefault(descriptor, 28) || !value.dragFollow) {
                    encodeBooleanElement(descriptor, 28, value.dragFollow)
                }
                if (shouldEncodeElementDefault(descriptor, 29) || !value.doubleTapCheer) {
                    encodeBooleanElement(descriptor, 29, value.doubleTapCheer)
                }
                if (shouldEncodeElementDefault(descriptor, 30) || !value.tiltGravity) {
                    encodeBooleanElement(descriptor, 30, value.tiltGravity)
                }
                if (shouldEncodeElementDefault(descriptor, 31) || !value.shakeSob) {
                    encodeBooleanElement(descriptor, 31, value.shakeSob)
                }
                if (shouldEncodeElementDefault(descriptor, 32) || !value.shakeHue) {
                    encodeBooleanElement(descriptor, 32, value.shakeHue)
                }
                // Indices 33..37, backTapSniffle through proximityFlinch, default to false and are
                // written only when switched on.
                if (shouldEncodeElementDefault(descriptor, 33) || value.backTapSniffle) {
                    encodeBooleanElement(descriptor, 33, value.backTapSniffle)
                }
                if (shouldEncodeElementDefault(descriptor, 34) || value.backTapDoubleCheer) {
                    encodeBooleanElement(descriptor, 34, value.backTapDoubleCheer)
                }
                if (shouldEncodeElementDefault(descriptor, 35) || value.walkingSway) {
                    encodeBooleanElement(descriptor, 35, value.walkingSway)
                }
                if (shouldEncodeElementDefault(descriptor, 36) || value.magneticTwitch) {
                    encodeBooleanElement(descriptor, 36, value.magneticTwitch)
                }
                if (shouldEncodeElementDefault(descriptor, 37) || value.proximityFlinch) {
                    encodeBooleanElement(descriptor, 37, value.proximityFlinch)
                }
                // chargingAnim is the only Boolean after index 32 that defaults to true, so unlike
                // its neighbours its guard is negated.
                if (shouldEncodeElementDefault(descriptor, 38) || !value.chargingAnim) {
                    encodeBooleanElement(descriptor, 38, value.chargingAnim)
                }
                if (shouldEncodeElementDefault(descriptor, 39) || value.batteryMeter) {
                    encodeBooleanElement(descriptor, 39, value.batteryMeter)
                }
                // This is the last element, and encodeStructure ends the structure after this
                // block. A config left entirely at defaults, with defaults not forced, produces an
                // empty structure.
                if (shouldEncodeElementDefault(descriptor, 40) || value.batteryTint) {
                    encodeBooleanElement(descriptor, 40, value.batteryTint)
                }
            }
        }
    }
}
