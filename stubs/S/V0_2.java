// Stand-in for the Compose runtime's StaticProvidableCompositionLocal (staticCompositionLocalOf).
package S;

public class V0_2 extends CompositionLocal {
    public V0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
