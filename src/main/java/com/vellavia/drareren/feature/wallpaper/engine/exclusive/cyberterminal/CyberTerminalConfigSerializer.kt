/*
 * Converts a CyberTerminalConfig to and from any kotlinx.serialization format as one structure of
 * 40 indexed elements, with this object standing in for the plugin-generated serializer. The
 * descriptor fixes each element's name and index. childSerializers gives the serializer for each
 * index, and deserialize and serialize read and write by those same indices. Both methods also
 * hold their own copy of every field's default value, and these copies must agree. The indices 0,
 * 1 and 6 draw their serializers from CyberTerminalConfig.lazySerializers, and the rest are built
 * here. The file-level Suppress silences the compiler's visibility errors, so the file can
 * reference members it could not otherwise reach.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.cyberterminal

import androidx.compose.ui.graphics.Color
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Serializes/deserializes [CyberTerminalConfig].
 * Encodes only values that differ from their defaults, unless the format asks for defaults.
 */
@OptIn(InternalSerializationApi::class)
object CyberTerminalConfigSerializer : GeneratedSerializer<CyberTerminalConfig> {
    /**
     * Names the structure with the fully qualified class name and declares 40 elements, and that
     * count must equal the number of addElement calls below. Each element's position in this list
     * is its index everywhere else in the file, so inserting or reordering a name shifts every
     * later index in childSerializers, deserialize and serialize. Every element is optional, so a
     * format may leave any of them out on input, and deserialize then keeps its default for that
     * field.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.vellavia.drareren.feature.wallpaper.engine.exclusive.cyberterminal.CyberTerminalConfig", this, 40
    ).apply {
        addElement("performanceMode", isOptional = true)
        addElement("resolutionQuality", isOptional = true)
        addElement("introAnimation", isOptional = true)
        addElement("timeAdaptation", isOptional = true)
        addElement("timeOverride", isOptional = true)
        addElement("weatherEnabled", isOptional = true)
        addElement("weatherOverride", isOptional = true)
        addElement("stylePresetId", isOptional = true)
        // Indices 8 to 11 hold the four colors, which are all written and read through
        // ColorSerializer.
        addElement("colorVoid", isOptional = true)
        addElement("colorNeonA", isOptional = true)
        addElement("colorNeonB", isOptional = true)
        addElement("colorBezel", isOptional = true)
        // Indices 12 to 19 hold plain Float settings, with defaults ranging from 0.12f
        // (bezelThickness) to 1.0f.
        addElement("codeDensity", isOptional = true)
        addElement("scanlineIntensity", isOptional = true)
        addElement("screenCurvature", isOptional = true)
        addElement("scrollSpeed", isOptional = true)
        addElement("glowThickness", isOptional = true)
        addElement("tvScale", isOptional = true)
        addElement("bezelThickness", isOptional = true)
        addElement("cornerRadius", isOptional = true)
        addElement("parallaxPresetId", isOptional = true)
        addElement("parallaxIntensity", isOptional = true)
        addElement("parallaxSmoothing", isOptional = true)
        // Indices 23 to 33 are on/off switches. Their defaults are not all the same:
        // walkingScroll, magneticInterference and proximityWake (29 to 31) default to false, and
        // the rest default to true.
        addElement("tapBloom", isOptional = true)
        addElement("holdOverclock", isOptional = true)
        addElement("dragScroll", isOptional = true)
        addElement("backTapPower", isOptional = true)
        addElement("backTapDensityBurst", isOptional = true)
        addElement("shakeGlitch", isOptional = true)
        addElement("walkingScroll", isOptional = true)
        addElement("magneticInterference", isOptional = true)
        addElement("proximityWake", isOptional = true)
        addElement("batteryTint", isOptional = true)
        addElement("chargingOverclock", isOptional = true)
        // Indices 34 to 39 pair a speed with an angle for each of three layers. Only layer1Speed
        // (1.0f) and layer3Speed (-0.5f) have non-zero defaults.
        addElement("layer1Speed", isOptional = true)
        addElement("layer1Angle", isOptional = true)
        addElement("layer2Speed", isOptional = true)
        addElement("layer2Angle", isOptional = true)
        addElement("layer3Speed", isOptional = true)
        addElement("layer3Angle", isOptional = true)
    }

    /**
     * Returns one serializer per element, in descriptor index order, so entry n must describe
     * element n. The elements timeOverride and weatherOverride are wrapped in nullable because
     * their fields may hold null.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // The lazy entries are indexed by element position, and only slots 0, 1 and 6 are read
        // here. Taking value forces each of those three serializers to be created on first use.
        val s = CyberTerminalConfig.lazySerializers
        return arrayOf(
            s[0].value, // PerformanceMode
            s[1].value, // ResolutionQuality
            Boolean.serializer(), // introAnimation
            Boolean.serializer(), // timeAdaptation
            TimeOverride.serializer().nullable, // timeOverride
            Boolean.serializer(), // weatherEnabled
            (s[6].value as KSerializer<WeatherOverride>).nullable, // weatherOverride
            String.serializer(), // stylePresetId
            ColorSerializer, // colorVoid
            ColorSerializer, // colorNeonA
            ColorSerializer, // colorNeonB
            ColorSerializer, // colorBezel
            Float.serializer(), // codeDensity
            Float.serializer(), // scanlineIntensity
            Float.serializer(), // screenCurvature
            Float.serializer(), // scrollSpeed
            Float.serializer(), // glowThickness
            Float.serializer(), // tvScale
            Float.serializer(), // bezelThickness
            Float.serializer(), // cornerRadius
            String.serializer(), // parallaxPresetId
            Float.serializer(),  // parallaxIntensity
            Boolean.serializer(), // parallaxSmoothing
            Boolean.serializer(), // tapBloom
            Boolean.serializer(), // holdOverclock
            Boolean.serializer(), // dragScroll
            Boolean.serializer(), // backTapPower
            Boolean.serializer(), // backTapDensityBurst
            Boolean.serializer(), // shakeGlitch
            Boolean.serializer(), // walkingScroll
            Boolean.serializer(), // magneticInterference
            Boolean.serializer(), // proximityWake
            Boolean.serializer(), // batteryTint
            Boolean.serializer(), // chargingOverclock
            Float.serializer(), // layer1Speed
            Float.serializer(), // layer1Angle
            Float.serializer(), // layer2Speed
            Float.serializer(), // layer2Angle
            Float.serializer(), // layer3Speed
            Float.serializer()  // layer3Angle
        )
    }

    /**
     * Returns an empty array because CyberTerminalConfig has no type parameters for a caller to
     * supply serializers for.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    /**
     * Starts every field at its default, then overwrites the fields the input supplies. Any field
     * absent from the input therefore keeps the value set on the lines below, and the result is
     * built from all 40 locals in index order.
     */
    override fun deserialize(decoder: Decoder): CyberTerminalConfig {
        val desc = descriptor;
        val c = decoder.beginStructure(desc);
        // Uses the same lazy serializers as childSerializers, so slots 0, 1 and 6 must still match
        // elements 0, 1 and 6.
        val s = CyberTerminalConfig.lazySerializers
        // These starting values are the deserialize side of the defaults, and each one must equal
        // the value that serialize compares against for the same index. If the two differ,
        // serialize omits a field, and reading it back produces the other default. For example, if
        // scrollSpeed started at 0.4f here, a stored 0.5f would be omitted on write and read back
        // as 0.4f.
        var i0 = PerformanceMode.BALANCED;
        var i1 = ResolutionQuality.MEDIUM;
        var i2 = true
        var i3 = true;
        var i4: TimeOverride? = null;
        var i5 = false
        var i6: WeatherOverride? = null;
        var i7 = "robco_protocol"
        // Each color default is built with the Int overload of Color. Serialize writes the same
        // hex literals through the Long overload, and both overloads read the literal as an ARGB
        // value, so they yield equal Color values.
        var i8 = Color(0xFF0A0F14.toInt());
        var i9 = Color(0xFF00FF41.toInt())
        var i10 = Color(0xFF008822.toInt());
        var i11 = Color(0xFF1A1A1A.toInt())
        var i12 = 1.0f;
        var i13 = 0.5f;
        var i14 = 1.0f
        var i15 = 0.5f;
        var i16 = 0.6f;
        var i17 = 0.7f
        var i18 = 0.12f;
        var i19 = 0.15f;
        var i20 = "deep_glass";
        var i21 = 1.0f
        var i22 = true;
        var i23 = true;
        var i24 = true
        var i25 = true;
        var i26 = true;
        var i27 = true
        var i28 = true;
        var i29 = false;
        var i30 = false;
        var i31 = false
        var i32 = true;
        var i33 = true
        // layer3Speed (i38) is the only negative default, -0.5f. The other five layer values start
        // at 1.0f or 0.0f.
        var i34 = 1.0f;
        var i35 = 0.0f;
        var i36 = 0.0f
        var i37 = 0.0f;
        var i38 = -0.5f;
        var i39 = 0.0f

        // When the decoder reports sequential decoding, it promises that all 40 elements arrive in
        // index order. Each one is therefore read directly with no index lookup, and none of the
        // defaults above survive on this path.
        if (c.decodeSequentially()) {
            // The casts narrow the lazily stored serializers to the enum types that i0 and i1
            // hold. Both casts depend on lazySerializers slots 0 and 1 holding those serializers.
            i0 = c.decodeSerializableElement(desc, 0, s[0].value as DeserializationStrategy<PerformanceMode>); i1 =
                c.decodeSerializableElement(
                    desc, 1, s[1].value as DeserializationStrategy<ResolutionQuality>
                ); i2 = c.decodeBooleanElement(desc, 2)
            i3 = c.decodeBooleanElement(desc, 3); i4 = c.decodeNullableSerializableElement(
                desc, 4, TimeOverride.serializer()
            ); i5 = c.decodeBooleanElement(desc, 5)
            // Reads weatherOverride as a nullable element, so an explicit null in the input yields
            // a null field.
            i6 =
                c.decodeNullableSerializableElement(desc, 6, s[6].value as DeserializationStrategy<WeatherOverride>); i7 = c.decodeStringElement(
                desc, 7
            ); i8 = c.decodeSerializableElement(desc, 8, ColorSerializer)
            i9 = c.decodeSerializableElement(desc, 9, ColorSerializer); i10 =
                c.decodeSerializableElement(desc, 10, ColorSerializer); i11 =
                c.decodeSerializableElement(desc, 11, ColorSerializer)
            i12 = c.decodeFloatElement(desc, 12); i13 = c.decodeFloatElement(desc, 13); i14 =
                c.decodeFloatElement(desc, 14)
            i15 = c.decodeFloatElement(desc, 15); i16 = c.decodeFloatElement(desc, 16); i17 =
                c.decodeFloatElement(desc, 17)
            i18 = c.decodeFloatElement(desc, 18); i19 = c.decodeFloatElement(desc, 19); i20 =
                c.decodeStringElement(desc, 20)
            i21 = c.decodeFloatElement(desc, 21); i22 = c.decodeBooleanElement(desc, 22); i23 =
                c.decodeBooleanElement(desc, 23)
            i24 = c.decodeBooleanElement(desc, 24); i25 = c.decodeBooleanElement(desc, 25); i26 =
                c.decodeBooleanElement(desc, 26)
            i27 = c.decodeBooleanElement(desc, 27); i28 = c.decodeBooleanElement(desc, 28); i29 =
                c.decodeBooleanElement(desc, 29)
            i30 = c.decodeBooleanElement(desc, 30); i31 = c.decodeBooleanElement(desc, 31); i32 =
                c.decodeBooleanElement(desc, 32)
            i33 = c.decodeBooleanElement(desc, 33); i34 = c.decodeFloatElement(desc, 34); i35 =
                c.decodeFloatElement(desc, 35)
            i36 = c.decodeFloatElement(desc, 36); i37 = c.decodeFloatElement(desc, 37); i38 =
                c.decodeFloatElement(desc, 38)
            i39 = c.decodeFloatElement(desc, 39)
        } else {
            // In the general path, the decoder hands back element indices in whatever order the
            // input has them. Each index assigns only its own local. A repeated index overwrites
            // the earlier value, so the last occurrence wins.
            while (true) {
                when (val i = c.decodeElementIndex(desc)) {
                    // DECODE_DONE is the only exit from the loop. Fields that were never reached
                    // keep their defaults.
                    CompositeDecoder.DECODE_DONE -> break
                    // For object-valued elements, the current local is passed as the previous
                    // value, which lets the decoder take it into account when the same index
                    // appears more than once. Primitive reads take no previous value.
                    0 -> i0 = c.decodeSerializableElement(desc, 0, s[0].value as DeserializationStrategy<PerformanceMode>, i0)
                    1 -> i1 = c.decodeSerializableElement(desc, 1, s[1].value as DeserializationStrategy<ResolutionQuality>, i1)
                    2 -> i2 = c.decodeBooleanElement(desc, 2)
                    3 -> i3 = c.decodeBooleanElement(desc, 3)
                    // An explicit null for timeOverride replaces any earlier value. A missing key
                    // instead leaves the default null.
                    4 -> i4 = c.decodeNullableSerializableElement(
                        desc, 4, TimeOverride.serializer(), i4
                    )

                    5 -> i5 = c.decodeBooleanElement(desc, 5)
                    // This is the same cast as the sequential path: slot 6 must hold the
                    // WeatherOverride serializer.
                    6 -> i6 = c.decodeNullableSerializableElement(desc, 6, s[6].value as DeserializationStrategy<WeatherOverride>, i6)
                    7 -> i7 = c.decodeStringElement(desc, 7)
                    8 -> i8 = c.decodeSerializableElement(desc, 8, ColorSerializer, i8)
                    9 -> i9 = c.decodeSerializableElement(desc, 9, ColorSerializer, i9)
                    10 -> i10 = c.decodeSerializableElement(desc, 10, ColorSerializer, i10)
                    11 -> i11 = c.decodeSerializableElement(desc, 11, ColorSerializer, i11)
                    12 -> i12 = c.decodeFloatElement(desc, 12)
                    13 -> i13 = c.decodeFloatElement(desc, 13)
                    14 -> i14 = c.decodeFloatElement(desc, 14)
                    15 -> i15 = c.decodeFloatElement(desc, 15)
                    16 -> i16 = c.decodeFloatElement(desc, 16)
                    17 -> i17 = c.decodeFloatElement(desc, 17)
                    18 -> i18 = c.decodeFloatElement(desc, 18)
                    19 -> i19 = c.decodeFloatElement(desc, 19)
                    20 -> i20 = c.decodeStringElement(desc, 20)
                    21 -> i21 = c.decodeFloatElement(desc, 21)
                    22 -> i22 = c.decodeBooleanElement(desc, 22)
                    23 -> i23 = c.decodeBooleanElement(desc, 23)
                    24 -> i24 = c.decodeBooleanElement(desc, 24)
                    25 -> i25 = c.decodeBooleanElement(desc, 25)
                    26 -> i26 = c.decodeBooleanElement(desc, 26)
                    27 -> i27 = c.decodeBooleanElement(desc, 27)
                    28 -> i28 = c.decodeBooleanElement(desc, 28)
                    29 -> i29 = c.decodeBooleanElement(desc, 29)
                    30 -> i30 = c.decodeBooleanElement(desc, 30)
                    31 -> i31 = c.decodeBooleanElement(desc, 31)
                    32 -> i32 = c.decodeBooleanElement(desc, 32)
                    33 -> i33 = c.decodeBooleanElement(desc, 33)
                    34 -> i34 = c.decodeFloatElement(desc, 34)
                    35 -> i35 = c.decodeFloatElement(desc, 35)
                    36 -> i36 = c.decodeFloatElement(desc, 36)
                    37 -> i37 = c.decodeFloatElement(desc, 37)
                    38 -> i38 = c.decodeFloatElement(desc, 38)
                    // Any index outside 0 to 39 is rejected through the else branch with
                    // UnknownFieldException, so an element the descriptor does not declare is
                    // never ignored here.
                    39 -> i39 = c.decodeFloatElement(desc, 39)
                    else -> throw UnknownFieldException(i)
                }
            }
        }
        // Closes the structure. This must come after every element has been read, so that the
        // decoder can finish with that structure before control returns to the caller.
        c.endStructure(desc)
        // Arguments are passed by position, so local iN becomes the constructor's Nth argument.
        // That order has to line up with the descriptor indices, or fields will be silently
        // swapped.
        return CyberTerminalConfig(
            i0,
            i1,
            i2,
            i3,
            i4,
            i5,
            i6,
            i7,
            i8,
            i9,
            i10,
            i11,
            i12,
            i13,
            i14,
            i15,
            i16,
            i17,
            i18,
            i19,
            i20,
            i21,
            i22,
            i23,
            i24,
            i25,
            i26,
            i27,
            i28,
            i29,
            i30,
            i31,
            i32,
            i33,
            i34,
            i35,
            i36,
            i37,
            i38,
            i39
        )
    }

