// Stand-in for Compose UI layout's ContentScale under its readable name in the minified package; a super-interface of C0.N.
package C0;

public interface ContentScale {
}
