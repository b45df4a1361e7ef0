/*
 * Lets the user tint, desaturate and blur a downloaded wallpaper in a full-screen dialog, then set
 * it as the device wallpaper or save it as a JPEG file. On the first resume, the image named by
 * the "image" argument is fetched with Picasso into wallpaper. The RGB and saturation sliders then
 * build a filtered copy off the UI thread and publish it to modifiedWallpaper on the UI thread.
 * The apply button offers setting or saving; setting first goes through a dialog that adds blur
 * and a best-fit crop, and the bitmap is then written on a background thread. Each export takes
 * the blurred ImageView bitmap when blurProgress is above 1, else modifiedWallpaper if there is
 * one, else the original.
 */
package com.vellavia.drareren.fragments;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.balysv.materialripple.MaterialRippleLayout;
import com.vellavia.drareren.R;
import com.vellavia.drareren.models.Image;
import com.vellavia.drareren.models.RGBColor;
import com.vellavia.drareren.utils.other.Constants;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.Random;

import jp.wasabeef.blurry.Blurry;

public class CustomizeWallpaper extends DialogFragment {

    /**
     * Makes onResume start the download only on the first resume, so the image is not fetched
     * again each time the dialog returns to the foreground.
     */
    private boolean isFirstTime = true;

    private HorizontalScrollView scrollView;
    private ImageView imageView;
    private ProgressBar progressBar;

    /**
     * Bitmap exactly as Picasso delivered it, null until the download succeeds. Every colour
     * filter starts from this bitmap rather than from the last result, so repeated edits don't
     * compound.
     */
    private Bitmap wallpaper;
    /**
     * Latest tinted or desaturated copy produced by setImageColor, replaced on the UI thread after
     * each edit. While it is null no colour edit has been made, and every reader falls back to
     * wallpaper.
     */
    private Bitmap modifiedWallpaper;
    /**
     * Strong reference to the Picasso target, so it is kept until the download completes.
     */
    private Target wallpaperTarget;

    private LinearLayout rgbContainer;
    private RelativeLayout topBar;
    /**
     * True while a double tap has hidden the slider panel and the top bar.
     */
    private boolean inFullView;

    private SeekBar redSeekBar;
    private SeekBar greenSeekBar;
    private SeekBar blueSeekBar;
    private SeekBar saturationSeekBar;

    private TextView redValue;
    private TextView greenValue;
    private TextView blueValue;
    private TextView saturationValue;

    private TextView blurPercentage;
    /**
     * Spinner of the set-wallpaper dialog, reassigned each time applyWallpaper inflates that
     * dialog.
     */
    private ProgressBar blurPb;
    /**
     * Read by setAsWallpaper, so that method may only run after applyWallpaper has inflated its
     * dialog and assigned this field.
     */
    private RadioButton bestFit;
    /**
     * Last blur radius picked in the set-wallpaper dialog, kept between openings so the slider
     * reopens at the same value. A value above 1 makes the export paths read the blurred bitmap
     * from the ImageView.
     */
    private int blurProgress;

