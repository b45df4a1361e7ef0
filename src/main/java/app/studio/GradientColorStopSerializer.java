/*
 * Converts GradientColorStop to and from the composite encoder and decoder, against one shared
 * descriptor that names the five fields in index order. Decoding reads indexed fields in any order
 * into locals and records each one in a bitmask. It then hands the mask to the checking
 * constructor. Encoding writes the fields in index order 0 to 4.
 */
package app.studio;

import B8.n_2;
import B8.w_2;

import z8.A_2;
import z8.B_2;
import z8.I_2;
import z8.c0_2;

public final class GradientColorStopSerializer implements B_2 {
  public static final GradientColorStopSerializer INSTANCE = new GradientColorStopSerializer();

  private static final x8.g_2 descriptor;

  @Override
  public v8.a_2[] b() {
    // Per-field serializers, in the same index order as the descriptor: the first for the int
    // colorArgb, the other four for the floats.
    return new v8.a_2[] { I_2.a, A_2.a, A_2.a, A_2.a, A_2.a };
  }

  @Override
  public Object a(y8.b_2 decoder) {
    // Bitmask of the fields read so far
    int seen = 0;
    float offset = 0.0F;
    float hue = 0.0F;
    float saturation = 0.0F;
    float brightness = 0.0F;
    int colorArgb = 0;
    boolean reading = true;
    x8.g_2 desc = descriptor;
    y8.a_2 composite = decoder.q(desc);

    // Each pass takes the next index from the composite. -1 ends the loop; 0 to 4 store the
    // matching field and set bit 1 << index, so index 3 sets 8; any other index throws.
    while (reading) {
      int index = composite.t(desc);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            if (index != 2) {
              if (index != 3) {
                if (index != 4) {
                  throw new n_2(index);
                }

                brightness = composite.u(desc, 4);
                seen |= 16;
              } else {
                saturation = composite.u(desc, 3);
                seen |= 8;
              }
            } else {
              hue = composite.u(desc, 2);
              seen |= 4;
            }
          } else {
            offset = composite.u(desc, 1);
            seen |= 2;
          }
        } else {
          colorArgb = composite.k(desc, 0);
          seen |= 1;
        }
      } else {
        reading = false;
      }
    }

    // The composite is closed before the object is built. The arguments follow the constructor's
    // own order, offset first and colorArgb last, and the constructor rejects any seen other than
    // 31.
    composite.g(desc);
    return new GradientColorStop(offset, hue, saturation, brightness, seen, colorArgb);
  }

  @Override
  public void c(w_2 encoder, Object object) {
    GradientColorStop value = (GradientColorStop) object;
    x8.g_2 desc = descriptor;
    w_2 composite = encoder.a(desc);
    composite.l(0, value.colorArgb, desc);
    composite.h(desc, 1, value.offset);
    composite.h(desc, 2, value.hue);
    composite.h(desc, 3, value.saturation);
    composite.h(desc, 4, value.brightness);
    composite.u(desc);
  }

  @Override
  public x8.g_2 d() {
    return descriptor;
  }

  static {
    // INSTANCE is declared above this block, so it is already set when passed here. The order of
    // the m calls fixes the indexes 0 to 4 used by a and c, and the count 5 matches them.
    c0_2 builder = new c0_2("com.example.app.core.data.model.studio.GradientColorStop", INSTANCE, 5);
    builder.m("colorArgb", false);
    builder.m("offset", false);
    builder.m("hue", false);
    builder.m("saturation", false);
    builder.m("brightness", false);
    descriptor = builder;
  }
}
