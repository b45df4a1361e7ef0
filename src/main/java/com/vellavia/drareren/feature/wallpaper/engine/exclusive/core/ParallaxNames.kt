package com.vellavia.drareren.feature.wallpaper.engine.exclusive.core

/**
 * The name the engine serializers give one layer of a [LayerParallaxConfig].
 */
typealias ParallaxLayer = LayerParallaxSettings

/**
 * The plugin-style name CircuitConfigV4's serializer gives [LayerParallaxConfigSerializer].
 */
typealias `LayerParallaxConfig$$serializer` = LayerParallaxConfigSerializer
