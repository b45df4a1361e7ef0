/*
 * Builds randomized wallpaper gradient settings (stop positions, palettes, tints, offsets and
 * whole AppConfig presets), drawing all randomness from kotlin's Random.Default. The position
 * helpers return sorted float lists in the 0..1 range that include both 0 and 1, and
 * buildColorStops pairs such a list with colors from a palette to make ColorStop objects.
 * buildPreset is the main entry point: it declares fixed palettes, wraps them in named factories,
 * and then runs one factory, blends the results of two, or jitters a stored GradientPresets entry.
 * The jitter path feeds pickColors into buildColorStops. pickColors gathers distinct colors and
 * then swaps entries by luminance when the pick has no light or no dark color.
 */
package app.brush;

import app.drareren.ui2.AppHelpers;

import geometry.LongValueHolder;

import graphics.Color2;
import graphics.ColorConversions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import model.GradientPreset;
import kotlin.Triple;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;
import kotlin.random.Random;

import lists.ListHelpers;

import math.ValueMixer;

import app.wallpaper.detail.DetailLocalDefaults;

import scenes.SceneFactory;

/**
 * Declared abstract and given only static members, so it is used as a holder of functions and is
 * never instantiated.
 */
public abstract class WallpaperPresets {
    /**
     * Each style pairs a label with a GradientType and an integer from 0 to 3. A single type
     * appears with several integers (LINEAR, RADIAL, VERTICAL and HORIZONTAL each use 0 through 3,
     * SWEEP only 0), so the type and the integer together tell the entries apart, and the list
     * keeps the order written here.
     */
    public static final List STYLES = CollectionsKt.listOf(new GradientStyle[]{
        new GradientStyle("Bands", GradientType.LINEAR, 1),
        new GradientStyle("Clock", GradientType.SWEEP, 0),
        new GradientStyle("Flow", GradientType.LINEAR, 0),
        new GradientStyle("Oled", GradientType.RADIAL, 3),
        new GradientStyle("Drop", GradientType.VERTICAL, 0),
        new GradientStyle("VLine", GradientType.VERTICAL, 1),
        new GradientStyle("Burst", GradientType.RADIAL, 0),
        new GradientStyle("HLine", GradientType.HORIZONTAL, 1),
        new GradientStyle("Angle", GradientType.LINEAR, 2),
        new GradientStyle("Rings", GradientType.RADIAL, 1),
        new GradientStyle("Slide", GradientType.HORIZONTAL, 0),
        new GradientStyle("Echo", GradientType.RADIAL, 2),
        new GradientStyle("VMirr", GradientType.VERTICAL, 2),
        new GradientStyle("HMirr", GradientType.HORIZONTAL, 2),
        new GradientStyle("Stamp 1", GradientType.LINEAR, 3),
        new GradientStyle("Stamp 2", GradientType.VERTICAL, 3),
        new GradientStyle("Stamp 3", GradientType.HORIZONTAL, 3)
    });

    /** Returns (hue in degrees, saturation, value) of the given color. */
    public static final Triple toHsv(long color) {
        // The color is turned into a packed ARGB int, and each 8-bit channel is shifted out and
        // divided by 255, so r, g and b fall in 0..1 and alpha is ignored.
        int argb = ColorConversions.toArgb(color);
        float r = ((argb >> 16) & 255) / 255.0f;
        float g = ((argb >> 8) & 255) / 255.0f;
        float b = (argb & 255) / 255.0f;
        float max = Math.max(r, Math.max(g, b));
        float min = Math.min(r, Math.min(g, b));
        float delta = max - min;
        float h = 0.0f;
        // A gray color (max equal to min) has no defined hue, so it keeps 0, and its saturation
        // below also comes out 0.
        if (delta != 0.0f) {
            // Ties are settled by checking red first, so magenta (1,0,1) takes this branch: h = (0
            // - 1) / 1 % 6 = -1, which becomes -60 degrees and then 300 after the wrap below.
            if (max == r) {
                // Java's % keeps the sign of the dividend, so this can be negative when blue
                // exceeds green. That is why the result is wrapped into 0..360 afterwards.
                h = ((g - b) / delta) % 6.0f;
            } else if (max == g) {
                h = ((b - r) / delta) + 2.0f;
            } else if (max == b) {
                h = ((r - g) / delta) + 4.0f;
            }
        }
        // h is a sector number from about -1 up to 6, and multiplying by 60 turns it into degrees.
        // For example, pure green gives sector 2, which is 120 degrees.
        float h2 = h * 60.0f;
        if (h2 < 0.0f) {
            h2 += 360.0f;
        }
        // Black has max 0, so saturation is set to 0 directly instead of dividing by zero.
        float s = max != 0.0f ? delta / max : 0.0f;
        float v = max;
        return new Triple(h2, s, v);
    }

    /**
     * Returns hard-edged band positions. Each band start i2/i is followed by a stop 0.001 before
     * the next band, so neighbouring stops can hold different colors with almost no blend between
     * them.
     */
    public static final List stopPositions(int i) {
        // With zero, one or a negative band count there is a single band, so only the two
        // endpoints are returned.
        if (i <= 1) {
            return CollectionsKt.listOf(new Float[]{0.0f, 1.0f});
        }
        List arrayList = new ArrayList<>();
        // Worked case for i = 3: the step is 1/3, giving 0, 0.3323, 0.3333, 0.6657, 0.6667, then
        // 1.0, which is 2*i positions in all.
        float f = 1.0f / i;
        for (int i2 = 0; i2 < i; i2++) {
            arrayList.add(Float.valueOf(i2 * f));
            if (i2 < i - 1) {
                arrayList.add(Float.valueOf(((i2 + 1) * f) - 0.001f));
            }
        }
        arrayList.add(Float.valueOf(1.0f));
        // distinct and then sorted guard against a float step that lands exactly on an existing
        // value and against any ordering drift, so the list is strictly increasing.
        return CollectionsKt.sorted(CollectionsKt.distinct(arrayList));
    }

