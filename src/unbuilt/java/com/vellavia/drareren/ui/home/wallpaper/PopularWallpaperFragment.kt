/*
 * Shows a paged grid of popular wallpapers, filtered by a choice kept in preferences.
 * onViewCreated wires the paging adapter into a concat adapter with retry header and footer, sets
 * the grid column count from preferences, and switches between list, progress bar and error views
 * from the source refresh state. onResume starts observing the wallpaper stream only when the view
 * model's isLoading flag is set, and onDestroyView sets that flag again so a recreated view loads
 * anew. Clicks go through the view model's event flow, which opens a full preview, and the filter
 * menu action stores a new choice and observes a fresh stream.
 */
package com.vellavia.drareren.ui.home.wallpaper

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.core.view.MenuProvider
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.GridLayoutManager
import adapter.RetryAdapter
import com.vellavia.drareren.R
import com.vellavia.drareren.data.adapter.WallpaperAdapter
import com.vellavia.drareren.ui.activity.FullPreviewActivity
import com.vellavia.drareren.util.ext.getPreferences
import com.vellavia.drareren.util.ext.showSingleChoiceDialog
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentPopularBinding
import layout.HeaderFooterSpanSizeLookup
import preferences.putInt

@AndroidEntryPoint
class PopularWallpaperFragment : Fragment(R.layout.fragment_popular) {

    /**
     * Scoped to this fragment, so the view model and its isLoading flag survive view recreation
     * while the fragment itself lives.
     */
    private val viewModel by viewModels<SharedWallpaperViewModel>()
    /**
     * Set in onViewCreated and cleared in onDestroyView, so it is non-null only while the view
     * exists.
     */
    private var binding: FragmentPopularBinding? = null
    private lateinit var pagerAdapter: WallpaperAdapter

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        // The old observer ended with the old view lifecycle, so setting the flag makes the next
        // onResume observe the stream again for the new view.
        viewModel.isLoading.value = true
    }

    override fun onResume() {
        super.onResume()
        // The flag keeps repeated resumes of the same view from adding another observer and
        // resubmitting data.
        if (viewModel.isLoading.value) {
            val preferences = getPreferences()
            // Uses the saved filter position, or DEFAULT_POSITION (0) when none is stored.
            viewModel.getWallpapers(preferences.getInt("filter_by", DEFAULT_POSITION)).observe(viewLifecycleOwner) { paging ->
                pagerAdapter.submitData(viewLifecycleOwner.lifecycle, paging)
            }
            viewModel.isLoading.value = false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentPopularBinding.bind(view)
        // Clicks are handed to the view model, and the navigation comes back as an event collected
        // below.
        pagerAdapter = WallpaperAdapter{ viewModel.onWallpaperClicked(it) }
        val headerAdapter = RetryAdapter { pagerAdapter.retry() }
        val footerAdapter = RetryAdapter { pagerAdapter.retry() }
        // Paging shows prepend state in the header and append state in the footer, and both retry
        // through the paging adapter.
        val mConcatAdapter = pagerAdapter.withLoadStateHeaderAndFooter(headerAdapter, footerAdapter)
        val mLayoutManager = GridLayoutManager(
            requireContext(),
            getPreferences().getInt("wallpaper_columns", 3)
        )
        binding!!.apply {
            recyclerView.apply {
                setHasFixedSize(false)
                itemAnimator = null
                layoutManager = mLayoutManager
                adapter = mConcatAdapter
            }
            mLayoutManager.spanSizeLookup = HeaderFooterSpanSizeLookup(headerAdapter, this@PopularWallpaperFragment, mConcatAdapter, footerAdapter)
            loadState.retryButton.setOnClickListener { pagerAdapter.retry() }
        }
        pagerAdapter.addLoadStateListener { loadStates ->
            binding!!.apply {
                // Only the source refresh state drives these views, so append or prepend failures
                // show in the footer or header and leave the list visible.
                recyclerView.isVisible = loadStates.source.refresh is LoadState.NotLoading
                loadState.apply {
                    progressBar.isVisible = loadStates.source.refresh is LoadState.Loading
                    retryButton.isVisible = loadStates.source.refresh is LoadState.Error
                    errorLbl.isVisible = loadStates.source.refresh is LoadState.Error
                }
            }
        }
        // Collection pauses while the view lifecycle is below STARTED and resumes when it starts
        // again.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.eventFlow.collect {
                if (it is SharedWallpaperViewModel.UiEvent.NavigateToDetailsScreen) {
                    startActivity(Intent(requireContext(), FullPreviewActivity::class.java).apply {
                        // Extras read by FullPreviewActivity, and the wallpaper comes from the
                        // click event.
                        putExtra("start_destination", 1)
                        putExtra("wallpaper", it.wallpaper)
                    })
                }
            }
        }

        // Passing viewLifecycleOwner removes this provider when the view is destroyed, so
        // recreated views don't stack providers.
        requireActivity().addMenuProvider(object: MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                // The refresh action is not offered on this screen
                for (i in 0 until menu.size()) {
                    val item = menu.getItem(i)
                    // Every item except refresh stays visible.
                    item.isVisible = item.itemId != R.id.action_refresh
                }
            }
            override fun onPrepareMenu(menu: Menu) = Unit
            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                if (menuItem.itemId == R.id.action_filter) {
                    showSingleChoiceDialog(
                        this@PopularWallpaperFragment,
                        title = getString(R.string.filter_by),
                        items = Pair(
                            R.array.popular_filter_options,
                            getPreferences().getInt("filter_by", DEFAULT_POSITION)
                        ),
                        okAction = Pair(getString(R.string.ok)) { dialog, position ->
                            getPreferences().putInt("filter_by", position, true)
                            // submitData replaces whatever the adapter currently shows with the
                            // results for the newly chosen position.
                            viewModel.getWallpapers(position).observe(viewLifecycleOwner) { paging ->
                                pagerAdapter.submitData(viewLifecycleOwner.lifecycle, paging)
                            }
                            dialog.dismiss()
                        },
                        cancelAction = Pair(getString(R.string.cancel)) { dialog ->
                            dialog.dismiss()
                        }
                    )
                    // Returning true marks the filter action handled, and any other item returns
                    // false so other providers can handle it.
                    return true
                }
                return false
            }

            override fun onMenuClosed(menu: Menu) = Unit
        }, viewLifecycleOwner)
    }

    companion object {
        /**
         * Filter position used when no filter_by preference has been saved.
         */
        const val DEFAULT_POSITION = 0
    }
}
