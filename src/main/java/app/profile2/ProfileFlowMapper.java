/*
 * A combine step that takes a list of Integer ids and one PagingData, and returns the page mapped
 * by x_2.c through WallpaperSelectionMapper, so each wallpaper comes out paired with whether its
 * id is in the list. The instance handed to the combine acts as a template. f never changes its
 * fields; it builds a fresh instance, fills it and runs q on it at once.
 */
package app.profile2;

import E7.C_2;

import K7.i_2;

import R7.f_2;

import app.sync.x_2;

import androidx.paging.PagingData;

import java.util.List;

/**
 * Three-argument step that joins the favourite ids with a page of wallpapers. Both variants map each item
 * through WallpaperSelectionMapper (R8 kept one such mapper per list, all alike).
 */
public final class ProfileFlowMapper extends i_2 implements f_2 {
    public final int variant;
    /**
     * Holds the Integer id list received as f's first argument, not wallpaper objects; it is set
     * by f before q runs.
     */
    public List wallpapers;
    /**
     * Holds the PagingData received as f's second argument, which q hands to x_2.c.
     */
    public PagingData dispatcher;

    public ProfileFlowMapper(int arity, I7.c_2 continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        PagingData syncFlow = (PagingData) obj2;
        I7.c_2 continuation = (I7.c_2) obj3;
        // The two branches differ only in the variant copied onto the new instance, and q runs the
        // same mapping either way.
        switch (variant) {
            case 0:
                ProfileFlowMapper profileFlowMapper = new ProfileFlowMapper(3, continuation, 0);
                profileFlowMapper.wallpapers = list;
                profileFlowMapper.dispatcher = syncFlow;
                return profileFlowMapper.q(C_2.a);
            default:
                ProfileFlowMapper profileFlowMapper2 = new ProfileFlowMapper(3, continuation, 1);
                profileFlowMapper2.wallpapers = list;
                profileFlowMapper2.dispatcher = syncFlow;
                return profileFlowMapper2.q(C_2.a);
        }
    }

    @Override
    public final Object q(Object obj) {
        switch (variant) {
            case 0:
                J7.a_2 coroutineSingletons = J7.a_2.COROUTINE_SUSPENDED;
                U7.a_2.X(obj);
                List list = this.wallpapers;
                // A new WallpaperSelectionMapper with a null continuation is built on each call
                // and captures this call's list, so pages from different emissions never share an
                // id list.
                return x_2.c(this.dispatcher, new WallpaperSelectionMapper(list, null));
            default:
                J7.a_2 coroutineSingletons2 = J7.a_2.COROUTINE_SUSPENDED;
                U7.a_2.X(obj);
                List list2 = this.wallpapers;
                return x_2.c(this.dispatcher, new WallpaperSelectionMapper(list2, null));
        }
    }
}
