// Stand-in for Compose UI's AndroidClipboardManager (a = setText), over the Android clipboard.
package F0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class h implements p0_2 {
    private final ClipboardManager clipboard;

    public h(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void a(Object text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", String.valueOf(text)));
    }
}
