/*
 * Adapts one-argument callbacks to methods of many different receivers. Each instance keeps a
 * receiver (the inherited field n) and a caseIndex, and j casts both its argument and that
 * receiver to the types the chosen case expects before acting. Most branches forward UI events to
 * view models for settings, profile, search, the more-menu, the wallpaper editor and categories,
 * often by handing a task to d8.y_2.v together with the scope that androidx.lifecycle.V_2.j
 * returns. Other branches move view focus, turn hardware key presses into text edits, convert
 * database cursors or read a field for formatting. The receiver's runtime type must match
 * caseIndex, or the cast in j throws ClassCastException.
 */
package app.onboarding;

import I.M0_2;
import I.T0_2;
import I.y0_2;
import I.z0_2;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Rect;
import android.net.Uri;
import android.util.Log;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedHashMap;
import java.util.Set;

/**
 * One class serves every callback shape by branching on caseIndex instead of declaring one class
 * per target. Callers must pair each index with a receiver of the matching type.
 */
public final class DispatchLambda extends S7.h implements R7.Function1 {
    /**
     * Selects the branch of j that runs. Cases 0 to 28 are listed explicitly, and any other value
     * reaches the default branch, which expects a category view model and a category event.
     */
    public final int caseIndex;

    /**
     * Passes everything except caseIndex to the S7.h constructor in a different argument order. n
     * becomes the receiver that every branch casts and calls.
     */
    public DispatchLambda(int arity, Object n, Class cls, String str, String str2, int i, int caseIndex) {
        super(arity, i, cls, n, str, str2);
        this.caseIndex = caseIndex;
    }

