package main

/**
 * How far the start has got. MainActivity keeps the splash up while the state is INITIAL; it turns
 * READY once the stored settings have been read.
 */
enum class LaunchState {
    INITIAL,
    READY
}
