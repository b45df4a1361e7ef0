// Stand-in for Compose UI's Modifier under an invented name in the minified package; a super-interface of f0.r_2.
package f0;

public interface Modifier extends androidx.compose.ui.Modifier {
}
