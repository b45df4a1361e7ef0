// Stand-in for Compose UI graphics' GraphicsContext.
package m0;

public final class H_2 {
}
