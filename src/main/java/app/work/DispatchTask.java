/*
 * Runs one of many unrelated jobs as a Callable, chosen by the integer kind given at construction,
 * with first and second as that job's inputs cast to the types the kind expects. The jobs read or
 * cache an ads user agent, configure WebSettings for ad content, run deletes, inserts and cursor
 * reads on the wallpaper database through the DAO passed as second, fetch click signals, and page
 * through owned in-app purchases for a billing listener. Each database write runs between the
 * database's c and q calls, with k in a finally block. finalize calls d on the query object for
 * the two cursor-reading kinds that don't do so themselves.
 */
package app.work;

import C2.I_2;
import C2.J_2;

import D2.w_2;

import E7.C_2;

import K3.g_2;

import L3.r_2;

import O3.F_2;
import O3.G_2;
import O3.K_2;

import app.wallpaper.db.RecentSearchDao;
import app.wallpaper.db.CollectionSource;
import app.wallpaper.db.WizardDao;
import app.wallpaper.db.CacheDao;
import app.wallpaper.db.DatabaseHolder;
import app.wallpaper.db.DownloadWallpaperDaoImpl;
import app.wallpaper.db.ViewedWallpaperDao;
import app.wallpaper.db.FavoriteCategoryInsertion;
import app.wallpaper.db.WallpaperInsertAdapter;
import app.wallpaper.db.FavoriteWallpaperDaoImpl;
import app.wallpaper.db.DownloadDao;
import app.wallpaper.db.MultiTableInsertAdapter;
import app.wallpaper.db.WizardDeleteStatement;

import app.wallpaper.entity.CategoryEntity;
import app.wallpaper.entity.DownloadWallpaperEntity;
import app.wallpaper.entity.RecentSearchQueryEntity;
import app.wallpaper.entity.UserActivityEntity;
import app.wallpaper.entity.ViewedWallpaperEntity;
import app.wallpaper.entity.WallpaperConfigEntity;
import app.wallpaper.entity.WallpaperEntity;
import app.wallpaper.entity.WizardCycleTrackerEntity;
import app.wallpaper.entity.WizardHistoryWallpaperEntity;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.text.TextUtils;
import android.webkit.WebSettings;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.ads.D7_2;
import com.google.android.gms.internal.ads.z7_2;
import com.google.android.gms.internal.play_billing.B_2;
import com.google.android.gms.internal.play_billing.S_2;
import com.google.android.gms.internal.play_billing.o0_2;
import com.vellavia.drareren.core.database.AppDatabase_Impl;

import com.android.billingclient.api.PurchasesResponseListener;
import app.util.ListenerHolder;
import app.util.StatementPool;

import converter.DateConverters;
import wizard.WizardItemType;

import androidx.room.util.StringUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import k2.u_2;
import k2.y_2;

import kotlinx.datetime.Instant;

import org.json.JSONException;
import org.json.JSONObject;

public final class DispatchTask implements Callable {
    /**
     * Selects the branch in both call and finalize; values 0 to 20 have their own cases, and any
     * other value runs the owned-purchase query.
     */
    public final int kind;
    /**
     * Input whose type depends on kind, such as an entity, an id list, a query object, a
     * WebSettings or a response listener.
     */
    public final Object first;
    /**
     * Second input whose type depends on kind; for the database kinds it is the DAO that supplies
     * the database and its statements.
     */
    public final Object second;

