/*
 * Draws one of three composable bodies chosen by kind, using six untyped fields whose meaning
 * changes with kind. Kind 0 shows a placeholder, nothing, or a pager of PagerContentLambda pages,
 * depending on the UiState. Kind 1 builds padding and spacing for f3.a_2.e with a cached
 * GridContentLambda as content, then reports a pending login error. Other kinds emit one dropdown
 * item per option string, each with a cached DropdownItemClick.
 */
package app.home.flows;

import android.content.Context;

import z.FillElement;

import java.util.Iterator;
import java.util.List;

import app.grid.GridContentLambda;

import app.profile.OnMessageShown;
import app.settings2.LoginUiState;
import app.profile.ProfileUiState;

import app.settings.sections.ComposeSectionContent;
import app.settings.sections.DropdownItemClick;

import app.state.InitialValue;
import app.state.UiLoading;
import app.state.UiState;
import app.state.UiSuccess;
import app.state.ProductList;

import theme.Dimension;
import theme.Dimensions;

import app.util2.ComposeHelpers;

import app.ui.ScreenContentScope;

import app.wizard.WallpaperWizardConfiguration;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Screen content: kind 0 is the home screen, kind 1 the profile screen, other kinds the dropdown items of the auto wallpaper settings.
public final class ScreenAndMenuContent implements Function3
{
	public final int kind;
	/**
	 * invoke casts these six fields by kind, so wrong types for a kind fail with
	 * ClassCastException only when invoke runs, not at construction.
	 */
	public final Object data;
	public final Object scrollState;
	public final Object model;
	public final Object onAction;
	public final Object source;
	public final Object extra;

