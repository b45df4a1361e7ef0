package app.studio.onboarding;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;

import app.brush.AppConfig;
import app.brush.ColorStop;
import app.brush.GradientPresets;
import app.brush.GradientType;
import app.brush.WallpaperPresets;
import app.wallpaper.editor.ColorConsumer;
import app.wallpaper.editor.ColorStopPagerContent;
import app.wallpaper.editor.ComposableInvoker;
import app.wallpaper.editor.ComposableInvokerWithFlags;
import app.wallpaper.editor.CreateWallpaperScreenContent;
import app.wallpaper.editor.CreateWallpaperUiState;
import app.wallpaper.editor.DrawModifierLambda;
import app.wallpaper.editor.EditorViewModel;
import app.wallpaper.editor.LazyItemContent;
import app.wallpaper.editor.RecomposeLambda;
import app.wallpaper.editor.ShowUserMessageEffect;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The Create Wallpaper screen (the studio's gradient editor) and its parts. This is the whole class; the build holds
 * its createBrush alone (src/main) until the screens come in with it.
 */
public final class CreateWallpaperScreenKt {
    private CreateWallpaperScreenKt() {
    }

    /**
     * The gradient of config, drawn as type, as a brush for an area of the packed size. The stops are drawn in the order
     * of their positions, whatever their order in the list (so a stop moved past its neighbour changes places with it);
     * one stop is a plain colour and none leaves the area transparent. The style index is the tile mode beyond the
     * gradient's ends (0 clamp, 1 repeated, 2 mirror, 3 decal). A linear gradient runs from (startX, startY) to (endX,
     * endY), the four shaping values, as fractions of the size; a vertical or horizontal one from the top or left edge
     * over the radius (a fraction of the height or width); a radial one from the centre (fractions of the size) over the
     * radius (a fraction of the longer side); a sweep one turns around the centre.
     */
    public static m0.Y_2 createBrush(GradientType type, AppConfig config, long size) {
        List<ColorStop> stops = new ArrayList<>((List<ColorStop>) config.stops);
        if (stops.isEmpty()) {
            return new m0.c0_2(m0.v_2.j_2);
        }
        if (stops.size() == 1) {
            return new m0.c0_2(stops.get(0).color);
        }
        stops.sort(Comparator.comparingDouble(stop -> stop.position));
        int[] colors = new int[stops.size()];
        float[] positions = new float[stops.size()];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = graphics.ColorConversions.toArgb(stops.get(i).color);
            positions[i] = Math.max(0f, Math.min(1f, stops.get(i).position));
        }
        float width = l0.f_2.e(size);
        float height = l0.f_2.b(size);
        Shader.TileMode tileMode = Shader.TileMode.values()[Math.max(0, Math.min(3, config.tint))];
        float centerX = geometry.LongValueHolder.getX(config.offset) * width;
        float centerY = geometry.LongValueHolder.getY(config.offset) * height;
        Shader shader;
        switch (type) {
            case LINEAR:
                shader = new LinearGradient(config.strength * width, config.opacity * height, config.softness * width,
                        config.spread * height, colors, positions, tileMode);
                break;
            case VERTICAL:
                shader = new LinearGradient(0f, 0f, 0f, Math.max(1f, config.scale * height), colors, positions, tileMode);
                break;
            case HORIZONTAL:
                shader = new LinearGradient(0f, 0f, Math.max(1f, config.scale * width), 0f, colors, positions, tileMode);
                break;
            case RADIAL:
                shader = new RadialGradient(centerX, centerY, Math.max(1f, config.scale * Math.max(width, height)), colors,
                        positions, tileMode);
                break;
            default:
                shader = new SweepGradient(centerX, centerY, colors, positions);
                break;
        }
        return new m0.r_2(shader);
    }

    /** Remembers value in the composition (the first pass stores it). */
    private static Object remember(S.q_2 composer, Object value) {
        Object remembered = composer.G();
        if (remembered == S.m_2.a) {
            remembered = value;
            composer.b0(remembered);
        }
        return remembered;
    }

    /**
     * The editor, the content of its destination (also called as r1.e_2.e): the studio onboarding pages until they
     * were seen, then the preview with the editing panel; the top bar's back button, the messages of the editor and
     * its exports, and the save, delete and unsaved-changes dialogs.
     */
    public static final void CreateWallpaperScreen(EditorViewModel viewModel, S.q_2 composer, int changed) {
        composer.T(-1783094451);
        EditorViewModel actualViewModel = viewModel;
        if (actualViewModel == null) {
            // The view model comes from the graph, as hiltViewModel() gives it (with the destination's arguments).
            androidx.lifecycle.h0_2 storeOwner = V1.b_2.a(0, composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            w7.g_2 factory = L2.f_2.n(storeOwner, composer);
            E5.n_2 extras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).e() : U1.a_2.b;
            actualViewModel = (EditorViewModel) f3.a_2.d0(EditorViewModel.class, storeOwner, factory, extras, composer);
        }
        EditorViewModel vm = actualViewModel;
        android.content.Context context = (android.content.Context) composer.k(F0.AndroidCompositionLocals_androidKt.b);
        S.Z_2 uiState = f3.a_2.C(vm.uiState, composer);
        // The onboarding pages show until the stored settings say they were seen.
        S.Z_2 onboardingSeen = f3.a_2.C(vm.isDeferredEnabled, composer);
        S.Z_2 showBottomSheet = (S.Z_2) remember(composer, S.d_2.O(Boolean.FALSE, S.T_2.r));
        S.Z_2 isVisible = (S.Z_2) remember(composer, S.d_2.O(Boolean.TRUE, S.T_2.r));
        // The size of the panel's row of styles, which the panel leaves room for (none until it is measured).
        S.Z_2 panelRowSize = (S.Z_2) remember(composer, S.d_2.O(new l0.f_2(0L), S.T_2.r));
        S.d0_2 dragState = (S.d0_2) remember(composer, S.d_2.M(0));
        A.F_2 listState = A.I_2.a(0, composer, 0, 3);
        A.F_2 gridState = A.I_2.a(0, composer, 0, 3);
        // The exports are rendered at the screen's size.
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // The editor's pages, as its tabs name them: the presets, the colours and the position.
        List sections = java.util.Arrays.asList(D2.w_2.P(com.vellavia.drareren.R.string.studio_tab_presets, composer),
                D2.w_2.P(com.vellavia.drareren.R.string.studio_tab_colors, composer),
                D2.w_2.P(com.vellavia.drareren.R.string.studio_tab_position, composer));
        CreateWallpaperScreenContent content = new CreateWallpaperScreenContent(vm, context, showBottomSheet, metrics.widthPixels,
                metrics.heightPixels, GradientPresets.PRESETS, onboardingSeen, uiState, isVisible, panelRowSize, dragState,
                listState, gridState, sections, (S.Z_2) vm.sheetStateFlow, (S.Z_2) vm.bottomSheetState);
        U8.b_2.h(androidx.compose.foundation.layout.c_2.c, null, 0L,
                a0.b_2.c(-1114316931, new app.animation.SearchBarContentLambda(vm, isVisible, uiState,
                        D2.w_2.P(com.vellavia.drareren.R.string.studio_copy_postfix, composer), 2), composer), null,
                (R7.f_2) (padding, c, ch) -> content.f(new app.ui.ScreenContentScope() {
                    @Override
                    public z.c0_2 getPadding() {
                        return (z.c0_2) padding;
                    }

                    @Override
                    public z.d0_2 getNavigationBarPadding(int changedFlags, S.q_2 composer1) {
                        return f3.a_2.M(composer1);
                    }
                }, c, ch), composer, 0, 0);
        CreateWallpaperUiState state = (CreateWallpaperUiState) uiState.getValue();
        // The editor's messages show as toasts, once each.
        S.d_2.f(state.userMessage, new ShowUserMessageEffect(uiState, context, vm, null), composer, 0);
        if (state.showSaveDialog) {
            saveDialog(vm, composer, 0);
        }
        if (state.showDeleteConfirmDialog) {
            deleteConfirmationDialog(new app.wallpaper.editor.NavigationClickAction(vm, 2),
                    new app.wallpaper.editor.NavigationClickAction(vm, 1), composer, 0);
        }
        if (state.showOverwriteConfirmDialog) {
            unsavedChangesDialog(new app.wallpaper.editor.NavigationClickAction(vm, 8),
                    new app.wallpaper.editor.NavigationClickAction(vm, 6), composer, 0);
        }
        S.n0_2 restart = composer.r();
        if (restart != null) {
            restart.d = (R7.e_2) (restartComposer, ignored) -> {
                CreateWallpaperScreen(viewModel, (S.q_2) restartComposer, changed | 1);
                return E7.C_2.a;
            };
        }
    }

    /**
     * The save dialog (the alert dialog of the design system): its message, the new creation's name field, Cancel (which
     * closes it, as dismissing does) and Confirm, enabled once the name is not blank, which saves under that name.
     */
    public static final void saveDialog(EditorViewModel viewModel, S.q_2 composer, int changed) {
        composer.T(1092853061);
        S.Z_2 name = (S.Z_2) remember(composer, S.d_2.O("", S.T_2.r));
        R7.c_2 onSave = new app.wallpaper.editor.EventForwarder(viewModel, 0);
        R7.a_2 onDismiss = new app.wallpaper.editor.NavigationClickAction(viewModel, 7);
        AlertDialogScaffold(onDismiss, a0.b_2.c(-1290233062, new app.ui2.ScreenContentLambda(6, onSave, name), composer), null,
                a0.b_2.c(-1581094310, new app.wallpaper.detail.ComposeContentLambda(1, onDismiss), composer), null,
                app.wallpaper.editor.CreateWallpaperComposables.lambda3,
                a0.b_2.c(-1640391215, new app.onboarding.ContentLambda(2, name), composer), 0.0F, null, 0L, 0L, 0L, 0L, 0.0F,
                null, composer, 0, 0, 0);
        S.n0_2 restart = composer.r();
        if (restart != null) {
            restart.d = (R7.e_2) (restartComposer, ignored) -> {
                saveDialog(viewModel, (S.q_2) restartComposer, changed | 1);
                return E7.C_2.a;
            };
        }
    }

    /** A text button: onClick runs with argument when it is given, or with none. */
    private static void textButton(String label, Object onClick, Object argument, S.q_2 composer) {
        R7.a_2 click = () -> {
            if (argument != null) {
                S.ComposeHost.call1(onClick, argument);
            } else {
                S.ComposeHost.call0(onClick);
            }
            return E7.C_2.a;
        };
        u4.d_2.c(null, true, null, null, null, null, null, click, (R7.f_2) (scope, c, ch) -> {
            P.q3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.q_2) c, 0, 0,
                    131070);
            return E7.C_2.a;
        }, composer, 0, 0);
    }

    /** Asks whether to drop the unsaved edits: Discard runs onConfirm (the waiting change), Keep editing onDismiss. */
    public static final void unsavedChangesDialog(R7.a_2 onConfirm, R7.a_2 onDismiss, S.q_2 composer, int changed) {
        composer.T(-1626519455);
        P.q3_2.b(D2.w_2.P(com.vellavia.drareren.R.string.studio_unsaved_title, composer), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        textButton(D2.w_2.P(com.vellavia.drareren.R.string.studio_discard, composer), onConfirm, null, composer);
        textButton(D2.w_2.P(com.vellavia.drareren.R.string.studio_keep_editing, composer), onDismiss, null, composer);
        S.n0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new RecomposeLambda(onConfirm, onDismiss, changed, 0);
        }
    }

    /** Asks whether to delete the creation: Delete runs onConfirm, Cancel onDismiss. */
    public static final void deleteConfirmationDialog(R7.a_2 onConfirm, R7.a_2 onDismiss, S.q_2 composer, int changed) {
        composer.T(1573052867);
        P.q3_2.b(D2.w_2.P(com.vellavia.drareren.R.string.studio_delete_title, composer), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        textButton(D2.w_2.P(com.vellavia.drareren.R.string.studio_delete, composer), onConfirm, null, composer);
        textButton(D2.w_2.P(com.vellavia.drareren.R.string.studio_cancel, composer), onDismiss, null, composer);
        S.n0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new RecomposeLambda(onConfirm, onDismiss, changed, 1);
        }
    }

    /** The gradient over the whole screen. */
    public static final void wallpaperPreview(AppConfig config, S.q_2 composer, int changed) {
        composer.T(-523317690);
        z.d_2.b(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.c, new DrawModifierLambda(config, 1)),
                composer, 0);
        S.n0_2 restart = composer.r();
        if (restart != null) {
            restart.d = (R7.e_2) (restartComposer, ignored) -> {
                wallpaperPreview(config, (S.q_2) restartComposer, changed | 1);
                return E7.C_2.a;
            };
        }
    }

    /** The gradient in modifier's bounds (the studio onboarding draws it behind its pages; also ConfigPreview.preview). */
    public static final void wallpaperPreview(AppConfig config, f0.r_2 modifier, S.q_2 composer, int changed) {
        composer.T(-1848054226);
        z.d_2.b(androidx.compose.ui.draw.a_2.a(modifier, new DrawModifierLambda(config, 1)), composer, 0);
        S.n0_2 restart = composer.r();
        if (restart != null) {
            restart.d = (R7.e_2) (restartComposer, ignored) -> {
                wallpaperPreview(config, modifier, (S.q_2) restartComposer, changed | 1);
                return E7.C_2.a;
            };
        }
    }

    /** The presets (pairs of name and gradient) in a row, the one equal to config selected (also r1.e_2.k). */
    public static final void InspirationList(List items, AppConfig config, Object padding, Object listState, R7.c_2 onSelect,
            S.q_2 composer, int changed, int defaults) {
        composer.T(-294311206);
        C2.I_2.o(null, listState, padding, false, null, null, null, true, (R7.c_2) scope -> {
            ((A.i_2) scope).o(items.size(), null, null, new a0.a_2(-1151924339, new LazyItemContent(items, config, onSelect, 0), true));
            return E7.C_2.a;
        }, composer, 0, 0);
        S.n0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new app.wallpaperinfo.InfoSectionRenderer(items, config, (z.c0_2) padding, (A.F_2) listState, onSelect,
                    changed, defaults);
        }
    }

    /** A preset: its gradient and name, picked on click (also called templatePreview). */
    public static final void presetItem(String name, AppConfig preset, boolean selected, R7.a_2 onClick,
            androidx.compose.ui.Modifier modifier, S.q_2 composer, int changed) {
        composer.T(1936458307);
        P.P1_2.c(onClick, androidx.compose.ui.draw.a_2.a(modifier != null ? modifier : f0.o_2.m, new DrawModifierLambda(preset, 1)),
                true, null, null, null, null, null, (R7.f_2) (scope, c, ch) -> {
                    P.q3_2.b(selected ? name + " \u2713" : name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, (S.q_2) c, 0, 0, 131070);
                    return E7.C_2.a;
                }, composer, 0, 0);
        S.n0_2 restart = composer.r();
        if (restart != null) {
            restart.d = (R7.e_2) (restartComposer, ignored) -> {
                presetItem(name, preset, selected, onClick, modifier, (S.q_2) restartComposer, changed | 1);
                return E7.C_2.a;
            };
        }
    }

    /** A style of the gradient: its name over the config drawn in it, picked on click. */
    public static final void variantItem(String label, boolean selected, AppConfig previewConfig, R7.a_2 onClick,
            S.q_2 composer, int changed) {
        composer.T(-1207374421);
        presetItem(label, previewConfig, selected, onClick, null, composer, 0);
        S.n0_2 restart = composer.r();
        if (restart != null) {
            restart.d = (R7.e_2) (restartComposer, ignored) -> {
                variantItem(label, selected, previewConfig, onClick, (S.q_2) restartComposer, changed | 1);
                return E7.C_2.a;
            };
        }
    }

    /** The seventeen styles in a row, the config's own selected; a pick sends onSelect the style. */
    public static final void gradientVariantSelector(Object listState, AppConfig config, androidx.compose.ui.Modifier modifier,
            Object padding, R7.c_2 onSelect, S.q_2 composer, int changed, int defaults) {
        composer.T(1341026571);
        List styles = WallpaperPresets.STYLES;
        C2.I_2.o(modifier, listState, padding, false, null, null, null, true, (R7.c_2) scope -> {
            ((A.i_2) scope).o(styles.size(), null, null, new a0.a_2(-1151924340, new LazyItemContent(styles, config, onSelect, 1), true));
            return E7.C_2.a;
        }, composer, 0, 0);
        S.n0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new app.wallpaperinfo.InfoSectionRenderer((A.F_2) listState, config, modifier, (z.c0_2) padding, onSelect,
                    changed, defaults);
        }
    }

    /**
     * The colour page (also r1.e_2.c): the stops, one page each (a new one added from the last page), and the styles
     * of the gradient's type. onEvent takes the editor's events.
     */
    public static final void colorsTab(AppConfig config, androidx.compose.ui.Modifier modifier, R7.c_2 onEvent, S.q_2 composer,
            int changed) {
        composer.T(-1668346330);
        colorStopEditor(config, modifier, onEvent, onEvent, (R7.e_2) (index, color) -> {
            onEvent.j(new app.wallpaper.editor.ChangeStopColor((Integer) index, ((graphics.Color2) color).value));
            return E7.C_2.a;
        }, (R7.e_2) (index, position) -> {
            onEvent.j(new app.wallpaper.editor.ChangeStopPosition((Integer) index, (Float) position));
            return E7.C_2.a;
        }, new ColorConsumer(0, onEvent), composer, 0, 0);
        gradientVariantSelector(null, config, null, null, (R7.c_2) style -> {
            onEvent.j(new app.wallpaper.editor.ChangeGradientVariant((app.brush.GradientStyle) style));
            return E7.C_2.a;
        }, composer, 0, 0);
        S.n0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ComposableInvokerWithFlags(config, modifier, onEvent, changed, 1);
        }
    }

    /**
     * The stops of config in a pager, a stop a page, and a last page that adds one. onColorChange and onRemove take the
     * editor's events (hue, saturation and brightness; the removal), onColorPicked and onPositionChange a stop's index
     * with its new colour or position, onAdd the colour of a new stop.
     */
    public static final void colorStopEditor(AppConfig config, androidx.compose.ui.Modifier modifier, R7.c_2 onColorChange,
            R7.c_2 onRemove, R7.e_2 onColorPicked, R7.e_2 onPositionChange, R7.c_2 onAdd, S.q_2 composer, int changed,
            int defaults) {
        composer.T(-95372140);
        List stops = config.stops;
        S.d0_2 currentPage = (S.d0_2) remember(composer, S.d_2.M(0));
        S.d0_2 cardHeight = (S.d0_2) remember(composer, S.d_2.M(0));
        E.d_2 pagerState = E.L_2.b(0, (R7.a_2) () -> stops.size() + 1, composer, 0, 2);
        C2.I_2.m(pagerState, modifier, null, null, 0, 0.0f, null, null, false, false, null, null, null,
                a0.b_2.c(1709581017, new ColorStopPagerContent(stops, onColorPicked,
                        (R7.c_2) index -> onRemove.j(new app.wallpaper.editor.IntEvent((Integer) index)), onPositionChange,
                        onColorChange, currentPage, cardHeight, onAdd), composer), composer, 0, 0, 0);
        S.n0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ComposableInvoker(config, modifier, onColorChange, onRemove, onColorPicked,
                    onPositionChange, onAdd, changed, defaults);
        }
    }

    /**
     * One stop's card (also called ColorStopRow): its colour, a button for each part of it (hue, saturation,
     * brightness, position), a delete button when it can go, and a slider for the chosen part. onColorChange takes the
     * stop's hue, saturation and brightness events, onPositionChange its new position.
     */
    public static final void compactColorPicker(int index, ColorStop stop, R7.c_2 onColorChange, boolean canDelete,
            R7.a_2 onDelete, R7.c_2 onPositionChange, androidx.compose.ui.Modifier modifier, R7.c_2 onEvent, S.q_2 composer,
            int changed) {
        composer.T(-1301180585);
        S.Z_2 selected = (S.Z_2) remember(composer, S.d_2.O(app.wallpaper.editor.ColorComponent.OFFSET, S.T_2.r));
        P.P1_2.d(modifier, null, null, null, null, a0.b_2.c(-601294611,
                new app.wallpaper.editor.ColorPickerContent(stop, onEvent, index, onPositionChange, canDelete, onDelete, selected),
                composer), composer, 0, 0);
        S.n0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new app.wallpaper.editor.OnboardingPageComposable(index, stop, onColorChange, canDelete, onDelete,
                    onPositionChange, modifier, onEvent, changed);
        }
    }

    /**
     * The position page (also r1.e_2.n): the radius, the centre's x and y, and the four shaping values (the start and
     * end of a linear gradient), each on a slider. onEvent takes the editor's events.
     */
    public static final void positionTab(AppConfig config, androidx.compose.ui.Modifier modifier, R7.c_2 onEvent, S.q_2 composer,
            int changed) {
        composer.T(1018593047);
        long center = config.offset;
        slider(com.vellavia.drareren.R.string.studio_radius, config.scale, 0.0f, 1.5f,
                value -> onEvent.j(new app.wallpaper.editor.ChangeRadius(value)), composer);
        slider(com.vellavia.drareren.R.string.studio_center_x, geometry.LongValueHolder.getX(center), 0.0f, 1.0f,
                value -> onEvent.j(new app.wallpaper.editor.ChangeCenter(s4.a_2.l(value, geometry.LongValueHolder.getY(center)))),
                composer);
        slider(com.vellavia.drareren.R.string.studio_center_y, geometry.LongValueHolder.getY(center), 0.0f, 1.0f,
                value -> onEvent.j(new app.wallpaper.editor.ChangeCenter(s4.a_2.l(geometry.LongValueHolder.getX(center), value))),
                composer);
        slider(com.vellavia.drareren.R.string.studio_start_x, config.strength, 0.0f, 1.0f, value -> onEvent.j(
                new app.wallpaper.editor.UpdateSettings(AppConfig.copyWith$default(config, null, null, 0L, value, 0f, 0f, 0f, 0f, 0, 503))),
                composer);
        slider(com.vellavia.drareren.R.string.studio_end_x, config.softness, 0.0f, 1.0f, value -> onEvent.j(
                new app.wallpaper.editor.UpdateSettings(AppConfig.copyWith$default(config, null, null, 0L, 0f, value, 0f, 0f, 0f, 0, 495))),
                composer);
        slider(com.vellavia.drareren.R.string.studio_start_y, config.opacity, 0.0f, 1.0f, value -> onEvent.j(
                new app.wallpaper.editor.UpdateSettings(AppConfig.copyWith$default(config, null, null, 0L, 0f, 0f, value, 0f, 0f, 0, 479))),
                composer);
        slider(com.vellavia.drareren.R.string.studio_end_y, config.spread, 0.0f, 1.0f, value -> onEvent.j(
                new app.wallpaper.editor.UpdateSettings(AppConfig.copyWith$default(config, null, null, 0L, 0f, 0f, 0f, value, 0f, 0, 447))),
                composer);
        S.n0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ComposableInvokerWithFlags(config, modifier, onEvent, changed, 0);
        }
    }

    /** A named slider over [min, max]. */
    private static void slider(int label, float value, float min, float max, java.util.function.Consumer<Float> onChange,
            S.q_2 composer) {
        P.q3_2.b(D2.w_2.P(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        U8.b_2.c(value, (R7.c_2) changedValue -> {
            onChange.accept((Float) changedValue);
            return E7.C_2.a;
        }, null, new X7.a_2(min, max), 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, true, 0L, 0.0f, 0.0f, true, 0L, null, 0L, 0.0f,
                composer, 0, 0, 0);
    }

    /** The editor's page names in a row, the selected one marked; a click selects another. */
    public static final void gradientTabs(List tabs, int selected, R7.c_2 onSelect, androidx.compose.ui.Modifier modifier,
            S.q_2 composer, int changed) {
        composer.T(-2050453262);
        for (int i = 0; i < tabs.size(); i++) {
            int index = i;
            String label = String.valueOf(tabs.get(i));
            textButton(i == selected ? label + " \u2713" : label, (R7.a_2) () -> onSelect.j(index), null, composer);
        }
        S.n0_2 restart = composer.r();
        if (restart != null) {
            restart.d = (R7.e_2) (restartComposer, ignored) -> {
                gradientTabs(tabs, selected, onSelect, modifier, (S.q_2) restartComposer, changed | 1);
                return E7.C_2.a;
            };
        }
    }

    /** The "Surprise me" button: a random recipe on click (onGenerate), its icon turning while busy (onToggle). */
    public static final void surpriseMeButton(boolean busy, Object icon, androidx.compose.ui.Modifier modifier, R7.a_2 onToggle,
            R7.a_2 onGenerate, S.q_2 composer, int changed, int defaults) {
        composer.T(-1048003612);
        textButton(D2.w_2.P(com.vellavia.drareren.R.string.studio_surprise_me, composer), (R7.a_2) () -> {
            onToggle.a();
            return onGenerate.a();
        }, null, composer);
        S.n0_2 restart = composer.r();
        if (restart != null) {
            restart.d = (R7.e_2) (restartComposer, ignored) -> {
                surpriseMeButton(busy, icon, modifier, onToggle, onGenerate, (S.q_2) restartComposer, changed | 1, defaults);
                return E7.C_2.a;
            };
        }
    }

    /**
     * A button of the editor's toolbar, its icon named by the drawable it shows; checked shows it pressed. onToggle
     * runs first on a click, when given, then onClick.
     */
    public static final void toolbarButton(boolean checked, s0.f_2 icon, androidx.compose.ui.Modifier modifier,
            R7.a_2 onToggle, R7.a_2 onClick, S.q_2 composer, int changed, int defaults) {
        composer.T(-806614587);
        R7.a_2 click = () -> {
            if (onToggle != null) {
                onToggle.a();
            }
            return onClick.a();
        };
        P.P1_2.h(click, modifier, true, null, null, (R7.e_2) (c, ch) -> {
            P.j1_2.a(icon, checked ? icon.name + " ✓" : icon.name, null, 0L, (S.q_2) c, 0, 12);
            return E7.C_2.a;
        }, composer, 0, 4);
        S.n0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new app.wallpaper.customise.DelegatingLambda(checked, icon, (f0.r_2) modifier, onToggle, onClick, changed,
                    defaults);
        }
    }

    /** Sets a boolean state. */
    public static final void updateBooleanState(S.Z_2 state, boolean value) {
        state.setValue(value);
    }

    /** The scroll state of the onboarding pages' column (rememberScrollState, r1.e_2.B). */
    public static final S.d0_2 rememberScrollState(S.q_2 composer) {
        return (S.d0_2) r1.e_2.B(composer);
    }

    /** The column scrolled from its end (verticalScroll with reverseScrolling; nothing scrolls here). */
    public static final f0.r_2 reverseVerticalScroll(androidx.compose.ui.Modifier modifier, Object scrollState) {
        return r1.e_2.E(modifier, scrollState);
    }

    // R8 merged the design system's dialog pieces (Dialogs.kt) into this class too: FixedSpacer, AlertDialogScaffold,
    // DialogActions, IconTextButton and InfoDialog, restarted by app.wallpaper.ui's DividerSpacer, CardScaffold,
    // DialogSection, LabelText and WallpaperInfoDialog.

    /** A spacer of the given width. */
    public static final void FixedSpacer(float width, S.q_2 composer, int changed) {
        composer.T(-1500946232);
        a.a_2.o(androidx.compose.foundation.layout.c_2.q(f0.o_2.m, width), composer, 0);
        S.n0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new app.wallpaper.ui.DividerSpacer(changed, width);
        }
    }

    /**
     * An alert dialog of slots: its icon, title, text (after a spacer of the given width), confirm and dismiss buttons;
     * dismissing it runs onDismiss.
     */
    public static final void AlertDialogScaffold(R7.a_2 onDismiss, a0.a_2 confirmButton, f0.r_2 modifier,
            R7.e_2 dismissButton, R7.e_2 icon, R7.e_2 title, R7.e_2 text, float width, m0.a0_2 shape, long containerColor,
            long iconColor, long titleColor, long textColor, float elevation, d1.p_2 properties, S.q_2 composer,
            int changed, int changed1, int changed2) {
        composer.T(-1236548126);
        S.UiNode dialog = P.Material.start(composer, 1795468137, "Dialog", modifier);
        dialog.onValueChange = onDismiss;
        P.Material.slot(icon, composer);
        P.Material.slot(title, composer);
        new app.wallpaper.ui.AlertDialogBody(width, text).i(composer, 0);
        P.Material.slot(confirmButton, composer);
        P.Material.slot(dismissButton, composer);
        P.Material.end(composer);
        S.n0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new app.wallpaper.ui.CardScaffold(onDismiss, confirmButton, modifier, dismissButton, icon, title, text,
                    width, shape, containerColor, iconColor, titleColor, textColor, elevation, properties, changed, changed1,
                    changed2);
        }
    }

    /** The three choices of the set-wallpaper dialog, as its options list them: lock screen, home screen, both. */
    public static final void DialogActions(float spacing, R7.a_2 onLock, R7.a_2 onHome, R7.a_2 onBoth, S.q_2 composer,
            int changed) {
        composer.T(-2069532941);
        textButton(D2.w_2.P(com.vellavia.drareren.R.string.set_lock_screen, composer), onLock, null, composer);
        textButton(D2.w_2.P(com.vellavia.drareren.R.string.set_home_screen, composer), onHome, null, composer);
        textButton(D2.w_2.P(com.vellavia.drareren.R.string.set_both_screens, composer), onBoth, null, composer);
        S.n0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new app.wallpaper.ui.DialogSection(spacing, onLock, onHome, onBoth, changed);
        }
    }

    /** A button with its icon (described by the label) and label. */
    public static final void IconTextButton(f0.r_2 modifier, String label, r0.b_2 icon, float iconSize, R7.a_2 onClick,
            S.q_2 composer, int changed) {
        composer.T(1180327342);
        u4.d_2.c(modifier, true, null, null, null, null, null, onClick, (R7.f_2) (scope, c, ch) -> {
            P.j1_2.a(icon, label, null, 0L, (S.q_2) c, 0, 12);
            P.q3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.q_2) c, 0, 0,
                    131070);
            return E7.C_2.a;
        }, composer, 0, 0);
        S.n0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new app.wallpaper.ui.LabelText(modifier, label, icon, iconSize, onClick, changed);
        }
    }

    /**
     * The basic alert dialog of texts: its icon, title (or annotated title), text, the confirm button and, where it has
     * a label, the dismiss button (which runs onDismissClick, or onDismiss where that is absent).
     */
    public static final void InfoDialog(f0.r_2 modifier, String confirmText, R7.a_2 onConfirm, R7.a_2 onDismissClick,
            String dismissText, N0.f_2 annotatedTitle, String title, Y0.i_2 textAlign, r0.b_2 icon, long iconTint,
            String text, float elevation, d1.p_2 properties, R7.a_2 onDismiss, S.q_2 composer, int changed, int changed1,
            int changed2) {
        composer.T(-1923702118);
        S.UiNode dialog = P.Material.start(composer, 1437413094, "Dialog", modifier);
        dialog.onValueChange = onDismiss;
        if (icon != null) {
            P.j1_2.a(icon, title, null, iconTint, composer, 0, 4);
        }
        String shownTitle = annotatedTitle != null ? annotatedTitle.toString() : title;
        if (shownTitle != null) {
            P.q3_2.b(shownTitle, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
        }
        if (text != null) {
            P.q3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        textButton(confirmText, onConfirm, null, composer);
        if (dismissText != null) {
            textButton(dismissText, onDismissClick != null ? onDismissClick : onDismiss, null, composer);
        }
        P.Material.end(composer);
        S.n0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new app.wallpaper.ui.WallpaperInfoDialog(modifier, confirmText, onConfirm, onDismissClick, dismissText,
                    annotatedTitle, title, textAlign, icon, iconTint, text, elevation, properties, onDismiss, changed, changed1,
                    changed2);
        }
    }
}
