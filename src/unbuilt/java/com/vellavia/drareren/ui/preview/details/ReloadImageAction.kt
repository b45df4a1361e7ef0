/*
 * Click handler that shows the progress bar and starts a new image load.
 */
package com.vellavia.drareren.ui.preview.details

import android.view.View
import coil.Coil
import coil.request.ImageRequest
import databinding.WallpaperPreviewBinding

class ReloadImageAction(
    private val binding: WallpaperPreviewBinding,
    private val requestBuilder: ImageRequest.Builder
) : (View) -> Unit {
    override fun invoke(view: View) {
        binding.progressBar.show()
        // Each click builds a fresh request from the same builder, repeating the same load.
        val request = requestBuilder.build()
        Coil.imageLoader(request.context).enqueue(request)
    }
}
