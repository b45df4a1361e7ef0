// Stand-in for Compose foundation's FlingBehavior.
package w;

public interface Z_2 {
}
