/*
 * Stores one EmptyCreationCard call's four arguments and flags, and replays them when invoked with
 * a Composer and an Integer.
 */
package app.studio2;

import E7.Unit;

import S.Composer;
import S.ComposerKt;

import R7.Function2;

import f0.Modifier;


/**
 * Restart callback that keeps the original arguments so StudioHomeScreenKt.EmptyCreationCard can be called again with
 * them.
 */
public final class ButtonLambda implements Function2 {
    public final boolean enabled;
    public final Modifier modifier;
    public final int variant;
    public final float elevation;
    /**
     * Flags from the original call; invoke sets bit 0 on them before forwarding.
     */
    public final int changedFlags;

    public ButtonLambda(boolean z, Modifier modifier, int i, float f, int i2) {
        this.enabled = z;
        this.modifier = modifier;
        this.variant = i;
        this.elevation = f;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on, so stored flags of 6 become 7 before ComposerKt.c0.
        int flags = ComposerKt.c0(this.changedFlags | 1);
        StudioHomeScreenKt.EmptyCreationCard(this.enabled, this.modifier, this.variant, this.elevation, composer, flags);
        return Unit.a;
    }
}
