/*
 * Sends one of a UiPalette's three colours through the store object when invoked. The kind field
 * picks the colour: 0 selects primaryAccent, 1 selects subtleBackground and every other value
 * selects textColor. InfoCardRenderer builds one instance for each of kinds 0, 1 and 2, one per
 * palette entry. Each call wraps the colour in a new N0.f_2 together with 6 and null, hands that
 * to store's a method, then returns Unit.
 */
package app.wallpaperinfo;

import kotlin.Unit;

import F0.h;
import F0.p0_2;

import app.model.UiPalette;

import kotlin.jvm.functions.Function0;

public final class ExternalLinkAction implements Function0 {
    public final int kind;
    public final p0_2 store;
    public final UiPalette links;

    public ExternalLinkAction(p0_2 clipboard, UiPalette uiPalette, int kind) {
        this.kind = kind;
        this.store = clipboard;
        this.links = uiPalette;
    }

    // Puts the palette colour selected by kind on the clipboard.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    N0.f_2 event = new N0.f_2(6, this.links.primaryAccent, null);
                    // store is declared as p0_2 but must also be an F0.h, or this cast throws
                    // ClassCastException.
                    h clipboard = (h) this.store;
                    clipboard.a(event);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    N0.f_2 event = new N0.f_2(6, this.links.subtleBackground, null);
                    h clipboard = (h) this.store;
                    clipboard.a(event);
                    return Unit.INSTANCE;
                }
            default:
                {
                    N0.f_2 event = new N0.f_2(6, this.links.textColor, null);
                    h clipboard = (h) this.store;
                    clipboard.a(event);
                    return Unit.INSTANCE;
                }
        }
    }
}
