/*
 * Lets the user build a gradient of two to five colours, preview it full screen, and then save it,
 * set it as wallpaper or send it to an account. The colour slots live in the colors array, where 0
 * marks an unused slot, while the RgbColor fields keep each slot's channel values for the picker
 * bars. Every edit path (picker OK or CLEAR, the random button, the type radio group, the arrow
 * buttons and the radius bar) changes that state and then calls renderGradient, which redraws
 * gradientBitmap at the real screen size. Save and wallpaper actions read that bitmap, so a render
 * must have run first; onCreate ends with one. A gradient passed in the intent replaces the
 * colours, type and orientation and hides the editing controls, while ads, a one-time tutorial and
 * system-bar hiding wrap around this flow.
 */
package com.vellavia.drareren.activities;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.GradientDrawable.Orientation;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.data.core.callbacks.WallpaperCallback;
import app.data.core.models.RgbColor;
import app.data.core.models.gradients.saved.SavedGradient;
import app.data.core.network.ApiClient;
import app.data.core.network.WallpaperApi;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.vellavia.drareren.R;
import com.vellavia.drareren.utils.AppUtils;
import com.vellavia.drareren.utils.GradientSaver;
import com.vellavia.drareren.utils.NetworkUtils;
import com.vellavia.drareren.utils.WallpaperUtils;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;

import i.d0;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Random;

