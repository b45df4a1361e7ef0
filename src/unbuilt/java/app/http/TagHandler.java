/*
 * Passes the stored type and the argument, which may be null, to rb.e.z without any check.
 */
package app.http;

public final class TagHandler extends ParameterHandler {
    public final Class type;

    public TagHandler(Class cls) {
        this.type = cls;
    }

    @Override
    public final void apply(RequestBuilder rb, Object value) {
        rb.e.z(this.type, value);
    }
}
