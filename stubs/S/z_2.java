// Stand-in for the Compose runtime's DynamicProvidableCompositionLocal (compositionLocalOf with a policy); a subclass of S.V0_2, which the files use as the common ProvidableCompositionLocal type.
package S;

public class z_2 extends V0_2 {
    public z_2(Object defaultFactory, T_2 policy) {
        super(defaultFactory);
    }
}
