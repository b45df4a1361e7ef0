/*
 * A HomeAction value holding one non-null LikeableWallpaper; equality, hash code and text form all
 * come from that wallpaper alone.
 */
package app.home.flows;

import app.model.LikeableWallpaper;

import kotlin.jvm.internal.Intrinsics;

public final class OnFavoriteClicked implements HomeAction
{
	public final LikeableWallpaper wallpaper;

	@Override
	public final boolean equals(Object object)
	{
		if (this == object)
		{
			return true;
		}
		if (!(object instanceof OnFavoriteClicked))
		{
			return false;
		}
		object = (OnFavoriteClicked) object;
		if (!Intrinsics.areEqual(this.wallpaper, ((OnFavoriteClicked) object).wallpaper))
		{
			return false;
		}
		return true;
	}

	/**
	 * Null is rejected here, which hashCode relies on because it calls wallpaper.hashCode() with
	 * no null check.
	 */
	public OnFavoriteClicked(LikeableWallpaper wallpaper)
	{
		Intrinsics.checkNotNullParameter(wallpaper, "wallpaper");
		this.wallpaper = wallpaper;
	}

	public final int hashCode()
	{
		return this.wallpaper.hashCode();
	}

	public final String toString()
	{
		return "OnFavoriteClicked(wallpaper=" + this.wallpaper + ")";
	}
}
