// Stand-in for Compose UI unit's LayoutDirection.
package Z0;

public enum k_2 implements unit.LayoutDirection, metrics.LayoutDirection {
    Ltr,
    Rtl
}
