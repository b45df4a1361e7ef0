// Stand-in for paging's wrapper of a paging source factory under its minified name (kind 0): gives the factory's
// new paging source.
package app.sync;

public final class C0_2 implements R7.a_2 {
    private final R7.a_2 factory;

    public C0_2(int kind, Object unused, R7.a_2 factory) {
        this.factory = factory;
    }

    @Override
    public Object a() {
        return factory.a();
    }
}
