/*
 * Wraps a Uri lambda, and invoking it forwards the uri unchanged to that callback.
 */
package com.vellavia.drareren.data.repo

import android.net.Uri

class ShareUriCallback(
    private val callback: (uri: Uri) -> Unit
) : (Uri) -> Unit {

    override fun invoke(uri: Uri) {
        callback(uri)
    }
}
