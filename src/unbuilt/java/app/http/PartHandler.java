/*
 * Singleton that appends a non-null Part argument to the list in builder.i's p field; a null
 * argument is ignored.
 */
package app.http;

import D8.Part;

import app.wallpaper.db.PartBuilder;

import java.util.ArrayList;

public final class PartHandler extends ParameterHandler {
    public static final PartHandler INSTANCE;

    @Override
    public final void apply(RequestBuilder builder, Object object) {
        Part part = (Part)object;
        if (part != null) {
            PartBuilder partBuilder = builder.i;
            partBuilder.getClass();
            ((ArrayList) partBuilder.p).add(part);
        }
    }

    static {
        PartHandler handler = new PartHandler();
        INSTANCE = handler;
    }
}
