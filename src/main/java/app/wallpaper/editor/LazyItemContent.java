/*
 * Renders one lazy list item on each call to n, which receives the item scope, the index, the
 * composer and change flags. The kind fixed at construction picks the renderer. The ArrayList
 * constructor always sets kind 2 and stores a second callback in content. The other constructor
 * stores the selected AppConfig in content and takes kind from the caller. Cases 0 and 1 mark an
 * item selected by comparing it with that config, and they keep a click lambda that passes the
 * item to onClick.
 */
package app.wallpaper.editor;

import E7.Unit;

import S.T_2;

import app.drareren.ui.SearchItemsKt;
import app.brush.AppConfig;
import app.brush.GradientType;
import app.brush.GradientStyle;
import app.studio.onboarding.CreateWallpaperScreenKt;
import S7.Intrinsics;
import theme.Dimensions;

import A.LazyLayoutAnimateItemElement;

import java.util.ArrayList;
import java.util.List;

/**
 * One item renderer chosen by kind. With 0, items holds E7.l_2 name/preset pairs. With 1, items
 * holds GradientStyle values (the styles). Any other value renders an ArrayList of strings with item animation.
 */
public final class LazyItemContent extends S7.k_2 implements R7.g_2 {
    /**
     * kind is 0 or 1 for the two config cases; any other value, including the 2 set by the
     * ArrayList constructor, falls to the default case.
     */
    public final int kind;
    public final List items;
    public final R7.c_2 onClick;
    /**
     * content is typed Object because it holds an AppConfig or a callback, depending on which
     * constructor ran.
     */
    public final Object content;

    public LazyItemContent(ArrayList list, R7.c_2 onClick, R7.c_2 content) {
        super(4);
        this.kind = 2;
        this.items = list;
        this.onClick = onClick;
        this.content = content;
    }

    public LazyItemContent(List list, AppConfig selected, R7.c_2 onClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.content = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        T_2 empty = S.m_2.a;
        R7.c_2 onClick = this.onClick;
        f0.o_2 modifier = f0.o_2.m;
        Unit unit = Unit.a;
        List items = this.items;
        // Value 2 is or-ed into the flags when itemScope is not reported changed, and 4 when it
        // is.
        int i = 2;
        Object content = this.content;
        switch (this.kind) {
            case 0:
                {
                    A.c_2 itemScope = (A.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    S.q_2 composer = (S.q_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // When neither bit of mask 6 is set, itemScope is checked. The index adds 32
                    // when reported changed and 16 when not. The body is skipped only if the
                    // masked result equals 146 and composer.x() holds. For example, with changed
                    // 128 and nothing reported changed, 128|2|16 is 146.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : i);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        if (S.d_2.J()) {
                            S.d_2.b0("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                        }
                        // Field m of the pair is read as the display name and field n as the
                        // preset config.
                        E7.l_2 item = (E7.l_2) items.get(index);
                        composer.R(-553864297);
                        AppConfig preset = (AppConfig) item.n;
                        String name = (String) item.m;
                        // A preset is marked selected when it equals the stored config by equals,
                        // so a matching copy counts as well as the same instance.
                        boolean selected = Intrinsics.b((AppConfig) content, preset);
                        composer.R(-1818975132);
                        boolean changedClick = composer.f(onClick) | composer.f(preset);
                        Object clickAction = composer.G();
                        if (changedClick || clickAction == empty) {
                            // The lambda captures preset and is rebuilt when onClick or preset is
                            // reported changed. Otherwise the stored lambda is reused.
                            clickAction = (R7.a_2) () -> onClick.j(preset);
                            composer.b0(clickAction);
                        }
                        R7.a_2 onItemClick = (R7.a_2) clickAction;
                        composer.p(false);
                        CreateWallpaperScreenKt.presetItem(name, preset, selected, onItemClick, null, composer, 0);
                        // After every preset item, a further element built from modifier with 15
                        // is emitted, including after the last item.
                        z.d_2.b(androidx.compose.foundation.layout.c_2.q(modifier, 15), composer, 6);
                        composer.p(false);
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    A.c_2 itemScope = (A.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    S.q_2 composer = (S.q_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : i);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        if (S.d_2.J()) {
                            S.d_2.b0("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                        }
                        GradientStyle variant = (GradientStyle) items.get(index);
                        composer.R(793865782);
                        GradientType gradientType = variant.type;
                        AppConfig config = (AppConfig) content;
                        // A style is selected when the config has its type and its index.
                        boolean selected = gradientType == config.type && variant.index == config.tint;
                        GradientType variantType = variant.type;
                        // The mask 254 covers bits 1–7, so those fields keep the selected config's
                        // values. Only the type (bit 0) and the style index (bit 8) come from the
                        // style.
                        AppConfig previewConfig = AppConfig.copyWith$default((AppConfig) content, variantType, null, 0L, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, variant.index, 254);
                        composer.R(-528568400);
                        // The click lambda is rebuilt only when onClick or this style is reported
                        // changed. It passes the GradientStyle, not the preview config, to
                        // onClick.
                        boolean changedClick = composer.f(onClick) | composer.f(variant);
                        Object clickAction = composer.G();
                        if (changedClick || clickAction == empty) {
                            clickAction = (R7.a_2) () -> onClick.j(variant);
                            composer.b0(clickAction);
                        }
                        R7.a_2 onItemClick = (R7.a_2) clickAction;
                        composer.p(false);
                        CreateWallpaperScreenKt.variantItem(variant.name, selected, previewConfig, onItemClick, composer, 0);
                        composer.p(false);
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                    }
                    return unit;
                }
            default:
                {
                    A.c_2 itemScope = (A.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    S.q_2 composer = (S.q_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((6 & changed) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : i) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        if (S.d_2.J()) {
                            S.d_2.b0("androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:188)");
                        }
                        // The default case casts items to ArrayList of String and content to a
                        // callback, matching what the ArrayList constructor stores.
                        String text = (String) ((ArrayList) items).get(index);
                        composer.R(1837484951);
                        composer.R(59273463);
                        // leading spacer before the first item
                        if (index == 0) {
                            z.d_2.b(androidx.compose.foundation.layout.c_2.e(modifier, Dimensions.getDimension(composer).verticalScreenInset), composer, 0);
                        }
                        composer.p(false);
                        // The fade-in, placement and fade-out specs use the same arguments, except
                        // that the placement spec also gets an offset threshold built from 1 and
                        // 1.
                        t.W_2 fadeInSpec = t.c_2.p(0.0F, 400.0F, null, 5);
                        Object visibilityThreshold = t.w0_2.a;
                        long offsetThreshold = f3.a_2.d(1, 1);
                        t.W_2 placementSpec = t.c_2.p(0.0F, 400.0F, new Z0.h(offsetThreshold), 1);
                        t.W_2 fadeOutSpec = t.c_2.p(0.0F, 400.0F, null, 5);
                        itemScope.getClass();
                        // onClick and the callback in content are both handed to RecentSearchItem
                        // along with the text at this index.
                        SearchItemsKt.RecentSearchItem(new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec), text, this.onClick, (R7.c_2) content, composer, 0, 0);
                        composer.p(false);
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                    }
                    return unit;
                }
        }
    }
}
