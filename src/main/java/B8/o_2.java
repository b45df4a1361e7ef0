/*
 * Runs one of several unrelated zero-argument bodies chosen by the integer tag m, each casting the
 * captured n and o to the types that body expects. Some bodies build and return a value: a paged
 * fetch wrapper, a random radial gradient config, a name-to-index map, or a rebuilt descriptor.
 * Others send editor events, update observable holders, show a toast or release a resource and
 * return Unit, and a few return visibility booleans. The constructor arguments must fit the casts
 * of the chosen tag, or invoke throws ClassCastException.
 */
package B8;

import android.content.Context;
import android.widget.Toast;

import app.api.ApiHolder;

import app.brush.AppConfig;
import app.brush.GradientType;
import app.brush.WallpaperPresets;
import app.network.calls.FetchDetailCall;
import app.settings2.LoginUiState;
import app.wallpaper.editor.EditorViewModel;
import app.wallpaper.editor.OnDuplicateClicked;
import app.wallpaper.editor.UpdateCreation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.common.Releasable;

import S.Z_2;
import S.d0_2;
import S.e0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

// Bodies of several small lambdas in one class: m selects which body runs,
// n and o hold the values each body captured.
public final class o_2 implements R7.Function0 {
    /**
     * Values 0 to 12 each have their own case; any other value runs the default body.
     */
    public final int m;
    public final Object n;
    public final Object o;

    public o_2(int kind, Object first, Object second) {
        m = kind;
        n = first;
        o = second;
    }

