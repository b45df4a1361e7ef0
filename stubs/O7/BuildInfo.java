// Stands in for the SDK level that kotlin.internal.PlatformImplementations reads, under an invented name in the
// minified package (null off Android).
package O7;

public final class BuildInfo {
    public static final Integer sdkVersion = read();

    private BuildInfo() {
    }

    private static Integer read() {
        try {
            return Class.forName("android.os.Build$VERSION").getField("SDK_INT").getInt(null);
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            return null;
        }
    }
}
