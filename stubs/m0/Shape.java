// Stand-in for Compose UI graphics' Shape under its readable name in the minified package; a super-interface of m0.a0_2.
package m0;

public interface Shape extends graphics.Shape {
}
