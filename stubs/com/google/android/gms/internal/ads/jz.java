// Stand-in for MAC parameters under their minified name: key size, tag size, variant and hash type.
package com.google.android.gms.internal.ads;

public final class jz {
    public final int keySize;
    public final int tagSize;
    public final iz variant;
    public final hz hashType;

    public jz(Integer keySize, Integer tagSize, iz variant, hz hashType) {
        this.keySize = keySize;
        this.tagSize = tagSize;
        this.variant = variant;
        this.hashType = hashType;
    }
}
