// Stand-in for Compose UI graphics' Shape under an invented package; a super-interface of m0.Shape.
package graphics;

public interface Shape {
}
