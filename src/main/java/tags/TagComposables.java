package tags;

import java.util.List;

/** A list of tags (only a restart lambda, app.drareren.ui.SearchScreenLambda kind 2, calls it). */
public final class TagComposables {
    private TagComposables() {
    }

    /** The tags as chips; a click hands the tag to onTagClick. */
    public static void TagList(app.ui.ScreenContentScope scope, List tags, R7.a_2 onMore, R7.c_2 onTagClick,
            f0.r_2 modifier, S.q_2 composer, int changed) {
        P.Material.start(composer, -2017736302, "Layout", modifier);
        for (Object tag : tags) {
            S.UiNode chip = composer.emit(new S.UiNode("Chip", String.valueOf(tag)));
            chip.onClick = (R7.a_2) () -> onTagClick.j(tag);
        }
        P.Material.end(composer);
    }
}
