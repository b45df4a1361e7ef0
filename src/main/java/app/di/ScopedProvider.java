/*
 * Declares nothing itself; the get() that DoubleCheck overrides and calls comes from D7.a_2.
 */
package app.di;

public interface ScopedProvider extends D7.a_2 {
}
