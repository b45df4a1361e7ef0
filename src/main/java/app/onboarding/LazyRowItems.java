/*
 * Builds LazyRow content for three kinds of row. Each row has as many items as the map has
 * entries. Each item renders through ThemeItemsRenderer with the same map, settings and callback.
 */
package app.onboarding;

import app.settings2.UserEditableSettings;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds LazyRow content with one item per map entry. The kind value picks the ThemeItemsRenderer
 * variant, 0 or 1.
 */
public final class LazyRowItems implements R7.Function1 {
    /**
     * Any value other than 0 takes the default branch and so renderer variant 1.
     */
    public final int kind;
    /**
     * Its size alone sets the item count, so an empty map gives an empty row.
     */
    public final Map previewViewData;
    public final UserEditableSettings previewSettings;
    /**
     * Passed unchanged to every ThemeItemsRenderer.
     */
    public final Function1 voiceEnabled;

    public LazyRowItems(Map map, UserEditableSettings userEditableSettings, Function1 function1, int i) {
        this.kind = i;
        this.previewViewData = map;
        this.previewSettings = userEditableSettings;
        this.voiceEnabled = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                A.i_2 LazyRow = (A.i_2) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                Map map = this.previewViewData;
                // Both branches differ only in the group key and the renderer variant. Changing
                // one without the other would mix up the two rows' composition identity.
                A.i_2.p(LazyRow, map.size(), null, null, new a0.a_2(1565095683, new ThemeItemsRenderer(map, this.previewSettings, this.voiceEnabled, 0), true), 6);
                return Unit.INSTANCE;
            default:
                A.i_2 LazyRow2 = (A.i_2) obj;
                Intrinsics.checkNotNullParameter(LazyRow2, "$this$LazyRow");
                Map map2 = this.previewViewData;
                A.i_2.p(LazyRow2, map2.size(), null, null, new a0.a_2(-966099365, new ThemeItemsRenderer(map2, this.previewSettings, this.voiceEnabled, 1), true), 6);
                return Unit.INSTANCE;
        }
    }
}
