/*
 * Renders one page of a horizontal pager as a PagingWallpaperList, choosing the paging flow and
 * both click callbacks from the page number. The constructor used fixes kind: kind 0 reads five
 * flows from a Navigator by page index, while kind 1 maps the page through a WallpaperTab array to
 * one of four CategoryDetailViewModel flows. Each page branch runs in the same order: obtain items
 * from the flow with c2.h.a, reuse or rebuild two cached Function1 callbacks, then pass scope,
 * items, list, handler and listState to PagingWallpaperList.
 */
package app.home.flows;

import category.detail.CategoryDetailViewModel;
import category.detail.WallpaperClickHandler;

import app.state.ProductList;

import app.ui.PagingWallpaperListKt;

import app.ui.ScreenContentScope;
import app.wallpaper.ui.WallpaperTab;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

// Page content of a horizontal pager: kind 0 renders a home page, kind 1 a category detail page.
public final class PagerContentLambda implements Function4
{
	/**
	 * Selects the branch in invoke; only the two constructors set it, to 0 or 1.
	 */
	public final int kind;
	/**
	 * Holds a Navigator for kind 0 or a WallpaperTab array for kind 1; invoke casts it according
	 * to kind, which each constructor keeps consistent.
	 */
	public final Object source;
	public final ScreenContentScope scope;
	/**
	 * Product list passed to PagingWallpaperList on kind 0 page 0 and on every kind 1 page.
	 */
	public final ProductList content;
	public final C7.h handler;
	public final P.y3_2 listState;
	/**
	 * Shared slot: a ProductList for kind 0, used by pages 1 to 4, or the CategoryDetailViewModel
	 * for kind 1, whose flows feed every page.
	 */
	public final Object wallpaperList;

	/**
	 * ScreenAndMenuContent calls this with its base ProductList as content and the UiSuccess data
	 * as wallpaperList, so swapping those arguments changes which list page 0 shows.
	 */
	public PagerContentLambda(Navigator source, ScreenContentScope scope, ProductList content, C7.h handler, P.y3_2 listState, ProductList wallpaperList)
	{
		this.kind = 0;
		this.source = source;
		this.scope = scope;
		this.content = content;
		this.handler = handler;
		this.listState = listState;
		this.wallpaperList = wallpaperList;
	}

	/**
	 * The tab array decides how many pages are valid: a page index at or past its length makes
	 * invoke throw ArrayIndexOutOfBoundsException.
	 */
	public PagerContentLambda(WallpaperTab[] source, CategoryDetailViewModel viewModel, ScreenContentScope scope, ProductList content, C7.h handler, P.y3_2 listState)
	{
		this.kind = 1;
		this.source = source;
		this.wallpaperList = viewModel;
		this.scope = scope;
		this.content = content;
		this.handler = handler;
		this.listState = listState;
	}

