/*
 * Re-runs ComposeFunctions.SelectionIndicator with the modifier and the two flags captured at
 * construction, then returns Unit. The Integer second argument is only null-checked through
 * getClass.
 */
package app.settings.sections;

import app.compose.ComposeFunctions;

import R7.Function2;
import S.ComposerImpl;
import f0.Modifier;
import E7.Unit;

public final class ModifierComposableLambda implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean visible;
    public final int changedFlags;

    public ModifierComposableLambda(Modifier modifier, boolean enabled, boolean visible, int changedFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is always ORed into the stored flags before they pass through S.d_2.c0; for
        // example, stored 4 becomes 5.
        int updateChangedFlags = S.d_2.c0(this.changedFlags | 1);
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        ComposeFunctions.SelectionIndicator(this.modifier, enabled, visible, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
