/*
 * Builds a fixed catalogue of named gradient presets once, while the class initializes, and
 * publishes it through PRESETS. Each preset is built the same way. Colors come from ColorFactory
 * (float components or a packed ARGB long), Colors or Color2.withAlpha, and each color is paired
 * with a position in a ColorStop. ListFactory.listOf gathers the stops, and the list goes with a
 * GradientType, a packed offset and numeric settings into an AppConfig that PresetFactory.create
 * names. Everything runs in one static initializer, so the catalogue cannot be rebuilt afterwards.
 * Callers see presets in the order of the final array.
 */
package app.brush;

import lists.ListFactory;

import model.GradientPreset;

import java.util.List;

import color.Color2;
import color.ColorFactory;
import factory.PresetFactory;
import app.drareren.ui2.AppHelpers;
import palette.Colors;

/**
 * Abstract and with only static members, so no code can write new GradientPresets(); the catalogue
 * is reached through the static field alone. The static block below runs on the first active use
 * of the class, such as the first read of PRESETS. If any factory or constructor call in it
 * throws, class initialization fails with ExceptionInInitializerError, and later uses of the class
 * in the same class loader fail with NoClassDefFoundError.
 */
public abstract class GradientPresets {
   /**
    * Receives 139 GradientPreset entries in construction order: the named locals listed at the
    * end, plus one last preset built inline there. The raw List type means elements come back as
    * Object, so callers cast. Names are not unique: Nova and Sunset each appear twice with
    * different stops and settings, and Ribbon and Ribbons are separate entries, so a lookup by
    * name can match more than one element.
    */
   public static final List PRESETS;

