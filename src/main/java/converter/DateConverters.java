/*
 * Converts between Instant and epoch milliseconds in both directions, mapping null to null;
 * precision finer than a millisecond is lost on the way to Long.
 */
package converter;

import kotlinx.datetime.Instant;

/**
 * Room type converters for kotlinx.datetime.Instant columns, stored as epoch milliseconds.
 */
public final class DateConverters {
    public final int kind;

    public DateConverters(int kind) {
        this.kind = kind;
    }

    public static Long fromInstant(Instant value) {
        return value == null ? null : value.toEpochMilliseconds();
    }

    public static Instant toInstant(Long value) {
        return value == null ? null : Instant.Companion.fromEpochMilliseconds(value);
    }
}
