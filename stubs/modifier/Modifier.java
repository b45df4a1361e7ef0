// Stand-in for Compose UI's Modifier under an invented package; a super-interface of f0.r_2.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
