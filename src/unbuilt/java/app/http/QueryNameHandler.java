/*
 * Adds the argument's string form as a query name with a null value through builder.d, passing
 * encoded; a null argument is skipped.
 */
package app.http;

public final class QueryNameHandler extends ParameterHandler {
    public final boolean encoded;

    public QueryNameHandler(boolean encoded) {
        this.encoded = encoded;
    }

    @Override
    public final void apply(RequestBuilder builder, Object object) {
        if (object == null) {
            return;
        }
        String queryName = object.toString();
        builder.d(queryName, null, this.encoded);
    }
}
