package app.onboarding

import app.ui2.NativeAdsFetcher
import app.ui2.SharedAdsViewModel

/**
 * Suspend actions of the app root on a view model, by kind. Kind 9: the shared ads view model loads its native ads
 * (none for a premium user); BlackholeApp runs it whenever the premium flag changes.
 */
class ViewModelActionLambda(private val viewModel: Any?, private val kind: Int) : R7.c_2 {
    private val body: suspend () -> Unit = {
        NativeAdsFetcher(viewModel as SharedAdsViewModel)()
    }

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?): Any? = (body as (Any?) -> Any?).invoke(p1)
}
