/*
 * Adds a named string value to the request builder, with kind choosing the builder method: 0 calls
 * a, 1 calls b, and any other kind calls d. Each call passes the encoded flag. Null arguments, or
 * a toString result of null, add nothing.
 */
package app.http;

import java.util.Objects;

public final class NamedParameterHandler extends ParameterHandler {
    public final int kind;
    public final String name;
    public final Platform converter;
    public final boolean encoded;

    public NamedParameterHandler(String name, boolean encoded, int kind) {
        this.kind = kind;
        // All three branches are identical: each rejects a null name with NullPointerException
        // "name == null" and uses Platform.n as the converter.
        switch(kind) {
            case 1:
                Platform converter = Platform.n;
                Objects.requireNonNull(name, "name == null");
                this.name = name;
                this.converter = converter;
                this.encoded = encoded;
                return;
            case 2:
                converter = Platform.n;
                Objects.requireNonNull(name, "name == null");
                this.name = name;
                this.converter = converter;
                this.encoded = encoded;
                return;
            default:
                converter = Platform.n;
                Objects.requireNonNull(name, "name == null");
                this.name = name;
                this.converter = converter;
                this.encoded = encoded;
        }
    }

    @Override
    public final void apply(RequestBuilder builder, Object object) {
        String stringValue;
        switch(this.kind) {
            case 0:
                if (object != null) {
                    // Throws NullPointerException if converter were null; otherwise the value is
                    // converted with toString, not through the converter.
                    this.converter.getClass();
                    stringValue = object.toString();
                    // Skips the pair when toString returns null rather than passing null on.
                    if (stringValue != null) {
                        builder.a(this.name, stringValue, this.encoded);
                    }
                }

                return;
            case 1:
                if (object != null) {
                    this.converter.getClass();
                    stringValue = object.toString();
                    if (stringValue != null) {
                        builder.b(this.name, stringValue, this.encoded);
                    }
                }

                return;
            // Kind 2, and any kind other than 0 or 1, ends up in d.
            default:
                if (object != null) {
                    this.converter.getClass();
                    stringValue = object.toString();
                    if (stringValue != null) {
                        builder.d(this.name, stringValue, this.encoded);
                    }
                }

        }
    }
}
