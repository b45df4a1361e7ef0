/*
 * Turns one method argument into the request body via its converter and stores the result in
 * builder.k. A null argument, or an IOException from conversion, becomes an error naming the
 * method and parameter index.
 */
package app.http;

import D8.RequestBody;

import java.io.IOException;
import java.lang.reflect.Method;

public final class BodyParameterHandler extends ParameterHandler {
    public final Method method;
    public final int parameterIndex;
    public final Converter converter;

    public BodyParameterHandler(Method method, int parameterIndex, Converter converter) {
        this.method = method;
        this.parameterIndex = parameterIndex;
        this.converter = converter;
    }

    @Override
    public final void apply(RequestBuilder builder, Object value) {
        int parameterIndex = this.parameterIndex;
        Method method = this.method;
        if (value == null) {
            throw ParameterHandler.o(method, parameterIndex, "Body parameter value must not be null.");
        }
        RequestBody body;
        try {
            // The converter's result is cast; anything other than a RequestBody throws
            // ClassCastException.
            body = (RequestBody) this.converter.i(value);
        }
        catch (IOException e) {
            throw ParameterHandler.p(method, e, parameterIndex, "Unable to convert " + value + " to RequestBody");
        }

        // Replaces any body set earlier, so the last body parameter applied wins.
        builder.k = body;

    }
}
