/*
 * No-argument callback that shows the fragment's maxBannerAd view and sets its bottom margin to
 * the navigation bar height.
 */
package com.vellavia.drareren.ui.gradient

import com.vellavia.drareren.util.ext.getNavigationBarHeight
import views.setMargins
import views.show

class AdViewInitializer(private val fragment: GradientMakerFragment) : () -> Unit {

    override fun invoke() {
        fragment.requireBinding.maxBannerAd.apply {
            show()
            setMargins(bottomMargin = fragment.getNavigationBarHeight())
        }
    }
}
