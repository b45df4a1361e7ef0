// Stand-in for the lazy cache builders of Coil's ImageLoader.Builder under their minified name: kind 0 = the memory
// cache, kind 1 = the disk cache (Coil's real ones, in the builder's context).
package P2;

import android.content.Context;
import java.io.File;

public final class d_2 implements R7.a_2 {
    private final P5.n_2 builder;
    private final int kind;

    public d_2(P5.n_2 builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Context context = (Context) builder.n;
        if (kind == 0) {
            return new coil.memory.MemoryCache.Builder(context).build();
        }
        return new coil.disk.DiskCache.Builder().directory(new File(context.getCacheDir(), "image_cache")).build();
    }
}