    @Override
    public final Object invoke() {
        return switch (m) {
            // Each call builds a new FetchDetailCall around the holder n and passes the offset,
            // the captured string o and the continuation.
            case 5 -> new K5.b_2((offset, continuation) ->
                new FetchDetailCall((ApiHolder) n).invoke((Integer) offset, (String) o, (kotlin.coroutines.Continuation) continuation));
            // Random radial gradient from one color of each list, fading to the third stop
            case 12 -> {
                Float[] offsets = new Float[3];
                m0.v_2[] colors = new m0.v_2[3];
                V7.c_2 random = V7.d_2.m;
                long firstColor = ((m0.v_2) F7.m_2.F0((List) n, random)).a;
                long secondColor = ((m0.v_2) F7.m_2.F0((List) o, random)).a;
                colors[0] = new m0.v_2(firstColor);
                colors[1] = new m0.v_2(secondColor);
                colors[2] = new m0.v_2(m0.v_2.b);
                List colorList = F7.n_2.c0(colors);
                offsets[0] = 0.0f;
                // The middle stop is e() * 0.5 + 0.2, so a draw of 0.6 gives 0.5, between the
                // fixed stops 0 and 1.
                offsets[1] = random.e() * 0.5f + 0.2f;
                offsets[2] = 1.0f;
                List offsetList = F7.m_2.I0(F7.n_2.c0(offsets));
                GradientType type = GradientType.RADIAL;
                ArrayList colorStops = WallpaperPresets.buildColorStops(colorList, offsetList);
                // A coin flip from random.d() picks mode 0 or mode 3.
                int mode = random.d() ? 0 : 3;
                // One of four placements of the center, each with one random coordinate
                int side = V7.d_2.n.e(4);
                long center = switch (side) {
                    // A draw of 0.5 gives a second coordinate of 0.5 * 0.4 - 0.4 = -0.2, and case
                    // 1 gives 1.2, so the fixed coordinate falls outside the range 0 to 1.
                    case 0 -> s4.AppHelpers.packFloats(random.e(), random.e() * 0.4f - 0.4f);
                    case 1 -> s4.AppHelpers.packFloats(random.e(), random.e() * 0.4f + 1.0f);
                    case 2 -> s4.AppHelpers.packFloats(random.e() * 0.4f - 0.4f, random.e());
                    default -> s4.AppHelpers.packFloats(random.e() * 0.4f + 1.0f, random.e());
                };
                // A draw of 0.6 gives a radius of 0.6 * 0.5 + 0.7 = 1.0.
                float radius = random.e() * 0.5f + 0.7f;
                yield new AppConfig(type, colorStops, center, 0.0f, 0.0f, 0.0f, 0.0f, radius, mode, 120);
            }
            case 3 -> {
                Context context = (Context) n;
                String flag = (String) o;
                // Duration 0 is Toast.LENGTH_SHORT, and the captured string o is shown as the
                // text.
                Toast.makeText(context, flag, 0).show();
                yield Unit.INSTANCE;
            }
            // Save, then record the time
            case 10 -> {
                EditorViewModel vm = (EditorViewModel) n;
                e0 timestamps = (e0) o;
                vm.onEvent(UpdateCreation.INSTANCE);
                // The timestamp is written only after the save event has been handed to the view
                // model.
                timestamps.g(System.currentTimeMillis());
                yield Unit.INSTANCE;
            }
            case 9 -> {
                String cloneId = (String) o;
                EditorViewModel vm = (EditorViewModel) n;
                OnDuplicateClicked event = new OnDuplicateClicked(cloneId);
                vm.onEvent(event);
                yield Unit.INSTANCE;
            }
            // Save through the callback, then record the time
            case 11 -> {
                Function1 vm = (Function1) n;
                e0 timestamps = (e0) o;
                vm.invoke(UpdateCreation.INSTANCE);
                timestamps.g(System.currentTimeMillis());
                yield Unit.INSTANCE;
            }
            case 4 -> {
                Z_2 ownedIds = (Z_2) n;
                Z_2 productIds = (Z_2) o;
                // Replaces the owned-ids holder's value with the result of combining its current
                // set with the product-id holder's value.
                ownedIds.setValue(F7.D_2.c0(
                    (Set) ownedIds.getValue(),
                    (Iterable) productIds.getValue()));
                yield Unit.INSTANCE;
            }
            case 8 -> {
                Z_2 holder = (Z_2) o;
                // Stores the captured value n into holder o, whatever its type.
                holder.setValue(n);
                yield Unit.INSTANCE;
            }
            // Without a callback, release directly
            case 7 -> {
                // When a callback is present, this body does nothing and still returns Unit.
                if ((Function0) n == null) {
                    ((Releasable) o).release();
                }
                yield Unit.INSTANCE;
            }
            case 6 -> {
                d0_2 productsState = (d0_2) o;
                List freeIds = (List) n;
                yield (productsState.f() == F7.n_2.b0(freeIds));
            }
            // The holder value must be a non-null Boolean for unboxing, and isLoading is read only
            // when that value is false.
            case 2 -> (Boolean) ((Z_2) o).getValue()
                || ((LoginUiState) n).isLoading;
            // True while loading or on pages 1 to 4
            case 1 -> {
                boolean visible = true;
                if (!((LoginUiState) n).isLoading) {
                    int page = ((E.d_2) o).j();
                    // Page 0 gives false, page 4 gives true and page 5 gives false, unless
                    // loading.
                    if (1 > page || page >= 5) {
                        visible = false;
                    }
                }
                yield visible;
            }
            // Maps each element name, and each single alias annotation's names, to its index
            case 0 -> {
                LinkedHashMap<String, Integer> result = new LinkedHashMap<>();
                // Case folding applies only when the config flag a.m is set and the descriptor's
                // c() equals x8.i_2.d.
                boolean ignoreCase = ((A8.c_2) o).a.m
                    && Intrinsics.areEqual(((x8.g_2) n).c(), x8.i_2.d);
                p_2.l((A8.c_2) o, (x8.g_2) n);
                int count = ((x8.g_2) n).e();
                for (int i = 0; i < count; i++) {
                    Iterable annotations = ((x8.g_2) n).j(i);
                    List<A8.u_2> aliases = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof A8.u_2) {
                            aliases.add((A8.u_2) annotation);
                        }
                    }
                    // An element with no alias annotation, or with more than one, adds no alias
                    // names.
                    A8.u_2 alias = aliases.size() == 1 ? aliases.get(0) : null;
                    if (alias != null) {
                        String[] namesList = alias.names();
                        if (namesList != null) {
                            for (String s : namesList) {
                                if (ignoreCase) {
                                    s = s.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(s,
                                        "toLowerCase(...)");
                                }
                                p_2.c(result, (x8.g_2) n, s, i);
                            }
                        }
                    }
                    // The element's own name is added only when case folding is on, so without
                    // folding only alias names go into the map.
                    String name = ignoreCase
                        ? ((x8.g_2) n).f(i).toLowerCase(Locale.ROOT) : null;
                    if (name != null) {
                        p_2.c(result, (x8.g_2) n, name, i);
                    }
                }
                // An empty map is swapped for the shared F7.x_2.m.
                yield result.isEmpty() ? F7.x_2.m : result;
            }
            // Descriptor with one element per enum constant name
            default -> {
                z8.x_2 enumDesc = (z8.x_2) n;
                // The new descriptor is sized to the number of enum constants and named by the
                // captured string o.
                z8.c0_2 rebuilt = new z8.w_2(
                    enumDesc.a.length, (String) o);
                for (Enum<?> constant : enumDesc.a) {
                    // Elements are added in declaration order, each with the flag false.
                    rebuilt.m(constant.name(), false);
                }
                yield rebuilt;
            }
        };
    }
}
