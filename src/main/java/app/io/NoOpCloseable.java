package app.io;

import java.io.Closeable;

/** A {@link Closeable} whose close does nothing. */
public final class NoOpCloseable implements Closeable {

  /**
   * Shared instance; the class holds no state, so one copy serves every caller.
   */
  public static final NoOpCloseable INSTANCE = new NoOpCloseable();

  @Override
  public final void close() {}

}
