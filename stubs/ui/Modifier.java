// Stand-in for Compose UI's Modifier under an invented package (then, with a stand-in result); a super-interface of f0.r_2.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    default f0.r_2 then(androidx.compose.ui.Modifier other) {
        return f0.Chain.of(this, other);
    }
}
