/*
 * Converts LumenConfig to and from any kotlinx.serialization format as a structure of 33 optional
 * named elements, indexed 0 to 32 in the order the descriptor adds them. The descriptor,
 * childSerializers, the index cases in deserialize and the element writes in serialize all share
 * that index order, so adding, removing or reordering a field means changing all four together.
 * Reading gathers whichever elements arrive into locals plus two bit masks and passes them to the
 * LumenConfig constructor. Writing skips each element that equals the value tested for it, unless
 * the encoder asks for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.lumen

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
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import engine.TimeOverrideSerializer

/**
 * The internal serialization types used below need the InternalSerializationApi opt-in. The object
 * holds only the immutable descriptor, so one instance serves every call and keeps no state
 * between them.
 */
@OptIn(InternalSerializationApi::class)
object LumenConfigSerializer : GeneratedSerializer<LumenConfig> {
	/**
	 * The serial name is the fully qualified class name. 33 is the element count and must equal
	 * the number of addElement calls below. Passing the serializer itself lets the descriptor ask
	 * it for child serializers when element descriptors are requested.
	 */
	override val descriptor: SerialDescriptor =
		PluginGeneratedSerialDescriptor(
			"com.vellavia.drareren.feature.wallpaper.engine.exclusive.lumen.LumenConfig",
						LumenConfigSerializer,
											33,
										)
									.apply {
										// Each addElement call takes the next index, so
										// performanceMode is 0 and batteryTint is 32. The true
										// flag marks the element optional, so input that lacks it
										// still decodes. The name is the key formats write, so
										// renaming one stops stored data under the old name from
										// matching this element.
										addElement("performanceMode",true)
										addElement("resolutionQuality",true)
										addElement("introAnimation",true)
										addElement("timeAdaptation",true)
										addElement("timeOverride",true)
										addElement("weatherEnabled",true)
										addElement("weatherOverride",true)
										addElement("stylePresetId",true)
										addElement("color1",true)
										addElement("color2",true)
										addElement("color3",true)
										addElement("glow",true)
										addElement("thick",true)
										addElement("bright",true)
										addElement("hum",true)
										addElement("flowSpeed",true)
										addElement("parallaxPresetId",true)
										addElement("layoutId",true)
										addElement("parallaxIntensity",true)
										addElement("parallaxSmoothing",true)
										addElement("tapPulse",true)
										addElement("holdDrive",true)
										addElement("dragFollow",true)
										addElement("doubleTapRotate",true)
										addElement("shakeFlicker",true)
										addElement("shakeHue",true)
										addElement("backTapPulse",true)
										addElement("backTapDoubleRotate",true)
										addElement("magneticFlicker",true)
										addElement("proximityHush",true)
										addElement("chargingAnim",true)
										addElement("batteryMeter",true)
										addElement("batteryTint",true)

	}
	
	/**
	 * Returns the element serializers in index order; formats query them to describe or walk
	 * nested elements. Entries 4 and 6 are wrapped with nullable because those two fields may be
	 * null. Entry 6 is cast first so that nullable gets a typed serializer.
	 */
	override fun childSerializers(): Array<KSerializer<*>> {
		val lazySerializers = LumenConfig.lazySerializers
	
		return arrayOf(
			lazySerializers[0].value,
			lazySerializers[1].value,
			Boolean.serializer(),
			Boolean.serializer(),
			TimeOverrideSerializer.nullable,
			Boolean.serializer(),
			(lazySerializers[6].value as KSerializer<WeatherOverride>).nullable,
			String.serializer(),
			ColorSerializer,
			ColorSerializer,
			ColorSerializer,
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
			Boolean.serializer()
		)
	
	}
	
