// Stands in for kotlin.ranges.IntProgression under its minified name (m = first, n = last, o = step).
package X7;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Unlike Kotlin's IntProgression, equals and hashCode are not overridden, so two progressions with
 * the same first, last and step are not equal.
 */
public class b_2 implements Iterable<Integer> {
    public final int m;
    public final int n;
    public final int o;

    public b_2(int start, int endInclusive, int step) {
        // Unlike Kotlin, a step of Integer.MIN_VALUE is not rejected here.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.m = start;
        this.n = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.o = step;
    }

    public boolean isEmpty() {
        return o > 0 ? m > n : m < n;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private int next = m;
            private boolean hasNext = !isEmpty();

            @Override
            public boolean hasNext() {
                return hasNext;
            }

            @Override
            public Integer next() {
                if (!hasNext) {
                    throw new NoSuchElementException();
                }
                int value = next;
                if (value == n) {
                    hasNext = false;
                } else {
                    next += o;
                }
                return value;
            }
        };
    }

    @Override
    public String toString() {
        return o > 0 ? m + ".." + n + " step " + o : m + " downTo " + n + " step " + -o;
    }
}
