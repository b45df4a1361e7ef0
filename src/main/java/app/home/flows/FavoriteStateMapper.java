/*
 * Turns a Wallpaper into a LikeableWallpaper whose flag shows whether the wallpaper's id is in
 * favoriteIds. invoke does not work on this instance: o builds a fresh mapper that shares
 * favoriteIds and holds the wallpaper in input, and q then runs on that copy.
 */
package app.home.flows;

import app.model.LikeableWallpaper;
import app.model.Wallpaper;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Maps a wallpaper to a LikeableWallpaper marked as favorite when its id is in the favorite set.
public final class FavoriteStateMapper extends K7.i_2 implements Function2<Object, Object, Object>
{
	public Object input;
	public final Set favoriteIds;

	@Override
	public final Object invoke(Object object, Object object2)
	{
		Wallpaper wallpaper = (Wallpaper) object;
		return ((FavoriteStateMapper) this.o((Continuation) object2, wallpaper)).q(Unit.INSTANCE);
	}

	@Override
	public final Continuation o(Continuation continuation, Object object)
	{
		FavoriteStateMapper mapper = new FavoriteStateMapper(this.favoriteIds, continuation);
		mapper.input = object;
		return mapper;
	}

	@Override
	public final Object q(Object object)
	{
		U7.a_2.X(object);
		Wallpaper wallpaper = (Wallpaper) this.input;
		// The id is boxed as Integer, so only Integer elements of favoriteIds can match; with {3,
		// 7}, id 7 gives true and id 5 gives false.
		Integer n = new Integer(wallpaper.id);
		boolean contains = this.favoriteIds.contains(n);
		return new LikeableWallpaper(wallpaper, contains);
	}

	public FavoriteStateMapper(Set set, Continuation continuation)
	{
		super(2, continuation);
		this.favoriteIds = set;
	}
}
