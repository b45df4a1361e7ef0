package app.studio;

public final class GradientColorStopCompanion {
  /**
   * Returns the same serializer instance on every call and holds no state.
   */
  public final v8.a_2 serializer() {
    return GradientColorStopSerializer.INSTANCE;
  }
}
