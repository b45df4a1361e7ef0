// Stand-in for a hash type table (SHA1, SHA224, SHA256, SHA384, SHA512 as b to f) under its minified name.
package com.google.android.gms.internal.ads;

public final class hz {
    public static final hz b = new hz();
    public static final hz c = new hz();
    public static final hz d = new hz();
    public static final hz e = new hz();
    public static final hz f = new hz();
}
