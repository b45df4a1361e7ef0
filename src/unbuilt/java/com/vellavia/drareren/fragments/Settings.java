/*
 * Settings screen that reads every option from the private "WallsPy" SharedPreferences. It shows
 * them on switches, checkboxes and summary labels, and writes each change back through one shared
 * editor with a blocking commit. Dialog-based pickers keep the pending choice in a field until
 * their confirm button, then call setCurrentSavedConfigurations to refresh the labels. Turning on
 * the auto wallpaper changer schedules a periodic JobScheduler job with id 777, built from the
 * stored Charging, Wifi and Duration values; turning it off cancels that id. Theme, column and
 * navigation-bar changes relaunch MainActivity through showRestartDialog.
 */
package com.vellavia.drareren.fragments;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.vellavia.drareren.R;
import com.vellavia.drareren.activities.MainActivity;
import com.vellavia.drareren.autowallpaperchanger.WallpaperJobService;
import com.vellavia.drareren.models.Category;
import com.vellavia.drareren.utils.other.Constants;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * Fragment whose whole UI is wired up in onCreateView; other than the static cache helper, every
 * method assumes that onCreateView has already set sharedPreferences, editor and the view fields.
 */
public class Settings extends Fragment {

    /**
     * Kept as fields, unlike the other switches, because their listeners call setChecked on them
     * again from inside callbacks.
     */
    private Switch autoWallpaperChanger, switchColorizeNavigationBar;
    private RelativeLayout conditions;
    private TextView savedApplicationTheme, savedWallpaperColumns, savedDuration, savedSource, savedApplyOn;
    private SharedPreferences sharedPreferences;
    /**
     * A single editor is shared by every listener and dialog; each write ends with commit(), so
     * values are on disk before labels are refreshed or the job is scheduled.
     */
    private SharedPreferences.Editor editor;

    /**
     * Pending dialog choices; each holds a value between a list tap and the dialog's confirm
     * button, which reads it and writes the preference.
     */
    private String whatScreen, timeDuration, selectedCategory;

    private CheckBox cWifiOnly, cChargingOnly, cFitCenter;
    /**
     * Mirror the checked state of the three condition checkboxes, so the row click handlers toggle
     * from these flags rather than reading the checkbox widgets.
     */
    private boolean isWifiOnlyChecked, isChargingOnlyChecked, isFitCenterChecked;

    /**
     * Static so it can be called with any Context; the fragment passes its own context from the
     * clear-cache row.
     */
    public static void deleteCache(Context context) {
        Constants.deleteDir(context.getCacheDir());
    }

