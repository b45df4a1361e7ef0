// Stand-in for the Compose runtime's StaticProvidableCompositionLocal (staticCompositionLocalOf); also the files' common ProvidableCompositionLocal type (S.z_2 is a subclass).
package S;

public class V0_2 extends CompositionLocal {
    public V0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
