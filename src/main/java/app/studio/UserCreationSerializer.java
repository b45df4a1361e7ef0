/*
 * Converts UserCreation to and from the composite encoder and decoder, against one shared
 * descriptor of seven fields. Decoding loops over indexes in any order, keeping each value in a
 * local and a bit in seen, then passes both to the checking constructor. Encoding writes the
 * fields in index order 0 to 6. It delegates config to WallpaperConfigSerializer and both
 * timestamps to one shared serializer.
 */
package app.studio;

import B8.n_2;
import B8.w_2;

import z8.B_2;
import z8.N;
import z8.c0_2;
import z8.o0_2;

public final class UserCreationSerializer implements B_2 {
  public static final UserCreationSerializer INSTANCE = new UserCreationSerializer();

  private static final x8.g_2 descriptor;

  @Override
  public v8.a_2[] b() {
    // The thumbnail entry wraps o0_2.a, which is used bare for name, through r1.e_2.z. The array
    // order matches the descriptor indexes.
    v8.a_2 thumbnailSerializer = r1.e_2.z(o0_2.a);
    return new v8.a_2[] { N.a, o0_2.a, WallpaperConfigSerializer.INSTANCE, thumbnailSerializer, u8.a_2.a, u8.a_2.a, z8.f_2.a };
  }

  @Override
  public Object a(y8.b_2 decoder) {
    long id = 0L;
    String name = null;
    WallpaperConfig config = null;
    String thumbnailPath = null;
    o8.d_2 createdAt = null;
    o8.d_2 lastModified = null;
    // Bitmask of the fields read so far
    int seen = 0;
    boolean reading = true;
    boolean isFavorite = false;
    x8.g_2 desc = descriptor;
    y8.a_2 composite = decoder.q(desc);

    while (reading) {
      int index = composite.t(desc);
      // -1 ends the loop; 0 to 6 set bits 1 to 64, so index 5 (lastModified) sets 32; any other
      // index throws. Object fields pass their current local as the last argument, and
      // thumbnailPath goes through n instead of m.
      switch (index) {
        case -1:
          reading = false;
          continue;
        case 0:
          id = composite.p(desc, 0);
          seen |= 1;
          break;
        case 1:
          name = composite.i(desc, 1);
          seen |= 2;
          break;
        case 2:
          config = (WallpaperConfig)composite.m(desc, 2, WallpaperConfigSerializer.INSTANCE, config);
          seen |= 4;
          break;
        case 3:
          thumbnailPath = (String)composite.n(desc, 3, o0_2.a, thumbnailPath);
          seen |= 8;
          break;
        case 4:
          createdAt = (o8.d_2)composite.m(desc, 4, u8.a_2.a, createdAt);
          seen |= 16;
          break;
        case 5:
          lastModified = (o8.d_2)composite.m(desc, 5, u8.a_2.a, lastModified);
          seen |= 32;
          break;
        case 6:
          isFavorite = composite.w(desc, 6);
          seen |= 64;
          break;
        default:
          throw new n_2(index);
      }
    }

    composite.g(desc);
    // The arguments follow the checking constructor, seen first, and that constructor needs seen
    // to be 127.
    return new UserCreation(seen, id, name, config, thumbnailPath, createdAt, lastModified, isFavorite);
  }

  @Override
  public void c(w_2 encoder, Object object) {
    UserCreation value = (UserCreation) object;
    x8.g_2 desc = descriptor;
    w_2 composite = encoder.a(desc);
    // id and isFavorite are each written in two calls, f with the index and then the value. The
    // other fields pass descriptor, index and value in one call.
    composite.f(desc, 0);
    composite.m(value.id);
    composite.t(desc, 1, value.name);
    composite.p(desc, 2, WallpaperConfigSerializer.INSTANCE, value.config);
    composite.o(desc, 3, o0_2.a, value.thumbnailPath);
    u8.a_2 timestampSerializer = u8.a_2.a;
    composite.p(desc, 4, timestampSerializer, value.createdAt);
    composite.p(desc, 5, timestampSerializer, value.lastModified);
    composite.f(desc, 6);
    composite.b(value.isFavorite);
    composite.u(desc);
  }

  @Override
  public x8.g_2 d() {
    return descriptor;
  }

  static {
    // The m calls fix the indexes 0 to 6 used by a and c, so they must stay in this order. The
    // count 7 matches them.
    c0_2 builder = new c0_2("com.example.app.core.data.model.studio.UserCreation", INSTANCE, 7);
    builder.m("id", false);
    builder.m("name", false);
    builder.m("config", false);
    builder.m("thumbnailPath", false);
    builder.m("createdAt", false);
    builder.m("lastModified", false);
    builder.m("isFavorite", false);
    descriptor = builder;
  }
}
