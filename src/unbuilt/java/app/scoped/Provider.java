/*
 * A marker interface over a_2, with no members of its own, that ScopedProvider.of accepts.
 */
package app.scoped;

import D7.a_2;

public interface Provider extends a_2 {}
