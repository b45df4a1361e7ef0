// Stand-in for Compose animation-core's Easing.
package t;

public interface u_2 {
}
