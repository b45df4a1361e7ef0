/*
 * A HomeAction value holding one non-null LikeableWallpaper; equals, hashCode and toString each
 * depend only on that wallpaper.
 */
package app.home.flows;

import app.model.LikeableWallpaper;

import kotlin.jvm.internal.Intrinsics;

public final class OnWallpaperClick implements HomeAction
{
	public final LikeableWallpaper wallpaper;

	public final boolean equals(Object object)
	{
		if (this == object)
		{
			return true;
		}
		if (!(object instanceof OnWallpaperClick))
		{
			return false;
		}
		object = (OnWallpaperClick) object;
		if (!Intrinsics.areEqual(this.wallpaper, ((OnWallpaperClick) object).wallpaper))
		{
			return false;
		}
		return true;
	}

	public final int hashCode()
	{
		return this.wallpaper.hashCode();
	}

	public OnWallpaperClick(LikeableWallpaper wallpaper)
	{
		// Rejecting null here lets hashCode call wallpaper.hashCode() directly without a null
		// check.
		Intrinsics.checkNotNullParameter(wallpaper, "wallpaper");
		this.wallpaper = wallpaper;
	}

	public final String toString()
	{
		return "OnWallpaperClick(wallpaper=" + this.wallpaper + ")";
	}
}
