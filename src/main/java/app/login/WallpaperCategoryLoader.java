/*
 * Turns two upstream UI states into one combined result, in one of two modes fixed at
 * construction. Each call to invoke builds a fresh instance of the same mode, stores the two
 * arguments in source and selected, and runs invokeSuspend once; no state is carried from one call
 * to the next. Mode 0 takes two wallpaper states and returns five numbered groups of thumbnail
 * URLs. Mode 1 takes a list of selected categories plus a category state. It maps the state to a
 * loading, success or error category state, and the success state holds five sections.
 */
package app.login;

import app.state.InitialValue;
import app.state.ProductList;
import app.state.UiLoading;
import app.state.UiState;
import app.state.UiSuccess;

import base.NoWhenBranchMatchedException;
import base.Pair;
import base.Unit;

import collections.CollectionUtils;
import collections.CollectionsKt;
import collections.EmptyList;

import coroutines.Continuation;

import functions.Function3;

import intrinsics.CoroutineSingletons;

import internal.Intrinsics;

import results.ResultKt;

import suspension.SuspendLambda;

import app.model.Category;
import app.model.LikeableCategory;
import app.model.Wallpaper;

import app.util.AppUtils;
import app.util2.AppHelpers;
import text.StringsKt;
import sorting.SortingComparator;

import categories.AllItem;
import categories.CategoryItem;
import categories.CategoryRepository;
import categories.ColorItem;
import categories.FavoriteItem;
import categories.RecommendedItem;
import categories.StockItem;

import app.categories.CategoryErrorState;
import app.categories.CategoryLoadingState;
import app.categories.CategorySuccessState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Combines two values into one result; mode picks both the argument order invoke expects and the
 * branch invokeSuspend runs.
 */
public final class WallpaperCategoryLoader extends SuspendLambda implements Function3 {
    /**
     * The state being converted: the first wallpaper state in mode 0, the category state in mode
     * 1.
     */
    public UiState source;
    /**
     * Mode 0 stores the second wallpaper state here and mode 1 stores the selected-category list,
     * so the cast depends on mode.
     */
    public Object selected;
    /**
     * 0 for the wallpaper-URL branch; any other value takes the category branch.
     */
    public final int mode;