	@Override
	public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg)
	{
		// Both kinds receive the pager scope, page index, composer and change flags in that order,
		// and check the scope for null before drawing anything.
		switch (this.kind)
		{
			case 0:
			{
				E.y_2 pagerScope = (E.y_2) scopeArg;
				int page = ((Number) pageArg).intValue();
				S.q_2 composer = (S.q_2) composerArg;
				((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
				// This b0 call under S.d_2.J() is matched by the a0 call under the same check just
				// before the return.
				if (S.d_2.J())
				{
					S.d_2.b0("com.example.drareren.feature.home.HomeScreen.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:178)");
				}
				S.T_2 empty = S.m_2.a;
				Navigator navigator = (Navigator) this.source;
				P.y3_2 listState = this.listState;
				// Pages 0 to 4 each select one Navigator flow; any other page draws no list and
				// still returns Unit.
				switch (page)
				{
					case 0:
					{
						composer.R(-750452708);
						c2.c_2 items = c2.h.a(navigator.firstTabWallpapers, composer);
						composer.R(2054017659);
						// Callback caching: the object from composer.G() is reused unless
						// composer.h(navigator) reports a change or the slot holds the marker
						// S.m_2.a, in which case a new ClickEventLambda is built and stored with
						// composer.b0; without this check a new callback object would be made on
						// every pass.
						boolean changed = composer.h(navigator);
						Object clickObject = composer.G();
						if (changed || clickObject == empty)
						{
							// ClickEventLambda codes follow 2p+1 for the wallpaper click and 2p+2
							// for the favorite on page p; page 0 gives 1 and 2, page 4 gives 9 and
							// 10.
							clickObject = new ClickEventLambda(navigator, 1);
							composer.b0(clickObject);
						}
						Function1 onWallpaperClick = (Function1) clickObject;
						composer.p(false);
						composer.R(2054029852);
						boolean changed2 = composer.h(navigator);
						Object favoriteObject = composer.G();
						if (changed2 || favoriteObject == empty)
						{
							favoriteObject = new ClickEventLambda(navigator, 2);
							composer.b0(favoriteObject);
						}
						Function1 onFavoriteClick = (Function1) favoriteObject;
						composer.p(false);
						// Page 0 alone passes this.content; pages 1 to 4 pass wallpaperList cast
						// to ProductList.
						PagingWallpaperListKt.PagingWallpaperList(this.scope, items, null, this.content, this.handler, listState, onWallpaperClick, onFavoriteClick, null, null, null, composer, 24640, 0);
						composer.p(false);
						break;
					}
					case 1:
					{
						composer.R(-749135394);
						c2.c_2 items = c2.h.a(navigator.secondTabWallpapers, composer);
						composer.R(2054059099);
						boolean changed = composer.h(navigator);
						Object clickObject = composer.G();
						if (changed || clickObject == empty)
						{
							clickObject = new ClickEventLambda(navigator, 3);
							composer.b0(clickObject);
						}
						Function1 onWallpaperClick = (Function1) clickObject;
						composer.p(false);
						composer.R(2054071292);
						boolean changed2 = composer.h(navigator);
						Object favoriteObject = composer.G();
						if (changed2 || favoriteObject == empty)
						{
							favoriteObject = new ClickEventLambda(navigator, 4);
							composer.b0(favoriteObject);
						}
						Function1 onFavoriteClick = (Function1) favoriteObject;
						composer.p(false);
						// Same list as pages 2 to 4, with codes 3 and 4 for this page's callbacks.
						PagingWallpaperListKt.PagingWallpaperList(this.scope, items, null, (ProductList) this.wallpaperList, this.handler, listState, onWallpaperClick, onFavoriteClick, null, null, null, composer, 24640, 0);
						composer.p(false);
						break;
					}
					case 2:
					{
						composer.R(-747850382);
						c2.c_2 items = c2.h.a(navigator.thirdTabWallpapers, composer);
						composer.R(2054100923);
						boolean changed = composer.h(navigator);
						Object clickObject = composer.G();
						if (changed || clickObject == empty)
						{
							clickObject = new ClickEventLambda(navigator, 5);
							composer.b0(clickObject);
						}
						Function1 onWallpaperClick = (Function1) clickObject;
						composer.p(false);
						composer.R(2054113116);
						boolean changed2 = composer.h(navigator);
						Object favoriteObject = composer.G();
						if (changed2 || favoriteObject == empty)
						{
							favoriteObject = new ClickEventLambda(navigator, 6);
							composer.b0(favoriteObject);
						}
						Function1 onFavoriteClick = (Function1) favoriteObject;
						composer.p(false);
						PagingWallpaperListKt.PagingWallpaperList(this.scope, items, null, (ProductList) this.wallpaperList, this.handler, listState, onWallpaperClick, onFavoriteClick, null, null, null, composer, 24640, 0);
						composer.p(false);
						break;
					}
					case 3:
					{
						composer.R(-746553714);
						c2.c_2 items = c2.h.a(navigator.fourthTabWallpapers, composer);
						composer.R(2054142843);
						boolean changed = composer.h(navigator);
						Object clickObject = composer.G();
						if (changed || clickObject == empty)
						{
							clickObject = new ClickEventLambda(navigator, 7);
							composer.b0(clickObject);
						}
						Function1 onWallpaperClick = (Function1) clickObject;
						composer.p(false);
						composer.R(2054155036);
						boolean changed2 = composer.h(navigator);
						Object favoriteObject = composer.G();
						if (changed2 || favoriteObject == empty)
						{
							favoriteObject = new ClickEventLambda(navigator, 8);
							composer.b0(favoriteObject);
						}
						Function1 onFavoriteClick = (Function1) favoriteObject;
						composer.p(false);
						PagingWallpaperListKt.PagingWallpaperList(this.scope, items, null, (ProductList) this.wallpaperList, this.handler, listState, onWallpaperClick, onFavoriteClick, null, null, null, composer, 24640, 0);
						composer.p(false);
						break;
					}
					case 4:
					{
						composer.R(-745253419);
						c2.c_2 items = c2.h.a(navigator.fifthTabWallpapers, composer);
						composer.R(2054184603);
						boolean changed = composer.h(navigator);
						Object clickObject = composer.G();
						if (changed || clickObject == empty)
						{
							clickObject = new ClickEventLambda(navigator, 9);
							composer.b0(clickObject);
						}
						Function1 onWallpaperClick = (Function1) clickObject;
						composer.p(false);
						composer.R(2054196796);
						boolean changed2 = composer.h(navigator);
						Object favoriteObject = composer.G();
						if (changed2 || favoriteObject == empty)
						{
							favoriteObject = new ClickEventLambda(navigator, 10);
							composer.b0(favoriteObject);
						}
						Function1 onFavoriteClick = (Function1) favoriteObject;
						composer.p(false);
						PagingWallpaperListKt.PagingWallpaperList(this.scope, items, null, (ProductList) this.wallpaperList, this.handler, listState, onWallpaperClick, onFavoriteClick, null, null, null, composer, 24640, 0);
						composer.p(false);
						break;
					}
					// Pages outside 0 to 4 only call composer.R and composer.p(false), leaving the
					// page empty instead of throwing as the kind 1 branch does.
					default:
					{
						composer.R(-744008118);
						composer.p(false);
						break;
					}
				}
				if (S.d_2.J())
				{
					S.d_2.a0();
				}
				return Unit.INSTANCE;
			}
			// Kind 1 turns the page index into a tab ordinal first, so page order follows the
			// WallpaperTab array, not the enum order.
			default:
			{
				E.y_2 pagerScope = (E.y_2) scopeArg;
				int page = ((Number) pageArg).intValue();
				S.q_2 composer = (S.q_2) composerArg;
				((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
				if (S.d_2.J())
				{
					S.d_2.b0("com.example.drareren.category.detail.CategoryDetailScreen.<anonymous>.<anonymous>.<anonymous> (CategoryDetailScreen.kt:183)");
				}
				// Example: if source[1] has ordinal 0, page 1 shows newWallpapers; an index past
				// the array end throws here before anything is drawn.
				int ordinal = ((WallpaperTab[]) this.source)[page].ordinal();
				S.T_2 empty = S.m_2.a;
				P.y3_2 listState = this.listState;
				CategoryDetailViewModel viewModel = (CategoryDetailViewModel) this.wallpaperList;
				// Ordinals 0 to 3 map to newWallpapers, featuredWallpapers, popularWallpapers and
				// randomWallpapers; each branch caches two WallpaperClickHandler objects keyed on
				// the view model, as kind 0 keys on the navigator.
				switch (ordinal)
				{
					case 0:
					{
						composer.R(-1802140309);
						c2.c_2 items = c2.h.a(viewModel.newWallpapers, composer);
						composer.R(1465900961);
						boolean changed = composer.h(viewModel);
						Object clickObject = composer.G();
						if (changed || clickObject == empty)
						{
							// WallpaperClickHandler codes are 2n for the wallpaper click and 2n+1
							// for the favorite at ordinal n; ordinal 2 gives 4 and 5.
							clickObject = new WallpaperClickHandler(viewModel, 0);
							composer.b0(clickObject);
						}
						Function1 onWallpaperClick = (Function1) clickObject;
						composer.p(false);
						composer.R(1465907584);
						boolean changed2 = composer.h(viewModel);
						Object favoriteObject = composer.G();
						if (changed2 || favoriteObject == empty)
						{
							favoriteObject = new WallpaperClickHandler(viewModel, 1);
							composer.b0(favoriteObject);
						}
						Function1 onFavoriteClick = (Function1) favoriteObject;
						composer.p(false);
						// Every kind 1 page passes this.content as the product list, because
						// wallpaperList holds the view model here.
						PagingWallpaperListKt.PagingWallpaperList(this.scope, items, null, this.content, this.handler, listState, onWallpaperClick, onFavoriteClick, null, null, null, composer, 24640, 0);
						composer.p(false);
						break;
					}
					case 1:
					{
						composer.R(-1801220353);
						c2.c_2 items = c2.h.a(viewModel.featuredWallpapers, composer);
						composer.R(1465931071);
						boolean changed = composer.h(viewModel);
						Object clickObject = composer.G();
						if (changed || clickObject == empty)
						{
							clickObject = new WallpaperClickHandler(viewModel, 2);
							composer.b0(clickObject);
						}
						Function1 onWallpaperClick = (Function1) clickObject;
						composer.p(false);
						composer.R(1465937632);
						boolean changed2 = composer.h(viewModel);
						Object favoriteObject = composer.G();
						if (changed2 || favoriteObject == empty)
						{
							favoriteObject = new WallpaperClickHandler(viewModel, 3);
							composer.b0(favoriteObject);
						}
						Function1 onFavoriteClick = (Function1) favoriteObject;
						composer.p(false);
						PagingWallpaperListKt.PagingWallpaperList(this.scope, items, null, this.content, this.handler, listState, onWallpaperClick, onFavoriteClick, null, null, null, composer, 24640, 0);
						composer.p(false);
						break;
					}
					case 2:
					{
						composer.R(-1800289950);
						c2.c_2 items = c2.h.a(viewModel.popularWallpapers, composer);
						composer.R(1465960991);
						boolean changed = composer.h(viewModel);
						Object clickObject = composer.G();
						if (changed || clickObject == empty)
						{
							clickObject = new WallpaperClickHandler(viewModel, 4);
							composer.b0(clickObject);
						}
						Function1 onWallpaperClick = (Function1) clickObject;
						composer.p(false);
						composer.R(1465967552);
						boolean changed2 = composer.h(viewModel);
						Object favoriteObject = composer.G();
						if (changed2 || favoriteObject == empty)
						{
							favoriteObject = new WallpaperClickHandler(viewModel, 5);
							composer.b0(favoriteObject);
						}
						Function1 onFavoriteClick = (Function1) favoriteObject;
						composer.p(false);
						PagingWallpaperListKt.PagingWallpaperList(this.scope, items, null, this.content, this.handler, listState, onWallpaperClick, onFavoriteClick, null, null, null, composer, 24640, 0);
						composer.p(false);
						break;
					}
					case 3:
					{
						composer.R(-1799363515);
						c2.c_2 items = c2.h.a(viewModel.randomWallpapers, composer);
						composer.R(1465990783);
						boolean changed = composer.h(viewModel);
						Object clickObject = composer.G();
						if (changed || clickObject == empty)
						{
							clickObject = new WallpaperClickHandler(viewModel, 6);
							composer.b0(clickObject);
						}
						Function1 onWallpaperClick = (Function1) clickObject;
						composer.p(false);
						composer.R(1465997344);
						boolean changed2 = composer.h(viewModel);
						Object favoriteObject = composer.G();
						if (changed2 || favoriteObject == empty)
						{
							favoriteObject = new WallpaperClickHandler(viewModel, 7);
							composer.b0(favoriteObject);
						}
						Function1 onFavoriteClick = (Function1) favoriteObject;
						composer.p(false);
						PagingWallpaperListKt.PagingWallpaperList(this.scope, items, null, this.content, this.handler, listState, onWallpaperClick, onFavoriteClick, null, null, null, composer, 24640, 0);
						composer.p(false);
						break;
					}
					// A WallpaperTab whose ordinal is above 3 ends this page with
					// NoWhenBranchMatchedException after composer.R and composer.p(false), so the
					// a0 call below is skipped.
					default:
					{
						composer.R(1465887911);
						composer.p(false);
						throw new NoWhenBranchMatchedException();
					}
				}
				if (S.d_2.J())
				{
					S.d_2.a0();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