    /**
     * Writes each element only when the encoder asks for defaults or the value differs from the
     * default written out in that element's condition. A config left entirely at its defaults
     * therefore writes an empty structure when defaults are not requested.
     */
    override fun serialize(encoder: Encoder, value: CyberTerminalConfig) {
        val desc = descriptor;
        val c = encoder.beginStructure(desc);
        // Must index the same lazy serializer slots as deserialize, or a value written with one
        // serializer would be read back with another.
        val s = CyberTerminalConfig.lazySerializers
        // The two checks are joined by a short-circuit or. When the encoder requests defaults, the
        // value comparison is skipped and the element is always written.
        if (c.shouldEncodeElementDefault(desc, 0) || value.performanceMode != PerformanceMode.BALANCED) c.encodeSerializableElement(
            desc, 0, s[0].value as SerializationStrategy<PerformanceMode>, value.performanceMode
        )
        if (c.shouldEncodeElementDefault(desc, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) c.encodeSerializableElement(
            desc, 1, s[1].value as SerializationStrategy<ResolutionQuality>, value.resolutionQuality
        )
        // introAnimation defaults to true, so it is written only when false (or when defaults are
        // requested).
        if (c.shouldEncodeElementDefault(desc, 2) || !value.introAnimation) c.encodeBooleanElement(
            desc, 2, value.introAnimation
        )
        if (c.shouldEncodeElementDefault(desc, 3) || !value.timeAdaptation) c.encodeBooleanElement(
            desc, 3, value.timeAdaptation
        )
        // A null timeOverride matches its default and is skipped. Any non-null value is written
        // through the nullable path.
        if (c.shouldEncodeElementDefault(desc, 4) || value.timeOverride != null) c.encodeNullableSerializableElement(
            desc, 4, TimeOverride.serializer(), value.timeOverride
        )
        // weatherEnabled defaults to false, so unlike the true-default switches it is written only
        // when true.
        if (c.shouldEncodeElementDefault(desc, 5) || value.weatherEnabled) c.encodeBooleanElement(
            desc, 5, value.weatherEnabled
        )
        if (c.shouldEncodeElementDefault(desc, 6) || value.weatherOverride != null) c.encodeNullableSerializableElement(
            desc, 6, s[6].value as SerializationStrategy<WeatherOverride>, value.weatherOverride
        )
        if (c.shouldEncodeElementDefault(desc, 7) || value.stylePresetId != "robco_protocol") c.encodeStringElement(
            desc, 7, value.stylePresetId
        )
        // Colors are compared as values against the same hex literals that deserialize uses as
        // defaults. A color equal to the default is therefore omitted.
        if (c.shouldEncodeElementDefault(desc, 8) || value.colorVoid != Color(0xFF0A0F14)) c.encodeSerializableElement(
            desc, 8, ColorSerializer, value.colorVoid
        )
        if (c.shouldEncodeElementDefault(desc, 9) || value.colorNeonA != Color(0xFF00FF41)) c.encodeSerializableElement(
            desc, 9, ColorSerializer, value.colorNeonA
        )
        if (c.shouldEncodeElementDefault(desc, 10) || value.colorNeonB != Color(0xFF008822)) c.encodeSerializableElement(
            desc, 10, ColorSerializer, value.colorNeonB
        )
        if (c.shouldEncodeElementDefault(desc, 11) || value.colorBezel != Color(0xFF1A1A1A)) c.encodeSerializableElement(
            desc, 11, ColorSerializer, value.colorBezel
        )
        // Floats are compared with compareTo rather than plain equality. Under compareTo, -0.0f
        // differs from 0.0f, so -0.0f is still written. It also treats NaN as greater than every
        // number, so a NaN field is always written and never mistaken for a default.
        if (c.shouldEncodeElementDefault(desc, 12) || value.codeDensity.compareTo(1.0f) != 0) c.encodeFloatElement(
            desc, 12, value.codeDensity
        )
        if (c.shouldEncodeElementDefault(desc, 13) || value.scanlineIntensity.compareTo(0.5f) != 0) c.encodeFloatElement(
            desc, 13, value.scanlineIntensity
        )
        if (c.shouldEncodeElementDefault(desc, 14) || value.screenCurvature.compareTo(1.0f) != 0) c.encodeFloatElement(
            desc, 14, value.screenCurvature
        )
        if (c.shouldEncodeElementDefault(desc, 15) || value.scrollSpeed.compareTo(0.5f) != 0) c.encodeFloatElement(
            desc, 15, value.scrollSpeed
        )
        if (c.shouldEncodeElementDefault(desc, 16) || value.glowThickness.compareTo(0.6f) != 0) c.encodeFloatElement(
            desc, 16, value.glowThickness
        )
        if (c.shouldEncodeElementDefault(desc, 17) || value.tvScale.compareTo(0.7f) != 0) c.encodeFloatElement(
            desc, 17, value.tvScale
        )
        if (c.shouldEncodeElementDefault(desc, 18) || value.bezelThickness.compareTo(0.12f) != 0) c.encodeFloatElement(
            desc, 18, value.bezelThickness
        )
        if (c.shouldEncodeElementDefault(desc, 19) || value.cornerRadius.compareTo(0.15f) != 0) c.encodeFloatElement(
            desc, 19, value.cornerRadius
        )
        if (c.shouldEncodeElementDefault(desc, 20) || value.parallaxPresetId != "deep_glass") c.encodeStringElement(
            desc, 20, value.parallaxPresetId
        )
        if (c.shouldEncodeElementDefault(desc, 21) || value.parallaxIntensity.compareTo(1.0f) != 0) c.encodeFloatElement(
            desc, 21, value.parallaxIntensity
        )
        if (c.shouldEncodeElementDefault(desc, 22) || !value.parallaxSmoothing) c.encodeBooleanElement(
            desc, 22, value.parallaxSmoothing
        )
        if (c.shouldEncodeElementDefault(desc, 23) || !value.tapBloom) c.encodeBooleanElement(
            desc, 23, value.tapBloom
        )
        if (c.shouldEncodeElementDefault(desc, 24) || !value.holdOverclock) c.encodeBooleanElement(
            desc, 24, value.holdOverclock
        )
        if (c.shouldEncodeElementDefault(desc, 25) || !value.dragScroll) c.encodeBooleanElement(
            desc, 25, value.dragScroll
        )
        if (c.shouldEncodeElementDefault(desc, 26) || !value.backTapPower) c.encodeBooleanElement(
            desc, 26, value.backTapPower
        )
        if (c.shouldEncodeElementDefault(desc, 27) || !value.backTapDensityBurst) c.encodeBooleanElement(
            desc, 27, value.backTapDensityBurst
        )
        if (c.shouldEncodeElementDefault(desc, 28) || !value.shakeGlitch) c.encodeBooleanElement(
            desc, 28, value.shakeGlitch
        )
        // walkingScroll, magneticInterference and proximityWake default to false. Each is
        // therefore written only when true, which inverts the test used by the neighbouring
        // switches.
        if (c.shouldEncodeElementDefault(desc, 29) || value.walkingScroll) c.encodeBooleanElement(
            desc, 29, value.walkingScroll
        )
        if (c.shouldEncodeElementDefault(desc, 30) || value.magneticInterference) c.encodeBooleanElement(
            desc, 30, value.magneticInterference
        )
        if (c.shouldEncodeElementDefault(desc, 31) || value.proximityWake) c.encodeBooleanElement(
            desc, 31, value.proximityWake
        )
        if (c.shouldEncodeElementDefault(desc, 32) || !value.batteryTint) c.encodeBooleanElement(
            desc, 32, value.batteryTint
        )
        if (c.shouldEncodeElementDefault(desc, 33) || !value.chargingOverclock) c.encodeBooleanElement(
            desc, 33, value.chargingOverclock
        )
        if (c.shouldEncodeElementDefault(desc, 34) || value.layer1Speed.compareTo(1.0f) != 0) c.encodeFloatElement(
            desc, 34, value.layer1Speed
        )
        // For example, a layer1Angle of -0.0f gives a non-zero compareTo against 0.0f, so it is
        // written and the sign survives a round trip.
        if (c.shouldEncodeElementDefault(desc, 35) || value.layer1Angle.compareTo(0.0f) != 0) c.encodeFloatElement(
            desc, 35, value.layer1Angle
        )
        if (c.shouldEncodeElementDefault(desc, 36) || value.layer2Speed.compareTo(0.0f) != 0) c.encodeFloatElement(
            desc, 36, value.layer2Speed
        )
        if (c.shouldEncodeElementDefault(desc, 37) || value.layer2Angle.compareTo(0.0f) != 0) c.encodeFloatElement(
            desc, 37, value.layer2Angle
        )
        // layer3Speed is compared with -0.5f, matching the default that deserialize gives i38. A
        // value of 0.0f is therefore written here, although 0.0f is the default for the other
        // angles.
        if (c.shouldEncodeElementDefault(desc, 38) || value.layer3Speed.compareTo(-0.5f) != 0) c.encodeFloatElement(
            desc, 38, value.layer3Speed
        )
        if (c.shouldEncodeElementDefault(desc, 39) || value.layer3Angle.compareTo(0.0f) != 0) c.encodeFloatElement(
            desc, 39, value.layer3Angle
        )
        // Closes the structure only after every conditional write has run, so the skipped elements
        // leave no trace in the output.
        c.endStructure(desc)
    }
}
