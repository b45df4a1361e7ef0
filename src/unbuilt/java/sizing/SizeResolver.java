/*
 * Lets callers ask for a target size through one method that takes a continuation; both
 * implementations shown return a Size2 directly.
 */
package sizing;

import sizes.SizeContinuation;

public interface SizeResolver {
    Object resolveSize(SizeContinuation continuation);
}