    /**
     * Scatters max(i,2)-2 extra stops in a window of width f around a center (f2, or a random
     * value in 0.1..0.9 when f2 is null), on top of the fixed 0 and 1. For example, i=5, f=0.2 and
     * f2=0.5 put 3 stops within 0.4..0.6.
     */
    public static final List randomStops(int i, float f, Float f2) {
        // The stops go into a set, so repeated values and values clamped onto 0 or 1 merge. The
        // result can therefore hold fewer than i entries, but it always holds at least the two
        // endpoints.
        Set mutableSetOf = SetsKt.mutableSetOf(new Float[]{0.0f, 1.0f});
        float nextFloat2 = f2 != null ? f2.floatValue() : (Random.Default.nextFloat() * 0.8f) + 0.1f;
        int extraStops = (i < 2 ? 2 : i) - 2;
        for (int i2 = 0; i2 < extraStops; i2++) {
            // The random offset lies in -f/2..f/2 around the center, and the clamp keeps wide
            // windows near an edge inside 0..1.
            mutableSetOf.add(AppHelpers.coerceInFloatRange((Random.Default.nextFloat() * f) + nextFloat2 - f / 2, 0.0f, 1.0f));
        }
        return CollectionsKt.sorted(CollectionsKt.toList(mutableSetOf));
    }

    /**
     * Returns two packed floats. Each one independently falls within 0.2 of 0 (0..0.2) or within
     * 0.2 of 1 (0.8..1.0), chosen by a coin flip, so neither value lands in the middle of the
     * range.
     */
    public static final long randomBaseColor() {
        Random.Default defaultRandom = Random.Default;
        float fNextFloat22 = defaultRandom.nextBoolean() ? defaultRandom.nextFloat() * 0.2f : (defaultRandom.nextFloat() * 0.2f) + 0.8f;
        boolean nextBoolean = defaultRandom.nextBoolean();
        float fNextFloat2 = defaultRandom.nextFloat() * 0.2f;
        return AppHelpers.packFloats(fNextFloat22, !nextBoolean ? fNextFloat2 + 0.8f : fNextFloat2);
    }

