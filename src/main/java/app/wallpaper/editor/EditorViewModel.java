/*
 * Keeps the wallpaper editor's state and applies CreateWallpaperEvents to it. The constructor
 * seeds uiState with a preset, or dispatches LoadCreation when savedStateHandle holds a usable
 * creationId. onEvent then does one of two things: it replaces uiState with a modified copy,
 * re-reading the value and retrying until j returns true, or it starts a job on the scope from
 * androidx.lifecycle.V_2.j(this) for the work the event names. Whole-config replacements can be
 * parked by handleEventOrDeferred and replayed later by ConsumePendingAction. The set and download
 * sheets keep their own holders, sheetStateFlow and bottomSheetState, outside uiState.
 */
package app.wallpaper.editor;

import app.util.LocalDataSource;
import app.bridge.TaggedHolder;
import app.brush.AppConfig;
import app.brush.ColorStop;
import app.brush.GradientPresets;
import app.brush.WallpaperPresets;
import app.download.Downloader;
import app.studio.UserCreation;
import app.dispatch.ResetFlow;
/* Returns with the destination, which builds with the studio's screen (the UI block).
import app.feature.create.CreateWallpaperDestination;
*/
import navigation.AppNavigator;
import app.studio.onboarding.CreateWallpaperScreenKt;
import app.wallpaper.actions.DownloadWallpaperUiState;
import app.wallpaper.actions.SetWallpaperUiState;
import app.wallpaper.customise.ColorFilterRenderer;
import app.dispatch.SettingsHolder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import com.google.android.gms.internal.ads.Yc;

import java.util.ArrayList;
import java.util.List;

/**
 * Only the contents of uiState, sheetStateFlow and bottomSheetState change after construction;
 * every other field is assigned once in the constructor.
 */
public final class EditorViewModel extends androidx.lifecycle.b0_2 {
    public final AppNavigator appNavigator;
    public final TaggedHolder appScope;
    public final Downloader dispatcherProvider;
    public final Yc exportHelper;
    public final LocalDataSource analytics;
    public final SettingsHolder userDataRepository;
    public final Context context;
    /**
     * Read as a Boolean by handleEventOrDeferred and by the UpdateConfig and RandomizeGradient
     * branches. While it reads false, those replacements are applied at once and never parked.
     */
    public final flow.state.X_2 isDeferredEnabled;
    public final g8.p0_2 uiState;
    /**
     * Assigned the very object held by uiState, so both names reach one state, and the branches
     * below use them interchangeably.
     */
    public final g8.p0_2 uiStateFlow;
    /**
     * Kept apart from uiState; the ResetDownloadState and ResetSetState branches rewrite these
     * through the getters and setters below.
     */
    public final S.g0_2 sheetStateFlow;
    public final S.g0_2 bottomSheetState;