   static {
      // Fetched once and reused by every sweep preset below. The later locals ribbonType,
      // colorfulType, holoType, loveType, curveType and abstractType are assigned from this local
      // and hold the same value. Changing this line therefore changes all of those presets
      // together, whichever local their AppConfig call names.
      GradientType sweepType = GradientType.SWEEP;
      // Builds a color from float components. Every fromComponents call in this block passes 1.0F
      // as the fourth argument, followed by null and 16. Only the first three floats differ
      // between calls, and they stay within 0.0 to 1.0. The returned long becomes the last
      // argument of a ColorStop.
      long color = ColorFactory.fromComponents(0.3254902F, 0.4117647F, 0.4627451F, 1.0F, null, 16);
      // Five-argument ColorStop: position first, color last. The three floats in between are
      // written by hand and not derived from the color, so editing the color leaves them
      // unchanged. Across the file the second of them runs from 0.0 to 360.0. Here the fourth,
      // 0.4627451, equals the largest of the three components passed just above. Many stops follow
      // that pattern, so compare the two when changing either.
      ColorStop stop = new ColorStop(0.33146948F, 202.2857F, 0.29661015F, 0.4627451F, color);
      long color1 = ColorFactory.fromComponents(0.42745098F, 0.29803923F, 0.25490198F, 1.0F, null, 16);
      ColorStop stop1 = new ColorStop(0.27923322F, 15.0F, 0.4036697F, 0.42745098F, color1);
      long color2 = ColorFactory.fromComponents(0.9607843F, 0.6862745F, 0.09803922F, 1.0F, null, 16);
      ColorStop stop3 = new ColorStop(0.28399548F, 40.909092F, 0.8979592F, 0.9607843F, color2);
      long color4 = ColorFactory.fromComponents(0.83137256F, 0.2784314F, 0.101960786F, 1.0F, null, 16);
      ColorStop stop4 = new ColorStop(0.7973072F, 14.366199F, 0.8765432F, 0.831612F, color4);
      long color5 = ColorFactory.fromComponents(0.0F, 0.7882353F, 1.0F, 1.0F, null, 16);
      ColorStop stop5 = new ColorStop(0.81401527F, 192.70589F, 1.0F, 1.0F, color5);
      long color6 = ColorFactory.fromComponents(0.9411765F, 0.42352942F, 0.0F, 1.0F, null, 16);
      ColorStop stop6 = new ColorStop(0.923961F, 27.000002F, 1.0F, 0.9411765F, color6);
      long color7 = ColorFactory.fromComponents(1.0F, 0.29411766F, 0.16862746F, 1.0F, null, 16);
      ColorStop stop7 = new ColorStop(0.92850107F, 9.056604F, 0.83137256F, 1.0F, color7);
      long color8 = ColorFactory.fromComponents(0.25882354F, 0.94509804F, 0.06666667F, 1.0F, null, 16);
      ColorStop stop8 = new ColorStop(0.9240729F, 106.954895F, 0.9294606F, 0.94509804F, color8);
      // Stops enter the list in the order written, not sorted by position. Here the positions run
      // 0.331, 0.279, 0.284, 0.797, 0.814, 0.924, 0.929, 0.924, so list order and gradient
      // position differ. Nothing in this file sorts, de-duplicates or range-checks positions; the
      // array literal goes straight to ListFactory.listOf.
      List stopList = ListFactory.listOf(new ColorStop[]{stop, stop1, stop3, stop4, stop5, stop6, stop7, stop8});
      // packFloats folds two floats into the single long that AppConfig takes as its third
      // argument; here the pair is 0.5 then 0.4. Swapping the arguments builds a different long,
      // so keep the order when copying a line. Most pairs in the file lie between 0.0 and 1.0,
      // though a few are negative.
      long offset = AppHelpers.packFloats(0.5F, 0.4F);
      // The nine-argument AppConfig takes the type, the stop list, the packed offset, five floats
      // and a trailing int. Here the floats are 0.50155103, 0.0, 1.0, 0.58494174 and 0.21167132,
      // and the int is 0. In this form the trailing int takes only the values 0 to 3 across the
      // file. PresetFactory.create pairs the display name with the config, and the result sits in
      // a local until the final list collects it.
      GradientPreset preset = PresetFactory.create("Ignite", new AppConfig(sweepType, stopList, offset, 0.50155103F, 0.0F, 1.0F, 0.58494174F, 0.21167132F, 0));
      // Fetched once like the sweep type and shared by every linear preset below, in both the
      // nine-argument and the ten-argument AppConfig forms. Linear is the most frequent type in
      // the catalogue, so editing this line reaches more presets than any other type local.
      GradientType linearType = GradientType.LINEAR;
      long color9 = ColorFactory.fromComponents(1.0F, 0.2509804F, 0.23921569F, 1.0F, null, 16);
      ColorStop stop9 = new ColorStop(0.0F, 1.0354562F, 0.7605634F, 1.0F, color9);
      long color10 = ColorFactory.fromComponents(0.74509805F, 0.0F, 0.0F, 1.0F, null, 16);
      // stop10 sits at position 1.0, and the inline stop built on the next line also sits at 1.0.
      // Two different colors therefore share the end of Inferno's range, and this file does
      // nothing to order or merge them.
      ColorStop stop10 = new ColorStop(1.0F, 0.0F, 1.0F, 0.7457485F, color10);
      long color11 = ColorFactory.fromComponents(1.0F, 0.84313726F, 0.0F, 1.0F, null, 16);
      // The third stop is constructed inside the array literal rather than through a named local.
      // It is still the last element of the list, after stop10.
      List stopList1 = ListFactory.listOf(new ColorStop[]{stop9, stop10, new ColorStop(1.0F, 50.588234F, 1.0F, 1.0F, color11)});
      // The x value here is -0.3. This shows that offsets in this file are not limited to the 0 to
      // 1 range; packFloats receives the value exactly as written.
      long offset1 = AppHelpers.packFloats(-0.3F, 0.5F);
      GradientPreset preset1 = PresetFactory.create("Inferno", new AppConfig(linearType, stopList1, offset1, 0.0F, 0.5881204F, 0.2F, 0.3811113F, 0.9373284F, 0));
      long color12 = ColorFactory.fromComponents(0.99215686F, 0.84705883F, 0.20784314F, 1.0F, null, 16);
      ColorStop stop11 = new ColorStop(0.028649006F, 48.9F, 0.7905139F, 0.99215686F, color12);
      long color13 = ColorFactory.fromComponents(0.4627451F, 1.0F, 0.011764706F, 1.0F, null, 16);
      ColorStop stop12 = new ColorStop(0.05299692F, 92.61904F, 0.9882353F, 1.0F, color13);
      long color14 = ColorFactory.fromComponents(0.9137255F, 0.11764706F, 0.3882353F, 1.0F, null, 16);
      ColorStop stop13 = new ColorStop(0.05625073F, 339.6059F, 0.87124467F, 0.9137255F, color14);
      long color15 = ColorFactory.fromComponents(0.0F, 0.4745098F, 0.41960785F, 1.0F, null, 16);
      ColorStop stop14 = new ColorStop(0.070492305F, 173.05786F, 1.0F, 0.4745098F, color15);
      long color16 = ColorFactory.fromComponents(1.0F, 0.9764706F, 0.76862746F, 1.0F, null, 16);
      ColorStop stop15 = new ColorStop(0.098220155F, 53.898304F, 0.23137254F, 1.0F, color16);
      long color17 = ColorFactory.fromComponents(0.16078432F, 0.18039216F, 0.28627452F, 1.0F, null, 16);
      ColorStop stop16 = new ColorStop(0.12068103F, 230.625F, 0.43835616F, 0.28627452F, color17);
      long color18 = ColorFactory.fromComponents(0.039215688F, 0.5294118F, 0.77254903F, 1.0F, null, 16);
      ColorStop stop17 = new ColorStop(0.99800134F, 200.0F, 0.94806427F, 0.77254903F, color18);
      long color19 = ColorFactory.fromComponents(1.0F, 0.29411766F, 0.16862746F, 1.0F, null, 16);
      // stop18 sits at 0.137 but is listed after stop17 at 0.998. Its component values and middle
      // floats (9.056604, 0.83137256, 1.0) match stop7 of Ignite exactly, so the same color recurs
      // at a different position in another preset.
      ColorStop stop18 = new ColorStop(0.13700539F, 9.056604F, 0.83137256F, 1.0F, color19);
      long color20 = ColorFactory.fromComponents(0.9882353F, 0.24313726F, 0.7254902F, 1.0F, null, 16);
      // Kaleido gets nine stops. The ninth is built inline inside the array, so only eight of them
      // have locals.
      List stopList2 = ListFactory.listOf(new ColorStop[]{stop11, stop12, stop13, stop14, stop15, stop16, stop17, stop18, new ColorStop(1.0F, 321.1971F, 0.7556505F, 0.9882353F, color20)});
      long offset2 = AppHelpers.packFloats(0.2F, 0.5F);
      // The local is named preset3 and no preset2 exists. The final array still places Kaleido
      // third, directly after Inferno, because order there comes from the array and not from the
      // local names.
      GradientPreset preset3 = PresetFactory.create("Kaleido", new AppConfig(linearType, stopList2, offset2, 0.40001252F, 0.11272893F, 0.13197023F, 0.21332067F, 0.78326064F, 0));
      // Shared by every radial preset below. Each radial preset in this file passes an offset made
      // by packFloats, never the 0L literal that several linear, vertical and horizontal presets
      // use.
      GradientType radialType = GradientType.RADIAL;
      long color21 = ColorFactory.fromComponents(1.0F, 0.654902F, 0.14901961F, 1.0F, null, 16);
      ColorStop stop19 = new ColorStop(0.0F, 35.668205F, 0.8509804F, 1.0F, color21);
      long color22 = ColorFactory.fromComponents(0.14901961F, 0.6509804F, 0.6039216F, 1.0F, null, 16);
      ColorStop stop20 = new ColorStop(0.9090958F, 174.375F, 0.77108437F, 0.6509804F, color22);
      long color23 = ColorFactory.fromComponents(0.93333334F, 1.0F, 0.25490198F, 1.0F, null, 16);
      ColorStop stop21 = new ColorStop(0.89558184F, 65.368416F, 0.745098F, 1.0F, color23);
      long color24 = ColorFactory.fromComponents(0.4745098F, 0.33333334F, 0.28235295F, 1.0F, null, 16);
      ColorStop stop22 = new ColorStop(1.0F, 15.918367F, 0.40495867F, 0.4745098F, color24);
      long color25 = ColorFactory.fromComponents(0.11372549F, 0.69411767F, 0.7254902F, 1.0F, null, 16);
      // Lagoon also ends with two stops at 1.0, stop22 and the inline one, so the end of its range
      // has two candidate colors.
      List stopList3 = ListFactory.listOf(new ColorStop[]{stop19, stop20, stop21, stop22, new ColorStop(1.0F, 183.0682F, 0.84324324F, 0.7254902F, color25)});
      long offset3 = AppHelpers.packFloats(0.5F, 0.8F);
      // Lagoon is one of three nine-argument presets whose trailing int is 3; the others are Fiest
      // and Ember. Its first and fifth floats are both 1.0.
      GradientPreset preset4 = PresetFactory.create("Lagoon", new AppConfig(radialType, stopList3, offset3, 1.0F, 0.5962967F, 0.55221736F, 0.1810601F, 1.0F, 3));
      long color26 = ColorFactory.fromComponents(0.27058825F, 0.3529412F, 0.39215687F, 1.0F, null, 16);
      ColorStop stop23 = new ColorStop(0.0F, 199.35483F, 0.30999997F, 0.39215687F, color26);
      long color27 = ColorFactory.fromComponents(1.0F, 0.02745098F, 0.22745098F, 1.0F, null, 16);
      ColorStop stop24 = new ColorStop(0.08634153F, 347.6613F, 0.972549F, 1.0F, color27);
      long color28 = ColorFactory.fromComponents(0.19215687F, 0.105882354F, 0.57254905F, 1.0F, null, 16);
      ColorStop stop25 = new ColorStop(0.08700554F, 251.09244F, 0.8150685F, 0.57254905F, color28);
      long color29 = ColorFactory.fromComponents(0.25882354F, 0.15294118F, 0.3529412F, 1.0F, null, 16);
      ColorStop stop26 = new ColorStop(0.09663375F, 271.7647F, 0.56666666F, 0.3529412F, color29);
      long color30 = ColorFactory.fromComponents(0.12156863F, 0.61960787F, 0.74509805F, 1.0F, null, 16);
      ColorStop stop27 = new ColorStop(0.10034079F, 192.07547F, 0.8368421F, 0.74509805F, color30);
      long color31 = ColorFactory.fromComponents(0.99607843F, 0.7058824F, 0.48235294F, 1.0F, null, 16);
      ColorStop stop28 = new ColorStop(0.1188941F, 26.10687F, 0.5157481F, 0.99607843F, color31);
      long color32 = ColorFactory.fromComponents(0.24313726F, 0.15294118F, 0.13725491F, 1.0F, null, 16);
      ColorStop stop29 = new ColorStop(0.12148185F, 8.888889F, 0.43548384F, 0.24313726F, color32);
      long color33 = ColorFactory.fromComponents(1.0F, 0.9764706F, 0.76862746F, 1.0F, null, 16);
      // stop30 repeats Kaleido's stop15 exactly: components 1.0, 0.9764706 and 0.76862746 with
      // floats 53.898304, 0.23137254 and 1.0. Only the position differs, 0.123 here.
      ColorStop stop30 = new ColorStop(0.123145774F, 53.898304F, 0.23137254F, 1.0F, color33);
      long color34 = ColorFactory.fromComponents(0.8784314F, 0.91764706F, 0.9882353F, 1.0F, null, 16);
      List stopList4 = ListFactory.listOf(new ColorStop[]{stop23, stop24, stop25, stop26, stop27, stop28, stop29, stop30, new ColorStop(1.0F, 218.57143F, 0.111111104F, 0.9882353F, color34)});
      long offset4 = AppHelpers.packFloats(0.1F, 0.5F);
      // Eruption uses sweepType with the offset pair 0.1 and 0.5, the same pair that Nebul uses
      // below with the linear type.
      GradientPreset preset5 = PresetFactory.create("Eruption", new AppConfig(sweepType, stopList4, offset4, 0.42776388F, 0.19239321F, 0.22880813F, 0.24051622F, 0.5905316F, 0));
      long color35 = ColorFactory.fromComponents(0.14901961F, 0.6509804F, 1.0F, 1.0F, null, 16);
      ColorStop stop31 = new ColorStop(0.4452594F, 204.59747F, 0.85148287F, 1.0F, color35);
      long color36 = ColorFactory.fromComponents(0.9843137F, 0.7647059F, 0.023529412F, 1.0F, null, 16);
      // Prime builds two of its three stops inline, and the last one nests its fromComponents call
      // directly inside the constructor. The list order is 0.445, 0.0017, 1.0, so the stop written
      // first is not the lowest. The last stop's second float is 360.0, the top of the range seen
      // in this file.
      List stopList5 = ListFactory.listOf(new ColorStop[]{stop31, new ColorStop(0.0016665701F, 46.41096F, 0.97521144F, 0.98356074F, color36), new ColorStop(1.0F, 360.0F, 1.0F, 0.9992572F, ColorFactory.fromComponents(1.0F, 0.0F, 0.0F, 1.0F, null, 16))});
      long offset5 = AppHelpers.packFloats(0.5F, 0.4F);
      GradientPreset preset6 = PresetFactory.create("Prime", new AppConfig(linearType, stopList5, offset5, 0.6118023F, 0.662042F, 0.5576994F, 0.522414F, 0.36414292F, 0));
      long color38 = ColorFactory.fromComponents(0.98039216F, 0.9882353F, 0.7019608F, 1.0F, null, 16);
      ColorStop stop32 = new ColorStop(0.0F, 62.010174F, 0.2896825F, 0.9882353F, color38);
      long color39 = ColorFactory.fromComponents(0.0F, 0.0F, 0.0F, 1.0F, null, 16);
      // Position 5.2759202e-5F is about 0.0000528, so this stop with all-zero components sits
      // almost on top of stop32 at 0.0. It is the smallest gap between any two stops in this
      // preset.
      ColorStop stop33 = new ColorStop(5.2759202e-5F, 162.97263F, 0.43835616F, 0.0F, color39);
      long color40 = ColorFactory.fromComponents(0.46666667F, 0.2509804F, 0.5137255F, 1.0F, null, 16);
      ColorStop stop34 = new ColorStop(0.99589825F, 289.68127F, 0.5134907F, 0.5123787F, color40);
      long color41 = ColorFactory.fromComponents(0.25882354F, 0.7882353F, 0.7882353F, 1.0F, null, 16);
      // Nebul's last stop sits at 0.61, below stop34 at 0.996, and no stop in this list reaches
      // 1.0.
      List stopList6 = ListFactory.listOf(new ColorStop[]{stop32, stop33, stop34, new ColorStop(0.60995734F, 179.84578F, 0.67092365F, 0.78792477F, color41)});
      long offset6 = AppHelpers.packFloats(0.1F, 0.5F);
      GradientPreset preset7 = PresetFactory.create("Nebul", new AppConfig(linearType, stopList6, offset6, 0.78069884F, 0.6740267F, 0.47109973F, 0.569226F, 0.6762613F, 0));
      long color42 = ColorFactory.fromComponents(0.23921569F, 1.0F, 0.4117647F, 1.0F, null, 16);
      ColorStop stop35 = new ColorStop(0.0F, 133.62749F, 0.7605634F, 1.0F, color42);
      long color43 = ColorFactory.fromComponents(0.0F, 0.74509805F, 0.4509804F, 1.0F, null, 16);
      ColorStop stop36 = new ColorStop(1.0F, 156.34576F, 1.0F, 0.7457485F, color43);
      long color44 = ColorFactory.fromComponents(0.9529412F, 1.0F, 0.0F, 1.0F, null, 16);
      // Verdant repeats Inferno's shape. Its stops are at 0.0, 1.0 and 1.0, and the first two
      // carry the same third and fourth floats as Inferno's (0.7605634, 1.0 and 1.0, 0.7457485).
      // Only the second floats and the colors differ.
      List stopList7 = ListFactory.listOf(new ColorStop[]{stop35, stop36, new ColorStop(1.0F, 62.73385F, 1.0F, 1.0F, color44)});
      // The x value 1.0 sits at the upper end of the usual 0 to 1 span. Corona, Quasar and Ember
      // use the same pair, 1.0 and 0.5.
      long offset7 = AppHelpers.packFloats(1.0F, 0.5F);
      GradientPreset preset8 = PresetFactory.create("Verdant", new AppConfig(linearType, stopList7, offset7, 0.9967161F, 0.3902343F, 1.0F, 0.46556622F, 0.7893794F, 0));
      long color45 = ColorFactory.fromComponents(1.0F, 0.0F, 0.7058824F, 1.0F, null, 16);
      ColorStop stop37 = new ColorStop(0.6312096F, 317.61188F, 1.0F, 1.0F, color45);
      long color46 = ColorFactory.fromComponents(0.99215686F, 0.84705883F, 0.20784314F, 1.0F, null, 16);
      ColorStop stop38 = new ColorStop(0.19590849F, 48.9F, 0.7905139F, 0.99215686F, color46);
      long color47 = ColorFactory.fromComponents(1.0F, 0.29411766F, 0.16862746F, 1.0F, null, 16);
      ColorStop stop39 = new ColorStop(0.4074303F, 9.056604F, 0.83137256F, 1.0F, color47);
      long color48 = ColorFactory.fromComponents(0.7019608F, 0.8980392F, 0.9882353F, 1.0F, null, 16);
      ColorStop stop40 = new ColorStop(0.44461226F, 198.90411F, 0.2896825F, 0.9882353F, color48);
      long color49 = ColorFactory.fromComponents(0.0F, 0.9490196F, 0.3764706F, 1.0F, null, 16);
      ColorStop stop41 = new ColorStop(0.59557074F, 143.80165F, 1.0F, 0.9490196F, color49);
      long color50 = ColorFactory.fromComponents(0.9529412F, 0.31764707F, 0.11764706F, 1.0F, null, 16);
      ColorStop stop42 = new ColorStop(0.6803796F, 14.366199F, 0.8765432F, 0.9529412F, color50);
      long color51 = ColorFactory.fromComponents(0.9529412F, 0.8980392F, 0.9607843F, 1.0F, null, 16);
      ColorStop stop43 = new ColorStop(0.68078387F, 292.5F, 0.06530612F, 0.9607843F, color51);
      long color52 = ColorFactory.fromComponents(0.101960786F, 0.16078432F, 0.5019608F, 1.0F, null, 16);
      // Fiest's first listed stop, stop37, sits at 0.631, and the next five fall to 0.196 and
      // climb again. Only the inline stop reaches 1.0.
      List stopList8 = ListFactory.listOf(new ColorStop[]{stop37, stop38, stop39, stop40, stop41, stop42, stop43, new ColorStop(1.0F, 231.17648F, 0.796875F, 0.5019608F, color52)});
      long offset8 = AppHelpers.packFloats(0.8F, 0.6F);
      // Fiest's first float is 0.004004508, close to zero, and its fourth float is exactly 0.3.
      // The trailing int 3 matches Lagoon and Ember.
      GradientPreset preset9 = PresetFactory.create("Fiest", new AppConfig(linearType, stopList8, offset8, 0.004004508F, 0.5323765F, 0.4531171F, 0.3F, 0.69925535F, 3));
      long color53 = ColorFactory.fromComponents(0.9411765F, 0.42352942F, 0.0F, 1.0F, null, 16);
      ColorStop stop44 = new ColorStop(0.0071197636F, 27.000002F, 1.0F, 0.9411765F, color53);
      long color54 = ColorFactory.fromComponents(0.73333335F, 0.8235294F, 0.77254903F, 1.0F, null, 16);
      ColorStop stop45 = new ColorStop(0.16416392F, 146.08694F, 0.1095238F, 0.8235294F, color54);
      long color55 = ColorFactory.fromComponents(0.9764706F, 0.3254902F, 0.7764706F, 1.0F, null, 16);
      ColorStop stop46 = new ColorStop(0.19785589F, 318.43372F, 0.6666666F, 0.9764706F, color55);
      long color56 = ColorFactory.fromComponents(0.99215686F, 0.84705883F, 0.20784314F, 1.0F, null, 16);
      ColorStop stop47 = new ColorStop(0.40103784F, 48.9F, 0.7905139F, 0.99215686F, color56);
      long color57 = ColorFactory.fromComponents(0.12156863F, 0.61960787F, 0.74509805F, 1.0F, null, 16);
      ColorStop stop48 = new ColorStop(0.40379223F, 192.07547F, 0.8368421F, 0.74509805F, color57);
      long color58 = ColorFactory.fromComponents(0.2627451F, 0.2627451F, 0.2627451F, 1.0F, null, 16);
      // This stop's three components are equal. Its second and third floats are both 0.0, and its
      // fourth equals the shared component 0.2627451. The inline stop that ends this list follows
      // the same rule with 0.12941177.
      ColorStop stop49 = new ColorStop(0.6311242F, 0.0F, 0.0F, 0.2627451F, color58);
      long color59 = ColorFactory.fromComponents(0.12941177F, 0.12941177F, 0.12941177F, 1.0F, null, 16);
      // Plaza's last stop is at 0.647, and no stop is declared between it and 1.0.
      List stopList9 = ListFactory.listOf(new ColorStop[]{stop44, stop45, stop46, stop47, stop48, stop49, new ColorStop(0.6472328F, 0.0F, 0.0F, 0.12941177F, color59)});
      long offset9 = AppHelpers.packFloats(0.5F, 0.3F);
      GradientPreset preset10 = PresetFactory.create("Plaza", new AppConfig(sweepType, stopList9, offset9, 0.0F, 0.12783542F, 0.27522945F, 0.2890144F, 0.53524923F, 0));
      long color60 = ColorFactory.fromComponents(1.0F, 0.4392157F, 0.2627451F, 1.0F, null, 16);
      ColorStop stop50 = new ColorStop(0.0F, 14.361702F, 0.73725486F, 1.0F, color60);
      long color61 = ColorFactory.fromComponents(0.99215686F, 0.78431374F, 0.1882353F, 1.0F, null, 16);
      ColorStop stop51 = new ColorStop(0.00332152F, 44.487804F, 0.8102767F, 0.99215686F, color61);
      long color62 = ColorFactory.fromComponents(0.93333334F, 0.03529412F, 0.4745098F, 1.0F, null, 16);
      ColorStop stop52 = new ColorStop(0.015093789F, 330.65503F, 0.9621849F, 0.93333334F, color62);
      long color63 = ColorFactory.fromComponents(0.99215686F, 0.84705883F, 0.20784314F, 1.0F, null, 16);
      ColorStop stop53 = new ColorStop(0.9180702F, 48.9F, 0.7905139F, 0.99215686F, color63);
      long color64 = ColorFactory.fromComponents(0.29411766F, 0.0F, 0.50980395F, 1.0F, null, 16);
      ColorStop stop54 = new ColorStop(0.9207451F, 274.6154F, 1.0F, 0.50980395F, color64);
      long color65 = ColorFactory.fromComponents(1.0F, 0.4392157F, 0.2627451F, 1.0F, null, 16);
      // Fuego's first and last stops use the same component values and the same middle floats at
      // positions 0.0 and 1.0. The color at the start of the range is therefore repeated at its
      // end.
      List stopList10 = ListFactory.listOf(new ColorStop[]{stop50, stop51, stop52, stop53, stop54, new ColorStop(1.0F, 14.361702F, 0.73725486F, 1.0F, color65)});
      long offset10 = AppHelpers.packFloats(0.5F, 0.5F);
      GradientPreset preset11 = PresetFactory.create("Fuego", new AppConfig(linearType, stopList10, offset10, 0.0F, 0.49938554F, 0.29704946F, 0.16155002F, 0.31564185F, 0));
      long color66 = ColorFactory.fromComponents(0.7019608F, 0.9882353F, 0.7019608F, 1.0F, null, 16);
      ColorStop stop55 = new ColorStop(0.0F, 119.95535F, 0.2896825F, 0.9882353F, color66);
      long color67 = ColorFactory.fromComponents(0.1882353F, 0.28627452F, 0.16078432F, 1.0F, null, 16);
      ColorStop stop56 = new ColorStop(0.93191713F, 107.70933F, 0.43835616F, 0.28627452F, color67);
      long color68 = ColorFactory.fromComponents(1.0F, 0.5764706F, 0.98039216F, 1.0F, null, 16);
      ColorStop stop57 = new ColorStop(1.0F, 302.97327F, 0.42338875F, 1.0F, color68);
      long color69 = ColorFactory.fromComponents(0.0F, 0.0F, 0.07450981F, 1.0F, null, 16);
      // Geode's inline last stop sits at 0.6, after stop57 at 1.0. Its fourth float, 0.074555114,
      // is close to the blue component 0.07450981 but not equal to it.
      List stopList11 = ListFactory.listOf(new ColorStop[]{stop55, stop56, stop57, new ColorStop(0.6F, 240.0F, 1.0F, 0.074555114F, color69)});
      long offset11 = AppHelpers.packFloats(0.0F, 0.5F);
      GradientPreset preset12 = PresetFactory.create("Geode", new AppConfig(radialType, stopList11, offset11, 0.02913846F, 0.0095034735F, 0.2F, 0.46637753F, 0.89209306F, 0));
      long color70 = ColorFactory.fromComponents(0.9411765F, 0.42352942F, 0.0F, 1.0F, null, 16);
      ColorStop stop58 = new ColorStop(0.0F, 27.000002F, 1.0F, 0.9411765F, color70);
      long color71 = ColorFactory.fromComponents(0.99215686F, 0.84705883F, 0.20784314F, 1.0F, null, 16);
      ColorStop stop59 = new ColorStop(0.55198586F, 48.9F, 0.7905139F, 0.99215686F, color71);
      long color72 = ColorFactory.fromComponents(0.9764706F, 0.3254902F, 0.7764706F, 1.0F, null, 16);
      ColorStop stop60 = new ColorStop(0.5694391F, 318.43372F, 0.6666666F, 0.9764706F, color72);
      long color73 = ColorFactory.fromComponents(1.0F, 0.25490198F, 0.42352942F, 1.0F, null, 16);
      ColorStop stop61 = new ColorStop(0.77072185F, 346.42105F, 0.745098F, 1.0F, color73);
      long color74 = ColorFactory.fromComponents(0.0F, 0.0F, 0.0F, 1.0F, null, 16);
      // stop62 has all-zero components and all-zero middle floats at 0.779. Jazzy uses it between
      // stop61 and stop63, whose positions lie 0.009 below and 0.15 above it.
      ColorStop stop62 = new ColorStop(0.7793055F, 0.0F, 0.0F, 0.0F, color74);
      long color75 = ColorFactory.fromComponents(0.4627451F, 1.0F, 0.011764706F, 1.0F, null, 16);
      ColorStop stop63 = new ColorStop(0.92571384F, 92.61904F, 0.9882353F, 1.0F, color75);
      long color76 = ColorFactory.fromComponents(0.2627451F, 0.2627451F, 0.2627451F, 1.0F, null, 16);
      ColorStop stop64 = new ColorStop(0.9303956F, 0.0F, 0.0F, 0.2627451F, color76);
      long color77 = ColorFactory.fromComponents(0.9411765F, 0.42352942F, 0.0F, 1.0F, null, 16);
      // Jazzy's first and last stops repeat Ignite's stop6 values (27.000002, 1.0, 0.9411765 and
      // the same components) at 0.0 and 1.0. Both ends of the range share that color.
      List stopList12 = ListFactory.listOf(new ColorStop[]{stop58, stop59, stop60, stop61, stop62, stop63, stop64, new ColorStop(1.0F, 27.000002F, 1.0F, 0.9411765F, color77)});
      long offset12 = AppHelpers.packFloats(0.5F, 0.5F);
      // Jazzy's four middle settings, 0.0, 0.05, 0.0 and 0.1, are the same as Ember's. Its fifth
      // float is 0.7708813.
      GradientPreset preset13 = PresetFactory.create("Jazzy", new AppConfig(sweepType, stopList12, offset12, 0.0F, 0.05F, 0.0F, 0.1F, 0.7708813F, 0));
      long color78 = ColorFactory.fromComponents(1.0F, 0.6431373F, 0.0F, 1.0F, null, 16);
      ColorStop stop65 = new ColorStop(0.101588376F, 38.5117F, 1.0F, 1.0F, color78);
      long color79 = ColorFactory.fromComponents(0.0F, 0.9490196F, 0.3764706F, 1.0F, null, 16);
      ColorStop stop66 = new ColorStop(0.08654371F, 143.80165F, 1.0F, 0.9490196F, color79);
      long color80 = ColorFactory.fromComponents(0.0F, 0.0F, 0.0F, 1.0F, null, 16);
      ColorStop stop67 = new ColorStop(0.091031335F, 0.0F, 0.0F, 0.0F, color80);
      long color81 = ColorFactory.fromComponents(0.0F, 0.007843138F, 0.003921569F, 1.0F, null, 16);
      ColorStop stop68 = new ColorStop(0.41996893F, 161.13777F, 0.7905139F, 0.0073097358F, color81);
      long color82 = ColorFactory.fromComponents(0.9529412F, 0.38431373F, 0.11764706F, 1.0F, null, 16);
      ColorStop stop69 = new ColorStop(0.421733F, 19.184698F, 0.8765432F, 0.9529412F, color82);
      long color83 = ColorFactory.fromComponents(1.0F, 0.25490198F, 0.42352942F, 1.0F, null, 16);
      ColorStop stop70 = new ColorStop(0.9519606F, 346.42105F, 0.745098F, 1.0F, color83);
      long color84 = ColorFactory.fromComponents(1.0F, 0.29411766F, 0.16862746F, 1.0F, null, 16);
      ColorStop stop71 = new ColorStop(0.95655847F, 9.056604F, 0.83137256F, 1.0F, color84);
      long color85 = ColorFactory.fromComponents(0.9137255F, 0.11764706F, 0.3882353F, 1.0F, null, 16);
      List stopList13 = ListFactory.listOf(new ColorStop[]{stop65, stop66, stop67, stop68, stop69, stop70, stop71, new ColorStop(1.0F, 339.6059F, 0.87124467F, 0.9137255F, color85)});
      long offset13 = AppHelpers.packFloats(0.5F, 1.0F);
      // Balst's offset y is 1.0, and its trailing int is 1.
      GradientPreset preset14 = PresetFactory.create("Balst", new AppConfig(linearType, stopList13, offset13, 0.3356269F, 0.0886087F, 0.3908393F, 0.24808118F, 1.0F, 1));
      // From here many presets use the two-argument ColorStop, which takes only a position and a
      // color; these colors come from fromArgb with a long literal, so the three hand-written
      // floats are absent. Noctis lists positions 0.0, 0.084, 0.0, 0.0, 0.808, 0.807: three stops
      // share 0.0, and the last two fall. Its first three stops reuse one ARGB literal.
      List stopList14 = ListFactory.listOf(new ColorStop[]{new ColorStop(0.0F, ColorFactory.fromArgb(4278190080L)), new ColorStop(0.08363254F, ColorFactory.fromArgb(4278190080L)), new ColorStop(0.0F, ColorFactory.fromArgb(4278190080L)), new ColorStop(0.0F, ColorFactory.fromArgb(4280634700L)), new ColorStop(0.8077525F, ColorFactory.fromArgb(4280634445L)), new ColorStop(0.8065248F, ColorFactory.fromArgb(4280262334L))});
      long offset14 = AppHelpers.packFloats(0.3F, 0.6F);
      // The fifth float here is 1.0055846, slightly above 1.0. The first Nova later uses 1.1600411
      // in the same slot. The trailing int is 2.
      GradientPreset preset15 = PresetFactory.create("Noctis", new AppConfig(linearType, stopList14, offset14, 1.0F, 0.592358F, 1.0F, 0.819151F, 1.0055846F, 2));
      // Fracture pairs stops 0.001 apart: 0.199 with 0.2, 0.399 with 0.4, and 0.599 with 0.6. That
      // gives three bands about 0.2 wide and a last span from 0.6 to 1.0 that is twice as wide.
      // The stops at 0.0, 0.199, 0.399, 0.599 and 1.0 share one ARGB literal, so each differently
      // colored stop starts a band that runs back into that shared color.
      List stopList15 = ListFactory.listOf(new ColorStop[]{new ColorStop(0.0F, ColorFactory.fromArgb(4278190080L)), new ColorStop(0.199F, ColorFactory.fromArgb(4278190080L)), new ColorStop(0.2F, ColorFactory.fromArgb(4278220734L)), new ColorStop(0.399F, ColorFactory.fromArgb(4278190080L)), new ColorStop(0.4F, ColorFactory.fromArgb(4278255615L)), new ColorStop(0.599F, ColorFactory.fromArgb(4278190080L)), new ColorStop(0.6F, ColorFactory.fromArgb(4294967295L)), new ColorStop(1.0F, ColorFactory.fromArgb(4278190080L))});
      long offset15 = AppHelpers.packFloats(0.85F, 0.15F);
      // The settings 0.123, 0.876, 0.456 and 0.789 differ from the 0.0, 0.2, 0.2, 0.3 run that
      // Shine, the first Nova, Glimmer and Radar share. The fifth float is 0.35.
      GradientPreset preset16 = PresetFactory.create("Fracture", new AppConfig(linearType, stopList15, offset15, 0.123F, 0.876F, 0.456F, 0.789F, 0.35F, 0));
      // Mono declares nothing below 0.246 or above 0.934. Its second and third stops, at 0.259 and
      // 0.594, share one literal.
      List stopList16 = ListFactory.listOf(new ColorStop[]{new ColorStop(0.24636978F, ColorFactory.fromArgb(4278190080L)), new ColorStop(0.2589354F, ColorFactory.fromArgb(4294967295L)), new ColorStop(0.5942429F, ColorFactory.fromArgb(4294967295L)), new ColorStop(0.6564795F, ColorFactory.fromArgb(4282598211L)), new ColorStop(0.9339223F, ColorFactory.fromArgb(4280361249L))});
      long offset16 = AppHelpers.packFloats(0.5F, 0.5F);
      GradientPreset preset17 = PresetFactory.create("Mono", new AppConfig(linearType, stopList16, offset16, 0.0378353F, 0.021823045F, 0.29099047F, 0.3029741F, 0.5F, 0));
      // Six of Shine's eight stops fall between 0.5728 and 0.5851, a span of about 0.0123. The
      // first stop covers 0.0 to 0.5728 alone and uses the same literal as the stop at 0.5728.
      List stopList17 = ListFactory.listOf(new ColorStop[]{new ColorStop(0.0F, ColorFactory.fromArgb(4294136094L)), new ColorStop(0.5727736F, ColorFactory.fromArgb(4294136094L)), new ColorStop(0.5730135F, ColorFactory.fromArgb(4294967295L)), new ColorStop(0.5755857F, ColorFactory.fromArgb(4278241791L)), new ColorStop(0.5821543F, ColorFactory.fromArgb(4278190080L)), new ColorStop(0.58370596F, ColorFactory.fromArgb(4294136094L)), new ColorStop(0.58509487F, ColorFactory.fromArgb(4294967295L)), new ColorStop(1.0F, ColorFactory.fromArgb(4278248959L))});
      long offset17 = AppHelpers.packFloats(0.5F, 0.4F);
      // Shine uses the offset pair 0.5 and 0.4, the same as Ignite and Prime.
      GradientPreset preset18 = PresetFactory.create("Shine", new AppConfig(sweepType, stopList17, offset17, 0.0F, 0.2F, 0.2F, 0.3F, 0.4561275F, 0));
      // The first Nova has three stops at 0.265, 0.735 and 0.966, with nothing declared at 0.0 or
      // 1.0.
      List stopList18 = ListFactory.listOf(new ColorStop[]{new ColorStop(0.26506156F, ColorFactory.fromArgb(4294967236L)), new ColorStop(0.73469436F, ColorFactory.fromArgb(4294136094L)), new ColorStop(0.9663466F, ColorFactory.fromArgb(4278190080L))});
      long offset18 = AppHelpers.packFloats(-0.1F, 0.1F);
      // This is the first of two presets named Nova; the second is built later with a five-stop
      // list. Its offset x is -0.1, another negative offset.
      GradientPreset preset19 = PresetFactory.create("Nova", new AppConfig(radialType, stopList18, offset18, 0.0F, 0.2F, 0.2F, 0.3F, 1.1600411F, 0));
      // Glimmer splits the range into quarters with 0.001 steps at 0.249/0.25, 0.499/0.5 and
      // 0.749/0.75. The stops at 0.499, 0.749, 0.75 and 1.0 share one literal, so the last quarter
      // uses a single color value at both ends.
      List stopList19 = ListFactory.listOf(new ColorStop[]{new ColorStop(0.0F, ColorFactory.fromArgb(4293946368L)), new ColorStop(0.249F, ColorFactory.fromArgb(4293946368L)), new ColorStop(0.25F, ColorFactory.fromArgb(4293125091L)), new ColorStop(0.499F, ColorFactory.fromArgb(4291812339L)), new ColorStop(0.5F, ColorFactory.fromArgb(4293946368L)), new ColorStop(0.749F, ColorFactory.fromArgb(4291812339L)), new ColorStop(0.75F, ColorFactory.fromArgb(4291812339L)), new ColorStop(1.0F, ColorFactory.fromArgb(4291812339L))});
      long offset19 = AppHelpers.packFloats(0.8F, 0.3F);
      GradientPreset preset20 = PresetFactory.create("Glimmer", new AppConfig(sweepType, stopList19, offset19, 0.0F, 0.2F, 0.2F, 0.3F, 0.8F, 0));
      // Ember has just two stops, 0.0 and 1.0, the shortest list among the early presets.
      List stopList20 = ListFactory.listOf(new ColorStop[]{new ColorStop(0.0F, ColorFactory.fromArgb(4294938705L)), new ColorStop(1.0F, ColorFactory.fromArgb(4278190080L))});
      long offset20 = AppHelpers.packFloats(1.0F, 0.5F);
      GradientPreset preset21 = PresetFactory.create("Ember", new AppConfig(radialType, stopList20, offset20, 0.0F, 0.05F, 0.0F, 0.1F, 0.91061074F, 3));
      // Radar repeats one group of four stops four times, each group 0.25 wide. Within a group the
      // stops sit at +0.0, +0.124, +0.125 and +0.249, and each group uses the same four literals
      // in the same order. For example, the second group is 0.25, 0.374, 0.375 and 0.499.
      List stopList21 = ListFactory.listOf(new ColorStop[]{new ColorStop(0.0F, ColorFactory.fromArgb(4294291225L)), new ColorStop(0.124F, ColorFactory.fromArgb(4280361249L)), new ColorStop(0.125F, ColorFactory.fromArgb(4287823773L)), new ColorStop(0.249F, ColorFactory.fromArgb(4287545770L)), new ColorStop(0.25F, ColorFactory.fromArgb(4294291225L)), new ColorStop(0.374F, ColorFactory.fromArgb(4280361249L)), new ColorStop(0.375F, ColorFactory.fromArgb(4287823773L)), new ColorStop(0.499F, ColorFactory.fromArgb(4287545770L)), new ColorStop(0.5F, ColorFactory.fromArgb(4294291225L)), new ColorStop(0.624F, ColorFactory.fromArgb(4280361249L)), new ColorStop(0.625F, ColorFactory.fromArgb(4287823773L)), new ColorStop(0.749F, ColorFactory.fromArgb(4287545770L)), new ColorStop(0.75F, ColorFactory.fromArgb(4294291225L)), new ColorStop(0.874F, ColorFactory.fromArgb(4280361249L)), new ColorStop(0.875F, ColorFactory.fromArgb(4287823773L)), new ColorStop(1.0F, ColorFactory.fromArgb(4287545770L))});
      long offset21 = AppHelpers.packFloats(0.2F, 0.5F);
      // Radar's fifth float is 0.15018901 and its trailing int is 1. Signal below shares that int.
      GradientPreset preset22 = PresetFactory.create("Radar", new AppConfig(sweepType, stopList21, offset21, 0.0F, 0.2F, 0.2F, 0.3F, 0.15018901F, 1));
      // Eight of Signal's nine stops lie below 0.1, clustered between 0.088 and 0.098. The stop at
      // 1.0 reuses the literal of the stop at 0.095.
      List stopList22 = ListFactory.listOf(new ColorStop[]{new ColorStop(0.0F, ColorFactory.fromArgb(4294918508L)), new ColorStop(0.08796175F, ColorFactory.fromArgb(4294817589L)), new ColorStop(0.08829933F, ColorFactory.fromArgb(4293467747L)), new ColorStop(0.08978284F, ColorFactory.fromArgb(4294817589L)), new ColorStop(0.09058973F, ColorFactory.fromArgb(4293467747L)), new ColorStop(0.094232254F, ColorFactory.fromArgb(4293724537L)), new ColorStop(0.094995365F, ColorFactory.fromArgb(4282598211L)), new ColorStop(0.098055445F, ColorFactory.fromArgb(4293467747L)), new ColorStop(1.0F, ColorFactory.fromArgb(4282598211L))});
      long offset22 = AppHelpers.packFloats(0.2F, 0.5F);
      // Signal's first float is 0.49575165. The next three settings, 0.2, 0.2 and 0.3, match those
      // of Shine and Radar.
      GradientPreset preset23 = PresetFactory.create("Signal", new AppConfig(linearType, stopList22, offset22, 0.49575165F, 0.2F, 0.2F, 0.3F, 0.5F, 1));
      // Ribbon keeps one literal from 0.0 through 0.345 and another from 0.965 through 1.0. Two
      // stops in between mark the change.
      List stopList23 = ListFactory.listOf(new ColorStop[]{new ColorStop(0.0F, ColorFactory.fromArgb(4292162409L)), new ColorStop(0.34540766F, ColorFactory.fromArgb(4292162409L)), new ColorStop(0.35064223F, ColorFactory.fromArgb(4294918508L)), new ColorStop(0.95923513F, ColorFactory.fromArgb(4293125091L)), new ColorStop(0.9653963F, ColorFactory.fromArgb(4278248959L)), new ColorStop(1.0F, ColorFactory.fromArgb(4278248959L))});
      long offset23 = AppHelpers.packFloats(0.5F, 0.5F);
      GradientPreset preset24 = PresetFactory.create("Ribbon", new AppConfig(linearType, stopList23, offset23, 0.6733191F, 0.48429418F, 0.51665974F, 0.42451683F, 0.5F, 0));
      // Aether declares stops only between 0.789 and 0.884, with nothing below or above that span.
      List stopList24 = ListFactory.listOf(new ColorStop[]{new ColorStop(0.7893192F, ColorFactory.fromArgb(4278220734L)), new ColorStop(0.7943934F, ColorFactory.fromArgb(4282525530L)), new ColorStop(0.8840744F, ColorFactory.fromArgb(4293125091L))});
      long offset24 = AppHelpers.packFloats(0.2F, 0.8F);
      GradientPreset preset25 = PresetFactory.create("Aether", new AppConfig(linearType, stopList24, offset24, 0.66686463F, 0.2F, 0.21623223F, 0.4532206F, 0.5F, 0));
      // Crimson has three stops; the first two, at 0.092 and 0.218, share one literal.
      List stopList25 = ListFactory.listOf(new ColorStop[]{new ColorStop(0.091795266F, ColorFactory.fromArgb(4290190364L)), new ColorStop(0.21844804F, ColorFactory.fromArgb(4290190364L)), new ColorStop(0.8323281F, ColorFactory.fromArgb(4280361249L))});
      long offset25 = AppHelpers.packFloats(0.5F, 0.5F);
      // Crimson's settings 1.0, 0.0, 0.0, 1.0 reappear in Chaotic and Earth. The fifth float is
      // 0.5.
      GradientPreset preset26 = PresetFactory.create("Crimson", new AppConfig(linearType, stopList25, offset25, 1.0F, 0.0F, 0.0F, 1.0F, 0.5F, 0));
      // Impact uses the same quarter layout as Glimmer (0.249/0.25, 0.499/0.5, 0.749/0.75) with
      // the radial type and its own literals.
      List stopList26 = ListFactory.listOf(new ColorStop[]{new ColorStop(0.0F, ColorFactory.fromArgb(4278190080L)), new ColorStop(0.249F, ColorFactory.fromArgb(4278190080L)), new ColorStop(0.25F, ColorFactory.fromArgb(4282598211L)), new ColorStop(0.499F, ColorFactory.fromArgb(4278190080L)), new ColorStop(0.5F, ColorFactory.fromArgb(4282598211L)), new ColorStop(0.749F, ColorFactory.fromArgb(4287458915L)), new ColorStop(0.75F, ColorFactory.fromArgb(4294901760L)), new ColorStop(1.0F, ColorFactory.fromArgb(4278190080L))});
      long offset26 = AppHelpers.packFloats(0.5F, 0.2F);
      GradientPreset preset27 = PresetFactory.create("Impact", new AppConfig(radialType, stopList26, offset26, 0.624279F, 0.16650034F, 0.2F, 0.3F, 0.23705845F, 0));
      // Corona's stop positions (0.0, 0.912, 0.915, 0.920, 0.921, 0.925, 0.9254, 1.0) are repeated
      // exactly by Quasar. Both are radial with offset 1.0 and 0.5, so the two differ in their
      // colors and settings.
      List stopList27 = ListFactory.listOf(new ColorStop[]{new ColorStop(0.0F, ColorFactory.fromArgb(4283495659L)), new ColorStop(0.9119071F, ColorFactory.fromArgb(4292162388L)), new ColorStop(0.9151548F, ColorFactory.fromArgb(4291428285L)), new ColorStop(0.9195895F, ColorFactory.fromArgb(4281153588L)), new ColorStop(0.9207979F, ColorFactory.fromArgb(4294967295L)), new ColorStop(0.9250293F, ColorFactory.fromArgb(4280361249L)), new ColorStop(0.92535925F, ColorFactory.fromArgb(4294947072L)), new ColorStop(1.0F, ColorFactory.fromArgb(4278190080L))});
      long offset27 = AppHelpers.packFloats(1.0F, 0.5F);
      GradientPreset preset28 = PresetFactory.create("Corona", new AppConfig(radialType, stopList27, offset27, 0.0F, 0.5178674F, 0.85071844F, 0.50331473F, 0.8657812F, 0));
      List stopList28 = ListFactory.listOf(new ColorStop[]{new ColorStop(0.66107476F, ColorFactory.fromArgb(4294136094L)), new ColorStop(0.6690278F, ColorFactory.fromArgb(4289979900L)), new ColorStop(1.0F, ColorFactory.fromArgb(4292162409L))});
      long offset28 = AppHelpers.packFloats(0.0F, 0.4F);
      // Vivid is the first preset built with the ten-argument AppConfig. In that form the ninth
      // argument takes the values 0 to 2 across the file, and the tenth is one of 120, 132, 156,
      // 228, 248, 376, 388, 412, 484 or 504. Here the four middle settings are 0.0 and the tenth
      // is 120.
      GradientPreset preset29 = PresetFactory.create("Vivid", new AppConfig(sweepType, stopList28, offset28, 0.0F, 0.0F, 0.0F, 0.0F, 0.8860458F, 0, 120));
      List stopList29 = ListFactory.listOf(new ColorStop[]{new ColorStop(0.0F, ColorFactory.fromArgb(4294136094L)), new ColorStop(0.9119071F, ColorFactory.fromArgb(4292162409L)), new ColorStop(0.9151548F, ColorFactory.fromArgb(4294136094L)), new ColorStop(0.9195895F, ColorFactory.fromArgb(4280361249L)), new ColorStop(0.9207979F, ColorFactory.fromArgb(4294967295L)), new ColorStop(0.9250293F, ColorFactory.fromArgb(4280361249L)), new ColorStop(0.92535925F, ColorFactory.fromArgb(4282598211L)), new ColorStop(1.0F, ColorFactory.fromArgb(4282598211L))});
      long offset29 = AppHelpers.packFloats(1.0F, 0.5F);
      // Quasar's settings mirror Vivid's: four zeros, then the fifth float 0.9118159, 0 and 120.
      GradientPreset preset30 = PresetFactory.create("Quasar", new AppConfig(radialType, stopList29, offset29, 0.0F, 0.0F, 0.0F, 0.0F, 0.9118159F, 0, 120));
      // Used only by the two vertical presets, this Sunset and Heat.
      GradientType verticalType = GradientType.VERTICAL;
      List stopList30 = ListFactory.listOf(new ColorStop[]{new ColorStop(0.44149822F, ColorFactory.fromArgb(4280558654L)), new ColorStop(0.85916054F, ColorFactory.fromArgb(4293724537L))});
      // First of the two presets named Sunset; the radial one comes later. It passes the literal
      // 0L as its offset instead of a packFloats result. In this file 0L offsets occur only with
      // linear, vertical and horizontal presets, and only in the ten-argument form.
      GradientPreset preset31 = PresetFactory.create("Sunset", new AppConfig(verticalType, stopList30, 0L, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0, 156));
      List stopList31 = ListFactory.listOf(new ColorStop[]{new ColorStop(0.0F, ColorFactory.fromArgb(4278190080L)), new ColorStop(0.59670836F, ColorFactory.fromArgb(4292162409L)), new ColorStop(0.6022655F, ColorFactory.fromArgb(4293467747L)), new ColorStop(0.6027293F, ColorFactory.fromArgb(4287823517L)), new ColorStop(0.6050864F, ColorFactory.fromArgb(4292162409L)), new ColorStop(0.6083307F, ColorFactory.fromArgb(4287823517L)), new ColorStop(0.6111915F, ColorFactory.fromArgb(4278190080L)), new ColorStop(1.0F, ColorFactory.fromArgb(4278241791L))});
      long offset30 = AppHelpers.packFloats(0.7F, 0.7F);
      // An alias only: ribbonType holds the same SWEEP value, so Ribbons and Blush are sweep
      // presets even though they name a separate local.
      GradientType ribbonType = sweepType;
      GradientPreset preset32 = PresetFactory.create(
         "Ribbons", new AppConfig(ribbonType, stopList31, offset30, 0.0F, 0.0F, 0.0F, 0.0F, 0.5F, 1, 120)
      );
      // Blush has twenty stops that alternate two literals in steps of 0.1. Each band starts at a
      // round tenth with the first literal and ends 0.099 later with the second. Values such as
      // 0.29900002 and 0.90000004 sit a few millionths off the round step and mark the same
      // pattern.
      List stopList32 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4294918508L)),
            new ColorStop(0.099F, ColorFactory.fromArgb(4293467747L)),
            new ColorStop(0.1F, ColorFactory.fromArgb(4294918508L)),
            new ColorStop(0.199F, ColorFactory.fromArgb(4293467747L)),
            new ColorStop(0.2F, ColorFactory.fromArgb(4294918508L)),
            new ColorStop(0.29900002F, ColorFactory.fromArgb(4293467747L)),
            new ColorStop(0.3F, ColorFactory.fromArgb(4294918508L)),
            new ColorStop(0.39900002F, ColorFactory.fromArgb(4293467747L)),
            new ColorStop(0.4F, ColorFactory.fromArgb(4294918508L)),
            new ColorStop(0.499F, ColorFactory.fromArgb(4293467747L)),
            new ColorStop(0.5F, ColorFactory.fromArgb(4294918508L)),
            new ColorStop(0.59900004F, ColorFactory.fromArgb(4293467747L)),
            new ColorStop(0.6F, ColorFactory.fromArgb(4294918508L)),
            new ColorStop(0.699F, ColorFactory.fromArgb(4293467747L)),
            new ColorStop(0.7F, ColorFactory.fromArgb(4294918508L)),
            new ColorStop(0.799F, ColorFactory.fromArgb(4293467747L)),
            new ColorStop(0.8F, ColorFactory.fromArgb(4294918508L)),
            new ColorStop(0.89900005F, ColorFactory.fromArgb(4293467747L)),
            new ColorStop(0.90000004F, ColorFactory.fromArgb(4294918508L)),
            new ColorStop(1.0F, ColorFactory.fromArgb(4293467747L))
         }
      );
      long offset31 = AppHelpers.packFloats(0.5F, 0.5F);
      // Blush shares Ribbons' trailing ints 1 and 120 and the five-float run of zeros and 0.5.
      GradientPreset preset33 = PresetFactory.create("Blush", new AppConfig(ribbonType, stopList32, offset31, 0.0F, 0.0F, 0.0F, 0.0F, 0.5F, 1, 120));
      // Oculus uses one literal for the stops at 0.0, 0.499 and 1.0 and a different one only at
      // 0.5, so the odd color is confined to a point 0.001 past 0.499.
      List stopList33 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4279374354L)),
            new ColorStop(0.499F, ColorFactory.fromArgb(4279374354L)),
            new ColorStop(0.5F, ColorFactory.fromArgb(4294930499L)),
            new ColorStop(1.0F, ColorFactory.fromArgb(4279374354L))
         }
      );
      long offset32 = AppHelpers.packFloats(0.5F, 0.5F);
      GradientPreset preset34 = PresetFactory.create("Oculus", new AppConfig(radialType, stopList33, offset32, 0.0F, 0.0F, 0.0F, 0.0F, 0.5F, 0, 120));
      // Cycles repeats Radar's four-group layout: +0.0, +0.124, +0.125 and +0.249 in each 0.25
      // quarter, with its own four literals. Its offset pair is 0.8 and 0.8.
      List stopList34 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4294291225L)),
            new ColorStop(0.124F, ColorFactory.fromArgb(4287245236L)),
            new ColorStop(0.125F, ColorFactory.fromArgb(4281408402L)),
            new ColorStop(0.249F, ColorFactory.fromArgb(4290432970L)),
            new ColorStop(0.25F, ColorFactory.fromArgb(4294291225L)),
            new ColorStop(0.374F, ColorFactory.fromArgb(4287245236L)),
            new ColorStop(0.375F, ColorFactory.fromArgb(4281408402L)),
            new ColorStop(0.499F, ColorFactory.fromArgb(4290432970L)),
            new ColorStop(0.5F, ColorFactory.fromArgb(4294291225L)),
            new ColorStop(0.624F, ColorFactory.fromArgb(4287245236L)),
            new ColorStop(0.625F, ColorFactory.fromArgb(4281408402L)),
            new ColorStop(0.749F, ColorFactory.fromArgb(4290432970L)),
            new ColorStop(0.75F, ColorFactory.fromArgb(4294291225L)),
            new ColorStop(0.874F, ColorFactory.fromArgb(4287245236L)),
            new ColorStop(0.875F, ColorFactory.fromArgb(4281408402L)),
            new ColorStop(1.0F, ColorFactory.fromArgb(4290432970L))
         }
      );
      long offset33 = AppHelpers.packFloats(0.8F, 0.8F);
      GradientPreset preset35 = PresetFactory.create("Cycles", new AppConfig(sweepType, stopList34, offset33, 0.0F, 0.0F, 0.0F, 0.0F, 0.5F, 1, 120));
      // Radiant keeps one literal at 0.0, at 0.175 and at 0.286, broken by a single stop at 0.173.
      // A second change at 0.289 leads into a long final span up to 1.0.
      List stopList35 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4278249215L)),
            new ColorStop(0.1728708F, ColorFactory.fromArgb(4278252128L)),
            new ColorStop(0.17498447F, ColorFactory.fromArgb(4278249215L)),
            new ColorStop(0.28575546F, ColorFactory.fromArgb(4278249215L)),
            new ColorStop(0.28854266F, ColorFactory.fromArgb(4293467747L)),
            new ColorStop(1.0F, ColorFactory.fromArgb(4294891573L))
         }
      );
      long offset34 = AppHelpers.packFloats(0.5F, 0.5F);
      GradientPreset preset36 = PresetFactory.create("Radiant", new AppConfig(sweepType, stopList35, offset34, 0.0F, 0.0F, 0.0F, 0.0F, 0.5F, 1, 120));
      // Fiery returns to its first literal at 0.235 after a short excursion at 0.232, then holds
      // it until 0.289 before the last stop at 1.0.
      List stopList36 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4294291225L)),
            new ColorStop(0.22793527F, ColorFactory.fromArgb(4294291225L)),
            new ColorStop(0.2317508F, ColorFactory.fromArgb(4293863185L)),
            new ColorStop(0.23469011F, ColorFactory.fromArgb(4294291225L)),
            new ColorStop(0.28869227F, ColorFactory.fromArgb(4294291225L)),
            new ColorStop(1.0F, ColorFactory.fromArgb(4293863185L))
         }
      );
      // Fiery is linear with a 0L offset and tenth int 132. Every preset in the file with 132 is
      // linear.
      GradientPreset preset37 = PresetFactory.create(
         "Fiery", new AppConfig(linearType, stopList36, 0L, 0.70630497F, 0.9194024F, 0.31183875F, 0.22765516F, 0.0F, 1, 132)
      );
      // Checker alternates two literals so that each quarter runs from the first literal at its
      // start to the second at +0.249. Each next quarter starts again from the first literal 0.001
      // later.
      List stopList37 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4286091420L)),
            new ColorStop(0.249F, ColorFactory.fromArgb(4294947407L)),
            new ColorStop(0.25F, ColorFactory.fromArgb(4286091420L)),
            new ColorStop(0.499F, ColorFactory.fromArgb(4294947407L)),
            new ColorStop(0.5F, ColorFactory.fromArgb(4286091420L)),
            new ColorStop(0.749F, ColorFactory.fromArgb(4294947407L)),
            new ColorStop(0.75F, ColorFactory.fromArgb(4286091420L)),
            new ColorStop(1.0F, ColorFactory.fromArgb(4294947407L))
         }
      );
      long offset35 = AppHelpers.packFloats(0.4F, 0.6F);
      GradientPreset preset38 = PresetFactory.create("Checker", new AppConfig(sweepType, stopList37, offset35, 0.0F, 0.0F, 0.0F, 0.0F, 0.5F, 1, 120));
      // Segment splits the range into three spans, 0.0 to 0.341, 0.342 to 0.670 and 0.671 to 1.0.
      // Each change between spans happens over a 0.001 gap.
      List stopList38 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4278249215L)),
            new ColorStop(0.34065324F, ColorFactory.fromArgb(4278249215L)),
            new ColorStop(0.34165323F, ColorFactory.fromArgb(4291538285L)),
            new ColorStop(0.6698266F, ColorFactory.fromArgb(4291538285L)),
            new ColorStop(0.6708266F, ColorFactory.fromArgb(4294816304L)),
            new ColorStop(1.0F, ColorFactory.fromArgb(4294816304L))
         }
      );
      long offset36 = AppHelpers.packFloats(0.5F, 0.5F);
      // Segment uses 248 as its tenth int with the sweep type, and its fifth float is 0.0.
      GradientPreset preset39 = PresetFactory.create("Segment", new AppConfig(sweepType, stopList38, offset36, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, 248));
      // Chaotic's positions alternate up and down: 0.0, 0.263, 0.221, 0.462, 0.444, 0.642, 0.544,
      // 1.0. This file passes them through unchanged.
      List stopList39 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4278190080L)),
            new ColorStop(0.26308498F, ColorFactory.fromArgb(4278190080L)),
            new ColorStop(0.22122006F, ColorFactory.fromArgb(4292837631L)),
            new ColorStop(0.46232024F, ColorFactory.fromArgb(4292293170L)),
            new ColorStop(0.44426942F, ColorFactory.fromArgb(4278190080L)),
            new ColorStop(0.6415264F, ColorFactory.fromArgb(4293328699L)),
            new ColorStop(0.54366314F, ColorFactory.fromArgb(4278190080L)),
            new ColorStop(1.0F, ColorFactory.fromArgb(4278190080L))
         }
      );
      GradientPreset preset40 = PresetFactory.create("Chaotic", new AppConfig(linearType, stopList39, 0L, 1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1, 132));
      // Violet has two spans split at 0.365/0.366, each held by a single literal repeated at both
      // of its ends.
      List stopList40 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4290387315L)),
            new ColorStop(0.36499494F, ColorFactory.fromArgb(4290387315L)),
            new ColorStop(0.36599493F, ColorFactory.fromArgb(4282525530L)),
            new ColorStop(1.0F, ColorFactory.fromArgb(4282525530L))
         }
      );
      GradientPreset preset41 = PresetFactory.create("Violet", new AppConfig(linearType, stopList40, 0L, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F, 0, 132));
      // Minimal 1 returns to the five-argument ColorStop, with colors built inline. Its positions
      // are 0.0, 0.798 and 0.513, so the middle list element is the highest.
      List stopList41 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, 32.943504F, 1.0F, 1.0F, ColorFactory.fromComponents(1.0F, 0.54901963F, 0.0F, 1.0F, null, 16)),
            new ColorStop(0.79776615F, 53.979893F, 1.0F, 0.8F, ColorFactory.fromComponents(0.8F, 0.72156864F, 0.0F, 1.0F, null, 16)),
            new ColorStop(0.513087F, 246.70163F, 1.0F, 0.05F, ColorFactory.fromComponents(0.003921569F, 0.0F, 0.050980393F, 1.0F, null, 16))
         }
      );
      long offset37 = AppHelpers.packFloats(0.0F, 0.0F);
      // Unlike the presets that pass 0L, this one calls packFloats with 0.0 and 0.0. Nothing in
      // this file shows that the two forms produce the same long, so keep whichever form a preset
      // uses.
      GradientPreset preset42 = PresetFactory.create("Minimal 1", new AppConfig(linearType, stopList41, offset37, 0.0F, 0.31890514F, 1.0F, 0.40764916F, 0.35405138F, 1));
      List stopList42 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, 349.41177F, 1.0F, 1.0F, ColorFactory.fromComponents(1.0F, 0.0F, 0.2F, 1.0F, null, 16)),
            new ColorStop(0.96F, 330.0F, 1.0F, 0.8F, ColorFactory.fromComponents(0.8F, 0.0F, 0.4F, 1.0F, null, 16)),
            new ColorStop(0.45F, 240.0F, 1.0F, 0.05F, ColorFactory.fromComponents(0.0F, 0.0F, 0.05F, 1.0F, null, 16))
         }
      );
      long offset38 = AppHelpers.packFloats(0.5F, 0.5F);
      // Pulse follows the three-stop shape shared by Minimal 1, Synth, Vapor, Cypher and Electro:
      // a stop at 0.0, one near 1 (here 0.96) and one in the middle (here 0.45). The middle stop
      // has a low fourth float, 0.05.
      GradientPreset preset43 = PresetFactory.create("Pulse", new AppConfig(linearType, stopList42, offset38, 0.0F, 0.5F, 0.17F, 0.0F, 0.5F, 1));
      // Four of Glitch's eight stops share the same components and the floats 285, 0.5 and 0.2, at
      // 0.0, 0.255, 0.51 and 0.855. The other four, at 0.25, 0.495, 0.505 and 0.85, each sit
      // within 0.01 of one of those base stops.
      List stopList43 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, 285.0F, 0.5F, 0.2F, ColorFactory.fromComponents(0.1F, 0.0F, 0.2F, 1.0F, null, 16)),
            new ColorStop(0.25F, 180.0F, 1.0F, 1.0F, ColorFactory.fromComponents(0.0F, 1.0F, 1.0F, 1.0F, null, 16)),
            new ColorStop(0.255F, 285.0F, 0.5F, 0.2F, ColorFactory.fromComponents(0.1F, 0.0F, 0.2F, 1.0F, null, 16)),
            new ColorStop(0.495F, 302.0F, 1.0F, 1.0F, ColorFactory.fromComponents(1.0F, 0.0F, 0.945F, 1.0F, null, 16)),
            new ColorStop(0.505F, 60.0F, 1.0F, 1.0F, ColorFactory.fromComponents(1.0F, 1.0F, 0.0F, 1.0F, null, 16)),
            new ColorStop(0.51F, 285.0F, 0.5F, 0.2F, ColorFactory.fromComponents(0.1F, 0.0F, 0.2F, 1.0F, null, 16)),
            new ColorStop(0.85F, 132.0F, 1.0F, 1.0F, ColorFactory.fromComponents(0.0F, 1.0F, 0.2F, 1.0F, null, 16)),
            new ColorStop(0.855F, 285.0F, 0.5F, 0.2F, ColorFactory.fromComponents(0.1F, 0.0F, 0.2F, 1.0F, null, 16))
         }
      );
      long offset39 = AppHelpers.packFloats(0.4F, 0.6F);
      // Glitch is a sweep preset in the nine-argument form. Its settings 0.0, 1.0, 0.0, 1.0 are
      // shared with Vapor.
      GradientPreset preset44 = PresetFactory.create("Glitch", new AppConfig(sweepType, stopList43, offset39, 0.0F, 1.0F, 0.0F, 1.0F, 0.5F, 0));
      List stopList44 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, 271.9999F, 1.0F, 1.0F, ColorFactory.fromComponents(0.533F, 0.0F, 1.0F, 1.0F, null, 16)),
            new ColorStop(0.95F, 19.5F, 1.0F, 1.0F, ColorFactory.fromComponents(1.0F, 0.325F, 0.0F, 1.0F, null, 16)),
            new ColorStop(0.42F, 220.0F, 1.0F, 0.3F, ColorFactory.fromComponents(0.0F, 0.1F, 0.3F, 1.0F, null, 16))
         }
      );
      long offset40 = AppHelpers.packFloats(0.5F, 0.5F);
      GradientPreset preset45 = PresetFactory.create("Synth", new AppConfig(linearType, stopList44, offset40, 0.0F, 0.25F, 0.5F, 0.55F, 0.6F, 1));
      List stopList45 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, 318.54544F, 0.55F, 1.0F, ColorFactory.fromComponents(1.0F, 0.45F, 0.827F, 1.0F, null, 16)),
            new ColorStop(0.98F, 188.72726F, 0.55F, 1.0F, ColorFactory.fromComponents(0.45F, 0.96F, 1.0F, 1.0F, null, 16)),
            new ColorStop(0.38F, 270.0F, 0.4F, 0.3F, ColorFactory.fromComponents(0.2F, 0.1F, 0.3F, 1.0F, null, 16))
         }
      );
      long offset41 = AppHelpers.packFloats(0.5F, 0.5F);
      GradientPreset preset46 = PresetFactory.create("Vapor", new AppConfig(linearType, stopList45, offset41, 0.0F, 1.0F, 0.0F, 1.0F, 0.8F, 1));
      List stopList46 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, 132.0F, 1.0F, 1.0F, ColorFactory.fromComponents(0.0F, 1.0F, 0.2F, 1.0F, null, 16)),
            new ColorStop(0.94F, 108.0F, 1.0F, 1.0F, ColorFactory.fromComponents(0.2F, 1.0F, 0.0F, 1.0F, null, 16)),
            new ColorStop(0.5F, 0.0F, 0.0F, 0.0F, ColorFactory.fromComponents(0.0F, 0.0F, 0.0F, 1.0F, null, 16))
         }
      );
      long offset42 = AppHelpers.packFloats(0.5F, 0.5F);
      GradientPreset preset47 = PresetFactory.create("Cypher", new AppConfig(linearType, stopList46, offset42, 0.0F, 0.2F, 0.0F, 0.2F, 0.3F, 1));
      List stopList47 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, 61.324074F, 0.53921515F, 1.0F, ColorFactory.fromComponents(0.9882353F, 1.0F, 0.4627451F, 1.0F, null, 16)),
            new ColorStop(0.97605497F, 190.13068F, 1.0F, 0.8818827F, ColorFactory.fromComponents(0.0F, 0.73333335F, 0.88235295F, 1.0F, null, 16)),
            new ColorStop(0.4F, 329.78302F, 0.7007359F, 0.0F, ColorFactory.fromComponents(0.0F, 0.0F, 0.0F, 1.0F, null, 16))
         }
      );
      long offset43 = AppHelpers.packFloats(0.0F, 0.5F);
      GradientPreset preset48 = PresetFactory.create("Electro", new AppConfig(linearType, stopList47, offset43, 1.0F, 0.62790424F, 1.0F, 0.44116658F, 0.43002215F, 1));
      int colorFlags = Color2.FLAGS;
      // Blackhole holds Colors.black() from 0.0 to 0.45, has two colored stops at 0.5 and 0.55,
      // and returns to Colors.black() at 0.7. Nothing is declared past 0.7.
      List stopList48 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, 0.0F, 0.0F, 0.0F, Colors.black()),
            new ColorStop(0.45F, 0.0F, 0.0F, 0.0F, Colors.black()),
            new ColorStop(0.5F, 292.0F, 0.8F, 1.0F, ColorFactory.fromComponents(0.9F, 0.2F, 1.0F, 1.0F, null, 16)),
            new ColorStop(0.55F, 194.0F, 0.8F, 1.0F, ColorFactory.fromComponents(0.2F, 0.8F, 1.0F, 1.0F, null, 16)),
            new ColorStop(0.7F, 0.0F, 0.0F, 0.0F, Colors.black())
         }
      );
      long offset44 = AppHelpers.packFloats(0.5F, 0.5F);
      GradientPreset preset49 = PresetFactory.create("Blackhole", new AppConfig(radialType, stopList48, offset44, 0.0F, 0.0F, 0.0F, 0.0F, 0.7F, 0, 120));
      List stopList49 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, 0.0F, 0.0F, 1.0F, Colors.white()),
            new ColorStop(0.15F, 48.0F, 0.5F, 1.0F, ColorFactory.fromComponents(1.0F, 0.9F, 0.5F, 1.0F, null, 16)),
            new ColorStop(0.4F, 5.0F, 0.9F, 1.0F, ColorFactory.fromComponents(1.0F, 0.2F, 0.1F, 1.0F, null, 16)),
            new ColorStop(0.7F, 288.0F, 0.83F, 0.6F, ColorFactory.fromComponents(0.5F, 0.1F, 0.6F, 1.0F, null, 16)),
            new ColorStop(1.0F, 0.0F, 0.0F, 0.0F, Colors.black())
         }
      );
      long offset45 = AppHelpers.packFloats(0.5F, 0.5F);
      // The second Nova is a radial gradient from Colors.white() at 0.0 to Colors.black() at 1.0,
      // with three colored stops between. It and the earlier Nova are both radial and both added
      // to PRESETS.
      GradientPreset preset50 = PresetFactory.create("Nova", new AppConfig(radialType, stopList49, offset45, 0.0F, 0.0F, 0.0F, 0.0F, 0.9F, 0, 120));
      List stopList50 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, 0.0F, 0.0F, 0.0F, Colors.black()),
            new ColorStop(0.5F, 36.0F, 0.31F, 0.8F, ColorFactory.fromComponents(0.8F, 0.7F, 0.55F, 1.0F, null, 16)),
            new ColorStop(1.0F, 0.0F, 0.0F, 0.0F, Colors.black())
         }
      );
      long offset46 = AppHelpers.packFloats(0.5F, 0.5F);
      // Rings is Colors.black() at 0.0 and 1.0 with one colored stop at 0.5. Its fifth float is
      // small (0.15), and its ninth int is 1.
      GradientPreset preset51 = PresetFactory.create("Rings", new AppConfig(radialType, stopList50, offset46, 0.0F, 0.0F, 0.0F, 0.0F, 0.15F, 1, 120));
      List stopList51 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, 330.0F, 0.2F, 1.0F, ColorFactory.fromComponents(1.0F, 0.8F, 0.9F, 1.0F, null, 16)),
            new ColorStop(0.4F, 276.0F, 0.6F, 1.0F, ColorFactory.fromComponents(0.8F, 0.4F, 1.0F, 1.0F, null, 16)),
            new ColorStop(0.7F, 240.0F, 0.71F, 0.7F, ColorFactory.fromComponents(0.2F, 0.2F, 0.7F, 1.0F, null, 16)),
            new ColorStop(1.0F, 0.0F, 0.0F, 0.0F, Colors.black())
         }
      );
      long offset47 = AppHelpers.packFloats(0.6F, 0.4F);
      GradientPreset preset52 = PresetFactory.create("Nebula", new AppConfig(radialType, stopList51, offset47, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0, 120));
      // Pulsar confines all three stops to 0.49 through 0.51, a span of 0.02, with the colored
      // stop at the center.
      List stopList52 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.49F, 0.0F, 0.0F, 0.0F, Colors.black()),
            new ColorStop(0.5F, 228.0F, 0.1F, 1.0F, ColorFactory.fromComponents(0.9F, 0.95F, 1.0F, 1.0F, null, 16)),
            new ColorStop(0.51F, 0.0F, 0.0F, 0.0F, Colors.black())
         }
      );
      long offset48 = AppHelpers.packFloats(0.5F, 0.5F);
      GradientPreset preset53 = PresetFactory.create("Pulsar", new AppConfig(radialType, stopList52, offset48, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F, 1, 120));
      // Rainbow's fifteen positions are k/15 rounded to two decimals for k from 0 to 13, then 1.0
      // instead of 14/15. For example, 4/15 = 0.2667 gives 0.27, and 13/15 = 0.8667 gives 0.87.
      // The last step, 0.87 to 1.0, is therefore 0.13, about twice the others.
      List stopList53 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4294901760L)),
            new ColorStop(0.07F, ColorFactory.fromArgb(4294912768L)),
            new ColorStop(0.13F, ColorFactory.fromArgb(4294923520L)),
            new ColorStop(0.2F, ColorFactory.fromArgb(4294934528L)),
            new ColorStop(0.27F, ColorFactory.fromArgb(4294945280L)),
            new ColorStop(0.33F, ColorFactory.fromArgb(4294956288L)),
            new ColorStop(0.4F, ColorFactory.fromArgb(4289396480L)),
            new ColorStop(0.47F, ColorFactory.fromArgb(4283825920L)),
            new ColorStop(0.53F, ColorFactory.fromArgb(4278255360L)),
            new ColorStop(0.6F, ColorFactory.fromArgb(4278255445L)),
            new ColorStop(0.67F, ColorFactory.fromArgb(4278255530L)),
            new ColorStop(0.73F, ColorFactory.fromArgb(4278255615L)),
            new ColorStop(0.8F, ColorFactory.fromArgb(4278233855L)),
            new ColorStop(0.87F, ColorFactory.fromArgb(4278212095L)),
            new ColorStop(1.0F, ColorFactory.fromArgb(4278190335L))
         }
      );
      long offset49 = AppHelpers.packFloats(0.5F, 0.5F);
      GradientPreset preset54 = PresetFactory.create("Rainbow", new AppConfig(sweepType, stopList53, offset49, 0.0F, 0.0F, 0.0F, 0.0F, 0.7F, 2, 120));
      // Oceanic uses exactly the same fifteen positions as Rainbow with its own literals, and it
      // is also a sweep preset.
      List stopList54 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4278191636L)),
            new ColorStop(0.07F, ColorFactory.fromArgb(4278196787L)),
            new ColorStop(0.13F, ColorFactory.fromArgb(4278201682L)),
            new ColorStop(0.2F, ColorFactory.fromArgb(4278206832L)),
            new ColorStop(0.27F, ColorFactory.fromArgb(4278211983L)),
            new ColorStop(0.33F, ColorFactory.fromArgb(4278216877L)),
            new ColorStop(0.4F, ColorFactory.fromArgb(4278221772L)),
            new ColorStop(0.47F, ColorFactory.fromArgb(4278226922L)),
            new ColorStop(0.53F, ColorFactory.fromArgb(4278231807L)),
            new ColorStop(0.6F, ColorFactory.fromArgb(4281579007L)),
            new ColorStop(0.67F, ColorFactory.fromArgb(4284926207L)),
            new ColorStop(0.73F, ColorFactory.fromArgb(4288273407L)),
            new ColorStop(0.8F, ColorFactory.fromArgb(4291620607L)),
            new ColorStop(0.87F, ColorFactory.fromArgb(4293326847L)),
            new ColorStop(1.0F, ColorFactory.fromArgb(4294967295L))
         }
      );
      long offset50 = AppHelpers.packFloats(0.4F, 0.6F);
      GradientPreset preset55 = PresetFactory.create("Oceanic", new AppConfig(sweepType, stopList54, offset50, 0.0F, 0.0F, 0.0F, 0.0F, 0.8F, 0, 120));
      // Land steps by 0.14 up to 0.84, then takes a final step of 0.16 to 1.0.
      List stopList55 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4292933626L)),
            new ColorStop(0.14F, ColorFactory.fromArgb(4286635754L)),
            new ColorStop(0.28F, ColorFactory.fromArgb(4283289825L)),
            new ColorStop(0.42F, ColorFactory.fromArgb(4280731354L)),
            new ColorStop(0.56F, ColorFactory.fromArgb(4278238420L)),
            new ColorStop(0.7F, ColorFactory.fromArgb(4278234305L)),
            new ColorStop(0.84F, ColorFactory.fromArgb(4278228903L)),
            new ColorStop(1.0F, ColorFactory.fromArgb(4278223759L))
         }
      );
      // Land is linear with a 0L offset and tenth int 388. Every use of 388 in the file is linear.
      GradientPreset preset56 = PresetFactory.create("Land", new AppConfig(linearType, stopList55, 0L, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0, 388));
      List stopList56 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4294922834L)),
            new ColorStop(0.14F, ColorFactory.fromArgb(4294930499L)),
            new ColorStop(0.28F, ColorFactory.fromArgb(4294945600L)),
            new ColorStop(0.42F, ColorFactory.fromArgb(4294956864L)),
            new ColorStop(0.56F, ColorFactory.fromArgb(4294967181L)),
            new ColorStop(0.7F, ColorFactory.fromArgb(4294961664L)),
            new ColorStop(0.84F, ColorFactory.fromArgb(4294956544L)),
            new ColorStop(1.0F, ColorFactory.fromArgb(4294945536L))
         }
      );
      long offset51 = AppHelpers.packFloats(0.3F, 0.3F);
      // Second preset named Sunset, radial this time, with tenth int 376. Every use of 376 in the
      // file is radial.
      GradientPreset preset57 = PresetFactory.create("Sunset", new AppConfig(radialType, stopList56, offset51, 0.0F, 0.0F, 0.0F, 0.0F, 0.8F, 0, 376));
      // Aurora steps by 0.12 up to 0.84, then takes a final step of 0.16 to 1.0.
      List stopList57 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4278248959L)),
            new ColorStop(0.12F, ColorFactory.fromArgb(4278237396L)),
            new ColorStop(0.24F, ColorFactory.fromArgb(4278239141L)),
            new ColorStop(0.36F, ColorFactory.fromArgb(4284800279L)),
            new ColorStop(0.48F, ColorFactory.fromArgb(4289653248L)),
            new ColorStop(0.6F, ColorFactory.fromArgb(4294956544L)),
            new ColorStop(0.72F, ColorFactory.fromArgb(4294929664L)),
            new ColorStop(0.84F, ColorFactory.fromArgb(4292684800L)),
            new ColorStop(1.0F, ColorFactory.fromArgb(4284612842L))
         }
      );
      long offset52 = AppHelpers.packFloats(0.5F, 0.5F);
      // Aurora is a sweep preset with tenth int 504 and all five floats at 0.0. Every use of 504
      // in the file names sweepType or one of its aliases.
      GradientPreset preset58 = PresetFactory.create("Aurora", new AppConfig(sweepType, stopList57, offset52, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, 504));
      List stopList58 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4293457385L)),
            new ColorStop(0.12F, ColorFactory.fromArgb(4291356361L)),
            new ColorStop(0.24F, ColorFactory.fromArgb(4289058471L)),
            new ColorStop(0.36F, ColorFactory.fromArgb(4286695300L)),
            new ColorStop(0.48F, ColorFactory.fromArgb(4284922730L)),
            new ColorStop(0.6F, ColorFactory.fromArgb(4283215696L)),
            new ColorStop(0.72F, ColorFactory.fromArgb(4282622023L)),
            new ColorStop(0.84F, ColorFactory.fromArgb(4281896508L)),
            new ColorStop(1.0F, ColorFactory.fromArgb(4281236786L))
         }
      );
      // Forest's settings 0.0, 1.0, 1.0, 0.0 recur in Mirage and Lava.
      GradientPreset preset59 = PresetFactory.create("Forest", new AppConfig(linearType, stopList58, 0L, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0, 388));
      // Galaxy steps by 0.11 up to 0.77, then takes a long step of 0.23 to 1.0. Its first and last
      // stops share one literal.
      List stopList59 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4278190080L)),
            new ColorStop(0.11F, ColorFactory.fromArgb(4279894067L)),
            new ColorStop(0.22F, ColorFactory.fromArgb(4281532518L)),
            new ColorStop(0.33F, ColorFactory.fromArgb(4284874956L)),
            new ColorStop(0.44F, ColorFactory.fromArgb(4288230399L)),
            new ColorStop(0.55F, ColorFactory.fromArgb(4291598847L)),
            new ColorStop(0.66F, ColorFactory.fromArgb(4294960895L)),
            new ColorStop(0.77F, ColorFactory.fromArgb(4294967295L)),
            new ColorStop(1.0F, ColorFactory.fromArgb(4278190080L))
         }
      );
      long offset53 = AppHelpers.packFloats(0.5F, 0.5F);
      GradientPreset preset60 = PresetFactory.create("Galaxy", new AppConfig(radialType, stopList59, offset53, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0, 376));
      List stopList60 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4294937216L)),
            new ColorStop(0.11F, ColorFactory.fromArgb(4294934699L)),
            new ColorStop(0.22F, ColorFactory.fromArgb(4294937189L)),
            new ColorStop(0.33F, ColorFactory.fromArgb(4294955392L)),
            new ColorStop(0.44F, ColorFactory.fromArgb(4294967181L)),
            new ColorStop(0.55F, ColorFactory.fromArgb(4290377418L)),
            new ColorStop(0.66F, ColorFactory.fromArgb(4286634239L)),
            new ColorStop(0.77F, ColorFactory.fromArgb(4289956095L)),
            new ColorStop(1.0F, ColorFactory.fromArgb(4294937216L))
         }
      );
      long offset54 = AppHelpers.packFloats(0.5F, 0.5F);
      // Coral's first and last stops share one literal, so the sweep begins and ends on the same
      // value.
      GradientPreset preset61 = PresetFactory.create("Coral", new AppConfig(sweepType, stopList60, offset54, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, 504));
      List stopList61 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4292998654L)),
            new ColorStop(0.14F, ColorFactory.fromArgb(4289979900L)),
            new ColorStop(0.28F, ColorFactory.fromArgb(4286698746L)),
            new ColorStop(0.42F, ColorFactory.fromArgb(4283417591L)),
            new ColorStop(0.56F, ColorFactory.fromArgb(4280923894L)),
            new ColorStop(0.7F, ColorFactory.fromArgb(4278430196L)),
            new ColorStop(0.84F, ColorFactory.fromArgb(4278426597L)),
            new ColorStop(1.0F, ColorFactory.fromArgb(4278356177L))
         }
      );
      GradientPreset preset62 = PresetFactory.create("Arctic", new AppConfig(linearType, stopList61, 0L, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0, 388));
      List stopList62 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4294964192L)),
            new ColorStop(0.12F, ColorFactory.fromArgb(4294959282L)),
            new ColorStop(0.24F, ColorFactory.fromArgb(4294954112L)),
            new ColorStop(0.36F, ColorFactory.fromArgb(4294948685L)),
            new ColorStop(0.48F, ColorFactory.fromArgb(4294944550L)),
            new ColorStop(0.6F, ColorFactory.fromArgb(4294940672L)),
            new ColorStop(0.72F, ColorFactory.fromArgb(4294675456L)),
            new ColorStop(0.84F, ColorFactory.fromArgb(4294278144L)),
            new ColorStop(1.0F, ColorFactory.fromArgb(4293880832L))
         }
      );
      long offset55 = AppHelpers.packFloats(0.7F, 0.3F);
      GradientPreset preset63 = PresetFactory.create("Desert", new AppConfig(radialType, stopList62, offset55, 0.0F, 0.0F, 0.0F, 0.0F, 0.9F, 0, 376));
      List stopList63 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4279181351L)),
            new ColorStop(0.11F, ColorFactory.fromArgb(4280302147L)),
            new ColorStop(0.22F, ColorFactory.fromArgb(4281095012L)),
            new ColorStop(0.33F, ColorFactory.fromArgb(4282873574L)),
            new ColorStop(0.44F, ColorFactory.fromArgb(4287517929L)),
            new ColorStop(0.55F, ColorFactory.fromArgb(4294946749L)),
            new ColorStop(0.66F, ColorFactory.fromArgb(4294951840L)),
            new ColorStop(0.77F, ColorFactory.fromArgb(4294955418L)),
            new ColorStop(1.0F, ColorFactory.fromArgb(4279181351L))
         }
      );
      long offset56 = AppHelpers.packFloats(0.5F, 0.5F);
      GradientPreset preset64 = PresetFactory.create("Twilight", new AppConfig(sweepType, stopList63, offset56, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, 504));
      List stopList64 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4292932337L)),
            new ColorStop(0.12F, ColorFactory.fromArgb(4289912795L)),
            new ColorStop(0.24F, ColorFactory.fromArgb(4286630852L)),
            new ColorStop(0.36F, ColorFactory.fromArgb(4283283116L)),
            new ColorStop(0.48F, ColorFactory.fromArgb(4280723098L)),
            new ColorStop(0.6F, ColorFactory.fromArgb(4278225275L)),
            new ColorStop(0.72F, ColorFactory.fromArgb(4278217052L)),
            new ColorStop(0.84F, ColorFactory.fromArgb(4278209856L)),
            new ColorStop(1.0F, ColorFactory.fromArgb(4282263331L))
         }
      );
      GradientPreset preset65 = PresetFactory.create("Mint", new AppConfig(linearType, stopList64, 0L, 0.0F, 1.0F, 0.5F, 0.5F, 0.0F, 0, 388));
      // Neo cycles three literals three times over nine stops spaced 0.12 apart: the first at 0.0,
      // 0.36 and 0.72, the second at 0.12, 0.48 and 0.84, and the third at 0.24, 0.6 and 1.0.
      List stopList65 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4294902015L)),
            new ColorStop(0.12F, ColorFactory.fromArgb(4278255615L)),
            new ColorStop(0.24F, ColorFactory.fromArgb(4294967040L)),
            new ColorStop(0.36F, ColorFactory.fromArgb(4294902015L)),
            new ColorStop(0.48F, ColorFactory.fromArgb(4278255615L)),
            new ColorStop(0.6F, ColorFactory.fromArgb(4294967040L)),
            new ColorStop(0.72F, ColorFactory.fromArgb(4294902015L)),
            new ColorStop(0.84F, ColorFactory.fromArgb(4278255615L)),
            new ColorStop(1.0F, ColorFactory.fromArgb(4294967040L))
         }
      );
      long offset57 = AppHelpers.packFloats(0.5F, 0.5F);
      GradientPreset preset66 = PresetFactory.create("Neo", new AppConfig(radialType, stopList65, offset57, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0, 376));
      List stopList66 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4294174197L)),
            new ColorStop(0.11F, ColorFactory.fromArgb(4292984551L)),
            new ColorStop(0.22F, ColorFactory.fromArgb(4291728344L)),
            new ColorStop(0.33F, ColorFactory.fromArgb(4290406600L)),
            new ColorStop(0.44F, ColorFactory.fromArgb(4289415100L)),
            new ColorStop(0.55F, ColorFactory.fromArgb(4288423856L)),
            new ColorStop(0.66F, ColorFactory.fromArgb(4287505578L)),
            new ColorStop(0.77F, ColorFactory.fromArgb(4286259106L)),
            new ColorStop(1.0F, ColorFactory.fromArgb(4285143962L))
         }
      );
      long offset58 = AppHelpers.packFloats(0.5F, 0.5F);
      GradientPreset preset67 = PresetFactory.create("Lavender", new AppConfig(sweepType, stopList66, offset58, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, 504));
      List stopList67 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4291811548L)),
            new ColorStop(0.14F, ColorFactory.fromArgb(4289773253L)),
            new ColorStop(0.28F, ColorFactory.fromArgb(4287669422L)),
            new ColorStop(0.42F, ColorFactory.fromArgb(4286091420L)),
            new ColorStop(0.56F, ColorFactory.fromArgb(4284513675L)),
            new ColorStop(0.7F, ColorFactory.fromArgb(4283723386L)),
            new ColorStop(0.84F, ColorFactory.fromArgb(4282735204L)),
            new ColorStop(1.0F, ColorFactory.fromArgb(4281812815L))
         }
      );
      GradientPreset preset68 = PresetFactory.create("Steel", new AppConfig(linearType, stopList67, 0L, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F, 0, 388));
      // Tropic's stops at 0.0 and 0.24 share one literal, with a different one at 0.12 between
      // them.
      List stopList68 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4278236379L)),
            new ColorStop(0.12F, ColorFactory.fromArgb(4278223792L)),
            new ColorStop(0.24F, ColorFactory.fromArgb(4278236379L)),
            new ColorStop(0.36F, ColorFactory.fromArgb(4278244607L)),
            new ColorStop(0.48F, ColorFactory.fromArgb(4278248959L)),
            new ColorStop(0.6F, ColorFactory.fromArgb(4286634239L)),
            new ColorStop(0.72F, ColorFactory.fromArgb(4282434815L)),
            new ColorStop(0.84F, ColorFactory.fromArgb(4278235391L)),
            new ColorStop(1.0F, ColorFactory.fromArgb(4278227434L))
         }
      );
      long offset59 = AppHelpers.packFloats(0.3F, 0.7F);
      GradientPreset preset69 = PresetFactory.create("Tropic", new AppConfig(radialType, stopList68, offset59, 0.0F, 0.0F, 0.0F, 0.0F, 0.8F, 0, 376));
      List stopList69 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4294930499L)),
            new ColorStop(0.11F, ColorFactory.fromArgb(4294945600L)),
            new ColorStop(0.22F, ColorFactory.fromArgb(4294956864L)),
            new ColorStop(0.33F, ColorFactory.fromArgb(4294967181L)),
            new ColorStop(0.44F, ColorFactory.fromArgb(4289920857L)),
            new ColorStop(0.55F, ColorFactory.fromArgb(4285988611L)),
            new ColorStop(0.66F, ColorFactory.fromArgb(4284800279L)),
            new ColorStop(0.77F, ColorFactory.fromArgb(4278241363L)),
            new ColorStop(1.0F, ColorFactory.fromArgb(4294930499L))
         }
      );
      long offset60 = AppHelpers.packFloats(0.5F, 0.5F);
      GradientPreset preset70 = PresetFactory.create("Beach", new AppConfig(sweepType, stopList69, offset60, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, 504));
      // Zebra alternates two literals at steps of 0.1 and stops at 0.3, so nothing is declared
      // from 0.3 to 1.0.
      List stopList70 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4278190080L)),
            new ColorStop(0.1F, ColorFactory.fromArgb(4294967295L)),
            new ColorStop(0.2F, ColorFactory.fromArgb(4278190080L)),
            new ColorStop(0.3F, ColorFactory.fromArgb(4294967295L))
         }
      );
      // Zebra's settings are 0.1, 0.0, 0.0 and 0.05 with ninth int 1 and tenth 132.
      GradientPreset preset71 = PresetFactory.create("Zebra", new AppConfig(linearType, stopList70, 0L, 0.1F, 0.0F, 0.0F, 0.05F, 0.0F, 1, 132));
      List stopList71 = ListFactory.listOf(
         new ColorStop[]{new ColorStop(0.0F, ColorFactory.fromArgb(4280171634L)), new ColorStop(0.3F, ColorFactory.fromArgb(4280963736L)), new ColorStop(0.6F, ColorFactory.fromArgb(4280171634L))}
      );
      // Waves shares tenth int 156 with the vertical Sunset and the horizontal Scan, so 156 is not
      // tied to one type.
      GradientPreset preset72 = PresetFactory.create("Waves", new AppConfig(linearType, stopList71, 0L, 0.0F, 0.0F, 0.0F, 0.3F, 0.0F, 2, 156));
      List stopList72 = ListFactory.listOf(
         new ColorStop[]{new ColorStop(0.0F, ColorFactory.fromArgb(4292927712L)), new ColorStop(0.5F, ColorFactory.fromArgb(4290624957L)), new ColorStop(1.0F, ColorFactory.fromArgb(4292927712L))}
      );
      GradientPreset preset73 = PresetFactory.create("Crisp", new AppConfig(linearType, stopList72, 0L, 0.0F, 0.4F, 0.0F, 0.0F, 0.0F, 2, 132));
      List stopList73 = ListFactory.listOf(
         new ColorStop[]{new ColorStop(0.0F, ColorFactory.fromArgb(4294880350L)), new ColorStop(0.5F, ColorFactory.fromArgb(4291262928L)), new ColorStop(1.0F, ColorFactory.fromArgb(4283154632L))}
      );
      GradientPreset preset74 = PresetFactory.create("Blend", new AppConfig(linearType, stopList73, 0L, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0, 388));
      List stopList74 = ListFactory.listOf(
         new ColorStop[]{new ColorStop(0.0F, ColorFactory.fromArgb(4279181351L)), new ColorStop(0.5F, ColorFactory.fromArgb(4280302147L)), new ColorStop(1.0F, ColorFactory.fromArgb(4281095012L))}
      );
      GradientPreset preset75 = PresetFactory.create("Slant", new AppConfig(linearType, stopList74, 0L, 0.0F, 0.2F, 0.0F, 0.2F, 0.0F, 1, 132));
      List stopList75 = ListFactory.listOf(
         new ColorStop[]{new ColorStop(0.0F, ColorFactory.fromArgb(4284829347L)), new ColorStop(0.5F, ColorFactory.fromArgb(4293570504L)), new ColorStop(1.0F, ColorFactory.fromArgb(4284829347L))}
      );
      GradientPreset preset76 = PresetFactory.create("Mirage", new AppConfig(linearType, stopList75, 0L, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0, 388));
      List stopList76 = ListFactory.listOf(
         new ColorStop[]{new ColorStop(0.0F, ColorFactory.fromArgb(4278190080L)), new ColorStop(0.02F, ColorFactory.fromArgb(4283782485L)), new ColorStop(0.04F, ColorFactory.fromArgb(4278190080L))}
      );
      GradientPreset preset77 = PresetFactory.create("Opera", new AppConfig(linearType, stopList76, 0L, 0.0F, 0.04F, 0.0F, 0.0F, 0.0F, 1, 228));
      // Used only by the two horizontal presets, Fade and Scan.
      GradientType horizontalType = GradientType.HORIZONTAL;
      List stopList77 = ListFactory.listOf(
         new ColorStop[]{new ColorStop(0.0F, ColorFactory.fromArgb(4278190080L)), new ColorStop(0.5F, ColorFactory.fromArgb(4281545523L)), new ColorStop(1.0F, ColorFactory.fromArgb(4284900966L))}
      );
      // Fade's tenth int 484 also appears on Veil, which is linear.
      GradientPreset preset78 = PresetFactory.create("Fade", new AppConfig(horizontalType, stopList77, 0L, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0, 484));
      List stopList78 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4294918508L)),
            new ColorStop(0.2F, ColorFactory.fromArgb(4294921003L)),
            new ColorStop(0.4F, ColorFactory.fromArgb(4294918508L)),
            new ColorStop(0.6F, ColorFactory.fromArgb(4294921003L))
         }
      );
      GradientPreset preset79 = PresetFactory.create("Bars", new AppConfig(linearType, stopList78, 0L, 0.0F, 0.6F, 0.0F, 0.0F, 0.0F, 1, 228));
      List stopList79 = ListFactory.listOf(
         new ColorStop[]{new ColorStop(0.0F, ColorFactory.fromArgb(4281782748L)), new ColorStop(0.5F, ColorFactory.fromArgb(4284188389L)), new ColorStop(1.0F, ColorFactory.fromArgb(4281782748L))}
      );
      GradientPreset preset80 = PresetFactory.create("Rain", new AppConfig(linearType, stopList79, 0L, 0.0F, 0.0F, 0.0F, 0.05F, 0.0F, 1, 132));
      List stopList80 = ListFactory.listOf(
         new ColorStop[]{new ColorStop(0.0F, ColorFactory.fromArgb(4284564357L)), new ColorStop(0.5F, ColorFactory.fromArgb(4283523989L)), new ColorStop(1.0F, ColorFactory.fromArgb(4284564357L))}
      );
      GradientPreset preset81 = PresetFactory.create("Twill", new AppConfig(linearType, stopList80, 0L, 0.0F, 0.1F, 0.0F, 0.1F, 0.0F, 2, 132));
      List stopList81 = ListFactory.listOf(
         new ColorStop[]{new ColorStop(0.0F, ColorFactory.fromArgb(4290499269L)), new ColorStop(0.5F, ColorFactory.fromArgb(4283656566L)), new ColorStop(1.0F, ColorFactory.fromArgb(4290499269L))}
      );
      GradientPreset preset82 = PresetFactory.create("Glint", new AppConfig(linearType, stopList81, 0L, 0.0F, 0.3F, 0.0F, 0.0F, 0.0F, 2, 228));
      List stopList82 = ListFactory.listOf(
         new ColorStop[]{new ColorStop(0.0F, ColorFactory.fromArgb(4281545523L)), new ColorStop(0.5F, ColorFactory.fromArgb(4284900966L)), new ColorStop(1.0F, ColorFactory.fromArgb(4281545523L))}
      );
      GradientPreset preset83 = PresetFactory.create("Veil", new AppConfig(linearType, stopList82, 0L, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0, 484));
      // Paper lists positions 0.15, 0.05 and 0.1. Its highest stop comes first, and the
      // Colors.white() stop at 0.1 lies between the two Colors.black() stops by position.
      List stopList83 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.15F, Colors.black()),
            new ColorStop(0.05F, Colors.black()),
            new ColorStop(0.1F, Colors.white())
         }
      );
      GradientPreset preset84 = PresetFactory.create("Paper", new AppConfig(linearType, stopList83, 0L, 0.0F, 0.1F, 0.08F, 0.1F, 0.0F, 1, 132));
      List stopList84 = ListFactory.listOf(
         new ColorStop[]{new ColorStop(0.0F, ColorFactory.fromArgb(4294959104L)), new ColorStop(1.0F, ColorFactory.fromArgb(4294934536L))}
      );
      long offset61 = AppHelpers.packFloats(0.5F, 0.5F);
      GradientPreset preset85 = PresetFactory.create("Sunrise", new AppConfig(radialType, stopList84, offset61, 0.0F, 0.0F, 0.0F, 0.0F, 0.7F, 0, 376));
      // Target is Zebra's alternating layout (two literals, steps of 0.1, ending at 0.3) applied
      // to a radial gradient with ninth int 1 and tenth 120.
      List stopList85 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4294901760L)),
            new ColorStop(0.1F, ColorFactory.fromArgb(4294967295L)),
            new ColorStop(0.2F, ColorFactory.fromArgb(4294901760L)),
            new ColorStop(0.3F, ColorFactory.fromArgb(4294967295L))
         }
      );
      long offset62 = AppHelpers.packFloats(0.5F, 0.5F);
      GradientPreset preset86 = PresetFactory.create("Target", new AppConfig(radialType, stopList85, offset62, 0.0F, 0.0F, 0.0F, 0.0F, 0.3F, 1, 120));
      List stopList86 = ListFactory.listOf(
         new ColorStop[]{new ColorStop(0.0F, ColorFactory.fromArgb(4288806862L)), new ColorStop(1.0F, ColorFactory.fromArgb(4294639569L))}
      );
      long offset63 = AppHelpers.packFloats(0.5F, 0.5F);
      GradientPreset preset87 = PresetFactory.create("Glow", new AppConfig(radialType, stopList86, offset63, 0.0F, 0.0F, 0.0F, 0.0F, 0.6F, 0, 376));
      List stopList87 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4284509320L)),
            new ColorStop(0.5F, ColorFactory.fromArgb(4282338411L)),
            new ColorStop(1.0F, ColorFactory.fromArgb(4281089616L))
         }
      );
      long offset64 = AppHelpers.packFloats(0.25F, 0.25F);
      // Camo's offset pair is 0.25 and 0.25, and its ninth int is 2, like Orbit and Atom.
      GradientPreset preset88 = PresetFactory.create("Camo", new AppConfig(radialType, stopList87, offset64, 0.0F, 0.0F, 0.0F, 0.0F, 0.6F, 2, 120));
      List stopList88 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4294918497L)),
            new ColorStop(0.5F, ColorFactory.fromArgb(4294920097L)),
            new ColorStop(1.0F, ColorFactory.fromArgb(4294918497L))
         }
      );
      long offset65 = AppHelpers.packFloats(0.5F, 0.5F);
      GradientPreset preset89 = PresetFactory.create("Burst", new AppConfig(radialType, stopList88, offset65, 0.0F, 0.0F, 0.0F, 0.0F, 0.8F, 0, 376));
      List stopList89 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4278190080L)),
            new ColorStop(0.1F, ColorFactory.fromArgb(4278547942L)),
            new ColorStop(0.2F, ColorFactory.fromArgb(4278190080L))
         }
      );
      long offset66 = AppHelpers.packFloats(0.5F, 0.5F);
      GradientPreset preset90 = PresetFactory.create("Orbit", new AppConfig(radialType, stopList89, offset66, 0.0F, 0.0F, 0.0F, 0.0F, 0.4F, 2, 120));
      List stopList90 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4294967295L)),
            new ColorStop(0.5F, ColorFactory.fromArgb(4294309882L)),
            new ColorStop(1.0F, ColorFactory.fromArgb(4294967295L))
         }
      );
      long offset67 = AppHelpers.packFloats(0.2F, 0.8F);
      GradientPreset preset91 = PresetFactory.create("Pearl", new AppConfig(radialType, stopList90, offset67, 0.0F, 0.0F, 0.0F, 0.0F, 0.6F, 0, 376));
      List stopList91 = ListFactory.listOf(
         new ColorStop[]{new ColorStop(0.0F, ColorFactory.fromArgb(4284229005L)), new ColorStop(1.0F, ColorFactory.fromArgb(4282616226L))}
      );
      long offset68 = AppHelpers.packFloats(0.5F, 0.5F);
      GradientPreset preset92 = PresetFactory.create("Vortex", new AppConfig(radialType, stopList91, offset68, 0.0F, 0.0F, 0.0F, 0.0F, 0.9F, 0, 376));
      List stopList92 = ListFactory.listOf(
         new ColorStop[]{new ColorStop(0.0F, ColorFactory.fromArgb(4280390576L)), new ColorStop(1.0F, ColorFactory.fromArgb(4285388269L))}
      );
      long offset69 = AppHelpers.packFloats(0.5F, 0.9F);
      GradientPreset preset93 = PresetFactory.create("Drip", new AppConfig(radialType, stopList92, offset69, 0.0F, 0.0F, 0.0F, 0.0F, 0.8F, 0, 376));
      List stopList93 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4294967295L)),
            new ColorStop(0.4F, ColorFactory.fromArgb(4291611852L)),
            new ColorStop(1.0F, ColorFactory.fromArgb(4288256409L))
         }
      );
      long offset70 = AppHelpers.packFloats(0.5F, 0.5F);
      GradientPreset preset94 = PresetFactory.create("Halo", new AppConfig(radialType, stopList93, offset70, 0.0F, 0.0F, 0.0F, 0.0F, 0.4F, 0, 376));
      List stopList94 = ListFactory.listOf(
         new ColorStop[]{new ColorStop(0.0F, ColorFactory.fromArgb(4282598211L)), new ColorStop(1.0F, ColorFactory.fromArgb(4278190080L))}
      );
      long offset71 = AppHelpers.packFloats(0.3F, 0.3F);
      GradientPreset preset95 = PresetFactory.create("Crater", new AppConfig(radialType, stopList94, offset71, 0.0F, 0.0F, 0.0F, 0.0F, 0.7F, 0, 376));
      List stopList95 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4280263423L)),
            new ColorStop(0.5F, ColorFactory.fromArgb(4279425274L)),
            new ColorStop(1.0F, ColorFactory.fromArgb(4280263423L))
         }
      );
      long offset72 = AppHelpers.packFloats(0.8F, 0.2F);
      GradientPreset preset96 = PresetFactory.create("Lens", new AppConfig(radialType, stopList95, offset72, 0.0F, 0.0F, 0.0F, 0.0F, 0.4F, 0, 376));
      List stopList96 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4278190080L)),
            new ColorStop(0.4F, ColorFactory.fromArgb(4280171634L)),
            new ColorStop(0.8F, ColorFactory.fromArgb(4278190080L))
         }
      );
      long offset73 = AppHelpers.packFloats(0.5F, 0.5F);
      GradientPreset preset97 = PresetFactory.create("Pupil", new AppConfig(radialType, stopList96, offset73, 0.0F, 0.0F, 0.0F, 0.0F, 0.5F, 0, 376));
      List stopList97 = ListFactory.listOf(
         new ColorStop[]{new ColorStop(0.0F, ColorFactory.fromArgb(4292930300L)), new ColorStop(1.0F, ColorFactory.fromArgb(4291813107L))}
      );
      long offset74 = AppHelpers.packFloats(0.5F, 0.5F);
      GradientPreset preset98 = PresetFactory.create("Bubble", new AppConfig(radialType, stopList97, offset74, 0.0F, 0.0F, 0.0F, 0.0F, 0.7F, 0, 376));
      List stopList98 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4278252128L)),
            new ColorStop(0.5F, ColorFactory.fromArgb(4278547942L)),
            new ColorStop(1.0F, ColorFactory.fromArgb(4278252128L))
         }
      );
      long offset75 = AppHelpers.packFloats(0.5F, 0.5F);
      GradientPreset preset99 = PresetFactory.create("Atom", new AppConfig(radialType, stopList98, offset75, 0.0F, 0.0F, 0.0F, 0.0F, 0.3F, 2, 120));
      // Colorful places seven stops at steps of 0.17 up to 0.85, then a final step of 0.15 to 1.0.
      // The first and last stops share one literal.
      List stopList99 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4294901760L)),
            new ColorStop(0.17F, ColorFactory.fromArgb(4294967040L)),
            new ColorStop(0.34F, ColorFactory.fromArgb(4278255360L)),
            new ColorStop(0.51F, ColorFactory.fromArgb(4278255615L)),
            new ColorStop(0.68F, ColorFactory.fromArgb(4278190335L)),
            new ColorStop(0.85F, ColorFactory.fromArgb(4294902015L)),
            new ColorStop(1.0F, ColorFactory.fromArgb(4294901760L))
         }
      );
      long offset76 = AppHelpers.packFloats(0.5F, 0.5F);
      // Another alias for sweepType; Colorful and Spiral name it.
      GradientType colorfulType = sweepType;
      GradientPreset preset100 = PresetFactory.create("Colorful", new AppConfig(colorfulType, stopList99, offset76, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, 504));
      List stopList100 = ListFactory.listOf(
         new ColorStop[]{new ColorStop(0.0F, ColorFactory.fromArgb(4278241791L)), new ColorStop(1.0F, ColorFactory.fromArgb(4287823517L))}
      );
      long offset77 = AppHelpers.packFloats(0.5F, 0.5F);
      GradientPreset preset101 = PresetFactory.create("Spiral", new AppConfig(colorfulType, stopList100, offset77, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, 504));
      List stopList101 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4294902005L)),
            new ColorStop(0.2F, ColorFactory.fromArgb(4278190080L)),
            new ColorStop(0.5F, ColorFactory.fromArgb(4278252287L)),
            new ColorStop(0.7F, ColorFactory.fromArgb(4278190080L)),
            new ColorStop(1.0F, ColorFactory.fromArgb(4294902005L))
         }
      );
      long offset78 = AppHelpers.packFloats(0.5F, 0.5F);
      // Another alias for sweepType; Holo and Twist name it.
      GradientType holoType = sweepType;
      GradientPreset preset102 = PresetFactory.create("Holo", new AppConfig(holoType, stopList101, offset78, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, 504));
      List stopList102 = ListFactory.listOf(
         new ColorStop[]{new ColorStop(0.0F, ColorFactory.fromArgb(4292162409L)), new ColorStop(1.0F, ColorFactory.fromArgb(4291538285L))}
      );
      long offset79 = AppHelpers.packFloats(0.5F, 0.5F);
      GradientPreset preset103 = PresetFactory.create("Twist", new AppConfig(holoType, stopList102, offset79, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, 504));
      List stopList103 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4282525530L)),
            new ColorStop(0.49F, ColorFactory.fromArgb(4285746029L)),
            new ColorStop(0.5F, ColorFactory.fromArgb(4293125091L)),
            new ColorStop(0.9F, ColorFactory.fromArgb(4294967295L))
         }
      );
      long offset80 = AppHelpers.packFloats(0.5F, 0.5F);
      GradientPreset preset104 = PresetFactory.create("Clock", new AppConfig(sweepType, stopList103, offset80, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, 504));
      List stopList104 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4294529990L)),
            new ColorStop(0.25F, ColorFactory.fromArgb(4290321779L)),
            new ColorStop(0.5F, ColorFactory.fromArgb(4294529990L)),
            new ColorStop(0.75F, ColorFactory.fromArgb(4290321779L))
         }
      );
      long offset81 = AppHelpers.packFloats(0.5F, 0.5F);
      // Another alias for sweepType; Love, Phase, Flare, Comet and Gears all name it.
      GradientType loveType = sweepType;
      GradientPreset preset105 = PresetFactory.create("Love", new AppConfig(loveType, stopList104, offset81, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, 504));
      List stopList105 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4278241023L)),
            new ColorStop(0.5F, ColorFactory.fromArgb(4278219519L)),
            new ColorStop(1.0F, ColorFactory.fromArgb(4278241023L))
         }
      );
      long offset82 = AppHelpers.packFloats(0.5F, 0.5F);
      GradientPreset preset106 = PresetFactory.create("Phase", new AppConfig(loveType, stopList105, offset82, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2, 248));
      // Flare keeps its three stops within 0.45 to 0.55. The outer two share one literal and the
      // center at 0.5 uses another.
      List stopList106 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.45F, ColorFactory.fromArgb(4278190080L)), new ColorStop(0.5F, ColorFactory.fromArgb(4294508462L)), new ColorStop(0.55F, ColorFactory.fromArgb(4278190080L))
         }
      );
      long offset83 = AppHelpers.packFloats(0.5F, 0.5F);
      GradientPreset preset107 = PresetFactory.create("Flare", new AppConfig(loveType, stopList106, offset83, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, 504));
      // Comet has only two stops, at 0.0 and 0.2, with offset 0.2 and 0.2.
      List stopList107 = ListFactory.listOf(
         new ColorStop[]{new ColorStop(0.0F, ColorFactory.fromArgb(4294967295L)), new ColorStop(0.2F, ColorFactory.fromArgb(4278190080L))}
      );
      long offset84 = AppHelpers.packFloats(0.2F, 0.2F);
      GradientPreset preset108 = PresetFactory.create("Comet", new AppConfig(loveType, stopList107, offset84, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, 504));
      List stopList108 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4291478978L)),
            new ColorStop(0.1F, ColorFactory.fromArgb(4287267970L)),
            new ColorStop(0.2F, ColorFactory.fromArgb(4291478978L))
         }
      );
      long offset85 = AppHelpers.packFloats(0.5F, 0.5F);
      GradientPreset preset109 = PresetFactory.create("Gears", new AppConfig(loveType, stopList108, offset85, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1, 248));
      List stopList109 = ListFactory.listOf(
         new ColorStop[]{new ColorStop(0.0F, ColorFactory.fromArgb(4294901760L)), new ColorStop(1.0F, ColorFactory.fromArgb(4294967040L))}
      );
      // Heat is the second vertical preset, and its tenth int 412 appears nowhere else in the
      // file.
      GradientPreset preset110 = PresetFactory.create("Heat", new AppConfig(verticalType, stopList109, 0L, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0, 412));
      List stopList110 = ListFactory.listOf(
         new ColorStop[]{new ColorStop(0.0F, ColorFactory.fromArgb(4278190080L)), new ColorStop(0.5F, ColorFactory.fromArgb(4279462538L)), new ColorStop(1.0F, ColorFactory.fromArgb(4278190080L))}
      );
      GradientPreset preset111 = PresetFactory.create("Xray", new AppConfig(linearType, stopList110, 0L, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 2, 228));
      List stopList111 = ListFactory.listOf(
         new ColorStop[]{new ColorStop(0.0F, ColorFactory.fromArgb(4278190080L)), new ColorStop(0.5F, ColorFactory.fromArgb(4281245763L)), new ColorStop(1.0F, ColorFactory.fromArgb(4278190080L))}
      );
      GradientPreset preset112 = PresetFactory.create("Scan", new AppConfig(horizontalType, stopList111, 0L, 0.0F, 0.0F, 0.0F, 0.04F, 0.0F, 1, 156));
      List stopList112 = ListFactory.listOf(
         new ColorStop[]{new ColorStop(0.0F, ColorFactory.fromArgb(4292334284L)), new ColorStop(1.0F, ColorFactory.fromArgb(4281353042L))}
      );
      GradientPreset preset113 = PresetFactory.create("Metal", new AppConfig(linearType, stopList112, 0L, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F, 0, 388));
      List stopList113 = ListFactory.listOf(
         new ColorStop[]{new ColorStop(0.0F, ColorFactory.fromArgb(4291570526L)), new ColorStop(1.0F, ColorFactory.fromArgb(4285872776L))}
      );
      long offset86 = AppHelpers.packFloats(0.5F, 0.5F);
      GradientPreset preset114 = PresetFactory.create("Neon", new AppConfig(radialType, stopList113, offset86, 0.0F, 0.0F, 0.0F, 0.0F, 0.7F, 0, 376));
      List stopList114 = ListFactory.listOf(
         new ColorStop[]{new ColorStop(0.0F, ColorFactory.fromArgb(4293994257L)), new ColorStop(1.0F, ColorFactory.fromArgb(4294291225L))}
      );
      GradientPreset preset115 = PresetFactory.create("Lava", new AppConfig(linearType, stopList114, 0L, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0, 388));
      List stopList115 = ListFactory.listOf(
         new ColorStop[]{new ColorStop(0.0F, ColorFactory.fromArgb(4278244095L)), new ColorStop(1.0F, ColorFactory.fromArgb(4282022869L))}
      );
      long offset87 = AppHelpers.packFloats(0.3F, 0.7F);
      GradientPreset preset116 = PresetFactory.create("Frost", new AppConfig(radialType, stopList115, offset87, 0.0F, 0.0F, 0.0F, 0.0F, 0.8F, 0, 376));
      List stopList116 = ListFactory.listOf(
         new ColorStop[]{new ColorStop(0.0F, ColorFactory.fromArgb(4283782485L)), new ColorStop(1.0F, ColorFactory.fromArgb(4278190080L))}
      );
      long offset88 = AppHelpers.packFloats(0.5F, 0.5F);
      GradientPreset preset117 = PresetFactory.create("Smoke", new AppConfig(radialType, stopList116, offset88, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0, 376));
      List stopList117 = ListFactory.listOf(
         new ColorStop[]{new ColorStop(0.0F, ColorFactory.fromArgb(4293866201L)), new ColorStop(1.0F, ColorFactory.fromArgb(4287234045L))}
      );
      GradientPreset preset118 = PresetFactory.create("Pixel", new AppConfig(linearType, stopList117, 0L, 0.0F, 0.05F, 0.0F, 0.05F, 0.0F, 1, 132));
      List stopList118 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4292494419L)), new ColorStop(0.5F, ColorFactory.fromArgb(4287177067L)), new ColorStop(1.0F, ColorFactory.fromArgb(4292494419L))
         }
      );
      GradientPreset preset119 = PresetFactory.create("Quilt", new AppConfig(linearType, stopList118, 0L, 0.0F, 0.25F, 0.0F, 0.25F, 0.0F, 2, 132));
      List stopList119 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4294958825L)),
            new ColorStop(0.16F, ColorFactory.fromArgb(4294953186L)),
            new ColorStop(0.32F, ColorFactory.fromArgb(4294948310L)),
            new ColorStop(0.48F, ColorFactory.fromArgb(4294941639L)),
            new ColorStop(0.64F, ColorFactory.fromArgb(4294935224L)),
            new ColorStop(0.8F, ColorFactory.fromArgb(4294928809L)),
            new ColorStop(1.0F, ColorFactory.fromArgb(4294922394L))
         }
      );
      long offset89 = AppHelpers.packFloats(0.5F, 0.5F);
      // Pastel returns to the nine-argument form for a linear preset with a packFloats offset. Its
      // stops step by 0.16 to 0.8, then by 0.2 to 1.0.
      GradientPreset preset120 = PresetFactory.create("Pastel", new AppConfig(linearType, stopList119, offset89, 0.0F, 1.0F, 0.5F, 0.5F, 0.5F, 0));
      List stopList120 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4292933626L)),
            new ColorStop(0.16F, ColorFactory.fromArgb(4289915890L)),
            new ColorStop(0.32F, ColorFactory.fromArgb(4286635754L)),
            new ColorStop(0.48F, ColorFactory.fromArgb(4283289825L)),
            new ColorStop(0.64F, ColorFactory.fromArgb(4280731354L)),
            new ColorStop(0.8F, ColorFactory.fromArgb(4278238420L)),
            new ColorStop(1.0F, ColorFactory.fromArgb(4278234305L))
         }
      );
      long offset90 = AppHelpers.packFloats(0.5F, 0.5F);
      GradientPreset preset121 = PresetFactory.create("Ocean", new AppConfig(linearType, stopList120, offset90, 0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 0));
      List stopList121 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4293913577L)),
            new ColorStop(0.16F, ColorFactory.fromArgb(4292332744L)),
            new ColorStop(0.32F, ColorFactory.fromArgb(4290554532L)),
            new ColorStop(0.48F, ColorFactory.fromArgb(4288776319L)),
            new ColorStop(0.64F, ColorFactory.fromArgb(4287458915L)),
            new ColorStop(0.8F, ColorFactory.fromArgb(4286141768L)),
            new ColorStop(1.0F, ColorFactory.fromArgb(4285353025L))
         }
      );
      long offset91 = AppHelpers.packFloats(0.5F, 0.5F);
      GradientPreset preset122 = PresetFactory.create("Earth", new AppConfig(linearType, stopList121, offset91, 1.0F, 0.0F, 0.0F, 1.0F, 0.5F, 0));
      List stopList122 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4294965700L)),
            new ColorStop(0.16F, ColorFactory.fromArgb(4294964637L)),
            new ColorStop(0.32F, ColorFactory.fromArgb(4294963574L)),
            new ColorStop(0.48F, ColorFactory.fromArgb(4294962776L)),
            new ColorStop(0.64F, ColorFactory.fromArgb(4294961979L)),
            new ColorStop(0.8F, ColorFactory.fromArgb(4294826037L)),
            new ColorStop(1.0F, ColorFactory.fromArgb(4294688813L))
         }
      );
      long offset92 = AppHelpers.packFloats(0.5F, 0.5F);
      GradientPreset preset123 = PresetFactory.create("Sunny", new AppConfig(linearType, stopList122, offset92, 0.0F, 1.0F, 1.0F, 0.0F, 0.5F, 0));
      List stopList123 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4294763756L)),
            new ColorStop(0.16F, ColorFactory.fromArgb(4294491088L)),
            new ColorStop(0.32F, ColorFactory.fromArgb(4294217649L)),
            new ColorStop(0.48F, ColorFactory.fromArgb(4293943954L)),
            new ColorStop(0.64F, ColorFactory.fromArgb(4293673082L)),
            new ColorStop(0.8F, ColorFactory.fromArgb(4293467747L)),
            new ColorStop(1.0F, ColorFactory.fromArgb(4292352864L))
         }
      );
      long offset93 = AppHelpers.packFloats(0.5F, 0.5F);
      GradientPreset preset124 = PresetFactory.create("Berry", new AppConfig(linearType, stopList123, offset93, 0.5F, 0.5F, 0.0F, 1.0F, 0.5F, 0));
      // Twirl's stops step by 0.125 up to 0.75, then take one step of 0.25 to 1.0.
      List stopList124 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4293128957L)),
            new ColorStop(0.125F, ColorFactory.fromArgb(4290502395L)),
            new ColorStop(0.25F, ColorFactory.fromArgb(4287679225L)),
            new ColorStop(0.375F, ColorFactory.fromArgb(4284790262L)),
            new ColorStop(0.5F, ColorFactory.fromArgb(4282557941L)),
            new ColorStop(0.625F, ColorFactory.fromArgb(4280391411L)),
            new ColorStop(0.75F, ColorFactory.fromArgb(4280191205L)),
            new ColorStop(1.0F, ColorFactory.fromArgb(4279858898L))
         }
      );
      long offset94 = AppHelpers.packFloats(0.5F, 0.5F);
      GradientPreset preset125 = PresetFactory.create("Twirl", new AppConfig(sweepType, stopList124, offset94, 0.0F, 0.0F, 0.0F, 0.0F, 0.5F, 0, 120));
      List stopList125 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4294965473L)),
            new ColorStop(0.125F, ColorFactory.fromArgb(4294962355L)),
            new ColorStop(0.25F, ColorFactory.fromArgb(4294959234L)),
            new ColorStop(0.375F, ColorFactory.fromArgb(4294956367L)),
            new ColorStop(0.5F, ColorFactory.fromArgb(4294953512L)),
            new ColorStop(0.625F, ColorFactory.fromArgb(4294951175L)),
            new ColorStop(0.75F, ColorFactory.fromArgb(4294947584L)),
            new ColorStop(1.0F, ColorFactory.fromArgb(4294942720L))
         }
      );
      long offset95 = AppHelpers.packFloats(0.3F, 0.3F);
      GradientPreset preset126 = PresetFactory.create("Swirl", new AppConfig(sweepType, stopList125, offset95, 0.0F, 0.0F, 0.0F, 0.0F, 0.7F, 1, 120));
      List stopList126 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4294047977L)),
            new ColorStop(0.125F, ColorFactory.fromArgb(4292668872L)),
            new ColorStop(0.25F, ColorFactory.fromArgb(4291158437L)),
            new ColorStop(0.375F, ColorFactory.fromArgb(4289648001L)),
            new ColorStop(0.5F, ColorFactory.fromArgb(4288466021L)),
            new ColorStop(0.625F, ColorFactory.fromArgb(4287349578L)),
            new ColorStop(0.75F, ColorFactory.fromArgb(4286362434L)),
            new ColorStop(1.0F, ColorFactory.fromArgb(4285046584L))
         }
      );
      long offset96 = AppHelpers.packFloats(0.5F, 0.5F);
      GradientPreset preset127 = PresetFactory.create("Whirl", new AppConfig(sweepType, stopList126, offset96, 0.0F, 0.0F, 0.0F, 0.0F, 0.6F, 2, 120));
      // Curve's colors pass through Color2.withAlpha with alphas 1.0, 0.5, 0.6, 0.7, 0.9 and 1.0.
      // Three consecutive stops sit at 0.225 with identical values. The last stop is at 0.7, so
      // nothing is declared beyond it.
      List stopList127 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, Color2.withAlpha(1.0F, Colors.black())),
            new ColorStop(0.125F, Color2.withAlpha(1.0F, Colors.black())),
            new ColorStop(0.225F, Color2.withAlpha(1.0F, Colors.black())),
            new ColorStop(0.225F, Color2.withAlpha(1.0F, Colors.black())),
            new ColorStop(0.225F, Color2.withAlpha(1.0F, Colors.black())),
            new ColorStop(0.375F, Color2.withAlpha(0.5F, ColorFactory.fromArgb(4294529990L))),
            new ColorStop(0.4F, Color2.withAlpha(0.6F, ColorFactory.fromArgb(4294529990L))),
            new ColorStop(0.525F, Color2.withAlpha(0.7F, ColorFactory.fromArgb(4290321779L))),
            new ColorStop(0.65F, Color2.withAlpha(0.9F, ColorFactory.fromArgb(4290321779L))),
            new ColorStop(0.7F, Color2.withAlpha(1.0F, ColorFactory.fromArgb(4290321779L)))
         }
      );
      long offset97 = AppHelpers.packFloats(0.5F, 0.1F);
      // Another alias for sweepType, named by Curve and Abstract 1.
      GradientType curveType = sweepType;
      GradientPreset preset128 = PresetFactory.create("Curve", new AppConfig(curveType, stopList127, offset97, 0.0F, 0.0F, 0.0F, 0.0F, 0.9F, 0, 120));
      // Abstract 1 uses bands 0.24 wide with 0.01 gaps: 0.0 to 0.24, 0.25 to 0.49 and 0.5 to 0.74,
      // then one last stop at 0.75.
      List stopList128 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4294529990L)),
            new ColorStop(0.24F, ColorFactory.fromArgb(4294529990L)),
            new ColorStop(0.25F, ColorFactory.fromArgb(4290321779L)),
            new ColorStop(0.49F, ColorFactory.fromArgb(4290321779L)),
            new ColorStop(0.5F, ColorFactory.fromArgb(4294529990L)),
            new ColorStop(0.74F, ColorFactory.fromArgb(4294529990L)),
            new ColorStop(0.75F, ColorFactory.fromArgb(4290321779L))
         }
      );
      long offset98 = AppHelpers.packFloats(0.5F, 0.5F);
      GradientPreset preset129 = PresetFactory.create("Abstract 1", new AppConfig(curveType, stopList128, offset98, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, 504));
      List stopList129 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4282549748L)),
            new ColorStop(0.19F, ColorFactory.fromArgb(4282549748L)),
            new ColorStop(0.2F, ColorFactory.fromArgb(4287245282L)),
            new ColorStop(0.39F, ColorFactory.fromArgb(4287245282L)),
            new ColorStop(0.4F, ColorFactory.fromArgb(4282549748L)),
            new ColorStop(0.59F, ColorFactory.fromArgb(4282549748L)),
            new ColorStop(0.6F, ColorFactory.fromArgb(4287245282L)),
            new ColorStop(0.79F, ColorFactory.fromArgb(4287245282L)),
            new ColorStop(0.8F, ColorFactory.fromArgb(4282549748L))
         }
      );
      long offset99 = AppHelpers.packFloats(0.5F, 0.5F);
      // Another alias for sweepType, named only by Abstract 2 and Abstract 3. Abstract 4 onward
      // name sweepType directly, which is the same value.
      GradientType abstractType = sweepType;
      GradientPreset preset130 = PresetFactory.create("Abstract 2", new AppConfig(abstractType, stopList129, offset99, 0.0F, 0.0F, 0.0F, 0.0F, 0.5F, 0, 120));
      List stopList130 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4278252960L)),
            new ColorStop(0.23F, ColorFactory.fromArgb(4278252960L)),
            new ColorStop(0.24F, ColorFactory.fromArgb(4294902015L)),
            new ColorStop(0.47F, ColorFactory.fromArgb(4294902015L)),
            new ColorStop(0.48F, ColorFactory.fromArgb(4278252960L)),
            new ColorStop(0.71F, ColorFactory.fromArgb(4278252960L)),
            new ColorStop(0.72F, ColorFactory.fromArgb(4294902015L))
         }
      );
      long offset100 = AppHelpers.packFloats(0.5F, 0.5F);
      GradientPreset preset131 = PresetFactory.create("Abstract 3", new AppConfig(abstractType, stopList130, offset100, 0.0F, 0.0F, 0.0F, 0.0F, 0.7F, 2, 120));
      // The Abstract series shares one layout: two alternating literals in bands of a set width
      // separated by 0.01 gaps. The widths are 0.19 in Abstract 2, 0.23 in Abstract 3 and 0.16
      // here, and the last stop sits at 0.68, short of 1.0.
      List stopList131 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4294937600L)),
            new ColorStop(0.16F, ColorFactory.fromArgb(4294937600L)),
            new ColorStop(0.17F, ColorFactory.fromArgb(4294956800L)),
            new ColorStop(0.33F, ColorFactory.fromArgb(4294956800L)),
            new ColorStop(0.34F, ColorFactory.fromArgb(4294937600L)),
            new ColorStop(0.5F, ColorFactory.fromArgb(4294937600L)),
            new ColorStop(0.51F, ColorFactory.fromArgb(4294956800L)),
            new ColorStop(0.67F, ColorFactory.fromArgb(4294956800L)),
            new ColorStop(0.68F, ColorFactory.fromArgb(4294937600L))
         }
      );
      long offset101 = AppHelpers.packFloats(0.4F, 0.4F);
      GradientPreset preset132 = PresetFactory.create("Abstract 4", new AppConfig(sweepType, stopList131, offset101, 0.0F, 0.0F, 0.0F, 0.0F, 0.6F, 1, 120));
      List stopList132 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4278220734L)),
            new ColorStop(0.22F, ColorFactory.fromArgb(4278220734L)),
            new ColorStop(0.23F, ColorFactory.fromArgb(4278242508L)),
            new ColorStop(0.45F, ColorFactory.fromArgb(4278242508L)),
            new ColorStop(0.46F, ColorFactory.fromArgb(4278220734L)),
            new ColorStop(0.68F, ColorFactory.fromArgb(4278220734L)),
            new ColorStop(0.69F, ColorFactory.fromArgb(4278242508L))
         }
      );
      long offset102 = AppHelpers.packFloats(0.5F, 0.5F);
      GradientPreset preset133 = PresetFactory.create("Abstract 5", new AppConfig(sweepType, stopList132, offset102, 0.0F, 0.0F, 0.0F, 0.0F, 0.8F, 0, 120));
      // Abstract 6 uses 0.18-wide bands and ends its eight stops at 0.75, with ninth int 2.
      List stopList133 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4293467747L)),
            new ColorStop(0.18F, ColorFactory.fromArgb(4293467747L)),
            new ColorStop(0.19F, ColorFactory.fromArgb(4288423856L)),
            new ColorStop(0.37F, ColorFactory.fromArgb(4288423856L)),
            new ColorStop(0.38F, ColorFactory.fromArgb(4293467747L)),
            new ColorStop(0.56F, ColorFactory.fromArgb(4293467747L)),
            new ColorStop(0.57F, ColorFactory.fromArgb(4288423856L)),
            new ColorStop(0.75F, ColorFactory.fromArgb(4288423856L))
         }
      );
      long offset103 = AppHelpers.packFloats(0.5F, 0.5F);
      GradientPreset preset134 = PresetFactory.create("Abstract 6", new AppConfig(sweepType, stopList133, offset103, 0.0F, 0.0F, 0.0F, 0.0F, 0.5F, 2, 120));
      List stopList134 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4294956800L)),
            new ColorStop(0.21F, ColorFactory.fromArgb(4294956800L)),
            new ColorStop(0.22F, ColorFactory.fromArgb(4286578688L)),
            new ColorStop(0.43F, ColorFactory.fromArgb(4286578688L)),
            new ColorStop(0.44F, ColorFactory.fromArgb(4294956800L)),
            new ColorStop(0.65F, ColorFactory.fromArgb(4294956800L)),
            new ColorStop(0.66F, ColorFactory.fromArgb(4286578688L))
         }
      );
      long offset104 = AppHelpers.packFloats(0.6F, 0.6F);
      GradientPreset preset135 = PresetFactory.create("Abstract 7", new AppConfig(sweepType, stopList134, offset104, 0.0F, 0.0F, 0.0F, 0.0F, 0.7F, 1, 120));
      List stopList135 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4288216984L)),
            new ColorStop(0.17F, ColorFactory.fromArgb(4288216984L)),
            new ColorStop(0.18F, ColorFactory.fromArgb(4278215680L)),
            new ColorStop(0.35F, ColorFactory.fromArgb(4278215680L)),
            new ColorStop(0.36F, ColorFactory.fromArgb(4288216984L)),
            new ColorStop(0.53F, ColorFactory.fromArgb(4288216984L)),
            new ColorStop(0.54F, ColorFactory.fromArgb(4278215680L)),
            new ColorStop(0.71F, ColorFactory.fromArgb(4278215680L))
         }
      );
      long offset105 = AppHelpers.packFloats(0.5F, 0.5F);
      GradientPreset preset136 = PresetFactory.create("Abstract 8", new AppConfig(sweepType, stopList135, offset105, 0.0F, 0.0F, 0.0F, 0.0F, 0.9F, 0, 120));
      List stopList136 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4278255615L)),
            new ColorStop(0.2F, ColorFactory.fromArgb(4278255615L)),
            new ColorStop(0.21F, ColorFactory.fromArgb(4278190219L)),
            new ColorStop(0.41F, ColorFactory.fromArgb(4278190219L)),
            new ColorStop(0.42F, ColorFactory.fromArgb(4278255615L)),
            new ColorStop(0.62F, ColorFactory.fromArgb(4278255615L)),
            new ColorStop(0.63F, ColorFactory.fromArgb(4278190219L))
         }
      );
      long offset106 = AppHelpers.packFloats(0.5F, 0.5F);
      GradientPreset preset137 = PresetFactory.create("Abstract 9", new AppConfig(sweepType, stopList136, offset106, 0.0F, 0.0F, 0.0F, 0.0F, 0.6F, 2, 120));
      List stopList137 = ListFactory.listOf(
         new ColorStop[]{
            new ColorStop(0.0F, ColorFactory.fromArgb(4293322490L)),
            new ColorStop(0.15F, ColorFactory.fromArgb(4293322490L)),
            new ColorStop(0.16F, ColorFactory.fromArgb(4283105410L)),
            new ColorStop(0.31F, ColorFactory.fromArgb(4283105410L)),
            new ColorStop(0.32F, ColorFactory.fromArgb(4293322490L)),
            new ColorStop(0.47F, ColorFactory.fromArgb(4293322490L)),
            new ColorStop(0.48F, ColorFactory.fromArgb(4283105410L)),
            new ColorStop(0.63F, ColorFactory.fromArgb(4283105410L))
         }
      );
      long offset107 = AppHelpers.packFloats(0.4F, 0.6F);
      GradientPreset preset138 = PresetFactory.create("Abstract 10", new AppConfig(sweepType, stopList137, offset107, 0.0F, 0.0F, 0.0F, 0.0F, 0.8F, 1, 120));
      // This is the single assignment Java requires for the blank final field, so it must stay
      // inside the static block. A preset built above but left out of this array never reaches
      // callers. The array order is the catalogue order. The last entry, Abstract 11, is built
      // inline with bands 0.14 wide, 0.01 gaps and a last stop at 0.6.
      PRESETS = ListFactory.listOf(
         new GradientPreset[]{
            preset,
            preset1,
            preset3,
            preset4,
            preset5,
            preset6,
            preset7,
            preset8,
            preset9,
            preset10,
            preset11,
            preset12,
            preset13,
            preset14,
            preset15,
            preset16,
            preset17,
            preset18,
            preset19,
            preset20,
            preset21,
            preset22,
            preset23,
            preset24,
            preset25,
            preset26,
            preset27,
            preset28,
            preset29,
            preset30,
            preset31,
            preset32,
            preset33,
            preset34,
            preset35,
            preset36,
            preset37,
            preset38,
            preset39,
            preset40,
            preset41,
            preset42,
            preset43,
            preset44,
            preset45,
            preset46,
            preset47,
            preset48,
            preset49,
            preset50,
            preset51,
            preset52,
            preset53,
            preset54,
            preset55,
            preset56,
            preset57,
            preset58,
            preset59,
            preset60,
            preset61,
            preset62,
            preset63,
            preset64,
            preset65,
            preset66,
            preset67,
            preset68,
            preset69,
            preset70,
            preset71,
            preset72,
            preset73,
            preset74,
            preset75,
            preset76,
            preset77,
            preset78,
            preset79,
            preset80,
            preset81,
            preset82,
            preset83,
            preset84,
            preset85,
            preset86,
            preset87,
            preset88,
            preset89,
            preset90,
            preset91,
            preset92,
            preset93,
            preset94,
            preset95,
            preset96,
            preset97,
            preset98,
            preset99,
            preset100,
            preset101,
            preset102,
            preset103,
            preset104,
            preset105,
            preset106,
            preset107,
            preset108,
            preset109,
            preset110,
            preset111,
            preset112,
            preset113,
            preset114,
            preset115,
            preset116,
            preset117,
            preset118,
            preset119,
            preset120,
            preset121,
            preset122,
            preset123,
            preset124,
            preset125,
            preset126,
            preset127,
            preset128,
            preset129,
            preset130,
            preset131,
            preset132,
            preset133,
            preset134,
            preset135,
            preset136,
            preset137,
            preset138,
            PresetFactory.create(
               "Abstract 11",
               new AppConfig(
                  sweepType,
                  ListFactory.listOf(
                     new ColorStop[]{
                        new ColorStop(0.0F, ColorFactory.fromArgb(4294934352L)),
                        new ColorStop(0.14F, ColorFactory.fromArgb(4294934352L)),
                        new ColorStop(0.15F, ColorFactory.fromArgb(4278190208L)),
                        new ColorStop(0.29F, ColorFactory.fromArgb(4278190208L)),
                        new ColorStop(0.3F, ColorFactory.fromArgb(4294934352L)),
                        new ColorStop(0.44F, ColorFactory.fromArgb(4294934352L)),
                        new ColorStop(0.45F, ColorFactory.fromArgb(4278190208L)),
                        new ColorStop(0.59F, ColorFactory.fromArgb(4278190208L)),
                        new ColorStop(0.6F, ColorFactory.fromArgb(4294934352L))
                     }
                  ),
                  AppHelpers.packFloats(0.5F, 0.5F),
                  0.0F,
                  0.0F,
                  0.0F,
                  0.0F,
                  0.7F,
                  0,
                  120
               )
            )
         }
      );
   }
}
