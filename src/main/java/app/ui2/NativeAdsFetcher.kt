package app.ui2

import android.util.Log
import app.model.UserData
import app.state.UiSuccess
import com.google.android.gms.ads.nativead.NativeAd
import flow.state.FlowBuilders

internal class NativeAdsFetcher(
	private val viewModel: SharedAdsViewModel
) {
	suspend operator fun invoke() {
		// Premium users get no ads: clear them and publish an empty list.
		val userData = FlowBuilders.firstOrNull(viewModel.userDataRepository.userData) as UserData?
		if (userData != null && userData.isPremiumUser) {
			viewModel.apply {
				clearAds()
				adState.value = (emptyList<NativeAd>()).toUiSuccess()
			}
			return
		}
		
		// Any non-success state becomes an empty success list before the load starts.
		val items = viewModel.adState.value as? UiSuccess<*>
		val products = items?.data as List<NativeAd>? ?: emptyList()
		viewModel.adState.value = products.toUiSuccess()
		
		val response = viewModel.adsModule.loadAd()
		// An empty response leaves the published list unchanged; otherwise every ad kept is published.
		if (response.isNotEmpty()) {
			viewModel.nativeAds.addAll(response)
			viewModel.adState.value = viewModel.nativeAds.toList().toUiSuccess()
		}
		Log.d("SharedAdsViewModel", ": ads response size is ${response.size}, $response")
	}
}

private fun <T> T.toUiSuccess() = UiSuccess(this)
