package app.profile2;

import E7.C_2;

import K7.i_2;

import R7.e_2;

import app.model.LikeableWallpaper;
import app.model.Wallpaper;

import java.util.List;

/**
 * Pairs one wallpaper with a liked flag that is true when its id is among the favourite ids in
 * wallpapers.
 */
public final class WallpaperSelectionMapper extends i_2 implements e_2 {
    public final List wallpapers;
    public Object source;

    public WallpaperSelectionMapper(List list, I7.c_2 continuation) {
        super(2, continuation);
        this.wallpapers = list;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((WallpaperSelectionMapper) o((I7.c_2) obj2, (Wallpaper) obj)).q(C_2.a);
    }

    @Override
    public final I7.c_2 o(I7.c_2 continuation, Object obj) {
        WallpaperSelectionMapper wallpaperSelectionMapper = new WallpaperSelectionMapper(this.wallpapers, continuation);
        // Source is set on the new instance rather than passed to the constructor, so each run
        // carries the wallpaper it was given.
        wallpaperSelectionMapper.source = obj;
        return wallpaperSelectionMapper;
    }

    @Override
    public final Object q(Object obj) {
        J7.a_2 coroutineSingletons = J7.a_2.COROUTINE_SUSPENDED;
        U7.a_2.X(obj);
        Wallpaper wallpaper = (Wallpaper) this.source;
        List list = this.wallpapers;
        // Liked when the wallpaper's id is in the list of favourite ids
        boolean liked = false;
        int size = list.size();
        // The scan stops at the first match. An empty list always gives liked false.
        for (int index = 0; index < size; index++) {
            if (((Integer) list.get(index)).intValue() == wallpaper.id) {
                liked = true;
                break;
            }
        }
        return new LikeableWallpaper(wallpaper, liked);
    }
}
