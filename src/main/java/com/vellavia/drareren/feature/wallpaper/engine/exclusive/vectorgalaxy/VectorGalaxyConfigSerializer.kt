// The generated-serializer helpers of kotlinx.serialization are internal, so they are reached directly here.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.vectorgalaxy

import kotlinx.serialization.builtins.nullable
import engine.TimeOverrideSerializer

/**
 * Object that converts VectorGalaxyConfig to and from kotlinx.serialization formats, one element
 * at a time. The descriptor fixes the 38 element names and their indices 0..37. childSerializers,
 * deserialize and serialize all address elements by those same indices, so an element added,
 * removed or reordered in one place must be changed the same way in all four.
 */
object VectorGalaxyConfigSerializer : kotlinx.serialization.internal.GeneratedSerializer<VectorGalaxyConfig> {
    /**
     * The serial name is the full class name, and `this` links the descriptor back to this
     * serializer. The count 38 must equal the number of addElement calls below. Each addElement
     * call takes the next index in call order, so performanceMode is 0 and proximityHalo is 37.
     */
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.vectorgalaxy.VectorGalaxyConfig", this, 38).also {
        // isOptional = true on every element marks it as allowed to be absent from the input. An
        // absent element just leaves its bit clear in the masks that deserialize builds.
        it.addElement("performanceMode", isOptional = true)
        it.addElement("resolutionQuality", isOptional = true)
        it.addElement("introAnimation", isOptional = true)
        it.addElement("timeAdaptation", isOptional = true)
        it.addElement("timeOverride", isOptional = true)
        it.addElement("weatherEnabled", isOptional = true)
        it.addElement("weatherOverride", isOptional = true)
        // Indices 7..12 are the six colors. This order must match the indices passed with
        // engine.ColorSerializer in deserialize and serialize.
        it.addElement("colorBg", isOptional = true)
        it.addElement("colorCoreTop", isOptional = true)
        it.addElement("colorCoreBot", isOptional = true)
        it.addElement("colorRingOuter", isOptional = true)
        it.addElement("colorRingInner", isOptional = true)
        it.addElement("colorDisk", isOptional = true)
        it.addElement("galaxyScale", isOptional = true)
        it.addElement("baseTilt", isOptional = true)
        it.addElement("ringThickness", isOptional = true)
        it.addElement("starDensity", isOptional = true)
        it.addElement("orbitalSpeed", isOptional = true)
        it.addElement("planetCapOffset", isOptional = true)
        it.addElement("parallaxPresetId", isOptional = true)
        it.addElement("parallaxIntensity", isOptional = true)
        it.addElement("parallaxSmoothing", isOptional = true)
        // Indices 22..31 alternate speed and direction for layers 0..4, so layer n has its speed
        // at 22 + 2n and its direction at 23 + 2n. For layer 2 that gives 26 and 27.
        it.addElement("layer0Speed", isOptional = true)
        it.addElement("layer0Direction", isOptional = true)
        it.addElement("layer1Speed", isOptional = true)
        it.addElement("layer1Direction", isOptional = true)
        it.addElement("layer2Speed", isOptional = true)
        it.addElement("layer2Direction", isOptional = true)
        it.addElement("layer3Speed", isOptional = true)
        it.addElement("layer3Direction", isOptional = true)
        it.addElement("layer4Speed", isOptional = true)
        it.addElement("layer4Direction", isOptional = true)
        // Indices 32..37 lie past the 32 bits of one Int, which is why deserialize records them in
        // a second mask, seenMask1.
        it.addElement("backTapPulse", isOptional = true)
        it.addElement("batteryOrbitShift", isOptional = true)
        it.addElement("chargingHyperdrive", isOptional = true)
        it.addElement("walkingDrift", isOptional = true)
        it.addElement("magneticPrecession", isOptional = true)
        it.addElement("proximityHalo", isOptional = true)
    }
    /**
     * Returns one serializer per element, in descriptor index order. Entries 0, 1 and 6 come from
     * VectorGalaxyConfig.lazyChildSerializers. Entry 6 is cast to a typed KSerializer so that
     * .nullable can wrap it, and the suppression covers that unchecked cast. Entries 4 and 6 are
     * nullable, matching the nullable decode and encode calls used for timeOverride and
     * weatherOverride.
     */
    @Suppress("UNCHECKED_CAST")
    override fun childSerializers(): Array<kotlinx.serialization.KSerializer<*>> { return arrayOf<kotlinx.serialization.KSerializer<*>>(VectorGalaxyConfig.lazyChildSerializers[0].value, VectorGalaxyConfig.lazyChildSerializers[1].value, kotlinx.serialization.internal.BooleanSerializer, kotlinx.serialization.internal.BooleanSerializer, TimeOverrideSerializer.nullable, kotlinx.serialization.internal.BooleanSerializer, (VectorGalaxyConfig.lazyChildSerializers[6].value as kotlinx.serialization.KSerializer<engine.WeatherOverride>).nullable, engine.ColorSerializer, engine.ColorSerializer, engine.ColorSerializer, engine.ColorSerializer, engine.ColorSerializer, engine.ColorSerializer, kotlinx.serialization.internal.FloatSerializer, kotlinx.serialization.internal.FloatSerializer, kotlinx.serialization.internal.FloatSerializer, kotlinx.serialization.internal.FloatSerializer, kotlinx.serialization.internal.FloatSerializer, kotlinx.serialization.internal.FloatSerializer, kotlinx.serialization.internal.StringSerializer, kotlinx.serialization.internal.FloatSerializer, kotlinx.serialization.internal.BooleanSerializer, kotlinx.serialization.internal.FloatSerializer, kotlinx.serialization.internal.FloatSerializer, kotlinx.serialization.internal.FloatSerializer, kotlinx.serialization.internal.FloatSerializer, kotlinx.serialization.internal.FloatSerializer, kotlinx.serialization.internal.FloatSerializer, kotlinx.serialization.internal.FloatSerializer, kotlinx.serialization.internal.FloatSerializer, kotlinx.serialization.internal.FloatSerializer, kotlinx.serialization.internal.FloatSerializer, kotlinx.serialization.internal.BooleanSerializer, kotlinx.serialization.internal.BooleanSerializer, kotlinx.serialization.internal.BooleanSerializer, kotlinx.serialization.internal.BooleanSerializer, kotlinx.serialization.internal.BooleanSerializer, kotlinx.serialization.internal.BooleanSerializer) }
    /**
     * Reads one VectorGalaxyConfig in four steps: it opens the structure, fills one local per
     * element, closes the structure, and then builds the object from the locals and two bit masks.
     */
    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): VectorGalaxyConfig { val descriptor = descriptor
        // endBracket is the CompositeDecoder for this object. Every element read goes through it,
        // and it must be closed with endStructure before the method returns.
        val endBracket = decoder.beginStructure(descriptor)
        
        // Each local starts as a placeholder (null, false or 0f) that stands only until its
        // element is read. Fields such as the colors and modes use nullable locals because they
        // have no value before reading.
        var performanceModeLocal: engine.PerformanceMode? = null
        var resolutionQualityLocal: engine.ResolutionQuality? = null
        var introAnimationLocal: Boolean = false
        var timeAdaptationLocal: Boolean = false
        var timeOverrideLocal: engine.TimeOverride? = null
        var weatherEnabledLocal: Boolean = false
        var weatherOverrideLocal: engine.WeatherOverride? = null
        var colorBgLocal: androidx.compose.ui.graphics.Color? = null
        var colorCoreTopLocal: androidx.compose.ui.graphics.Color? = null
        var colorCoreBotLocal: androidx.compose.ui.graphics.Color? = null
        var colorRingOuterLocal: androidx.compose.ui.graphics.Color? = null
        var colorRingInnerLocal: androidx.compose.ui.graphics.Color? = null
        var colorDiskLocal: androidx.compose.ui.graphics.Color? = null
        var galaxyScaleLocal: Float = 0f
        var baseTiltLocal: Float = 0f
        var ringThicknessLocal: Float = 0f
        var starDensityLocal: Float = 0f
        var orbitalSpeedLocal: Float = 0f
        var planetCapOffsetLocal: Float = 0f
        var parallaxPresetIdLocal: String? = null
        var parallaxIntensityLocal: Float = 0f
        var parallaxSmoothingLocal: Boolean = false
        var layer0SpeedLocal: Float = 0f
        var layer0DirectionLocal: Float = 0f
        var layer1SpeedLocal: Float = 0f
        var layer1DirectionLocal: Float = 0f
        var layer2SpeedLocal: Float = 0f
        var layer2DirectionLocal: Float = 0f
        var layer3SpeedLocal: Float = 0f
        var layer3DirectionLocal: Float = 0f
        var layer4SpeedLocal: Float = 0f
        var layer4DirectionLocal: Float = 0f
        var backTapPulseLocal: Boolean = false
        var batteryOrbitShiftLocal: Boolean = false
        var chargingHyperdriveLocal: Boolean = false
        var walkingDriftLocal: Boolean = false
        var magneticPrecessionLocal: Boolean = false
        var proximityHaloLocal: Boolean = false
        // Bit masks of the elements that were read (0..31 and 32..37), so the constructor can apply defaults for the rest.
        var seenMask0: Int; var seenMask1: Int

        // Fast path for decoders that report that every element comes exactly once and in index
        // order. All 38 elements are read straight through, with no element-index loop.
        if (endBracket.decodeSequentially()) {
            // The lazily held serializer is used untyped here, so the decoded value is cast back
            // to the field's type.
            performanceModeLocal = endBracket.decodeSerializableElement(descriptor, 0, VectorGalaxyConfig.lazyChildSerializers[0].value) as engine.PerformanceMode?
            resolutionQualityLocal = endBracket.decodeSerializableElement(descriptor, 1, VectorGalaxyConfig.lazyChildSerializers[1].value) as engine.ResolutionQuality?
            introAnimationLocal = endBracket.decodeBooleanElement(descriptor, 2)
            timeAdaptationLocal = endBracket.decodeBooleanElement(descriptor, 3)
            // Nullable read: an explicit null for timeOverride in the input is kept as null.
            timeOverrideLocal = endBracket.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer)
            weatherEnabledLocal = endBracket.decodeBooleanElement(descriptor, 5)
            // Same nullable read as timeOverride, plus a cast, because serializer 6 comes untyped
            // from lazyChildSerializers.
            weatherOverrideLocal = endBracket.decodeNullableSerializableElement(descriptor, 6, VectorGalaxyConfig.lazyChildSerializers[6].value) as engine.WeatherOverride?
            colorBgLocal = endBracket.decodeSerializableElement(descriptor, 7, engine.ColorSerializer)
            colorCoreTopLocal = endBracket.decodeSerializableElement(descriptor, 8, engine.ColorSerializer)
            colorCoreBotLocal = endBracket.decodeSerializableElement(descriptor, 9, engine.ColorSerializer)
            colorRingOuterLocal = endBracket.decodeSerializableElement(descriptor, 10, engine.ColorSerializer)
            colorRingInnerLocal = endBracket.decodeSerializableElement(descriptor, 11, engine.ColorSerializer)
            colorDiskLocal = endBracket.decodeSerializableElement(descriptor, 12, engine.ColorSerializer)
            galaxyScaleLocal = endBracket.decodeFloatElement(descriptor, 13)
            baseTiltLocal = endBracket.decodeFloatElement(descriptor, 14)
            ringThicknessLocal = endBracket.decodeFloatElement(descriptor, 15)
            starDensityLocal = endBracket.decodeFloatElement(descriptor, 16)
            orbitalSpeedLocal = endBracket.decodeFloatElement(descriptor, 17)
            planetCapOffsetLocal = endBracket.decodeFloatElement(descriptor, 18)
            // parallaxPresetId is read as a plain string, not through a child serializer.
            parallaxPresetIdLocal = endBracket.decodeStringElement(descriptor, 19)
            parallaxIntensityLocal = endBracket.decodeFloatElement(descriptor, 20)
            parallaxSmoothingLocal = endBracket.decodeBooleanElement(descriptor, 21)
            layer0SpeedLocal = endBracket.decodeFloatElement(descriptor, 22)
            layer0DirectionLocal = endBracket.decodeFloatElement(descriptor, 23)
            layer1SpeedLocal = endBracket.decodeFloatElement(descriptor, 24)
            layer1DirectionLocal = endBracket.decodeFloatElement(descriptor, 25)
            layer2SpeedLocal = endBracket.decodeFloatElement(descriptor, 26)
            layer2DirectionLocal = endBracket.decodeFloatElement(descriptor, 27)
            layer3SpeedLocal = endBracket.decodeFloatElement(descriptor, 28)
            layer3DirectionLocal = endBracket.decodeFloatElement(descriptor, 29)
            layer4SpeedLocal = endBracket.decodeFloatElement(descriptor, 30)
            layer4DirectionLocal = endBracket.decodeFloatElement(descriptor, 31)
            backTapPulseLocal = endBracket.decodeBooleanElement(descriptor, 32)
            batteryOrbitShiftLocal = endBracket.decodeBooleanElement(descriptor, 33)
            chargingHyperdriveLocal = endBracket.decodeBooleanElement(descriptor, 34)
            walkingDriftLocal = endBracket.decodeBooleanElement(descriptor, 35)
            magneticPrecessionLocal = endBracket.decodeBooleanElement(descriptor, 36)
            proximityHaloLocal = endBracket.decodeBooleanElement(descriptor, 37)
            // Every element was read, so all bits are set. The value -1 sets bits 0..31 of
            // seenMask0 for elements 0..31, and 63 (binary 111111) sets bits 0..5 of seenMask1 for
            // elements 32..37.
            seenMask1 = 63; seenMask0 = -1
        } else {
            // Slow path for formats that may send elements in any order, more than once, or not at
            // all.
            var reading = true
            // Both masks start empty, and each read below ORs in the bit for its own element.
            // After the loop, a clear bit means that element never appeared.
            seenMask0 = 0; seenMask1 = 0
            while(reading) {
                // decodeElementIndex returns the index of the next element present, or -1 once the
                // structure has no more. Any other value, such as a negative code a decoder gives
                // for a name it does not know, falls to the else branch and throws
                // UnknownFieldException.
                val elementIndexLocal = endBracket.decodeElementIndex(descriptor)
                when(elementIndexLocal) {
                    -1 -> reading = false
                    // Element i sets bit i of seenMask0, here bit 0 (value 1). The current local
                    // is passed as the previous value. If the element appears twice, the value
                    // from the later read is kept, and the OR leaves the bit unchanged.
                    0 -> { performanceModeLocal = endBracket.decodeSerializableElement(descriptor, 0, VectorGalaxyConfig.lazyChildSerializers[0].value, performanceModeLocal) as engine.PerformanceMode?; seenMask0 = seenMask0 or 1 }
                    1 -> { resolutionQualityLocal = endBracket.decodeSerializableElement(descriptor, 1, VectorGalaxyConfig.lazyChildSerializers[1].value, resolutionQualityLocal) as engine.ResolutionQuality?; seenMask0 = seenMask0 or 2 }
                    2 -> { introAnimationLocal = endBracket.decodeBooleanElement(descriptor, 2); seenMask0 = seenMask0 or 4 }
                    3 -> { timeAdaptationLocal = endBracket.decodeBooleanElement(descriptor, 3); seenMask0 = seenMask0 or 8 }
                    // An explicit null still sets bit 4 (value 16), so a timeOverride that is
                    // present but null counts as read.
                    4 -> { timeOverrideLocal = endBracket.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, timeOverrideLocal); seenMask0 = seenMask0 or 16 }
                    5 -> { weatherEnabledLocal = endBracket.decodeBooleanElement(descriptor, 5); seenMask0 = seenMask0 or 32 }
                    6 -> { weatherOverrideLocal = endBracket.decodeNullableSerializableElement(descriptor, 6, VectorGalaxyConfig.lazyChildSerializers[6].value, weatherOverrideLocal) as engine.WeatherOverride?; seenMask0 = seenMask0 or 64 }
                    7 -> { colorBgLocal = endBracket.decodeSerializableElement(descriptor, 7, engine.ColorSerializer, colorBgLocal); seenMask0 = seenMask0 or 128 }
                    8 -> { colorCoreTopLocal = endBracket.decodeSerializableElement(descriptor, 8, engine.ColorSerializer, colorCoreTopLocal); seenMask0 = seenMask0 or 256 }
                    9 -> { colorCoreBotLocal = endBracket.decodeSerializableElement(descriptor, 9, engine.ColorSerializer, colorCoreBotLocal); seenMask0 = seenMask0 or 512 }
                    10 -> { colorRingOuterLocal = endBracket.decodeSerializableElement(descriptor, 10, engine.ColorSerializer, colorRingOuterLocal); seenMask0 = seenMask0 or 1024 }
                    11 -> { colorRingInnerLocal = endBracket.decodeSerializableElement(descriptor, 11, engine.ColorSerializer, colorRingInnerLocal); seenMask0 = seenMask0 or 2048 }
                    12 -> { colorDiskLocal = endBracket.decodeSerializableElement(descriptor, 12, engine.ColorSerializer, colorDiskLocal); seenMask0 = seenMask0 or 4096 }
                    // Float elements follow the same pattern: index 13 sets 8192, which is 1 shl
                    // 13.
                    13 -> { galaxyScaleLocal = endBracket.decodeFloatElement(descriptor, 13); seenMask0 = seenMask0 or 8192 }
                    14 -> { baseTiltLocal = endBracket.decodeFloatElement(descriptor, 14); seenMask0 = seenMask0 or 16384 }
                    15 -> { ringThicknessLocal = endBracket.decodeFloatElement(descriptor, 15); seenMask0 = seenMask0 or 32768 }
                    16 -> { starDensityLocal = endBracket.decodeFloatElement(descriptor, 16); seenMask0 = seenMask0 or 65536 }
                    17 -> { orbitalSpeedLocal = endBracket.decodeFloatElement(descriptor, 17); seenMask0 = seenMask0 or 131072 }
                    18 -> { planetCapOffsetLocal = endBracket.decodeFloatElement(descriptor, 18); seenMask0 = seenMask0 or 262144 }
                    // Bit 19 is 524288, that is 1 shl 19.
                    19 -> { parallaxPresetIdLocal = endBracket.decodeStringElement(descriptor, 19); seenMask0 = seenMask0 or 524288 }
                    20 -> { parallaxIntensityLocal = endBracket.decodeFloatElement(descriptor, 20); seenMask0 = seenMask0 or 1048576 }
                    21 -> { parallaxSmoothingLocal = endBracket.decodeBooleanElement(descriptor, 21); seenMask0 = seenMask0 or 2097152 }
                    22 -> { layer0SpeedLocal = endBracket.decodeFloatElement(descriptor, 22); seenMask0 = seenMask0 or 4194304 }
                    23 -> { layer0DirectionLocal = endBracket.decodeFloatElement(descriptor, 23); seenMask0 = seenMask0 or 8388608 }
                    24 -> { layer1SpeedLocal = endBracket.decodeFloatElement(descriptor, 24); seenMask0 = seenMask0 or 16777216 }
                    25 -> { layer1DirectionLocal = endBracket.decodeFloatElement(descriptor, 25); seenMask0 = seenMask0 or 33554432 }
                    26 -> { layer2SpeedLocal = endBracket.decodeFloatElement(descriptor, 26); seenMask0 = seenMask0 or 67108864 }
                    27 -> { layer2DirectionLocal = endBracket.decodeFloatElement(descriptor, 27); seenMask0 = seenMask0 or 134217728 }
                    28 -> { layer3SpeedLocal = endBracket.decodeFloatElement(descriptor, 28); seenMask0 = seenMask0 or 268435456 }
                    29 -> { layer3DirectionLocal = endBracket.decodeFloatElement(descriptor, 29); seenMask0 = seenMask0 or 536870912 }
                    30 -> { layer4SpeedLocal = endBracket.decodeFloatElement(descriptor, 30); seenMask0 = seenMask0 or 1073741824 }
                    // Bit 31 of an Int is the sign bit, so 1 shl 31 is written as Int.MIN_VALUE. A
                    // mask with every element 0..31 seen is therefore -1, the value the fast path
                    // uses.
                    31 -> { layer4DirectionLocal = endBracket.decodeFloatElement(descriptor, 31); seenMask0 = seenMask0 or Int.MIN_VALUE }
                    // Elements 32..37 go into seenMask1, starting again at bit 0. Index 32 gives
                    // 1, and index 35 gives 1 shl (35 - 32) = 8.
                    32 -> { backTapPulseLocal = endBracket.decodeBooleanElement(descriptor, 32); seenMask1 = seenMask1 or 1 }
                    33 -> { batteryOrbitShiftLocal = endBracket.decodeBooleanElement(descriptor, 33); seenMask1 = seenMask1 or 2 }
                    34 -> { chargingHyperdriveLocal = endBracket.decodeBooleanElement(descriptor, 34); seenMask1 = seenMask1 or 4 }
                    35 -> { walkingDriftLocal = endBracket.decodeBooleanElement(descriptor, 35); seenMask1 = seenMask1 or 8 }
                    36 -> { magneticPrecessionLocal = endBracket.decodeBooleanElement(descriptor, 36); seenMask1 = seenMask1 or 16 }
                    37 -> { proximityHaloLocal = endBracket.decodeBooleanElement(descriptor, 37); seenMask1 = seenMask1 or 32 }
                    else -> throw kotlinx.serialization.UnknownFieldException(elementIndexLocal)
                }
            }
        }
        // Closes the structure after the last element. A decoder may use this call to check or
        // consume what follows, so it comes before the object is built.
        endBracket.endStructure(descriptor)
        
        // Elements that never appeared still hold their placeholders here. The two masks, passed
        // positionally between the layer fields and the colors, are what mark which arguments were
        // actually read.
        return VectorGalaxyConfig(
            galaxyScale = galaxyScaleLocal,
            baseTilt = baseTiltLocal,
            ringThickness = ringThicknessLocal,
            starDensity = starDensityLocal,
            orbitalSpeed = orbitalSpeedLocal,
            planetCapOffset = planetCapOffsetLocal,
            parallaxIntensity = parallaxIntensityLocal,
            layer0Speed = layer0SpeedLocal,
            layer0Direction = layer0DirectionLocal,
            layer1Speed = layer1SpeedLocal,
            layer1Direction = layer1DirectionLocal,
            layer2Speed = layer2SpeedLocal,
            layer2Direction = layer2DirectionLocal,
            layer3Speed = layer3SpeedLocal,
            layer3Direction = layer3DirectionLocal,
            layer4Speed = layer4SpeedLocal,
            layer4Direction = layer4DirectionLocal,
            seenMask0,
            seenMask1,
            colorBg = colorBgLocal, colorCoreTop = colorCoreTopLocal, colorCoreBot = colorCoreBotLocal, colorRingOuter = colorRingOuterLocal, colorRingInner = colorRingInnerLocal, colorDisk = colorDiskLocal,
            performanceMode = performanceModeLocal,
            resolutionQuality = resolutionQualityLocal,
            timeOverride = timeOverrideLocal,
            weatherOverride = weatherOverrideLocal,
            parallaxPresetId = parallaxPresetIdLocal,
            introAnimation = introAnimationLocal,
            timeAdaptation = timeAdaptationLocal,
            weatherEnabled = weatherEnabledLocal,
            parallaxSmoothing = parallaxSmoothingLocal,
            backTapPulse = backTapPulseLocal,
            batteryOrbitShift = batteryOrbitShiftLocal,
            chargingHyperdrive = chargingHyperdriveLocal,
            walkingDrift = walkingDriftLocal,
            magneticPrecession = magneticPrecessionLocal,
            proximityHalo = proximityHaloLocal
        )
    }
    /**
     * Writes one VectorGalaxyConfig, element by element in index order. Each element is written
     * only if the encoder asks for defaults through shouldEncodeElementDefault, or if its value
     * differs from the literal compared on that line. A value equal to that literal is left out of
     * the output.
     */
    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: VectorGalaxyConfig) { 
        val descriptor = descriptor
        // compositeEncoder receives every element write below and must be closed with endStructure
        // once all 38 checks have run.
        val compositeEncoder = encoder.beginStructure(descriptor)
        // performanceMode is left out when it equals BALANCED, unless the encoder wants defaults
        // written. Any other value is written.
        if (compositeEncoder.shouldEncodeElementDefault(this@VectorGalaxyConfigSerializer.descriptor, 0) || value.performanceMode != engine.PerformanceMode.BALANCED) { compositeEncoder.encodeSerializableElement(descriptor, 0, VectorGalaxyConfig.lazyChildSerializers[0].value, value.performanceMode) }
        // Same rule for resolutionQuality, with MEDIUM as the value left out.
        if (compositeEncoder.shouldEncodeElementDefault(this@VectorGalaxyConfigSerializer.descriptor, 1) || value.resolutionQuality != engine.ResolutionQuality.MEDIUM) { compositeEncoder.encodeSerializableElement(descriptor, 1, VectorGalaxyConfig.lazyChildSerializers[1].value, value.resolutionQuality) }
        // This check is inverted compared with the other booleans. introAnimation is written only
        // when false, so true is the value left out.
        if (compositeEncoder.shouldEncodeElementDefault(this@VectorGalaxyConfigSerializer.descriptor, 2) || !value.introAnimation) { compositeEncoder.encodeBooleanElement(descriptor, 2, value.introAnimation) }
        // timeAdaptation, like each boolean below that is compared against false, is written only
        // when true.
        if (compositeEncoder.shouldEncodeElementDefault(this@VectorGalaxyConfigSerializer.descriptor, 3) || value.timeAdaptation != false) { compositeEncoder.encodeBooleanElement(descriptor, 3, value.timeAdaptation) }
        // A null timeOverride is left out. A non-null one is written through the nullable encoder
        // call, which also writes null when defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(this@VectorGalaxyConfigSerializer.descriptor, 4) || value.timeOverride != null) { compositeEncoder.encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, value.timeOverride) }
        if (compositeEncoder.shouldEncodeElementDefault(this@VectorGalaxyConfigSerializer.descriptor, 5) || value.weatherEnabled != false) { compositeEncoder.encodeBooleanElement(descriptor, 5, value.weatherEnabled) }
        // weatherOverride follows the same null rule, using serializer 6 from
        // lazyChildSerializers.
        if (compositeEncoder.shouldEncodeElementDefault(this@VectorGalaxyConfigSerializer.descriptor, 6) || value.weatherOverride != null) { compositeEncoder.encodeNullableSerializableElement(descriptor, 6, VectorGalaxyConfig.lazyChildSerializers[6].value, value.weatherOverride) }
        // Each color is compared against a fixed Color built from the literal on its line and is
        // written through engine.ColorSerializer only when different. Changing a literal changes
        // which colors are left out of the output.
        if (compositeEncoder.shouldEncodeElementDefault(this@VectorGalaxyConfigSerializer.descriptor, 7) || value.colorBg != androidx.compose.ui.graphics.Color(4278454825L)) { compositeEncoder.encodeSerializableElement(descriptor, 7, engine.ColorSerializer, value.colorBg) }
        if (compositeEncoder.shouldEncodeElementDefault(this@VectorGalaxyConfigSerializer.descriptor, 8) || value.colorCoreTop != androidx.compose.ui.graphics.Color(4294967295L)) { compositeEncoder.encodeSerializableElement(descriptor, 8, engine.ColorSerializer, value.colorCoreTop) }
        if (compositeEncoder.shouldEncodeElementDefault(this@VectorGalaxyConfigSerializer.descriptor, 9) || value.colorCoreBot != androidx.compose.ui.graphics.Color(4294928025L)) { compositeEncoder.encodeSerializableElement(descriptor, 9, engine.ColorSerializer, value.colorCoreBot) }
        if (compositeEncoder.shouldEncodeElementDefault(this@VectorGalaxyConfigSerializer.descriptor, 10) || value.colorRingOuter != androidx.compose.ui.graphics.Color(4278231807L)) { compositeEncoder.encodeSerializableElement(descriptor, 10, engine.ColorSerializer, value.colorRingOuter) }
        if (compositeEncoder.shouldEncodeElementDefault(this@VectorGalaxyConfigSerializer.descriptor, 11) || value.colorRingInner != androidx.compose.ui.graphics.Color(4294901845L)) { compositeEncoder.encodeSerializableElement(descriptor, 11, engine.ColorSerializer, value.colorRingInner) }
        if (compositeEncoder.shouldEncodeElementDefault(this@VectorGalaxyConfigSerializer.descriptor, 12) || value.colorDisk != androidx.compose.ui.graphics.Color(855660031)) { compositeEncoder.encodeSerializableElement(descriptor, 12, engine.ColorSerializer, value.colorDisk) }
        // Floats are compared with compareTo, which uses a total order: NaN equals NaN, and -0.0f
        // differs from 0.0f. So a galaxyScale of 1.0f is left out, 1.2f is written, and NaN is
        // written because it compares unequal to 1.0f.
        if (compositeEncoder.shouldEncodeElementDefault(this@VectorGalaxyConfigSerializer.descriptor, 13) || value.galaxyScale.compareTo(1.0f) != 0) { compositeEncoder.encodeFloatElement(descriptor, 13, value.galaxyScale) }
        if (compositeEncoder.shouldEncodeElementDefault(this@VectorGalaxyConfigSerializer.descriptor, 14) || value.baseTilt.compareTo(0.35f) != 0) { compositeEncoder.encodeFloatElement(descriptor, 14, value.baseTilt) }
        if (compositeEncoder.shouldEncodeElementDefault(this@VectorGalaxyConfigSerializer.descriptor, 15) || value.ringThickness.compareTo(0.012f) != 0) { compositeEncoder.encodeFloatElement(descriptor, 15, value.ringThickness) }
        if (compositeEncoder.shouldEncodeElementDefault(this@VectorGalaxyConfigSerializer.descriptor, 16) || value.starDensity.compareTo(0.5f) != 0) { compositeEncoder.encodeFloatElement(descriptor, 16, value.starDensity) }
        if (compositeEncoder.shouldEncodeElementDefault(this@VectorGalaxyConfigSerializer.descriptor, 17) || value.orbitalSpeed.compareTo(1.0f) != 0) { compositeEncoder.encodeFloatElement(descriptor, 17, value.orbitalSpeed) }
        if (compositeEncoder.shouldEncodeElementDefault(this@VectorGalaxyConfigSerializer.descriptor, 18) || value.planetCapOffset.compareTo(0.15f) != 0) { compositeEncoder.encodeFloatElement(descriptor, 18, value.planetCapOffset) }
        // parallaxPresetId is left out when it equals "cosmic_drift". String != compares content,
        // so an equal string built elsewhere is also left out.
        if (compositeEncoder.shouldEncodeElementDefault(this@VectorGalaxyConfigSerializer.descriptor, 19) || value.parallaxPresetId != "cosmic_drift") { compositeEncoder.encodeStringElement(descriptor, 19, value.parallaxPresetId) }
        if (compositeEncoder.shouldEncodeElementDefault(this@VectorGalaxyConfigSerializer.descriptor, 20) || value.parallaxIntensity.compareTo(1.0f) != 0) { compositeEncoder.encodeFloatElement(descriptor, 20, value.parallaxIntensity) }
        if (compositeEncoder.shouldEncodeElementDefault(this@VectorGalaxyConfigSerializer.descriptor, 21) || value.parallaxSmoothing != false) { compositeEncoder.encodeBooleanElement(descriptor, 21, value.parallaxSmoothing) }
        // The layer speeds are compared against 0.05f, 0.1f, 0.15f, 0.2f and 0.25f for layers
        // 0..4. The directions are compared against 15.0f for layer 0 and 0.0f for the rest.
        if (compositeEncoder.shouldEncodeElementDefault(this@VectorGalaxyConfigSerializer.descriptor, 22) || value.layer0Speed.compareTo(0.05f) != 0) { compositeEncoder.encodeFloatElement(descriptor, 22, value.layer0Speed) }
        if (compositeEncoder.shouldEncodeElementDefault(this@VectorGalaxyConfigSerializer.descriptor, 23) || value.layer0Direction.compareTo(15.0f) != 0) { compositeEncoder.encodeFloatElement(descriptor, 23, value.layer0Direction) }
        if (compositeEncoder.shouldEncodeElementDefault(this@VectorGalaxyConfigSerializer.descriptor, 24) || value.layer1Speed.compareTo(0.1f) != 0) { compositeEncoder.encodeFloatElement(descriptor, 24, value.layer1Speed) }
        // With 0.0f as the compared value, a direction of -0.0f is still written, since compareTo
        // treats it as different.
        if (compositeEncoder.shouldEncodeElementDefault(this@VectorGalaxyConfigSerializer.descriptor, 25) || value.layer1Direction.compareTo(0.0f) != 0) { compositeEncoder.encodeFloatElement(descriptor, 25, value.layer1Direction) }
        if (compositeEncoder.shouldEncodeElementDefault(this@VectorGalaxyConfigSerializer.descriptor, 26) || value.layer2Speed.compareTo(0.15f) != 0) { compositeEncoder.encodeFloatElement(descriptor, 26, value.layer2Speed) }
        if (compositeEncoder.shouldEncodeElementDefault(this@VectorGalaxyConfigSerializer.descriptor, 27) || value.layer2Direction.compareTo(0.0f) != 0) { compositeEncoder.encodeFloatElement(descriptor, 27, value.layer2Direction) }
        if (compositeEncoder.shouldEncodeElementDefault(this@VectorGalaxyConfigSerializer.descriptor, 28) || value.layer3Speed.compareTo(0.2f) != 0) { compositeEncoder.encodeFloatElement(descriptor, 28, value.layer3Speed) }
        if (compositeEncoder.shouldEncodeElementDefault(this@VectorGalaxyConfigSerializer.descriptor, 29) || value.layer3Direction.compareTo(0.0f) != 0) { compositeEncoder.encodeFloatElement(descriptor, 29, value.layer3Direction) }
        if (compositeEncoder.shouldEncodeElementDefault(this@VectorGalaxyConfigSerializer.descriptor, 30) || value.layer4Speed.compareTo(0.25f) != 0) { compositeEncoder.encodeFloatElement(descriptor, 30, value.layer4Speed) }
        if (compositeEncoder.shouldEncodeElementDefault(this@VectorGalaxyConfigSerializer.descriptor, 31) || value.layer4Direction.compareTo(0.0f) != 0) { compositeEncoder.encodeFloatElement(descriptor, 31, value.layer4Direction) }
        // The last six booleans are indices 32..37, the ones tracked by seenMask1 when reading.
        // Each is written only when true.
        if (compositeEncoder.shouldEncodeElementDefault(this@VectorGalaxyConfigSerializer.descriptor, 32) || value.backTapPulse != false) { compositeEncoder.encodeBooleanElement(descriptor, 32, value.backTapPulse) }
        if (compositeEncoder.shouldEncodeElementDefault(this@VectorGalaxyConfigSerializer.descriptor, 33) || value.batteryOrbitShift != false) { compositeEncoder.encodeBooleanElement(descriptor, 33, value.batteryOrbitShift) }
        if (compositeEncoder.shouldEncodeElementDefault(this@VectorGalaxyConfigSerializer.descriptor, 34) || value.chargingHyperdrive != false) { compositeEncoder.encodeBooleanElement(descriptor, 34, value.chargingHyperdrive) }
        if (compositeEncoder.shouldEncodeElementDefault(this@VectorGalaxyConfigSerializer.descriptor, 35) || value.walkingDrift != false) { compositeEncoder.encodeBooleanElement(descriptor, 35, value.walkingDrift) }
        if (compositeEncoder.shouldEncodeElementDefault(this@VectorGalaxyConfigSerializer.descriptor, 36) || value.magneticPrecession != false) { compositeEncoder.encodeBooleanElement(descriptor, 36, value.magneticPrecession) }
        if (compositeEncoder.shouldEncodeElementDefault(this@VectorGalaxyConfigSerializer.descriptor, 37) || value.proximityHalo != false) { compositeEncoder.encodeBooleanElement(descriptor, 37, value.proximityHalo) }
        // Ends the structure. Skipped elements leave nothing in the output, so a reader of this
        // output sees them as absent and leaves their mask bits clear.
        compositeEncoder.endStructure(descriptor)
    }
    /**
     * Returns the shared empty array, since this serializer takes no serializers for type
     * parameters.
     */
    override fun typeParametersSerializers(): Array<kotlinx.serialization.KSerializer<*>> { return kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY }
}