    /**
     * Only appNavigator, userDataRepository, savedStateHandle and context are passed to S7.j.g;
     * the other dependencies are stored as given.
     */
    public EditorViewModel(AppNavigator appNavigator, TaggedHolder appScope, Downloader dispatcherProvider, Yc exportHelper, LocalDataSource analytics, SettingsHolder userDataRepository, androidx.lifecycle.S_2 savedStateHandle, Context context) {
        super();
        S7.j.g(appNavigator, "appNavigator");
        S7.j.g(userDataRepository, "userDataRepository");
        S7.j.g(savedStateHandle, "savedStateHandle");
        S7.j.g(context, "context");
        this.appNavigator = appNavigator;
        this.appScope = appScope;
        this.dispatcherProvider = dispatcherProvider;
        this.exportHelper = exportHelper;
        this.analytics = analytics;
        this.userDataRepository = userDataRepository;
        this.context = context;
        // Built from userDataRepository.getUserData() through ResetFlow with 7, in the scope from
        // androidx.lifecycle.V_2.j(this), with Boolean.FALSE passed as the starting value.
        this.isDeferredEnabled = g8.c0_2.s(new ResetFlow(userDataRepository.getUserData(), 7), androidx.lifecycle.V_2.j(this), g8.f0_2.a(b8.a_2.c(u4.d_2.o0(b8.c_2.SECONDS)), 2), Boolean.FALSE);
        List list = GradientPresets.PRESETS;
        // Seeded with the preset that F7.m_2.s0 takes from GradientPresets.PRESETS. This must come
        // before the creationId handling, which can call onEvent, and onEvent reads uiState first.
        this.uiState = g8.c0_2.c(new CreateWallpaperUiState(false, (AppConfig) ((E7.l_2) F7.m_2.s0(list)).n, null, false, false, false, null, null, null));
        this.uiStateFlow = this.uiState;
        // The destination's nav args are read from savedStateHandle below; the destination itself (unused here)
        // returns with the studio's screen:
        // CreateWallpaperDestination createWallpaperDestination = CreateWallpaperDestination.instance;
        // Load the saved creation when an id was passed, otherwise start from the first preset
        Object creationId = savedStateHandle.b("creationId");
        // Only a Long counts as an id. A missing key, null, or another type such as Integer 5
        // falls to the preset path, as does -1L, while Long 42 dispatches LoadCreation(42).
        Long id = creationId instanceof Long ? (Long) creationId : null;
        if (id == null || id.longValue() == -1) {
            // The same preset goes into both config arguments of the copy, the second and the
            // last.
            AppConfig appConfig = (AppConfig) ((E7.l_2) F7.m_2.s0(list)).n;
            g8.p0_2 mutableStateFlow = this.uiStateFlow;
            // Retry the compare-and-set until the update is applied
            while (true) {
                Object value = mutableStateFlow.getValue();
                Object obj = value;
                if (mutableStateFlow.j(value, CreateWallpaperUiState.copy$default((CreateWallpaperUiState) obj, false, appConfig, null, false, false, false, null, null, appConfig, 253))) {
                    break;
                }
            }
        } else {
            // Runs before the two sheet holders are assigned. The LoadCreation branch of onEvent
            // reads only uiState before starting ObserveWallpaperConfigJob.
            onEvent(new LoadCreation(Long.valueOf(id.longValue())));
        }
        this.sheetStateFlow = S.d_2.O(new SetWallpaperUiState(3), S.T_2.r);
        this.bottomSheetState = S.d_2.O(new DownloadWallpaperUiState(3), S.T_2.r);
    }

    /**
     * Draws appConfig onto a new ARGB_8888 bitmap whose width and height come from size via
     * l0.f_2.e and l0.f_2.b. It then returns the result of d8.y_2.E, which runs
     * ColorFilterRenderer over that bitmap on appScope's target with the caller's continuation.
     */
    public static final Object access$renderBitmap(EditorViewModel editorViewModel, AppConfig appConfig, long size, kotlin.coroutines.Continuation continuation) {
        // The (int) casts truncate, so a width of 1079.6 yields a bitmap 1079 pixels wide.
        Bitmap createBitmap = Bitmap.createBitmap((int) l0.f_2.e(size), (int) l0.f_2.b(size), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(createBitmap);
        // Black goes down first, so any part the brush leaves translucent ends up black rather
        // than transparent.
        canvas.drawColor(Color.BLACK);
        m0.Y_2 brush = CreateWallpaperScreenKt.createBrush(appConfig.type, appConfig, size);
        m0.h paint = m0.U_2.h();
        // Anti-aliasing is set on paint.a, the platform paint that drawRect uses below.
        paint.a.setAntiAlias(true);
        paint.g(3);
        brush.a(1.0f, size, paint);
        // Covers the whole bitmap, using the same width and height it was created with. If size
        // gives 1080 and 1920, all 1080 by 1920 pixels are painted with the brush.
        canvas.drawRect(0.0f, 0.0f, l0.f_2.e(size), l0.f_2.b(size), paint.a);
        TaggedHolder taggedHolder = editorViewModel.appScope;
        taggedHolder.getClass();
        // appScope's target is cast to k8.e_2 before the call, so a target of another type throws
        // ClassCastException.
        return d8.y_2.E((k8.e_2) taggedHolder.target, new ColorFilterRenderer(createBitmap, null, null, null), continuation);
    }

    // Keeps the event as pending while the edited config differs from the original one
    public static final void handleEventOrDeferred(EditorViewModel editorViewModel, CreateWallpaperEvent createWallpaperEvent) {
        CreateWallpaperUiState createWallpaperUiState = (CreateWallpaperUiState) editorViewModel.uiState.getValue();
        AppConfig appConfig = createWallpaperUiState.originalConfig;
        if (appConfig == null || S7.j.b(createWallpaperUiState.config, appConfig) || !((Boolean) editorViewModel.isDeferredEnabled.getValue()).booleanValue()) {
            editorViewModel.onEvent(createWallpaperEvent);
            return;
        }
        g8.p0_2 mutableStateFlow = editorViewModel.uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            Object obj = value;
            // Puts true in the sixth argument and the event in the seventh. ResetDialogState uses
            // the same last argument, 415, with false and null in those places, and
            // ConsumePendingAction replays pendingAction.
            if (mutableStateFlow.j(value, CreateWallpaperUiState.copy$default((CreateWallpaperUiState) obj, false, null, null, false, false, true, createWallpaperEvent, null, null, 415))) {
                return;
            }
        }
    }

