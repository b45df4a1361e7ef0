package app.ui2

import android.util.Log
import com.google.android.gms.ads.nativead.NativeAd
import flow.state.FlowBuilders

internal class NativeAdsFetcher(
	private val viewModel: SharedAdsViewModel
) {
	suspend operator fun invoke() {
		// Premium users get no ads: clear them and publish an empty list.
		val userData = FlowBuilders.firstOrNull(viewModel.userDataRepository.userData)
		if (userData != null && userData.isPremiumUser) {
			viewModel.apply {
				clearAds()
				_selectedItems.value = (emptyList<NativeAd>()).toUiSuccess()
			}
			return
		}
		
		// Any non-success state becomes an empty success list before the load starts.
		val items = viewModel._selectedItems.value as? UiSuccess<*>
		val products = items?.data as List<NativeAd>? ?: emptyList()
		viewModel._selectedItems.value = products.toUiSuccess()
		
		val response = viewModel.adLoader.loadAd()
		// An empty response leaves the published list unchanged; otherwise only the new batch is
		// published, while ads keeps every loaded one.
		if (response.isNotEmpty()) {
			viewModel.ads.addAll(response)
			viewModel._selectedItems.value = response.toUiSuccess()
		}
		Log.d("SharedAdsViewModel", ": ads response size is ${response.size}, $response")
	}
}
