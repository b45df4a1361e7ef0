// Stand-in for Compose foundation layout's RowScope under its readable name in the minified package; a super-interface of z.k0_2.
package z;

public interface RowScope {
}