    /**
     * On a double tap, hides or shows both the slider panel and the top bar together. onTouch
     * always returns true, so the ImageView consumes every touch and only the gesture detector
     * reacts to it.
     */
    private void addSingleTapListener(){

        imageView.setOnTouchListener(new View.OnTouchListener() {
            private GestureDetector gestureDetector = new GestureDetector(getActivity(), new GestureDetector.SimpleOnGestureListener(){
                @Override
                public boolean onDoubleTap(MotionEvent e) {
                    if (inFullView){
                        inFullView = false;
                        rgbContainer.setVisibility(View.VISIBLE);
                        topBar.setVisibility(View.VISIBLE);
                    }else {
                        inFullView = true;
                        rgbContainer.setVisibility(View.GONE);
                        topBar.setVisibility(View.GONE);
                    }
                    return true;
                }
            });

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                gestureDetector.onTouchEvent(event);
                return true;
            }
        });

    }

    private void applyWallpaper(){
        // From API 24 the dialog offers home, lock or both, matching the per-screen flags
        // setAsWallpaper uses from that level on; older versions inflate a layout with only the
        // home target.
        if (Build.VERSION.SDK_INT>=24) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setTitle("Set this wallpaper on?");
            View sheetView = getLayoutInflater().inflate(R.layout.setwallpaper, null);
            MaterialRippleLayout folderTypeHome = sheetView.findViewById(R.id.Home);
            MaterialRippleLayout folderTypeLock = sheetView.findViewById(R.id.Lock);
            MaterialRippleLayout folderTypeBoth = sheetView.findViewById(R.id.Both);
            blurPb = sheetView.findViewById(R.id.pb);
            bestFit = sheetView.findViewById(R.id.bestFit);
            // Best fit is checked each time the dialog opens, so by default the export is cropped
            // to the screen size.
            bestFit.setChecked(true);

            SeekBar seekBar = sheetView.findViewById(R.id.seekbar);

            blurPercentage = sheetView.findViewById(R.id.blurValue);
            blurPercentage.setText(blurProgress + "%");
            seekBar.setProgress(blurProgress);
            seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                public void onProgressChanged(SeekBar sb, int progress, boolean fromUser) {
                    blurProgress = progress;
                    blurPercentage.setText(blurProgress + "%");
                }

                public void onStartTrackingTouch(SeekBar sb) {
                }

                // Blur is rendered only when the thumb is released, as one asynchronous pass. It
                // always starts from the unblurred source (the colour-edited copy or the
                // original), so moving the slider from 20 to 10 lowers the blur instead of
                // stacking a second pass on the first.
                public void onStopTrackingTouch(SeekBar sb) {
                    blurPb.setVisibility(View.VISIBLE);

                    // Progress 0 or 1 is clamped to radius 1 for the preview. Because blurProgress
                    // is then not above 1, the exports still use the unblurred bitmap rather than
                    // this preview.
                    if (sb.getProgress() > 1) {
                        Blurry.with(getContext()).radius(sb.getProgress()).async(new Blurry.ImageComposer.ImageComposerListener() {
                            @Override
                            public void onImageReady(BitmapDrawable drawable) {
                                blurPb.setVisibility(View.GONE);
                                imageView.setImageBitmap(drawable.getBitmap());
                            }
                        }).from(modifiedWallpaper == null ? wallpaper : modifiedWallpaper).into(imageView);
                    } else {
                        Blurry.with(getContext()).radius(1).async(new Blurry.ImageComposer.ImageComposerListener() {
                            @Override
                            public void onImageReady(BitmapDrawable drawable) {
                                blurPb.setVisibility(View.GONE);
                                imageView.setImageBitmap(drawable.getBitmap());
                            }
                        }).from(modifiedWallpaper == null ? wallpaper : modifiedWallpaper).into(imageView);
                    }

                }
            });

            builder.setView(sheetView);
            final AlertDialog dialog = builder.create();
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    // Restores immersive mode whenever this dialog goes away, whether through a
                    // choice or a cancel.
                    hideNavigationBar();
                }
            });
            dialog.setCancelable(true);
            folderTypeHome.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    // The dialog is dismissed before the toast is shown and the wallpaper work
                    // starts.
                    downloadAndSet("homescreen");
                }
            });
            folderTypeLock.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    downloadAndSet("lockscreen");
                }
            });
            folderTypeBoth.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    downloadAndSet("bothscreen");
                }
            });
            dialog.getWindow().setFlags(512, 512);
            dialog.show();
        }else {
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setTitle("Set this wallpaper on?");
            View sheetView = getLayoutInflater().inflate(R.layout.setwallpaper_just_home, null);
            MaterialRippleLayout folderTypeHome = sheetView.findViewById(R.id.Home);
            blurPb = sheetView.findViewById(R.id.pb);
            bestFit = sheetView.findViewById(R.id.bestFit);
            bestFit.setChecked(true);

            SeekBar seekBar = sheetView.findViewById(R.id.seekbar);

            blurPercentage = sheetView.findViewById(R.id.blurValue);
            blurPercentage.setText(blurProgress + "%");
            seekBar.setProgress(blurProgress);
            seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                public void onProgressChanged(SeekBar sb, int progress, boolean fromUser) {
                    blurProgress = progress;
                    blurPercentage.setText(blurProgress + "%");
                }

                public void onStartTrackingTouch(SeekBar sb) {
                }

                // Same blur handling as the API 24 branch: it runs on release, the radius is at
                // least 1, and it always starts from the unblurred source.
                public void onStopTrackingTouch(SeekBar sb) {
                    blurPb.setVisibility(View.VISIBLE);

                    if (sb.getProgress() > 1) {
                        Blurry.with(getContext()).radius(sb.getProgress()).async(new Blurry.ImageComposer.ImageComposerListener() {
                            @Override
                            public void onImageReady(BitmapDrawable drawable) {
                                blurPb.setVisibility(View.GONE);
                                imageView.setImageBitmap(drawable.getBitmap());
                            }
                        }).from(modifiedWallpaper == null ? wallpaper : modifiedWallpaper).into(imageView);
                    } else {
                        Blurry.with(getContext()).radius(1).async(new Blurry.ImageComposer.ImageComposerListener() {
                            @Override
                            public void onImageReady(BitmapDrawable drawable) {
                                blurPb.setVisibility(View.GONE);
                                imageView.setImageBitmap(drawable.getBitmap());
                            }
                        }).from(modifiedWallpaper == null ? wallpaper : modifiedWallpaper).into(imageView);
                    }

                }
            });

            builder.setView(sheetView);
            final AlertDialog dialog = builder.create();
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    hideNavigationBar();
                }
            });
            dialog.setCancelable(true);
            folderTypeHome.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    downloadAndSet("homescreen");
                }
            });

            // Unlike the other branch and showOptions, this dialog gets no window flags before it
            // is shown.
            dialog.show();
        }
    }

    /**
     * Converts the dialog's choice into the key that setAsWallpaper switches on. The comparison
     * ignores case: "homescreen" becomes "home", "lockscreen" becomes "lock", and any other value
     * becomes "both".
     */
    private void downloadAndSet(String downloadType) {
        if (downloadType.equalsIgnoreCase("homescreen")) {
            Toast.makeText(getContext(),"Applying wallpaper...", Toast.LENGTH_LONG).show();
            setAsWallpaper("home");
        }else if (downloadType.equalsIgnoreCase("lockscreen")) {
            Toast.makeText(getContext(),"Applying wallpaper...", Toast.LENGTH_LONG).show();
            setAsWallpaper("lock");
        }else {
            Toast.makeText(getContext(),"Applying wallpaper...", Toast.LENGTH_LONG).show();
            setAsWallpaper("both");
        }
    }

    /**
     * Returns 0 to 255 inclusive, the full range of a colour slider, so a channel can end up
     * anywhere from removed (0/255) to unchanged (255/255).
     */
    private int getRandomNumber(){
        return  new Random().nextInt(256);
    }

    /**
     * Sets sticky immersive mode with the navigation bar hidden on the fragment's own dialog
     * window. This is reapplied when each child dialog closes and on every resume, and it relies
     * on getDialog() being non-null while the fragment is showing.
     */
    private void hideNavigationBar(){
        View decorView = getDialog().getWindow().getDecorView();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }

    private void loadWallpaper(String imgUrl) {
        // The image path from the arguments is appended to a fixed base URL, so it has to be a
        // path relative to that base.
        Picasso.get().load( "http://www.wallpaper-images.example/casual/" + imgUrl).into(wallpaperTarget = new Target() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {

                wallpaper = bitmap;
                imageView.setImageBitmap(wallpaper);

                // The scale type and scroll position are decided 50 ms after the bitmap has been
                // handed to the ImageView, through a Handler on the current looper.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                            Point size = Constants.getDeviceDimensions(getActivity());

                            // An image taller than the screen is centre-cropped without adjusting
                            // bounds, and a shorter one is stretched with adjusted bounds. For
                            // example, a 2400-pixel-tall image on a 1920-pixel screen gets
                            // CENTER_CROP, while a 1080-pixel one gets FIT_XY.
                            if (wallpaper.getHeight() > size.y) {
                                imageView.setAdjustViewBounds(false);
                                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            } else {
                                imageView.setAdjustViewBounds(true);
                                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                            }

                        // Scrolls sideways to 70% of half the bitmap width, and the halving is
                        // integer division done first. A width of 3001 gives 1500 and then 1050;
                        // the value uses bitmap pixels, not the width of the scaled view.
                        scrollView.smoothScrollTo((int) ((wallpaper.getWidth() / 2) * 0.7), 0);
                    }
                },50);

            }

            // Left empty, so after a failed download wallpaper stays null; saveToStorage and
            // setImageColor then stop at their null checks, and nothing tells the user.
            @Override
            public void onBitmapFailed(Exception e, Drawable errorDrawable) {

            }

            @Override
            public void onPrepareLoad(Drawable placeHolderDrawable) {

            }
        });
    }

    /**
     * Writes the current image into a folder under external storage whose name comes from
     * Constants. Returns without any message if no wallpaper has loaded yet.
     */
    private void saveToStorage(){

        if (wallpaper == null)
            return;

        final Image image = (Image) getArguments().getSerializable("image");
        String folderName = new Constants(getContext()).getFolderName();

        File savedImage;

        File root = new File(Environment.getExternalStorageDirectory(), folderName);

        // The file name is the current date string followed by the source URL's extension, taken
        // from its last dot. For example, a URL ending in "sky.png" gives the date text followed
        // by ".png".
        savedImage = new File(root, new Date().toString() + image.getImage_url()
                .substring(image.getImage_url().lastIndexOf(".")));


        FileOutputStream out;
        try {
            out = new FileOutputStream(savedImage);
            // Picks its source the same way as setAsWallpaper: above blur 1 the blurred bitmap
            // shown in the ImageView, otherwise the colour-edited copy or else the original. Each
            // is compressed as JPEG at quality 100.
            if (blurProgress > 1) {
                ((BitmapDrawable) imageView.getDrawable()).getBitmap().compress(Bitmap.CompressFormat.JPEG, 100, out);
            } else {
                if (modifiedWallpaper==null) {
                    wallpaper.compress(Bitmap.CompressFormat.JPEG, 100, out);
                }
                else {
                    modifiedWallpaper.compress(Bitmap.CompressFormat.JPEG, 100, out);
                }
            }
            out.flush();
            out.close();
            // Below API 19 a media-mounted broadcast prompts the media store to rescan; from API
            // 19 only the new file is scanned, and the completion callback is left empty.
            if (Build.VERSION.SDK_INT < 19)
                getActivity().sendBroadcast(new Intent(Intent.ACTION_MEDIA_MOUNTED,  Uri.parse( savedImage.getAbsolutePath())));
            else
                MediaScannerConnection.scanFile(getContext() ,  new String[] { savedImage.getAbsolutePath() }, null , new MediaScannerConnection.OnScanCompletedListener()    {
                    public void onScanCompleted(String path , Uri uri)  {
                    }
                });

            // Reached only after the stream has been flushed and closed without an exception.
            Toast.makeText(getActivity(),"Saved successfully!" , Toast.LENGTH_SHORT).show();

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Chooses the bitmap on the calling thread, then runs setBitmap on a new thread. The Activity
     * is captured before that thread starts, so the worker can still post toasts back to the UI
     * thread.
     */
    private void setAsWallpaper(final String onWhat) {

        final WallpaperManager wm = WallpaperManager.getInstance(getContext());
        final Bitmap mWallpaper;

        // With best fit, the chosen bitmap is cropped around its centre to the screen size through
        // Constants; without it, the bitmap is passed on whole.
        if (bestFit.isChecked()) {
            if (blurProgress>1){
                Bitmap b =  ((BitmapDrawable)imageView.getDrawable()).getBitmap();
                mWallpaper = Constants.cropBitmapFromCenterAndScreenSize(getContext(),b);
            }else {
                mWallpaper = Constants.cropBitmapFromCenterAndScreenSize(getContext(), modifiedWallpaper == null ? wallpaper : modifiedWallpaper);
            }

        }else {
            if (blurProgress>1){
                mWallpaper = ((BitmapDrawable)imageView.getDrawable()).getBitmap();
            }else {
                mWallpaper = modifiedWallpaper == null ? wallpaper : modifiedWallpaper;
            }

        }

        final Activity activity = getActivity();
        new Thread(new Runnable() {
            public void run() {
                try {
                    switch (onWhat) {
                        case "home":
                            // From API 24 the FLAG_SYSTEM call targets the home screen only, with
                            // a null crop hint (the whole bitmap) and backup allowed. Earlier
                            // versions have only the single-argument setBitmap.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                wm.setBitmap(mWallpaper, null, true, WallpaperManager.FLAG_SYSTEM);
                            }
                            else {
                                wm.setBitmap(mWallpaper);
                            }
                            break;
                        case "lock":
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                                wm.setBitmap(mWallpaper, null, true, WallpaperManager.FLAG_LOCK);
                            break;
                        // "both" writes the same bitmap twice, once for each flag, because each
                        // call targets a single screen. Below API 24, this case and "lock" make no
                        // call, and applyWallpaper only offers home on those versions.
                        default:
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                wm.setBitmap(mWallpaper, null, true, WallpaperManager.FLAG_SYSTEM);
                                wm.setBitmap(mWallpaper, null, true, WallpaperManager.FLAG_LOCK);
                            }
                            break;
                    }

                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(activity,"Wallpaper updated!",Toast.LENGTH_LONG).show();
                        }
                    });

                } catch (Exception e) {
                    e.printStackTrace();

                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(activity,"Can't set wallpaper", Toast.LENGTH_LONG).show();
                        }
                    });

                }
            }
        }).start();

    }

    /**
     * Builds a colour filter on AsyncTask's shared executor and publishes the result on the UI
     * thread. With isSaturation false, each channel is scaled by its value/255, so red 128 keeps
     * about 50% of red. With isSaturation true, only S is used, as a saturation of S/256: 256
     * leaves colours unchanged and 0 gives grayscale.
     */
    private void setImageColor(final RGBColor rgbColor, final boolean isSaturation) {

        final Activity activity = getActivity();
        AsyncTask.execute(new Runnable() {
            @Override
            public void run() {

                if (wallpaper == null)
                    return;

                float r = (float) rgbColor.getR();
                float g = (float) rgbColor.getG();
                float b = (float) rgbColor.getB();
                float s = (float) rgbColor.getS();

                ColorMatrix cm = new ColorMatrix(new float[]
                        {
                                ( r/255), 0, 0, 0, 0,
                                0, (g/255), 0, 0, 0,
                                0, 0, (b/255), 0, 0,
                                0, 0, 0, 1, 0

                        });

                ColorMatrix mSaturationMatrix = new ColorMatrix();
                mSaturationMatrix.setSaturation( (float) (s / 256f));

                // set(cm) overwrites the saturation matrix with the channel-scaling matrix, so
                // each call applies exactly one of the two effects and never both.
                if (!isSaturation)
                    mSaturationMatrix.set(cm);

                ColorMatrixColorFilter cmcf = new ColorMatrixColorFilter(mSaturationMatrix);
                Paint paint = new Paint();
                paint.setColorFilter(cmcf);

                // A mutable ARGB_8888 copy is drawn onto its own canvas through the filtering
                // paint, which leaves wallpaper itself unchanged.
                final Bitmap filtered = wallpaper.copy(Bitmap.Config.ARGB_8888, true);
                Canvas canvas = new Canvas(filtered);
                canvas.drawBitmap(filtered, 0, 0, paint);

                // The field and the views are only changed on the UI thread. The spinner that the
                // slider listeners show is hidden here once the result is displayed.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        modifiedWallpaper = filtered;
                        imageView.setImageBitmap(modifiedWallpaper);
                        progressBar.setVisibility(View.INVISIBLE);

                    }
                });
            }
        });

    }

    /**
     * Item 0 opens the set-wallpaper dialog and item 1 saves to storage. The list closes in both
     * cases, and immersive mode is restored when it does.
     */
    private void showOptions() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        final CharSequence[] items = {"Set as wallpaper","Download"};
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == 0){
                    applyWallpaper();
                }else {
                    saveToStorage();
                }
                dialog.dismiss();
            }
        });

        AlertDialog dialog = builder.create();
        dialog.getWindow().setFlags(512, 512);
        dialog.show();
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                hideNavigationBar();
            }
        });
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // STYLE_NO_FRAME together with the app's CustomizeWallpaper style shows the fragment
        // without the default dialog frame.
        setStyle(STYLE_NO_FRAME, R.style.CustomizeWallpaper);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_customize_wallpaper, container, false);

        // Adding views

        scrollView = view.findViewById(R.id.sv_horizontal);
        imageView = view.findViewById(R.id.wallpaper);
        progressBar = view.findViewById(R.id.pb);
        rgbContainer = view.findViewById(R.id.rgb_container);
        topBar = view.findViewById(R.id.top_bar);
        addSingleTapListener();

        redSeekBar = view.findViewById(R.id.r);
        greenSeekBar = view.findViewById(R.id.g);
        blueSeekBar = view.findViewById(R.id.b);
        saturationSeekBar = view.findViewById(R.id.s);

        redValue = view.findViewById(R.id.r_value);
        greenValue = view.findViewById(R.id.g_value);
        blueValue = view.findViewById(R.id.b_value);
        saturationValue = view.findViewById(R.id.s_value);
        // The saturation label shows half the slider value, so progress 256 reads 128.
        saturationValue.setText(String.valueOf(saturationSeekBar.getProgress() / 2));

        view.findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        view.findViewById(R.id.reset_colors).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Channel factors of 255/255 and a saturation of 256/256 are both 1, so the matrix
                // becomes the identity and the preview returns to the original colours. Animated
                // setProgress exists only from API 24, which is why each slider update here and
                // below is split in two.
                if (Build.VERSION.SDK_INT >= 24) {
                    redSeekBar.setProgress(255, true);
                    greenSeekBar.setProgress(255, true);
                    blueSeekBar.setProgress(255, true);
                    saturationSeekBar.setProgress(256, true);
                }else {
                    redSeekBar.setProgress(255);
                    greenSeekBar.setProgress(255);
                    blueSeekBar.setProgress(255);
                    saturationSeekBar.setProgress(256);
                }

                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // S is passed as 0 with isSaturation false, so only the channel matrix
                        // takes effect.
                        setImageColor(new RGBColor(redSeekBar.getProgress(), greenSeekBar.getProgress(), blueSeekBar.getProgress(), 0), false);
                    }
                }).start();

            }
        });

        view.findViewById(R.id.refresh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each channel gets an independent random value from 0 to 255, and saturation goes
                // back to its neutral 256 because the tint matrix replaces any saturation change.
                if (Build.VERSION.SDK_INT >= 24) {
                    redSeekBar.setProgress(getRandomNumber(),true);
                    greenSeekBar.setProgress(getRandomNumber(),true);
                    blueSeekBar.setProgress(getRandomNumber(),true);
                    saturationSeekBar.setProgress(256,true);
                }else {
                    redSeekBar.setProgress(getRandomNumber());
                    greenSeekBar.setProgress(getRandomNumber());
                    blueSeekBar.setProgress(getRandomNumber());
                    saturationSeekBar.setProgress(256);
                }

                setImageColor(new RGBColor(redSeekBar.getProgress(), greenSeekBar.getProgress(), blueSeekBar.getProgress(), 0), false);
            }
        });

        view.findViewById(R.id.apply).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showOptions();
            }
        });

        // Each colour slider updates its label and shows the spinner while moving, and rebuilds
        // the image only on release, reading the other two sliders to form the full tint.
        redSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                progressBar.setVisibility(View.VISIBLE);
                redValue.setText(String.valueOf(progress));

                // Moves saturation back to its neutral 256, because a tint made with isSaturation
                // false discards any saturation change.
                if (Build.VERSION.SDK_INT >= 24)
                    saturationSeekBar.setProgress(256,true);
                else
                    saturationSeekBar.setProgress(256);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

                setImageColor(new RGBColor(seekBar.getProgress(), greenSeekBar.getProgress(), blueSeekBar.getProgress(), 0), false);

            }
        });

        greenSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                progressBar.setVisibility(View.VISIBLE);
                greenValue.setText(String.valueOf(progress));

                if (Build.VERSION.SDK_INT >= 24)
                    saturationSeekBar.setProgress(256,true);
                else
                    saturationSeekBar.setProgress(256);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

                setImageColor(new RGBColor(redSeekBar.getProgress(), seekBar.getProgress(), blueSeekBar.getProgress(), 0), false);

            }
        });

        blueSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                progressBar.setVisibility(View.VISIBLE);
                blueValue.setText(String.valueOf(progress));

                if (Build.VERSION.SDK_INT >= 24)
                    saturationSeekBar.setProgress(256,true);
                else
                    saturationSeekBar.setProgress(256);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

                setImageColor(new RGBColor(redSeekBar.getProgress(), greenSeekBar.getProgress(), seekBar.getProgress(), 0), false);

            }
        });

        saturationSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                progressBar.setVisibility(View.VISIBLE);
                // Moving saturation sets R, G and B back to 255, their neutral value, because
                // setImageColor ignores the tint when isSaturation is true.
                saturationValue.setText(String.valueOf(progress / 2));

                if (Build.VERSION.SDK_INT >= 24) {
                    redSeekBar.setProgress(255, true);
                    greenSeekBar.setProgress(255, true);
                    blueSeekBar.setProgress(255, true);
                } else {
                    redSeekBar.setProgress(255);
                    greenSeekBar.setProgress(255);
                    blueSeekBar.setProgress(255);
                }

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

                // The three zero channel values are unused in saturation mode.
                setImageColor(new RGBColor(0, 0, 0, seekBar.getProgress()), true);

            }
        });

        return view;
    }

    @Override
    public void onResume() {
        if (isFirstTime){
            // The arguments must carry a Serializable Image under the key "image"; its image URL
            // is the path that loadWallpaper appends to its base URL.
            loadWallpaper(((Image) getArguments().getSerializable("image")).getImage_url());
            isFirstTime = false;
        }

        getDialog().getWindow().setFlags(512, 512);

        // Applied to the fragment's own window on every resume, not just the first, so immersive
        // mode comes back after the app returns from the background.
        hideNavigationBar();
        super.onResume();
    }

}