    /**
     * Makes one ColorStop for each position in list2, in list2's order, taking colors from a
     * shuffled copy of the palette. The result therefore has exactly as many stops as there are
     * positions.
     */
    public static final ArrayList buildColorStops(List list, List list2) {
        // An empty palette would make the modulo below divide by zero, so it falls back to black
        // and white.
        if (list.isEmpty()) {
            list = CollectionsKt.listOf(new Color2[]{new Color2(Color2.BLACK), new Color2(Color2.WHITE)});
        }
        // The shuffled copy is drawn once per call, so the stops cycle through the palette in a
        // random order. With palette size 3 and 5 positions, the colors run c0, c1, c2, c0, c1 of
        // that order.
        List listShuffledCopy = ListHelpers.shuffledCopy(list);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
        Iterator it = list2.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i2 = i + 1;
            // The index counter is an int, and this check raises an error if it wraps negative
            // before it could reach get() with a bad index.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            float fFloatValue = ((Number) next).floatValue();
            long j = ((Color2) listShuffledCopy.get(i % listShuffledCopy.size())).value;
            // Every real color is made fully opaque. The UNSET marker is left untouched so that
            // later code can still recognise it as UNSET.
            if (!Color2.colorEquals(j, Color2.UNSET)) {
                j = Color2.withAlpha(1.0f, j);
            }
            arrayList.add(new ColorStop(fFloatValue, j));
            i = i2;
        }
        return arrayList;
    }

    /**
     * One packed value falls near an edge (0..0.1 or 0.9..1.0) and the other falls in the middle
     * band 0.2..0.8, and a final coin flip decides which of the two comes first.
     */
    public static final long randomAccentColor() {
        Random.Default defaultRandom = Random.Default;
        float fNextFloat2 = defaultRandom.nextBoolean() ? defaultRandom.nextFloat() * 0.1f : (defaultRandom.nextFloat() * 0.1f) + 0.9f;
        float fNextFloat22 = (defaultRandom.nextFloat() * 0.6f) + 0.2f;
        return defaultRandom.nextBoolean() ? AppHelpers.packFloats(fNextFloat2, fNextFloat22) : AppHelpers.packFloats(fNextFloat22, fNextFloat2);
    }

    /**
     * Returns four weights [a, b, 1-a, 1-b], with a and b each 0 or 1, so entries 0 and 2 always
     * sum to 1 and so do entries 1 and 3. One possible result is [1, 0, 0, 1].
     */
    public static final List randomWeights() {
        Random.Default defaultRandom = Random.Default;
        float f = defaultRandom.nextBoolean() ? 0.0f : 1.0f;
        float fNextFloat2 = defaultRandom.nextBoolean() ? 0.0f : 1.0f;
        return CollectionsKt.listOf(new Float[]{Float.valueOf(f), Float.valueOf(fNextFloat2), Float.valueOf(1.0f - f), Float.valueOf(1.0f - fNextFloat2)});
    }

    /**
     * Each call builds all palettes and the 35 named factories again, but only the factories
     * chosen below are ever invoked.
     */
    public static final AppConfig buildPreset() {
        // The factories below take these palettes by variable, so they depend on which list is
        // passed where, not on the color values. Some colors appear in more than one palette.
        List listOf = CollectionsKt.listOf(new Color2[]{new Color2(ColorConversions.fromArgb(4294529990L)), new Color2(ColorConversions.fromArgb(4293467747L)), new Color2(ColorConversions.fromArgb(4294902015L)), new Color2(ColorConversions.fromArgb(4278252128L)), new Color2(ColorConversions.fromArgb(4278255615L)), new Color2(ColorConversions.fromArgb(4285988611L)), new Color2(ColorConversions.fromArgb(4294826037L)), new Color2(ColorConversions.fromArgb(4294918508L)), new Color2(ColorConversions.fromArgb(4278241791L)), new Color2(ColorConversions.fromArgb(4287823517L)), new Color2(ColorConversions.fromArgb(4278248959L)), new Color2(ColorConversions.fromArgb(4294201630L)), new Color2(ColorConversions.fromArgb(4292162409L)), new Color2(ColorConversions.fromArgb(4293790073L)), new Color2(ColorConversions.fromArgb(4294136094L)), new Color2(ColorConversions.fromArgb(4294921003L))});
        List listOf2 = CollectionsKt.listOf(new Color2[]{new Color2(ColorConversions.fromArgb(4290321779L)), new Color2(ColorConversions.fromArgb(4287245282L)), new Color2(ColorConversions.fromArgb(4286578688L)), new Color2(ColorConversions.fromArgb(4290190364L)), new Color2(ColorConversions.fromArgb(4278209856L)), new Color2(ColorConversions.fromArgb(4278221163L)), new Color2(ColorConversions.fromArgb(4281408402L)), new Color2(ColorConversions.fromArgb(4284955319L)), new Color2(ColorConversions.fromArgb(4284229005L)), new Color2(ColorConversions.fromArgb(4282525530L)), new Color2(ColorConversions.fromArgb(4292352864L)), new Color2(ColorConversions.fromArgb(4279904640L)), new Color2(ColorConversions.fromArgb(4282616226L)), new Color2(ColorConversions.fromArgb(4284564357L)), new Color2(ColorConversions.fromArgb(4283523989L)), new Color2(ColorConversions.fromArgb(4293467747L)), new Color2(ColorConversions.fromArgb(4288423856L)), new Color2(ColorConversions.fromArgb(4283105410L)), new Color2(ColorConversions.fromArgb(4278220734L)), new Color2(ColorConversions.fromArgb(4282263331L)), new Color2(ColorConversions.fromArgb(4282525530L))});
        List listOf3 = CollectionsKt.listOf(new Color2[]{new Color2(ColorConversions.fromArgb(4279181351L)), new Color2(ColorConversions.fromArgb(4280302147L)), new Color2(ColorConversions.fromArgb(4281095012L)), new Color2(ColorConversions.fromArgb(4283656566L)), new Color2(ColorConversions.fromArgb(4280888905L)), new Color2(ColorConversions.fromArgb(4279176233L)), new Color2(ColorConversions.fromArgb(4280558654L)), new Color2(ColorConversions.fromArgb(4281346915L)), new Color2(ColorConversions.fromArgb(4290499269L)), new Color2(ColorConversions.fromArgb(4280634700L)), new Color2(ColorConversions.fromArgb(4280262334L))});
        List listOf4 = CollectionsKt.listOf(new Color2[]{new Color2(ColorConversions.fromArgb(4292930300L)), new Color2(ColorConversions.fromArgb(4291813107L)), new Color2(ColorConversions.fromArgb(4287536811L)), new Color2(ColorConversions.fromArgb(4294174197L)), new Color2(ColorConversions.fromArgb(4292984551L)), new Color2(ColorConversions.fromArgb(4294965700L)), new Color2(ColorConversions.fromArgb(4292933626L)), new Color2(ColorConversions.fromArgb(4289979900L)), new Color2(ColorConversions.fromArgb(4294958825L)), new Color2(ColorConversions.fromArgb(4293913577L)), new Color2(ColorConversions.fromArgb(4290432970L))});
        List listOf5 = CollectionsKt.listOf(new Color2[]{new Color2(ColorConversions.fromArgb(4293994257L)), new Color2(ColorConversions.fromArgb(4294291225L)), new Color2(ColorConversions.fromArgb(4294882427L)), new Color2(ColorConversions.fromArgb(4291538285L)), new Color2(ColorConversions.fromArgb(4294821936L)), new Color2(ColorConversions.fromArgb(4294930499L)), new Color2(ColorConversions.fromArgb(4293880832L)), new Color2(ColorConversions.fromArgb(4287458915L)), new Color2(ColorConversions.fromArgb(4285353025L)), new Color2(ColorConversions.fromArgb(4294938705L)), new Color2(ColorConversions.fromArgb(4293946368L))});
        List listOf6 = CollectionsKt.listOf(new Color2[]{new Color2(ColorConversions.fromArgb(4294956800L)), new Color2(ColorConversions.fromArgb(4290822336L)), new Color2(ColorConversions.fromArgb(4289773253L)), new Color2(ColorConversions.fromArgb(4286091420L)), new Color2(ColorConversions.fromArgb(4282735204L))});
        // The only palette that starts with the library's black and white constants rather than
        // converted ARGB values.
        List listOf7 = CollectionsKt.listOf(new Color2[]{new Color2(Color2.BLACK), new Color2(Color2.WHITE), new Color2(ColorConversions.fromArgb(4279374354L)), new Color2(ColorConversions.fromArgb(4280361249L)), new Color2(ColorConversions.fromArgb(4282598211L)), new Color2(ColorConversions.fromArgb(4293125091L))});
        // listOf8 and listOf9 are passed only to the "AMOLED Planet" and "Solar Wind" factories.
        List listOf8 = CollectionsKt.listOf(new Color2[]{new Color2(Color2.WHITE), new Color2(ColorConversions.fromArgb(4294965700L)), new Color2(ColorConversions.fromArgb(4294956800L)), new Color2(ColorConversions.fromArgb(4289979900L)), new Color2(ColorConversions.fromArgb(4294959282L))});
        List listOf9 = CollectionsKt.listOf(new Color2[]{new Color2(ColorConversions.fromArgb(4294529990L)), new Color2(ColorConversions.fromArgb(4294201630L)), new Color2(ColorConversions.fromArgb(4292162409L)), new Color2(ColorConversions.fromArgb(4278241791L)), new Color2(ColorConversions.fromArgb(4284955319L)), new Color2(ColorConversions.fromArgb(4293724537L)), new Color2(ColorConversions.fromArgb(4294918508L))});
        List listOf10 = CollectionsKt.listOf(new Color2[]{new Color2(ColorConversions.fromArgb(4294901845L)), new Color2(ColorConversions.fromArgb(4278255530L)), new Color2(ColorConversions.fromArgb(4294923520L)), new Color2(ColorConversions.fromArgb(4289331455L)), new Color2(ColorConversions.fromArgb(4278255445L)), new Color2(ColorConversions.fromArgb(4294901930L)), new Color2(ColorConversions.fromArgb(4283760895L)), new Color2(ColorConversions.fromArgb(4294945280L)), new Color2(ColorConversions.fromArgb(4278233855L)), new Color2(ColorConversions.fromArgb(4294901845L))});
        List listOf11 = CollectionsKt.listOf(new Color2[]{new Color2(ColorConversions.fromArgb(4283045004L)), new Color2(ColorConversions.fromArgb(4278214756L)), new Color2(ColorConversions.fromArgb(4287106639L)), new Color2(ColorConversions.fromArgb(4279903102L)), new Color2(ColorConversions.fromArgb(4281559326L)), new Color2(ColorConversions.fromArgb(4286740247L)), new Color2(ColorConversions.fromArgb(4290721292L)), new Color2(ColorConversions.fromArgb(4281408402L)), new Color2(ColorConversions.fromArgb(4278278043L)), new Color2(ColorConversions.fromArgb(4281812815L))});
        List listOf12 = CollectionsKt.listOf(new Color2[]{new Color2(ColorConversions.fromArgb(4294929259L)), new Color2(ColorConversions.fromArgb(4294938195L)), new Color2(ColorConversions.fromArgb(4294944550L)), new Color2(ColorConversions.fromArgb(4294953512L)), new Color2(ColorConversions.fromArgb(4294956367L)), new Color2(ColorConversions.fromArgb(4294962355L)), new Color2(ColorConversions.fromArgb(4294922834L)), new Color2(ColorConversions.fromArgb(4294930499L)), new Color2(ColorConversions.fromArgb(4294945600L)), new Color2(ColorConversions.fromArgb(4294955392L))});
        List listOf13 = CollectionsKt.listOf(new Color2[]{new Color2(ColorConversions.fromArgb(4278217052L)), new Color2(ColorConversions.fromArgb(4278225275L)), new Color2(ColorConversions.fromArgb(4280723098L)), new Color2(ColorConversions.fromArgb(4283283116L)), new Color2(ColorConversions.fromArgb(4286630852L)), new Color2(ColorConversions.fromArgb(4278220726L)), new Color2(ColorConversions.fromArgb(4278236376L)), new Color2(ColorConversions.fromArgb(4287684847L)), new Color2(ColorConversions.fromArgb(4291490040L)), new Color2(ColorConversions.fromArgb(4278387806L))});
        List listOf14 = CollectionsKt.listOf(new Color2[]{new Color2(ColorConversions.fromArgb(4281896508L)), new Color2(ColorConversions.fromArgb(4285046584L)), new Color2(ColorConversions.fromArgb(4287349578L)), new Color2(ColorConversions.fromArgb(4291681337L)), new Color2(ColorConversions.fromArgb(4286141768L)), new Color2(ColorConversions.fromArgb(4284301367L)), new Color2(ColorConversions.fromArgb(4288776319L)), new Color2(ColorConversions.fromArgb(4290554532L)), new Color2(ColorConversions.fromArgb(4283215696L)), new Color2(ColorConversions.fromArgb(4284922730L))});
        List listOf15 = CollectionsKt.listOf(new Color2[]{new Color2(ColorConversions.fromArgb(4294954450L)), new Color2(ColorConversions.fromArgb(4294491088L)), new Color2(ColorConversions.fromArgb(4292984551L)), new Color2(ColorConversions.fromArgb(4291937513L)), new Color2(ColorConversions.fromArgb(4291152617L)), new Color2(ColorConversions.fromArgb(4290502395L)), new Color2(ColorConversions.fromArgb(4289979900L)), new Color2(ColorConversions.fromArgb(4289915890L)), new Color2(ColorConversions.fromArgb(4289912795L)), new Color2(ColorConversions.fromArgb(4292668872L))});
        List two = CollectionsKt.listOf(new Color2[]{new Color2(ColorConversions.fromArgb(4294956800L)), new Color2(ColorConversions.fromArgb(4294951175L)), new Color2(ColorConversions.fromArgb(4294940672L)), new Color2(ColorConversions.fromArgb(4290822336L)), new Color2(ColorConversions.fromArgb(4292927712L)), new Color2(ColorConversions.fromArgb(4289773253L)), new Color2(ColorConversions.fromArgb(4286091420L)), new Color2(ColorConversions.fromArgb(4284513675L)), new Color2(ColorConversions.fromArgb(4282735204L)), new Color2(ColorConversions.fromArgb(4288584996L))});
        List index = CollectionsKt.listOf(new Color2[]{
            new Color2(ColorConversions.fromArgb(4278255596L)),
            new Color2(ColorConversions.fromArgb(4294902005L)),
            new Color2(ColorConversions.fromArgb(4281990932L)),
            new Color2(ColorConversions.fromArgb(4294903610L)),
            new Color2(ColorConversions.fromArgb(4294960640L)),
            new Color2(ColorConversions.fromArgb(4278255513L)),
            new Color2(ColorConversions.fromArgb(4291559679L)),
            new Color2(ColorConversions.fromArgb(4294929920L)),
            new Color2(ColorConversions.fromArgb(4278237183L)),
            new Color2(ColorConversions.fromArgb(4294901888L))
        });
        List three = CollectionsKt.listOf(new Color2[]{new Color2(ColorConversions.fromArgb(4286141768L)), new Color2(ColorConversions.fromArgb(4284301367L)), new Color2(ColorConversions.fromArgb(4287458915L)), new Color2(ColorConversions.fromArgb(4288776319L)), new Color2(ColorConversions.fromArgb(4290554532L)), new Color2(ColorConversions.fromArgb(4285353025L)), new Color2(ColorConversions.fromArgb(4283315246L)), new Color2(ColorConversions.fromArgb(4282263331L)), new Color2(ColorConversions.fromArgb(4292332744L)), new Color2(ColorConversions.fromArgb(4290752424L))});
        List four = CollectionsKt.listOf(new Color2[]{new Color2(ColorConversions.fromArgb(4279903102L)), new Color2(ColorConversions.fromArgb(4280825235L)), new Color2(ColorConversions.fromArgb(4281352095L)), new Color2(ColorConversions.fromArgb(4281944491L)), new Color2(ColorConversions.fromArgb(4282339765L)), new Color2(ColorConversions.fromArgb(4284246976L)), new Color2(ColorConversions.fromArgb(4286154443L)), new Color2(ColorConversions.fromArgb(4288653530L)), new Color2(ColorConversions.fromArgb(4291152617L)), new Color2(ColorConversions.fromArgb(4279060385L))});
        List five = CollectionsKt.listOf(new Color2[]{new Color2(ColorConversions.fromArgb(4294922834L)), new Color2(ColorConversions.fromArgb(4294918273L)), new Color2(ColorConversions.fromArgb(4294934699L)), new Color2(ColorConversions.fromArgb(4294937189L)), new Color2(ColorConversions.fromArgb(4294944550L)), new Color2(ColorConversions.fromArgb(4294953512L)), new Color2(ColorConversions.fromArgb(4294956864L)), new Color2(ColorConversions.fromArgb(4293852993L)), new Color2(ColorConversions.fromArgb(4289920857L)), new Color2(ColorConversions.fromArgb(4285132974L))});
        List six = CollectionsKt.listOf(new Color2[]{new Color2(ColorConversions.fromArgb(4280361249L)), new Color2(ColorConversions.fromArgb(4282532418L)), new Color2(ColorConversions.fromArgb(4284572001L)), new Color2(ColorConversions.fromArgb(4285887861L)), new Color2(ColorConversions.fromArgb(4288585374L)), new Color2(ColorConversions.fromArgb(4290624957L)), new Color2(ColorConversions.fromArgb(4292927712L)), new Color2(ColorConversions.fromArgb(4293848814L)), new Color2(ColorConversions.fromArgb(4294309365L)), new Color2(ColorConversions.fromArgb(4294638330L))});
        // Every palette except listOf8 and listOf9, joined into one pool
        List listPlus = CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(listOf,
                listOf2), listOf3), listOf4), listOf5), listOf6), listOf7), listOf10), listOf11), listOf12), listOf13), listOf14), listOf15),
                two), index), three), four), five), six);
        // A NamedPreset keeps its factory without running it. Presets that share a factory class
        // differ only in the order of the palettes they are given and in the trailing integer.
        NamedPreset namedPreset = new NamedPreset("Fine Lines", new ColorSpecFactory(listOf, listOf2, listOf7, listOf4, listOf3, 0));
        NamedPreset namedPreset2 = new NamedPreset("Sweeping Waves", new ColorSpecFactory(listOf3, listOf2, listOf5, listOf, listOf4, 1));
        NamedPreset namedPreset3 = new NamedPreset("Cosmic Aura", new GradientSpecFactory(listOf2, listOf, listOf3, listOf4, 4));
        NamedPreset namedPreset4 = new NamedPreset("Glitch", new ColorSpecFactory(listOf, listOf7, listOf4, listOf2, listOf3, 6));
        NamedPreset namedPreset5 = new NamedPreset("Minimalist Blocks", new PaletteSpecFactory(listOf4, listOf5, listOf7, listOf, listOf2, listOf3, 1));
        NamedPreset namedPreset6 = new NamedPreset("Metallic Sweep", new PaletteSpecFactory(listOf6, listOf7, listOf2, listOf, listOf4, listOf3, 2));
        NamedPreset namedPreset7 = new NamedPreset("Echoing Rings", new ColorSpecFactory(listOf, listOf2, listOf7, listOf4, listOf3, 7));
        NamedPreset namedPreset8 = new NamedPreset("Holographic", new GradientSpecFactory(listOf4, listOf, listOf2, listOf3, 7));
        NamedPreset namedPreset9 = new NamedPreset("Carbon Fiber", new ColorSpecFactory(listOf7, listOf, listOf4, listOf2, listOf3, 8));
        NamedPreset namedPreset10 = new NamedPreset("Hard-Edged Rings", new ColorSpecFactory(listOf, listOf2, listOf7, listOf4, listOf3, 9));
        NamedPreset namedPreset11 = new NamedPreset("AMOLED Planet", new SceneFactory(12, listOf8, listOf9));
        // The cast depends on the plus chain having built an ArrayList. The four StopSpecFactory
        // presets all share this one combined pool.
        NamedPreset namedPreset12 = new NamedPreset("Fine-Line Sweep", new StopSpecFactory((ArrayList) listPlus, listOf, listOf4, listOf2, listOf3, 1));
        NamedPreset namedPreset13 = new NamedPreset("Sector Sweep", new StopSpecFactory((ArrayList) listPlus, listOf, listOf4, listOf2, listOf3, 2));
        NamedPreset namedPreset14 = new NamedPreset("Chaotic Lines", new PaletteSpecFactory(listOf, listOf5, listOf7, listOf4, listOf2, listOf3, 3));
        NamedPreset namedPreset15 = new NamedPreset("Corona Flare", new StopSpecFactory((ArrayList) listPlus, listOf, listOf4, listOf2, listOf3, 3));
        NamedPreset namedPreset16 = new NamedPreset("Stained Glass", new StopSpecFactory((ArrayList) listPlus, listOf, listOf4, listOf2, listOf3, 4));
        NamedPreset namedPreset17 = new NamedPreset("Rave Lights", new GradientSpecFactory(listOf, listOf4, listOf2, listOf3, 8));
        NamedPreset namedPreset18 = new NamedPreset("Marble Veins", new PaletteSpecFactory(listOf7, listOf6, listOf, listOf4, listOf2, listOf3, 4));
        NamedPreset namedPreset19 = new NamedPreset("Frosted Glass", new GradientSpecFactory(listOf4, listOf, listOf2, listOf3, 9));
        NamedPreset namedPreset20 = new NamedPreset("Bauhaus Geometric", new DetailLocalDefaults(28));
        NamedPreset namedPreset21 = new NamedPreset("Liquid Smoke", new ColorSpecFactory(listOf3, listOf7, listOf, listOf4, listOf2, 2));
        NamedPreset namedPreset22 = new NamedPreset("Escher Pattern", new ColorSpecFactory(listOf7, listOf, listOf4, listOf2, listOf3, 3));
        NamedPreset namedPreset23 = new NamedPreset("8-Bit Sunset", new DetailLocalDefaults(29));
        NamedPreset namedPreset24 = new NamedPreset("Acid Wash", new GradientSpecFactory(listOf, listOf2, listOf4, listOf3, 0));
        NamedPreset namedPreset25 = new NamedPreset("Iridescent", new GradientSpecFactory(listOf4, listOf, listOf2, listOf3, 1));
        NamedPreset namedPreset26 = new NamedPreset("Linen Texture", new ColorSpecFactory(listOf4, listOf7, listOf, listOf2, listOf3, 4));
        NamedPreset namedPreset27 = new NamedPreset("Deep Glow", new GradientSpecFactory(listOf2, listOf, listOf4, listOf3, 2));
        NamedPreset namedPreset28 = new NamedPreset("Sharp Shards", new PaletteSpecFactory(listOf6, listOf, listOf7, listOf4, listOf2, listOf3, 0));
        NamedPreset namedPreset29 = new NamedPreset("Dual Tone", new StopSpecFactory((ArrayList) listPlus, listOf, listOf4, listOf2, listOf3, 0));
        NamedPreset namedPreset30 = new NamedPreset("Vibrant Noise", new GradientSpecFactory(listOf, listOf4, listOf2, listOf3, 3));
        NamedPreset namedPreset31 = new NamedPreset("Cinematic Fade", new ColorSpecFactory(listOf3, listOf5, listOf, listOf4, listOf2, 5));
        NamedPreset namedPreset32 = new NamedPreset("Hard Light", new GradientSpecFactory(listOf, listOf4, listOf2, listOf3, 5));
        NamedPreset namedPreset33 = new NamedPreset("Psychedelic", new GradientSpecFactory(listOf, listOf2, listOf4, listOf3, 6));
        // 35 presets in all, and CollectionsKt.random picks each of them with equal chance in both
        // branches below.
        List listOf16 = CollectionsKt.listOf(new NamedPreset[]{namedPreset, namedPreset2, namedPreset3, namedPreset4, namedPreset5, namedPreset6, namedPreset7, namedPreset8, namedPreset9, namedPreset10, namedPreset11, namedPreset12, namedPreset13, namedPreset14, namedPreset15, namedPreset16, namedPreset17, namedPreset18, namedPreset19, namedPreset20, namedPreset21, namedPreset22, namedPreset23, namedPreset24, namedPreset25, namedPreset26, namedPreset27, namedPreset28, namedPreset29, namedPreset30, namedPreset31, namedPreset32, namedPreset33, new NamedPreset("Solar Wind", new LinearSpecFactory(listOf8, listOf9, listOf7, listOf, listOf4, listOf2, listOf3)), new NamedPreset("Blueprint Grid", new IndexedFactory(0))});
        Random.Default defaultRandom = Random.Default;
        // 30%: jitter a stored gradient preset, 30%: mix two named presets, otherwise a single named preset
        int iNextIntBelow = defaultRandom.nextInt(10);
        if (iNextIntBelow < 3) {
            // The stored preset's second component is the AppConfig that gets jittered. Its stop
            // count decides how many colors are picked.
            AppConfig appConfig = (AppConfig) ((GradientPreset) CollectionsKt.random(GradientPresets.PRESETS, defaultRandom)).getSecond();
            // Only the combined pool is passed as the fancy list, so pickColors seeds one random
            // color from it and then fills up to the stop count.
            List listStops = pickColors(listOf, listOf4, listOf2, listOf3, new List[]{listPlus}, appConfig.stops.size());
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(appConfig.stops, 10));
            for (ColorStop colorStop : (Iterable<ColorStop>) appConfig.stops) {
                // Each old stop position moves by a random amount in -0.05..0.05 and is clamped to
                // 0..1. Sorting afterwards restores the order in case two neighbours crossed.
                arrayList.add(Float.valueOf(AppHelpers.coerceInFloatRange((Random.Default.nextFloat() * 0.1f) - 0.05f + colorStop.position, 0.0f, 1.0f)));
            }
            ArrayList colorStops = buildColorStops(listStops, CollectionsKt.sorted(arrayList));
            long offset = appConfig.offset;
            float offsetX = LongValueHolder.getX(offset);
            float jitterX = defaultRandom.nextFloat() * 0.2f;
            // Both offset coordinates move by -0.1..0.1 around their stored values and are clamped
            // to 0..1.
            float halfRange = 0.2f / 2;
            float x = AppHelpers.coerceInFloatRange(jitterX - halfRange + offsetX, 0.0f, 1.0f);
            float offsetY = LongValueHolder.getY(offset);
            long newOffset = AppHelpers.packFloats(x, AppHelpers.coerceInFloatRange(defaultRandom.nextFloat() * 0.2f - halfRange + offsetY, 0.0f, 1.0f));
            // Strength, opacity, softness and spread all get a ±0.1 nudge and are clamped to 0..1.
            // Scale gets the same nudge but its range is 0.1..1.5, so it never reaches zero.
            float strength = AppHelpers.coerceInFloatRange(defaultRandom.nextFloat() * 0.2f - 0.1f + appConfig.strength, 0.0f, 1.0f);
            float opacity = AppHelpers.coerceInFloatRange(defaultRandom.nextFloat() * 0.2f - 0.1f + appConfig.opacity, 0.0f, 1.0f);
            return AppConfig.copyWith$default(appConfig, null, colorStops, newOffset, strength, AppHelpers.coerceInFloatRange(defaultRandom.nextFloat() * 0.2f - 0.1f + appConfig.softness, 0.0f, 1.0f), opacity, AppHelpers.coerceInFloatRange(defaultRandom.nextFloat() * 0.2f - 0.1f + appConfig.spread, 0.0f, 1.0f), AppHelpers.coerceInFloatRange(defaultRandom.nextFloat() * 0.2f - 0.1f + appConfig.scale, 0.1f, 1.5f), 0, 257);
        }
        if (iNextIntBelow < 6) {
            // The two draws are independent, so both can land on the same preset. Each factory is
            // invoked separately and returns its own AppConfig.
            AppConfig appConfig2 = (AppConfig) ((NamedPreset) CollectionsKt.random(listOf16, defaultRandom)).factory.invoke();
            AppConfig appConfig3 = (AppConfig) ((NamedPreset) CollectionsKt.random(listOf16, defaultRandom)).factory.invoke();
            // The result builds on appConfig2 but takes appConfig3's stops, and a coin flip
            // decides which of the two configs supplies the tint.
            return AppConfig.copyWith$default(appConfig2, null, appConfig3.stops, 0L, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, defaultRandom.nextBoolean() ? appConfig2.tint : appConfig3.tint, 253);
        }
        return (AppConfig) ((NamedPreset) CollectionsKt.random(listOf16, defaultRandom)).factory.invoke();
    }

    /**
     * Weighted sum of the red, green and blue channels with weights that add up to 1. With
     * channels in 0..1, pure green scores 0.7152, which is just above the 0.7 light threshold,
     * while pure red scores 0.2126 and counts as neither light nor dark.
     */
    private static float luminance(Object element) {
        long value = ((Color2) element).value;
        float weightedRed = Color2.red(value) * 0.2126f;
        float weightedRedGreen = Color2.green(value) * 0.7152f + weightedRed;
        return Color2.blue(value) * 0.0722f + weightedRedGreen;
    }

    /**
     * Returns up to roughly i distinct colors drawn from the fancy lists. The primary and
     * secondary lists (plus white) and the others and darks lists (plus black) are used only as
     * sources for the luminance replacements.
     */
    public static final List pickColors(List primary, List secondary, List others, List darks, List[] fancy, int i) {
        // With no source lists or a requested count of zero, the empty list is returned before any
        // random draw.
        if (fancy.length == 0 || i == 0) {
            return EmptyList.INSTANCE;
        }
        // The linked set keeps insertion order, and the light and dark fixes below rely on it. The
        // light fix drops the last non-dark element and appends a new one, and the dark fix drops
        // the first non-light one.
        Set linkedHashSet = new LinkedHashSet();
        List lists = ArraysKt.asList(fancy);
        // At most the first two fancy lists each give one seed color, so every one of them is
        // represented before the general fill.
        int iCoerceAtMost = Math.min(lists.size(), 2);
        for (int i2 = 0; i2 < iCoerceAtMost; i2++) {
            if (!((Collection) lists.get(i2)).isEmpty()) {
                linkedHashSet.add(CollectionsKt.random((Collection) lists.get(i2), Random.Default));
            }
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = lists.iterator();
        while (it.hasNext()) {
            CollectionsKt.addAll(arrayList, (Iterable) it.next());
        }
        // The fill draws from the deduplicated union of all fancy lists. Because the target is a
        // set, a repeated draw does not grow the pick.
        Collection collectionDistinct = CollectionsKt.distinct(arrayList);
        while (linkedHashSet.size() < i && !collectionDistinct.isEmpty()) {
            linkedHashSet.add(CollectionsKt.random(collectionDistinct, Random.Default));
        }
        // A pick of one color or none skips the luminance checks, so a single dark or light color
        // is returned as it is.
        if (linkedHashSet.size() > 1) {
            // Make sure the picked colors contain a light one and a dark one (by relative luminance)
            boolean z = false;
            for (Object element : linkedHashSet) {
                long value = ((Color2) element).value;
                float weightedRed = Color2.red(value) * 0.2126f;
                float weightedRedGreen = Color2.green(value) * 0.7152f + weightedRed;
                // Light means luminance above 0.7. This is the same weighted sum as in
                // luminance(), written out inline.
                if (Color2.blue(value) * 0.0722f + weightedRedGreen > 0.7f) {
                    z = true;
                    break;
                }
            }
            boolean z2 = false;
            for (Object element : linkedHashSet) {
                long value = ((Color2) element).value;
                float weightedRed = Color2.red(value) * 0.2126f;
                float weightedRedGreen = Color2.green(value) * 0.7152f + weightedRed;
                // Dark means luminance below 0.15. Colors between the two thresholds count as
                // neither light nor dark.
                if (Color2.blue(value) * 0.0722f + weightedRedGreen < 0.15f) {
                    z2 = true;
                    break;
                }
            }
            if (!z) {
                // Starts from the last element so that there is a candidate even if every color is
                // dark.
                Color2 color2 = (Color2) CollectionsKt.lastOrNull(linkedHashSet);
                if (color2 == null) {
                    return CollectionsKt.toList(linkedHashSet);
                }
                for (Object element : linkedHashSet) {
                    // There is no break, so the loop ends on the last element that is not dark.
                    if (luminance(element) >= 0.15f) {
                        color2 = (Color2) element;
                    }
                }
                // Set.remove matches by equals, so a new Color2 wrapping the same value stands in
                // for the element being removed.
                linkedHashSet.remove(new Color2(color2.value));
                List lights = CollectionsKt.plus(primary, secondary);
                // The replacement is drawn from primary, secondary and white together. Because it
                // is appended, it sits at the end of the insertion order.
                linkedHashSet.add(CollectionsKt.random(CollectionsKt.plus(lights, ListHelpers.singletonList(new Color2(Color2.WHITE))), Random.Default));
            }
            // This runs after the light fix and removes the first non-light element (or the first
            // element if all are light), so a light color appended above survives.
            if (!z2) {
                // Starts from the first element so that there is a candidate even if every color
                // is light.
                Color2 color22 = (Color2) CollectionsKt.firstOrNull(linkedHashSet);
                if (color22 == null) {
                    return CollectionsKt.toList(linkedHashSet);
                }
                for (Object element : linkedHashSet) {
                    // The break stops at the first element that is not light.
                    if (luminance(element) <= 0.7f) {
                        color22 = (Color2) element;
                        break;
                    }
                }
                linkedHashSet.remove(new Color2(color22.value));
                List shades = CollectionsKt.plus(others, darks);
                // The replacement is drawn from others, darks and black together.
                linkedHashSet.add(CollectionsKt.random(CollectionsKt.plus(shades, ListHelpers.singletonList(new Color2(Color2.BLACK))), Random.Default));
            }
        }
        return CollectionsKt.toList(linkedHashSet);
    }

    /**
     * Makes i2 clusters. Each cluster has its own random center in 0..1 and holds i/i2 points
     * (integer division) spread across a window of width f. For example, f=0.1, i=7 and i2=2 give
     * 2 clusters of 3 points, so at most 8 positions once the endpoints are counted.
     */
    public static final List randomStops(float f, int i, int i2) {
        Set mutableSetOf = SetsKt.mutableSetOf(new Float[]{0.0f, 1.0f});
        // When i2 is zero or negative the loop body never runs, so the division inside it is never
        // reached and the result is just 0 and 1.
        for (int i3 = 0; i3 < i2; i3++) {
            float fNextFloat2 = Random.Default.nextFloat();
            int i4 = i / i2;
            for (int i5 = 0; i5 < i4; i5++) {
                // The clamp can push points onto 0 or 1, where the set merges them with the fixed
                // endpoints.
                mutableSetOf.add(AppHelpers.coerceInFloatRange((Random.Default.nextFloat() * f) + fNextFloat2 - f / 2, 0.0f, 1.0f));
            }
        }
        return CollectionsKt.sorted(CollectionsKt.toList(mutableSetOf));
    }

    /**
     * Returns two packed values, each uniform in f..1-f, with f clamped to 0..0.4 first. For
     * example, f=0.25 gives values in 0.25..0.75, and f=0.9 is clamped to 0.4, giving values in
     * 0.4..0.6.
     */
    public static final long randomTint(float f) {
        float fCoerceInFloatRange = AppHelpers.coerceInFloatRange(f, 0.0f, 0.4f);
        Random.Default defaultRandom = Random.Default;
        float fNextFloat2 = defaultRandom.nextFloat();
        // The 0.4 cap keeps this span at 0.2 or more, so the range never collapses or inverts.
        float span = 1 - (2 * fCoerceInFloatRange);
        return AppHelpers.packFloats(fNextFloat2 * span + fCoerceInFloatRange, defaultRandom.nextFloat() * span + fCoerceInFloatRange);
    }

    /**
     * Returns [x0, y0, x1, y1]: a start point uniform in the unit square, and an end point at a
     * random angle from 0 to 2π away from it. The distance comes from ValueMixer.mix applied to
     * the radius and a random fraction.
     */
    public static final List randomOrbit(float radius) {
        Random.Default defaultRandom = Random.Default;
        float mix = ValueMixer.mix(radius, 0.02f, defaultRandom.nextFloat(), 0.02f);
        float fNextFloat22 = defaultRandom.nextFloat() * 2 * (float) Math.PI;
        float fNextFloat23 = defaultRandom.nextFloat();
        float fNextFloat24 = defaultRandom.nextFloat();
        double angle = fNextFloat22;
        // The end point is not clamped, so x1 and y1 can fall outside 0..1 when the start is near
        // an edge.
        return CollectionsKt.listOf(new Float[]{Float.valueOf(fNextFloat23), Float.valueOf(fNextFloat24), Float.valueOf(((float) Math.cos(angle)) * mix + fNextFloat23), Float.valueOf(((float) Math.sin(angle)) * mix + fNextFloat24)});
    }

    /**
     * Returns i-2 uniform random positions plus 0 and 1, sorted. For example, i=4 with draws 0.7
     * and 0.2 gives [0, 0.2, 0.7, 1].
     */
    public static final List randomPositions(int i) {
        Float one = 1.0f;
        Float zero = 0.0f;
        // A count of one or less returns only the endpoints.
        if (i <= 1) {
            return CollectionsKt.listOf(new Float[]{zero, one});
        }
        int count = i - 2;
        ArrayList arrayList = new ArrayList(count);
        for (int i2 = 0; i2 < count; i2++) {
            arrayList.add(Float.valueOf(Random.Default.nextFloat()));
        }
        // distinct drops duplicate draws, including a draw of exactly 0, so the result can hold
        // fewer than i positions.
        return CollectionsKt.sorted(CollectionsKt.distinct(CollectionsKt.plus(arrayList, CollectionsKt.listOf(new Float[]{zero, one}))));
    }
}
