// Stand-in for Compose UI layout's AlignmentLine.
package C0;

public class n_2 {
}
