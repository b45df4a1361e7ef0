/*
 * Invoking this action launches a coroutine on the fragment's lifecycle scope that calls
 * setRewardedAdShown with the fragment's context.
 */
package com.vellavia.drareren.ui.preview.customise

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import utils.setRewardedAdShown

class InitRewardedVideoAdAction(
    private val fragment: CustomiseWallpaperFragment
) {
    operator fun invoke() {
        // The lifecycle scope cancels this coroutine once the fragment's lifecycle is destroyed.
        fragment.lifecycleScope.launch {
            // requireContext throws IllegalStateException if the fragment is no longer attached.
            setRewardedAdShown(fragment.requireContext())
        }
    }
}
