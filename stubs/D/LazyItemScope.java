// Stand-in for Compose foundation's LazyStaggeredGridItemScope under its readable name in the minified package; a super-interface of D.f_2.
package D;

public interface LazyItemScope {
}
