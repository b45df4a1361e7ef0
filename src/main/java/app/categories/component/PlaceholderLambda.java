/*
 * Implements four list-item placeholder bodies behind one Function4 class, chosen by a variant
 * number fixed at construction. invoke casts its arguments to an item scope, an index, a composer
 * and a changed int, and rejects a null scope. It then either calls composer.L() or emits the body
 * for its variant. Only two variants draw anything: a round 80-unit box and a full-width bar 82
 * units tall; the other two run only their trace calls.
 */
package app.categories.component;

import P.l1;

import S.q_2;

import f0.o_2;
import f0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import z.p_2;

/**
 * Four shared instances cover variants 0 to 3, and PlaceholderComposables wraps each of them once.
 */
public final class PlaceholderLambda implements Function4 {
    public static final PlaceholderLambda placeholderBox = new PlaceholderLambda(0);
    public static final PlaceholderLambda emptyItem = new PlaceholderLambda(1);
    public static final PlaceholderLambda insetSpacer = new PlaceholderLambda(2);
    public static final PlaceholderLambda trailingEmpty = new PlaceholderLambda(3);
    /**
     * Variants 0, 1 and 2 have their own case; every other value, including trailingEmpty's 3,
     * takes the default case.
     */
    public final int variant;

    public PlaceholderLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    A.c_2 itemScope = (A.c_2) scopeArg;
                    ((Number) indexArg).intValue();
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // 0x81 is 129, so this equals 128 only when bit 7 of changed is set and bit 0
                    // is clear. For example, changed 128 matches but 129 and 0 do not, and
                    // composer.x() must also be true.
                    if ((changed & 0x81) == 128 && composer.x()) {
                        composer.L();
                    } else {
                        if (S.d_2.J()) {
                            S.d_2.b0("com.vellavia.drareren.feature.categories.component.ComposableSingletons$PlaceholderKt.lambda-1.<anonymous> (Placeholder.kt:119)");
                        }
                        // Size 80 with shape H.f_2.a, the same size and shape as the color chip's
                        // swatch, goes through U7.a_2.O before being emitted.
                        p_2.a(U7.a_2.O(androidx.compose.foundation.layout.c_2.m(o_2.m, 80), H.f_2.a, composer, 6), composer, 0);
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    A.c_2 itemScope = (A.c_2) scopeArg;
                    ((Number) indexArg).intValue();
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    if ((changed & 0x81) == 128 && composer.x()) {
                        composer.L();
                    } else {
                        if (S.d_2.J()) {
                            S.d_2.b0("com.vellavia.drareren.feature.categories.component.ComposableSingletons$PlaceholderKt.lambda-2.<anonymous> (Placeholder.kt:167)");
                        }
                        // Variant 1 emits no content; only the paired trace calls run.
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    A.c_2 itemScope = (A.c_2) scopeArg;
                    ((Number) indexArg).intValue();
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    if ((changed & 0x81) == 128 && composer.x()) {
                        composer.L();
                    } else {
                        if (S.d_2.J()) {
                            S.d_2.b0("com.vellavia.drareren.feature.categories.component.ComposableSingletons$PlaceholderKt.lambda-3.<anonymous> (Placeholder.kt:174)");
                        }
                        // The bar is built full width, then padded horizontally, then given height
                        // 82, and shaped with l1.b(composer).d.
                        r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(o_2.m, 1.0F);
                        theme.Dimension dimens = theme.Dimensions.getDimension(composer);
                        // The horizontal padding is the sum dimens.horizontalScreenInset + dimens.headerSpacing, so 16 and 8 give
                        // 24.
                        p_2.a(U7.a_2.O(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(fullWidth,
                                dimens.horizontalScreenInset + dimens.headerSpacing, 0.0F, 2), 82), l1.b(composer).d, composer, 0), composer, 0);
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    A.c_2 itemScope = (A.c_2) scopeArg;
                    ((Number) indexArg).intValue();
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    if ((changed & 0x81) == 128 && composer.x()) {
                        composer.L();
                    } else {
                        if (S.d_2.J()) {
                            S.d_2.b0("com.vellavia.drareren.feature.categories.component.ComposableSingletons$PlaceholderKt.lambda-4.<anonymous> (Placeholder.kt:196)");
                        }
                        // The default case also emits nothing, like variant 1.
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