    public WallpaperCategoryLoader(int arity, Continuation continuation, int mode) {
        super(arity, continuation);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object first, Object second, Object completion) {
        // The two modes take their arguments in opposite order: mode 0 receives (state, state),
        // other modes receive (list, state).
        switch (mode) {
            case 0: {
                // A new instance is created per call so that concurrent collectors never share
                // source and selected.
                WallpaperCategoryLoader wallpaperCategoryLoader = new WallpaperCategoryLoader(3, K7.Bridge.continuation((kotlin.coroutines.Continuation) completion), 0);
                wallpaperCategoryLoader.source = (UiState) first;
                wallpaperCategoryLoader.selected = second;
                return wallpaperCategoryLoader.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                WallpaperCategoryLoader wallpaperCategoryLoader2 = new WallpaperCategoryLoader(3, K7.Bridge.continuation((kotlin.coroutines.Continuation) completion), 1);
                wallpaperCategoryLoader2.selected = (List) first;
                wallpaperCategoryLoader2.source = (UiState) second;
                return wallpaperCategoryLoader2.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (mode) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resume value carries a failure, before any state is read.
                ResultKt.throwOnFailure(result);
                UiState uiState = this.source;
                UiState uiState2 = (UiState) this.selected;
                UiSuccess uiSuccess = null;
                // A state that is not UiSuccess, or whose data is null, yields an empty URL list
                // rather than an error.
                UiSuccess uiSuccess2 = uiState instanceof UiSuccess ? (UiSuccess) uiState : null;
                List emptyList = EmptyList.INSTANCE;
                List arrayList = emptyList;
                if (uiSuccess2 != null) {
                    List wallpapers = (List) uiSuccess2.getData();
                    if (wallpapers != null) {
                        // The list is presized to the source size, or to 10 when the size is
                        // unknown.
                        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(wallpapers, 10));
                        Iterator it = wallpapers.iterator();
                        while (it.hasNext()) {
                            arrayList2.add(((Wallpaper) it.next()).thumbnailUrl);
                        }
                        arrayList = arrayList2;
                    }
                }
                if (uiState2 instanceof UiSuccess) {
                    uiSuccess = (UiSuccess) uiState2;
                }
                if (uiSuccess != null) {
                    List wallpapers2 = (List) uiSuccess.getData();
                    if (wallpapers2 != null) {
                        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(wallpapers2, 10));
                        Iterator it2 = wallpapers2.iterator();
                        while (it2.hasNext()) {
                            arrayList3.add(((Wallpaper) it2.next()).thumbnailUrl);
                        }
                        emptyList = arrayList3;
                    }
                }
                // Keys 1 to 5 each get a differently ordered slice of the two URL lists, cut into
                // groups of five. Key 1 gets the first list followed by the second. Key 2 gets the
                // first list reversed and key 3 the first 15 of the second. Key 4 gets the second
                // list reversed and key 5 the first 15 of the first. With 7 and 20 URLs, key 1
                // holds 27 URLs and key 3 holds 15, which is three groups if chunks are five long.
                Pair[] pairArr = new Pair[5];
                pairArr[0] = new Pair(new Integer(1), AppUtils.wrapList(AppHelpers.shuffledCopy(CollectionUtils.chunked(5, CollectionUtils.plus(arrayList, emptyList)))));
                pairArr[1] = new Pair(new Integer(2), AppUtils.wrapList(AppHelpers.shuffledCopy(CollectionUtils.chunked(5, CollectionUtils.reversed(arrayList)))));
                pairArr[2] = new Pair(new Integer(3), AppUtils.wrapList(AppHelpers.shuffledCopy(CollectionUtils.chunked(5, CollectionUtils.take(15, emptyList)))));
                pairArr[3] = new Pair(new Integer(4), AppUtils.wrapList(AppHelpers.shuffledCopy(CollectionUtils.chunked(5, CollectionUtils.reversed(emptyList)))));
                pairArr[4] = new Pair(new Integer(5), AppUtils.wrapList(AppHelpers.shuffledCopy(CollectionUtils.chunked(5, CollectionUtils.take(15, arrayList)))));
                return AppUtils.toObjectList(pairArr);
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Selected categories; their liked flags are found by contains for most sections
                // and by name in the all-categories section.
                List list = (List) this.selected;
                UiState uiState3 = this.source;
                Object state;
                // Before the first load, placeholder categories are shown in a loading state so
                // the screen has content to draw.
                if (uiState3 instanceof InitialValue) {
                    ProductList placeholders = CategoryRepository.buildCategories();
                    state = new CategoryLoadingState(placeholders);
                } else {
                    if (uiState3 instanceof UiSuccess) {
                        Iterable categories = (List) ((UiSuccess) uiState3).getData();

                        // Favorites are built from the selected list itself, keeping its order.
                        ArrayList favorites = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                        for (Category category : (List<Category>) list) {
                            favorites.add(new LikeableCategory(category, list.contains(category)));
                        }
                        FavoriteItem favoriteItem = new FavoriteItem(AppUtils.wrapList(favorites));

                        // Color categories are those whose categoryType equals "color", ordered by
                        // SortingComparator(3).
                        ArrayList colorCategories = new ArrayList();
                        for (Object item : categories) {
                            if (Intrinsics.areEqual(((Category) item).categoryType, "color")) {
                                colorCategories.add(item);
                            }
                        }
                        Iterable sortedColors = CollectionUtils.sortedWith(colorCategories, new SortingComparator(3));
                        ArrayList colors = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedColors, 10));
                        for (Category category : (Iterable<Category>) sortedColors) {
                            colors.add(new LikeableCategory(category, list.contains(category)));
                        }
                        ColorItem colorItem = new ColorItem(AppUtils.wrapList(colors));

                        // Recommended categories are picked by exact, case-sensitive name match
                        // against this fixed set, in source order.
                        ArrayList recommendedCategories = new ArrayList();
                        for (Object item : categories) {
                            switch (((Category) item).name) {
                                case "Nature":
                                case "Minimal":
                                case "Art & Drawing":
                                case "Anime":
                                case "Retro":
                                case "Scifi":
                                case "Space":
                                case "Superhero":
                                case "Abstract":
                                case "Amoled":
                                    break;
                                default:
                                    continue;
                            }
                            recommendedCategories.add(item);
                        }
                        ArrayList recommended = new ArrayList(CollectionsKt.collectionSizeOrDefault(recommendedCategories, 10));
                        for (Category category : (ArrayList<Category>) recommendedCategories) {
                            recommended.add(new LikeableCategory(category, list.contains(category)));
                        }
                        RecommendedItem recommendedItem = new RecommendedItem(AppUtils.wrapList(recommended));

                        // Stock categories match categoryType "stock" and are ordered by
                        // SortingComparator(6).
                        ArrayList stockCategories = new ArrayList();
                        for (Object item : categories) {
                            if (Intrinsics.areEqual(((Category) item).categoryType, "stock")) {
                                stockCategories.add(item);
                            }
                        }
                        Iterable sortedStock = CollectionUtils.sortedWith(stockCategories, new SortingComparator(6));
                        ArrayList stock = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedStock, 10));
                        for (Category category : (Iterable<Category>) sortedStock) {
                            stock.add(new LikeableCategory(category, list.contains(category)));
                        }
                        StockItem stockItem = new StockItem(AppUtils.wrapList(stock));

                        // A category counts as liked when a selected category has the same name.
                        ArrayList all = new ArrayList(CollectionsKt.collectionSizeOrDefault(categories, 10));
                        for (Category category : (Iterable<Category>) categories) {
                            boolean liked = false;
                            if (!list.isEmpty()) {
                                Iterator iterator = list.iterator();
                                while (iterator.hasNext()) {
                                    if (Intrinsics.areEqual(((Category) iterator.next()).name, category.name)) {
                                        liked = true;
                                        break;
                                    }
                                }
                            }
                            all.add(new LikeableCategory(category, liked));
                        }
                        // Sorted with comparator 4 first and then with comparator 5, so comparator
                        // 5 fixes the final order.
                        Iterable sortedAll = CollectionUtils.sortedWith(CollectionUtils.sortedWith(all, new SortingComparator(4)), new SortingComparator(5));
                        ArrayList named = new ArrayList();
                        // Names starting with a digit are dropped here and inserted again further
                        // down at a chosen index. Empty names have no first character and are
                        // kept.
                        for (Object item : sortedAll) {
                            Character first = StringsKt.firstOrNull(((LikeableCategory) item).category.name);
                            if (first != null ? !Character.isDigit(first.charValue()) : true) {
                                named.add(item);
                            }
                        }
                        ArrayList allCategories = (ArrayList) CollectionUtils.toMutableList(named);
                        // Finds the index of the first color entry in the sorted list, or -1 when
                        // there is none.
                        Iterator it6 = allCategories.iterator();
                        int i = 0;
                        while (true) {
                            if (!it6.hasNext()) {
                                i = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(((LikeableCategory) it6.next()).category.categoryType, "color")) {
                                break;
                            }
                            i++;
                        }
                        // Digit-led categories are taken from the unsorted source list, so they
                        // keep source order, and their liked flag uses contains rather than a name
                        // match.
                        ArrayList numberedCategories = new ArrayList();
                        for (Object item : categories) {
                            Character first = StringsKt.firstOrNull(((Category) item).name);
                            if (first != null ? Character.isDigit(first.charValue()) : false) {
                                numberedCategories.add(item);
                            }
                        }
                        ArrayList numbered = new ArrayList(CollectionsKt.collectionSizeOrDefault(numberedCategories, 10));
                        for (Category category : (ArrayList<Category>) numberedCategories) {
                            numbered.add(new LikeableCategory(category, list.contains(category)));
                        }
                        // Names starting with a digit go right before the first color category, or last if there is none.
                        allCategories.addAll(i < 0 ? allCategories.size() : i, numbered);
                        ProductList allList = AppUtils.wrapList(allCategories);
                        // Sections are always emitted in this order: favorites, colors,
                        // recommended, stock, all.
                        ProductList items = AppUtils.toObjectList(new CategoryItem[]{favoriteItem, colorItem, recommendedItem, stockItem, new AllItem(allList)});
                        return new CategorySuccessState(items);
                    }
                    // Only InitialValue, UiSuccess and UiLoading (not loaded) are handled. Any other state
                    // throws.
                    if (!(uiState3 instanceof UiLoading)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // A UiLoading state's message becomes the error payload.
                    Object failure = ((UiLoading) uiState3).getMessage();
                    state = new CategoryErrorState(failure);
                }
                return state;
            }
        }
    }
}
