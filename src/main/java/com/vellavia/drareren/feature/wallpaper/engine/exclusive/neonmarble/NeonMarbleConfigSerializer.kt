/*
 * Converts NeonMarbleConfig to and from any kotlinx.serialization format by hand, with element
 * indices 0 to 37 tying the descriptor, childSerializers, deserialize and serialize together. On
 * the way in, deserialize starts every local at a default, overwrites the ones the input supplies
 * (either all in order or by index), and builds the config from the locals by position. On the way
 * out, serialize writes each element only when the format asks for defaults or the value differs
 * from that same default. Adding, removing or reordering a field therefore means editing the same
 * index in all four places and keeping both copies of each default equal. The file-level Suppress
 * lets this file refer to the library's internal serializer types.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.neonmarble

import androidx.compose.ui.graphics.Color
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import engine.ColorSerializer

/**
 * The internal-API serializer and descriptor classes used here need this opt-in to compile without
 * warnings.
 */
@OptIn(InternalSerializationApi::class)
object NeonMarbleConfigSerializer : GeneratedSerializer<NeonMarbleConfig> {
    /**
     * The serial name is the fully qualified class name, and the count 38 must equal the number of
     * addElement calls below, because each call takes the next index starting from 0.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.vellavia.drareren.feature.wallpaper.engine.exclusive.neonmarble.NeonMarbleConfig",
        this, 38
    ).apply {
        // Passing true marks each element optional, which matches deserialize leaving absent
        // elements at their defaults; this first call is index 0, and chargingGlow at the end is
        // index 37.
        addElement("performanceMode", true)
        addElement("resolutionQuality", true)
        addElement("introAnimation", true)
        addElement("timeAdaptation", true)
        addElement("timeOverride", true)
        addElement("weatherEnabled", true)
        addElement("weatherOverride", true)
        addElement("stylePresetId", true)
        // Indices 8 to 12 are the five colours, all handled with ColorSerializer in every method
        // below.
        addElement("colorBase", true)
        addElement("colorPrimary", true)
        addElement("colorSecondary", true)
        addElement("colorAccent", true)
        addElement("colorShadow", true)
        // Indices 13 to 21 are the tuning floats; the float run is broken at 22 by the
        // parallaxPresetId string and ends at 24 with a boolean.
        addElement("flowSpeed", true)
        addElement("ribbonDensity", true)
        addElement("warpStrength", true)
        addElement("glossIntensity", true)
        addElement("edgeGlow", true)
        addElement("marbleSize", true)
        addElement("tetherLength", true)
        addElement("swingElasticity", true)
        addElement("ambientGlow", true)
        addElement("parallaxPresetId", true)
        addElement("parallaxIntensity", true)
        addElement("parallaxSmoothing", true)
        addElement("tapRipple", true)
        addElement("holdVortex", true)
        addElement("doubleTapRipple", true)
        addElement("dragFlow", true)
        addElement("backTapPulse", true)
        addElement("backTapDoubleRipple", true)
        addElement("shakeTurbulence", true)
        addElement("walkingSway", true)
        addElement("gripGlow", true)
        addElement("magneticFlare", true)
        addElement("proximityFlash", true)
        addElement("batteryTint", true)
        addElement("chargingGlow", true)
    }

    /**
     * Position i of the returned array must be the serializer for element i. For example, position
     * 4 is the nullable TimeOverride serializer because timeOverride is index 4.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // The local aliases are reused several times to keep the array compact; they are the same
        // serializers used in deserialize and serialize.
        val b = Boolean.serializer()
        val s = String.serializer()
        val c = ColorSerializer
        val f = Float.serializer()
        // The rows hold 2, 6, 5, 12, 6, 4 and 3 entries, 38 in total. Among them, position 22 is
        // the string s inside the float row, and position 24 is a boolean.
        return arrayOf(
            PerformanceMode.serializer(), ResolutionQuality.serializer(),
            b, b, TimeOverride.serializer().nullable, b, WeatherOverride.serializer().nullable, s,
            c, c, c, c, c,
            f, f, f, f, f, f, f, f, f, s, f, b,
            b, b, b, b, b, b,
            b, b, b, b,
            b, b, b
        )
    }

    /**
     * Reads one NeonMarbleConfig, accepting input that lists any subset of the 38 elements in any
     * order.
     */
    override fun deserialize(decoder: Decoder): NeonMarbleConfig {
        val d = descriptor
        // The composite decoder opened here must be closed with endStructure on the same
        // descriptor before returning.
        val c = decoder.beginStructure(d)
        // Locals start at the config's defaults so fields absent from the input keep them.
        var pm = PerformanceMode.BALANCED; var rq = ResolutionQuality.MEDIUM
        var ia = true; var ta = false; var to: TimeOverride? = null
        var we = false; var wo: WeatherOverride? = null; var sp = "acid_pop"
        // Colours are built from ARGB Long literals. Each one must equal the literal compared
        // against in serialize, because an omitted element decodes as this value.
        var cb = Color(0xFF000000); var cp = Color(0xFFFF007F); var cs = Color(0xFFFFF000)
        var ca = Color(0xFF00FFFF); var cs2 = Color(0xFF050011)
        var fs = 0.5f; var rd = 1f; var ws = 1.5f; var gi = 1.2f
        var eg = 0.8f; var ms = 0.38f; var tl = 0.62f; var se = 0.62f; var ag = 0.32f
        var pp = "fluid_depth"; var pi = 1f; var ps = false
        var tap = true; var hold = true; var dt = true; var drag = true
        var bt = false; var bd = false; var sh = true; var sw = false
        var gp = false; var mf = false; var pf = false; var bat = true; var cg = true
        // Formats that store every element in order are read straight through.
        if (c.decodeSequentially()) {
            // In sequential mode there is no presence check: all 38 elements are read in index
            // order, so the format must have written every one of them.
            pm = c.decodeSerializableElement(d, 0, PerformanceMode.serializer())
            rq = c.decodeSerializableElement(d, 1, ResolutionQuality.serializer())
            ia = c.decodeBooleanElement(d, 2); ta = c.decodeBooleanElement(d, 3)
            to = c.decodeNullableSerializableElement(d, 4, TimeOverride.serializer())
            we = c.decodeBooleanElement(d, 5)
            wo = c.decodeNullableSerializableElement(d, 6, WeatherOverride.serializer())
            sp = c.decodeStringElement(d, 7)
            cb = c.decodeSerializableElement(d, 8, ColorSerializer)
            cp = c.decodeSerializableElement(d, 9, ColorSerializer)
            cs = c.decodeSerializableElement(d, 10, ColorSerializer)
            ca = c.decodeSerializableElement(d, 11, ColorSerializer)
            cs2 = c.decodeSerializableElement(d, 12, ColorSerializer)
            fs = c.decodeFloatElement(d, 13); rd = c.decodeFloatElement(d, 14)
            ws = c.decodeFloatElement(d, 15); gi = c.decodeFloatElement(d, 16)
            eg = c.decodeFloatElement(d, 17); ms = c.decodeFloatElement(d, 18)
            tl = c.decodeFloatElement(d, 19); se = c.decodeFloatElement(d, 20)
            ag = c.decodeFloatElement(d, 21); pp = c.decodeStringElement(d, 22)
            pi = c.decodeFloatElement(d, 23); ps = c.decodeBooleanElement(d, 24)
            tap = c.decodeBooleanElement(d, 25); hold = c.decodeBooleanElement(d, 26)
            dt = c.decodeBooleanElement(d, 27); drag = c.decodeBooleanElement(d, 28)
            bt = c.decodeBooleanElement(d, 29); bd = c.decodeBooleanElement(d, 30)
            sh = c.decodeBooleanElement(d, 31); sw = c.decodeBooleanElement(d, 32)
            gp = c.decodeBooleanElement(d, 33); mf = c.decodeBooleanElement(d, 34)
            pf = c.decodeBooleanElement(d, 35); bat = c.decodeBooleanElement(d, 36)
            cg = c.decodeBooleanElement(d, 37)
        } else while (true) when (val i = c.decodeElementIndex(d)) {
            // decodeElementIndex yields the index of the next element actually present, in
            // whatever order the input stores them. If an index repeats, the later value wins. The
            // serializable branches also pass the current value as the previous one.
            0 -> pm = c.decodeSerializableElement(d, 0, PerformanceMode.serializer(), pm)
            1 -> rq = c.decodeSerializableElement(d, 1, ResolutionQuality.serializer(), rq)
            // Two when branches sit on one line separated by a semicolon; each is an independent
            // case.
            2 -> ia = c.decodeBooleanElement(d, 2); 3 -> ta = c.decodeBooleanElement(d, 3)
            // An explicit null in the input sets timeOverride to null, the same as when it is
            // absent.
            4 -> to = c.decodeNullableSerializableElement(d, 4, TimeOverride.serializer(), to)
            5 -> we = c.decodeBooleanElement(d, 5)
            6 -> wo = c.decodeNullableSerializableElement(d, 6, WeatherOverride.serializer(), wo)
            7 -> sp = c.decodeStringElement(d, 7)
            8 -> cb = c.decodeSerializableElement(d, 8, ColorSerializer, cb)
            9 -> cp = c.decodeSerializableElement(d, 9, ColorSerializer, cp)
            10 -> cs = c.decodeSerializableElement(d, 10, ColorSerializer, cs)
            11 -> ca = c.decodeSerializableElement(d, 11, ColorSerializer, ca)
            12 -> cs2 = c.decodeSerializableElement(d, 12, ColorSerializer, cs2)
            // Floats are read as the format stores them; no range checks are applied. For
            // instance, a flowSpeed of −3 passes through unchanged.
            13 -> fs = c.decodeFloatElement(d, 13); 14 -> rd = c.decodeFloatElement(d, 14)
            15 -> ws = c.decodeFloatElement(d, 15); 16 -> gi = c.decodeFloatElement(d, 16)
            17 -> eg = c.decodeFloatElement(d, 17); 18 -> ms = c.decodeFloatElement(d, 18)
            19 -> tl = c.decodeFloatElement(d, 19); 20 -> se = c.decodeFloatElement(d, 20)
            21 -> ag = c.decodeFloatElement(d, 21) ; 22 -> pp = c.decodeStringElement(d, 22)
            23 -> pi = c.decodeFloatElement(d, 23); 24 -> ps = c.decodeBooleanElement(d, 24)
            25 -> tap = c.decodeBooleanElement(d, 25); 26 -> hold = c.decodeBooleanElement(d, 26)
            27 -> dt = c.decodeBooleanElement(d, 27); 28 -> drag = c.decodeBooleanElement(d, 28)
            29 -> bt = c.decodeBooleanElement(d, 29); 30 -> bd = c.decodeBooleanElement(d, 30)
            31 -> sh = c.decodeBooleanElement(d, 31); 32 -> sw = c.decodeBooleanElement(d, 32)
            33 -> gp = c.decodeBooleanElement(d, 33); 34 -> mf = c.decodeBooleanElement(d, 34)
            35 -> pf = c.decodeBooleanElement(d, 35); 36 -> bat = c.decodeBooleanElement(d, 36)
            37 -> cg = c.decodeBooleanElement(d, 37)
            // DECODE_DONE means no elements remain, and break leaves the while loop. Any other
            // unexpected index throws UnknownFieldException.
            CompositeDecoder.DECODE_DONE -> break
            else -> throw UnknownFieldException(i)
        }
        // Reached from both the sequential and the indexed path, so the structure is always closed
        // after a successful read.
        c.endStructure(d)
        // Arguments are passed by position, so this order must follow the constructor's parameter
        // order exactly. Two neighbouring values of the same type could otherwise be swapped
        // without a compile error.
        return NeonMarbleConfig(
            pm, rq, ia, ta, to, we, wo, sp, cb, cp, cs, ca, cs2,
            fs, rd, ws, gi, eg, ms, tl, se, ag, pp, pi, ps,
            tap, hold, dt, drag, bt, bd, sh, sw, gp, mf, pf, bat, cg
        )
    }

