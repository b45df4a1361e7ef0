package app.data;

import java.util.Map;

/** An object that can export itself as a map. */
public interface MapProvider {

  /** Export this object as a map. */
  Map toMap();
}
