package main

import androidx.compose.runtime.State
import androidx.core.splashscreen.SplashScreen

/**
 * Keeps the splash screen up until minDurationMs have passed since startTime and the launch state
 * has left INITIAL.
 */
class SplashKeepCondition(
    private val startTime: Long,
    private val minDurationMs: Long,
    private val launchState: State<LaunchState>
) : SplashScreen.KeepOnScreenCondition {

    override fun shouldKeepOnScreen(): Boolean =
        System.currentTimeMillis() - startTime < minDurationMs || launchState.value == LaunchState.INITIAL
}
