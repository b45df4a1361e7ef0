/*
 * Converts NetworkWallpaper to and from a serialized form using a 23-element descriptor built once
 * in the static block. The decoder a loops over the indices reported by t and keeps each value in
 * a local. It sets bit 1<<index in a mask and passes everything to NetworkWallpaper's mask
 * constructor, which enforces the required elements. b lists one serializer per index, and the
 * encoder c writes required elements unconditionally and optional ones only when v returns true or
 * the value is non-null.
 */
package network.model;

import B8.n_2;
import B8.w_2;
import S7.j;
import java.util.List;
import app.studio.onboarding.e_2;
import x8.g_2;
import y8.a_2;
import y8.b_2;
import z8.B_2;
import z8.I_2;
import z8.c0_2;
import z8.o0_2;

public final class NetworkWallpaperSerializer implements B_2 {
    public static final NetworkWallpaperSerializer INSTANCE = new NetworkWallpaperSerializer();
    private static final g_2 descriptor;

    static {
        // The strings registered here differ from several field names: thumbUrl for thumbnailUrl,
        // imgUrl for imageUrl, downloads for downloadCount, views for viewCount and set_count for
        // setCount.
        c0_2 classDescriptor = new c0_2("com.vellavia.drareren.core.network.model.NetworkWallpaper", INSTANCE, 23);
        classDescriptor.m("id", false);
        classDescriptor.m("name", false);
        classDescriptor.m("category", false);
        classDescriptor.m("thumbUrl", false);
        classDescriptor.m("imgUrl", false);
        classDescriptor.m("size", false);
        classDescriptor.m("tags", false);
        classDescriptor.m("premium", false);
        classDescriptor.m("date", false);
        classDescriptor.m("downloads", false);
        classDescriptor.m("views", false);
        classDescriptor.m("restricted", false);
        classDescriptor.m("set_count", false);
        // true marks the optional elements 13, 14, 15 and 18-22, the same indices whose bits are
        // absent from the constructor's 204799 mask.
        classDescriptor.m("title", true);
        classDescriptor.m("description", true);
        classDescriptor.m("alt_text", true);
        classDescriptor.m("safety_rating", false);
        classDescriptor.m("orientation", false);
        classDescriptor.m("resolution", true);
        classDescriptor.m("haiku", true);
        classDescriptor.m("dominant_colors", true);
        classDescriptor.m("ui_palette", true);
        classDescriptor.m("focal_point", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object a(b_2 decoder) {
        j.g(decoder, "decoder");
        g_2 serialDescriptor = descriptor;
        // q opens the structure for reading, and the g call after the loop closes it with the same
        // descriptor.
        a_2 compositeDecoder = decoder.q(serialDescriptor);

        // Only serializers[20] is read below, for the dominant colours list.
        v8.a_2[] serializers = NetworkWallpaper.childSerializers;

        // Each bit marks a field that was present in the input
        int i = 0;
        boolean running = true;

        // Every local starts at 0 or null, and an element the input lacks keeps that value. The
        // constructor then either rejects the input (required bit clear) or replaces the optional
        // field with null anyway.
        int id = 0;

        String name = null;

        String category = null;

        String thumbnailUrl = null;

        String imageUrl = null;

        String size = null;

        String tags = null;

        String premium = null;

        String date = null;

        int downloadCount = 0;

        int viewCount = 0;

        int restricted = 0;

        int setCount = 0;

        String title = null;

        String description = null;

        String altText = null;

        String safetyRating = null;

        String orientation = null;

        String resolution = null;

        String haiku = null;

        List dominantColors = null;

        NetworkUiPalette uiPalette = null;

        NetworkFocalPoint focalPoint = null;

        // The loop runs until t returns -1, and any other index outside 0-22 throws n_2 carrying
        // that index. A repeated index overwrites the earlier value.
        while (running) {
            int index = compositeDecoder.t(serialDescriptor);

            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The five int elements (0, 9, 10, 11 and 12) are read with k, and required
                    // strings with i.
                    id = compositeDecoder.k(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    name = compositeDecoder.i(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    category = compositeDecoder.i(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    thumbnailUrl = compositeDecoder.i(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    imageUrl = compositeDecoder.i(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    size = compositeDecoder.i(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    tags = compositeDecoder.i(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    premium = compositeDecoder.i(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    date = compositeDecoder.i(serialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    downloadCount = compositeDecoder.k(serialDescriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    viewCount = compositeDecoder.k(serialDescriptor, 10);
                    i |= 1024;
                    break;
                case 11:
                    restricted = compositeDecoder.k(serialDescriptor, 11);
                    i |= 2048;
                    break;
                case 12:
                    setCount = compositeDecoder.k(serialDescriptor, 12);
                    i |= 4096;
                    break;
                case 13:
                    // Nullable elements go through n with a serializer and the value read so far,
                    // here o0_2.a for a single string.
                    title = (String) compositeDecoder.n(serialDescriptor, 13, o0_2.a, title);
                    // Each bit is 1<<index: 8192 is 1<<13, and index 22 below sets 4194304.
                    i |= 8192;
                    break;
                case 14:
                    description = (String) compositeDecoder.n(serialDescriptor, 14, o0_2.a, description);
                    i |= 16384;
                    break;
                case 15:
                    altText = (String) compositeDecoder.n(serialDescriptor, 15, o0_2.a, altText);
                    i |= 32768;
                    break;
                case 16:
                    safetyRating = compositeDecoder.i(serialDescriptor, 16);
                    i |= 65536;
                    break;
                case 17:
                    orientation = compositeDecoder.i(serialDescriptor, 17);
                    i |= 131072;
                    break;
                case 18:
                    resolution = (String) compositeDecoder.n(serialDescriptor, 18, o0_2.a, resolution);
                    i |= 262144;
                    break;
                case 19:
                    haiku = (String) compositeDecoder.n(serialDescriptor, 19, o0_2.a, haiku);
                    i |= 524288;
                    break;
                case 20:
                    // The list uses the same childSerializers slot that b wraps and c writes with,
                    // so the three places must stay in step; indices 21 and 22 likewise pair with
                    // the nested serializer instances.
                    dominantColors = (List) compositeDecoder.n(serialDescriptor, 20, serializers[20], dominantColors);
                    i |= 1048576;
                    break;
                case 21:
                    uiPalette = (NetworkUiPalette) compositeDecoder.n(serialDescriptor, 21, NetworkUiPaletteSerializer.INSTANCE, uiPalette);
                    i |= 2097152;
                    break;
                case 22:
                    focalPoint = (NetworkFocalPoint) compositeDecoder.n(serialDescriptor, 22, NetworkFocalPointSerializer.INSTANCE, focalPoint);
                    i |= 4194304;
                    break;
                default:
                    throw new n_2(index);
            }
        }

        // g runs only after -1 is seen, and the constructor checks the mask afterwards, so a
        // missing required element is rejected only once all input was read.
        compositeDecoder.g(serialDescriptor);

        return new NetworkWallpaper(i, id, name, category, thumbnailUrl, imageUrl, size, tags, premium, date, downloadCount, viewCount, restricted, setCount, title, description, altText, safetyRating, orientation, resolution, haiku, dominantColors, uiPalette, focalPoint);
    }

    @Override
    public final v8.a_2[] b() {
        v8.a_2[] childSerializers = NetworkWallpaper.childSerializers;
        o0_2 stringSerializer = o0_2.a;
        v8.a_2 titleSerializer = e_2.z(stringSerializer);
        v8.a_2 descriptionSerializer = e_2.z(stringSerializer);
        v8.a_2 altTextSerializer = e_2.z(stringSerializer);
        v8.a_2 resolutionSerializer = e_2.z(stringSerializer);
        v8.a_2 haikuSerializer = e_2.z(stringSerializer);
        // Index 20 wraps childSerializers[20] with e_2.z, and 21 and 22 wrap the nested serializer
        // instances the same way.
        return new v8.a_2[]{I_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, I_2.a, I_2.a, I_2.a, I_2.a, titleSerializer, descriptionSerializer, altTextSerializer, stringSerializer, stringSerializer, resolutionSerializer, haikuSerializer, e_2.z(childSerializers[20]), e_2.z(NetworkUiPaletteSerializer.INSTANCE), e_2.z(NetworkFocalPointSerializer.INSTANCE)};
    }

    @Override
    public final void c(w_2 encoder, Object value) {
        // The cast throws ClassCastException for anything that is not a NetworkWallpaper, before
        // any encoding starts.
        NetworkWallpaper wallpaper = (NetworkWallpaper) value;
        j.g(encoder, "encoder");
        j.g(wallpaper, "value");

        g_2 serialDescriptor = descriptor;
        w_2 compositeEncoder = encoder.a(serialDescriptor);

        // l takes the index first and the descriptor last, unlike t and o, which take the
        // descriptor first.
        compositeEncoder.l(0, wallpaper.id, serialDescriptor);
        compositeEncoder.t(serialDescriptor, 1, wallpaper.name);
        compositeEncoder.t(serialDescriptor, 2, wallpaper.category);
        compositeEncoder.t(serialDescriptor, 3, wallpaper.thumbnailUrl);
        compositeEncoder.t(serialDescriptor, 4, wallpaper.imageUrl);
        compositeEncoder.t(serialDescriptor, 5, wallpaper.size);
        compositeEncoder.t(serialDescriptor, 6, wallpaper.tags);
        compositeEncoder.t(serialDescriptor, 7, wallpaper.premium);
        compositeEncoder.t(serialDescriptor, 8, wallpaper.date);
        compositeEncoder.l(9, wallpaper.downloadCount, serialDescriptor);
        compositeEncoder.l(10, wallpaper.viewCount, serialDescriptor);
        compositeEncoder.l(11, wallpaper.restricted, serialDescriptor);
        compositeEncoder.l(12, wallpaper.setCount, serialDescriptor);

        // Optional fields are skipped when they hold their default
        boolean requiredFields = compositeEncoder.v(serialDescriptor);
        String title = wallpaper.title;
        // v is asked again before each optional element rather than reused; true forces the
        // element out even when its value is null.
        if (requiredFields || title != null) {
            compositeEncoder.o(serialDescriptor, 13, o0_2.a, title);
        }

        requiredFields = compositeEncoder.v(serialDescriptor);
        String description = wallpaper.description;
        if (requiredFields || description != null) {
            compositeEncoder.o(serialDescriptor, 14, o0_2.a, description);
        }

        requiredFields = compositeEncoder.v(serialDescriptor);
        String altText = wallpaper.altText;
        if (requiredFields || altText != null) {
            compositeEncoder.o(serialDescriptor, 15, o0_2.a, altText);
        }

        // Indices 16 and 17 are required, so they are written between the optional groups without
        // a check.
        compositeEncoder.t(serialDescriptor, 16, wallpaper.safetyRating);
        compositeEncoder.t(serialDescriptor, 17, wallpaper.orientation);

        requiredFields = compositeEncoder.v(serialDescriptor);
        String resolution = wallpaper.resolution;
        if (requiredFields || resolution != null) {
            compositeEncoder.o(serialDescriptor, 18, o0_2.a, resolution);
        }

        requiredFields = compositeEncoder.v(serialDescriptor);
        String haiku = wallpaper.haiku;
        if (requiredFields || haiku != null) {
            compositeEncoder.o(serialDescriptor, 19, o0_2.a, haiku);
        }

        requiredFields = compositeEncoder.v(serialDescriptor);
        List dominantColors = wallpaper.dominantColors;
        if (requiredFields || dominantColors != null) {
            // This is the same childSerializers[20] entry the decoder used for index 20.
            compositeEncoder.o(serialDescriptor, 20, NetworkWallpaper.childSerializers[20], dominantColors);
        }

        requiredFields = compositeEncoder.v(serialDescriptor);
        NetworkUiPalette uiPalette = wallpaper.uiPalette;
        if (requiredFields || uiPalette != null) {
            compositeEncoder.o(serialDescriptor, 21, NetworkUiPaletteSerializer.INSTANCE, uiPalette);
        }

        requiredFields = compositeEncoder.v(serialDescriptor);
        NetworkFocalPoint focalPoint = wallpaper.focalPoint;
        // When focalPoint is null and v returns false, index 22 is left out, so a later decode
        // leaves bit 4194304 clear and the field reads back as null.
        if (requiredFields || focalPoint != null) {
            compositeEncoder.o(serialDescriptor, 22, NetworkFocalPointSerializer.INSTANCE, focalPoint);
        }

        // u closes the structure opened by a, after all 23 indices have been handled in order.
        compositeEncoder.u(serialDescriptor);
    }

    @Override
    public final g_2 d() {
        // Also handed to a0_2.j by NetworkWallpaper's constructor when its mask check fails.
        return descriptor;
    }
}
