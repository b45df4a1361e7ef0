// Part of the stand-in Compose UI: the receiver of a semantics { } block; it keeps the content description and role, for the outline.
package L0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class Semantics implements SemanticsPropertyReceiver {
    public String description;
    public int role = -1;

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
    }
}