    /**
     * Rebuilds the five summary labels from the stored values; called once during view creation
     * and again after each dialog that changes one of them.
     */
    private void setCurrentSavedConfigurations(){
        savedApplicationTheme.setText(sharedPreferences.getString("Theme","Light"));

        // The single "column" value is shown on both sides, e.g. a stored 3 gives "Current: 3 x
        // 3", and a missing key gives "Current: 2 x 2".
        savedWallpaperColumns.setText("Current: "+sharedPreferences.getInt("column",2)+" x "+sharedPreferences.getInt("column",2));

        // Maps stored minutes to a label: 15, 30, 60, 360 and 720 have their own text, and any
        // other value, including 1440 or an unknown number, falls through to "Every Day".
        String duration = sharedPreferences.getInt("Duration",15) == 15 ? "15 minutes" : sharedPreferences.getInt("Duration", 15) == 30 ? "30 minutes" :
                sharedPreferences.getInt("Duration", 15) == 60 ? "1 hour" : sharedPreferences.getInt("Duration", 15) == 360 ? "6 hours" :
                sharedPreferences.getInt("Duration",15) == 720 ? "12 hours" : "Every Day";
        savedDuration.setText(duration);

        // Favorites is the source unless SelectFromFavorites is explicitly false; only then is the
        // stored category name shown.
        if(sharedPreferences.getBoolean("SelectFromFavorites",true)){
            savedSource.setText("Favorites");
        }else {
            savedSource.setText("Category: "+sharedPreferences.getString("SelectedCategory",""));
        }
        savedApplyOn.setText(sharedPreferences.getString("Screen","Home screen"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed for onCreateOptionsMenu to be called for this fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // Hides the filter, delete and refresh actions from the shared options menu while this
        // screen is shown.
        menu.findItem(R.id.action_filter).setVisible(false);
        menu.findItem(R.id.action_delete).setVisible(false);
        menu.findItem(R.id.action_refresh).setVisible(false);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_settings, container, false);

        // Firebase is initialised here because the push-notification switch below calls
        // FirebaseMessaging.getInstance().
        FirebaseApp.initializeApp(getContext());

        // Same preference file and editor are used for the whole lifetime of the view; both must
        // be set before setCurrentSavedConfigurations runs.
        sharedPreferences = getActivity().getSharedPreferences("WallsPy", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();

        Switch push_notification = view.findViewById(R.id.push_notification);
        Switch family_filter = view.findViewById(R.id.family_filter);
        Switch preview_thumb = view.findViewById(R.id.preview_thumb);
        switchColorizeNavigationBar = view.findViewById(R.id.colorizeNavigationBar);
        autoWallpaperChanger = view.findViewById(R.id.auto_wallpaper_changer);

        RelativeLayout r = view.findViewById(R.id.r1);
        RelativeLayout r2 = view.findViewById(R.id.r2);
        RelativeLayout r33 = view.findViewById(R.id.r33);
        RelativeLayout r11 = view.findViewById(R.id.r11);
        RelativeLayout r1 = view.findViewById(R.id.r);

        RelativeLayout a1 = view.findViewById(R.id.a1);
        RelativeLayout a2 = view.findViewById(R.id.a2);
        RelativeLayout a3 = view.findViewById(R.id.a3);
        RelativeLayout a4 = view.findViewById(R.id.a4);
        RelativeLayout a5 = view.findViewById(R.id.a5);
        RelativeLayout a6 = view.findViewById(R.id.a6);
        conditions = view.findViewById(R.id.conditions);

        savedApplicationTheme = view.findViewById(R.id.tc);
        savedWallpaperColumns = view.findViewById(R.id.dg);
        savedDuration = view.findViewById(R.id.sd);
        savedSource = view.findViewById(R.id.ss);
        savedApplyOn = view.findViewById(R.id.apply_on);
        // Called only after the five label views above are found, since it writes into all of
        // them.
        setCurrentSavedConfigurations();

        cWifiOnly = view.findViewById(R.id.wifi_only);
        cChargingOnly = view.findViewById(R.id.charging_only);
        cFitCenter = view.findViewById(R.id.fit_center);
        // Checkbox states and their mirror flags are restored together so the first row click
        // toggles from the real saved value.
        if(sharedPreferences.getBoolean("Wifi",false)){
            cWifiOnly.setChecked(true);
            isWifiOnlyChecked = true;
        }
        if(sharedPreferences.getBoolean("Charging",false)){
            cChargingOnly.setChecked(true);
            isChargingOnlyChecked = true;
        }
        // FitCenter defaults to true, unlike Wifi and Charging, so a fresh install starts with it
        // checked.
        if(sharedPreferences.getBoolean("FitCenter",true)){
            cFitCenter.setChecked(true);
            isFitCenterChecked = true;
        }

        // Switches are restored before any listener is attached, so restoring saved state does not
        // fire the write-back and toast logic below.
        if(sharedPreferences.getBoolean("Notification",true)){
            push_notification.setChecked(true);
        }
        if(sharedPreferences.getBoolean("FamilyFilter",true)){
            family_filter.setChecked(true);
        }
        if(sharedPreferences.getBoolean("ColorNavigationBar",true)){
            switchColorizeNavigationBar.setChecked(true);
        }
        if(sharedPreferences.getBoolean("HighRes",false)){
            preview_thumb.setChecked(true);
        }
        // While the changer is on, the conditions panel stays hidden; the listener fades it out or
        // back in when the switch changes.
        if (sharedPreferences.getBoolean("AutoChange", false)) {
            autoWallpaperChanger.setChecked(true);
            conditions.setVisibility(View.GONE);
        }

        // a5 is the "Apply on" row; it is hidden below API 24, so the stored Screen value cannot
        // be changed on those devices.
        if(Build.VERSION.SDK_INT < 24){
            a5.setVisibility(View.GONE);
        }

        // Drives the whole auto-changer lifecycle: it validates the source, stores AutoChange,
        // animates the conditions panel and schedules or cancels job 777.
        autoWallpaperChanger.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // JobScheduler exists only from API 21; on older devices the else branch resets
                // the switch.
                if (Build.VERSION.SDK_INT >= 21) {

                    // This check applies only to turning the switch on. The favorites query runs
                    // on the calling (UI) thread.
                    if(isChecked && sharedPreferences.getBoolean("SelectFromFavorites",true)
                            && MainActivity.favoritesRoomDatabase.roomDao().getAllFavoriteWallpapers().size() == 0){
                        Toast.makeText(getContext(), "Please add at least one wallpaper in favorite section", Toast.LENGTH_LONG).show();
                        // This setChecked(false) fires this listener again with isChecked false,
                        // which runs the off branch: it stores AutoChange false, shows the
                        // conditions panel and cancels job 777.
                        autoWallpaperChanger.setChecked(false);
                    }else {

                        // Both "on" branches store AutoChange, hide the conditions panel and
                        // schedule the job; they differ only in whether the battery warning dialog
                        // is shown first.
                        if (isChecked) {
                            // The warning is shown each time the changer is turned on until the
                            // user picks "Don't show this again".
                            if (sharedPreferences.getBoolean("ShowAWCWarning",true)) {
                                AlertDialog.Builder builder2 = new AlertDialog.Builder(getContext());
                                builder2.setTitle("Caution");
                                builder2.setMessage("If you suspect that Auto Wallpaper Changer stops working after sometime this is due to your device battery optimization restrictions" +
                                        " which close background tasks. You have to turn it off for 'WallsPy'. This usually happens in chinese devices such as Oppo,Vivo etc. ");
                                builder2.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                });
                                // Only this button persists ShowAWCWarning false; OK just closes
                                // the dialog.
                                builder2.setNegativeButton("Don't show this again", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        editor.putBoolean("ShowAWCWarning", false);
                                        editor.commit();
                                        dialog.dismiss();
                                    }
                                });
                                builder2.create().show();

                                // The switch takes effect right away, without waiting for the
                                // dialog's answer; the dialog only informs.
                                editor.putBoolean("AutoChange", true);
                                editor.commit();
                                final Animation myFadeOutAnimation;
                                myFadeOutAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.fade_out);
                                // The panel is set to GONE only in onAnimationEnd, so it stays
                                // visible while it fades out.
                                conditions.startAnimation(myFadeOutAnimation);
                                myFadeOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                                    @Override
                                    public void onAnimationStart(Animation animation) {

                                    }

                                    @Override
                                    public void onAnimationEnd(Animation animation) {
                                        conditions.setVisibility(View.GONE);
                                    }

                                    @Override
                                    public void onAnimationRepeat(Animation animation) {

                                    }
                                });
                                // The job is built from the preferences as they stand now, so
                                // Charging, Wifi and Duration must already be saved.
                                startAutoWallpaperChangerService();
                                Log.i("Settings", "Called service");
                            }else {
                                // Same steps as the branch above, without the warning dialog.
                                editor.putBoolean("AutoChange", true);
                                editor.commit();
                                final Animation myFadeOutAnimation;
                                myFadeOutAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.fade_out);
                                conditions.startAnimation(myFadeOutAnimation);
                                myFadeOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                                    @Override
                                    public void onAnimationStart(Animation animation) {

                                    }

                                    @Override
                                    public void onAnimationEnd(Animation animation) {
                                        conditions.setVisibility(View.GONE);
                                    }

                                    @Override
                                    public void onAnimationRepeat(Animation animation) {

                                    }
                                });
                                startAutoWallpaperChangerService();
                                Log.i("Settings", "Called service");
                            }
                        } else {
                            // Off branch, also reached when the listener itself resets the switch
                            // after the empty-favorites check.
                            editor.putBoolean("AutoChange", false);
                            editor.commit();
                            final Animation myFadeInAnimation;
                            myFadeInAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.fade_in);
                            // The panel is made visible before the fade-in starts, otherwise the
                            // animation would run on a view that is gone.
                            conditions.setVisibility(View.VISIBLE);
                            conditions.startAnimation(myFadeInAnimation);
                            myFadeInAnimation.setAnimationListener(new Animation.AnimationListener() {
                                @Override
                                public void onAnimationStart(Animation animation) {

                                }

                                @Override
                                public void onAnimationEnd(Animation animation) {

                                }

                                @Override
                                public void onAnimationRepeat(Animation animation) {

                                }
                            });
                            // Cancelling also resets Index to 0 in
                            // stopAutoWallpaperChangerService.
                            stopAutoWallpaperChangerService();
                            Log.i("Settings", "Stopped service");
                        }
                    }
                } else {
                    Toast.makeText(getContext(), "This feature works only on Android 5.0+ devices", Toast.LENGTH_LONG).show();
                    // The switch was unchecked before this call, so setChecked(true) changes state
                    // and the listener fires again with false. That second call changes nothing
                    // and fires no further callback.
                    autoWallpaperChanger.setChecked(false);
                }
            }
        });
        // Row click toggles the Wi-Fi-only condition. Like the other condition rows, it does not
        // reschedule a running job, because Wifi is read only when
        // startAutoWallpaperChangerService builds the job.
        a1.setOnClickListener(new View.OnClickListener() {
                                  @Override
                                  public void onClick(View v) {
                                      if(isWifiOnlyChecked) {
                                          cWifiOnly.setChecked(false);
                                          isWifiOnlyChecked = false;
                                          editor.putBoolean("Wifi",false);
                                          // Index is reset to 0 with every condition change here,
                                          // as it is by the duration, screen and stop paths.
                                          editor.putInt("Index",0);
                                          editor.commit();
                                      }else {
                                          cWifiOnly.setChecked(true);
                                          isWifiOnlyChecked = true;
                                          editor.putBoolean("Wifi",true);
                                          editor.putInt("Index",0);
                                          editor.commit();
                                      }
                                  }
                              }
        );

        // Same toggle pattern as the Wi-Fi row, for the Charging key that becomes
        // setRequiresCharging when the job is built.
        a2.setOnClickListener(new View.OnClickListener() {
                                  @Override
                                  public void onClick(View v) {
                                      if(isChargingOnlyChecked) {
                                          cChargingOnly.setChecked(false);
                                          isChargingOnlyChecked = false;
                                          editor.putBoolean("Charging",false);
                                          editor.putInt("Index",0);
                                          editor.commit();
                                      }else {
                                          cChargingOnly.setChecked(true);
                                          isChargingOnlyChecked = true;
                                          editor.putBoolean("Charging",true);
                                          editor.putInt("Index",0);
                                          editor.commit();
                                      }
                                  }
                              }
        );
        // Same toggle pattern for FitCenter, which defaults to true when the key is missing.
        a3.setOnClickListener(new View.OnClickListener() {
                                  @Override
                                  public void onClick(View v) {
                                      if(isFitCenterChecked) {
                                          cFitCenter.setChecked(false);
                                          isFitCenterChecked = false;
                                          editor.putBoolean("FitCenter",false);
                                          editor.putInt("Index",0);
                                          editor.commit();
                                      }else {
                                          cFitCenter.setChecked(true);
                                          isFitCenterChecked = true;
                                          editor.putBoolean("FitCenter",true);
                                          editor.putInt("Index",0);
                                          editor.commit();
                                      }
                                  }
                              }
        );

        // Opens a single-choice dialog for the job interval. The choice is held in timeDuration
        // and stored in minutes only when Set is pressed.
        a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Labels are read from the same array given to setSingleChoiceItems, so a tap
                // index maps straight into this array.
                final String[] timeSpan = getResources().getStringArray(R.array.TimeSpan);
                int checkedItem = 0;
                // Preselects the item for the stored minutes: 15→0, 30→1, 60→2, 360→3, 720→4,
                // anything else→5. For example, a stored 360 preselects item 3. With no key
                // stored, the first test uses default 15 and picks 0.
                checkedItem = sharedPreferences.getInt("Duration",15) == 15 ? 0 :
                                sharedPreferences.getInt("Duration",30) == 30 ? 1 :
                                        sharedPreferences.getInt("Duration",30) == 60 ? 2 :
                                                sharedPreferences.getInt("Duration",30) == 360 ? 3:
                                                        sharedPreferences.getInt("Duration", 30) == 720 ? 4 : 5;

                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setTitle("Duration");
                // A tap only records the label; the dialog stays open until Set or Cancel.
                builder.setSingleChoiceItems(R.array.TimeSpan, checkedItem, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        timeDuration = timeSpan[which];
                    }
                });
                // The chosen label is compared case-insensitively with fixed English phrases; a
                // label matching none of them leaves Duration unchanged, although Index is still
                // reset below.
                builder.setPositiveButton("Set", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // timeDuration stays null when no item was tapped
                        if ("Every 15 minutes".equalsIgnoreCase(timeDuration)) {
                            editor.putInt("Duration", 15);
                            editor.commit();
                        }  else if ("Every 30 minutes".equalsIgnoreCase(timeDuration)) {
                            editor.putInt("Duration", 30);
                            editor.commit();
                        } else if ("Every hour".equalsIgnoreCase(timeDuration)) {
                            editor.putInt("Duration", 60);
                            editor.commit();
                        } else if ("Every 6 hours".equalsIgnoreCase(timeDuration)) {
                            editor.putInt("Duration", 360);
                            editor.commit();
                        } else if ("Every 12 hours".equalsIgnoreCase(timeDuration)) {
                            editor.putInt("Duration", 720);
                            editor.commit();
                        }  else if ("Every day".equalsIgnoreCase(timeDuration)) {
                            editor.putInt("Duration", 1440);
                            editor.commit();
                        }
                        // Runs on every Set, including when Duration was not changed.
                        editor.putInt("Index",0);
                        editor.commit();
                        dialog.dismiss();
                        // Refreshes the duration label from the value just committed.
                        setCurrentSavedConfigurations();
                    }
                });
                builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                builder.create().show();
            }
        });

        // Opens the wallpaper-source dialog. The user picks favorites or one category, and the
        // choice is written on OK.
        a6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setTitle("Wallpaper source");

                View v1 = LayoutInflater.from(getContext()).inflate(R.layout.wallpaper_source,null);
                builder.setView(v1);

                RadioButton select_category = v1.findViewById(R.id.select_from_category);
                RelativeLayout selectFromFavorite = v1.findViewById(R.id.select_from_favorites);
                RelativeLayout selectCategory = v1.findViewById(R.id.select_category);
                Spinner categories = v1.findViewById(R.id.categories);
                RadioButton favorite = v1.findViewById(R.id.favorite);

                // Opening the dialog already commits the current mode flag before the user
                // confirms anything.
                if(sharedPreferences.getBoolean("SelectFromFavorites",true)) {
                    favorite.setChecked(true);
                    editor.putBoolean("SelectFromFavorites",true);
                    editor.commit();
                    categories.setEnabled(false);
                }else {
                    select_category.setChecked(true);
                    categories.setEnabled(true);
                    editor.putBoolean("SelectFromCategories",true);
                    editor.commit();
                }

                // The category list comes from a JSON string stored under JsonCategories, decoded
                // with Gson into a list of Category objects.
                Gson gson = new Gson();
                String json = sharedPreferences.getString("JsonCategories","");
                Type type = new TypeToken<ArrayList<Category>>(){}.getType();
                ArrayList<Category> categoryList = gson.fromJson(json,type);

                ArrayList<String> categoryNames = new ArrayList<>();
                int index = -1;
                // Collects names for the spinner and records the position of the stored
                // SelectedCategory. If names repeat, the last match wins; with no match, index
                // stays -1 and the spinner starts at 0.
                for(int i = 0; i < categoryList.size(); i++){
                    categoryNames.add(categoryList.get(i).getName());
                    if(categoryList.get(i).getName().equals(sharedPreferences.getString("SelectedCategory",""))){
                        index = i;
                    }
                }

                ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getContext(),android.R.layout.simple_list_item_1,categoryNames);
                categories.setAdapter(arrayAdapter);

                /*Select index*/
                categories.setSelection(index == -1 ? 0 : index);

                // The two radio buttons are kept exclusive by hand: each row unchecks the other
                // button and enables or disables the spinner to match.
                selectFromFavorite.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        select_category.setChecked(false);
                        categories.setEnabled(false);
                        favorite.setChecked(true);
                    }
                });

                selectCategory.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        select_category.setChecked(true);
                        categories.setEnabled(true);
                        favorite.setChecked(false);
                    }
                });

                // Each selection stores the spinner's current item name in selectedCategory, which
                // OK reads when the category option is checked.
                categories.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        // Child 0 is taken as the TextView shown for the closed spinner, so its
                        // text size is set each time the selection changes.
                        TextView textView = (TextView)adapterView.getChildAt(0);
                        textView.setTextSize(18);
                        selectedCategory = adapterView.getSelectedItem().toString();
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });

                // Writes the two mode flags together so they stay opposite. Choosing favorites
                // also clears SelectedCategory to an empty string.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        if(select_category.isChecked()){
                            editor.putBoolean("SelectFromFavorites",false);
                            editor.putBoolean("SelectFromCategories",true);
                            editor.putString("SelectedCategory",selectedCategory);
                            editor.commit();
                        }else {
                            editor.putBoolean("SelectFromFavorites",true);
                            editor.putBoolean("SelectFromCategories",false);
                            editor.putString("SelectedCategory","");
                            editor.commit();
                        }
                        setCurrentSavedConfigurations();
                    }
                });

                // Cancel writes nothing, but the flag committed when the dialog opened remains.
                builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });
                builder.create().show();
            }
        });

        // Opens the "Apply on" dialog and stores the chosen entry of R.array.Screen as the Screen
        // string.
        a5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String [] screenType = getResources().getStringArray(R.array.Screen);
                // -1 leaves no item preselected when the stored Screen matches no entry; the match
                // ignores case, and a missing key is compared as "Home screen".
                int checkedItem = -1;
                for(int i=0;i<screenType.length;i++) {
                    if(sharedPreferences.getString("Screen","Home screen").equalsIgnoreCase(screenType[i])) {
                        checkedItem = i;
                        break;
                    }
                }

                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setTitle("Apply on");
                // Seeded from storage so that pressing Set without tapping an item writes back the
                // stored value.
                whatScreen = sharedPreferences.getString("Screen", null);
                builder.setSingleChoiceItems(R.array.Screen, checkedItem, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        whatScreen = screenType[which];
                    }
                });
                builder.setPositiveButton("Set", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                                // whatScreen starts as the stored Screen, or null when none is
                                // stored. SharedPreferences treats putString with null as remove(), so
                                // Screen then reads as its "Home screen" default.
                                editor.putString("Screen",whatScreen);
                                // Index is reset on every Set, even when the screen did not
                                // change.
                                editor.putInt("Index",0);
                                editor.commit();
                        dialog.dismiss();
                        setCurrentSavedConfigurations();
                    }
                });
                builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                builder.create().show();
            }
        });

        // Stores the navigation-bar colour flag and relaunches MainActivity on API 21+; below
        // that, a non-cancelable dialog explains the limit and unchecks the switch on OK.
        switchColorizeNavigationBar.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (Build.VERSION.SDK_INT >= 21) {
                    if (b) {
                        editor.putBoolean("ColorNavigationBar", true);
                        editor.commit();
                        showRestartDialog();
                    } else {
                        editor.putBoolean("ColorNavigationBar", false);
                        editor.commit();
                        showRestartDialog();
                    }
                } else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setCancelable(false);
                    builder.setTitle("Can't Unable");
                    builder.setMessage("This option works only on Android 5.0+ devices.");
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            switchColorizeNavigationBar.setChecked(false);
                        }
                    });
                    builder.create().show();
                }
            }
        });

        // Writes FamilyFilter and confirms with a toast; there is no restart or reload here.
        family_filter.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(b) {
                    editor.putBoolean("FamilyFilter",true);
                    editor.commit();
                    Toast.makeText(getContext(), "Family filter is now enabled", Toast.LENGTH_LONG).show();
                }else {
                    editor.putBoolean("FamilyFilter",false);
                    editor.commit();
                    Toast.makeText(getContext(), "Family filter is now disabled", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Writes HighRes and confirms with a toast; the key is named HighRes although the switch
        // view is preview_thumb.
        preview_thumb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(b) {
                    editor.putBoolean("HighRes",true);
                    editor.commit();
                    Toast.makeText(getContext(), "Wallpapers will be displayed in high resolution", Toast.LENGTH_LONG).show();
                }else {
                    editor.putBoolean("HighRes",false);
                    editor.commit();
                    Toast.makeText(getContext(), "Wallpapers will be displayed in normal resolution", Toast.LENGTH_LONG).show();
                }
            }
        });


        // Subscribes to or unsubscribes from the "Wallpapers" topic. The Notification preference
        // is written only when the task succeeds, so after a failure the switch and the stored
        // value can differ.
        push_notification.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    FirebaseMessaging.getInstance().subscribeToTopic("Wallpapers").addOnCompleteListener(new OnCompleteListener<Void>() {
                        @Override
                        public void onComplete(@NonNull Task<Void> task) {
                            String msg = "Unknown Error";
                            // Any failure is reported with the same generic message; the task's
                            // exception is not inspected.
                            if (!task.isSuccessful()) {
                                msg = "Unknown Error";
                            } else {
                                msg = "Notifications are now enabled";
                                editor.putBoolean("Notification",true);
                                editor.commit();
                            }
                            // The completion callback can arrive after the fragment has left its
                            // activity, so the toast is shown only while a context is still
                            // available.
                            if (getContext() != null) {
                                Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                } else {
                    // Mirror of the subscribe branch; success stores Notification false.
                    FirebaseMessaging.getInstance().unsubscribeFromTopic("Wallpapers").addOnCompleteListener(new OnCompleteListener<Void>() {
                        @Override
                        public void onComplete(@NonNull Task<Void> task) {
                            String msg = "Unknown Error";
                            if (!task.isSuccessful()) {
                                msg = "Unknown Error";
                            } else {
                                msg = "Notifications are now disabled";
                                editor.putBoolean("Notification",false);
                                editor.commit();
                            }
                            if (getContext() != null) {
                                Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                }
            }
        });
        // Clears the app cache directory through deleteCache and confirms with a toast; nothing is
        // asked first.
        r2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                deleteCache(getContext());
                Toast.makeText(getContext(), "Cache has been cleared", Toast.LENGTH_SHORT).show();
            }
        });
        // Asks for confirmation before deleting every favorite.
        r33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.MyAlertDialogStyle);
                builder.setCancelable(true);
                builder.setMessage("Remove all favorites?");
                builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // The Room DAO is called directly in this click handler, on the UI thread.
                        // If favorites are the source, turning on the auto changer afterwards
                        // fails its empty-favorites check.
                        MainActivity.favoritesRoomDatabase.roomDao().removeAllFavoriteWallpaper();
                        Toast.makeText(getContext(), "Cleared", Toast.LENGTH_SHORT)
                                .show();
                    }
                });

                builder.create().show();

            }

        });
        // Theme picker: it preselects the stored Theme by exact match and falls back to item 0
        // when nothing matches.
        r1.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override
            public void onClick(View v) {
                final String colors[] = getResources().getStringArray(R.array.Themes);
                int checkedItem = 0;
                for(int i=0;i<colors.length;i++) {
                    if (sharedPreferences.getString("Theme", "Light")
                            .equals(colors[i])) {
                        checkedItem = i;
                        break;
                    }
                }
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setTitle("Pick Color");
                // A tap commits the theme at once and relaunches MainActivity; this dialog has no
                // confirm button.
                builder.setSingleChoiceItems(R.array.Themes, checkedItem, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        editor.putString("Theme",colors[which]);
                        editor.commit();
                        dialog.dismiss();
                        showRestartDialog();
                    }
                });
                builder.create().show();
            }
        });
        // Asks for a custom save folder name. The dialog title shows the full external-storage
        // path built from Constants' folder name.
        r11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                @SuppressLint("InflateParams") final AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setTitle(new File(Environment.getExternalStorageDirectory(), new Constants(getContext()).getFolderName()).getAbsolutePath());
                @SuppressLint("InflateParams") final View customFolder = getLayoutInflater().inflate(R.layout.input_dialog, null);
                final EditText input = customFolder.findViewById(R.id.input);
                builder.setView(customFolder);
                builder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Empty input keeps the previous Folder value. Other input is wrapped in
                        // slashes, e.g. "Walls" is stored as "/Walls/".
                        if(!input.getText().toString().equals("")){
                            editor.putString("Folder","/"+input.getText().toString()+"/");
                            editor.commit();
                        }
                        dialog.dismiss();
                    }
                });
                builder.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });

                builder.show();
            }
        });

        // Column-size picker: it preselects the entry equal to "n x n" for the stored column count
        // n, or item 0 when none matches.
        r.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override
            public void onClick(View v) {
                int temp = 0;
                final String[] grid = getResources().getStringArray(R.array.Grid);

                for (int i=0;i<grid.length;i++) {
                    if ((sharedPreferences.getInt("column", 2)+" x "+sharedPreferences.getInt("column", 2)).equals(grid[i])) {
                        temp = i;
                        break;
                    }
                }
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setTitle("Pick column size");
                builder.setSingleChoiceItems(R.array.Grid, temp, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                            // Only the first character of the chosen entry is parsed, e.g. "3 x 3"
                            // stores 3, so entries must start with a single-digit count.
                            editor.putInt("column", Integer.valueOf(Character.toString(grid[which].charAt(0))));
                            editor.commit();
                        dialog.dismiss();
                        showRestartDialog();
                    }

                });

                builder.create().show();
            }
        });
        return view;
    }

    /**
     * Despite its name, it shows no dialog: it starts a new MainActivity and finishes the current
     * one, so the screen is rebuilt with the newly committed values.
     */
    public void showRestartDialog() {
        Intent intent = new Intent(getContext(), MainActivity.class);
        // finish() does not detach the fragment right away, so startActivity below still has a
        // host activity.
        getActivity().finish();
        startActivity(intent);
    }

    /**
     * Builds and schedules the periodic wallpaper job from the values committed so far.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void startAutoWallpaperChangerService(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ComponentName componentName = new ComponentName(getContext(), WallpaperJobService.class);
            // The interval is Duration minutes converted to milliseconds, e.g. 15 → 900,000 and
            // 1440 → 86,400,000, which fits in an int. Wifi maps to an unmetered network,
            // otherwise any network. The job is persisted across reboots.
            JobInfo jobInfo = new JobInfo.Builder(777, componentName).
                    setRequiresCharging(sharedPreferences.getBoolean("Charging", false))
                    .setRequiredNetworkType(sharedPreferences.getBoolean("Wifi", false) ? JobInfo.NETWORK_TYPE_UNMETERED : JobInfo.NETWORK_TYPE_ANY)
                    .setPeriodic(sharedPreferences.getInt("Duration", 15) * 60 * 1000).setPersisted(true).build();
            JobScheduler jobScheduler = (JobScheduler) getContext().getSystemService(Context.JOB_SCHEDULER_SERVICE);
            // Scheduling with an id that is already scheduled replaces that job, so turning the
            // switch on again reschedules with the current settings.
            jobScheduler.schedule(jobInfo);
        }
    }

    /**
     * Cancels by the same id 777 used when scheduling. Any change to that id must be made in both
     * places.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void stopAutoWallpaperChangerService(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            JobScheduler jobScheduler = (JobScheduler) getContext().getSystemService(Context.JOB_SCHEDULER_SERVICE);
            jobScheduler.cancel(777);
            // Index is reset only when a job was actually cancelled on a supported API level.
            editor.putInt("Index",0);
            editor.commit();
        }
    }
}