    public final DownloadWallpaperUiState getBottomSheetState() {
        return (DownloadWallpaperUiState) this.bottomSheetState.getValue();
    }

    public final SetWallpaperUiState getSheetState() {
        return (SetWallpaperUiState) this.sheetStateFlow.getValue();
    }

    /**
     * Tests the event against each case in the order below. An event that matches none throws
     * E7.f_2, and so does an ExportEvent of an unlisted subtype. appConfig is read once here, so
     * every edit below is built from this snapshot even when a retry re-reads a newer state.
     */
    public final void onEvent(CreateWallpaperEvent createWallpaperEvent) {
        S7.j.g(createWallpaperEvent, "event");
        g8.p0_2 mutableStateFlow = this.uiState;
        AppConfig appConfig = ((CreateWallpaperUiState) mutableStateFlow.getValue()).config;
        // ShowDeleteConfirm and DismissDialogs build the same copy except for the fifth argument,
        // true versus false, so one raises and the other clears the same flag.
        if (createWallpaperEvent.equals(ShowDeleteConfirm.INSTANCE)) {
            while (true) {
                Object value = mutableStateFlow.getValue();
                Object obj = value;
                if (mutableStateFlow.j(value, CreateWallpaperUiState.copy$default((CreateWallpaperUiState) obj, false, null, null, false, true, false, null, null, null, 495))) {
                    return;
                }
            }
        } else if (createWallpaperEvent.equals(DismissDialogs.INSTANCE)) {
            while (true) {
                Object value2 = mutableStateFlow.getValue();
                Object obj2 = value2;
                if (mutableStateFlow.j(value2, CreateWallpaperUiState.copy$default((CreateWallpaperUiState) obj2, false, null, null, false, false, false, null, null, null, 495))) {
                    return;
                }
            }
        } else {
            boolean equals = createWallpaperEvent.equals(OnDeleteConfirm.INSTANCE);
            AppNavigator appNavigator = this.appNavigator;
            // mutableStateFlow2 is the same object as mutableStateFlow, since uiStateFlow and
            // uiState share one holder.
            g8.p0_2 mutableStateFlow2 = this.uiStateFlow;
            // Clears that flag the same way DismissDialogs does, then calls navigateUp whether or
            // not a creation is loaded. The deletion job is only started here, not awaited.
            if (equals) {
                UserCreation userCreation = ((CreateWallpaperUiState) mutableStateFlow2.getValue()).currentCreation;
                if (userCreation != null) {
                    d8.y_2.v(androidx.lifecycle.V_2.j(this), null, null, new ResetStatusJob(this, userCreation, null), 3);
                }
                while (true) {
                    Object value3 = mutableStateFlow.getValue();
                    Object obj3 = value3;
                    if (mutableStateFlow.j(value3, CreateWallpaperUiState.copy$default((CreateWallpaperUiState) obj3, false, null, null, false, false, false, null, null, null, 495))) {
                        break;
                    }
                }
                appNavigator.navigateUp();
                return;
            } else if (createWallpaperEvent instanceof ShowSaveDialog) {
                while (true) {
                    Object value4 = mutableStateFlow.getValue();
                    Object obj4 = value4;
                    // Differs from HideSaveDialog's copy only in the fourth argument, true versus
                    // false, under the same last argument, 503.
                    if (mutableStateFlow.j(value4, CreateWallpaperUiState.copy$default((CreateWallpaperUiState) obj4, false, null, null, true, false, false, null, null, null, 503))) {
                        return;
                    }
                }
            } else if (createWallpaperEvent instanceof HideSaveDialog) {
                while (true) {
                    Object value5 = mutableStateFlow.getValue();
                    Object obj5 = value5;
                    if (mutableStateFlow.j(value5, CreateWallpaperUiState.copy$default((CreateWallpaperUiState) obj5, false, null, null, false, false, false, null, null, null, 503))) {
                        return;
                    }
                }
            } else if (createWallpaperEvent instanceof OnSaveDialogConfirm) {
                // The job receives the event and the config captured on entry, not whatever
                // uiState holds when it runs.
                d8.y_2.v(androidx.lifecycle.V_2.j(this), null, null, new UpdateWallpaperStateJob(this, createWallpaperEvent, appConfig, null), 3);
                return;
            } else if (createWallpaperEvent instanceof UpdateCreation) {
                UserCreation userCreation2 = ((CreateWallpaperUiState) mutableStateFlow2.getValue()).currentCreation;
                // With no loaded creation there is nothing to update, so the event is dropped
                // without a state change.
                if (userCreation2 == null) {
                    return;
                }
                d8.y_2.v(androidx.lifecycle.V_2.j(this), null, null, new UpdateWallpaperEntityJob(this, userCreation2, appConfig, null), 3);
                return;
            } else if (createWallpaperEvent instanceof LoadCreation) {
                // LoadCreation does not touch uiState here; ObserveWallpaperConfigJob gets the
                // view model and the event.
                d8.y_2.v(androidx.lifecycle.V_2.j(this), null, null, new ObserveWallpaperConfigJob(this, createWallpaperEvent, null), 3);
                return;
            } else if (createWallpaperEvent instanceof ExportEvent) {
                ExportEvent exportEvent = (ExportEvent) createWallpaperEvent;
                // Each export subtype starts its own job, while the two Reset singletons write
                // back a copy of the current sheet state made with false and 1.
                if (exportEvent instanceof SetWallpaper) {
                    d8.y_2.v(androidx.lifecycle.V_2.j(this), null, null, new SaveBitmapResultJob(this, createWallpaperEvent, null), 3);
                    return;
                } else if (exportEvent instanceof DownloadWallpaper) {
                    d8.y_2.v(androidx.lifecycle.V_2.j(this), null, null, new SaveImageJob(this, createWallpaperEvent, null), 3);
                    return;
                } else if (exportEvent instanceof ShareWallpaper) {
                    d8.y_2.v(androidx.lifecycle.V_2.j(this), null, null, new ShareImageJob(this, createWallpaperEvent, null), 3);
                    return;
                } else if (exportEvent.equals(ResetDownloadState.INSTANCE)) {
                    setBottomSheetState(DownloadWallpaperUiState.copy(getBottomSheetState(), false, 1));
                    return;
                } else if (exportEvent.equals(ResetSetState.INSTANCE)) {
                    setSheetState(SetWallpaperUiState.copy(getSheetState(), false, 1));
                    return;
                } else if (!(exportEvent instanceof SetWallpaperViaSystem)) {
                    throw new E7.f_2();
                } else {
                    d8.y_2.v(androidx.lifecycle.V_2.j(this), null, null, new ApplyWallpaperJob(this, createWallpaperEvent, null), 3);
                    return;
                }
            } else if (createWallpaperEvent instanceof ChangeGradientVariant) {
                while (true) {
                    Object value6 = mutableStateFlow.getValue();
                    Object obj6 = value6;
                    // Takes both type and index from the event's variant. Like the edits below, it
                    // replaces only the config argument of the state copy, under the last argument
                    // 509.
                    if (mutableStateFlow.j(value6, CreateWallpaperUiState.copy$default((CreateWallpaperUiState) obj6, false, AppConfig.copyWith$default(appConfig, ((ChangeGradientVariant) createWallpaperEvent).variant.type, null, 0L, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, ((ChangeGradientVariant) createWallpaperEvent).variant.index, 254), null, false, false, false, null, null, null, 509))) {
                        return;
                    }
                }
            } else if (createWallpaperEvent instanceof ChangeRadius) {
                while (true) {
                    Object value7 = mutableStateFlow.getValue();
                    Object obj7 = value7;
                    if (mutableStateFlow.j(value7, CreateWallpaperUiState.copy$default((CreateWallpaperUiState) obj7, false, AppConfig.copyWith$default(appConfig, null, null, 0L, 0.0f, 0.0f, 0.0f, 0.0f, ((ChangeRadius) createWallpaperEvent).radius, 0, 383), null, false, false, false, null, null, null, 509))) {
                        return;
                    }
                }
            } else if (createWallpaperEvent instanceof ChangeCenter) {
                while (true) {
                    Object value8 = mutableStateFlow.getValue();
                    Object obj8 = value8;
                    if (mutableStateFlow.j(value8, CreateWallpaperUiState.copy$default((CreateWallpaperUiState) obj8, false, AppConfig.copyWith$default(appConfig, null, null, ((ChangeCenter) createWallpaperEvent).offset, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, 507), null, false, false, false, null, null, null, 509))) {
                        return;
                    }
                }
            } else if (createWallpaperEvent instanceof AddColor) {
                // The list holds at most 15 stops. With 14, the added stop makes 15; with 15 or
                // more, the event is ignored and no state is written. The new stop is built with
                // 1.0f and the event's color.
                if (appConfig.stops.size() < 15) {
                    ColorStop colorStop = new ColorStop(1.0f, ((AddColor) createWallpaperEvent).color);
                    ArrayList stops = F7.m_2.E0(appConfig.stops, colorStop);
                    while (true) {
                        Object value9 = mutableStateFlow.getValue();
                        Object obj9 = value9;
                        if (mutableStateFlow.j(value9, CreateWallpaperUiState.copy$default((CreateWallpaperUiState) obj9, false, AppConfig.copyWith$default(appConfig, null, stops, 0L, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, 509), null, false, false, false, null, null, null, 509))) {
                            return;
                        }
                    }
                } else {
                    return;
                }
            } else {
                // Rebuilds the list without the stop at the event's index, so stops a, b, c with
                // index 1 give a, c. An index outside the list matches nothing, and the same stops
                // are written back.
                if (createWallpaperEvent instanceof IntEvent) {
                    ArrayList stops = new ArrayList<>();
                    int index = 0;
                    for (Object stop : appConfig.stops) {
                        if (index != ((IntEvent) createWallpaperEvent).index) {
                            stops.add(stop);
                        }
                        index++;
                    }
                    while (true) {
                        Object value10 = mutableStateFlow.getValue();
                        Object obj11 = value10;
                        if (mutableStateFlow.j(value10, CreateWallpaperUiState.copy$default((CreateWallpaperUiState) obj11, false, AppConfig.copyWith$default(appConfig, null, stops, 0L, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, 509), null, false, false, false, null, null, null, 509))) {
                            return;
                        }
                    }
                } else {
                    if (createWallpaperEvent instanceof ChangeStopPosition) {
                        // Only the position of one stop changes. An index outside the list makes
                        // List.get throw IndexOutOfBoundsException before anything is written.
                        List stops = F7.m_2.P0(appConfig.stops);
                        ChangeStopPosition changeStopPosition = (ChangeStopPosition) createWallpaperEvent;
                        stops.set(changeStopPosition.index, ColorStop.copy$default((ColorStop) stops.get(changeStopPosition.index), 0L, changeStopPosition.position, 0.0f, 0.0f, 0.0f, 29));
                        while (true) {
                            Object value11 = mutableStateFlow.getValue();
                            Object obj12 = value11;
                            if (mutableStateFlow.j(value11, CreateWallpaperUiState.copy$default((CreateWallpaperUiState) obj12, false, AppConfig.copyWith$default(appConfig, null, stops, 0L, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, 509), null, false, false, false, null, null, null, 509))) {
                                return;
                            }
                        }
                    } else {
                        if (createWallpaperEvent instanceof ChangeStopColor) {
                            List stops = F7.m_2.P0(appConfig.stops);
                            ChangeStopColor changeStopColor = (ChangeStopColor) createWallpaperEvent;
                            ColorStop colorStop = (ColorStop) stops.get(changeStopColor.index);
                            long color = changeStopColor.color;
                            // Hue, saturation and brightness are recomputed from the new color
                            // with WallpaperPresets.toHsv. This keeps the stored HSV values in
                            // step with the color, which UpdateHsv edits from the other side.
                            kotlin.Triple hsv = WallpaperPresets.toHsv(color);
                            stops.set(changeStopColor.index, ColorStop.copy$default(colorStop, color, 0.0f, ((Number) hsv.getFirst()).floatValue(), ((Number) hsv.getSecond()).floatValue(), ((Number) hsv.getThird()).floatValue(), 2));
                            while (true) {
                                Object value12 = mutableStateFlow.getValue();
                                Object obj13 = value12;
                                if (mutableStateFlow.j(value12, CreateWallpaperUiState.copy$default((CreateWallpaperUiState) obj13, false, AppConfig.copyWith$default(appConfig, null, stops, 0L, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, 509), null, false, false, false, null, null, null, 509))) {
                                    return;
                                }
                            }
                        } else {
                            if (createWallpaperEvent instanceof UpdateHsv) {
                                List stops = F7.m_2.P0(appConfig.stops);
                                UpdateHsv updateHsv = (UpdateHsv) createWallpaperEvent;
                                ColorStop colorStop = (ColorStop) stops.get(updateHsv.index);
                                // A null component keeps the stop's current value, so hue 200 with
                                // the other two null changes only the hue. The new color is
                                // e3.c_2.n of the three final values.
                                Float hue = updateHsv.hue;
                                float hueValue = hue != null ? hue.floatValue() : colorStop.hue;
                                Float saturation = updateHsv.saturation;
                                float saturationValue = saturation != null ? saturation.floatValue() : colorStop.saturation;
                                Float brightness = updateHsv.brightness;
                                float brightnessValue = brightness != null ? brightness.floatValue() : colorStop.brightness;
                                stops.set(updateHsv.index, ColorStop.copy$default(colorStop, e3.c_2.n(hueValue, saturationValue, brightnessValue), 0.0f, hueValue, saturationValue, brightnessValue, 2));
                                while (true) {
                                    Object value13 = mutableStateFlow.getValue();
                                    Object obj14 = value13;
                                    if (mutableStateFlow.j(value13, CreateWallpaperUiState.copy$default((CreateWallpaperUiState) obj14, false, AppConfig.copyWith$default(appConfig, null, stops, 0L, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, 509), null, false, false, false, null, null, null, 509))) {
                                        return;
                                    }
                                }
                            } else {
                                if (createWallpaperEvent instanceof UpdateConfig) {
                                    // Applies the same three-way test as handleEventOrDeferred.
                                    // When it would defer, that method repeats the test and, with
                                    // the state unchanged, parks the event, so control does not
                                    // bounce back here.
                                    CreateWallpaperUiState createWallpaperUiState = (CreateWallpaperUiState) mutableStateFlow.getValue();
                                    AppConfig appConfig2 = createWallpaperUiState.originalConfig;
                                    if (appConfig2 == null || S7.j.b(createWallpaperUiState.config, appConfig2) || !((Boolean) this.isDeferredEnabled.getValue()).booleanValue()) {
                                        AppConfig appConfig3 = ((UpdateConfig) createWallpaperEvent).config;
                                        while (true) {
                                            Object value14 = mutableStateFlow.getValue();
                                            Object obj15 = value14;
                                            // The incoming config fills both config arguments, the
                                            // second and the last, whereas the edits above fill
                                            // only the second.
                                            if (mutableStateFlow.j(value14, CreateWallpaperUiState.copy$default((CreateWallpaperUiState) obj15, false, appConfig3, null, false, false, false, null, null, appConfig3, 249))) {
                                                return;
                                            }
                                        }
                                    } else {
                                        handleEventOrDeferred(this, createWallpaperEvent);
                                        return;
                                    }
                                } else if (createWallpaperEvent.equals(SyncNow.INSTANCE)) {
                                    // Only navigates up; no state is written and no job starts.
                                    appNavigator.navigateUp();
                                    return;
                                } else if (createWallpaperEvent.equals(RandomizeGradient.INSTANCE)) {
                                    CreateWallpaperUiState createWallpaperUiState2 = (CreateWallpaperUiState) mutableStateFlow.getValue();
                                    AppConfig appConfig4 = createWallpaperUiState2.originalConfig;
                                    if (appConfig4 == null || S7.j.b(createWallpaperUiState2.config, appConfig4) || !((Boolean) this.isDeferredEnabled.getValue()).booleanValue()) {
                                        while (true) {
                                            Object value = mutableStateFlow.getValue();
                                            // buildPreset runs inside the loop, so each retry
                                            // draws a new preset. The copy for which j returns
                                            // true puts it in both config arguments, as
                                            // UpdateConfig does.
                                            AppConfig appConfigBuildPreset = WallpaperPresets.buildPreset();
                                            if (mutableStateFlow.j(value, CreateWallpaperUiState.copy$default((CreateWallpaperUiState) value, false, appConfigBuildPreset, null, false, false, false, null, null, appConfigBuildPreset, 249))) {
                                                return;
                                            }
                                        }
                                    } else {
                                        handleEventOrDeferred(this, createWallpaperEvent);
                                        return;
                                    }
                                } else if (createWallpaperEvent.equals(AwaitSetup.INSTANCE)) {
                                    // The job is given only this view model, with no event or
                                    // config.
                                    d8.y_2.v(androidx.lifecycle.V_2.j(this), null, null, new AwaitSetupJob(this, null), 3);
                                    return;
                                } else if (createWallpaperEvent instanceof UpdateSettings) {
                                    UpdateSettings updateSettings = (UpdateSettings) createWallpaperEvent;
                                    while (true) {
                                        Object value15 = mutableStateFlow.getValue();
                                        Object obj16 = value15;
                                        // Copies strength, softness, opacity and spread from the
                                        // event's config onto the snapshot of the config taken on
                                        // entry.
                                        if (mutableStateFlow.j(value15, CreateWallpaperUiState.copy$default((CreateWallpaperUiState) obj16, false, AppConfig.copyWith$default(appConfig, null, null, 0L, updateSettings.config.strength, updateSettings.config.softness, updateSettings.config.opacity, updateSettings.config.spread, 0.0f, 0, 391), null, false, false, false, null, null, null, 509))) {
                                            return;
                                        }
                                    }
                                } else if (createWallpaperEvent.equals(ResetDialogState.INSTANCE)) {
                                    while (true) {
                                        Object value16 = mutableStateFlow.getValue();
                                        Object obj17 = value16;
                                        // Uses the same last argument as the copy in
                                        // handleEventOrDeferred, with false and null where that
                                        // copy put true and the event, so a parked event is
                                        // discarded without running.
                                        if (mutableStateFlow.j(value16, CreateWallpaperUiState.copy$default((CreateWallpaperUiState) obj17, false, null, null, false, false, false, null, null, null, 415))) {
                                            return;
                                        }
                                    }
                                } else if (createWallpaperEvent.equals(ConsumePendingAction.INSTANCE)) {
                                    // The snapshot is read before clearing, so its pendingAction
                                    // survives the copy below. That event, if any, then goes back
                                    // through onEvent and meets the same branches as a fresh one.
                                    CreateWallpaperUiState createWallpaperUiState3 = (CreateWallpaperUiState) mutableStateFlow.getValue();
                                    while (true) {
                                        Object value17 = mutableStateFlow.getValue();
                                        Object obj18 = value17;
                                        if (mutableStateFlow.j(value17, CreateWallpaperUiState.copy$default((CreateWallpaperUiState) obj18, false, null, null, false, false, false, null, null, null, 159))) {
                                            break;
                                        }
                                    }
                                    CreateWallpaperEvent createWallpaperEvent2 = createWallpaperUiState3.pendingAction;
                                    if (createWallpaperEvent2 == null) {
                                        return;
                                    }
                                    onEvent(createWallpaperEvent2);
                                    return;
                                } else if (createWallpaperEvent instanceof OnDuplicateClicked) {
                                    // Needs a loaded creation; UpdateStatusJob gets it together
                                    // with the event and the entry config. Without one, the click
                                    // is ignored.
                                    UserCreation userCreation3 = ((CreateWallpaperUiState) mutableStateFlow2.getValue()).currentCreation;
                                    if (userCreation3 != null) {
                                        d8.y_2.v(androidx.lifecycle.V_2.j(this), null, null, new UpdateStatusJob(this, userCreation3, createWallpaperEvent, appConfig, null), 3);
                                        return;
                                    }
                                    return;
                                } else if (!createWallpaperEvent.equals(OnUserMessageShown.INSTANCE)) {
                                    throw new E7.f_2();
                                } else {
                                    while (true) {
                                        Object value18 = mutableStateFlow.getValue();
                                        Object obj19 = value18;
                                        if (mutableStateFlow.j(value18, CreateWallpaperUiState.copy$default((CreateWallpaperUiState) obj19, false, null, null, false, false, false, null, null, null, 383))) {
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Replaces the download sheet state wholesale; the ResetDownloadState branch passes a copy of
     * the current value.
     */
    public final void setBottomSheetState(DownloadWallpaperUiState downloadWallpaperUiState) {
        this.bottomSheetState.setValue(downloadWallpaperUiState);
    }

    /**
     * Does the same for the set sheet, used by the ResetSetState branch.
     */
    public final void setSheetState(SetWallpaperUiState setWallpaperUiState) {
        this.sheetStateFlow.setValue(setWallpaperUiState);
    }
}
