package cards;

import app.profile.ComposeContentLambda;

/**
 * The content of a wallpaper item's card (s4.AppHelpers.WallpaperItemImpl): a crossfade on whether
 * the image is blurred, each state drawn by ComposeContentLambda variant 6 (the blurred cover that
 * reveals on click, or the image with its click action and the item's content on top).
 */
public final class WallpaperCardContent implements R7.f_2 {
    public final boolean blurred;
    public final String url;
    public final R7.a_2 onClick;
    public final S.Z_2 revealed;
    public final R7.f_2 content;

    public WallpaperCardContent(boolean blurred, String url, R7.a_2 onClick, S.Z_2 revealed, R7.f_2 content) {
        this.blurred = blurred;
        this.url = url;
        this.onClick = onClick;
        this.revealed = revealed;
        this.content = content;
    }

    @Override
    public final Object f(Object columnScope, Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return E7.C_2.a;
        }
        s.y_2.b(blurred, null, null,
                a0.b_2.c(-1930415071, new ComposeContentLambda(url, onClick, revealed, content, 6), composer), composer, 0);
        return E7.C_2.a;
    }
}
