package sizing;

import internal.Intrinsics;

import sizes.SizeContinuation;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Resolves an image size from the device display, returning a square whose side is the larger of
 * the display's width and height.
 */
public final class ContextSizeResolver implements SizeResolver {
    public final Context context;

    public ContextSizeResolver(Context context) {
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two resolvers are equal when their contexts are equal.
        if (obj instanceof ContextSizeResolver && Intrinsics.areEqual(this.context, ((ContextSizeResolver) obj).context)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    // Uses the larger display side for both dimensions.
    @Override
    public final Object resolveSize(SizeContinuation continuation) {
        // Reads display metrics fresh on every call, so a rotation or a configuration change is
        // reflected.
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // For a 1080 by 2400 display both sides become 2400; a zero result makes Pixels throw.
        int max = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        Pixels pixels = new Pixels(max);
        // Returns a Size2 directly and never uses the continuation.
        return new Size2(pixels, pixels);
    }
}
