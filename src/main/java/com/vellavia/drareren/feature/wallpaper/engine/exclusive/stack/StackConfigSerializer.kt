/*
 * Converts StackConfig to and from any kotlinx.serialization format as one structure of 41
 * optional elements, numbered 0 to 40 in the order the descriptor adds them. The descriptor,
 * childSerializers, deserialize and serialize all refer to fields by these same indices, so
 * adding, removing or reordering an element means changing all four places together. Decoding
 * gathers each value into a local variable and records which indices arrived in two bitmasks,
 * which go to the StackConfig constructor along with the values. Encoding leaves out any field
 * that still equals its default literal, unless the format asks for defaults to be written. The
 * file-level suppression lets this file refer to library declarations that are not public.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.stack

import androidx.compose.ui.graphics.Color
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import engine.TimeOverrideSerializer
import engine.ColorSerializer

/**
 * The opt-in is needed because GeneratedSerializer and PluginGeneratedSerialDescriptor are marked
 * with InternalSerializationApi in the library.
 */
@OptIn(InternalSerializationApi::class)
@Suppress("DuplicatedCode")
object StackConfigSerializer : GeneratedSerializer<StackConfig> {
    /**
     * The serial name is the fully qualified StackConfig name. The third argument, 41, is the
     * element count and must equal the number of addElement calls below. Each call takes the next
     * index, starting at 0, and every element is optional, so a format accepts input that lacks
     * any of them.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.stack.StackConfig", this, 41).apply {
        // Element names are the keys a keyed format such as JSON writes and reads. Renaming one
        // changes the stored key, and data saved under the old name no longer maps to this field.
        addElement("performanceMode", isOptional = true)
        addElement("resolutionQuality", isOptional = true)
        addElement("introAnimation", isOptional = true)
        addElement("timeAdaptation", isOptional = true)
        addElement("timeOverride", isOptional = true)
        addElement("weatherEnabled", isOptional = true)
        addElement("weatherOverride", isOptional = true)
        addElement("stylePresetId", isOptional = true)
        addElement("layoutId", isOptional = true)
        // Indices 9 to 13 are the five colours. Each one is written and read through
        // ColorSerializer in the other three members.
        addElement("color1", isOptional = true)
        addElement("color2", isOptional = true)
        addElement("color3", isOptional = true)
        addElement("color4", isOptional = true)
        addElement("color5", isOptional = true)
        // Indices 14 to 22 and index 24 are Float elements, and index 23 is the parallax preset
        // string.
        addElement("sheetSize", isOptional = true)
        addElement("spacing", isOptional = true)
        addElement("ink", isOptional = true)
        addElement("texture", isOptional = true)
        addElement("shadow", isOptional = true)
        addElement("corners", isOptional = true)
        addElement("sway", isOptional = true)
        addElement("bounce", isOptional = true)
        addElement("flowSpeed", isOptional = true)
        addElement("parallaxPresetId", isOptional = true)
        addElement("parallaxIntensity", isOptional = true)
        addElement("parallaxSmoothing", isOptional = true)
        // Indices 25 to 40 are Boolean switches. The first of them, parallaxSmoothing, sits at
        // index 25 just above this line.
        addElement("tapPluck", isOptional = true)
        addElement("holdGather", isOptional = true)
        addElement("dragSheet", isOptional = true)
        addElement("springBack", isOptional = true)
        addElement("doubleTapShuffle", isOptional = true)
        addElement("shakeScatter", isOptional = true)
        // shakeHue is index 32, the first element whose seen-bit in deserialize goes into the
        // second mask rather than the first.
        addElement("shakeHue", isOptional = true)
        addElement("backTapPluck", isOptional = true)
        addElement("backTapDoubleShuffle", isOptional = true)
        addElement("walkingSway", isOptional = true)
        addElement("magneticRipple", isOptional = true)
        addElement("proximityFlash", isOptional = true)
        addElement("chargingAnim", isOptional = true)
        addElement("batteryMeter", isOptional = true)
        addElement("batteryTint", isOptional = true)
    }

    /**
     * Returns one serializer per element, in descriptor index order, so the array length and each
     * position must match the descriptor. Primitive elements use the built-in serializers. Indices
     * 4 and 6 are wrapped with .nullable because their properties can be null. Only entries 0, 1
     * and 6 of StackConfig.lazySerializers are used by this object.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // deserialize and serialize read the same entries 0, 1 and 6 of this table, so a change to
        // the table affects all three methods.
        val lazy = StackConfig.lazySerializers
        return arrayOf(
            lazy[0].value,
            lazy[1].value,
            Boolean.serializer(),
            Boolean.serializer(),
            TimeOverrideSerializer.nullable,
            Boolean.serializer(),
            lazy[6].value.nullable,
            String.serializer(),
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
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
        )
    }

    /**
     * Opens a composite decoder and reads elements in one of two ways: in fixed order when the
     * format allows it, otherwise by whatever index the decoder reports next. It then closes the
     * structure and builds StackConfig from the collected locals plus two seen-masks. For indices
     * 0 to 31, bit n of i4 marks index n as read. For indices 32 to 40, bit n − 32 of i3 marks
     * index n.
     */
    override fun deserialize(decoder: Decoder): StackConfig {
        // This local descriptor is passed to every element call so the decoder knows which
        // structure and which element each read belongs to.
        val descriptor = descriptor
        val lazy = StackConfig.lazySerializers
        // i and i2 only hold the single bit for the current element before it is ORed into i4.
        // They carry nothing from one loop pass to the next.
        var i: Int
        var i2: Int
        // Every element read goes through this composite decoder, and it must be closed with
        // endStructure once all reads are done.
        val beginStructure = decoder.beginStructure(descriptor)
        // Locals start at null, false or 0f. An element that never arrives keeps this placeholder,
        // and its clear bit in the masks is the only record that it was absent.
        var performanceMode: PerformanceMode? = null
        var resolutionQuality: ResolutionQuality? = null
        var _introAnimation = false
        var _timeAdaptation = false
        var timeOverrideUT: TimeOverride? = null
        var _weatherEnabled = false
        var weatherOverrideUT: WeatherOverride? = null
        var stylePresetIdStr: String? = null
        var layoutIdStr: String? = null
        var color1: Color? = null
        var color2: Color? = null
        var color3: Color? = null
        var color4: Color? = null
        var color5: Color? = null
        var _sheetSize = 0f
        var _spacing = 0f
        var _ink = 0f
        var _texture = 0f
        var _shadow = 0f
        var _corners = 0f
        var _sway = 0f
        var _bounce = 0f
        var _flowSpeed = 0f
        var parallaxPresetIdStr: String? = null
        var _parallaxIntensity = 0f
        var _parallaxSmoothing = false
        var _tapPluck = false
        var _holdGather = false
        var _dragSheet = false
        var _springBack = false
        var _doubleTapShuffle = false
        var _shakeScatter = false
        var _shakeHue = false
        var _backTapPluck = false
        var _backTapDoubleShuffle = false
        var _walkingSway = false
        var _magneticRipple = false
        var _proximityFlash = false
        var _chargingAnim = false
        var _batteryMeter = false
        var _batteryTint = false
        // Both masks start at zero, so an input with no elements at all yields i3 = 0 and i4 = 0.
        var i3 = 0
        var i4 = 0
        // Set only when decodeElementIndex reports the end of the structure. It is the sole exit
        // from the index-driven loop, apart from an exception.
        var decodeDone = false
        // decodeSequentially returns true only for formats that guarantee every element is present
        // in descriptor order. In that case no index lookup or dispatch is done.
        if (beginStructure.decodeSequentially()) {
            // Every element is present and in order, so all seen-bits are set
            performanceMode = beginStructure.decodeSerializableElement(descriptor, 0, lazy[0].value, null) as PerformanceMode
            resolutionQuality = beginStructure.decodeSerializableElement(descriptor, 1, lazy[1].value, null) as ResolutionQuality
            _introAnimation = beginStructure.decodeBooleanElement(descriptor, 2)
            _timeAdaptation = beginStructure.decodeBooleanElement(descriptor, 3)
            // Index 4 uses the nullable decode call, so an explicit null in the input becomes a
            // null timeOverride. Index 6 at weatherOverride works the same way.
            timeOverrideUT = beginStructure.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, null) as TimeOverride?
            _weatherEnabled = beginStructure.decodeBooleanElement(descriptor, 5)
            weatherOverrideUT = beginStructure.decodeNullableSerializableElement(descriptor, 6, lazy[6].value, null) as WeatherOverride?
            stylePresetIdStr = beginStructure.decodeStringElement(descriptor, 7)
            layoutIdStr = beginStructure.decodeStringElement(descriptor, 8)
            // Passing null as the previous value means nothing is merged with an earlier result on
            // this path, since each element is read exactly once here.
            color1 = beginStructure.decodeSerializableElement(descriptor, 9, ColorSerializer, null) as Color
            color2 = beginStructure.decodeSerializableElement(descriptor, 10, ColorSerializer, null) as Color
            color3 = beginStructure.decodeSerializableElement(descriptor, 11, ColorSerializer, null) as Color
            color4 = beginStructure.decodeSerializableElement(descriptor, 12, ColorSerializer, null) as Color
            color5 = beginStructure.decodeSerializableElement(descriptor, 13, ColorSerializer, null) as Color
            _sheetSize = beginStructure.decodeFloatElement(descriptor, 14)
            _spacing = beginStructure.decodeFloatElement(descriptor, 15)
            _ink = beginStructure.decodeFloatElement(descriptor, 16)
            _texture = beginStructure.decodeFloatElement(descriptor, 17)
            _shadow = beginStructure.decodeFloatElement(descriptor, 18)
            _corners = beginStructure.decodeFloatElement(descriptor, 19)
            _sway = beginStructure.decodeFloatElement(descriptor, 20)
            _bounce = beginStructure.decodeFloatElement(descriptor, 21)
            _flowSpeed = beginStructure.decodeFloatElement(descriptor, 22)
            parallaxPresetIdStr = beginStructure.decodeStringElement(descriptor, 23)
            _parallaxIntensity = beginStructure.decodeFloatElement(descriptor, 24)
            _parallaxSmoothing = beginStructure.decodeBooleanElement(descriptor, 25)
            _tapPluck = beginStructure.decodeBooleanElement(descriptor, 26)
            _holdGather = beginStructure.decodeBooleanElement(descriptor, 27)
            _dragSheet = beginStructure.decodeBooleanElement(descriptor, 28)
            _springBack = beginStructure.decodeBooleanElement(descriptor, 29)
            _doubleTapShuffle = beginStructure.decodeBooleanElement(descriptor, 30)
            _shakeScatter = beginStructure.decodeBooleanElement(descriptor, 31)
            _shakeHue = beginStructure.decodeBooleanElement(descriptor, 32)
            _backTapPluck = beginStructure.decodeBooleanElement(descriptor, 33)
            _backTapDoubleShuffle = beginStructure.decodeBooleanElement(descriptor, 34)
            _walkingSway = beginStructure.decodeBooleanElement(descriptor, 35)
            _magneticRipple = beginStructure.decodeBooleanElement(descriptor, 36)
            _proximityFlash = beginStructure.decodeBooleanElement(descriptor, 37)
            _chargingAnim = beginStructure.decodeBooleanElement(descriptor, 38)
            _batteryMeter = beginStructure.decodeBooleanElement(descriptor, 39)
            _batteryTint = beginStructure.decodeBooleanElement(descriptor, 40)
            // Worked numbers: 41 elements need 41 bits. i4 = -1 sets all 32 bits, covering indices
            // 0 to 31. i3 = 511 sets bits 0 to 8 (511 = 2^9 − 1), covering the nine indices 32 to
            // 40.
            i3 = 511
            i4 = -1
        } else {
            // Index-driven path: the decoder names the next element on each pass, so elements may
            // come in any order, and any subset of them may appear.
            while (!decodeDone) {
                // decodeElementIndex returns -1, the library's DECODE_DONE value, when the
                // structure has no more elements.
                val decodeElementIndex = beginStructure.decodeElementIndex(descriptor)
                // An index outside 0 to 40 falls to the else branch and throws
                // UnknownFieldException with that index. This aborts decoding before endStructure
                // is reached.
                when (decodeElementIndex) {
                    -1 -> decodeDone = true
                    // For object elements the current local is passed as the previous value, so if
                    // the same index appears twice the element serializer receives the earlier
                    // result. Primitive elements simply overwrite their local, so the last
                    // occurrence wins, and the bit is set again with no change.
                    0 -> {
                        performanceMode = beginStructure.decodeSerializableElement(
                            descriptor,
                            0,
                            lazy[0].value,
                            performanceMode
                        ) as PerformanceMode
                        // Index 0 sets bit 0, which is 1. Each later index doubles the bit value:
                        // for example, index 9 ORs in 512 and index 15 ORs in 32768.
                        i4 = i4 or 1
                    }

                    1 -> {
                        resolutionQuality = beginStructure.decodeSerializableElement(
                            descriptor,
                            1,
                            lazy[1].value,
                            resolutionQuality
                        ) as ResolutionQuality
                        i4 = i4 or 2
                    }

                    2 -> {
                        _introAnimation = beginStructure.decodeBooleanElement(descriptor, 2)
                        i4 = i4 or 4
                    }

                    3 -> {
                        _timeAdaptation = beginStructure.decodeBooleanElement(descriptor, 3)
                        i4 = i4 or 8
                    }

                    4 -> {
                        timeOverrideUT = beginStructure.decodeNullableSerializableElement(
                            descriptor,
                            4,
                            TimeOverrideSerializer,
                            timeOverrideUT
                        ) as TimeOverride?
                        i4 = i4 or 16
                    }

                    5 -> {
                        _weatherEnabled = beginStructure.decodeBooleanElement(descriptor, 5)
                        i4 = i4 or 32
                    }

                    6 -> {
                        weatherOverrideUT = beginStructure.decodeNullableSerializableElement(
                            descriptor,
                            6,
                            lazy[6].value,
                            weatherOverrideUT
                        ) as WeatherOverride?
                        i4 = i4 or 64
                    }

                    7 -> {
                        stylePresetIdStr = beginStructure.decodeStringElement(descriptor, 7)
                        i4 = i4 or 128
                    }

                    8 -> {
                        layoutIdStr = beginStructure.decodeStringElement(descriptor, 8)
                        i4 = i4 or 256
                    }

                    9 -> {
                        color1 = beginStructure.decodeSerializableElement(
                            descriptor,
                            9,
                            ColorSerializer,
                            color1
                        ) as Color
                        i4 = i4 or 512
                    }

                    10 -> {
                        color2 = beginStructure.decodeSerializableElement(
                            descriptor,
                            10,
                            ColorSerializer,
                            color2
                        ) as Color
                        i4 = i4 or 1024
                    }

                    11 -> {
                        color3 = beginStructure.decodeSerializableElement(
                            descriptor,
                            11,
                            ColorSerializer,
                            color3
                        ) as Color
                        i4 = i4 or 2048
                    }

                    12 -> {
                        color4 = beginStructure.decodeSerializableElement(
                            descriptor,
                            12,
                            ColorSerializer,
                            color4
                        ) as Color
                        i4 = i4 or 4096
                    }

                    13 -> {
                        color5 = beginStructure.decodeSerializableElement(
                            descriptor,
                            13,
                            ColorSerializer,
                            color5
                        ) as Color
                        i4 = i4 or 8192
                    }

                    14 -> {
                        _sheetSize = beginStructure.decodeFloatElement(descriptor, 14)
                        i4 = i4 or 16384
                    }

                    15 -> {
                        _spacing = beginStructure.decodeFloatElement(descriptor, 15)
                        i4 = i4 or 32768
                    }

                    16 -> {
                        _ink = beginStructure.decodeFloatElement(descriptor, 16)
                        // From index 16 on, the bit is staged in i2 before the OR. Index 16 gives
                        // 2^16 = 65536, which lands in i4 just like the literal bits above.
                        i2 = 65536
                        i4 = i2 or i4
                    }

                    17 -> {
                        _texture = beginStructure.decodeFloatElement(descriptor, 17)
                        i2 = 131072
                        i4 = i2 or i4
                    }

                    18 -> {
                        _shadow = beginStructure.decodeFloatElement(descriptor, 18)
                        i2 = 262144
                        i4 = i2 or i4
                    }

                    19 -> {
                        _corners = beginStructure.decodeFloatElement(descriptor, 19)
                        i2 = 524288
                        i4 = i2 or i4
                    }

                    20 -> {
                        _sway = beginStructure.decodeFloatElement(descriptor, 20)
                        i2 = 1048576
                        i4 = i2 or i4
                    }

                    21 -> {
                        _bounce = beginStructure.decodeFloatElement(descriptor, 21)
                        i2 = 2097152
                        i4 = i2 or i4
                    }

                    22 -> {
                        _flowSpeed = beginStructure.decodeFloatElement(descriptor, 22)
                        i2 = 4194304
                        i4 = i2 or i4
                    }

                    23 -> {
                        parallaxPresetIdStr = beginStructure.decodeStringElement(descriptor, 23)
                        i2 = 8388608
                        i4 = i2 or i4
                    }

                    24 -> {
                        _parallaxIntensity = beginStructure.decodeFloatElement(descriptor, 24)
                        i2 = 16777216
                        i4 = i2 or i4
                    }

                    25 -> {
                        _parallaxSmoothing = beginStructure.decodeBooleanElement(descriptor, 25)
                        // The staging switches to i, with the same effect: index 25 gives 2^25 =
                        // 33554432.
                        i = 33554432
                        i4 = i or i4
                    }

                    26 -> {
                        _tapPluck = beginStructure.decodeBooleanElement(descriptor, 26)
                        i = 67108864
                        i4 = i or i4
                    }

                    27 -> {
                        _holdGather = beginStructure.decodeBooleanElement(descriptor, 27)
                        i = 134217728
                        i4 = i or i4
                    }

                    28 -> {
                        _dragSheet = beginStructure.decodeBooleanElement(descriptor, 28)
                        i = 268435456
                        i4 = i or i4
                    }

                    29 -> {
                        _springBack = beginStructure.decodeBooleanElement(descriptor, 29)
                        i = 536870912
                        i4 = i or i4
                    }

                    30 -> {
                        _doubleTapShuffle = beginStructure.decodeBooleanElement(descriptor, 30)
                        i = 1073741824
                        i4 = i or i4
                    }

                    31 -> {
                        _shakeScatter = beginStructure.decodeBooleanElement(descriptor, 31)
                        // Index 31 takes the sign bit, Int.MIN_VALUE, so i4 becomes negative once
                        // this element is seen. With all of indices 0 to 31 seen, i4 equals -1,
                        // the same value the sequential path sets.
                        i = Int.MIN_VALUE
                        i4 = i or i4
                    }

                    32 -> {
                        _shakeHue = beginStructure.decodeBooleanElement(descriptor, 32)
                        // Index 32 starts again at bit 0, this time in i3. Index n sets bit n −
                        // 32, so index 40 ORs in 2^8 = 256, and all nine of these indices together
                        // give 511.
                        i3 = i3 or 1
                    }

                    33 -> {
                        _backTapPluck = beginStructure.decodeBooleanElement(descriptor, 33)
                        i3 = i3 or 2
                    }

                    34 -> {
                        _backTapDoubleShuffle = beginStructure.decodeBooleanElement(descriptor, 34)
                        i3 = i3 or 4
                    }

                    35 -> {
                        _walkingSway = beginStructure.decodeBooleanElement(descriptor, 35)
                        i3 = i3 or 8
                    }

                    36 -> {
                        _magneticRipple = beginStructure.decodeBooleanElement(descriptor, 36)
                        i3 = i3 or 16
                    }

                    37 -> {
                        _proximityFlash = beginStructure.decodeBooleanElement(descriptor, 37)
                        i3 = i3 or 32
                    }

                    38 -> {
                        _chargingAnim = beginStructure.decodeBooleanElement(descriptor, 38)
                        i3 = i3 or 64
                    }

                    39 -> {
                        _batteryMeter = beginStructure.decodeBooleanElement(descriptor, 39)
                        i3 = i3 or 128
                    }

                    40 -> {
                        _batteryTint = beginStructure.decodeBooleanElement(descriptor, 40)
                        i3 = i3 or 256
                    }

                    else -> throw UnknownFieldException(decodeElementIndex)
                }
            }
        }
        // endStructure must come after the last element is read. The format uses it to finish the
        // structure, for example by consuming closing tokens.
        beginStructure.endStructure(descriptor)
        // The constructor takes i4 first and i3 second, then all 41 values in descriptor order.
        // Many neighbouring parameters share a type, so swapping two of them, or swapping the
        // masks, would still compile but would store values in the wrong fields or mark the wrong
        // fields as present.
        return StackConfig(
            i4,
            i3,
            performanceMode,
            resolutionQuality,
            _introAnimation,
            _timeAdaptation,
            timeOverrideUT,
            _weatherEnabled,
            weatherOverrideUT,
            stylePresetIdStr,
            layoutIdStr, color1,
            color2,
            color3,
            color4,
            color5,
            _sheetSize,
            _spacing,
            _ink,
            _texture,
            _shadow,
            _corners,
            _sway,
            _bounce,
            _flowSpeed,
            parallaxPresetIdStr,
            _parallaxIntensity,
            _parallaxSmoothing,
            _tapPluck,
            _holdGather,
            _dragSheet,
            _springBack,
            _doubleTapShuffle,
            _shakeScatter,
            _shakeHue,
            _backTapPluck,
            _backTapDoubleShuffle,
            _walkingSway,
            _magneticRipple,
            _proximityFlash,
            _chargingAnim,
            _batteryMeter,
            _batteryTint,
        )
    }

    /**
     * Writes the 41 fields in index order through a composite encoder. Each field is written only
     * if the format asks for defaults (shouldEncodeElementDefault returns true) or if its value
     * differs from the literal in its condition. Otherwise its key is left out, and on decoding
     * that index arrives as unseen. Example: a sheetSize of 1.0f is omitted, while 1.2f is
     * written.
     */
    override fun serialize(encoder: Encoder, value: StackConfig) {
        val descriptor = descriptor
        val lazy = StackConfig.lazySerializers
        val beginStructure = encoder.beginStructure(descriptor)
        // The literal in each condition is the value treated as the default for that field.
        // Changing a field's default therefore means changing its literal here as well. For enums
        // the check is against a single constant, here PerformanceMode.BALANCED.
        if (beginStructure.shouldEncodeElementDefault(
                descriptor,
                0
            ) || value.performanceMode != PerformanceMode.BALANCED
        ) {
            beginStructure.encodeSerializableElement(
                descriptor,
                0,
                lazy[0].value,
                value.performanceMode
            )
        }
        // resolutionQuality is omitted only when it is ResolutionQuality.MEDIUM. Any other
        // constant is always written.
        if (beginStructure.shouldEncodeElementDefault(
                descriptor,
                1
            ) || value.resolutionQuality != ResolutionQuality.MEDIUM
        ) {
            beginStructure.encodeSerializableElement(
                descriptor,
                1,
                lazy[1].value,
                value.resolutionQuality
            )
        }
        // For Booleans, the form of the condition shows the default. Here !value.introAnimation
        // means true is the default, so only false gets written.
        if (beginStructure.shouldEncodeElementDefault(
                descriptor,
                2
            ) || !value.introAnimation
        ) {
            beginStructure.encodeBooleanElement(descriptor, 2, value.introAnimation)
        }
        // The plain value.timeAdaptation condition means false is the default here, so only true
        // gets written, the opposite of introAnimation above.
        if (beginStructure.shouldEncodeElementDefault(
                descriptor,
                3
            ) || value.timeAdaptation
        ) {
            beginStructure.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        }
        // Nullable elements treat null as the default. A null timeOverride is omitted unless
        // defaults are requested, and in that case encodeNullableSerializableElement writes an
        // explicit null.
        if (beginStructure.shouldEncodeElementDefault(
                descriptor,
                4
            ) || value.timeOverride != null
        ) {
            beginStructure.encodeNullableSerializableElement(
                descriptor,
                4,
                TimeOverrideSerializer,
                value.timeOverride
            )
        }
        if (beginStructure.shouldEncodeElementDefault(
                descriptor,
                5
            ) || value.weatherEnabled
        ) {
            beginStructure.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        }
        // weatherOverride follows the same null-as-default rule as timeOverride, using
        // lazySerializers entry 6 as its element serializer.
        if (beginStructure.shouldEncodeElementDefault(
                descriptor,
                6
            ) || value.weatherOverride != null
        ) {
            beginStructure.encodeNullableSerializableElement(
                descriptor,
                6,
                lazy[6].value,
                value.weatherOverride
            )
        }
        // Strings are compared by content, so only exactly "paper_stack" counts as the default.
        // Any other id, including one that differs only in case, is written.
        if (beginStructure.shouldEncodeElementDefault(
                descriptor,
                7
            ) || value.stylePresetId != "paper_stack"
        ) {
            beginStructure.encodeStringElement(descriptor, 7, value.stylePresetId)
        }
        // layoutId is omitted only when it equals "stack" exactly.
        if (beginStructure.shouldEncodeElementDefault(
                descriptor,
                8
            ) || value.layoutId != "stack"
        ) {
            beginStructure.encodeStringElement(descriptor, 8, value.layoutId)
        }
        // Each colour is compared with a Color built from a fixed Long. Color equality compares
        // the packed value, so a colour is omitted only if it is bit-for-bit identical to that
        // one.
        if (beginStructure.shouldEncodeElementDefault(
                descriptor,
                9
            ) || value.color1 != Color(4291419072L)
        ) {
            beginStructure.encodeSerializableElement(descriptor, 9, ColorSerializer, value.color1)
        }
        if (beginStructure.shouldEncodeElementDefault(
                descriptor,
                10
            ) || value.color2 != Color(4288526484L)
        ) {
            beginStructure.encodeSerializableElement(descriptor, 10, ColorSerializer, value.color2)
        }
        if (beginStructure.shouldEncodeElementDefault(
                descriptor,
                11
            ) || value.color3 != Color(4284382574L)
        ) {
            beginStructure.encodeSerializableElement(descriptor, 11, ColorSerializer, value.color3)
        }
        if (beginStructure.shouldEncodeElementDefault(
                descriptor,
                12
            ) || value.color4 != Color(4281289279L)
        ) {
            beginStructure.encodeSerializableElement(descriptor, 12, ColorSerializer, value.color4)
        }
        if (beginStructure.shouldEncodeElementDefault(
                descriptor,
                13
            ) || value.color5 != Color(4293849830L)
        ) {
            beginStructure.encodeSerializableElement(descriptor, 13, ColorSerializer, value.color5)
        }
        // Float defaults use exact inequality. A sheetSize of 1.0f is omitted, but 0.99999994f is
        // written even though it prints close to 1.
        if (beginStructure.shouldEncodeElementDefault(
                descriptor,
                14
            ) || value.sheetSize != 1.0f
        ) {
            beginStructure.encodeFloatElement(descriptor, 14, value.sheetSize)
        }
        if (beginStructure.shouldEncodeElementDefault(
                descriptor,
                15
            ) || value.spacing != 1.0f
        ) {
            beginStructure.encodeFloatElement(descriptor, 15, value.spacing)
        }
        // The same exact-comparison rule applies to ink: a value of 0.9200001f produced by
        // arithmetic is written, while the literal 0.92f is omitted.
        if (beginStructure.shouldEncodeElementDefault(
                descriptor,
                16
            ) || value.ink != 0.92f
        ) {
            beginStructure.encodeFloatElement(descriptor, 16, value.ink)
        }
        if (beginStructure.shouldEncodeElementDefault(
                descriptor,
                17
            ) || value.texture != 0.4f
        ) {
            beginStructure.encodeFloatElement(descriptor, 17, value.texture)
        }
        if (beginStructure.shouldEncodeElementDefault(
                descriptor,
                18
            ) || value.shadow != 0.5f
        ) {
            beginStructure.encodeFloatElement(descriptor, 18, value.shadow)
        }
        if (beginStructure.shouldEncodeElementDefault(
                descriptor,
                19
            ) || value.corners != 1.0f
        ) {
            beginStructure.encodeFloatElement(descriptor, 19, value.corners)
        }
        if (beginStructure.shouldEncodeElementDefault(
                descriptor,
                20
            ) || value.sway != 0.5f
        ) {
            beginStructure.encodeFloatElement(descriptor, 20, value.sway)
        }
        if (beginStructure.shouldEncodeElementDefault(
                descriptor,
                21
            ) || value.bounce != 0.5f
        ) {
            beginStructure.encodeFloatElement(descriptor, 21, value.bounce)
        }
        if (beginStructure.shouldEncodeElementDefault(
                descriptor,
                22
            ) || value.flowSpeed != 0.6f
        ) {
            beginStructure.encodeFloatElement(descriptor, 22, value.flowSpeed)
        }
        // parallaxPresetId is omitted only when it is exactly "layered_drift". parallaxIntensity,
        // just below, uses 1.0f as its default.
        if (beginStructure.shouldEncodeElementDefault(
                descriptor,
                23
            ) || value.parallaxPresetId != "layered_drift"
        ) {
            beginStructure.encodeStringElement(descriptor, 23, value.parallaxPresetId)
        }
        if (beginStructure.shouldEncodeElementDefault(
                descriptor,
                24
            ) || value.parallaxIntensity != 1.0f
        ) {
            beginStructure.encodeFloatElement(descriptor, 24, value.parallaxIntensity)
        }
        // parallaxSmoothing defaults to false. The next seven switches, tapPluck through shakeHue
        // (indices 26 to 32), use negated conditions, so true is their default and only false is
        // written.
        if (beginStructure.shouldEncodeElementDefault(
                descriptor,
                25
            ) || value.parallaxSmoothing
        ) {
            beginStructure.encodeBooleanElement(descriptor, 25, value.parallaxSmoothing)
        }
        if (beginStructure.shouldEncodeElementDefault(
                descriptor,
                26
            ) || !value.tapPluck
        ) {
            beginStructure.encodeBooleanElement(descriptor, 26, value.tapPluck)
        }
        if (beginStructure.shouldEncodeElementDefault(
                descriptor,
                27
            ) || !value.holdGather
        ) {
            beginStructure.encodeBooleanElement(descriptor, 27, value.holdGather)
        }
        if (beginStructure.shouldEncodeElementDefault(
                descriptor,
                28
            ) || !value.dragSheet
        ) {
            beginStructure.encodeBooleanElement(descriptor, 28, value.dragSheet)
        }
        if (beginStructure.shouldEncodeElementDefault(
                descriptor,
                29
            ) || !value.springBack
        ) {
            beginStructure.encodeBooleanElement(descriptor, 29, value.springBack)
        }
        if (beginStructure.shouldEncodeElementDefault(
                descriptor,
                30
            ) || !value.doubleTapShuffle
        ) {
            beginStructure.encodeBooleanElement(descriptor, 30, value.doubleTapShuffle)
        }
        if (beginStructure.shouldEncodeElementDefault(
                descriptor,
                31
            ) || !value.shakeScatter
        ) {
            beginStructure.encodeBooleanElement(descriptor, 31, value.shakeScatter)
        }
        if (beginStructure.shouldEncodeElementDefault(
                descriptor,
                32
            ) || !value.shakeHue
        ) {
            beginStructure.encodeBooleanElement(descriptor, 32, value.shakeHue)
        }
        // backTapPluck through proximityFlash (indices 33 to 37) default to false and are written
        // only when true.
        if (beginStructure.shouldEncodeElementDefault(
                descriptor,
                33
            ) || value.backTapPluck
        ) {
            beginStructure.encodeBooleanElement(descriptor, 33, value.backTapPluck)
        }
        if (beginStructure.shouldEncodeElementDefault(
                descriptor,
                34
            ) || value.backTapDoubleShuffle
        ) {
            beginStructure.encodeBooleanElement(descriptor, 34, value.backTapDoubleShuffle)
        }
        if (beginStructure.shouldEncodeElementDefault(
                descriptor,
                35
            ) || value.walkingSway
        ) {
            beginStructure.encodeBooleanElement(descriptor, 35, value.walkingSway)
        }
        if (beginStructure.shouldEncodeElementDefault(
                descriptor,
                36
            ) || value.magneticRipple
        ) {
            beginStructure.encodeBooleanElement(descriptor, 36, value.magneticRipple)
        }
        if (beginStructure.shouldEncodeElementDefault(
                descriptor,
                37
            ) || value.proximityFlash
        ) {
            beginStructure.encodeBooleanElement(descriptor, 37, value.proximityFlash)
        }
        // chargingAnim goes back to a negated condition, so true is its default. batteryMeter and
        // batteryTint, which follow, default to false.
        if (beginStructure.shouldEncodeElementDefault(
                descriptor,
                38
            ) || !value.chargingAnim
        ) {
            beginStructure.encodeBooleanElement(descriptor, 38, value.chargingAnim)
        }
        if (beginStructure.shouldEncodeElementDefault(
                descriptor,
                39
            ) || value.batteryMeter
        ) {
            beginStructure.encodeBooleanElement(descriptor, 39, value.batteryMeter)
        }
        if (beginStructure.shouldEncodeElementDefault(
                descriptor,
                40
            ) || value.batteryTint
        ) {
            beginStructure.encodeBooleanElement(descriptor, 40, value.batteryTint)
        }
        // Closes the composite encoder opened at the start of this method. It must come after the
        // last element is written.
        beginStructure.endStructure(descriptor)
    }

    /**
     * Returns the GeneratedSerializer default unchanged. This object supplies no type-argument
     * serializers of its own.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return super.typeParametersSerializers()
    }
}
