// Stand-in for a reactive library's single source under its minified name (a = the source it wraps; q = subscribe);
// from the library copy in s4.AppHelpers.attachObserver (nothing in the app calls it).
package e7;

public final class b_2 {
    public final Source a;

    public b_2(Source a) {
        this.a = a;
    }

    public interface Source {
        void q(e_2 observer);
    }
}
