// Stand-in for Compose foundation's Orientation.
package w;

public enum c0_2 {
    Vertical,
    Horizontal
}
