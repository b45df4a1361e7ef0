// Stand-in for Google Mobile Ads' initialisation listener under its minified name.
package L3;

public final class F0_2 {
    public F0_2(G0 manager, int kind) {
    }
}
