/*
 * Exposes wallpaper configs, newest lastModified first, as a StateFlow shared in this view model's
 * scope. A zero-argument Room query over wallpaper_configs is wrapped in a ConfigQuery, which
 * C2.I_2.E turns into a Flow tied to that table. MappedFlow then transforms the results, and
 * FlowBuilders.s shares them with a policy built from a seconds-based span. Until the first result
 * arrives, collectors see the empty list.
 */
package app.studio2;

import androidx.lifecycle.b0_2;

import com.vellavia.drareren.core.database.AppDatabase_Impl;

import k2.RoomSQLiteQuery;

import java.util.TreeMap;


import F7.EmptyList;

import kotlinx.coroutines.flow.Flow;

import S7.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.flow.MappedFlow;
import app.util.LocalDataSource;

import app.wallpaper.db.ConfigQuery;
import app.wallpaper.db.WizardDao;

import b8.TimeSpans;
import b8.TimeUnits;

import navigation.AppNavigator;

import flow.state.FlowBuilders;
import flow.state.SharingPolicyFactory;
import flow.state.StateFlow;


public final class StudioHomeViewModel extends b0_2 {
    public final AppNavigator appNavigator;
    public final StateFlow wallpaperConfigs;

    public StudioHomeViewModel(LocalDataSource databaseProvider, AppNavigator appNavigator) {
        super();
        Intrinsics.g(appNavigator, "appNavigator");
        this.appNavigator = appNavigator;
        WizardDao wallpaperDao = databaseProvider.dao;
        final TreeMap queryPool = RoomSQLiteQuery.u;
        // 0 is the number of bind arguments; the SQL has no placeholders.
        final RoomSQLiteQuery sql = RoomSQLiteQuery.acquire("SELECT * FROM wallpaper_configs ORDER BY lastModified DESC", 0);
        // This table name is passed alongside the query, so changes to wallpaper_configs, and only
        // that table, are observed.
        final String[] tables = { "wallpaper_configs" };
        final ConfigQuery mapper = new ConfigQuery(wallpaperDao, sql, 0);
        final Flow tableFlow = C2.I_2.E((AppDatabase_Impl) wallpaperDao.database, false, tables, mapper);
        final MappedFlow mapped = new MappedFlow(tableFlow, 3);
        final CoroutineScope scope = androidx.lifecycle.V_2.j(this);
        final int stopTimeout = TimeSpans.p;
        // EmptyList.m is the initial value, so the UI sees an empty list before the query runs.
        this.wallpaperConfigs = FlowBuilders.s(mapped, scope, SharingPolicyFactory.a(TimeSpans.c(u4.d_2.o0(TimeUnits.SECONDS)), 2), EmptyList.m);
    }
}