	override fun deserialize(decoder: Decoder): LumenConfig {
		val serialDescriptor = this.descriptor
		val compositeDecoder = decoder.beginStructure(serialDescriptor)
		// Only entries 0, 1 and 6 are used; each is read through .value and cast to its element
		// type where it is used.
		val lazySerializers = LumenConfig.lazySerializers
		
		// Bit masks of the elements read; the constructor fills in defaults for the missing ones
		var seen0 = 0
		// seen0 gives one bit to each of elements 0 to 31, at 1 shl index. An Int holds only 32
		// bits, so seen1 needs just bit 0, for element 32.
		var seen1 = 0
		// These starting values stand for elements that were not read: null for objects and
		// strings, false for flags, 0.0f for floats. The matching mask bit stays clear for any
		// element not read.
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
		var glow = 0.0f
		var thick = 0.0f
		var bright = 0.0f
		var hum = 0.0f
		var flowSpeed = 0.0f
		var parallaxPresetId: String? = null
		var layoutId: String? = null
		var parallaxIntensity = 0.0f
		var parallaxSmoothing = false
		var tapPulse = false
		var holdDrive = false
		var dragFollow = false
		var doubleTapRotate = false
		var shakeFlicker = false
		var shakeHue = false
		var backTapPulse = false
		var backTapDoubleRotate = false
		var magneticFlicker = false
		var proximityHush = false
		var chargingAnim = false
		var batteryMeter = false
		var batteryTint = false

		// A decoder returns true here only when it will supply every element once, in index order.
		// Each element is then read by its fixed index, with no index lookup.
		if (compositeDecoder.decodeSequentially()) {
			// Nothing has been read before on this path, so null is passed as the old value.
			performanceMode = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, lazySerializers[0].value as DeserializationStrategy<PerformanceMode>, null)
			resolutionQuality = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, lazySerializers[1].value as DeserializationStrategy<ResolutionQuality>, null)
			introAnimation = compositeDecoder.decodeBooleanElement(serialDescriptor, 2)
			timeAdaptation = compositeDecoder.decodeBooleanElement(serialDescriptor, 3)
			// timeOverride uses TimeOverrideSerializer directly, not an entry of lazySerializers.
			// The same holds in childSerializers and in serialize.
			timeOverride = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, TimeOverrideSerializer, null)
			weatherEnabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 5)
			weatherOverride = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, lazySerializers[6].value as DeserializationStrategy<WeatherOverride>, null)
			stylePresetId = compositeDecoder.decodeStringElement(serialDescriptor, 7)
			color1 = compositeDecoder.decodeSerializableElement(serialDescriptor, 8, ColorSerializer, null)
			color2 = compositeDecoder.decodeSerializableElement(serialDescriptor, 9, ColorSerializer, null)
			color3 = compositeDecoder.decodeSerializableElement(serialDescriptor, 10, ColorSerializer, null)
			glow = compositeDecoder.decodeFloatElement(serialDescriptor, 11)
			thick = compositeDecoder.decodeFloatElement(serialDescriptor, 12)
			bright = compositeDecoder.decodeFloatElement(serialDescriptor, 13)
			hum = compositeDecoder.decodeFloatElement(serialDescriptor, 14)
			flowSpeed = compositeDecoder.decodeFloatElement(serialDescriptor, 15)
			parallaxPresetId = compositeDecoder.decodeStringElement(serialDescriptor, 16)
			layoutId = compositeDecoder.decodeStringElement(serialDescriptor, 17)
			parallaxIntensity = compositeDecoder.decodeFloatElement(serialDescriptor, 18)
			parallaxSmoothing = compositeDecoder.decodeBooleanElement(serialDescriptor, 19)
			tapPulse = compositeDecoder.decodeBooleanElement(serialDescriptor, 20)
			holdDrive = compositeDecoder.decodeBooleanElement(serialDescriptor, 21)
			dragFollow = compositeDecoder.decodeBooleanElement(serialDescriptor, 22)
			doubleTapRotate = compositeDecoder.decodeBooleanElement(serialDescriptor, 23)
			shakeFlicker = compositeDecoder.decodeBooleanElement(serialDescriptor, 24)
			shakeHue = compositeDecoder.decodeBooleanElement(serialDescriptor, 25)
			backTapPulse = compositeDecoder.decodeBooleanElement(serialDescriptor, 26)
			backTapDoubleRotate = compositeDecoder.decodeBooleanElement(serialDescriptor, 27)
			magneticFlicker = compositeDecoder.decodeBooleanElement(serialDescriptor, 28)
			proximityHush = compositeDecoder.decodeBooleanElement(serialDescriptor, 29)
			chargingAnim = compositeDecoder.decodeBooleanElement(serialDescriptor, 30)
			batteryMeter = compositeDecoder.decodeBooleanElement(serialDescriptor, 31)
			batteryTint = compositeDecoder.decodeBooleanElement(serialDescriptor, 32)
			// All 33 elements were read, so every bit of seen0 is set (-1) and bit 0 of seen1 is
			// set.
			seen0 = -1
			seen1 = 1
		} else {
			// In this path elements may come in any order and any may be missing. The loop runs
			// until the decoder reports the end of the structure.
			var decoding = true
			while (decoding) {
				// -1 marks the end of the structure. Any other index outside 0 to 32 raises
				// UnknownFieldException carrying that index.
				when (val element = compositeDecoder.decodeElementIndex(serialDescriptor)) {
					-1 -> decoding = false
					// If a key repeats, the later read wins. Object elements receive the earlier
					// value as the old value; booleans, floats and strings are simply overwritten.
					// Setting the mask bit again changes nothing. For example, index 18 sets
					// 0x40000, which is 1 shl 18.
					0 -> { performanceMode = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, lazySerializers[0].value as DeserializationStrategy<PerformanceMode>, performanceMode); seen0 = seen0 or 0x1 }
					1 -> { resolutionQuality = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, lazySerializers[1].value as DeserializationStrategy<ResolutionQuality>, resolutionQuality); seen0 = seen0 or 0x2 }
					2 -> { introAnimation = compositeDecoder.decodeBooleanElement(serialDescriptor, 2); seen0 = seen0 or 0x4 }
					3 -> { timeAdaptation = compositeDecoder.decodeBooleanElement(serialDescriptor, 3); seen0 = seen0 or 0x8 }
					4 -> { timeOverride = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, TimeOverrideSerializer, timeOverride); seen0 = seen0 or 0x10 }
					5 -> { weatherEnabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 5); seen0 = seen0 or 0x20 }
					6 -> { weatherOverride = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, lazySerializers[6].value as DeserializationStrategy<WeatherOverride>, weatherOverride); seen0 = seen0 or 0x40 }
					7 -> { stylePresetId = compositeDecoder.decodeStringElement(serialDescriptor, 7); seen0 = seen0 or 0x80 }
					8 -> { color1 = compositeDecoder.decodeSerializableElement(serialDescriptor, 8, ColorSerializer, color1); seen0 = seen0 or 0x100 }
					9 -> { color2 = compositeDecoder.decodeSerializableElement(serialDescriptor, 9, ColorSerializer, color2); seen0 = seen0 or 0x200 }
					10 -> { color3 = compositeDecoder.decodeSerializableElement(serialDescriptor, 10, ColorSerializer, color3); seen0 = seen0 or 0x400 }
					11 -> { glow = compositeDecoder.decodeFloatElement(serialDescriptor, 11); seen0 = seen0 or 0x800 }
					12 -> { thick = compositeDecoder.decodeFloatElement(serialDescriptor, 12); seen0 = seen0 or 0x1000 }
					13 -> { bright = compositeDecoder.decodeFloatElement(serialDescriptor, 13); seen0 = seen0 or 0x2000 }
					14 -> { hum = compositeDecoder.decodeFloatElement(serialDescriptor, 14); seen0 = seen0 or 0x4000 }
					15 -> { flowSpeed = compositeDecoder.decodeFloatElement(serialDescriptor, 15); seen0 = seen0 or 0x8000 }
					16 -> { parallaxPresetId = compositeDecoder.decodeStringElement(serialDescriptor, 16); seen0 = seen0 or 0x10000 }
					17 -> { layoutId = compositeDecoder.decodeStringElement(serialDescriptor, 17); seen0 = seen0 or 0x20000 }
					18 -> { parallaxIntensity = compositeDecoder.decodeFloatElement(serialDescriptor, 18); seen0 = seen0 or 0x40000 }
					19 -> { parallaxSmoothing = compositeDecoder.decodeBooleanElement(serialDescriptor, 19); seen0 = seen0 or 0x80000 }
					20 -> { tapPulse = compositeDecoder.decodeBooleanElement(serialDescriptor, 20); seen0 = seen0 or 0x100000 }
					21 -> { holdDrive = compositeDecoder.decodeBooleanElement(serialDescriptor, 21); seen0 = seen0 or 0x200000 }
					22 -> { dragFollow = compositeDecoder.decodeBooleanElement(serialDescriptor, 22); seen0 = seen0 or 0x400000 }
					23 -> { doubleTapRotate = compositeDecoder.decodeBooleanElement(serialDescriptor, 23); seen0 = seen0 or 0x800000 }
					24 -> { shakeFlicker = compositeDecoder.decodeBooleanElement(serialDescriptor, 24); seen0 = seen0 or 0x1000000 }
					25 -> { shakeHue = compositeDecoder.decodeBooleanElement(serialDescriptor, 25); seen0 = seen0 or 0x2000000 }
					26 -> { backTapPulse = compositeDecoder.decodeBooleanElement(serialDescriptor, 26); seen0 = seen0 or 0x4000000 }
					27 -> { backTapDoubleRotate = compositeDecoder.decodeBooleanElement(serialDescriptor, 27); seen0 = seen0 or 0x8000000 }
					28 -> { magneticFlicker = compositeDecoder.decodeBooleanElement(serialDescriptor, 28); seen0 = seen0 or 0x10000000 }
					29 -> { proximityHush = compositeDecoder.decodeBooleanElement(serialDescriptor, 29); seen0 = seen0 or 0x20000000 }
					30 -> { chargingAnim = compositeDecoder.decodeBooleanElement(serialDescriptor, 30); seen0 = seen0 or 0x40000000 }
					// 1 shl 31 cannot be written as a positive Int literal. So 0x80000000 is a
					// Long converted with toInt, giving Int.MIN_VALUE, the sign bit.
					31 -> { batteryMeter = compositeDecoder.decodeBooleanElement(serialDescriptor, 31); seen0 = seen0 or 0x80000000.toInt() }
					// Element 32 does not fit in seen0, so its flag goes into bit 0 of seen1.
					32 -> { batteryTint = compositeDecoder.decodeBooleanElement(serialDescriptor, 32); seen1 = seen1 or 0x1 }
					else -> throw UnknownFieldException(element)
				}
			}
		}
	
		// Closes the structure opened at the start of the method. It runs after either decoding
		// path and before the object is built.
		compositeDecoder.endStructure(serialDescriptor)
		// Arguments follow the constructor order: both masks first, then every element in index
		// order. The locals are passed as they stand, placeholders included.
		return LumenConfig(seen0, seen1, performanceMode, resolutionQuality, introAnimation, timeAdaptation, timeOverride, weatherEnabled, weatherOverride, stylePresetId, color1, color2, color3, glow, thick, bright, hum, flowSpeed, parallaxPresetId, layoutId, parallaxIntensity, parallaxSmoothing, tapPulse, holdDrive, dragFollow, doubleTapRotate, shakeFlicker, shakeHue, backTapPulse, backTapDoubleRotate, magneticFlicker, proximityHush, chargingAnim, batteryMeter, batteryTint)
	}
	
	/**
	 * Writes elements by index and skips each one that equals the value tested for it, unless the
	 * encoder wants defaults. Example: with an encoder that does not write defaults, a config that
	 * differs only in glow = 0.5f writes just element 11. These tested values should stay equal to
	 * what LumenConfig uses for a missing element. Otherwise a skipped value reads back as
	 * something else.
	 */
	override fun serialize(encoder: Encoder, value: LumenConfig) {
		val serialDescriptor = this.descriptor
		val compositeEncoder = encoder.beginStructure(serialDescriptor)
		val lazySerializers = LumenConfig.lazySerializers
	
		// shouldEncodeElementDefault is asked first. When it returns true, the element is written
		// whatever its value.
		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.performanceMode != PerformanceMode.BALANCED) {
			compositeEncoder.encodeSerializableElement(serialDescriptor, 0, lazySerializers[0].value as SerializationStrategy<PerformanceMode>, value.performanceMode)
		}
		
		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.resolutionQuality != ResolutionQuality.HIGH) {
			compositeEncoder.encodeSerializableElement(serialDescriptor, 1, lazySerializers[1].value as SerializationStrategy<ResolutionQuality>, value.resolutionQuality)
		}
	
		// This test is inverted: introAnimation is skipped when true, so only false is written.
		// tapPulse through shakeHue and chargingAnim follow the same rule.
		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !value.introAnimation) {
			compositeEncoder.encodeBooleanElement(serialDescriptor, 2, value.introAnimation)
		}
	
		// timeAdaptation is skipped when false, so only true is written.
		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.timeAdaptation) {
			compositeEncoder.encodeBooleanElement(serialDescriptor, 3, value.timeAdaptation)
		}
	
		// Nullable elements are skipped when null. The nullable encode call accepts a null value,
		// which is written only when defaults are forced.
		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.timeOverride != null) {
			compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, TimeOverrideSerializer, value.timeOverride)
		}
	
		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.weatherEnabled) {
			compositeEncoder.encodeBooleanElement(serialDescriptor, 5, value.weatherEnabled)
		}
	
		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.weatherOverride != null) {
			compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, lazySerializers[6].value as SerializationStrategy<WeatherOverride>, value.weatherOverride)
		}
	
		// Strings are compared by content with !=, so an equal string built elsewhere is still
		// skipped.
		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.stylePresetId != "classic") {
			compositeEncoder.encodeStringElement(serialDescriptor, 7, value.stylePresetId)
		}
	
		// Each color is compared with its own fixed packed value. Any other color is written
		// through ColorSerializer as a Color rebuilt from its packed value.
		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.color1 != Color(4290660040)) {
			compositeEncoder.encodeSerializableElement(serialDescriptor, 8, ColorSerializer, Color(value.color1.value))
		}
	
		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || value.color2 != Color(4282812611)) {
			compositeEncoder.encodeSerializableElement(serialDescriptor, 9, ColorSerializer, Color(value.color2.value))
		}
	
		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || value.color3 != Color(4279637526)) {
			compositeEncoder.encodeSerializableElement(serialDescriptor, 10, ColorSerializer, Color(value.color3.value))
		}
	
		// Floats are compared exactly. 1.0f is skipped but 0.99999f is written, and NaN never
		// equals 1.0f, so NaN is always written.
		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || value.glow != 1.0f) {
			compositeEncoder.encodeFloatElement(serialDescriptor, 11, value.glow)
		}
	
		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || value.thick != 1.0f) {
			compositeEncoder.encodeFloatElement(serialDescriptor, 12, value.thick)
		}
	
		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || value.bright != 1.0f) {
			compositeEncoder.encodeFloatElement(serialDescriptor, 13, value.bright)
		}
	
		// hum and flowSpeed have their own skip values, 0.3f and 0.6f. glow, thick, bright and
		// parallaxIntensity use 1.0f.
		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || value.hum != 0.3f) {
			compositeEncoder.encodeFloatElement(serialDescriptor, 14, value.hum)
		}
	
		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || value.flowSpeed != 0.6f) {
			compositeEncoder.encodeFloatElement(serialDescriptor, 15, value.flowSpeed)
		}
	
		// parallaxPresetId is skipped at "floating". layoutId, like stylePresetId, is skipped at
		// "classic".
		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || value.parallaxPresetId != "floating") {
			compositeEncoder.encodeStringElement(serialDescriptor, 16, value.parallaxPresetId)
		}
	
		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || value.layoutId != "classic") {
			compositeEncoder.encodeStringElement(serialDescriptor, 17, value.layoutId)
		}
	
		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 18) || value.parallaxIntensity != 1.0f) {
			compositeEncoder.encodeFloatElement(serialDescriptor, 18, value.parallaxIntensity)
		}
	
		// parallaxSmoothing is written only when true. The six touch flags after it are written
		// only when false.
		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 19) || value.parallaxSmoothing) {
			compositeEncoder.encodeBooleanElement(serialDescriptor, 19, value.parallaxSmoothing)
		}
	
		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 20) || !value.tapPulse) {
			compositeEncoder.encodeBooleanElement(serialDescriptor, 20, value.tapPulse)
		}
	
		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 21) || !value.holdDrive) {
			compositeEncoder.encodeBooleanElement(serialDescriptor, 21, value.holdDrive)
		}
	
		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 22) || !value.dragFollow) {
			compositeEncoder.encodeBooleanElement(serialDescriptor, 22, value.dragFollow)
		}
	
		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 23) || !value.doubleTapRotate) {
			compositeEncoder.encodeBooleanElement(serialDescriptor, 23, value.doubleTapRotate)
		}
	
		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 24) || !value.shakeFlicker) {
			compositeEncoder.encodeBooleanElement(serialDescriptor, 24, value.shakeFlicker)
		}
	
		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 25) || !value.shakeHue) {
			compositeEncoder.encodeBooleanElement(serialDescriptor, 25, value.shakeHue)
		}
	
		// backTapPulse through proximityHush are written only when true.
		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 26) || value.backTapPulse) {
			compositeEncoder.encodeBooleanElement(serialDescriptor, 26, value.backTapPulse)
		}
	
		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 27) || value.backTapDoubleRotate) {
			compositeEncoder.encodeBooleanElement(serialDescriptor, 27, value.backTapDoubleRotate)
		}
	
		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 28) || value.magneticFlicker) {
			compositeEncoder.encodeBooleanElement(serialDescriptor, 28, value.magneticFlicker)
		}
	
		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 29) || value.proximityHush) {
			compositeEncoder.encodeBooleanElement(serialDescriptor, 29, value.proximityHush)
		}
	
		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 30) || !value.chargingAnim) {
			compositeEncoder.encodeBooleanElement(serialDescriptor, 30, value.chargingAnim)
		}
	
		// batteryMeter and batteryTint are written only when true. chargingAnim, just before them,
		// is written only when false.
		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 31) || value.batteryMeter) {
			compositeEncoder.encodeBooleanElement(serialDescriptor, 31, value.batteryMeter)
		}
	
		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 32) || value.batteryTint) {
			compositeEncoder.encodeBooleanElement(serialDescriptor, 32, value.batteryTint)
		}
	
	
		// Closes the structure after all 33 checks; elements that were skipped leave nothing in
		// the output.
		compositeEncoder.endStructure(serialDescriptor)
	}
	
	/**
	 * Returns an empty array. This serializer serves one concrete type and receives no serializers
	 * for type arguments.
	 */
	override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

}
