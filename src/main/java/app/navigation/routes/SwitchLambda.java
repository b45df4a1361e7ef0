/*
 * Gathers many unrelated single-argument bodies in one Function1; the kind fixed at construction
 * selects the case that invoke runs, and any kind outside 0 to 28 falls to the default. Callers
 * shown here use kinds 0 and 1 for navigation arguments and kind 2 for the JsonElement descriptor,
 * and case 27 builds kind 28 itself. Five cases set a navigation argument's type; most others
 * check or cast their argument and return Unit.a or a newly built object.
 */
package app.navigation.routes;

import app.json.DefaultValueSupplier;
import app.json.p_2;

import B.z_2;

import B8.A_2;

import E0.H_2;

import E7.Unit;

import F6.e_2;

import F7.m_2;

import P.b2_2;

import R7.Function1;

import S7.Intrinsics;

import Z1.E_2;
import Z1.L_2;
import Z1.h;

import d8.s_2;

import g.f_2;

import j0.d_2;

import java.util.Map;

import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonElement;

import m0.K_2;
import m0.X_2;
import m0.v_2;

import t.M_2;

// Several small lambdas merged into one class; kind selects the body that runs.
public final class SwitchLambda implements Function1 {
    /**
     * Never changes after construction, so one instance always runs the same case.
     */
    public final int kind;

