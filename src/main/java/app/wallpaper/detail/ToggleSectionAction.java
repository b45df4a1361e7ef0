/*
 * Click handler for a section: when enabled is false and expanded reads false, it flips
 * visibleState; otherwise it calls onToggle with TRUE, sets expanded to false and sets
 * visibleState to true.
 */
package app.wallpaper.detail;

import S.Z_2;

import R7.Function0;
import R7.Function1;

import E7.Unit;

import app.ui.utils.ComposeUtils;

public final class ToggleSectionAction implements Function0 {
    public final boolean enabled;
    public final Function1 $onToggle;
    public final Z_2 expanded;
    public final Z_2 $visibleState;

    public ToggleSectionAction(boolean enabled, Function1 onToggle, Z_2 expanded, Z_2 visibleState) {
        this.enabled = enabled;
        this.$onToggle = onToggle;
        this.expanded = expanded;
        this.$visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        boolean enabled = this.enabled;
        Z_2 expanded = this.expanded;
        Z_2 visibleState = this.$visibleState;
        // For example, enabled false with expanded true takes the second path, which clears
        // expanded and sets visibleState true.
        if (!enabled && !ComposeUtils.readBooleanStateValue(expanded)) {
            visibleState.setValue(!(Boolean) visibleState.getValue());
        } else {
            Boolean shown = Boolean.TRUE;
            $onToggle.invoke(shown);
            expanded.setValue(Boolean.FALSE);
            visibleState.setValue(shown);
        }
        return Unit.a;
    }
}
