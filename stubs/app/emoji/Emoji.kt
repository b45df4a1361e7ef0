// Stand-ins for emoji2's API 28 config helper, its font request loader and font request config under invented names:
// the config holds the loader of the provider's emoji font (no font provider here, so nothing loads it).
package app.emoji

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import androidx.core.provider.FontRequest
import app.compat.ProviderFactory

class ProviderFactory28(kind: Int) : ProviderFactory(kind) {
    @Suppress("DEPRECATION")
    override fun getSignatures(packageManager: PackageManager, packageName: String): Array<Signature> =
        packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures ?: emptyArray()
}

class EmojiFontLoader(@JvmField val context: Context, @JvmField val request: FontRequest)

class FontConfig(@JvmField val loader: EmojiFontLoader)
