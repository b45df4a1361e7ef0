// Stand-in for Compose UI's SecureFlagPolicy-like dialog property value.
package d1;

public class p_2 {
}
