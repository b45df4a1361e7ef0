// Stand-in for a thread-local holder of Compose UI (kind and value per thread).
package F0;

public final class ThreadLocalHolder extends ThreadLocal<Object> {
    public final int kind;

    public ThreadLocalHolder(int kind) {
        this.kind = kind;
    }
}