    /**
     * Dispatches p0 to the branch named by caseIndex. Event branches return the shared value
     * E7.C_2.a. Focus and key branches return a Boolean or a k0.n_2 result, and the cursor and
     * field branches return converted data.
     */
    @Override
    public final Object j(Object p0) {
        // handled is read only by case 3, starts as true, and is cleared on each path where the
        // key is not consumed.
        boolean handled = true;
        Rect rect = null;
        // Read once here, so every branch works on the same receiver that the constructor passed
        // up.
        Object n = this.n;
        E7.C_2 unit = E7.C_2.a;
        switch (caseIndex) {
            // Case 0 and case 11 both forward the action unchanged to SettingsViewModel.onEvent.
            case 0: {
                app.settings2.SettingsAction settingsAction = (app.settings2.SettingsAction) p0;
                S7.j.g(settingsAction, "p0");
                ((app.settings2.SettingsViewModel) n).onEvent(settingsAction);
                return unit;
            }
            // Registers a callback at most once. The j check runs first, so a function already
            // present in C0_3 is not handed to d again.
            case 1: {
                R7.a_2 function0 = (R7.a_2) p0;
                U.d_2 callbacks = ((F0.x_2) n).C0_3;
                if (!callbacks.j(function0)) {
                    callbacks.d(function0);
                }
                return unit;
            }
            // Asks the platform FocusFinder for the next view in a Compose focus direction and
            // returns whether focus actually moved.
            case 2: {
                int direction = ((k0.b_2) p0).a;
                F0.x_2 composeView = (F0.x_2) n;
                composeView.getClass();
                boolean moved;
                // Directions for which k0.b_2.a matches 7 or 8 are never searched and report false
                // immediately.
                if (!k0.b_2.a(direction, 7) && !k0.b_2.a(direction, 8)) {
                    // Converts the direction to its Android counterpart. A direction with no
                    // counterpart is treated as a programming error and throws.
                    Integer androidDirection = k0.d_2.J(direction);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intValue = androidDirection.intValue();
                    // When the host can report a focused rectangle, the search starts from that
                    // rectangle. Otherwise it starts from whichever child findFocus returns.
                    l0.d_2 focusedRect = composeView.z();
                    if (focusedRect != null) {
                        rect = m0.U_2.I(focusedRect);
                    }
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View nextFocus = rect == null
                            ? focusFinder.findNextFocus(composeView, composeView.findFocus(), intValue)
                            : focusFinder.findNextFocusFromRect(composeView, rect, intValue);
                    // A null result means no candidate exists in that direction, so the method
                    // reports false without calling k0.d_2.E.
                    if (nextFocus != null) {
                        moved = k0.d_2.E(nextFocus, intValue, rect);
                    } else {
                        moved = false;
                    }
                } else {
                    moved = false;
                }
                return Boolean.valueOf(moved);
            }
            // Turns a hardware key event into either a committed character or a text-field
            // command, and returns whether the key was consumed.
            case 3: {
                KeyEvent keyEvent = ((w0.b_2) p0).a;
                z0_2 keyInput = (z0_2) n;
                keyInput.getClass();
                T0.a_2 commitCommand;
                // Only action 0, which KeyEvent defines as ACTION_DOWN, can produce text. Control
                // characters fall through so they can be handled as commands instead.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    I.S_2 deadKeyCombiner = keyInput.i;
                    deadKeyCombiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A set high bit marks a dead key: remember it and combine it with the next character
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        deadKeyCombiner.a = unicodeChar & Integer.MAX_VALUE;
                        codePoint = null;
                    } else {
                        // A dead key stored by an earlier press is consumed here and cleared, so
                        // it combines with exactly one following character.
                        Integer deadKey = deadKeyCombiner.a;
                        if (deadKey != null) {
                            deadKeyCombiner.a = null;
                            // getDeadChar returns 0 when the pair has no combined form. In that
                            // case the plain character is committed and the dead key is dropped.
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    // Writes the code point into a one-character string (or a surrogate pair for
                    // code points above 0xFFFF), which becomes the text of a T0.a_2 command built
                    // with 1 as its first argument.
                    if (codePoint != null) {
                        int intValue = codePoint;
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commitCommand = new T0.a_2(1, text);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                // selectionState.a is cleared after every committed character.
                M.U_2 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                // Typed text is applied only when keyInput.d is set. On a read-only field the key
                // is reported as unhandled, so it can propagate to other handlers.
                if (commitCommand != null) {
                    if (editable) {
                        keyInput.a(M8.d_2.E(commitCommand));
                        selectionState.a = null;
                    } else {
                        handled = false;
                    }
                } else if (!s.y_2.f(w0.c_2.M(keyEvent), 2)) {
                    handled = false;
                } else {
                    // A command number of 0 means the key maps to no command, and the key is left
                    // unhandled.
                    int command = keyInput.j.i(keyEvent);
                    if (command != 0) {
                        // 1 marks commands that edit the text, 0 commands that only move or select
                        int editing;
                        // Maps each known command number to editing or non-editing. Any number
                        // outside the listed ones reaches throw null, which raises a
                        // NullPointerException.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editing = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                editing = 1;
                                break;
                            default:
                                throw null;
                        }
                        // Commands that only move or select run even on read-only fields. Editing
                        // commands run only when the field is editable.
                        if (editing == 0 || editable) {
                            // consumed starts true and is handed to the y0_2 action, so the action
                            // can clear it. Its final value becomes the return value.
                            S7.q_2 consumed = new S7.q_2();
                            consumed.m = true;
                            y0_2 action = new y0_2(command, keyInput, consumed, 0);
                            M0_2 layoutResult = keyInput.a.d();
                            T0.z_2 textValue = keyInput.c;
                            T0.t_2 offsetMapping = keyInput.g;
                            // Builds a working copy from the current value, the offset mapping,
                            // the layout result from keyInput.a.d() and the selection state, and
                            // the action then mutates this copy.
                            M.K_2 preparedSelection = new M.K_2(textValue, offsetMapping, layoutResult, selectionState);
                            N0.f_2 annotatedText = preparedSelection.g;
                            action.j(preparedSelection);
                            // The new value is pushed through keyInput.k.j only if the selection
                            // or the text changed. A command that changes nothing sends no update.
                            if (!N0.J_2.a(preparedSelection.f, textValue.b) || !S7.j.b(annotatedText, textValue.a)) {
                                T0.z_2 newValue = T0.z_2.a(textValue, annotatedText, preparedSelection.f, 4);
                                keyInput.k.j(newValue);
                            }
                            // Flag f on the optional T0_2 held in keyInput.h is set after every
                            // command that runs, whether or not the value changed.
                            T0_2 undoState = keyInput.h;
                            if (undoState != null) {
                                undoState.f = true;
                            }
                            handled = consumed.m;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                }
                return Boolean.valueOf(handled);
            }
            // Profile events: back navigates up, and a wallpaper click opens its detail screen.
            // Favorite toggles and deletions run as tasks in the view model's scope.
            case 4: {
                app.profile2.ProfileAction event = (app.profile2.ProfileAction) p0;
                S7.j.g(event, "p0");
                app.profile2.ProfileViewModel profileViewModel = (app.profile2.ProfileViewModel) n;
                profileViewModel.getClass();
                // Back is matched by equality with the singleton instance. The other events carry
                // data and are matched by type.
                boolean isBack = event.equals(app.profile2.OnBackClick.INSTANCE);
                navigation.AppNavigator appNavigator = profileViewModel.appNavigator;
                if (isBack) {
                    appNavigator.navigateUp();
                } else if (event instanceof app.profile2.OnFavoriteClick) {
                    app.profile2.OnFavoriteClick favoriteClick = (app.profile2.OnFavoriteClick) event;
                    W1.a_2 scope = androidx.lifecycle.V_2.j(profileViewModel);
                    app.model.LikeableWallpaper wallpaper = favoriteClick.wallpaper;
                    // Passes the wallpaper and view model to a ToggleFavoriteTask, and the view
                    // model's scope from V_2.j. d8.y_2.v also receives two nulls and 3.
                    d8.y_2.v(scope, null, null, new app.profile2.ToggleFavoriteTask(wallpaper, profileViewModel, null), 3);
                } else if (event instanceof app.profile2.OnWallpaperClick) {
                    app.model.LikeableWallpaper wallpaper = ((app.profile2.OnWallpaperClick) event).wallpaper;
                    navigator.Navigation.navigate(appNavigator, new wallpaperdetail.WallpaperDetailDirection(wallpaper));
                } else {
                    // Every ProfileAction must match a branch; any other subtype throws.
                    if (!(event instanceof app.profile2.DeleteItems)) {
                        throw new E7.f_2();
                    }
                    app.profile2.DeleteItems deleteItems = (app.profile2.DeleteItems) event;
                    W1.a_2 scope = androidx.lifecycle.V_2.j(profileViewModel);
                    Set ids = deleteItems.ids;
                    // The set of ids from the DeleteItems event is passed on as-is to
                    // DeleteItemsTask.
                    d8.y_2.v(scope, null, null, new app.profile2.DeleteItemsTask(profileViewModel, ids, null), 3);
                }
                return unit;
            }
            // Handles a changed search query by starting SearchQueryTask and then recording the
            // query in the saved state.
            case 5: {
                String str = (String) p0;
                S7.j.g(str, "p0");
                app.drareren.ui.SearchViewModel searchViewModel = (app.drareren.ui.SearchViewModel) n;
                searchViewModel.getClass();
                d8.y_2.v(androidx.lifecycle.V_2.j(searchViewModel), null, null, new app.search.SearchQueryTask(null, searchViewModel, str), 3);
                // Stores the query under the key searchQuery, so the view model's saved state
                // holds the latest text even though the task started first.
                searchViewModel.savedStateHandle.c(str, "searchQuery");
                return unit;
            }
            // Hands the wallpaper to a SearchFavoriteTask in the search view model's scope.
            case 6: {
                app.model.LikeableWallpaper likeableWallpaper = (app.model.LikeableWallpaper) p0;
                S7.j.g(likeableWallpaper, "p0");
                app.drareren.ui.SearchViewModel searchViewModel2 = (app.drareren.ui.SearchViewModel) n;
                searchViewModel2.getClass();
                d8.y_2.v(androidx.lifecycle.V_2.j(searchViewModel2), null, null, new app.search.SearchFavoriteTask(likeableWallpaper, searchViewModel2, null), 3);
                return unit;
            }
            // Opens the detail screen for the clicked search result through the view model's
            // navigator.
            case 7: {
                app.model.LikeableWallpaper likeableWallpaper2 = (app.model.LikeableWallpaper) p0;
                S7.j.g(likeableWallpaper2, "p0");
                app.drareren.ui.SearchViewModel searchViewModel3 = (app.drareren.ui.SearchViewModel) n;
                searchViewModel3.getClass();
                navigator.Navigation.navigate(searchViewModel3.navigator, new wallpaperdetail.WallpaperDetailDirection(likeableWallpaper2));
                return unit;
            }
            // Starts SearchSubmitTask with the submitted text, separately from the per-keystroke
            // task of case 5.
            case 8: {
                String str2 = (String) p0;
                S7.j.g(str2, "p0");
                app.drareren.ui.SearchViewModel searchViewModel4 = (app.drareren.ui.SearchViewModel) n;
                searchViewModel4.getClass();
                d8.y_2.v(androidx.lifecycle.V_2.j(searchViewModel4), null, null, new app.search.SearchSubmitTask(null, searchViewModel4, str2), 3);
                return unit;
            }
            // More-menu events handled by MainViewModel. Section clicks and back use appNavigator,
            // an async action starts a task, and the remaining events launch external intents
            // through the navigation delegate.
            case 9: {
                app.more.MoreEvent moreEvent = (app.more.MoreEvent) p0;
                S7.j.g(moreEvent, "p0");
                main.MainViewModel moreViewModel = (main.MainViewModel) n;
                moreViewModel.getClass();
                boolean isSectionClick = moreEvent instanceof app.more.SectionClick;
                navigation.AppNavigator appNavigator = moreViewModel.appNavigator;
                if (isSectionClick) {
                    app.settings.SettingsSectionScreenDestination sectionRoute = app.settings.SettingsSectionScreenDestination.INSTANCE;
                    app.more.SectionClick sectionClick = (app.more.SectionClick) moreEvent;
                    B5.a_2 encoder = navtype.SettingsSectionTypeNavType.INSTANCE;
                    app.settings.sections.SettingsSectionType sectionType = sectionClick.sectionType;
                    encoder.getClass();
                    String sectionName = sectionType.name();
                    // Builds the route by appending the enum constant's name, so a section type
                    // named X yields settings_section_screen?settingsSectionType=X.
                    app.route.Destination destination = app.route.Destinations.create("settings_section_screen?settingsSectionType="
                            .concat(sectionName == null ? "%02null%03" : sectionName));
                    // A MultiCaseLambda built with index 4 is passed as the navigation options
                    // block.
                    app.ui2.MultiCaseLambda navOptions = new app.ui2.MultiCaseLambda(4);
                    appNavigator.getClass();
                    appNavigator.navigate(destination, (kotlin.jvm.functions.Function1) navOptions);
                } else if (moreEvent.equals(app.more.AsyncActionClick.INSTANCE)) {
                    d8.y_2.v(androidx.lifecycle.V_2.j(moreViewModel), null, null, new app.more.MoreActionTask(moreViewModel, null), 3);
                } else {
                    // External actions are not started directly. Each intent is wrapped in an
                    // IntentScreen inside a BottomNavSelectEvent and handed to the delegate's
                    // navigator with no-op option blocks.
                    boolean isInstagramClick = moreEvent.equals(app.more.InstagramClick.INSTANCE);
                    app.delegate.MultiRoleDelegate multiRoleDelegate = moreViewModel.navigation;
                    if (isInstagramClick) {
                        multiRoleDelegate.getClass();
                        Uri uri = Uri.parse("https://instagram.com/example_gallery");
                        // A VIEW intent on a fixed web link. Case 9 also builds a second VIEW
                        // intent the same way for the rating link.
                        Intent intent = new Intent("android.intent.action.VIEW", uri);
                        app.navigation.event.BottomNavSelectEvent startEvent = new app.navigation.event.BottomNavSelectEvent(new app.navigation.screen.IntentScreen(intent), options -> kotlin.Unit.INSTANCE);
                        multiRoleDelegate.navigator.navigate(startEvent, options -> kotlin.Unit.INSTANCE);
                    } else if (moreEvent.equals(app.more.RateAppClick.INSTANCE)) {
                        multiRoleDelegate.getClass();
                        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.gallery");
                        Intent intent = new Intent("android.intent.action.VIEW", uri);
                        app.navigation.event.BottomNavSelectEvent startEvent = new app.navigation.event.BottomNavSelectEvent(new app.navigation.screen.IntentScreen(intent), options -> kotlin.Unit.INSTANCE);
                        multiRoleDelegate.navigator.navigate(startEvent, options -> kotlin.Unit.INSTANCE);
                    } else if (moreEvent instanceof app.more.FeedbackClick) {
                        multiRoleDelegate.getClass();
                        // SENDTO with a bare mailto: URI limits the candidates to email apps. The
                        // recipient goes in an EMAIL extra as a one-element String array built
                        // from M8.d_2.E.
                        Intent intent = new Intent("android.intent.action.SENDTO");
                        intent.setData(Uri.parse("mailto:"));
                        intent.putExtra("android.intent.extra.EMAIL",
                                (String[]) M8.d_2.E("support@mail.example").toArray(new String[0]));
                        intent.putExtra("android.intent.extra.SUBJECT", "Feedback & Bugs (PixelCanvas)");
                        intent.putExtra("android.intent.extra.TEXT", "");
                        // Wraps the email intent in a chooser, so the user always picks the app.
                        // The chooser intent is then checked by S7.j.d before use.
                        Intent intentCreateChooser = Intent.createChooser(intent, "Feedback & Bugs (PixelCanvas)");
                        S7.j.d(intentCreateChooser);
                        app.navigation.event.BottomNavSelectEvent startEvent = new app.navigation.event.BottomNavSelectEvent(new app.navigation.screen.IntentScreen(intentCreateChooser), options -> kotlin.Unit.INSTANCE);
                        multiRoleDelegate.navigator.navigate(startEvent, options -> kotlin.Unit.INSTANCE);
                    } else if (moreEvent instanceof app.more.ShareAppClick) {
                        multiRoleDelegate.getClass();
                        // A plain-text SEND intent with fixed body and subject text, offered to
                        // any app that accepts shared text.
                        Intent intent2 = new Intent("android.intent.action.SEND");
                        intent2.setType("text/plain");
                        intent2.putExtra("android.intent.extra.TEXT",
                                "'PixelCanvas' is an amazing app for high quality wallpapers.\nDownload it at\nhttps://play.google.com/store/apps/details?id=com.example.gallery");
                        intent2.putExtra("android.intent.extra.SUBJECT", "PixelCanvas - 4k & HD Wallpapers");
                        app.navigation.event.BottomNavSelectEvent startEvent = new app.navigation.event.BottomNavSelectEvent(new app.navigation.screen.IntentScreen(intent2), options -> kotlin.Unit.INSTANCE);
                        multiRoleDelegate.navigator.navigate(startEvent, options -> kotlin.Unit.INSTANCE);
                    } else if (moreEvent.equals(app.more.PrivacyPolicyClick.INSTANCE)) {
                        // The privacy policy is opened through the delegate's own method rather
                        // than an intent built here.
                        multiRoleDelegate.openPrivacyPolicy();
                    } else {
                        // Back is the last expected event. Any other MoreEvent subtype throws
                        // E7.f_2.
                        if (!moreEvent.equals(app.more.BackClick.INSTANCE)) {
                            throw new E7.f_2();
                        }
                        appNavigator.navigateUp();
                    }
                }
                return unit;
            }
            case 10: {
                // updateNotificationPermission(granted)
                Boolean granted = (Boolean) p0;
                // Calling getClass makes a null argument fail here with a NullPointerException
                // before it reaches the view model.
                granted.getClass();
                ((app.settings2.SettingsViewModel) n).updateNotificationPermission(granted);
                return unit;
            }
            case 11: {
                app.settings2.SettingsAction settingsAction2 = (app.settings2.SettingsAction) p0;
                S7.j.g(settingsAction2, "p0");
                ((app.settings2.SettingsViewModel) n).onEvent(settingsAction2);
                return unit;
            }
            // Red channel slider: the UI state keeps the slider value times 255, while redScale
            // keeps the raw value. For example, 0.5 is stored as 127.5 in the state and 0.5 in
            // redScale.
            case 12: {
                float fF = ((Number) p0).floatValue();
                app.wallpaper.actions.WallpaperEditorViewModel wallpaperEditorViewModel = (app.wallpaper.actions.WallpaperEditorViewModel) n;
                g8.p0_2 stateFlow = wallpaperEditorViewModel.filterSettingsFlow;
                // Only the red field is replaced in the copy. The 991 mask and the zero
                // placeholders come from the copy function's calling convention.
                app.wallpaper.actions.WallpaperEditorUiState updated = app.wallpaper.actions.WallpaperEditorUiState.copy(
                        (app.wallpaper.actions.WallpaperEditorUiState) ((g8.p0_2) wallpaperEditorViewModel.filterSettingsState.m).getValue(),
                        0.0F, 0.0F, 0.0F, 0.0F, 0.0F, fF * 255.0F, 0.0F, 0.0F, false, false, 991);
                stateFlow.getClass();
                stateFlow.n(null, updated);
                wallpaperEditorViewModel.redScale.g(fF);
                // updateColorMatrix runs after redScale is set, so the rebuilt matrix uses the new
                // value.
                wallpaperEditorViewModel.updateColorMatrix();
                return unit;
            }
            // Green channel slider, following the same pattern as case 12: the state gets the
            // value times 255 and greenScale gets the raw value. The mask passed to copy is 959.
            case 13: {
                float fF2 = ((Number) p0).floatValue();
                app.wallpaper.actions.WallpaperEditorViewModel wallpaperEditorViewModel2 = (app.wallpaper.actions.WallpaperEditorViewModel) n;
                g8.p0_2 stateFlow2 = wallpaperEditorViewModel2.filterSettingsFlow;
                app.wallpaper.actions.WallpaperEditorUiState updated2 = app.wallpaper.actions.WallpaperEditorUiState.copy(
                        (app.wallpaper.actions.WallpaperEditorUiState) ((g8.p0_2) wallpaperEditorViewModel2.filterSettingsState.m).getValue(),
                        0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, fF2 * 255.0F, 0.0F, false, false, 959);
                stateFlow2.getClass();
                stateFlow2.n(null, updated2);
                wallpaperEditorViewModel2.greenScale.g(fF2);
                wallpaperEditorViewModel2.updateColorMatrix();
                return unit;
            }
            // Blue channel slider, following the same pattern as case 12: the state gets the value
            // times 255 and blueScale gets the raw value. The mask passed to copy is 895.
            case 14: {
                float fF3 = ((Number) p0).floatValue();
                app.wallpaper.actions.WallpaperEditorViewModel wallpaperEditorViewModel3 = (app.wallpaper.actions.WallpaperEditorViewModel) n;
                g8.p0_2 stateFlow3 = wallpaperEditorViewModel3.filterSettingsFlow;
                app.wallpaper.actions.WallpaperEditorUiState updated3 = app.wallpaper.actions.WallpaperEditorUiState.copy(
                        (app.wallpaper.actions.WallpaperEditorUiState) ((g8.p0_2) wallpaperEditorViewModel3.filterSettingsState.m).getValue(),
                        0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, fF3 * 255.0F, false, false, 895);
                stateFlow3.getClass();
                stateFlow3.n(null, updated3);
                wallpaperEditorViewModel3.blueScale.g(fF3);
                wallpaperEditorViewModel3.updateColorMatrix();
                return unit;
            }
            // Selects the editor filter by delegating directly to selectFilter.
            case 15: {
                app.wallpaper.actions.EditorFilter filterType = (app.wallpaper.actions.EditorFilter) p0;
                S7.j.g(filterType, "p0");
                ((app.wallpaper.actions.WallpaperEditorViewModel) n).selectFilter(filterType);
                return unit;
            }
            // Applies a preset: it rescales the preset's normalized values into the editor state,
            // records the raw values per filter, rebuilds the colour matrix and then selects blur.
            case 16: {
                app.wallpaper.actions.WallpaperEditorUiState preset = (app.wallpaper.actions.WallpaperEditorUiState) p0;
                S7.j.g(preset, "p0");
                app.wallpaper.actions.WallpaperEditorViewModel wallpaperEditorViewModel4 = (app.wallpaper.actions.WallpaperEditorViewModel) n;
                wallpaperEditorViewModel4.getClass();
                g8.p0_2 settingsFlow;
                Object expected;
                app.wallpaper.actions.WallpaperEditorUiState current;
                float blur;
                float brightness;
                float brightnessOffset;
                float contrast;
                float contrastScale;
                float saturation;
                float saturationScale;
                float hue;
                // Retry loop: it reads the current value, builds the scaled copy, and repeats
                // until settingsFlow.j accepts the value read at the start together with the new
                // copy.
                do {
                    settingsFlow = wallpaperEditorViewModel4.filterSettingsFlow;
                    expected = settingsFlow.getValue();
                    current = (app.wallpaper.actions.WallpaperEditorUiState) settingsFlow.getValue();
                    blur = preset.blurRadius;
                    brightness = preset.brightness;
                    // Brightness maps 0 to -150, 0.5 to 0 and 1 to 150.
                    brightnessOffset = brightness * 300.0F + -150.0F;
                    contrast = preset.contrast;
                    // Contrast maps 0 to 0.2, 0.5 to 1.1 and 1 to 2.0.
                    contrastScale = contrast * 1.8F + 0.2F;
                    saturation = preset.saturation;
                    // Saturation maps 0 to 0 and 0.5 to 1.5. Hue is later multiplied by 180 and
                    // blur by 25, so 0.5 becomes 90 and 12.5 respectively.
                    saturationScale = saturation * 3.0F;
                    hue = preset.hue;
                } while (!settingsFlow.j(expected,
                        app.wallpaper.actions.WallpaperEditorUiState.copy(current, blur * 25.0F, brightnessOffset, contrastScale,
                                hue * 180.0F, saturationScale, 0.0F, 0.0F, 0.0F, false, false, 992)));
                // filterStrengths receives the unscaled preset values, while the state holds the
                // scaled ones.
                LinkedHashMap filterStrengths = wallpaperEditorViewModel4.filterStrengths;
                filterStrengths.put(app.wallpaper.actions.EditorFilter.Hue, hue);
                filterStrengths.put(app.wallpaper.actions.EditorFilter.Saturation, saturation);
                app.wallpaper.actions.EditorFilter blurFilter = app.wallpaper.actions.EditorFilter.Blur;
                filterStrengths.put(blurFilter, blur);
                filterStrengths.put(app.wallpaper.actions.EditorFilter.Brightness, brightness);
                filterStrengths.put(app.wallpaper.actions.EditorFilter.Contrast, contrast);
                // The matrix is composed in order: saturation first, then hue, then the brightness
                // and contrast tint, then the per-channel scales.
                float[] fArrA = m0.x_2.a();
                m0.x_2.c(fArrA, saturationScale);
                app.wallpaper.customise.ColorMatrices colorMatrixFactory = wallpaperEditorViewModel4.colorMatrixFactory;
                m0.x_2.d(fArrA, colorMatrixFactory.buildHueMatrix(hue * 180));
                m0.x_2.d(fArrA, colorMatrixFactory.buildTintMatrix(brightnessOffset, contrastScale));
                float redScale = wallpaperEditorViewModel4.redScale.f();
                float channelMax = 255;
                // A 20-element array in 4-by-5 row-major layout, with the red, green and blue
                // scales at indices 0, 6 and 12 and 1 at index 18. Because channelMax is 255, each
                // entry equals the raw scale, for example 0.8 times 255 over 255 gives 0.8.
                m0.x_2.d(fArrA,
                        new float[]{redScale * channelMax / 255.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                                wallpaperEditorViewModel4.greenScale.f() * channelMax / 255.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                                wallpaperEditorViewModel4.blueScale.f() * channelMax / 255.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F});
                m0.x_2 colorMatrix = new m0.x_2(fArrA);
                wallpaperEditorViewModel4.colorMatrixState.setValue(colorMatrix);
                // After a preset, blur is always the selected filter, and the strength slider
                // shows blur's recorded value, or 0 if none was recorded.
                wallpaperEditorViewModel4.selectedFilter.setValue(blurFilter);
                float fFloatValue = ((Number) filterStrengths.getOrDefault(blurFilter, 0.0F)).floatValue();
                wallpaperEditorViewModel4.filterStrength.g(fFloatValue);
                return unit;
            }
            // Passes the link type to OpenExternalLinkCoroutine in the editor view model's scope.
            case 17: {
                about.LinkType editorAction = (about.LinkType) p0;
                S7.j.g(editorAction, "p0");
                app.wallpaper.actions.WallpaperEditorViewModel wallpaperEditorViewModel5 = (app.wallpaper.actions.WallpaperEditorViewModel) n;
                wallpaperEditorViewModel5.getClass();
                d8.y_2.v(androidx.lifecycle.V_2.j(wallpaperEditorViewModel5), null, null,
                        new app.wallpaper.actions.OpenExternalLinkCoroutine(editorAction, wallpaperEditorViewModel5, null), 3);
                return unit;
            }
            // Publishes the processing flag to isProcessingFlow. A null flag fails at getClass
            // first.
            case 18: {
                Boolean isProcessing = (Boolean) p0;
                isProcessing.getClass();
                g8.p0_2 isProcessingFlow = ((app.wallpaper.actions.WallpaperEditorViewModel) n).isProcessingFlow;
                isProcessingFlow.getClass();
                isProcessingFlow.n(null, isProcessing);
                return unit;
            }
            // Strength slider for the selected filter: it picks the scaling by the filter's
            // ordinal, writes the scaled value into the state, and stores the raw value in
            // filterStrengths.
            case 19: {
                float fF4 = ((Number) p0).floatValue();
                app.wallpaper.actions.WallpaperEditorViewModel wallpaperEditorViewModel7 = (app.wallpaper.actions.WallpaperEditorViewModel) n;
                g8.p0_2 stateFlow5 = wallpaperEditorViewModel7.filterSettingsFlow;
                S.g0_2 selectedFilter = wallpaperEditorViewModel7.selectedFilter;
                int iOrdinal = ((app.wallpaper.actions.EditorFilter) selectedFilter.getValue()).ordinal();
                flow.state.X_2 filterSettingsState = wallpaperEditorViewModel7.filterSettingsState;
                app.wallpaper.actions.WallpaperEditorUiState copy;
                // Ordinals 0 to 4 use the same scalings as case 16: times 25, 300x minus 150, 1.8x
                // plus 0.2, times 180 and times 3. Ordinal 5 keeps the state unchanged, and any
                // other ordinal throws E7.f_2.
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        if (iOrdinal != 2) {
                            if (iOrdinal != 3) {
                                if (iOrdinal != 4) {
                                    if (iOrdinal != 5) {
                                        throw new E7.f_2();
                                    }
                                    copy = (app.wallpaper.actions.WallpaperEditorUiState) ((g8.p0_2) filterSettingsState.m).getValue();
                                } else {
                                    copy = app.wallpaper.actions.WallpaperEditorUiState.copy(
                                            (app.wallpaper.actions.WallpaperEditorUiState) ((g8.p0_2) filterSettingsState.m).getValue(),
                                            0.0F, 0.0F, 0.0F, 0.0F, fF4 * 3.0F, 0.0F, 0.0F, 0.0F, false, false, 1007);
                                }
                            } else {
                                copy = app.wallpaper.actions.WallpaperEditorUiState.copy(
                                        (app.wallpaper.actions.WallpaperEditorUiState) ((g8.p0_2) filterSettingsState.m).getValue(),
                                        0.0F, 0.0F, 0.0F, fF4 * 180.0F, 0.0F, 0.0F, 0.0F, 0.0F, false, false, 1015);
                            }
                        } else {
                            copy = app.wallpaper.actions.WallpaperEditorUiState.copy(
                                    (app.wallpaper.actions.WallpaperEditorUiState) ((g8.p0_2) filterSettingsState.m).getValue(),
                                    0.0F, 0.0F, 1.8F * fF4 + 0.2F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false, false, 1019);
                        }
                    } else {
                        copy = app.wallpaper.actions.WallpaperEditorUiState.copy(
                                (app.wallpaper.actions.WallpaperEditorUiState) ((g8.p0_2) filterSettingsState.m).getValue(),
                                0.0F, 300.0F * fF4 + -150.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false, false, 1021);
                    }
                } else {
                    copy = app.wallpaper.actions.WallpaperEditorUiState.copy(
                            (app.wallpaper.actions.WallpaperEditorUiState) ((g8.p0_2) filterSettingsState.m).getValue(),
                            fF4 * 25.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false, false, 1022);
                }
                // The new state goes through stateFlow5.m, unlike the other editor cases, which
                // call n(null, value).
                stateFlow5.m(copy);
                Float strength = fF4;
                wallpaperEditorViewModel7.filterStrengths.put((app.wallpaper.actions.EditorFilter) selectedFilter.getValue(), strength);
                // Re-selecting the same filter lets selectFilter refresh whatever it derives from
                // the stored strength before the matrix is rebuilt.
                wallpaperEditorViewModel7.selectFilter((app.wallpaper.actions.EditorFilter) selectedFilter.getValue());
                wallpaperEditorViewModel7.updateColorMatrix();
                return unit;
            }
            // Focus entering an embedded Android view: if the view or any of its children already
            // has focus, the result is b. Otherwise focus is moved in with the converted direction
            // and a rectangle from c1.j.b.
            case 20: {
                int direction2 = ((k0.b_2) p0).a;
                c1.m_2 focusGroup = (c1.m_2) n;
                focusGroup.getClass();
                View embeddedView = c1.j.c(focusGroup);
                k0.n_2 result;
                if (!embeddedView.isFocused() && !embeddedView.hasFocus()) {
                    k0.g_2 focusOwner = ((F0.x_2) E0.f_2.w(focusGroup)).getFocusOwner();
                    View hostView = (View) E0.f_2.w(focusGroup);
                    // k0.d_2.E receives the embedded view, the converted direction and the
                    // rectangle. Its success gives b, and its failure gives c.
                    result = k0.d_2.E(embeddedView, k0.d_2.J(direction2), c1.j.b(focusOwner, hostView, embeddedView))
                            ? k0.n_2.b : k0.n_2.c;
                } else {
                    result = k0.n_2.b;
                }
                return result;
            }
            // Focus leaving an embedded Android view: it either finds the next focusable view
            // inside the host or hands focus back to the host view.
            case 21: {
                int direction3 = ((k0.b_2) p0).a;
                c1.m_2 focusGroup2 = (c1.m_2) n;
                focusGroup2.getClass();
                View embeddedView2 = c1.j.c(focusGroup2);
                k0.n_2 result2;
                // If the embedded view holds no focus, there is nothing to move, and the result is
                // b.
                if (!embeddedView2.hasFocus()) {
                    result2 = k0.n_2.b;
                } else {
                    k0.g_2 focusOwner2 = ((F0.x_2) E0.f_2.w(focusGroup2)).getFocusOwner();
                    View hostView2 = (View) E0.f_2.w(focusGroup2);
                    // A plain View has no children to search, so focus returns straight to the
                    // host. The host refusing focus is treated as a broken state and throws.
                    if (!(embeddedView2 instanceof ViewGroup)) {
                        if (!hostView2.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus");
                        }
                        result2 = k0.n_2.b;
                    } else {
                        Rect rectB = c1.j.b(focusOwner2, hostView2, embeddedView2);
                        Integer androidDirection2 = k0.d_2.J(direction3);
                        int iIntValue;
                        if (androidDirection2 != null) {
                            iIntValue = androidDirection2;
                        } else {
                            // If the direction has no Android counterpart, the search uses a fixed
                            // fallback direction of 130.
                            iIntValue = 130;
                        }
                        FocusFinder focusFinder2 = FocusFinder.getInstance();
                        View focusedChild = focusGroup2.z;
                        View nextFocus2;
                        // The search starts from the remembered child z when one exists. Otherwise
                        // it starts from the rectangle computed for the embedded view.
                        if (focusedChild != null) {
                            nextFocus2 = focusFinder2.findNextFocus((ViewGroup) hostView2, focusedChild, iIntValue);
                        } else {
                            nextFocus2 = focusFinder2.findNextFocusFromRect((ViewGroup) hostView2, rectB, iIntValue);
                        }
                        // Focus moves to the found view only when c1.j.a accepts it against the
                        // embedded view, and then the result is c. In every other case focus goes
                        // back to the host, and the result is b.
                        if (nextFocus2 != null && c1.j.a(embeddedView2, nextFocus2)) {
                            nextFocus2.requestFocus(iIntValue, rectB);
                            result2 = k0.n_2.c;
                        } else {
                            if (!hostView2.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus");
                            }
                            result2 = k0.n_2.b;
                        }
                    }
                }
                return result2;
            }
            // Forwards the throwable to method l of the d8.e0 receiver and returns E7.C_2.a.
            case 22: {
                Throwable throwable = (Throwable) p0;
                ((d8.e0) n).l(throwable);
                return unit;
            }
            // Cases 23 and 24 both convert a cursor into rows through
            // CategoryRowPagingSource.convertRows and return the converted result.
            case 23: {
                Cursor cursor = (Cursor) p0;
                S7.j.g(cursor, "p0");
                return ((app.wallpaper.db.CategoryRowPagingSource) n).convertRows(cursor);
            }
            case 24: {
                Cursor cursor2 = (Cursor) p0;
                S7.j.g(cursor2, "p0");
                return ((app.wallpaper.db.CategoryRowPagingSource) n).convertRows(cursor2);
            }
            // Looks up the display string for an integer field: it reads the value, shifts it by
            // fieldFormat.b, and uses the result as an index into formatter.b.
            case 25: {
                r8.n_2 formatter = (r8.n_2) n;
                r8.v_2 fieldFormat = formatter.a;
                r8.s_2 fieldAccessor = fieldFormat.a;
                Object fieldValue = fieldAccessor.m.get(p0);
                // An unset field throws with the field's name in the message, instead of being
                // formatted.
                if (fieldValue == null) {
                    String str3 = "Field " + fieldAccessor.a() + " is not set";
                    throw new IllegalStateException(str3);
                }
                int iIntValue2 = ((Number) fieldValue).intValue();
                // With fieldFormat.b equal to 1 and a value of 3, index 2 is read. A null lookup
                // result passes the value, fieldFormat.d and the message pieces to X5.o_2.l, and
                // its result is returned.
                String str4 = (String) F7.m_2.v0(iIntValue2 - fieldFormat.b, formatter.b);
                return str4 == null
                        ? X5.o_2.l(l4.k_2.i(iIntValue2, "The value ", " of "), fieldFormat.d,
                        " does not have a corresponding string representation") : str4;
            }
            // Returns whatever the accessor's m reads from p0, without the null check of case 25.
            case 26:
                return ((r8.s_2) n).m.get(p0);
            case 27:
                return ((r8.r_2) n).test(p0);
            // Returns true for any input once the receiver passes the getClass null check.
            case 28: {
                ((r8.u_2) n).getClass();
                return Boolean.TRUE;
            }
            // Category events: an ad item click opens its category detail, and refresh and reset
            // rewrite state flows. A detail request starts LoadDetailTask, and any other event
            // throws E7.f_2.
            default: {
                app.category.CategoryEvent categoryEvent = (app.category.CategoryEvent) p0;
                S7.j.g(categoryEvent, "p0");
                app.category.CategoryViewModel categoryViewModel = (app.category.CategoryViewModel) n;
                categoryViewModel.getClass();
                if (categoryEvent instanceof app.category.AdItemEvent) {
                    app.model.Category category = ((app.category.AdItemEvent) categoryEvent).item.category;
                    navigator.Navigation.navigate(categoryViewModel.navigator, new category.detail.CategoryDetailDirection(category));
                } else if (categoryEvent.equals(app.category.RefreshEvent.INSTANCE)) {
                    Log.d("CategoryViewModel", "🔄 Manual Refresh Triggered");
                    g8.p0_2 refreshTrigger = categoryViewModel.refreshTrigger;
                    // Refresh flips the boolean in refreshTrigger, so false becomes true and then
                    // false again. Each refresh therefore writes a value different from the
                    // current one.
                    refreshTrigger.n(null, !(Boolean) refreshTrigger.getValue());
                } else if (categoryEvent.equals(app.category.ResetEvent.INSTANCE)) {
                    ((app.category.CategoryUiState) ((g8.p0_2) categoryViewModel.uiState.m).getValue()).getClass();
                    // Reset replaces the whole UI state with a new CategoryUiState built from
                    // null. The current value is only read for its null check.
                    app.category.CategoryUiState resetState = new app.category.CategoryUiState(null);
                    g8.p0_2 uiStateFlow = categoryViewModel.uiStateFlow;
                    uiStateFlow.getClass();
                    uiStateFlow.n(null, resetState);
                } else {
                    if (!(categoryEvent instanceof app.category.AdItemDetail)) {
                        throw new E7.f_2();
                    }
                    app.category.AdItemDetail adItemDetail = (app.category.AdItemDetail) categoryEvent;
                    W1.a_2 scope = androidx.lifecycle.V_2.j(categoryViewModel);
                    app.model.LikeableCategory item = adItemDetail.item;
                    d8.y_2.v(scope, null, null, new app.category.LoadDetailTask(categoryViewModel, item, null), 3);
                }
                return unit;
            }
        }
    }
}
