// Stand-in for Compose animation's AnimatedVisibilityScope under its readable name in the minified package; a super-interface of s.j.
package s;

public interface AnimatedVisibilityScope {
}
