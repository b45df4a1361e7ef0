/*
 * Three callbacks share this class, chosen by kind 0, 1 or any other value, and none of them draws
 * anything. Each one either calls composer.L() or, when S.d_2.J() is true, calls S.d_2.b0 with its
 * own trace label and then S.d_2.a0 around an empty body. The static instances screenPreview1 to
 * screenPreview3 carry kinds 0, 1 and 2, and ScreenPreviewHolders wraps them.
 */
package app.wallpaper.ui;

public final class ScreenComposables implements R7.e_2 {
    public static final ScreenComposables screenPreview1 = new ScreenComposables(0);
    public static final ScreenComposables screenPreview2 = new ScreenComposables(1);
    public static final ScreenComposables screenPreview3 = new ScreenComposables(2);

    /**
     * Any value other than 0 or 1 behaves like 2.
     */
    public final int kind;

    public ScreenComposables(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                S.q_2 composer = (S.q_2) obj;
                // composer.L() runs only when the low two bits of the flags equal 2 and
                // composer.x() is true. Flags 0, or flags 2 with x() false, take the drawing path,
                // which emits nothing.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    if (S.d_2.J()) {
                        S.d_2.b0("com.example.backdrops.core.ui.ComposableSingletons$ScreenKt.lambda-1.<anonymous> (Screen.kt:44)");
                    }
                    // J() is checked again before a0, so a0 follows b0 only when tracing is on for
                    // both calls.
                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                S.q_2 secondComposer = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !secondComposer.x()) {
                    if (S.d_2.J()) {
                        S.d_2.b0("com.example.backdrops.core.ui.ComposableSingletons$ScreenKt.lambda-2.<anonymous> (Screen.kt:45)");
                    }
                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                    break;
                } else {
                    secondComposer.L();
                    break;
                }
            default:
                S.q_2 thirdComposer = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !thirdComposer.x()) {
                    if (S.d_2.J()) {
                        S.d_2.b0("com.example.backdrops.core.ui.ComposableSingletons$ScreenKt.lambda-3.<anonymous> (Screen.kt:92)");
                    }
                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                    break;
                } else {
                    thirdComposer.L();
                    break;
                }
        }
        return E7.C_2.a;
    }
}
