package components;

import S.q_2;

/**
 * The design system's pieces of a wallpaper grid cell: the toggle in its corner and its count label; and the wallpaper
 * grids that only a restart lambda (app.wallpaper.ui.WallpaperListContentBinder) calls.
 */
public final class WallpaperComponentsKt {
    private WallpaperComponentsKt() {
    }

    /** An icon button showing selectedIcon while selected, else unselectedIcon; a click asks for the other state. */
    public static final void ToggleIconButton(f0.r_2 modifier, boolean selected, r0.b_2 selectedIcon,
            r0.b_2 unselectedIcon, Z0.e_2 iconSize, long tint, R7.c_2 onToggle, q_2 composer, int changed) {
        composer.T(-1210362281);
        u4.d_2.f(selected ? selectedIcon : unselectedIcon, modifier, iconSize, null, true, tint, null,
                (R7.a_2) () -> onToggle.j(!selected), composer, 0, 0);
        S.n0_2 restart = composer.r();
        if (restart != null) {
            restart.d = (R7.e_2) (c, ignored) -> {
                ToggleIconButton(modifier, selected, selectedIcon, unselectedIcon, iconSize, tint, onToggle, (q_2) c, changed | 1);
                return E7.C_2.a;
            };
        }
    }

    /** A count with its icon. */
    public static final void CountLabel(String count, f0.r_2 modifier, r0.b_2 icon, long iconTint, long textColor,
            long background, q_2 composer, int changed) {
        composer.T(1590233004);
        P.j1_2.a(icon, null, modifier, iconTint, composer, 0, 0);
        P.q3_2.b(count, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131066);
        S.n0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new app.wallpaper.ui.ColorStyledComposable(count, modifier, icon, iconTint, textColor, background, changed);
        }
    }

    /** A grid of paged wallpapers (only a restart lambda calls it): a group of the items, handing a selection on. */
    public static final void PagingWallpaperGrid(Object listState, c2.c_2 items, f0.r_2 modifier, Object ads,
            Object hazeState, Object scrollBehavior, Object onSelect, Object onLongPress, Object gridState,
            Object contentPadding, Object onRefresh, q_2 composer, int changed, int changed1) {
        grid(-1546329611, items, modifier, onSelect, onRefresh, composer);
    }

    /** A grid of loaded wallpapers (only a restart lambda calls it): a group of the state, handing a selection on. */
    public static final void StateWallpaperGrid(Object listState, f0.r_2 modifier, Object ads, Object hazeState,
            Object gridState, Object scrollBehavior, Object contentPadding, Object uiState, Object onSelect,
            Object onLongPress, Object onRefresh, q_2 composer, int changed, int changed1) {
        grid(1017484734, uiState, modifier, onSelect, onRefresh, composer);
    }

    private static void grid(int key, Object items, f0.r_2 modifier, Object onSelect, Object onRefresh, q_2 composer) {
        S.UiNode n = P.Material.start(composer, key, "Layout", modifier);
        n.value = items;
        n.onValueChange = onSelect;
        n.onClick = onRefresh;
        P.Material.end(composer);
    }
}
