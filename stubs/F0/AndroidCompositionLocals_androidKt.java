// Stand-in for Compose UI's AndroidCompositionLocals (b = LocalContext, e = LocalSavedStateRegistryOwner, f = LocalView, getLocalLifecycleOwner): the host's activity and its window.
package F0;

import S.ComposeHost;

public final class AndroidCompositionLocals_androidKt {
    public static final S.V0_2 b = new S.V0_2(ComposeHost.Local.CONTEXT);
    public static final S.V0_2 e = new S.V0_2(ComposeHost.Local.LIFECYCLE_OWNER);
    public static final S.V0_2 f = new S.V0_2(ComposeHost.Local.VIEW);
    private static final S.V0_2 lifecycleOwner = new S.V0_2(ComposeHost.Local.LIFECYCLE_OWNER);

    private AndroidCompositionLocals_androidKt() {
    }

    public static S.V0_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
