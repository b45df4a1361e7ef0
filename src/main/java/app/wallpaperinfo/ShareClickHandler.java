/*
 * Adapts a stored Kotlin function into an onClick(m_2) callback that rejects a null argument and
 * then ignores it. The kind field decides how target is cast. Kinds 0 and 1 need target to be a
 * Function0 and call it with no arguments. Every other kind needs a Function1, which receives
 * about.LinkType.Instagram.
 */
package app.wallpaperinfo;

import N0.m_2;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ShareClickHandler {

    public final int kind;
    /**
     * Its arity must match kind: a mismatch surfaces only at click time, as ClassCastException.
     */
    public final Function target;

    public ShareClickHandler(Function target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void onClick(m_2 it) {
        // Kinds 0 and 1 run a plain callback; any other kind reports Instagram.
        switch (this.kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(it, "it");
                    ((Function0) this.target).invoke();
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(it, "it");
                    ((Function0) this.target).invoke();
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(it, "it");
                    ((Function1) this.target).invoke(about.LinkType.Instagram);
                    return;
                }
        }
    }
}
