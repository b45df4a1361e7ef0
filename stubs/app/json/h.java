// Stand-in for kotlinx-serialization-json's JsonBuilder under its minified name (Json { }): c = ignoreUnknownKeys.
package app.json;

public final class h {
    public boolean c;
}
