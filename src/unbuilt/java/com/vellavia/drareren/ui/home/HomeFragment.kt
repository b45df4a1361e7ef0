/*
 * Builds the home screen's tabbed pager by pairing titles, icons and child fragments by index and
 * wiring them into a ViewPager2 through TabLayoutMediator. It then jumps once to the tab index
 * held by an activity-scoped HomeViewModel. The binding lives only from onViewCreated to
 * onDestroyView, and the collector stops with the view lifecycle.
 */
package com.vellavia.drareren.ui.home

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.android.material.tabs.TabLayoutMediator
import com.vellavia.drareren.R
import com.vellavia.drareren.ui.home.category.CategoryFragment
import com.vellavia.drareren.ui.home.wallpaper.FeaturedWallpaperFragment
import com.vellavia.drareren.ui.home.wallpaper.LatestWallpaperFragment
import com.vellavia.drareren.ui.home.wallpaper.PopularWallpaperFragment
import com.vellavia.drareren.ui.home.wallpaper.RandomWallpaperFragment
import com.vellavia.drareren.util.ext.setToolbarTitle
import kotlinx.coroutines.cancel
import pager.HomePagerAdapter
import bindings.FragmentHomeBinding
import tabs.TabIconProvider
import homescreen.BaseFragment
import homescreen.HomeTabListener
import homescreen.HomeViewModel

class HomeFragment : BaseFragment(R.layout.fragment_home) {

    /**
     * Nullable so the view tree can be released in onDestroyView while the fragment instance
     * itself survives.
     */
    private var binding: FragmentHomeBinding? = null
    /**
     * Scoped to the activity, so the same instance outlives this fragment's view.
     */
    private lateinit var viewModel: HomeViewModel
    private lateinit var tabTitles: Array<String>

    companion object {
        const val INITIAL_INDEX = 0
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentHomeBinding.bind(view)
        viewModel = ViewModelProvider(requireActivity()).get(HomeViewModel::class.java)

        // Index i of tabTitles, tabIcons and the fragments list describes one tab, so all three
        // must keep the same order and length; for example, index 2 is the featured title, icon
        // and FeaturedWallpaperFragment.
        tabTitles = arrayOf(
            getString(R.string.categories),
            getString(R.string.latest),
            getString(R.string.featured),
            getString(R.string.popular),
            getString(R.string.random)
        )
        val tabIcons = arrayOf(
            R.drawable.ic_collection,
            R.drawable.ic_latest,
            R.drawable.ic_featured,
            R.drawable.ic_popular,
            R.drawable.ic_random
        )
        binding!!.run {
            viewPager.apply {
                adapter = HomePagerAdapter(
                    fragmentManager = childFragmentManager,
                    lifecycle = lifecycle,
                    fragments = listOf(
                        CategoryFragment(),
                        LatestWallpaperFragment(),
                        FeaturedWallpaperFragment(),
                        PopularWallpaperFragment(),
                        RandomWallpaperFragment() // Add more tabs here.
                    )
                )
                TabLayoutMediator(tabLayout, this, TabIconProvider(tabIcons, 1))
                    .attach()
                // With five titles this keeps all five pages created while swiping.
                offscreenPageLimit = tabTitles.size
            }
            tabLayout.addOnTabSelectedListener(HomeTabListener(this@HomeFragment))
        }
        // The first emitted index selects the page and toolbar title, then cancel() ends this
        // coroutine so later emissions are ignored; the index must lie in 0..4 or tabTitles[it]
        // throws.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.tabIndex.collect {
                binding!!.viewPager.setCurrentItem(it)
                setToolbarTitle(tabTitles[it])
                cancel()
            }
        }
    }
}
