/*
 * Converts DysonSphereConfig to and from any kotlinx.serialization format as one structure of 38
 * named, optional elements. The descriptor built in init fixes each element's name and index.
 * childSerializers, deserialize and serialize all address elements by those same indices, so all
 * three must change together when an element is added, removed or reordered. Writing skips an
 * element whose value equals a fixed literal unless the encoder asks for defaults. Reading accepts
 * elements in any order, records which ones arrived in two bit masks, and passes those masks with
 * the values to a DysonSphereConfig constructor.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
// The primitive serializers and the plugin descriptor are library-internal, as in plugin-generated serializers.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.dysonsphere

import androidx.compose.ui.graphics.Color
import dysonsphere.DysonSphereConfig
import engine.TimeOverrideSerializer
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.FloatSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride

/**
 * A singleton, so the descriptor is built once, when the object is first used, and shared by every
 * call. Apart from that descriptor, no state outlives a single serialize or deserialize call.
 */
object DysonSphereConfigSerializer : GeneratedSerializer<DysonSphereConfig> {
    /**
     * Has no initializer and is assigned exactly once at the end of init, after all 38 elements
     * have been added.
     */
    override val descriptor: SerialDescriptor
    
    init {
        // The last argument, 38, is the element count, and the addElement calls below must match
        // it one for one. Passing this lets the descriptor take element descriptors from
        // childSerializers. The string is the serial name that formats see for the type.
        val pluginDescriptor = PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.dysonsphere.DysonSphereConfig", this, 38)
        // The order of these calls sets the indices: performanceMode is 0 and proximityFlash is
        // 37. Every numeric index elsewhere in this object refers to this list. Each element is
        // marked optional, so input may leave any of them out.
        pluginDescriptor.addElement("performanceMode", isOptional = true)
        pluginDescriptor.addElement("resolutionQuality", isOptional = true)
        pluginDescriptor.addElement("introAnimation", isOptional = true)
        pluginDescriptor.addElement("timeAdaptation", isOptional = true)
        pluginDescriptor.addElement("timeOverride", isOptional = true)
        pluginDescriptor.addElement("weatherEnabled", isOptional = true)
        pluginDescriptor.addElement("weatherOverride", isOptional = true)
        pluginDescriptor.addElement("colorCore", isOptional = true)
        pluginDescriptor.addElement("colorCorona", isOptional = true)
        pluginDescriptor.addElement("colorStructure", isOptional = true)
        pluginDescriptor.addElement("colorSpace", isOptional = true)
        pluginDescriptor.addElement("stylePresetId", isOptional = true)
        pluginDescriptor.addElement("shapeType", isOptional = true)
        pluginDescriptor.addElement("sphereSize", isOptional = true)
        pluginDescriptor.addElement("rotationSpeed", isOptional = true)
        pluginDescriptor.addElement("structureComplexity", isOptional = true)
        pluginDescriptor.addElement("energyDetail", isOptional = true)
        pluginDescriptor.addElement("auraIntensity", isOptional = true)
        pluginDescriptor.addElement("starIntensity", isOptional = true)
        pluginDescriptor.addElement("parallaxPresetId", isOptional = true)
        pluginDescriptor.addElement("parallaxIntensity", isOptional = true)
        pluginDescriptor.addElement("parallaxSmoothing", isOptional = true)
        pluginDescriptor.addElement("layer0Speed", isOptional = true)
        pluginDescriptor.addElement("layer0Direction", isOptional = true)
        pluginDescriptor.addElement("layer1Speed", isOptional = true)
        pluginDescriptor.addElement("layer1Direction", isOptional = true)
        pluginDescriptor.addElement("layer2Speed", isOptional = true)
        pluginDescriptor.addElement("layer2Direction", isOptional = true)
        pluginDescriptor.addElement("layer3Speed", isOptional = true)
        pluginDescriptor.addElement("layer3Direction", isOptional = true)
        pluginDescriptor.addElement("layer4Speed", isOptional = true)
        pluginDescriptor.addElement("layer4Direction", isOptional = true)
        pluginDescriptor.addElement("backTapFlare", isOptional = true)
        pluginDescriptor.addElement("batteryTint", isOptional = true)
        pluginDescriptor.addElement("chargingOverdrive", isOptional = true)
        pluginDescriptor.addElement("walkingOrbit", isOptional = true)
        pluginDescriptor.addElement("magneticStorm", isOptional = true)
        pluginDescriptor.addElement("proximityFlash", isOptional = true)
        // Published only after every element has been added, so no reader of descriptor sees a
        // partial element list.
        descriptor = pluginDescriptor
    }
    
