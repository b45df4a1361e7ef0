@file:JvmName("UtilsKt")

package app.util

import android.content.Context

// The screens' small helpers that the onboarding calls as app.util.UtilsKt (missing from the first commit, written
// from their callers; the studio named the same toast StringResources.showToast).

/** Shows text as a toast (duration 0 short, 1 long). */
fun showErrorToast(duration: Int, context: Context, text: String) = D2.w_2.N(duration, context, text)

/** The string of a resource id, read in the composition. */
fun resolveString(id: Int, composer: S.q_2): String = D2.w_2.P(id, composer)

/** The modifier made clickable with onClick, without an indication. */
@Suppress("UNUSED_PARAMETER")
fun clickableModifier(modifier: f0.r_2, onClick: R7.a_2, composer: S.q_2, changed: Int): f0.r_2 =
    androidx.compose.foundation.a_2.e(modifier, null, null, true, null, onClick, 0)