    public SwitchLambda(int i) {
        kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // CategoryDetailDestination uses kind 0 for its "category" argument. The type set
                // here must be the same CategoryNavType that its f(Bundle) reads with.
                h navArgument = (h) obj;
                Intrinsics.g(navArgument, "$this$navArgument");
                navArgument.b(navtype.CategoryNavType.INSTANCE);
                // Cases 0, 1, 6, 10 and 22 share this shape: set the type, set navArgument.a.a to
                // true, then call navArgument.a(); only the type differs.
                navArgument.a.a = true;
                navArgument.a();
                return Unit.a;
            case 1:
                h navArgument2 = (h) obj;
                Intrinsics.g(navArgument2, "$this$navArgument");
                // n7.a_2.d is also the type CreateWallpaperDestination.f reads creationId with.
                navArgument2.b(n7.a_2.d);
                navArgument2.a.a = true;
                navArgument2.a();
                return Unit.a;
            case 2:
                x8.a_2 descriptorBuilder = (x8.a_2) obj;
                Intrinsics.g(descriptorBuilder, "$this$buildSerialDescriptor");
                DefaultValueSupplier primitiveDescriptor = new DefaultValueSupplier(0);
                // Names go in as JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray,
                // paired with DefaultValueSupplier kinds 0 to 4; each supplier is wrapped in p_2
                // and is not invoked here.
                x8.a_2.a(descriptorBuilder, "JsonPrimitive", new p_2(primitiveDescriptor));
                DefaultValueSupplier nullDescriptor = new DefaultValueSupplier(1);
                x8.a_2.a(descriptorBuilder, "JsonNull", new p_2(nullDescriptor));
                DefaultValueSupplier literalDescriptor = new DefaultValueSupplier(2);
                x8.a_2.a(descriptorBuilder, "JsonLiteral", new p_2(literalDescriptor));
                DefaultValueSupplier objectDescriptor = new DefaultValueSupplier(3);
                x8.a_2.a(descriptorBuilder, "JsonObject", new p_2(objectDescriptor));
                DefaultValueSupplier arrayDescriptor = new DefaultValueSupplier(4);
                x8.a_2.a(descriptorBuilder, "JsonArray", new p_2(arrayDescriptor));
                return Unit.a;
            case 3:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.g(entry, "<destruct>");
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                // The result is the text A_2.a appends for the key, then a colon, then the value's
                // toString(); a null value appends the text null.
                StringBuilder sb = new StringBuilder();
                A_2.a(sb, key);
                sb.append(':');
                sb.append((Object) value);
                return sb.toString();
            case 4:
                // Kinds 4, 12, 13, 14, 17 and 18 only check a String argument and return Unit.a; a
                // non-String argument throws ClassCastException.
                Intrinsics.g((String) obj, "it");
                return Unit.a;
            case 5:
                d_2 cacheScope = (d_2) obj;
                Intrinsics.g(cacheScope, "$this$drawWithCache");
                v_2[] colors = new v_2[7];
                long baseColor = v_2.b;
                // Seven colors in array order: baseColor at 0 and 1, v_2.b of baseColor with 0.8,
                // 0.4, 0.2 and 0.1 at 2 to 5, and v_2.j_2 at 6.
                colors[0] = new v_2(baseColor);
                colors[1] = new v_2(baseColor);
                long color80 = v_2.b(0.8F, baseColor);
                v_2 fade80 = new v_2(color80);
                long color40 = v_2.b(0.4F, baseColor);
                v_2 fade40 = new v_2(color40);
                long color20 = v_2.b(0.2F, baseColor);
                v_2 fade20 = new v_2(color20);
                long color10 = v_2.b(0.1F, baseColor);
                v_2 fade10 = new v_2(color10);
                long endColor = v_2.j_2;
                v_2 last = new v_2(endColor);
                colors[2] = fade80;
                colors[3] = fade40;
                colors[4] = fade20;
                colors[5] = fade10;
                colors[6] = last;
                K_2 gradient = e3.c_2.v(m_2.G0(F7.n_2.c0(colors)), 0.0F, 14);
                e_2 drawer = new e_2(gradient, 0);
                return cacheScope.a(new b2_2(2, drawer));
            case 6:
                // The profile data screen's "profileDateType" argument (app.destinations.ProfileTab).
                h navArgument3 = (h) obj;
                Intrinsics.g(navArgument3, "$this$navArgument");
                navArgument3.b(navtype.ProfileDateTypeNavType.INSTANCE);
                navArgument3.a.a = true;
                navArgument3.a();
                return Unit.a;
            case 7:
                Intrinsics.g((z_2) obj, "$this$item");
                int span = z_2.b;
                // z_2.b is a static read, not taken from the argument; for example 3 gives a B.b_2
                // of 3, while 0 or a negative value throws.
                if (span > 0) {
                    return new B.b_2(span);
                }
                throw new IllegalArgumentException("The span value should be higher than 0");
            case 8:
                return Unit.a;
            case 9:
                // Only casts: a null argument comes back as null, and another type throws
                // ClassCastException.
                return (Q2.h) obj;
            case 10:
                // The settings section screen's "settingsSectionType" argument.
                h navArgument4 = (h) obj;
                Intrinsics.g(navArgument4, "$this$navArgument");
                navArgument4.b(navtype.SettingsSectionTypeNavType.INSTANCE);
                navArgument4.a.a = true;
                navArgument4.a();
                return Unit.a;
            case 11:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.g(jsonBuilder, "$this$Json");
                jsonBuilder.setIgnoreUnknownKeys(true);
                return Unit.a;
            case 12:
                Intrinsics.g((String) obj, "it");
                return Unit.a;
            case 13:
                Intrinsics.g((String) obj, "it");
                return Unit.a;
            case 14:
                Intrinsics.g((String) obj, "it");
                return Unit.a;
            case 15:
                M_2 keyframesSpec = (M_2) obj;
                Intrinsics.g(keyframesSpec, "$this$keyframes");
                // Five points at 0, 500, 1000, 1500 and 2000 alternate 1.0 and 1.05, starting and
                // ending at 1.0; the last time equals the 2000 set on keyframesSpec.a.
                keyframesSpec.a = 2000;
                keyframesSpec.a(Float.valueOf(1.0f), 0);
                keyframesSpec.a(Float.valueOf(1.05f), 500);
                keyframesSpec.a(Float.valueOf(1.0f), 1000);
                keyframesSpec.a(Float.valueOf(1.05f), 1500);
                keyframesSpec.a(Float.valueOf(1.0f), 2000);
                return Unit.a;
            case 16:
                ((Boolean) obj).getClass();
                return Unit.a;
            case 17:
                Intrinsics.g((String) obj, "it");
                return Unit.a;
            case 18:
                Intrinsics.g((String) obj, "it");
                return Unit.a;
            case 19:
                Intrinsics.g((Z0.b_2) obj, "$this$offset");
                // The argument is not used beyond the check; the result is always built from
                // f3.a_2.d(0, 0).
                return new Z0.h(f3.a_2.d(0, 0));
            case 20:
                E7.l_2 pair = (E7.l_2) obj;
                Intrinsics.g(pair, "it");
                // Returns field m of the E7.l_2 stored in pair.n; if pair.n holds another type,
                // the cast throws.
                return ((E7.l_2) pair.n).m;
            case 21:
                H_2 contentScope = (H_2) obj;
                Intrinsics.g(contentScope, "$this$drawWithContent");
                // contentScope.a() runs before o0.d_2.Q, so whatever Q draws comes after it.
                contentScope.a();
                o0.d_2.Q(contentScope, v_2.b(0.2f, v_2.b), contentScope.m.g(), 122);
                return Unit.a;
            case 22:
                // The wallpaper detail screen's "wallpaper" argument (app.destinations.DetailKey).
                h navArgument5 = (h) obj;
                Intrinsics.g(navArgument5, "$this$navArgument");
                navArgument5.b(navtype.WallpaperNavType.INSTANCE);
                navArgument5.a.a = true;
                navArgument5.a();
                return Unit.a;
            case 23:
                Intrinsics.g(obj, "it");
                return f_2.n.a();
            case 24:
                // True only for a null argument.
                return Boolean.valueOf(obj == null);
            case 25:
                X_2 layerScope = (X_2) obj;
                Intrinsics.g(layerScope, "$this$graphicsLayer");
                layerScope.e(1);
                return Unit.a;
            case 26:
                // Null and any object that is not an s_2 both give null instead of an exception.
                return obj instanceof s_2 ? (s_2) obj : null;
            case 27:
                Intrinsics.g((E_2) obj, "$this$navigate");
                // Kind 28 supplies the popUpTo block for this navigate call: the root graph goes too.
                u4.d_2.i0((E_2) obj, e7.c_2.b, new SwitchLambda(28));
                return Unit.a;
            case 28:
                Intrinsics.g((L_2) obj, "$this$popUpTo");
                ((L_2) obj).a = true;
                return Unit.a;
            default:
                ((Integer) obj).intValue();
                return (Integer) obj;
        }
    }
}