    /**
     * Must return exactly one serializer per descriptor element, in descriptor order.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // Entry i serves element i. The nullable wrappers on entries 4 and 6 match the
        // null-accepting decode and encode calls used for timeOverride and weatherOverride.
        // Entries 0, 1 and 6 come from the same DysonSphereConfig.lazySerializers slots that
        // deserialize and serialize read, so all three methods agree on those types. Count check:
        // 7 Booleans after the first two, 4 Colors, 2 Strings, 17 Floats, 6 trailing Booleans and
        // 2 nullables, for 38 entries in total.
        return arrayOf(DysonSphereConfig.lazySerializers[0].value, DysonSphereConfig.lazySerializers[1].value, BooleanSerializer, BooleanSerializer, TimeOverrideSerializer.nullable, BooleanSerializer, (DysonSphereConfig.lazySerializers[6].value as KSerializer<WeatherOverride>).nullable, ColorSerializer, ColorSerializer, ColorSerializer, ColorSerializer, StringSerializer, FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer, StringSerializer, FloatSerializer, BooleanSerializer, FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer, BooleanSerializer, BooleanSerializer, BooleanSerializer, BooleanSerializer, BooleanSerializer, BooleanSerializer)
    }
    
    /**
     * DysonSphereConfig takes no type arguments, so there is nothing to supply here.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
    
    /**
     * Reads the elements either in one fixed pass or in a keyed loop, depending on the format. It
     * then closes the structure and builds the result from the decoded values plus two masks that
     * say which elements were present.
     */
    override fun deserialize(decoder: Decoder): DysonSphereConfig {
        val descriptor = descriptor
        // Every beginStructure must be paired with the endStructure below. An exception thrown
        // between them leaves the decoder unfinished and propagates to the caller.
        val compositeDecoder = decoder.beginStructure(descriptor)
        // Despite its name, index is a presence mask for elements 0 to 31, and seen1 is a presence
        // mask for elements 32 to 37. Element n sets bit n of index, or bit n minus 32 of seen1.
        var index = 0
        var seen1 = 0
        // These starting values (null, false, 0f) are placeholders. An element that never arrives
        // keeps its placeholder and leaves its bit clear, and only the masks tell an absent
        // element apart from one written as false or 0.
        var performanceMode: PerformanceMode? = null
        var resolutionQuality: ResolutionQuality? = null
        var introAnimation = false
        var timeAdaptation = false
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        var colorCore: Color? = null
        var colorCorona: Color? = null
        var colorStructure: Color? = null
        var colorSpace: Color? = null
        var stylePresetId: String? = null
        var shapeType = 0f
        var sphereSize = 0f
        var rotationSpeed = 0f
        var structureComplexity = 0f
        var energyDetail = 0f
        var auraIntensity = 0f
        var starIntensity = 0f
        var parallaxPresetId: String? = null
        var parallaxIntensity = 0f
        var parallaxSmoothing = false
        var layer0Speed = 0f
        var layer0Direction = 0f
        var layer1Speed = 0f
        var layer1Direction = 0f
        var layer2Speed = 0f
        var layer2Direction = 0f
        var layer3Speed = 0f
        var layer3Direction = 0f
        var layer4Speed = 0f
        var layer4Direction = 0f
        var backTapFlare = false
        var batteryTint = false
        var chargingOverdrive = false
        var walkingOrbit = false

        var magneticStorm = false
        var proximityFlash = false
        // True only when the format promises every element in descriptor order. In that case all
        // 38 are read unconditionally, with no index lookups and no unknown-field check.
        if (compositeDecoder.decodeSequentially()) {
            // Null is passed as the previous value because nothing has been read yet in this pass.
            performanceMode = compositeDecoder.decodeSerializableElement(descriptor, 0, DysonSphereConfig.lazySerializers[0].value as DeserializationStrategy<PerformanceMode>, null)
            resolutionQuality = compositeDecoder.decodeSerializableElement(descriptor, 1, DysonSphereConfig.lazySerializers[1].value as DeserializationStrategy<ResolutionQuality>, null)
            introAnimation = compositeDecoder.decodeBooleanElement(descriptor, 2)
            timeAdaptation = compositeDecoder.decodeBooleanElement(descriptor, 3)
            timeOverride = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, null)
            weatherEnabled = compositeDecoder.decodeBooleanElement(descriptor, 5)
            weatherOverride = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, DysonSphereConfig.lazySerializers[6].value as DeserializationStrategy<WeatherOverride>, null)
            colorCore = compositeDecoder.decodeSerializableElement(descriptor, 7, ColorSerializer, null)
            colorCorona = compositeDecoder.decodeSerializableElement(descriptor, 8, ColorSerializer, null)
            colorStructure = compositeDecoder.decodeSerializableElement(descriptor, 9, ColorSerializer, null)
            colorSpace = compositeDecoder.decodeSerializableElement(descriptor, 10, ColorSerializer, null)
            stylePresetId = compositeDecoder.decodeStringElement(descriptor, 11)
            shapeType = compositeDecoder.decodeFloatElement(descriptor, 12)
            sphereSize = compositeDecoder.decodeFloatElement(descriptor, 13)
            rotationSpeed = compositeDecoder.decodeFloatElement(descriptor, 14)
            structureComplexity = compositeDecoder.decodeFloatElement(descriptor, 15)
            energyDetail = compositeDecoder.decodeFloatElement(descriptor, 16)
            auraIntensity = compositeDecoder.decodeFloatElement(descriptor, 17)
            starIntensity = compositeDecoder.decodeFloatElement(descriptor, 18)
            parallaxPresetId = compositeDecoder.decodeStringElement(descriptor, 19)
            parallaxIntensity = compositeDecoder.decodeFloatElement(descriptor, 20)
            parallaxSmoothing = compositeDecoder.decodeBooleanElement(descriptor, 21)
            layer0Speed = compositeDecoder.decodeFloatElement(descriptor, 22)
            layer0Direction = compositeDecoder.decodeFloatElement(descriptor, 23)
            layer1Speed = compositeDecoder.decodeFloatElement(descriptor, 24)
            layer1Direction = compositeDecoder.decodeFloatElement(descriptor, 25)
            layer2Speed = compositeDecoder.decodeFloatElement(descriptor, 26)
            layer2Direction = compositeDecoder.decodeFloatElement(descriptor, 27)
            layer3Speed = compositeDecoder.decodeFloatElement(descriptor, 28)
            layer3Direction = compositeDecoder.decodeFloatElement(descriptor, 29)
            layer4Speed = compositeDecoder.decodeFloatElement(descriptor, 30)
            layer4Direction = compositeDecoder.decodeFloatElement(descriptor, 31)
            backTapFlare = compositeDecoder.decodeBooleanElement(descriptor, 32)
            batteryTint = compositeDecoder.decodeBooleanElement(descriptor, 33)
            chargingOverdrive = compositeDecoder.decodeBooleanElement(descriptor, 34)
            walkingOrbit = compositeDecoder.decodeBooleanElement(descriptor, 35)
            magneticStorm = compositeDecoder.decodeBooleanElement(descriptor, 36)
            proximityFlash = compositeDecoder.decodeBooleanElement(descriptor, 37)

