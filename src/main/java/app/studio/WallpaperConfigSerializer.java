/*
 * Converts WallpaperConfig to and from the composite encoder and decoder, against one shared
 * ten-field descriptor. Non-float fields use the serializers in WallpaperConfig.childSerializers.
 * Decoding collects fields in any index order into locals plus a seen bitmask, then hands them to
 * the checking constructor. Encoding writes indexes 0 to 9 in order.
 */
package app.studio;

import B8.n_2;
import B8.w_2;

import java.util.List;

import z8.A_2;
import z8.B_2;
import z8.c0_2;

public final class WallpaperConfigSerializer implements B_2 {
  public static final WallpaperConfigSerializer INSTANCE = new WallpaperConfigSerializer();

  private static final x8.g_2 descriptor;

  @Override
  public v8.a_2[] b() {
    // Takes entries 0, 1 and 9 from childSerializers and fills the float indexes 2 to 8, whose
    // slots there are null, with A_2.a.
    v8.a_2[] serializers = WallpaperConfig.childSerializers;
    v8.a_2 typeSerializer = serializers[0];
    v8.a_2 colorStopsSerializer = serializers[1];
    return new v8.a_2[]{typeSerializer, colorStopsSerializer, A_2.a, A_2.a, A_2.a, A_2.a, A_2.a, A_2.a, A_2.a, serializers[9]};
  }

  @Override
  public Object a(y8.b_2 decoder) {
    WallpaperType type = null;
    List colorStops = null;
    float centerX = 0.0F;
    float centerY = 0.0F;
    float startX = 0.0F;
    float endX = 0.0F;
    float startY = 0.0F;
    float endY = 0.0F;
    float radius = 0.0F;
    TileMode tileMode = null;
    // Bitmask of the fields read so far
    int seen = 0;
    boolean reading = true;
    x8.g_2 desc = descriptor;
    y8.a_2 composite = decoder.q(desc);
    // Read once, so each object field decodes with the same serializer that c uses to encode it.
    v8.a_2[] serializers = WallpaperConfig.childSerializers;

    while (reading) {
      int index = composite.t(desc);
      // -1 ends the loop. Index i stores its field and sets bit 1 << i, so radius at 8 sets 256
      // and tileMode at 9 sets 512. Any other index throws. Object fields pass their current local
      // as the last argument.
      switch (index) {
        case -1:
          reading = false;
          continue;
        case 0:
          type = (WallpaperType) composite.m(desc, 0, serializers[0], type);
          seen |= 1;
          break;
        case 1:
          colorStops = (List) composite.m(desc, 1, serializers[1], colorStops);
          seen |= 2;
          break;
        case 2:
          centerX = composite.u(desc, 2);
          seen |= 4;
          break;
        case 3:
          centerY = composite.u(desc, 3);
          seen |= 8;
          break;
        case 4:
          startX = composite.u(desc, 4);
          seen |= 16;
          break;
        case 5:
          endX = composite.u(desc, 5);
          seen |= 32;
          break;
        case 6:
          startY = composite.u(desc, 6);
          seen |= 64;
          break;
        case 7:
          endY = composite.u(desc, 7);
          seen |= 128;
          break;
        case 8:
          radius = composite.u(desc, 8);
          seen |= 256;
          break;
        case 9:
          tileMode = (TileMode) composite.m(desc, 9, serializers[9], tileMode);
          seen |= 512;
          break;
        default:
          throw new n_2(index);
      }
    }

    // The composite is ended before the object is built. The constructor takes seen first and
    // needs it to be 1023.
    composite.g(desc);
    return new WallpaperConfig(seen, type, colorStops, centerX, centerY, startX, endX, startY, endY, radius, tileMode);
  }

  @Override
  public void c(w_2 encoder, Object object) {
    WallpaperConfig value = (WallpaperConfig) object;
    x8.g_2 desc = descriptor;
    w_2 composite = encoder.a(desc);
    v8.a_2[] serializers = WallpaperConfig.childSerializers;
    // Writes all ten fields in index order: object fields through the childSerializers entry for
    // their index, floats through h.
    composite.p(desc, 0, serializers[0], value.type);
    composite.p(desc, 1, serializers[1], value.colorStops);
    composite.h(desc, 2, value.centerX);
    composite.h(desc, 3, value.centerY);
    composite.h(desc, 4, value.startX);
    composite.h(desc, 5, value.endX);
    composite.h(desc, 6, value.startY);
    composite.h(desc, 7, value.endY);
    composite.h(desc, 8, value.radius);
    composite.p(desc, 9, serializers[9], value.tileMode);
    composite.u(desc);
  }

  @Override
  public x8.g_2 d() {
    return descriptor;
  }

  static {
    // INSTANCE is already set when this block runs. The m calls fix the indexes 0 to 9, which must
    // match the childSerializers slots and the decoding switch, and the count 10 matches them.
    c0_2 builder = new c0_2("com.example.app.core.data.model.studio.WallpaperConfig", INSTANCE, 10);
    builder.m("type", false);
    builder.m("colorStops", false);
    builder.m("centerX", false);
    builder.m("centerY", false);
    builder.m("startX", false);
    builder.m("endX", false);
    builder.m("startY", false);
    builder.m("endY", false);
    builder.m("radius", false);
    builder.m("tileMode", false);
    descriptor = builder;
  }
}