public class GradientMaker extends AppCompatActivity
        implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {

    /**
     * Last rendered gradient at full screen size; it is replaced on every renderGradient call and
     * read by the save and wallpaper actions.
     */
    private Bitmap gradientBitmap;
    private ImageView preview;
    private ImageButton colorButtonOne , colorButtonTwo , colorButtonThree ,
            colorButtonFour , colorButtonFive;
    /**
     * Packed colours for the five slots. Used slots come first and 0 marks an unused one;
     * countColors, renderGradient and clearColor all rely on this layout.
     */
    private int[] colors = new int[5];
    /**
     * Holds one of GradientDrawable's linear, radial or sweep constants, set by the radio group or
     * by a loaded gradient.
     */
    private int gradientType = GradientDrawable.LINEAR_GRADIENT;
    /**
     * Counts random-colour taps since the last interstitial was shown; onInterstitialShown resets
     * it to 0.
     */
    private int adCounter;
    private MoPubView bannerAd;
    private MoPubInterstitial interstitialAd;
    /**
     * Direction for linear gradients. It is set by the eight arrow buttons or a loaded gradient,
     * and syncGradient sends it by enum name.
     */
    private Orientation orientation = Orientation.TOP_BOTTOM;
    /**
     * Channel values for each slot, used to start the picker bars; kept in step with colors
     * whenever a slot is picked or randomised.
     */
    private RgbColor colorOne , colorTwo , colorThree , colorFour , colorFive;
    /**
     * Real display size in pixels, including the system bar areas; it sets the bitmap size and the
     * radius bar range.
     */
    private Point screenSize;
    /**
     * The three channel bars belong to the picker dialog opened most recently and are reassigned
     * on each pickColor call; radiusBar comes from the activity layout.
     */
    private SeekBar redBar , greenBar , blueBar , radiusBar;
    private TextView redValue , greenValue , blueValue;
    private RelativeLayout previewBackground;
    private LinearLayout orientations, radialOptions;
    /**
     * Non-null only when the activity was opened with a "Gradient" extra; then editing controls
     * stay hidden and toggleOptions does nothing.
     */
    private SavedGradient savedGradient;
    private GradientDrawable gradientDrawable;
    private ProgressDialog progressDialog;
    private GoogleSignInAccount account;
    private SharedPreferences prefs;
    /**
     * gradientOptions is hidden for a loaded gradient and otherwise shown or hidden by taps on the
     * preview.
     */
    private RelativeLayout gradientOptions, toolbar;
    /**
     * Flipped by toggleOptions on each tap on the preview; it starts false.
     */
    private boolean toolbarHidden;

    /**
     * One listener is shared by the three channel bars and the radius bar, which it tells apart by
     * view id.
     */
    private final SeekBar.OnSeekBarChangeListener seekBarListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
            // The radius bar skips this step, so moving it before any picker has opened never
            // touches previewBackground, which only pickColor assigns.
            if (seekBar.getId() != R.id.radius)
                previewBackground.setBackgroundColor(Color.rgb(redBar.getProgress(),
                        greenBar.getProgress(), blueBar.getProgress()));
            // Channel bars only update their numeric label and the swatch; channel edits reach the
            // gradient only when OK runs setColorFromPicker, so the gradient is redrawn here for
            // the radius bar alone.
            if (seekBar.getId() == R.id.r)
                redValue.setText(String.valueOf(i));
            else if (seekBar.getId() == R.id.g)
                greenValue.setText(String.valueOf(i));
            else if (seekBar.getId() == R.id.b)
                blueValue.setText(String.valueOf(i));
            else
                renderGradient();
        }
        @Override
        public void onStartTrackingTouch(SeekBar seekBar) { }
        @Override
        public void onStopTrackingTouch(SeekBar seekBar) { }
    };

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Requests 8 bits per channel for the window surface, so the smooth colour steps of the
        // preview are shown at full depth.
        getWindow().setFormat(PixelFormat.RGBA_8888);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is applied before setContentView so that the inflated layout picks it up.
        AppUtils.applyTheme(this);
        setContentView(R.layout.activity_gradient_maker);

        // This preferences file holds the "TourGuide" flag written when the tutorial finishes and
        // the "ad_free" flag read in applyGradient.
        prefs = getSharedPreferences("WallsPy", MODE_PRIVATE);
        // Null when no Google account is signed in; syncGradient checks this before sending
        // anything.
        account = GoogleSignIn.getLastSignedInAccount(this);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Adding to gradients...");

        // Loaded early so an interstitial may already be ready when applyGradient asks for one.
        loadInterstitialAd();
        findViewById(R.id.close).setOnClickListener(this::closeActivity);
        // Lets the window draw behind the status and navigation bars, which hideSystemUi then
        // hides.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        WindowManager windowManager = (WindowManager)
                getSystemService(WINDOW_SERVICE);
        screenSize = new Point();
        // getRealSize includes the system bar areas, so the gradient bitmap covers the whole
        // physical screen.
        windowManager.getDefaultDisplay().getRealSize(screenSize);

        radiusBar = findViewById(R.id.radius);
        // The radius ranges from 0 to twice the screen height and starts at the height; a 2400 px
        // tall screen gives a maximum of 4800 and a start of 2400.
        radiusBar.setMax(screenSize.y * 2);
        radiusBar.setProgress(radiusBar.getMax() / 2);
        radiusBar.setOnSeekBarChangeListener(seekBarListener);
        // One drawable serves every renderGradient call, which resets its colours, orientation,
        // type and radius each time.
        gradientDrawable = new GradientDrawable();

        colorButtonOne = findViewById(R.id.color_one);
        colorButtonTwo = findViewById(R.id.color_two);
        colorButtonThree = findViewById(R.id.color_three);
        colorButtonFour = findViewById(R.id.color_four);
        colorButtonFive = findViewById(R.id.color_five);
        preview = findViewById(R.id.imageView);
        gradientOptions = findViewById(R.id.gradient_options);
        radialOptions = findViewById(R.id.radial_option);
        orientations = findViewById(R.id.orientations);

        RadioGroup radioGroup = findViewById(R.id.radio_group);
        radioGroup.setOnCheckedChangeListener(this);
        // Any onCheckedChanged call this triggers renders with the colors array as it stands now,
        // before slots one and two are filled; the renderGradient call at the end of onCreate
        // draws the real starting gradient.
        radioGroup.check(R.id.type_linear);

        // Two random colours start the gradient; randomChannel gives each channel a value from 0
        // to 255.
        int redOne = randomChannel();
        int greenOne = randomChannel();
        int blueOne = randomChannel();
        int redTwo = randomChannel();
        int greenTwo = randomChannel();
        int blueTwo = randomChannel();

        colors[0] = Color.rgb(redOne, greenOne, blueOne);
        colors[1] = Color.rgb(redTwo, greenTwo, blueTwo);
        // 0 marks a slot as unused (Color.rgb is always opaque, so no picked colour is 0), so the
        // gradient starts with two colours. colorThree to colorFive only hold starting values for
        // the picker bars.
        colors[2] = 0;
        colors[3] = 0;
        colors[4] = 0;

        // Buttons three to five keep no tint, which marks them as unused.
        colorButtonOne.setColorFilter(colors[0]);
        colorButtonTwo.setColorFilter(colors[1]);

        colorOne = new RgbColor(redOne, greenOne, blueOne);
        colorTwo = new RgbColor(redTwo, greenTwo, blueTwo);
        colorThree = new RgbColor(randomChannel(), randomChannel(), randomChannel());
        colorFour = new RgbColor(randomChannel(), randomChannel(), randomChannel());
        colorFive = new RgbColor(randomChannel(), randomChannel(), randomChannel());

        toolbar = findViewById(R.id.toolbar);
        // Slots one to three open the picker directly; slots four and five first check that every
        // slot before them is in use.
        colorButtonOne.setOnClickListener(view -> launchColorPicker(this, view));
        colorButtonTwo.setOnClickListener(view -> launchColorPicker(this, view));
        colorButtonThree.setOnClickListener(view -> launchColorPicker(this, view));
        colorButtonFour.setOnClickListener(this::pickColorAfterThird);
        colorButtonFive.setOnClickListener(this::pickColorAfterFourth);
        ImageButton addButton = findViewById(R.id.add);
        addButton.setOnClickListener(this);

        ImageButton randomColors = findViewById(R.id.apply_random_colors);
        randomColors.setBackgroundResource(R.drawable.circular_button);
        // The random button runs applyGradient, which also counts taps toward the interstitial.
        randomColors.setOnClickListener(this::applyGradient);

        ImageButton linearLeft = findViewById(R.id.left);
        ImageButton linearTopLeft = findViewById(R.id.top_left);
        ImageButton linearBottomLeft = findViewById(R.id.down_left);
        ImageButton linearRight = findViewById(R.id.right);
        ImageButton linearTopRight = findViewById(R.id.top_right);
        ImageButton linearBottomRight = findViewById(R.id.down_right);
        ImageButton linearTop = findViewById(R.id.top);
        ImageButton linearBottom = findViewById(R.id.down);

        // All eight arrows and the preview go through onClick, which maps each id to an
        // Orientation or toggles the option panels.
        linearLeft.setOnClickListener(this);
        linearTopLeft.setOnClickListener(this);
        linearBottomLeft.setOnClickListener(this);
        linearRight.setOnClickListener(this);
        linearTopRight.setOnClickListener(this);
        linearBottomRight.setOnClickListener(this);
        linearTop.setOnClickListener(this);
        linearBottom.setOnClickListener(this);
        preview.setOnClickListener(this);

        ImageButton saveButton = findViewById(R.id.save);
        ImageButton applyButton = findViewById(R.id.apply);
        saveButton.setOnClickListener(this::onSaveButtonClicked);
        applyButton.setOnClickListener(this::onWallpaperButtonClicked);

        // When the extra is absent, savedGradient is null and the screen starts in editing mode.
        savedGradient = (SavedGradient) getIntent().getSerializableExtra("Gradient");

        if (savedGradient != null) {
            Type type = new d.b.d.z.a<int[]>() {}.b();
            // Loaded colours must keep the 0 convention for unused slots, since countColors reads
            // them the same way.
            colors = new d.b.d.f_2().a(savedGradient.colorsJson , type);
            // valueOf throws IllegalArgumentException if orientationName is not the name of an
            // Orientation constant.
            orientation = Orientation.valueOf(savedGradient.orientationName);
            gradientType = savedGradient.type;
            // For a loaded gradient the option panel, random button and add button are hidden, and
            // a banner is shown in their place.
            gradientOptions.setVisibility(View.GONE);
            randomColors.setVisibility(View.GONE);
            addButton.setVisibility(View.GONE);
            loadBannerAd();
        }

        // The tutorial is offered only for new gradients and only until its completion callback
        // stores "TourGuide" as true.
        if (savedGradient == null && !prefs.getBoolean("TourGuide", false)) {
            showTutorial();
        }

        // Draws the starting or loaded colours and creates gradientBitmap, which save and
        // wallpaper actions need.
        renderGradient();
    }

    private void loadBannerAd() {
        // When the user is ad-free, bannerAd stays null, which onDestroy checks.
        if (AppUtils.isAdFree(this)) return;
        bannerAd = findViewById(R.id.mopub_banner_container);
        bannerAd.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        bannerAd.setVisibility(View.VISIBLE);
    }

    private void loadInterstitialAd() {
        // When the user is ad-free, interstitialAd stays null; onDestroy checks for this.
        if (AppUtils.isAdFree(this)) return;
        interstitialAd = new MoPubInterstitial(this, "YOUR_INTERSTITIAL_AD_UNIT_ID");
        interstitialAd.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
            @Override
            public void onInterstitialLoaded(MoPubInterstitial interstitial) {}
            @Override
            public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {}
            @Override
            public void onInterstitialShown(MoPubInterstitial interstitial) {
                // After this reset the counter climbs again from 0, so the eleventh random tap
                // after a shown ad is the first that can offer another.
                adCounter = 0;
            }
            @Override
            public void onInterstitialClicked(MoPubInterstitial interstitial) {}
            @Override
            public void onInterstitialDismissed(MoPubInterstitial interstitial) {
                // The next ad is loaded as soon as one is dismissed, so isReady can become true
                // again.
                interstitial.load();
            }
        });
        interstitialAd.load();
    }

    /**
     * Set as the dismiss listener of the ad dialog in applyGradient, so the interstitial appears
     * after that dialog closes.
     */
    public void showInterstitial(DialogInterface dialog) {
        interstitialAd.show();
    }

    private void saveGradient() {
        // Saving to the device is kept for ad-free users; everyone else gets the upgrade dialog,
        // whose dismissal hides the system bars again.
        if (!AppUtils.isAdFree(this)) {
            AppUtils.createUpgradeDialog(GradientMaker.this)
                    .setOnDismissListener(this::restoreFullscreen);
            return;
        }

        try {
            // GradientSaver.save reports success as a boolean; a false result and an IOException
            // both end in the same failure toast.
            Toast toast = GradientSaver.save(GradientMaker.this, gradientBitmap) ?
                    Toast.makeText(this, "Saved", Toast.LENGTH_SHORT) :
                    Toast.makeText(this, "Unable to save gradient", Toast.LENGTH_SHORT);
            toast.show();
        } catch (IOException io) {
            io.printStackTrace();
            Toast.makeText(this, "Unable to save gradient", Toast.LENGTH_SHORT).show();
        }
    }

    private void showTutorial() {
        // Seven entries are passed, one each for the linear type button, the first colour button,
        // the top arrow, and the random, apply, save and add buttons, each with a title and a line
        // of help text.
        d.a.a.c_2 sequence = new d.a.a.c_2(this);
        sequence.a(new d.a.a.b[]{
                d.a.a.b.a(findViewById(R.id.type_linear), "Gradient Types",
                "Choose the different gradient types.")
                .a(false)
                .b(R.color.light)
                .c(R.color.soDark)
                .d(R.color.black)
                .a(R.color.soDark),
                d.a.a.b.a(findViewById(R.id.color_one), "Gradient Colors",
                        "You can add up to 5 colors for each type.")
                        .a(false)
                        .b(R.color.light)
                        .c(R.color.soDark)
                        .d(R.color.black)
                        .a(R.color.soDark)
                        .b(false),
                d.a.a.b.a(findViewById(R.id.top), "Gradient Angles",
                        "Only for Linear Gradients. Defines the color shifting angle.")
                        .a(false)
                        .b(R.color.light)
                        .c(R.color.soDark)
                        .d(R.color.black)
                        .a(R.color.soDark),
                d.a.a.b.a(findViewById(R.id.apply_random_colors), "Random Colors",
                        "Tap for getting random colors for gradient.")
                        .a(false)
                        .b(R.color.light)
                        .c(R.color.soDark)
                        .d(R.color.black)
                        .a(R.color.soDark)
                        .b(false),
                d.a.a.b.a(findViewById(R.id.apply), "Apply as Wallpaper",
                        "Tap to apply the gradient as wallpaper.")
                        .a(false)
                        .b(R.color.light)
                        .c(R.color.soDark)
                        .d(R.color.black)
                        .a(R.color.soDark),
                d.a.a.b.a(findViewById(R.id.save), "Save",
                        "Click to download the created gradient.")
                        .a(false)
                        .b(R.color.light)
                        .c(R.color.soDark)
                        .d(R.color.black)
                        .a(R.color.soDark),
                d.a.a.b.a(findViewById(R.id.add), "Add to list",
                        "Click to sync the created gradient with your profile.")
                        .a(false)
                        .b(R.color.light)
                        .c(R.color.soDark)
                        .d(R.color.black)
                        .a(R.color.soDark)});
        sequence.a(new d.a.a.c_2.b() {
            @Override
            public void a() {
                // This no-argument override stores "TourGuide" as true, which onCreate checks so
                // the tutorial does not start again.
                prefs.edit().putBoolean("TourGuide", true).apply();
            }
            @Override
            public void a(d.a.a.b target) { }
            @Override
            public void a(d.a.a.b target, boolean clicked) { }
        });
        sequence.b();
    }

    public void clearColor(View v, DialogInterface dialogInterface, int i) {
        // Slots are cleared only from the top down, so used slots stay together at the front. With
        // {a, b, c, d, 0}, clearing three is refused because slot four is set, while clearing four
        // sets colors[3] to 0 and leaves three colours.
        boolean show = false;
        if (v.getId() == R.id.color_three) {
            if (colors[3] == 0 && colors[4] == 0) {
                colors[2] = 0;
                colorButtonThree.clearColorFilter();
            } else {
                show = true;
            }
        } else if (v.getId() == R.id.color_four) {
            if (colors[4] == 0) {
                colors[3] = 0;
                colorButtonFour.clearColorFilter();
            } else {
                show = true;
            }
        } else if (v.getId() == R.id.color_five){
            colors[4] = 0;
            colorButtonFive.clearColorFilter();
        } else {
            // Slots one and two land here; pickColor gives them no CLEAR button.
            show = true;
        }

        // A refusal leaves the state unchanged and skips the redraw; in both cases the dialog is
        // then dismissed.
        if (show) {
            Toast.makeText(this, "You need to clear the higher color first", Toast.LENGTH_LONG)
                    .show();
        } else {
            renderGradient();
        }
        dialogInterface.dismiss();
    }

    /**
     * Static bridge used by the click handlers for slots one to three; it only forwards to
     * pickColor on the given activity.
     */
    public static void launchColorPicker(GradientMaker context, View view) {
        context.pickColor(view);
    }

    private Bitmap prepareBitmap(boolean watermark) {
        // The watermark flag comes from the WallpaperUtils.chooseScreen callback; when it is
        // false, the rendered bitmap is used as it is.
        return watermark ? AppUtils.applyWatermark(this, gradientBitmap) : gradientBitmap;
    }

    /**
     * Opens a picker for the tapped slot; its bars start at that slot's RgbColor values, and
     * nothing changes until OK is pressed.
     */
    private void pickColor(View v) {
        d.b.a.c.r.b colorPicker = new d.b.a.c.r.b(this);
        View view = LayoutInflater.from(this).inflate(R.layout.color_picker_dialog, null);
        colorPicker.b_5(view);
        // OK applies the bar values to this slot and Cancel only closes; slots one and two get no
        // CLEAR button, so they cannot be emptied here.
        colorPicker.c_5("OK", (dialog, which) -> setColorFromPicker(v, dialog, which));
        colorPicker.a_7("Cancel" , (dialog, which) -> dialog.dismiss());
        if (v.getId() != R.id.color_one && v.getId() != R.id.color_two)
            colorPicker.b_6("CLEAR", (dialog, which) -> clearColor(v, dialog, which));
        // These fields are reassigned for each dialog, so seekBarListener and setColorFromPicker
        // read the bars of the dialog that is open.
        redBar = view.findViewById(R.id.r);
        greenBar = view.findViewById(R.id.g);
        blueBar = view.findViewById(R.id.b);
        redValue = view.findViewById(R.id.r_value);
        greenValue = view.findViewById(R.id.g_value);
        blueValue = view.findViewById(R.id.b_value);
        redBar.setOnSeekBarChangeListener(seekBarListener);
        greenBar.setOnSeekBarChangeListener(seekBarListener);
        blueBar.setOnSeekBarChangeListener(seekBarListener);

        // Assigned before the setProgress calls below, because any progress change there goes
        // through seekBarListener, which colours this view.
        previewBackground = view.findViewById(R.id.background);

        if (v.getId() == R.id.color_one) {
            redBar.setProgress(colorOne.getRed());
            greenBar.setProgress(colorOne.getGreen());
            blueBar.setProgress(colorOne.getBlue());
        } else if (v.getId() == R.id.color_two) {
            redBar.setProgress(colorTwo.getRed());
            greenBar.setProgress(colorTwo.getGreen());
            blueBar.setProgress(colorTwo.getBlue());
        } else if (v.getId() == R.id.color_three) {
            redBar.setProgress(colorThree.getRed());
            greenBar.setProgress(colorThree.getGreen());
            blueBar.setProgress(colorThree.getBlue());
        } else if (v.getId() == R.id.color_four) {
            redBar.setProgress(colorFour.getRed());
            greenBar.setProgress(colorFour.getGreen());
            blueBar.setProgress(colorFour.getBlue());
        } else if (v.getId() == R.id.color_five) {
            redBar.setProgress(colorFive.getRed());
            greenBar.setProgress(colorFive.getGreen());
            blueBar.setProgress(colorFive.getBlue());
        }

        // Colours the swatch even when no bar value changed above and so no listener call was
        // made.
        previewBackground.setBackgroundColor(Color.rgb(
                redBar.getProgress(), greenBar.getProgress(), blueBar.getProgress()));

        Dialog dialog = colorPicker.a();
        dialog.setCancelable(true);
        // Uses the same no-limits flag as the activity window, so the dialog can also draw behind
        // the system bars.
        if (dialog.getWindow() != null) dialog.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        // Hides the system bars again when the picker closes, whichever button closed it.
        dialog.setOnDismissListener(this::restoreFullscreenOnDismiss);
        dialog.show();
    }

    public void restoreFullscreenOnDismiss(DialogInterface dialogInterface) {
        hideSystemUi();
    }

    public void restoreFullscreen(DialogInterface dialogInterface) {
        hideSystemUi();
    }

    public void setColorFromPicker(View v , DialogInterface dialogInterface, int id) {
        // Packs the three bar values into one colour, which then goes into colors, the button tint
        // and the slot's RgbColor, so later picks and random runs start from it.
        int color = Color.rgb(redBar.getProgress(), greenBar.getProgress(), blueBar.getProgress());
        if (v.getId() == R.id.color_one) {
            colors[0] = color;
            colorButtonOne.setColorFilter(color);
            colorOne.setRed(redBar.getProgress());
            colorOne.setGreen(greenBar.getProgress());
            colorOne.setBlue(blueBar.getProgress());
            renderGradient();
        } else if (v.getId() == R.id.color_two) {
            colors[1] = color;
            colorButtonTwo.setColorFilter(color);
            colorTwo.setRed(redBar.getProgress());
            colorTwo.setGreen(greenBar.getProgress());
            colorTwo.setBlue(blueBar.getProgress());
            renderGradient();
        } else if (v.getId() == R.id.color_three) {
            colors[2] = color;
            colorButtonThree.setColorFilter(color);
            colorThree.setRed(redBar.getProgress());
            colorThree.setGreen(greenBar.getProgress());
            colorThree.setBlue(blueBar.getProgress());
            renderGradient();
        } else if (v.getId() == R.id.color_four) {
            colors[3] = color;
            colorButtonFour.setColorFilter(color);
            colorFour.setRed(redBar.getProgress());
            colorFour.setGreen(greenBar.getProgress());
            colorFour.setBlue(blueBar.getProgress());
            renderGradient();
        } else if (v.getId() == R.id.color_five) {
            colors[4] = color;
            colorButtonFive.setColorFilter(color);
            colorFive.setRed(redBar.getProgress());
            colorFive.setGreen(greenBar.getProgress());
            colorFive.setBlue(blueBar.getProgress());
            renderGradient();
        }

        dialogInterface.dismiss();
    }

    public void pickColorAfterFourth(View v) {
        // Slot five opens only when slots one to four are in use; with {a, b, c, 0, 0},
        // countColors gives 3 and the toast is shown.
        if (countColors() >= 4) {
            pickColor(v);
        } else {
            Toast.makeText(this, "You need to select the previous color first", Toast.LENGTH_SHORT)
                    .show();
        }
    }

    public void pickColorAfterThird(View v) {
        // Slot four needs slots one to three in use; with {a, b, 0, 0, 0}, countColors gives 2, so
        // the picker stays closed.
        if (countColors() >= 3) {
            pickColor(v);
        } else {
            Toast.makeText(this, "You need to select the previous color first", Toast.LENGTH_SHORT)
                    .show();
        }
    }

    private void syncGradient() {
        // Each failed check shows a message and returns before the progress dialog appears.
        if (account == null) {
            AppUtils.showMessage(this , null , "Please login to sync your data.");
            return;
        }

        if (!NetworkUtils.isConnected(this)) {
            NetworkUtils.showNoNetwork(this);
            return;
        }

        d.b.d.f_2 gson = new d.b.d.f_2();
        String colorsString = gson.a(colors);
        WallpaperApi api = ApiClient.getClient().a(WallpaperApi.class);

        // Shown before the request starts and dismissed in both callbacks below, whether the
        // request succeeds or fails.
        progressDialog.show();

        // Colours are sent as the full five-entry array, including 0 placeholders, along with the
        // type, orientation name and current radius bar value.
        api.addGradient(AppUtils.getAccountId(this), colorsString, gradientType, orientation.name(),
                radiusBar.getProgress()).a(new k.d_2<d0>() {
            @Override
            public void a(k.b<d0> call, k.r<d0> response) {
                // This override only dismisses the progress dialog and does not read the response.
                progressDialog.dismiss();
            }

            @Override
            public void a(k.b<d0> call, Throwable t) {
                // On failure the progress dialog is dismissed and the shared network error message
                // is shown.
                progressDialog.dismiss();
                NetworkUtils.showNetworkError(GradientMaker.this);
            }
        });
    }

    /**
     * Re-randomises only the slots in use; unused slots stay 0.
     */
    public void applyGradient(View view) {
        // The colours are randomised and redrawn first, so ad-free users get new colours before
        // the early return below.
        updateColorFilters();

        // Ad-free users stop here, so the tap counter only runs for everyone else.
        if (prefs.getBoolean("ad_free", false)) return;

        // With the counter at 10 or more and an ad loaded, the ad dialog appears and the
        // interstitial follows its dismissal; the counter is reset only once the interstitial
        // actually shows.
        if (adCounter >= 10 && interstitialAd.isReady()) {
            AppUtils.createAdDialog(this).setOnDismissListener(this::showInterstitial);
        }
        // Counting after the check means the tenth tap leaves the counter at 10, and the eleventh
        // is the first that can bring up the dialog.
        adCounter ++;
    }

    private void updateColorFilters() {
        // countColors returns 1 to 5, so exactly one branch runs. Each branch randomises slots one
        // up to that count, rebuilds their packed values from the RgbColor fields and tints their
        // buttons; higher slots keep 0 and no tint.
        int visibleColors = countColors();
        if (visibleColors == 5) {
            colorOne.setRed(randomChannel());
            colorOne.setGreen(randomChannel());
            colorOne.setBlue(randomChannel());

            colorTwo.setRed(randomChannel());
            colorTwo.setGreen(randomChannel());
            colorTwo.setBlue(randomChannel());

            colorThree.setRed(randomChannel());
            colorThree.setGreen(randomChannel());
            colorThree.setBlue(randomChannel());

            colorFour.setRed(randomChannel());
            colorFour.setGreen(randomChannel());
            colorFour.setBlue(randomChannel());

            colorFive.setRed(randomChannel());
            colorFive.setGreen(randomChannel());
            colorFive.setBlue(randomChannel());

            colors[0] = Color.rgb(colorOne.getRed(), colorOne.getGreen(), colorOne.getBlue());
            colors[1] = Color.rgb(colorTwo.getRed(), colorTwo.getGreen(), colorTwo.getBlue());
            colors[2] = Color.rgb(colorThree.getRed(), colorThree.getGreen(), colorThree.getBlue());
            colors[3] = Color.rgb(colorFour.getRed(), colorFour.getGreen(), colorFour.getBlue());
            colors[4] = Color.rgb(colorFive.getRed(), colorFive.getGreen(), colorFive.getBlue());

            colorButtonOne.setColorFilter(colors[0]);
            colorButtonTwo.setColorFilter(colors[1]);
            colorButtonThree.setColorFilter(colors[2]);
            colorButtonFour.setColorFilter(colors[3]);
            colorButtonFive.setColorFilter(colors[4]);
        } else if (visibleColors == 4) {
            colorOne.setRed(randomChannel());
            colorOne.setGreen(randomChannel());
            colorOne.setBlue(randomChannel());

            colorTwo.setRed(randomChannel());
            colorTwo.setGreen(randomChannel());
            colorTwo.setBlue(randomChannel());

            colorThree.setRed(randomChannel());
            colorThree.setGreen(randomChannel());
            colorThree.setBlue(randomChannel());

            colorFour.setRed(randomChannel());
            colorFour.setGreen(randomChannel());
            colorFour.setBlue(randomChannel());

            colors[0] = Color.rgb(colorOne.getRed(), colorOne.getGreen(), colorOne.getBlue());
            colors[1] = Color.rgb(colorTwo.getRed(), colorTwo.getGreen(), colorTwo.getBlue());
            colors[2] = Color.rgb(colorThree.getRed(), colorThree.getGreen(), colorThree.getBlue());
            colors[3] = Color.rgb(colorFour.getRed(), colorFour.getGreen(), colorFour.getBlue());

            colorButtonOne.setColorFilter(colors[0]);
            colorButtonTwo.setColorFilter(colors[1]);
            colorButtonThree.setColorFilter(colors[2]);
            colorButtonFour.setColorFilter(colors[3]);
        } else if (visibleColors == 3) {
            colorOne.setRed(randomChannel());
            colorOne.setGreen(randomChannel());
            colorOne.setBlue(randomChannel());

            colorTwo.setRed(randomChannel());
            colorTwo.setGreen(randomChannel());
            colorTwo.setBlue(randomChannel());

            colorThree.setRed(randomChannel());
            colorThree.setGreen(randomChannel());
            colorThree.setBlue(randomChannel());

            colors[0] = Color.rgb(colorOne.getRed(), colorOne.getGreen(), colorOne.getBlue());
            colors[1] = Color.rgb(colorTwo.getRed(), colorTwo.getGreen(), colorTwo.getBlue());
            colors[2] = Color.rgb(colorThree.getRed(), colorThree.getGreen(), colorThree.getBlue());

            colorButtonOne.setColorFilter(colors[0]);
            colorButtonTwo.setColorFilter(colors[1]);
            colorButtonThree.setColorFilter(colors[2]);
        } else if (visibleColors == 2) {
            colorOne.setRed(randomChannel());
            colorOne.setGreen(randomChannel());
            colorOne.setBlue(randomChannel());

            colorTwo.setRed(randomChannel());
            colorTwo.setGreen(randomChannel());
            colorTwo.setBlue(randomChannel());

            colors[0] = Color.rgb(colorOne.getRed(), colorOne.getGreen(), colorOne.getBlue());
            colors[1] = Color.rgb(colorTwo.getRed(), colorTwo.getGreen(), colorTwo.getBlue());

            colorButtonOne.setColorFilter(colors[0]);
            colorButtonTwo.setColorFilter(colors[1]);
        } else if (visibleColors == 1) {
            colorOne.setRed(randomChannel());
            colorOne.setGreen(randomChannel());
            colorOne.setBlue(randomChannel());

            colors[0] = Color.rgb(colorOne.getRed(), colorOne.getGreen(), colorOne.getBlue());

            colorButtonOne.setColorFilter(colors[0]);
        }
        // Redraws after any branch so the preview matches the new colours.
        renderGradient();
    }

    public void onSaveButtonClicked(View view) {
        // Target for the save button's method reference; it only forwards to saveGradient.
        saveGradient();
    }

    public void onWallpaperButtonClicked(View view) {
        // Target for the apply button's method reference; it only forwards to setWallpaper.
        setWallpaper();
    }

    private void hideSystemUi() {
        // On Android 11 and later, the insets controller hides both bars and lets a swipe show
        // them briefly; the older flags below are set on every version as well.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Lets content lay out under the bars instead of being inset by them.
            getWindow().setDecorFitsSystemWindows(false);
            WindowInsetsController insetsController = getWindow().getInsetsController();
            if (insetsController != null) {
                insetsController.hide(WindowInsets.Type.statusBars());
                insetsController.hide(WindowInsets.Type.navigationBars());
                insetsController.setSystemBarsBehavior(
                        WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            }
        }
        // IMMERSIVE keeps the bars hidden while the user interacts, until a swipe from an edge;
        // the LAYOUT flags keep the content at full size as the bars come and go.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_IMMERSIVE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Hides the bars on every resume, as well as on focus gain and when a dialog is dismissed.
        hideSystemUi();
    }

    private void setWallpaper() {
        // The callback reports the chosen screen and whether to watermark; the three overrides
        // differ only in their message and in the target string passed to
        // WallpaperUtils.setWallpaper.
        WallpaperUtils.chooseScreen(this, new WallpaperCallback() {
            @Override
            public void onBothScreens(boolean watermark) {
                d.e.a.b alert = d.e.a.b.b(GradientMaker.this);
                alert.b("Please wait...");
                alert.a("Setting wallpaper on both screens");
                alert.b(R.color.green);
                alert.a(true);
                alert.b();

                // The bitmap is whatever renderGradient drew last, watermarked first when the
                // callback asks for it.
                WallpaperUtils.setWallpaper(GradientMaker.this, "both", prepareBitmap(watermark));
            }

            @Override
            public void onLockScreen(boolean watermark) {
                d.e.a.b alert = d.e.a.b.b(GradientMaker.this);
                alert.b("Please wait...");
                alert.a("Setting wallpaper on lock screen");
                alert.b(R.color.green);
                alert.a(true);
                alert.b();

                WallpaperUtils.setWallpaper(GradientMaker.this, "lock", prepareBitmap(watermark));
            }

            @Override
            public void onHomeScreen(boolean watermark) {
                d.e.a.b alert = d.e.a.b.b(GradientMaker.this);
                alert.b("Please wait...");
                alert.a("Setting wallpaper on home screen");
                alert.b(R.color.green);
                alert.a(true);
                alert.b();

                WallpaperUtils.setWallpaper(GradientMaker.this, "home", prepareBitmap(watermark));
            }
        });
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int id) {
        // Linear shows the arrows and hides the radius controls while keeping their space; radial
        // swaps the two; any other id means sweep, which removes both with GONE. The visibility
        // checks only skip setting a value already in place.
        if (id == R.id.type_linear) {
            gradientType = GradientDrawable.LINEAR_GRADIENT;
            if (orientations.getVisibility() != View.VISIBLE)
                orientations.setVisibility(View.VISIBLE);
            if (radialOptions.getVisibility() != View.INVISIBLE)
                radialOptions.setVisibility(View.INVISIBLE);
        } else if (id == R.id.type_radial) {
            gradientType = GradientDrawable.RADIAL_GRADIENT;
            if (orientations.getVisibility() != View.INVISIBLE)
                orientations.setVisibility(View.INVISIBLE);
            if (radialOptions.getVisibility() != View.VISIBLE)
                radialOptions.setVisibility(View.VISIBLE);
        } else {
            gradientType = GradientDrawable.SWEEP_GRADIENT;
            if (orientations.getVisibility() != View.GONE)
                orientations.setVisibility(View.GONE);
            if (radialOptions.getVisibility() != View.GONE)
                radialOptions.setVisibility(View.GONE);
        }
        // Redraws with the new type; renderGradient applies the radius only when the type is
        // radial.
        renderGradient();
    }

    @Override
    public void onClick(View view) {
        // Arrow ids set the orientation and fall through to a redraw; the preview and add ids
        // return early because they change nothing that is drawn.
        if (view.getId() == R.id.left) {
            orientation = Orientation.LEFT_RIGHT;
        } else if (view.getId() == R.id.top_left) {
            orientation = Orientation.TL_BR;
        } else if (view.getId() == R.id.down_left) {
            orientation = Orientation.BL_TR;
        } else if (view.getId() == R.id.right) {
            orientation = Orientation.RIGHT_LEFT;
        } else if (view.getId() == R.id.top_right) {
            orientation = Orientation.TR_BL;
        } else if (view.getId() == R.id.down_right) {
            orientation = Orientation.BR_TL;
        } else if (view.getId() == R.id.top) {
            orientation = Orientation.TOP_BOTTOM;
        } else if (view.getId() == R.id.down) {
            orientation = Orientation.BOTTOM_TOP;
        } else if (view.getId() == R.id.imageView) {
            toggleOptions();
            return;
        } else if (view.getId() == R.id.add) {
            syncGradient();
            return;
        }
        renderGradient();
    }

    private void toggleOptions() {
        // Does nothing for a loaded gradient, whose controls stay hidden.
        if (savedGradient != null) return;

        // The toolbar and the option panel always get the same visibility: with toolbarHidden
        // starting false, the first tap makes both VISIBLE and the next makes both GONE.
        int visibility = View.VISIBLE;
        if (toolbarHidden) {
            toolbarHidden = false;
            visibility = View.GONE;
            toolbar.setVisibility(View.GONE);
        } else {
            toolbarHidden = true;
            toolbar.setVisibility(View.VISIBLE);
        }
        gradientOptions.setVisibility(visibility);
    }

    // Number of colors in use; 0 marks the first unused slot.
    private int countColors() {
        int count = 0;
        // The loop stops at the first 0, so a nonzero value after a gap is ignored; {a, b, 0, d,
        // 0} gives 2.
        for (int i = 0; i < colors.length; i++) {
            if (colors[i] == 0) {
                count = i;
                break;
            }
        }
        // A leading 0 also leaves count at 0 and so reads as 5. For example, {a, b, 0, 0, 0}
        // gives 2 and {a, b, c, d, e} gives 5.
        return count == 0 ? 5 : count;
    }

    private int randomChannel() {
        // Creates a new Random on each call; nextInt(256) gives 0 to 255, the full range of one
        // colour channel.
        return new Random().nextInt(256);
    }

    /**
     * Only the first countColors entries are drawn, so 0 placeholders never reach the drawable.
     * This also refreshes gradientBitmap, which saving and setting the wallpaper both use.
     */
    private void renderGradient() {
        int colorCount = countColors();
        int[] colorsToDisplay = new int[colorCount];
        // Copies only the used slots at the front; a count of 3 copies colors[0] to colors[2].
        System.arraycopy(colors , 0 , colorsToDisplay, 0 , colorCount);

        gradientDrawable.clearColorFilter();
        gradientDrawable.setColors(colorsToDisplay);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setGradientType(gradientType);
        // Only radial gradients use the radius, taken from the bar as a pixel value.
        if (gradientType == GradientDrawable.RADIAL_GRADIENT)
            gradientDrawable.setGradientRadius(radiusBar.getProgress());
        // A new screen-sized bitmap is allocated on every call, including each move of the radius
        // bar.
        gradientBitmap = Bitmap.createBitmap(screenSize.x, screenSize.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(gradientBitmap);
        // The bounds match the canvas, so the gradient fills the whole bitmap.
        gradientDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        gradientDrawable.draw(canvas);
        // The preview shows the same bitmap object that save and wallpaper actions use.
        preview.setImageBitmap(gradientBitmap);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Either ad object is null when it was never created for an ad-free user, hence the
        // checks.
        if (interstitialAd != null)
            interstitialAd.destroy();
        if (bannerAd != null)
            bannerAd.destroy();

    }

    public void closeActivity(View v) {
        // Bound to the close button in onCreate.
        finish();
    }

    @Override
    public void onWindowFocusChanged(boolean b) {
        super.onWindowFocusChanged(b);
        // Hides the bars again whenever the window regains focus, for example after a dialog or
        // another window.
        if (b) hideSystemUi();

    }
}
