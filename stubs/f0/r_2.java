// Stand-in for Compose UI's Modifier (g = then); a sub-interface of the real androidx.compose.ui.Modifier, so real modifiers mix in.
package f0;

import androidx.compose.ui.Modifier;

public interface r_2 extends Modifier, f0.Modifier, ui.Modifier, modifier.Modifier, app.compose.ui.Modifier {
    /** then */
    default r_2 g(Modifier other) {
        return Chain.of(this, other);
    }

    @Override
    default r_2 then(Modifier other) {
        return Chain.of(this, other);
    }
}
