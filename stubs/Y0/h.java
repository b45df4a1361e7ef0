// Stand-in for Compose UI text's ResolvedTextDirection.
package Y0;

public enum h {
    Ltr,
    Rtl
}
