// Stand-in for Compose foundation's LazyItemScope under its readable name in the minified package; a super-interface of A.c_2.
package A;

public interface LazyItemScope {
}
