/*
 * Click handler that shows the progress bar, then queues a new load built from the request builder
 * it holds.
 */
package com.vellavia.drareren.ui.preview.details

import android.view.View
import coil.Coil
import coil.request.ImageRequest
import databinding.WallpaperPreviewBinding

class ReloadThumbAction(
    private val binding: WallpaperPreviewBinding,
    private val requestBuilder: ImageRequest.Builder
) : (View) -> Unit {
    override fun invoke(view: View) {
        binding.progressBar.show()
        val request = requestBuilder
            .build()
        // Coil's enqueue returns at once; the load itself finishes later.
        Coil.imageLoader(request.context).enqueue(request)
    }
}
