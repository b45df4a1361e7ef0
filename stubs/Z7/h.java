// Stands in for kotlin.sequences.SequencesKt under its minified name (X = generateSequence(seed, next),
// Z = mapNotNull, W = firstOrNull, Y = last); hands on to the real functions.
package Z7;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class h {
    protected h() {
    }

    public static Sequence X(kotlin.jvm.functions.Function1 next, Object seed) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Sequence Z(Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object W(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    public static Object Y(Sequence sequence) {
        return SequencesKt.last(sequence);
    }
}