	/**
	 * Kind 0 expects a UiState, ProductList, FeaturedSource, E.d_2, Navigator and C7.h, in
	 * that order. Kind 1 expects a D.w_2, S.Z_2, ProfileUiState, Function1, LoginUiState and
	 * Context. Other kinds expect a List of String, S.Z_2, WallpaperWizardConfiguration,
	 * Function1, S.d0_2 and E7.r_2.
	 */
	public ScreenAndMenuContent(Object data, Object scrollState, Object model, Object onAction, Object source, Object extra, int kind)
	{
		this.kind = kind;
		this.data = data;
		this.scrollState = scrollState;
		this.model = model;
		this.onAction = onAction;
		this.source = source;
		this.extra = extra;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg)
	{
		S.T_2 empty = S.m_2.a;
		Unit unit = Unit.INSTANCE;
		Object onAction = this.onAction;
		Object model = this.model;
		Object scrollState = this.scrollState;
		Object extra = this.extra;
		Object source = this.source;
		Object data = this.data;
		switch (this.kind)
		{
			case 0:
			{
				ScreenContentScope screenScope = (ScreenContentScope) scopeArg;
				S.q_2 composer = (S.q_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
				if (S.d_2.J())
				{
					S.d_2.b0("com.example.drareren.feature.home.HomeScreen.<anonymous> (HomeScreen.kt:159)");
				}
				f0.o_2 modifier = f0.o_2.m;
				FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
				C0.I_2 measurePolicy = z.p_2.e(f0.b_2.m, false);
				int keyHash = S.d_2.G(composer);
				S.j0_2 localMap = composer.m();
				f0.r_2 materialized = f0.a_2.d(composer, fillMaxSize);
				E0.k_2.a_3.getClass();
				E0.i_2 constructor = E0.j.b;
				composer.V();
				if (composer.O)
				{
					composer.l(constructor);
				} else
				{
					composer.e0();
				}
				S.d_2.W(composer, measurePolicy, E0.j.g);
				S.d_2.W(composer, localMap, E0.j.f);
				E0.h setKeyHash = E0.j.j;
				if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash))
				{
					l4.k_2.p(keyHash, composer, keyHash, setKeyHash);
				}
				S.d_2.W(composer, materialized, E0.j.d);
				InitialValue initialValue = InitialValue.INSTANCE;
				UiState state = (UiState) data;
				// InitialValue is matched with Intrinsics.areEqual and the other states with
				// instanceof; an unknown UiState subtype throws NoWhenBranchMatchedException after
				// composer.R and composer.p(false).
				boolean isInitial = Intrinsics.areEqual(state, initialValue);
				ProductList productList = (ProductList) scrollState;
				// InitialValue shows the placeholder grid only while productList is empty. A non-empty list
				// shows nothing in this state.
				if (isInitial)
				{
					composer.R(425134714);
					if (productList.items.isEmpty())
					{
						app.loading.Placeholders.placeholder(0, 0, composer,
								androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
								1.0F), ComposeHelpers.safeContentPadding(screenScope, composer, changed & 0xe)));
					}
					composer.p(false);
				} else if (state instanceof UiLoading)
				{
					composer.R(1122105213);
					composer.p(false);
				} else
				{
					if (!(state instanceof UiSuccess))
					{
						composer.R(1122097922);
						composer.p(false);
						throw new NoWhenBranchMatchedException();
					}
					composer.R(425780165);
					ProductList loadedList = (ProductList) ((UiSuccess) state).getData();
					P.y3_2 featuredSource = (P.y3_2) model;
					// featuredSource supplies both the nested-scroll argument, through l(), and
					// the listState handed to every pager page.
					f0.r_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifier, (A4.k_2) featuredSource.l(), null);
					// The pager's page 0 gets productList, the constructor's ProductList, while
					// pages 1 to 4 get loadedList, because PagerContentLambda kind 0 reads content
					// for page 0 and wallpaperList for the rest.
					a0.a_2 pageContent = a0.b_2.c(-1354139202, new PagerContentLambda((Navigator) source, screenScope, productList, (C7.h) extra, featuredSource, loadedList), composer);
					C2.I_2.m((E.d_2) onAction, scrollModifier, null, null, 0, 0.0F, null, null, false, false, null, null, null, pageContent,
							composer, 0, 3072, 8188);
					composer.p(false);
				}
				composer.p(true);
				if (S.d_2.J())
				{
					S.d_2.a0();
				}
				return unit;
			}
			case 1:
			{
				ScreenContentScope screenScope = (ScreenContentScope) scopeArg;
				S.q_2 composer = (S.q_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
				if (S.d_2.J())
				{
					S.d_2.b0("com.example.drareren.feature.profile.ProfileScreenContent.<anonymous> (ProfileScreen.kt:143)");
				}
				f0.o_2 modifier = f0.o_2.m;
				Dimension dimension = Dimensions.getDimension(composer);
				// Horizontal padding is headerSpacing plus itemSpacing on each side; with
				// headerSpacing 16 and itemSpacing 8, start and end are both 24.
				float start = dimension.headerSpacing + dimension.itemSpacing;
				Dimension dimension2 = Dimensions.getDimension(composer);
				float end = dimension2.headerSpacing + dimension2.itemSpacing;
				z.d0_2 screenPadding = screenScope.getNavigationBarPadding(changed & 0xe, composer);
				// The fourth argument adds twice sectionSpacing, screenPadding.d and itemSpacing:
				// 16 * 2 + 24 + 8 gives 64, while the second stays 0.
				z.d0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(start, 0.0F, end,
						Dimensions.getDimension(composer).sectionSpacing * 2 + screenPadding.d + Dimensions.getDimension(composer).itemSpacing, 2);
				D.x_2 columns = new D.x_2(170);
				if (S.d_2.J())
				{
					S.d_2.b0("com.example.drareren.core.ui.PagingWallpaperListDefaults.<get-horizontalArrangement> (PagingWallpaperListContent.kt:159)");
				}
				float spacing = 6;
				z.h arrangement = z.k_2.g(spacing);
				if (S.d_2.J())
				{
					S.d_2.a0();
				}
				if (S.d_2.J())
				{
					S.d_2.b0("com.example.drareren.core.ui.PagingWallpaperListDefaults.<get-verticalItemSpacing> (PagingWallpaperListContent.kt:164)");
				}
				if (S.d_2.J())
				{
					S.d_2.a0();
				}
				composer.R(-379606506);
				S.Z_2 state = (S.Z_2) scrollState;
				// The checks use | rather than ||, so composer.f and composer.h run for every
				// input on each pass; GridContentLambda is rebuilt when state, screenScope,
				// profileUiState or actionHandler is reported changed, or the slot holds the
				// marker.
				boolean stateChanged = composer.f(state) | composer.h(screenScope);
				ProfileUiState profileUiState = (ProfileUiState) model;
				boolean modelChanged = composer.f(profileUiState) | stateChanged;
				R7.Function1 actionHandler = (R7.Function1) onAction;
				boolean anyChanged = modelChanged | composer.f(actionHandler);
				Object gridContentObject = composer.G();
				if (anyChanged || gridContentObject == empty)
				{
					gridContentObject = new GridContentLambda(screenScope, profileUiState, state, actionHandler, 2);
					composer.b0(gridContentObject);
				}
				Function1 gridContent = (Function1) gridContentObject;
				composer.p(false);
				L2.e_2 saver = D.w_2.u;
				f3.a_2.e(columns, modifier, (D.w_2) data, contentPadding, false, spacing, arrangement, null, false, gridContent, composer, 560);
				// The error check runs after the grid call, so the grid is still emitted on passes
				// that show a message.
				Integer error = ((LoginUiState) source).error;
				// This runs on every pass while error is non-null. The message is shown first, and
				// then OnMessageShown is sent through the action handler.
				if (error != null)
				{
					String message = D2.w_2.P(error, composer);
					D2.w_2.N(0, (Context) extra, message);
					actionHandler.invoke(OnMessageShown.INSTANCE);
				}
				if (S.d_2.J())
				{
					S.d_2.a0();
				}
				return unit;
			}
			default:
			{
				z.v_2 menuScope = (z.v_2) scopeArg;
				S.q_2 composer = (S.q_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(menuScope, "$this$BlackholeExposedDropdownMenuBox");
				// When changed & 0x11 equals 16 and composer.x() is true, only composer.L() runs
				// and no items are emitted; changed 0x10 passes this mask test, 0x11 does not.
				if ((changed & 0x11) == 16 && composer.x())
				{
					composer.L();
				} else
				{
					if (S.d_2.J())
					{
						S.d_2.b0("com.example.drareren.feature.settings.sections.AutoWallpaperChangerSettingsSection.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AutoWallpaperChangerSettingsSection.kt:220)");
					}
					List options = (List) data;
					Iterator iterator = options.iterator();
					int index = 0;
					while (iterator.hasNext())
					{
						Object item = iterator.next();
						int nextIndex = index + 1;
						// index starts at 0 and turns negative only after passing
						// Integer.MAX_VALUE items, which CollectionsKt.throwIndexOverflow turns
						// into an exception instead of continuing with a wrong index.
						if (index < 0)
						{
							CollectionsKt.throwIndexOverflow();
							throw null;
						}
						String option = (String) item;
						// Selection compares option values, not positions: with options [A, B, A]
						// and f() returning 0, items 0 and 2 both match; options.get(f()) is read
						// for every item, and an f() outside the list makes get throw.
						f0.r_2 itemModifier = D2.w_2.V(Intrinsics.areEqual(options.get(((S.d0_2) source).f()), options.get(index)), m0.v_2.j_2, composer);
						// ComposeSectionContent receives the item's index, the E7.r_2 from extra
						// and the option text, and the result of a0.b_2.c becomes the item text.
						a0.a_2 itemText = a0.b_2.c(507573438, new ComposeSectionContent(index, (E7.r_2) extra, option), composer);
						composer.R(-445137202);
						S.Z_2 state = (S.Z_2) scrollState;
						boolean stateChanged = composer.f(state);
						WallpaperWizardConfiguration configuration = (WallpaperWizardConfiguration) model;
						// composer.d(index) adds the position to the inputs checked before the
						// cached DropdownItemClick is reused, so a changed index forces a new one
						// built with code 1.
						boolean inputsChanged = stateChanged | composer.h(configuration) | composer.d(index);
						R7.Function1 actionHandler = (R7.Function1) onAction;
						boolean anyChanged = inputsChanged | composer.f(actionHandler);
						Object clickObject = composer.G();
						if (anyChanged || clickObject == empty)
						{
							clickObject = new DropdownItemClick(configuration, index, actionHandler, state, 1);
							composer.b0(clickObject);
						}
						Function0 onClick = (Function0) clickObject;
						composer.p(false);
						P.j.a(itemText, onClick, itemModifier, null, null, false, null, null, null, composer, 6);
						index = nextIndex;
					}
					if (S.d_2.J())
					{
						S.d_2.a0();
					}
				}
				return unit;
			}
		}
	}
}
