/*
 * Shows one category's wallpapers in two tabs: the view is bound, a view model scoped to this
 * fragment supplies the category, and a latest and a popular child fragment sit in a pager that a
 * tab mediator links to the tab layout, while the toolbar title follows the category.
 */
package com.vellavia.drareren.ui.categorywallpaper

import adapter.HomePagerAdapter
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayoutMediator
import com.vellavia.drareren.R
import com.vellavia.drareren.databinding.FragmentCategoryWallpaperBinding
import com.vellavia.drareren.util.ext.setToolbarTitle
import common.BaseFragment
import common.TabIconProvider

class CategoryWallpaperFragment : BaseFragment(R.layout.fragment_category_wallpaper) {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * The binding is nullable and cleared when the view is destroyed because the fragment can
     * outlive its view, so reading binding outside that window throws.
     */
    private var _binding: FragmentCategoryWallpaperBinding? = null
    private val binding get() = _binding!!
    private lateinit var viewModel: CategoryWallpaperViewModel

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View) {
        _binding = FragmentCategoryWallpaperBinding.bind(view)
        viewModel = ViewModelProvider(this)[CategoryWallpaperViewModel::class.java]

        val tabLayout = binding.tabLayout
        val viewPager = binding.viewPager
        val tabTitles = listOf(getString(R.string.latest), getString(R.string.popular))
        val tabIcons = arrayOf(R.drawable.ic_latest, R.drawable.ic_popular)

        val fragments = listOf(
            LatestCategoryWallpaperFragment(),
            PopularCategoryWallpaperFragment()
        )
        val pagerAdapter = HomePagerAdapter(childFragmentManager, lifecycle, fragments)
        viewPager.adapter = pagerAdapter

        TabLayoutMediator(
            tabLayout,
            viewPager,
            TabIconProvider(tabIcons, DEFAULT_INDEX)
        ).attach()

        // A limit of 2 covers both pages, so neither page is dropped when the user switches tabs.
        viewPager.offscreenPageLimit = 2

        // Observed with the view lifecycle so the observer goes away with the view; only the first
        // letter is capitalised, so a category named nature gives the title Nature.
        viewModel.category.observe(viewLifecycleOwner, { category ->
            val name = category.name.replaceFirstChar { it.uppercase() }
            setToolbarTitle(name)
        })
    }

}