            // Every element was read, so every bit is set. 63 is binary 111111, the six bits for
            // elements 32 to 37, and -1 has all 32 bits of index set.
            seen1 = 63
            index = -1
        } else {
            // The keyed path for formats that name their elements, such as JSON objects, where
            // elements may come in any order or not at all.
            var shouldLoop = true
            while (shouldLoop) {
                // Returns the descriptor index of the next element. -1 means the structure is done
                // and ends the loop. An index outside 0 to 37 throws UnknownFieldException.
                // Whether unrecognised keys in the input reach this point at all depends on the
                // format.
                val elementIndex = compositeDecoder.decodeElementIndex(descriptor)
                when (elementIndex) {
                    -1 -> {
                        shouldLoop = false
                    }

                    0 -> {
                        // The current value is passed as the previous one, so a format that
                        // supports merging can combine a repeated key with what it already read.
                        // Otherwise the later occurrence simply replaces the earlier one.
                        performanceMode = compositeDecoder.decodeSerializableElement(
                            descriptor, 0, DysonSphereConfig.lazySerializers[0].value as DeserializationStrategy<PerformanceMode>, performanceMode
                        )
                        // ORing a bit in is idempotent, so a duplicate key still counts as one
                        // presence. Example: if elements 0 and 2 arrive, index becomes 1 or 4 = 5.
                        index = index or 1
                    }

                    1 -> {
                        resolutionQuality = compositeDecoder.decodeSerializableElement(
                            descriptor, 1, DysonSphereConfig.lazySerializers[1].value as DeserializationStrategy<ResolutionQuality>, resolutionQuality
                        )
                        index = index or 2
                    }

                    2 -> {
                        introAnimation = compositeDecoder.decodeBooleanElement(descriptor, 2)
                        index = index or 4
                    }

                    3 -> {
                        timeAdaptation = compositeDecoder.decodeBooleanElement(descriptor, 3)
                        index = index or 8
                    }

                    4 -> {
                        // The nullable variant accepts an explicit null in the input. An explicit
                        // null still sets bit 16, so a null written on purpose counts as present,
                        // unlike an absent key.
                        timeOverride = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, timeOverride)
                        index = index or 16
                    }

                    5 -> {
                        weatherEnabled = compositeDecoder.decodeBooleanElement(descriptor, 5)
                        index = index or 32
                    }

                    6 -> {
                        // Uses the slot 6 serializer, cast to WeatherOverride, the same slot that
                        // childSerializers wraps as nullable.
                        weatherOverride = compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 6, DysonSphereConfig.lazySerializers[6].value as DeserializationStrategy<WeatherOverride>, weatherOverride
                        )
                        index = index or 64
                    }

                    7 -> {
                        colorCore = compositeDecoder.decodeSerializableElement(descriptor, 7, ColorSerializer, colorCore)
                        index = index or 128
                    }

                    8 -> {
                        colorCorona = compositeDecoder.decodeSerializableElement(descriptor, 8, ColorSerializer, colorCorona)
                        index = index or 256
                    }

                    9 -> {
                        colorStructure = compositeDecoder.decodeSerializableElement(descriptor, 9, ColorSerializer, colorStructure)
                        index = index or 512
                    }

                    10 -> {
                        colorSpace = compositeDecoder.decodeSerializableElement(descriptor, 10, ColorSerializer, colorSpace)
                        index = index or 1024
                    }

                    11 -> {
                        stylePresetId = compositeDecoder.decodeStringElement(descriptor, 11)
                        index = index or 2048
                    }

                    12 -> {
                        shapeType = compositeDecoder.decodeFloatElement(descriptor, 12)
                        index = index or 4096
                    }

                    13 -> {
                        sphereSize = compositeDecoder.decodeFloatElement(descriptor, 13)
                        index = index or 8192
                    }

                    14 -> {
                        rotationSpeed = compositeDecoder.decodeFloatElement(descriptor, 14)
                        index = index or 16384
                    }

                    15 -> {
                        structureComplexity = compositeDecoder.decodeFloatElement(descriptor, 15)
                        index = index or 32768
                    }

                    16 -> {
                        energyDetail = compositeDecoder.decodeFloatElement(descriptor, 16)
                        index = index or 65536
                    }

                    17 -> {
                        auraIntensity = compositeDecoder.decodeFloatElement(descriptor, 17)
                        // The bit constants switch to hex from here but follow the same rule:
                        // 0x20000 is 1 shl 17, for element 17.
                        index = index or 0x20000
                    }

                    18 -> {
                        starIntensity = compositeDecoder.decodeFloatElement(descriptor, 18)
                        index = index or 0x40000
                    }

                    19 -> {
                        parallaxPresetId = compositeDecoder.decodeStringElement(descriptor, 19)
                        index = index or 0x80000
                    }

                    20 -> {
                        parallaxIntensity = compositeDecoder.decodeFloatElement(descriptor, 20)
                        index = index or 0x100000
                    }

                    21 -> {
                        parallaxSmoothing = compositeDecoder.decodeBooleanElement(descriptor, 21)
                        index = index or 0x200000
                    }

                    22 -> {
                        layer0Speed = compositeDecoder.decodeFloatElement(descriptor, 22)
                        index = index or 0x400000
                    }

                    23 -> {
                        layer0Direction = compositeDecoder.decodeFloatElement(descriptor, 23)
                        index = index or 0x800000
                    }
                    24 -> {
                        layer1Speed = compositeDecoder.decodeFloatElement(descriptor, 24)
                        index = index or 0x1000000
                    }
                    25 -> {
                        layer1Direction = compositeDecoder.decodeFloatElement(descriptor, 25)
                        index = index or 0x2000000
                    }
                    26 -> {
                        layer2Speed = compositeDecoder.decodeFloatElement(descriptor, 26)
                        index = index or 0x4000000
                    }
                    27 -> {
                        layer2Direction = compositeDecoder.decodeFloatElement(descriptor, 27)
                        index = index or 0x8000000
                    }
                    28 -> {
                        layer3Speed = compositeDecoder.decodeFloatElement(descriptor, 28)
                        index = index or 0x10000000
                    }
                    29 -> {
                        layer3Direction = compositeDecoder.decodeFloatElement(descriptor, 29)
                        index = index or 0x20000000
                    }
                    30 -> {
                        layer4Speed = compositeDecoder.decodeFloatElement(descriptor, 30)
                        index = index or 0x40000000
                    }
                    31 -> {
                        layer4Direction = compositeDecoder.decodeFloatElement(descriptor, 31)
                        // Int.MIN_VALUE is 1 shl 31, the sign bit, which is the last bit index can
                        // hold. That is why elements from 32 onward move to seen1.
                        index = index or Int.MIN_VALUE // 0x80000000
                    }
                    32 -> {
                        backTapFlare = compositeDecoder.decodeBooleanElement(descriptor, 32)
                        // Element 32 maps to bit 0 of seen1, and the bit is always the element
                        // index minus 32. Example: element 35 sets 0x8.
                        seen1 = seen1 or 0x00000001
                    }
                    33 -> {
                        batteryTint = compositeDecoder.decodeBooleanElement(descriptor, 33)
                        seen1 = seen1 or 0x00000002
                    }
                    34 -> {
                        chargingOverdrive = compositeDecoder.decodeBooleanElement(descriptor, 34)
                        seen1 = seen1 or 0x00000004
                    }
                    35 -> {
                        walkingOrbit = compositeDecoder.decodeBooleanElement(descriptor, 35)
                        seen1 = seen1 or 0x00000008
                    }
                    36 -> {
                        magneticStorm = compositeDecoder.decodeBooleanElement(descriptor, 36)
                        seen1 = seen1 or 0x00000010
                    }
                    37 -> {
                        proximityFlash = compositeDecoder.decodeBooleanElement(descriptor, 37)
                        seen1 = seen1 or 0x00000020
                    }

                    else -> throw UnknownFieldException(elementIndex)
                }
            }
        }

        // Called after the loop or the sequential pass has consumed every element, so the format
        // can check or consume the end of the structure before the object is built.
        compositeDecoder.endStructure(descriptor)
        // The arguments are positional and do not follow descriptor order: the eighteen Floats
        // come first, then the two masks, then the colors, enums, overrides, strings and Booleans.
        // Any change to the constructor's parameter list must be mirrored here. Only the
        // constructor shows what it does with absent elements.
        return DysonSphereConfig(
            shapeType,
            sphereSize,
            rotationSpeed,
            structureComplexity,
            energyDetail,
            auraIntensity,
            starIntensity,
            parallaxIntensity,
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
            index, seen1,
            colorCore, colorCorona, colorStructure, colorSpace, performanceMode, resolutionQuality, timeOverride, weatherOverride, stylePresetId,
            parallaxPresetId, introAnimation, timeAdaptation, weatherEnabled,
            parallaxSmoothing, backTapFlare, batteryTint, chargingOverdrive, walkingOrbit,
            magneticStorm, proximityFlash
        )
    }
    

    
    /**
     * Writes each element only when the encoder asks for defaults or when the value differs from
     * the literal it is compared with. Each such literal has to equal the value the constructor
     * produces for an absent element, or a write followed by a read changes the config.
     */
    override fun serialize(encoder: Encoder, value: DysonSphereConfig) {
        val descriptor = descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)
        // The same lazySerializers slots that deserialize uses, read again through value for
        // elements 0, 1 and 6.
        val contextual = DysonSphereConfig.lazySerializers
        val performanceMode = value.performanceMode
        // shouldEncodeElementDefault is true when the format is set to write defaults. Otherwise
        // performanceMode is written only when it is not BALANCED. For example, in Json without
        // encodeDefaults, BALANCED leaves the key out entirely.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || performanceMode != PerformanceMode.BALANCED) {
            compositeEncoder.encodeSerializableElement(descriptor, 0, contextual[0].value as SerializationStrategy<PerformanceMode>, performanceMode)
        }
        val resolutionQuality = value.resolutionQuality
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || resolutionQuality != ResolutionQuality.MEDIUM) {
            compositeEncoder.encodeSerializableElement(descriptor, 1, contextual[1].value as SerializationStrategy<ResolutionQuality>, resolutionQuality)
        }
        val introAnimation = value.introAnimation
        // This test is inverted compared with the other Booleans: introAnimation is written when
        // it is false and skipped when it is true.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !introAnimation) {
            compositeEncoder.encodeBooleanElement(descriptor, 2, introAnimation)
        }
        val timeAdaptation = value.timeAdaptation
        // Written only when true. With defaults off, false is omitted and reads back as the
        // placeholder false with bit 3 clear.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || timeAdaptation) {
            compositeEncoder.encodeBooleanElement(descriptor, 3, timeAdaptation)
        }
        val timeOverride = value.timeOverride
        // A null override is omitted unless defaults are forced, in which case an explicit null is
        // written through the nullable encoder.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || timeOverride != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, timeOverride)
        }
        val weatherEnabled = value.weatherEnabled
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || weatherEnabled) {
            compositeEncoder.encodeBooleanElement(descriptor, 5, weatherEnabled)
        }
        val weatherOverride = value.weatherOverride
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || weatherOverride != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, contextual[6].value as SerializationStrategy<WeatherOverride>, weatherOverride)
        }
        val colorCore = value.colorCore
        // Color equality compares the packed value, so any color other than Color.White is
        // written. The next three colors are likewise compared against their own Color(Long)
        // literals.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || colorCore != Color.White) {
            compositeEncoder.encodeSerializableElement(descriptor, 7, ColorSerializer, colorCore)
        }
        val colorCorona = value.colorCorona
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || colorCorona != Color(4294919168L)) {
            compositeEncoder.encodeSerializableElement(descriptor, 8, ColorSerializer, colorCorona)
        }
        val colorStructure = value.colorStructure
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || colorStructure != Color(4280431428L)) {
            compositeEncoder.encodeSerializableElement(descriptor, 9, ColorSerializer, colorStructure)
        }
        val colorSpace = value.colorSpace
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || colorSpace != Color(4278518282L)) {
            compositeEncoder.encodeSerializableElement(descriptor, 10, ColorSerializer, colorSpace)
        }
        val stylePresetId = value.stylePresetId
        // Compared by string content: "alien_gyroid" is skipped, and any other value, including an
        // empty string, is written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || stylePresetId != "alien_gyroid") {
            compositeEncoder.encodeStringElement(descriptor, 11, stylePresetId)
        }
        val shapeType = value.shapeType
        // Floats are tested with compareTo against a literal. For example, a sphereSize of 1.5f
        // compares unequal to 1.0f and is written, while exactly 1.0f is skipped unless defaults
        // are forced.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || shapeType.compareTo(0.0f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 12, shapeType)
        }
        val sphereSize = value.sphereSize
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 13) || sphereSize.compareTo(1.0f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 13, sphereSize)
        }
        val rotationSpeed = value.rotationSpeed
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 14) || rotationSpeed.compareTo(1.0f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 14, rotationSpeed)
        }
        val structureComplexity = value.structureComplexity
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 15) || structureComplexity.compareTo(1.0f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 15, structureComplexity)
        }
        val energyDetail = value.energyDetail
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 16) || energyDetail.compareTo(5.0f) != 0) {
            // energyDetail is the only Float here compared against 5.0f. The others in this run
            // use 0.0f or 1.0f.
            compositeEncoder.encodeFloatElement(descriptor, 16, energyDetail)
        }
        val auraIntensity = value.auraIntensity
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 17) || auraIntensity.compareTo(1.0f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 17, auraIntensity)
        }
        val starIntensity = value.starIntensity
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 18) || starIntensity.compareTo(1.0f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 18, starIntensity)
        }
        val parallaxPresetId = value.parallaxPresetId
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 19) || parallaxPresetId != "deep_space") {
            // Same rule as stylePresetId, with "deep_space" as the skipped value.
            compositeEncoder.encodeStringElement(descriptor, 19, parallaxPresetId)
        }
        val parallaxIntensity = value.parallaxIntensity
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 20) || parallaxIntensity.compareTo(1.0f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 20, parallaxIntensity)
        }
        val parallaxSmoothing = value.parallaxSmoothing
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 21) || parallaxSmoothing) {
            // Written only when true, matching the test used for the other false-skipped Booleans.
            compositeEncoder.encodeBooleanElement(descriptor, 21, parallaxSmoothing)
        }
        val layer0Speed = value.layer0Speed
        // The layer checks from here to element 31 have no braces, so each if guards only the
        // encode call that follows it. A second statement added under one of these ifs would run
        // unconditionally. The speed literals rise from 0.05f for layer 0 to 1.4f for layer 4, and
        // every direction is compared against 0.0f.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 22) || layer0Speed.compareTo(0.05f) != 0)
            compositeEncoder.encodeFloatElement(descriptor, 22, layer0Speed)
        val layer0Direction = value.layer0Direction
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 23) || layer0Direction.compareTo(0.0f) != 0)
            compositeEncoder.encodeFloatElement(descriptor, 23, layer0Direction)
        val layer1Speed = value.layer1Speed
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 24) || layer1Speed.compareTo(0.3f) != 0)
            compositeEncoder.encodeFloatElement(descriptor, 24, layer1Speed)
        val layer1Direction = value.layer1Direction
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 25) || layer1Direction.compareTo(0.0f) != 0)
            compositeEncoder.encodeFloatElement(descriptor, 25, layer1Direction)
        val layer2Speed = value.layer2Speed
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 26) || layer2Speed.compareTo(0.6f) != 0)
            compositeEncoder.encodeFloatElement(descriptor, 26, layer2Speed)
        val layer2Direction = value.layer2Direction
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 27) || layer2Direction.compareTo(0.0f) != 0)
            compositeEncoder.encodeFloatElement(descriptor, 27, layer2Direction)
        val layer3Speed = value.layer3Speed
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 28) || layer3Speed.compareTo(0.9f) != 0)
            compositeEncoder.encodeFloatElement(descriptor, 28, layer3Speed)
        val layer3Direction = value.layer3Direction
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 29) || layer3Direction.compareTo(0.0f) != 0)
            compositeEncoder.encodeFloatElement(descriptor, 29, layer3Direction)
        val layer4Speed = value.layer4Speed
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 30) || layer4Speed.compareTo(1.4f) != 0)
            compositeEncoder.encodeFloatElement(descriptor, 30, layer4Speed)
        val layer4Direction = value.layer4Direction
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 31) || layer4Direction.compareTo(0.0f) != 0)
            compositeEncoder.encodeFloatElement(descriptor, 31, layer4Direction)
        val backTapFlare = value.backTapFlare
        // Elements 32 to 37 are all written only when true. With defaults off, a config with every
        // one of them false writes none of these six keys.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 32) || backTapFlare) {
            compositeEncoder.encodeBooleanElement(descriptor, 32, backTapFlare)
        }

        val batteryTint = value.batteryTint
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 33) || batteryTint) {
            compositeEncoder.encodeBooleanElement(descriptor, 33, batteryTint)
        }

        val chargingOverdrive = value.chargingOverdrive
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 34) || chargingOverdrive) {
            compositeEncoder.encodeBooleanElement(descriptor, 34, chargingOverdrive)
        }

        val walkingOrbit = value.walkingOrbit
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 35) || walkingOrbit) {
            compositeEncoder.encodeBooleanElement(descriptor, 35, walkingOrbit)
        }

        val magneticStorm = value.magneticStorm
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 36) || magneticStorm) {
            compositeEncoder.encodeBooleanElement(descriptor, 36, magneticStorm)
        }

        val proximityFlash = value.proximityFlash
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 37) || proximityFlash) {
            compositeEncoder.encodeBooleanElement(descriptor, 37, proximityFlash)
        }

        // Closes the structure opened at the start of serialize. It runs only if no encode call
        // above threw.
        compositeEncoder.endStructure(descriptor)
    }
    
}
