/*
 * Applies one method argument in one of two modes. Mode 0 copies every pair of a Headers argument
 * into the builder's f header builder. Any other mode stores the argument's string form as
 * builder.c. Both modes reject null with an error naming the method and parameter index.
 */
package app.http;

import D8.Headers;
import D8.HeadersBuilder;

import java.lang.reflect.Method;

public final class HeaderOrUrlHandler extends ParameterHandler {
    public final int parameterIndex;
    public final Method method;
    public final int mode;

    public HeaderOrUrlHandler(Method method, int parameterIndex, int mode) {
        this.mode = mode;
        this.method = method;
        this.parameterIndex = parameterIndex;
    }

    @Override
    public final void apply(RequestBuilder builder, Object object) {
        switch(this.mode) {
            case 0:
                Headers headers = (Headers)object;
                int i = 0;
                if (headers == null) {
                    Object[] args = new Object[0];
                    throw ParameterHandler.o(this.method, this.parameterIndex, "Headers parameter must not be null.", args);
                } else {
                    HeadersBuilder headersBuilder = builder.f;
                    headersBuilder.getClass();
                    int size = headers.size();

                    // Pairs are copied in index order: a Headers of size 2 yields d(h(0), n(0))
                    // then d(h(1), n(1)).
                    while(i < size) {
                        headersBuilder.d(headers.h(i), headers.n(i));
                        ++i;
                    }

                    return;
                }
            default:
                if (object == null) {
                    Object[] args = new Object[0];
                    throw ParameterHandler.o(this.method, this.parameterIndex, "@Url parameter is null.", args);
                } else {
                    String url = object.toString();
                    // Overwrites any earlier value of c, so the last @Url argument applied wins.
                    builder.c = url;
                    return;
                }
        }
    }
}
