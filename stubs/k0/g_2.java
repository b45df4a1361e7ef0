// Stand-in for Compose UI's FocusOwner.
package k0;

public interface g_2 {
}
