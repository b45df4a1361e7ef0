package app.studio2;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.h0_2;

import app.brush.AppConfig;
import app.brush.ColorStop;
import app.brush.GradientPresets;
import app.drareren.ui.WallpaperGridContent;
import app.navigation.event.BottomNavSelectEvent;
import app.navigation.screen.CreateWallpaperScreen;
import app.onboarding.ComposeLambdas;
import app.onboarding.UiActionHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * The studio's home screen, the content of its destination: a button that opens the editor on a new wallpaper, and the
 * saved creations, the last changed first, each opening the editor on itself (a placeholder card while there are
 * none), over a field of drifting particles in a preset's colours.
 */
public final class StudioHomeScreenKt {
    private StudioHomeScreenKt() {
    }

    public static final void StudioHomeScreen(StudioHomeViewModel viewModel, S.q_2 composer, int changed) {
        composer.T(1530861425);
        StudioHomeViewModel actualViewModel;
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.x()) {
            composer.L();
            actualViewModel = viewModel;
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                actualViewModel = viewModel;
            } else if (viewModel != null) {
                actualViewModel = viewModel;
            } else {
                // The view model comes from the graph, as hiltViewModel() gives it.
                h0_2 storeOwner = V1.b_2.a(0, composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w7.g_2 factory = L2.f_2.n(storeOwner, composer);
                E5.n_2 extras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).e() : U1.a_2.b;
                b0_2 created = f3.a_2.d0(StudioHomeViewModel.class, storeOwner, factory, extras, composer);
                actualViewModel = (StudioHomeViewModel) created;
            }
            composer.q();
            List creations = (List) f3.a_2.C(actualViewModel.wallpaperConfigs, composer).getValue();
            navigation.AppNavigator navigator = actualViewModel.appNavigator;
            ParticleBackground(composer, 0);
            R7.a_2 onCreate = () -> {
                navigator.navigate(new BottomNavSelectEvent(new CreateWallpaperScreen(null), options -> kotlin.Unit.INSTANCE),
                        options -> kotlin.Unit.INSTANCE);
                return E7.C_2.a;
            };
            designsystem.ButtonKt.Button(f0.o_2.m, true, null, null, null, null, null, onCreate,
                    StudioHomeComposables.titleLambda, composer, 0, 0);
            if (creations.isEmpty()) {
                EmptyCreationCard(false, f0.o_2.m, 0, 0.0f, composer, 0);
            } else {
                R7.c_2 onOpen = id -> {
                    navigator.navigate(new BottomNavSelectEvent(new CreateWallpaperScreen((Long) id), options -> kotlin.Unit.INSTANCE),
                            options -> kotlin.Unit.INSTANCE);
                    return E7.C_2.a;
                };
                C2.I_2.o(f0.o_2.m, null, null, false, null, null, null, true, new WallpaperGridContent(1, onOpen, creations),
                        composer, 0, 0);
            }
        }
        S.n0_2 restart = composer.r();
        if (restart != null) {
            StudioHomeViewModel restartViewModel = actualViewModel;
            restart.d = (R7.e_2) (restartComposer, ignored) -> {
                StudioHomeScreen(restartViewModel, (S.q_2) restartComposer, changed | 1);
                return E7.C_2.a;
            };
        }
    }

    /**
     * The card shown in place of the creations while there are none: the studio preset numbered variant drawn as a
     * wallpaper would be, with a line that says so; raised by elevation; greyed out unless enabled.
     */
    public static final void EmptyCreationCard(boolean enabled, androidx.compose.ui.Modifier modifier, int variant,
            float elevation, S.q_2 composer, int changed) {
        composer.T(-412977215);
        AppConfig config = (AppConfig) ((model.GradientPreset) GradientPresets.PRESETS.get(variant)).getSecond();
        f0.r_2 card = androidx.compose.ui.draw.a_2.a(f3.a_2.u(modifier, null, elevation, null, composer, 0, 0),
                (R7.c_2) drawScope -> {
                    o0.d_2 scope = (o0.d_2) drawScope;
                    o0.d_2.T(scope, app.studio.onboarding.CreateWallpaperScreenKt.createBrush(config.type, config, scope.g()),
                            0L, 0L, enabled ? 1.0f : 0.5f, null, 0, 114);
                    return E7.C_2.a;
                });
        P.q3_2.b(D2.w_2.P(com.vellavia.drareren.R.string.studio_no_creations, composer), card, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        S.n0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ButtonLambda(enabled, (f0.Modifier) modifier, variant, elevation, changed);
        }
    }

    /**
     * Thirty particles in the colours of the first preset drifting over the screen, one step a frame (the studio home's
     * background).
     */
    public static final void ParticleBackground(S.q_2 composer, int changed) {
        composer.T(1201433004);
        Object rememberedParticles = composer.G();
        if (rememberedParticles == S.m_2.a) {
            List colors = new ArrayList();
            for (Object stop : ((AppConfig) ((model.GradientPreset) GradientPresets.PRESETS.get(0)).getSecond()).stops) {
                colors.add(new m0.v_2(((ColorStop) stop).color));
            }
            List particles = new ArrayList();
            for (int i = 0; i < 30; i++) {
                particles.add(new Particle(colors, new X7.FloatRange(2.0f, 6.0f), new X7.FloatRange(-0.002f, 0.002f),
                        new X7.FloatRange(0.2f, 0.8f)));
            }
            rememberedParticles = particles;
            composer.b0(rememberedParticles);
        }
        List particles = (List) rememberedParticles;
        Object rememberedTicker = composer.G();
        if (rememberedTicker == S.m_2.a) {
            rememberedTicker = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0L,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.b0(rememberedTicker);
        }
        androidx.compose.runtime.MutableState ticker = (androidx.compose.runtime.MutableState) rememberedTicker;
        // Each frame moves every particle one step.
        S.d_2.f(E7.C_2.a, new ParticleDrift(new UiActionHandler(3, particles, ticker)), composer, 6);
        Z0.b_2 density = (Z0.b_2) composer.k(F0.s0_2.f);
        // Canvas: a spacer over the whole screen that draws the particles.
        z.d_2.b(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.c,
                new ComposeLambdas(particles, ticker, density)), composer, 0);
        S.n0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ChromeLambda(changed);
        }
    }
}
