// Stand-in for Compose UI text's TextInclusionStrategy.
package A3;

public class f_2 {
}
