/*
 * Converts a FerrisWheelConfig to and from any kotlinx.serialization format by hand, element by
 * element, using fixed indices 0 to 45. The descriptor declares the 46 elements, childSerializers
 * lists their serializers at the same positions, serialize writes an element only when it differs
 * from a hard-coded default or the format asks for defaults, and deserialize starts every local at
 * that same default, overwrites the ones found in the input, then builds the config. Each default
 * is written twice, as a comparison in serialize and as an initial value in deserialize, and each
 * index appears in the descriptor, childSerializers, serialize and both decode branches, so all of
 * these have to change together. The file-level suppression lets this code reach members that
 * Kotlin visibility checks would otherwise reject.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.ferriswheel

import androidx.compose.ui.graphics.Color
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.internal.GeneratedSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import engine.ColorSerializer

/**
 * Serializer for [FerrisWheelConfig]. Every element is optional; an element equal to its default
 * is only written when the format asks for defaults, and a missing element decodes to its default.
 */
@OptIn(InternalSerializationApi::class)
object FerrisWheelConfigSerializer : GeneratedSerializer<FerrisWheelConfig> {

    /**
     * The serial name is the fully qualified class name. Each element's index is its position in
     * this block, and formats such as JSON use the element names as keys. Inserting or reordering
     * an element shifts every later index, so the literal indices in serialize and deserialize,
     * the childSerializers array and any positional wire layout would all have to shift with it.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(
        "com.vellavia.drareren.feature.wallpaper.engine.exclusive.ferriswheel.FerrisWheelConfig"
    ) {
        // element<T> looks up T's serializer to get the element descriptor, so this entry and
        // PerformanceMode.serializer() in childSerializers and serialize describe the same shape.
        element<PerformanceMode>("performanceMode", isOptional = true)
        element<ResolutionQuality>("resolutionQuality", isOptional = true)
        element<Boolean>("introAnimation", isOptional = true)
        element<Boolean>("timeAdaptation", isOptional = true)
        // The nullable type makes the element descriptor nullable at index 4, matching
        // TimeOverride.serializer().nullable in childSerializers and the nullable encode and
        // decode calls. The same holds for weatherOverride at index 6.
        element<TimeOverride?>("timeOverride", isOptional = true)
        element<Boolean>("weatherEnabled", isOptional = true)
        element<WeatherOverride?>("weatherOverride", isOptional = true)
        element<String>("stylePresetId", isOptional = true)
        // The seven Color elements, at indices 8 to 14, take their descriptor straight from
        // ColorSerializer rather than from a type lookup, so the descriptor matches the serializer
        // passed for those indices in serialize and deserialize.
        element("colorSkyTop", ColorSerializer.descriptor, isOptional = true)
        element("colorSkyBottom", ColorSerializer.descriptor, isOptional = true)
        element("colorSilhouette", ColorSerializer.descriptor, isOptional = true)
        element("colorLights", ColorSerializer.descriptor, isOptional = true)
        element("colorStars", ColorSerializer.descriptor, isOptional = true)
        element("colorMoon", ColorSerializer.descriptor, isOptional = true)
        element("colorRoundedBuildings", ColorSerializer.descriptor, isOptional = true)
        // Indices 15 to 21 are Float scene values. Each is encoded and decoded with the primitive
        // float calls rather than a serializer object.
        element<Float>("wheelScale", isOptional = true)
        element<Float>("wheelSpeed", isOptional = true)
        element<Float>("balloonDensity", isOptional = true)
        element<Float>("balloonSize", isOptional = true)
        element<Float>("starDensity", isOptional = true)
        element<Float>("starTwinkleSpeed", isOptional = true)
        element<Float>("cityOpacity", isOptional = true)
        element<Boolean>("showMoon", isOptional = true)
        element<String>("parallaxPresetId", isOptional = true)
        element<Float>("parallaxIntensity", isOptional = true)
        element<Boolean>("parallaxSmoothing", isOptional = true)
        // The six layers take index pairs, speed at 24 + 2n and angle at 25 + 2n for layer n. For
        // example, layer3Speed is 30 and layer3Angle is 31, and the same numbers appear in
        // serialize and in both decode branches.
        element<Float>("layer1Speed", isOptional = true)
        element<Float>("layer1Angle", isOptional = true)
        element<Float>("layer2Speed", isOptional = true)
        element<Float>("layer2Angle", isOptional = true)
        element<Float>("layer3Speed", isOptional = true)
        element<Float>("layer3Angle", isOptional = true)
        element<Float>("layer4Speed", isOptional = true)
        element<Float>("layer4Angle", isOptional = true)
        element<Float>("layer5Speed", isOptional = true)
        element<Float>("layer5Angle", isOptional = true)
        element<Float>("layer6Speed", isOptional = true)
        element<Float>("layer6Angle", isOptional = true)
        // Indices 38 to 45 are Boolean toggles whose defaults are all false, so without encoded
        // defaults only a true value is ever written.
        element<Boolean>("batteryReactive", isOptional = true)
        element<Boolean>("chargingAnim", isOptional = true)
        element<Boolean>("backTapToggleLights", isOptional = true)
        element<Boolean>("doubleTapSpin", isOptional = true)
        element<Boolean>("walkSway", isOptional = true)
        element<Boolean>("magneticReactive", isOptional = true)
        element<Boolean>("proximityFlash", isOptional = true)
        element<Boolean>("gripGlow", isOptional = true)
    }

    // Element serializers in descriptor order.
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        PerformanceMode.serializer(),
        ResolutionQuality.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        TimeOverride.serializer().nullable,
        Boolean.serializer(),
        WeatherOverride.serializer().nullable,
        String.serializer(),
        ColorSerializer,
        ColorSerializer,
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
        Boolean.serializer(),
        String.serializer(),
        Float.serializer(),
        Boolean.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
    )

    /**
     * Writes the elements in ascending index order. Each element sits behind its own guard, so the
     * output holds only non-default values plus whatever the format's default policy adds. Reading
     * it back through deserialize restores every omitted element from the matching initial value
     * there.
     */
    override fun serialize(encoder: Encoder, value: FerrisWheelConfig) {
        encoder.encodeStructure(descriptor) {
            // Skip elements equal to their defaults unless the format asks to encode defaults.
            if (shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED) {
                // shouldEncodeElementDefault is checked first, so a format that requests defaults
                // writes everything. For example, with JSON and encodeDefaults off, a BALANCED
                // mode makes both sides false and the key is left out, and deserialize's initial
                // BALANCED value at 316 brings it back.
                encodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), value.performanceMode)
            }
            // The MEDIUM default here must stay identical to the initial value at 317, or an
            // omitted element would decode as something other than what was encoded.
            if (shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) {
                encodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), value.resolutionQuality)
            }
            // introAnimation defaults to true, so without encoded defaults only false is written.
            // timeAdaptation at index 3 and showMoon at 22 follow the same rule.
            if (shouldEncodeElementDefault(descriptor, 2) || value.introAnimation != true) {
                encodeBooleanElement(descriptor, 2, value.introAnimation)
            }
            if (shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation != true) {
                encodeBooleanElement(descriptor, 3, value.timeAdaptation)
            }
            // Null is the default here, so any non-null TimeOverride is always written. When
            // defaults are requested, the nullable call writes an explicit null instead of a
            // value.
            if (shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) {
                encodeNullableSerializableElement(descriptor, 4, TimeOverride.serializer(), value.timeOverride)
            }
            // weatherEnabled defaults to false, unlike the two booleans above it, so here only
            // true is written when defaults are off.
            if (shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled != false) {
                encodeBooleanElement(descriptor, 5, value.weatherEnabled)
            }
            // This guard works like the one at index 4. A non-null WeatherOverride is always
            // written, and null is written only when the format asks for defaults.
            if (shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) {
                encodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer(), value.weatherOverride)
            }
            // String != is structural equality, so a different instance holding the same preset
            // text is still treated as the default and skipped.
            if (shouldEncodeElementDefault(descriptor, 7) || value.stylePresetId != "carnival_twilight") {
                encodeStringElement(descriptor, 7, value.stylePresetId)
            }
            // Color comparison is by value, so this literal must match the initial value at 324
            // exactly for the skip and the restore to agree. The same pairing applies to each
            // color element from index 9 to 14.
            if (shouldEncodeElementDefault(descriptor, 8) || value.colorSkyTop != Color(0xFFC8105A)) {
                encodeSerializableElement(
                    descriptor,
                    8,
                    ColorSerializer,
                    value.colorSkyTop
                )
            }
            if (shouldEncodeElementDefault(descriptor, 9) || value.colorSkyBottom != Color(0xFFE94D74)) {
                encodeSerializableElement(
                    descriptor,
                    9,
                    ColorSerializer,
                    value.colorSkyBottom
                )
            }
            if (shouldEncodeElementDefault(descriptor, 10) || value.colorSilhouette != Color(0xFF0A0508)) {
                encodeSerializableElement(
                    descriptor,
                    10,
                    ColorSerializer,
                    value.colorSilhouette
                )
            }
            if (shouldEncodeElementDefault(descriptor, 11) || value.colorLights != Color(0xFFFFD700)) {
                encodeSerializableElement(
                    descriptor,
                    11,
                    ColorSerializer,
                    value.colorLights
                )
            }
            // colorStars and colorMoon share one default literal, as do colorSilhouette and
            // colorRoundedBuildings. Each guard still compares only its own field.
            if (shouldEncodeElementDefault(descriptor, 12) || value.colorStars != Color(0xFFFFFFFF)) {
                encodeSerializableElement(
                    descriptor,
                    12,
                    ColorSerializer,
                    value.colorStars
                )
            }
            if (shouldEncodeElementDefault(descriptor, 13) || value.colorMoon != Color(0xFFFFFFFF)) {
                encodeSerializableElement(
                    descriptor,
                    13,
                    ColorSerializer,
                    value.colorMoon
                )
            }
            if (shouldEncodeElementDefault(descriptor, 14) || value.colorRoundedBuildings != Color(0xFF0A0508)) {
                encodeSerializableElement(
                    descriptor,
                    14,
                    ColorSerializer,
                    value.colorRoundedBuildings
                )
            }
            // Floats are compared with compareTo rather than !=, which uses Kotlin's total order.
            // NaN compares equal to itself, and -0.0f compares below 0.0f. As a result, a NaN that
            // differs from the default is written, and a NaN default would be skipped.
            if (shouldEncodeElementDefault(descriptor, 15) || value.wheelScale.compareTo(1.0f) != 0) {
                encodeFloatElement(descriptor, 15, value.wheelScale)
            }
            // The comparison is exact, so a wheelSpeed even one unit in the last place away from
            // 0.2f counts as non-default and is written.
            if (shouldEncodeElementDefault(descriptor, 16) || value.wheelSpeed.compareTo(0.2f) != 0) {
                encodeFloatElement(descriptor, 16, value.wheelSpeed)
            }
            if (shouldEncodeElementDefault(descriptor, 17) || value.balloonDensity.compareTo(1.0f) != 0) {
                encodeFloatElement(descriptor, 17, value.balloonDensity)
            }
            if (shouldEncodeElementDefault(descriptor, 18) || value.balloonSize.compareTo(1.0f) != 0) {
                encodeFloatElement(descriptor, 18, value.balloonSize)
            }
            if (shouldEncodeElementDefault(descriptor, 19) || value.starDensity.compareTo(1.0f) != 0) {
                encodeFloatElement(descriptor, 19, value.starDensity)
            }
            if (shouldEncodeElementDefault(descriptor, 20) || value.starTwinkleSpeed.compareTo(1.0f) != 0) {
                encodeFloatElement(descriptor, 20, value.starTwinkleSpeed)
            }
            // cityOpacity is the only scene float whose default is 0.5f rather than 1.0f, so a
            // change to either default has to be copied into this comparison and into 337.
            if (shouldEncodeElementDefault(descriptor, 21) || value.cityOpacity.compareTo(0.5f) != 0) {
                encodeFloatElement(descriptor, 21, value.cityOpacity)
            }
            if (shouldEncodeElementDefault(descriptor, 22) || value.showMoon != true) {
                encodeBooleanElement(descriptor, 22, value.showMoon)
            }
            // The preset id works like stylePresetId, where only text different from the default
            // id is written. Its default must match 339.
            if (shouldEncodeElementDefault(descriptor, 23) || value.parallaxPresetId != "deep_carnival") {
                encodeStringElement(descriptor, 23, value.parallaxPresetId)
            }
            if (shouldEncodeElementDefault(descriptor, 24) || value.parallaxIntensity.compareTo(1.0f) != 0) {
                encodeFloatElement(descriptor, 24, value.parallaxIntensity)
            }
            // parallaxSmoothing defaults to false, so only true is written when defaults are off.
            if (shouldEncodeElementDefault(descriptor, 25) || value.parallaxSmoothing != false) {
                encodeBooleanElement(descriptor, 25, value.parallaxSmoothing)
            }
            // Under compareTo, a layer1Speed of -0.0f gives -1 against 0f and is written, so the
            // sign survives a round trip. A plain != would have treated it as the default and
            // dropped it.
            if (shouldEncodeElementDefault(descriptor, 26) || value.layer1Speed.compareTo(0f) != 0) {
                encodeFloatElement(descriptor, 26, value.layer1Speed)
            }
            if (shouldEncodeElementDefault(descriptor, 27) || value.layer1Angle.compareTo(0f) != 0) {
                encodeFloatElement(descriptor, 27, value.layer1Angle)
            }
            // The default layer speeds for layers 2 to 6 are 0.3f, 0.15f, 0.05f, 0.02f and 0.01f,
            // while every angle defaults to 0f. These must match 344 to 352.
            if (shouldEncodeElementDefault(descriptor, 28) || value.layer2Speed.compareTo(0.3f) != 0) {
                encodeFloatElement(descriptor, 28, value.layer2Speed)
            }
            if (shouldEncodeElementDefault(descriptor, 29) || value.layer2Angle.compareTo(0f) != 0) {
                encodeFloatElement(descriptor, 29, value.layer2Angle)
            }
            if (shouldEncodeElementDefault(descriptor, 30) || value.layer3Speed.compareTo(0.15f) != 0) {
                encodeFloatElement(descriptor, 30, value.layer3Speed)
            }
            if (shouldEncodeElementDefault(descriptor, 31) || value.layer3Angle.compareTo(0f) != 0) {
                encodeFloatElement(descriptor, 31, value.layer3Angle)
            }
            if (shouldEncodeElementDefault(descriptor, 32) || value.layer4Speed.compareTo(0.05f) != 0) {
                encodeFloatElement(descriptor, 32, value.layer4Speed)
            }
            if (shouldEncodeElementDefault(descriptor, 33) || value.layer4Angle.compareTo(0f) != 0) {
                encodeFloatElement(descriptor, 33, value.layer4Angle)
            }
            if (shouldEncodeElementDefault(descriptor, 34) || value.layer5Speed.compareTo(0.02f) != 0) {
                encodeFloatElement(descriptor, 34, value.layer5Speed)
            }
            if (shouldEncodeElementDefault(descriptor, 35) || value.layer5Angle.compareTo(0f) != 0) {
                encodeFloatElement(descriptor, 35, value.layer5Angle)
            }
            if (shouldEncodeElementDefault(descriptor, 36) || value.layer6Speed.compareTo(0.01f) != 0) {
                encodeFloatElement(descriptor, 36, value.layer6Speed)
            }
            if (shouldEncodeElementDefault(descriptor, 37) || value.layer6Angle.compareTo(0f) != 0) {
                encodeFloatElement(descriptor, 37, value.layer6Angle)
            }
            // Each of the eight toggles from here to index 45 is compared against false and
            // written only when true, unless the format asks for defaults.
            if (shouldEncodeElementDefault(descriptor, 38) || value.batteryReactive != false) {
                encodeBooleanElement(descriptor, 38, value.batteryReactive)
            }
            if (shouldEncodeElementDefault(descriptor, 39) || value.chargingAnim != false) {
                encodeBooleanElement(descriptor, 39, value.chargingAnim)
            }
            if (shouldEncodeElementDefault(descriptor, 40) || value.backTapToggleLights != false) {
                encodeBooleanElement(descriptor, 40, value.backTapToggleLights)
            }
            if (shouldEncodeElementDefault(descriptor, 41) || value.doubleTapSpin != false) {
                encodeBooleanElement(descriptor, 41, value.doubleTapSpin)
            }
            if (shouldEncodeElementDefault(descriptor, 42) || value.walkSway != false) {
                encodeBooleanElement(descriptor, 42, value.walkSway)
            }
            if (shouldEncodeElementDefault(descriptor, 43) || value.magneticReactive != false) {
                encodeBooleanElement(descriptor, 43, value.magneticReactive)
            }
            if (shouldEncodeElementDefault(descriptor, 44) || value.proximityFlash != false) {
                encodeBooleanElement(descriptor, 44, value.proximityFlash)
            }
            if (shouldEncodeElementDefault(descriptor, 45) || value.gripGlow != false) {
                // This is the last element. encodeStructure ends the structure once this block
                // returns, so nothing may be written after it.
                encodeBooleanElement(descriptor, 45, value.gripGlow)
            }
        }
    }

    /**
     * decodeStructure begins the structure, runs the block and ends it, then returns the block's
     * last expression, which is the config built at 485.
     */
    override fun deserialize(decoder: Decoder): FerrisWheelConfig = decoder.decodeStructure(descriptor) {
        // Fields missing from the input keep their declared defaults.
        var performanceMode = PerformanceMode.BALANCED
        // These initial values are what an absent element decodes to, so each must equal the
        // default that serialize compares against. If 332 held 0.25f while serialize compares with
        // 0.2f, a wheelSpeed of 0.2f encoded without defaults would come back as 0.25f.
        var resolutionQuality = ResolutionQuality.MEDIUM
        var introAnimation = true
        var timeAdaptation = true
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        var stylePresetId = "carnival_twilight"
        var colorSkyTop = Color(0xFFC8105A)
        var colorSkyBottom = Color(0xFFE94D74)
        var colorSilhouette = Color(0xFF0A0508)
        var colorLights = Color(0xFFFFD700)
        var colorStars = Color(0xFFFFFFFF)
        var colorMoon = Color(0xFFFFFFFF)
        var colorRoundedBuildings = Color(0xFF0A0508)
        var wheelScale = 1.0f
        var wheelSpeed = 0.2f
        var balloonDensity = 1.0f
        var balloonSize = 1.0f
        var starDensity = 1.0f
        var starTwinkleSpeed = 1.0f
        var cityOpacity = 0.5f
        var showMoon = true
        var parallaxPresetId = "deep_carnival"
        var parallaxIntensity = 1.0f
        var parallaxSmoothing = false
        var layer1Speed = 0f
        var layer1Angle = 0f
        var layer2Speed = 0.3f
        var layer2Angle = 0f
        var layer3Speed = 0.15f
        var layer3Angle = 0f
        var layer4Speed = 0.05f
        var layer4Angle = 0f
        var layer5Speed = 0.02f
        var layer5Angle = 0f
        var layer6Speed = 0.01f
        var layer6Angle = 0f
        var batteryReactive = false
        var chargingAnim = false
        var backTapToggleLights = false
        var doubleTapSpin = false
        var walkSway = false
        var magneticReactive = false
        var proximityFlash = false
        var gripGlow = false

        // When the decoder reports sequential decoding, each of the 46 elements is read by its
        // fixed index without calling decodeElementIndex. The initial values above are then all
        // overwritten and matter only in the loop branch.
        if (decodeSequentially()) {
            // Every element is present, in descriptor order.
            performanceMode = decodeSerializableElement(descriptor, 0, PerformanceMode.serializer())
            resolutionQuality = decodeSerializableElement(descriptor, 1, ResolutionQuality.serializer())
            introAnimation = decodeBooleanElement(descriptor, 2)
            timeAdaptation = decodeBooleanElement(descriptor, 3)
            // The nullable decode accepts an explicit null as well as a TimeOverride value,
            // matching the nullable encode call at index 4.
            timeOverride = decodeNullableSerializableElement(descriptor, 4, TimeOverride.serializer())
            weatherEnabled = decodeBooleanElement(descriptor, 5)
            weatherOverride = decodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer())
            stylePresetId = decodeStringElement(descriptor, 7)
            // The colors go through ColorSerializer, the same object used when encoding indices 8
            // to 14, so the encoded form and the decoded form stay symmetric.
            colorSkyTop = decodeSerializableElement(descriptor, 8, ColorSerializer)
            colorSkyBottom = decodeSerializableElement(descriptor, 9, ColorSerializer)
            colorSilhouette = decodeSerializableElement(descriptor, 10, ColorSerializer)
            colorLights = decodeSerializableElement(descriptor, 11, ColorSerializer)
            colorStars = decodeSerializableElement(descriptor, 12, ColorSerializer)
            colorMoon = decodeSerializableElement(descriptor, 13, ColorSerializer)
            colorRoundedBuildings = decodeSerializableElement(descriptor, 14, ColorSerializer)
            wheelScale = decodeFloatElement(descriptor, 15)
            wheelSpeed = decodeFloatElement(descriptor, 16)
            balloonDensity = decodeFloatElement(descriptor, 17)
            balloonSize = decodeFloatElement(descriptor, 18)
            starDensity = decodeFloatElement(descriptor, 19)
            starTwinkleSpeed = decodeFloatElement(descriptor, 20)
            cityOpacity = decodeFloatElement(descriptor, 21)
            showMoon = decodeBooleanElement(descriptor, 22)
            parallaxPresetId = decodeStringElement(descriptor, 23)
            parallaxIntensity = decodeFloatElement(descriptor, 24)
            parallaxSmoothing = decodeBooleanElement(descriptor, 25)
            // The layer pairs are read speed then angle for each layer, following the 24 + 2n and
            // 25 + 2n index rule.
            layer1Speed = decodeFloatElement(descriptor, 26)
            layer1Angle = decodeFloatElement(descriptor, 27)
            layer2Speed = decodeFloatElement(descriptor, 28)
            layer2Angle = decodeFloatElement(descriptor, 29)
            layer3Speed = decodeFloatElement(descriptor, 30)
            layer3Angle = decodeFloatElement(descriptor, 31)
            layer4Speed = decodeFloatElement(descriptor, 32)
            layer4Angle = decodeFloatElement(descriptor, 33)
            layer5Speed = decodeFloatElement(descriptor, 34)
            layer5Angle = decodeFloatElement(descriptor, 35)
            layer6Speed = decodeFloatElement(descriptor, 36)
            layer6Angle = decodeFloatElement(descriptor, 37)
            batteryReactive = decodeBooleanElement(descriptor, 38)
            chargingAnim = decodeBooleanElement(descriptor, 39)
            backTapToggleLights = decodeBooleanElement(descriptor, 40)
            doubleTapSpin = decodeBooleanElement(descriptor, 41)
            walkSway = decodeBooleanElement(descriptor, 42)
            magneticReactive = decodeBooleanElement(descriptor, 43)
            proximityFlash = decodeBooleanElement(descriptor, 44)
            gripGlow = decodeBooleanElement(descriptor, 45)
        } else {
            // The loop handles formats that return elements in any order and may leave some out.
            // Each index returned overwrites its local, absent indices keep their initial value,
            // and if the decoder returns an index twice, the later value wins.
            while (true) {
                // count holds the element index that decodeElementIndex returned, and it is passed
                // back so the decoder reads that same element.
                val count = decodeElementIndex(descriptor)
                when (count) {
                    // Passing count rather than a literal is equivalent here, because the branch
                    // is chosen only when count equals that literal.
                    0 -> performanceMode = decodeSerializableElement(
                        descriptor, count, PerformanceMode.serializer()
                    )

                    1 -> resolutionQuality = decodeSerializableElement(
                        descriptor, count, ResolutionQuality.serializer()
                    )

                    // The Boolean elements use the primitive decode call, mirroring
                    // encodeBooleanElement in serialize for the same index.
                    2 -> introAnimation = decodeBooleanElement(descriptor, count)
                    3 -> timeAdaptation = decodeBooleanElement(descriptor, count)
                    // This branch stores null when the input carries an explicit null, which
                    // overwrites the initial null with the same value.
                    4 -> timeOverride = decodeNullableSerializableElement(
                        descriptor, count, TimeOverride.serializer()
                    )

                    5 -> weatherEnabled = decodeBooleanElement(descriptor, count)
                    6 -> weatherOverride = decodeNullableSerializableElement(
                        descriptor, count, WeatherOverride.serializer()
                    )

                    7 -> stylePresetId = decodeStringElement(descriptor, count)
                    // A color present in the input replaces its default, and an absent one keeps
                    // the literal set at 324 to 330.
                    8 -> colorSkyTop = decodeSerializableElement(descriptor, count, ColorSerializer)
                    9 -> colorSkyBottom =
                        decodeSerializableElement(descriptor, count, ColorSerializer)

                    10 -> colorSilhouette =
                        decodeSerializableElement(descriptor, count, ColorSerializer)

                    11 -> colorLights = decodeSerializableElement(descriptor, count, ColorSerializer)
                    12 -> colorStars = decodeSerializableElement(descriptor, count, ColorSerializer)
                    13 -> colorMoon = decodeSerializableElement(descriptor, count, ColorSerializer)
                    14 -> colorRoundedBuildings =
                        decodeSerializableElement(descriptor, count, ColorSerializer)

                    // Float elements are read as primitives with no range check, so any float the
                    // input holds, NaN included, reaches the config unchanged.
                    15 -> wheelScale = decodeFloatElement(descriptor, count)
                    16 -> wheelSpeed = decodeFloatElement(descriptor, count)
                    17 -> balloonDensity = decodeFloatElement(descriptor, count)
                    18 -> balloonSize = decodeFloatElement(descriptor, count)
                    19 -> starDensity = decodeFloatElement(descriptor, count)
                    20 -> starTwinkleSpeed = decodeFloatElement(descriptor, count)
                    21 -> cityOpacity = decodeFloatElement(descriptor, count)
                    22 -> showMoon = decodeBooleanElement(descriptor, count)
                    23 -> parallaxPresetId = decodeStringElement(descriptor, count)
                    24 -> parallaxIntensity = decodeFloatElement(descriptor, count)
                    25 -> parallaxSmoothing = decodeBooleanElement(descriptor, count)
                    // Indices 26 to 37 cover the six layer speed and angle pairs, assigned in the
                    // same order as the sequential branch.
                    26 -> layer1Speed = decodeFloatElement(descriptor, count)
                    27 -> layer1Angle = decodeFloatElement(descriptor, count)
                    28 -> layer2Speed = decodeFloatElement(descriptor, count)
                    29 -> layer2Angle = decodeFloatElement(descriptor, count)
                    30 -> layer3Speed = decodeFloatElement(descriptor, count)
                    31 -> layer3Angle = decodeFloatElement(descriptor, count)
                    32 -> layer4Speed = decodeFloatElement(descriptor, count)
                    33 -> layer4Angle = decodeFloatElement(descriptor, count)
                    34 -> layer5Speed = decodeFloatElement(descriptor, count)
                    35 -> layer5Angle = decodeFloatElement(descriptor, count)
                    36 -> layer6Speed = decodeFloatElement(descriptor, count)
                    37 -> layer6Angle = decodeFloatElement(descriptor, count)
                    // The eight toggles at indices 38 to 45 default to false, so an input that
                    // omits them leaves each one off.
                    38 -> batteryReactive = decodeBooleanElement(descriptor, count)
                    39 -> chargingAnim = decodeBooleanElement(descriptor, count)
                    40 -> backTapToggleLights = decodeBooleanElement(descriptor, count)
                    41 -> doubleTapSpin = decodeBooleanElement(descriptor, count)
                    42 -> walkSway = decodeBooleanElement(descriptor, count)
                    43 -> magneticReactive = decodeBooleanElement(descriptor, count)
                    44 -> proximityFlash = decodeBooleanElement(descriptor, count)
                    45 -> gripGlow = decodeBooleanElement(descriptor, count)
                    // break here leaves the while loop, not just the when. Any other index outside
                    // 0 to 45, such as 46, falls to the else branch and throws
                    // UnknownFieldException, which aborts the decode.
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw UnknownFieldException(count)
                }
            }
        }

        // Every field is passed by name, so the constructor's own parameter defaults are never
        // used here. An absent element gets the local's initial value instead.
        FerrisWheelConfig(
            performanceMode = performanceMode,
            resolutionQuality = resolutionQuality,
            introAnimation = introAnimation,
            timeAdaptation = timeAdaptation,
            timeOverride = timeOverride,
            weatherEnabled = weatherEnabled,
            weatherOverride = weatherOverride,
            stylePresetId = stylePresetId,
            colorSkyTop = colorSkyTop,
            colorSkyBottom = colorSkyBottom,
            colorSilhouette = colorSilhouette,
            colorLights = colorLights,
            colorStars = colorStars,
            colorMoon = colorMoon,
            colorRoundedBuildings = colorRoundedBuildings,
            wheelScale = wheelScale,
            wheelSpeed = wheelSpeed,
            balloonDensity = balloonDensity,
            balloonSize = balloonSize,
            starDensity = starDensity,
            starTwinkleSpeed = starTwinkleSpeed,
            cityOpacity = cityOpacity,
            showMoon = showMoon,
            parallaxPresetId = parallaxPresetId,
            parallaxIntensity = parallaxIntensity,
            parallaxSmoothing = parallaxSmoothing,
            layer1Speed = layer1Speed,
            layer1Angle = layer1Angle,
            layer2Speed = layer2Speed,
            layer2Angle = layer2Angle,
            layer3Speed = layer3Speed,
            layer3Angle = layer3Angle,
            layer4Speed = layer4Speed,
            layer4Angle = layer4Angle,
            layer5Speed = layer5Speed,
            layer5Angle = layer5Angle,
            layer6Speed = layer6Speed,
            layer6Angle = layer6Angle,
            batteryReactive = batteryReactive,
            chargingAnim = chargingAnim,
            backTapToggleLights = backTapToggleLights,
            doubleTapSpin = doubleTapSpin,
            walkSway = walkSway,
            magneticReactive = magneticReactive,
            proximityFlash = proximityFlash,
            gripGlow = gripGlow,
        )
    }
}
