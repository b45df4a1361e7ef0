// Stand-in for Compose UI's CompositionLocals (d = LocalClipboardManager, e = LocalGraphicsContext, f = LocalDensity, i = LocalFontFamilyResolver, l = LocalLayoutDirection).
package F0;

import S.ComposeHost;

public final class s0_2 {
    public static final S.V0_2 d = new S.V0_2(ComposeHost.Local.CLIPBOARD);
    public static final S.V0_2 e = new S.V0_2((kotlin.jvm.functions.Function0<Object>) m0.H_2::new);
    public static final S.V0_2 f = new S.V0_2(ComposeHost.Local.DENSITY);
    public static final S.V0_2 i = new S.V0_2((kotlin.jvm.functions.Function0<Object>) () -> null);
    public static final S.V0_2 l = new S.V0_2((kotlin.jvm.functions.Function0<Object>) () -> Z0.k_2.Ltr);

    private s0_2() {
    }
}
