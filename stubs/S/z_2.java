// Stand-in for the Compose runtime's DynamicProvidableCompositionLocal (compositionLocalOf with a policy).
package S;

public class z_2 extends CompositionLocal {
    public z_2(Object defaultFactory, T_2 policy) {
        super(defaultFactory);
    }
}
