// Stand-in for Compose UI's DialogLayout.
package d1;

public class q_2 {
}