    /**
     * Writes elements by index. Each element is skipped when its value equals the default and the
     * format reports shouldEncodeElementDefault as false. For example, a flowSpeed of 0.5f is then
     * omitted, while 0.7f is written.
     */
    override fun serialize(encoder: Encoder, value: NeonMarbleConfig) {
        val d = descriptor
        val c = encoder.beginStructure(d)
        // Each default literal here mirrors the initial locals in deserialize. If they drift
        // apart, an omitted value would decode as something different from what was stored.
        if (c.shouldEncodeElementDefault(d, 0) || value.performanceMode != PerformanceMode.BALANCED)
            c.encodeSerializableElement(d, 0, PerformanceMode.serializer(), value.performanceMode)
        if (c.shouldEncodeElementDefault(d, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM)
            c.encodeSerializableElement(d, 1, ResolutionQuality.serializer(), value.resolutionQuality)
        // For booleans whose default is true, the negation means the element is written only when
        // it is false. An introAnimation of false is therefore stored, and true is left out.
        if (c.shouldEncodeElementDefault(d, 2) || !value.introAnimation) c.encodeBooleanElement(d, 2, value.introAnimation)
        if (c.shouldEncodeElementDefault(d, 3) || value.timeAdaptation) c.encodeBooleanElement(d, 3, value.timeAdaptation)
        // A non-null timeOverride is always written. When the format also encodes defaults, a null
        // is written explicitly through the nullable encoder.
        if (c.shouldEncodeElementDefault(d, 4) || value.timeOverride != null)
            c.encodeNullableSerializableElement(d, 4, TimeOverride.serializer(), value.timeOverride)
        if (c.shouldEncodeElementDefault(d, 5) || value.weatherEnabled) c.encodeBooleanElement(d, 5, value.weatherEnabled)
        if (c.shouldEncodeElementDefault(d, 6) || value.weatherOverride != null)
            c.encodeNullableSerializableElement(d, 6, WeatherOverride.serializer(), value.weatherOverride)
        // Strings are compared by content, so any stylePresetId other than "acid_pop" is stored.
        if (c.shouldEncodeElementDefault(d, 7) || value.stylePresetId != "acid_pop") c.encodeStringElement(d, 7, value.stylePresetId)
        // The Color comparison uses value equality, so a colour equal to the default literal is
        // treated as the default.
        if (c.shouldEncodeElementDefault(d, 8) || value.colorBase != Color(0xFF000000)) c.encodeSerializableElement(d, 8, ColorSerializer, value.colorBase)
        if (c.shouldEncodeElementDefault(d, 9) || value.colorPrimary != Color(0xFFFF007F)) c.encodeSerializableElement(d, 9, ColorSerializer, value.colorPrimary)
        if (c.shouldEncodeElementDefault(d, 10) || value.colorSecondary != Color(0xFFFFF000)) c.encodeSerializableElement(d, 10, ColorSerializer, value.colorSecondary)
        if (c.shouldEncodeElementDefault(d, 11) || value.colorAccent != Color(0xFF00FFFF)) c.encodeSerializableElement(d, 11, ColorSerializer, value.colorAccent)
        if (c.shouldEncodeElementDefault(d, 12) || value.colorShadow != Color(0xFF050011)) c.encodeSerializableElement(d, 12, ColorSerializer, value.colorShadow)
        // Floats use exact inequality. A flowSpeed of 0.50001f therefore differs from 0.5f and is
        // written.
        if (c.shouldEncodeElementDefault(d, 13) || value.flowSpeed != 0.5f) c.encodeFloatElement(d, 13, value.flowSpeed)
        if (c.shouldEncodeElementDefault(d, 14) || value.ribbonDensity != 1f) c.encodeFloatElement(d, 14, value.ribbonDensity)
        if (c.shouldEncodeElementDefault(d, 15) || value.warpStrength != 1.5f) c.encodeFloatElement(d, 15, value.warpStrength)
        if (c.shouldEncodeElementDefault(d, 16) || value.glossIntensity != 1.2f) c.encodeFloatElement(d, 16, value.glossIntensity)
        if (c.shouldEncodeElementDefault(d, 17) || value.edgeGlow != 0.8f) c.encodeFloatElement(d, 17, value.edgeGlow)
        if (c.shouldEncodeElementDefault(d, 18) || value.marbleSize != 0.38f) c.encodeFloatElement(d, 18, value.marbleSize)
        if (c.shouldEncodeElementDefault(d, 19) || value.tetherLength != 0.62f) c.encodeFloatElement(d, 19, value.tetherLength)
        if (c.shouldEncodeElementDefault(d, 20) || value.swingElasticity != 0.62f) c.encodeFloatElement(d, 20, value.swingElasticity)
        if (c.shouldEncodeElementDefault(d, 21) || value.ambientGlow != 0.32f) c.encodeFloatElement(d, 21, value.ambientGlow)
        if (c.shouldEncodeElementDefault(d, 22) || value.parallaxPresetId != "fluid_depth") c.encodeStringElement(d, 22, value.parallaxPresetId)
        if (c.shouldEncodeElementDefault(d, 23) || value.parallaxIntensity != 1f) c.encodeFloatElement(d, 23, value.parallaxIntensity)
        // parallaxSmoothing defaults to false, so it is written only when true.
        if (c.shouldEncodeElementDefault(d, 24) || value.parallaxSmoothing) c.encodeBooleanElement(d, 24, value.parallaxSmoothing)
        // tapRipple, holdVortex, doubleTapRipple and dragFlow default to true, so each is stored
        // only when switched off.
        if (c.shouldEncodeElementDefault(d, 25) || !value.tapRipple) c.encodeBooleanElement(d, 25, value.tapRipple)
        if (c.shouldEncodeElementDefault(d, 26) || !value.holdVortex) c.encodeBooleanElement(d, 26, value.holdVortex)
        if (c.shouldEncodeElementDefault(d, 27) || !value.doubleTapRipple) c.encodeBooleanElement(d, 27, value.doubleTapRipple)
        if (c.shouldEncodeElementDefault(d, 28) || !value.dragFlow) c.encodeBooleanElement(d, 28, value.dragFlow)
        // The back-tap options default to false and are written only when enabled.
        if (c.shouldEncodeElementDefault(d, 29) || value.backTapPulse) c.encodeBooleanElement(d, 29, value.backTapPulse)
        if (c.shouldEncodeElementDefault(d, 30) || value.backTapDoubleRipple) c.encodeBooleanElement(d, 30, value.backTapDoubleRipple)
        // shakeTurbulence defaults to true, unlike its neighbours at indices 29, 30 and 32 to 35.
        if (c.shouldEncodeElementDefault(d, 31) || !value.shakeTurbulence) c.encodeBooleanElement(d, 31, value.shakeTurbulence)
        if (c.shouldEncodeElementDefault(d, 32) || value.walkingSway) c.encodeBooleanElement(d, 32, value.walkingSway)
        if (c.shouldEncodeElementDefault(d, 33) || value.gripGlow) c.encodeBooleanElement(d, 33, value.gripGlow)
        if (c.shouldEncodeElementDefault(d, 34) || value.magneticFlare) c.encodeBooleanElement(d, 34, value.magneticFlare)
        if (c.shouldEncodeElementDefault(d, 35) || value.proximityFlash) c.encodeBooleanElement(d, 35, value.proximityFlash)
        // batteryTint and chargingGlow default to true, so they are written only when false.
        if (c.shouldEncodeElementDefault(d, 36) || !value.batteryTint) c.encodeBooleanElement(d, 36, value.batteryTint)
        if (c.shouldEncodeElementDefault(d, 37) || !value.chargingGlow) c.encodeBooleanElement(d, 37, value.chargingGlow)
        // This closes the structure opened by beginStructure, after every element decision has
        // been made in index order.
        c.endStructure(d)
    }

    /**
     * NeonMarbleConfig takes no type parameters, so there are no type-argument serializers to
     * supply.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
