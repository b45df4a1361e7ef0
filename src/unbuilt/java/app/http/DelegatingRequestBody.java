/*
 * Wraps another request body and forwards length and writing to it, but reports its own media type
 * instead of the delegate's.
 */
package app.http;

import D8.MediaType;
import D8.RequestBody;

import S8.BufferedSink;

public final class DelegatingRequestBody extends RequestBody {
    public final RequestBody delegate;
    /**
     * Returned as-is by getContentType, ignoring the delegate's type.
     */
    public final MediaType contentType;

    public DelegatingRequestBody(RequestBody requestBody, MediaType mediaType) {
        this.delegate = requestBody;
        this.contentType = mediaType;
    }

    @Override
    public final long contentLength() {
        return this.delegate.contentLength();
    }

    @Override
    public final MediaType getContentType() {
        return this.contentType;
    }

    @Override
    public final void writeTo(BufferedSink bufferedSink) {
        this.delegate.writeTo(bufferedSink);
    }
}