    public DispatchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Same as the three-argument form, with the two objects passed in swapped order.
    public DispatchTask(int kind, Object second, Object first, boolean swapped) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Stays true unless the user agent is read from the services context, so a WebSettings
        // fallback is written back only to the local cache.
        boolean persistUserAgent = true;
        switch (this.kind) {
            case 0:
                return ((g_2) this.first).j((Context) this.second);
            case 1:
                Context servicesContext = (Context) this.second;
                Context localContext = (Context) this.first;
                SharedPreferences preferences;
                // A non-null second context wins over the local one, and its preferences are only
                // read, never written.
                if (servicesContext != null) {
                    F_2.m("Attempting to read user agent from Google Play Services.");
                    preferences = servicesContext.getSharedPreferences("admob_user_agent", 0);
                    persistUserAgent = false;
                } else {
                    F_2.m("Attempting to read user agent from local cache.");
                    preferences = localContext.getSharedPreferences("admob_user_agent", 0);
                }
                // The empty default means a missing key and a stored empty value both fall through
                // to WebSettings.
                String userAgent = preferences.getString("user_agent", "");
                if (TextUtils.isEmpty(userAgent)) {
                    F_2.m("Reading user agent from WebSettings");
                    String defaultUserAgent = WebSettings.getDefaultUserAgent(localContext);
                    // Only the local cache stores the fallback, through apply, so a later call
                    // with a null second context returns the stored value without asking
                    // WebSettings.
                    if (persistUserAgent) {
                        preferences.edit().putString("user_agent", defaultUserAgent).apply();
                        F_2.m("Persisting user agent.");
                        return defaultUserAgent;
                    }
                    return defaultUserAgent;
                }
                return userAgent;
            case 2:
                G_2 holder = K_2.l;
                // The database path comes from the context in second, while the settings being
                // changed come from first.
                String absolutePath = ((Context) this.second).getDatabasePath("com.google.android.gms.ads.db").getAbsolutePath();
                WebSettings webSettings = (WebSettings) this.first;
                webSettings.setDatabasePath(absolutePath);
                webSettings.setDatabaseEnabled(true);
                webSettings.setDomStorageEnabled(true);
                webSettings.setDisplayZoomControls(false);
                webSettings.setBuiltInZoomControls(true);
                webSettings.setSupportZoom(true);
                z7_2 textZoomFlag = D7_2.P0;
                // Text zoom is pinned to 100 only when the flag read through r_2.d.c is true;
                // otherwise the WebView keeps its own zoom.
                if (((Boolean) r_2.d.c.a(textZoomFlag)).booleanValue()) {
                    webSettings.setTextZoom(100);
                }
                webSettings.setAllowContentAccess(false);
                return Boolean.TRUE;
            case 3:
                // Builds one DELETE with a placeholder per id, so ids [4, 9, 12] give "DELETE FROM
                // download_wallpapers WHERE id IN (?,?,?)".
                StringBuilder builder = new StringBuilder();
                builder.append("DELETE FROM download_wallpapers WHERE id IN (");
                List ids = (List) this.first;
                StringUtil.appendPlaceholders(builder, ids.size());
                builder.append(")");
                String sql = builder.toString();
                u_2 database = (AppDatabase_Impl) ((DownloadWallpaperDaoImpl) this.second).database;
                r2.j statement = database.d(sql);
                // Binding positions start at 1, and each id goes to r with its position as the
                // second argument, so ids [4, 9] bind 4 at 1 and 9 at 2.
                int index = 1;
                for (Integer id : (List<Integer>) ids) {
                    statement.r(id.intValue(), index);
                    index++;
                }
                // The statement is compiled and bound before c is called; q is reached only when d
                // returns without throwing, and k runs in finally either way.
                database.c();
                try {
                    statement.d();
                    database.q();
                    return C_2.a;
                } finally {
                    database.k();
                }
            case 4:
                // Hands the entity to the DAO's listener holder inside the same c, q, k bracket;
                // an exception from F skips q and propagates after k runs.
                DownloadWallpaperDaoImpl wallpaperDaoImpl = (DownloadWallpaperDaoImpl) this.second;
                u_2 database2 = (AppDatabase_Impl) wallpaperDaoImpl.database;
                database2.c();
                try {
                    ((ListenerHolder) wallpaperDaoImpl.listener).F((DownloadWallpaperEntity) this.first);
                    database2.q();
                    return C_2.a;
                } finally {
                    database2.k();
                }
            case 5:
                // Runs the query in first against second's database; the query object is not
                // released here, because finalize does that for this kind.
                Cursor cursor = w_2.K((AppDatabase_Impl) ((ViewedWallpaperDao) this.second).database, (y_2) this.first, false);
                try {
                    // Column positions are resolved by name once before the loop, so reading
                    // doesn't depend on the column order of the query.
                    int idIndex = I_2.R(cursor, "id");
                    int nameIndex = I_2.R(cursor, "name");
                    int dataIndex = I_2.R(cursor, "data");
                    int typeIndex = I_2.R(cursor, "type");
                    int countIndex = I_2.R(cursor, "wallpapersCount");
                    int addedDateIndex = I_2.R(cursor, "localAddedDate");
                    // Sized to the row count; a query with no rows returns an empty list.
                    ArrayList categories = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int categoryId = cursor.getInt(idIndex);
                        String categoryName = cursor.getString(nameIndex);
                        String categoryData = cursor.getString(dataIndex);
                        String categoryType = cursor.getString(typeIndex);
                        int wallpapersCount = cursor.getInt(countIndex);
                        // A SQL NULL date becomes a null Long before conversion; if the converter
                        // then yields null, the whole read fails with IllegalStateException
                        // instead of returning partial rows, and the cursor still closes in
                        // finally.
                        Long addedMillis = cursor.isNull(addedDateIndex) ? null : Long.valueOf(cursor.getLong(addedDateIndex));
                        Instant addedDate = DateConverters.toInstant(addedMillis);
                        if (addedDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                        }
                        categories.add(new CategoryEntity(categoryId, categoryName, categoryData, categoryType, wallpapersCount, addedDate));
                    }
                    return categories;
                } finally {
                    cursor.close();
                }
            case 6:
                // Same bracket as kind 4, passing a category entity to the DAO's insertion.
                ViewedWallpaperDao categoryDao = (ViewedWallpaperDao) this.second;
                u_2 database3 = (AppDatabase_Impl) categoryDao.database;
                database3.c();
                try {
                    ((FavoriteCategoryInsertion) categoryDao.insertion).insert((CategoryEntity) this.first);
                    database3.q();
                    return C_2.a;
                } finally {
                    database3.k();
                }
            case 7:
                // Same delete shape as kind 3, against the wallpapers table through the favorite
                // DAO.
                StringBuilder builder2 = new StringBuilder();
                builder2.append("DELETE FROM wallpapers WHERE id IN (");
                List ids2 = (List) this.first;
                StringUtil.appendPlaceholders(builder2, ids2.size());
                builder2.append(")");
                String sql2 = builder2.toString();
                u_2 database4 = (AppDatabase_Impl) ((FavoriteWallpaperDaoImpl) this.second).database;
                r2.j statement2 = database4.d(sql2);
                int index2 = 1;
                for (Integer id : (List<Integer>) ids2) {
                    statement2.r(id.intValue(), index2);
                    index2++;
                }
                database4.c();
                try {
                    statement2.d();
                    database4.q();
                    return C_2.a;
                } finally {
                    database4.k();
                }
            case 8:
                // Same bracket as kind 4, passing a wallpaper entity to the DAO's insert adapter.
                FavoriteWallpaperDaoImpl wallpaperDaoImpl2 = (FavoriteWallpaperDaoImpl) this.second;
                u_2 database5 = (AppDatabase_Impl) wallpaperDaoImpl2.database;
                database5.c();
                try {
                    ((WallpaperInsertAdapter) wallpaperDaoImpl2.insertAdapter).insert((WallpaperEntity) this.first);
                    database5.q();
                    return C_2.a;
                } finally {
                    database5.k();
                }
            case 9:
                DownloadDao recentSearchDao = (DownloadDao) this.second;
                u_2 database6 = (AppDatabase_Impl) recentSearchDao.database;
                // A statement is taken from the DAO's pool and bound to the string in first at
                // position 1; the outer finally hands it back through e even when c, d or q
                // throws.
                J_2 statementPool = (StatementPool) recentSearchDao.statementPool;
                r2.j statement4 = statementPool.a();
                statement4.g(1, (String) this.first);
                try {
                    database6.c();
                    try {
                        statement4.d();
                        database6.q();
                        return C_2.a;
                    } finally {
                        database6.k();
                    }
                } finally {
                    statementPool.e(statement4);
                }
            case 10:
                // Same bracket as kind 4, passing a recent search query entity to the DAO's
                // listener holder.
                DownloadDao recentSearchDao2 = (DownloadDao) this.second;
                u_2 database7 = (AppDatabase_Impl) recentSearchDao2.database;
                database7.c();
                try {
                    ((ListenerHolder) recentSearchDao2.listener).F((RecentSearchQueryEntity) this.first);
                    database7.q();
                    return C_2.a;
                } finally {
                    database7.k();
                }
            case 11:
                // Reads the query text and queried date of each row with the same null-date rule
                // as kind 5, and leaves the query object for finalize.
                Cursor cursor2 = w_2.K((AppDatabase_Impl) ((DownloadDao) this.second).database, (y_2) this.first, false);
                try {
                    int queryIndex = I_2.R(cursor2, "query");
                    int queriedDateIndex = I_2.R(cursor2, "queriedDate");
                    ArrayList queries = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        String searchQuery = cursor2.getString(queryIndex);
                        Long queriedMillis = cursor2.isNull(queriedDateIndex) ? null : Long.valueOf(cursor2.getLong(queriedDateIndex));
                        Instant queriedDate = DateConverters.toInstant(queriedMillis);
                        if (queriedDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                        }
                        queries.add(new RecentSearchQueryEntity(searchQuery, queriedDate));
                    }
                    return queries;
                } finally {
                    cursor2.close();
                }
            case 12:
                // Same bracket as kind 4, passing a user activity entity to the DAO's listener
                // holder.
                RecentSearchDao userActivityDaoImpl = (RecentSearchDao) this.second;
                u_2 database8 = (AppDatabase_Impl) userActivityDaoImpl.database;
                database8.c();
                try {
                    ((ListenerHolder) userActivityDaoImpl.listener).F((UserActivityEntity) this.first);
                    database8.q();
                    return C_2.a;
                } finally {
                    database8.k();
                }
            case 13:
                // Same delete shape as kind 3, against viewed_wallpapers through the DAO in
                // second.
                StringBuilder builder3 = new StringBuilder();
                builder3.append("DELETE FROM viewed_wallpapers WHERE id IN (");
                List ids3 = (List) this.first;
                StringUtil.appendPlaceholders(builder3, ids3.size());
                builder3.append(")");
                String sql3 = builder3.toString();
                u_2 database9 = (AppDatabase_Impl) ((CollectionSource) this.second).database;
                r2.j statement3 = database9.d(sql3);
                int index3 = 1;
                for (Integer id : (List<Integer>) ids3) {
                    statement3.r(id.intValue(), index3);
                    index3++;
                }
                database9.c();
                try {
                    statement3.d();
                    database9.q();
                    return C_2.a;
                } finally {
                    database9.k();
                }
            case 14:
                // Same bracket as kind 4, passing a viewed wallpaper entity to the DAO's listener
                // holder.
                CollectionSource viewedWallpaperDaoImpl = (CollectionSource) this.second;
                u_2 database10 = (AppDatabase_Impl) viewedWallpaperDaoImpl.database;
                database10.c();
                try {
                    ((ListenerHolder) viewedWallpaperDaoImpl.listener).F((ViewedWallpaperEntity) this.first);
                    database10.q();
                    return C_2.a;
                } finally {
                    database10.k();
                }
            case 15:
                WizardDao wizardDao = (WizardDao) this.second;
                u_2 database11 = (AppDatabase_Impl) wizardDao.database;
                database11.c();
                try {
                    ListenerHolder listenerHolder = (ListenerHolder) wizardDao.tracker;
                    WallpaperConfigEntity wallpaperConfigEntity = (WallpaperConfigEntity) this.first;
                    listenerHolder.getClass();
                    // Receives the row id from b on a successful insert; the constraint path below
                    // sets it instead.
                    long rowId;
                    try {
                        // The insert statement is taken from n and handed back through e in
                        // finally, so it is returned whether f or b throws.
                        k2.j insertStatement = (k2.j) listenerHolder.n;
                        r2.j statement5 = insertStatement.a();
                        try {
                            insertStatement.f(statement5, wallpaperConfigEntity);
                            rowId = statement5.b();
                        } finally {
                            insertStatement.e(statement5);
                        }
                    } catch (SQLiteConstraintException e) {
                        // The row already exists: update it instead and report no new row id.
                        ListenerHolder.q(e);
                        ((k2.j) listenerHolder.o).g(wallpaperConfigEntity);
                        rowId = -1L;
                    }
                    // Boxed and returned as the call's result after q, unlike the other write
                    // kinds, so a caller can tell a new row from an update by the -1.
                    Long insertedId = rowId;
                    database11.q();
                    return insertedId;
                } finally {
                    database11.k();
                }
            case 16:
                // Same bracket as kind 4, passing a cycle tracker entity to the DAO's multi-table
                // insertion.
                CacheDao cacheDao = (CacheDao) this.second;
                u_2 database12 = (AppDatabase_Impl) cacheDao.database;
                database12.c();
                try {
                    ((MultiTableInsertAdapter) cacheDao.insertion).insert((WizardCycleTrackerEntity) this.first);
                    database12.q();
                    return C_2.a;
                } finally {
                    database12.k();
                }
            case 17:
                CacheDao cacheDao2 = (CacheDao) this.second;
                // As in kind 9, the delete statement is taken before c and handed back through e
                // in the outer finally.
                J_2 deleteStatement = (WizardDeleteStatement) cacheDao2.deleteStatement;
                u_2 database13 = (AppDatabase_Impl) cacheDao2.database;
                r2.j statement6 = deleteStatement.a();
                // The enum is bound as the string from CacheDao.encodeWizardItemType, the statement's only
                // parameter.
                statement6.g(1, CacheDao.encodeWizardItemType((WizardItemType) this.first));
                try {
                    database13.c();
                    try {
                        statement6.d();
                        database13.q();
                        return C_2.a;
                    } finally {
                        database13.k();
                    }
                } finally {
                    deleteStatement.e(statement6);
                }
            case 18:
                AppDatabase_Impl appDatabase = (AppDatabase_Impl) ((CacheDao) this.second).database;
                y_2 roomQuery = (y_2) this.first;
                // Only column 0 of each row is read, as an int; unlike kinds 5 and 11, the query
                // is released here with d right after the cursor closes.
                Cursor cursor3 = w_2.K(appDatabase, roomQuery, false);
                try {
                    ArrayList values = new ArrayList(cursor3.getCount());
                    while (cursor3.moveToNext()) {
                        values.add(Integer.valueOf(cursor3.getInt(0)));
                    }
                    return values;
                } finally {
                    cursor3.close();
                    roomQuery.d();
                }
            case 19:
                // Same bracket as kind 4, passing a wizard history entity to the holder's
                // listener.
                DatabaseHolder databaseHolder = (DatabaseHolder) this.second;
                u_2 database14 = (AppDatabase_Impl) databaseHolder.database;
                database14.c();
                try {
                    ((ListenerHolder) databaseHolder.listener).F((WizardHistoryWallpaperEntity) this.first);
                    database14.q();
                    return C_2.a;
                } finally {
                    database14.k();
                }
            case 20:
                // Passes the string in second to first's getClickSignals and returns its result
                // unchanged.
                return ((V3.a_2) this.first).getClickSignals((String) this.second);
            default:
                // Any kind not matched above runs this owned-purchase query; second is the billing
                // client and first receives the outcome.
                e3.a_2 billingClient = (e3.a_2) this.second;
                billingClient.getClass();
                o0_2.e("BillingClient", "Querying owned items, item type: ".concat("inapp"));
                ArrayList purchases = new ArrayList();
                // Read once for the bundle flag below, while the loop reads m again to choose
                // which service call to make.
                boolean pendingPurchasesEnabled = billingClient.m;
                billingClient.u.getClass();
                billingClient.u.getClass();
                long extraValue = billingClient.y.longValue();
                Bundle bundle = new Bundle();
                o0_2.b(bundle, billingClient.c, extraValue);
                if (pendingPurchasesEnabled) {
                    bundle.putBoolean("enablePendingPurchases", true);
                }
                // Null for the first page; after that it holds the token returned by the previous
                // page.
                String continuationToken = null;
                L2.c_2 queryResult;
                // Pages through the owned items until no continuation token is returned.
                queryLoop:
                while (true) {
                    Bundle ownedItems;
                    try {
                        com.google.android.gms.internal.play_billing.d_2 service;
                        // The service reference is read under the lock on a, and if it is null the
                        // loop ends with the failure result built by r with code 119.
                        synchronized (billingClient.a) {
                            service = billingClient.h;
                        }
                        if (service == null) {
                            queryResult = billingClient.r(e3.v_2.k, 119, "Service has been reset to null", null);
                            break;
                        }
                        // With m true the call passes 19 when r is true and 9 otherwise, plus the
                        // package name, token and bundle; with m false it passes only the package
                        // name and token.
                        ownedItems = billingClient.m ? ((com.google.android.gms.internal.play_billing.b_2) service).D3(true != billingClient.r ? 9 : 19, billingClient.f.getPackageName(), continuationToken, bundle) : ((com.google.android.gms.internal.play_billing.b_2) service).C3(billingClient.f.getPackageName(), continuationToken);
                    } catch (DeadObjectException e) {
                        queryResult = billingClient.r(e3.v_2.k, 52, "Got exception trying to get purchases try to reconnect", e);
                        break;
                    } catch (Exception e) {
                        queryResult = billingClient.r(e3.v_2.i, 52, "Got exception trying to get purchases try to reconnect", e);
                        break;
                    }
                    // Each check below yields an o_2 whose o field is later compared to v_2.j, and
                    // its n field becomes the code passed to r, so a missing signature list gives
                    // 58.
                    e3.d_2 errorResult = e3.v_2.i;
                    e3.o_2 validation;
                    if (ownedItems == null) {
                        o0_2.f("BillingClient", "getPurchase() got null owned items list");
                        validation = new e3.o_2(54, 10, errorResult);
                    } else {
                        int responseCode = o0_2.a("BillingClient", ownedItems);
                        String debugMessage = o0_2.d("BillingClient", ownedItems);
                        v2.a_2 resultBuilder = e3.d_2.a();
                        resultBuilder.a = responseCode;
                        resultBuilder.b = debugMessage;
                        e3.d_2 billingResult = resultBuilder.a();
                        // A non-zero response code keeps the service's own code and debug message
                        // in the result instead of the shared error result.
                        if (responseCode != 0) {
                            o0_2.f("BillingClient", "getPurchase() failed. Response code: ".concat(String.valueOf(responseCode)));
                            validation = new e3.o_2(23, 10, billingResult);
                        } else if (!ownedItems.containsKey("INAPP_PURCHASE_ITEM_LIST") || !ownedItems.containsKey("INAPP_PURCHASE_DATA_LIST") || !ownedItems.containsKey("INAPP_DATA_SIGNATURE_LIST")) {
                            o0_2.f("BillingClient", "Bundle returned from getPurchase() doesn't contain required fields.");
                            validation = new e3.o_2(55, 10, errorResult);
                        } else if (ownedItems.getStringArrayList("INAPP_PURCHASE_ITEM_LIST") == null) {
                            o0_2.f("BillingClient", "Bundle returned from getPurchase() contains null SKUs list.");
                            validation = new e3.o_2(56, 10, errorResult);
                        } else if (ownedItems.getStringArrayList("INAPP_PURCHASE_DATA_LIST") == null) {
                            o0_2.f("BillingClient", "Bundle returned from getPurchase() contains null purchases list.");
                            validation = new e3.o_2(57, 10, errorResult);
                        } else if (ownedItems.getStringArrayList("INAPP_DATA_SIGNATURE_LIST") == null) {
                            o0_2.f("BillingClient", "Bundle returned from getPurchase() contains null signatures list.");
                            validation = new e3.o_2(58, 10, errorResult);
                        } else {
                            validation = new e3.o_2(1, 10, e3.v_2.j);
                        }
                    }
                    e3.d_2 validationResult = (e3.d_2) validation.o;
                    if (validationResult != e3.v_2.j) {
                        queryResult = billingClient.r(validationResult, validation.n, "Purchase bundle invalid", null);
                        break;
                    }
                    ArrayList<String> skus = ownedItems.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
                    ArrayList<String> purchaseDataList = ownedItems.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
                    ArrayList<String> signatureList = ownedItems.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
                    boolean hasEmptyToken = false;
                    // Items are indexed by position in the data list, and the sku and signature
                    // lists are read at the same index.
                    for (int i = 0; i < purchaseDataList.size(); i++) {
                        String purchaseData = purchaseDataList.get(i);
                        String signature = signatureList.get(i);
                        o0_2.e("BillingClient", "Sku is owned: ".concat(String.valueOf(skus.get(i))));
                        Purchase purchase;
                        try {
                            purchase = new Purchase(purchaseData, signature);
                        } catch (JSONException e) {
                            queryResult = billingClient.r(e3.v_2.i, 51, "Got an exception trying to decode the purchase!", e);
                            break queryLoop;
                        }
                        JSONObject purchaseJson = purchase.c;
                        // The token field is checked first, with purchaseToken as the fallback
                        // when token is absent; an empty value still keeps the purchase in the
                        // list and only triggers one w call after the page.
                        if (TextUtils.isEmpty(purchaseJson.optString("token", purchaseJson.optString("purchaseToken")))) {
                            o0_2.f("BillingClient", "BUG: empty/null token!");
                            hasEmptyToken = true;
                        }
                        purchases.add(purchase);
                    }
                    if (hasEmptyToken) {
                        billingClient.w(26, 9, e3.v_2.i);
                    }
                    continuationToken = ownedItems.getString("INAPP_CONTINUATION_TOKEN");
                    o0_2.e("BillingClient", "Continuation token: ".concat(String.valueOf(continuationToken)));
                    // Success is reached only here: an empty or missing token marks the last page,
                    // and the purchases from every page go out together with v_2.j.
                    if (TextUtils.isEmpty(continuationToken)) {
                        queryResult = new L2.c_2(e3.v_2.j, purchases, false);
                        break;
                    }
                }
                // A result carrying a list is forwarded as is; otherwise the failure result goes
                // out with S_2.q in its place. Either way first's onQueryPurchasesResponse gets the outcome and
                // call returns null.
                ArrayList purchaseList = (ArrayList) queryResult.m;
                if (purchaseList != null) {
                    ((PurchasesResponseListener) this.first).onQueryPurchasesResponse((e3.d_2) queryResult.n, purchaseList);
                    return null;
                }
                PurchasesResponseListener listener = (PurchasesResponseListener) this.first;
                e3.d_2 failureResult = (e3.d_2) queryResult.n;
                com.google.android.gms.internal.play_billing.y_2 emptyPurchases = B_2.n;
                listener.onQueryPurchasesResponse(failureResult, S_2.q);
                return null;
        }
    }

    // Releases the query held by the cursor-reading tasks.
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 5:
                ((y_2) this.first).d();
                break;
            case 11:
                ((y_2) this.first).d();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
