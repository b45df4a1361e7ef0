/*
 * Shows a full-screen dialog where typed text drives a paged wallpaper search shown in a grid, and
 * a tap on a result opens the full preview. Each non-blank text change stores the query in the
 * view model and starts a new paging stream, whose data is submitted to the adapter. The adapter's
 * refresh state then toggles the grid, progress bar, retry controls and empty-result animation.
 * Result clicks go to the view model, which emits a navigation event that is collected here to
 * start the preview activity.
 */
package com.vellavia.drareren.ui.search

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.paging.LoadState
import androidx.paging.cachedIn
import androidx.recyclerview.widget.GridLayoutManager
import com.vellavia.drareren.App
import com.vellavia.drareren.R
import com.vellavia.drareren.data.adapter.LoadStateAdapter
import com.vellavia.drareren.data.adapter.WallpaperAdapter
import com.vellavia.drareren.databinding.FragmentSearchBinding
import com.vellavia.drareren.ui.activity.FullPreviewActivity
import com.vellavia.drareren.ui.base.BaseDialogFragment
import com.vellavia.drareren.util.ext.getPreferences
import com.vellavia.drareren.util.ext.hide
import com.vellavia.drareren.util.ext.hideKeyboard
import com.vellavia.drareren.util.ext.show
import dagger.hilt.android.AndroidEntryPoint
import util.queryFilter

@AndroidEntryPoint
class SearchWallpaperFragment : BaseDialogFragment() {

    private var _binding: FragmentSearchBinding? = null
    /**
     * Only valid between onViewCreated and onDestroyView; reading it outside that window throws on
     * the null backing field.
     */
    private val binding get() = _binding!!
    private val viewModel by viewModels<SearchWallpaperViewModel>()

    private lateinit var pagerAdapter: WallpaperAdapter

    override fun getTheme(): Int {
        return R.style.DialogFragmentTheme
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment holds no references to the destroyed view hierarchy.
        _binding = null
    }

    override fun onStart() {
        super.onStart()
        // Applied on each start, and skipped silently when there is no dialog or window.
        dialog?.window?.attributes?.windowAnimations = R.style.DialogFragmentAnim
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        _binding = FragmentSearchBinding.bind(view)
        pagerAdapter = WallpaperAdapter { wallpaper ->
            viewModel.onWallpaperClicked(wallpaper)
        }
        val headerAdapter = LoadStateAdapter { pagerAdapter.retry() }
        val footerAdapter = LoadStateAdapter { pagerAdapter.retry() }
        // The header and footer rows show prepend and append load states around the paged items,
        // and retry through the paging adapter.
        val concatAdapter = pagerAdapter.withLoadStateHeaderAndFooter(headerAdapter, footerAdapter)
        val layoutManager = GridLayoutManager(
                requireContext(),
                getPreferences().getInt("wallpaper_columns", 3)
        )
        binding.recyclerView.apply {
            setHasFixedSize(false)
            this.layoutManager = layoutManager
            adapter = concatAdapter
        }
        // Header and footer load-state rows take the full row width.
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // With 3 columns, a visible header at position 0 gets span 3; the last position
                // gets span 3 only while the footer has a row; all others get span 1.
                val isHeader = position == 0 && headerAdapter.itemCount > 0
                val isFooter = position == concatAdapter.itemCount - 1 && footerAdapter.itemCount > 0
                return if (isHeader || isFooter) getPreferences().getInt("wallpaper_columns", 3) else 1
            }
        }
        binding.loadState.retryButton.setOnClickListener {
            pagerAdapter.retry()
        }
        binding.searchView.apply {
            requestFocus()
            setOnQueryTextListener(object: SearchView.OnQueryTextListener{
                override fun onQueryTextSubmit(query: String?): Boolean {
                    requireContext().hideKeyboard(this@apply)
                    // Returning false leaves the SearchView's default submit handling in place.
                    return false
                }

                override fun onQueryTextChange(newText: String?): Boolean {
                    // Text of only spaces neither searches nor shows the animation; only empty or
                    // null text shows it.
                    if (!newText.isNullOrBlank()) {
                        viewModel.searchQuery.value = newText
                        searchWallpapers(newText)
                    }
                    if (newText.isNullOrEmpty()) {
                        binding.animGroup.show()
                    }
                    return false
                }
            })
        }
        binding.close.setOnClickListener { dismiss() }

        pagerAdapter.addLoadStateListener { loadState ->
            binding.recyclerView.isVisible = loadState.source.refresh is LoadState.NotLoading
            binding.loadState.progressBar.isVisible = loadState.source.refresh is LoadState.Loading
            binding.loadState.retryButton.isVisible = loadState.source.refresh is LoadState.Error
            binding.loadState.errorLbl.isVisible = loadState.source.refresh is LoadState.Error

            if (loadState.source.refresh is LoadState.NotLoading) {
                // A finished refresh with no items shows the empty animation; otherwise the
                // animation group is hidden.
                if (pagerAdapter.itemCount == 0) {
                    binding.animGroup.show()
                    binding.lottie.playAnimation()
                } else {
                    binding.animGroup.hide()
                    binding.lottie.playAnimation()
                }
            }
        }

        // Re-runs the query kept in the view model whenever the view is created again.
        if (viewModel.searchQuery.value.isNotBlank()) {
            searchWallpapers(viewModel.searchQuery.value)
        }

        // Collection pauses while the view lifecycle is below STARTED, so navigation events are
        // not acted on in the background.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.events.collect { event ->
                when(event){
                    is SearchWallpaperViewModel.NavigationEvent.NavigateToDetailsScreen -> {
                        val intent = Intent(requireContext(), FullPreviewActivity::class.java)
                        intent.putExtra("start_destination", 1)
                        intent.putExtra("wallpaper", event.wallpaper)
                        startActivity(intent)
                    }
                }
            }
        }
    }

    fun searchWallpapers(query: String) {
        binding.apply {
            // Builds a paging stream from the current query filter and the text, caches it in the
            // view model's scope, and observes it for the view lifecycle.
            viewModel.repository.getSearchedWallpapers(
                    queryFilter(App.instance),
                    query
            ).asLiveData().cachedIn(viewModel.viewModelScope)
                    .observe(viewLifecycleOwner) {
                        // Submitting replaces the adapter's data with this stream's pages.
                        pagerAdapter.submitData(viewLifecycleOwner.lifecycle, it)
                    }
        }
    }

    companion object
}
