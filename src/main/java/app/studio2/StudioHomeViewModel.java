package app.studio2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.vellavia.drareren.core.database.AppDatabase_Impl;

import k2.RoomSQLiteQuery;

import java.util.TreeMap;

import C2.RoomCoroutinesKt;

import F7.EmptyList;

import H1.TableFlow;

import S7.Intrinsics;

import W1.CoroutineScope;

import app.util.DatabaseProvider;
import app.util.FlowMapper;

import app.util2.ComposeHelpers;

import app.wallpaper.db.ConfigQuery;
import app.wallpaper.db.WizardDao;

import b8.TimeSpans;
import b8.TimeUnits;

import e7.AppNavigator;

import flow.state.FlowBuilders;
import flow.state.SharingPolicyFactory;
import flow.state.StateFlow;

import u4.CommonUtils;

/**
 * Exposes saved wallpaper configs as a state flow.
 */
public final class StudioHomeViewModel extends ViewModel {
    public final AppNavigator appNavigator;
    public final StateFlow wallpaperConfigs;

    public StudioHomeViewModel(DatabaseProvider databaseProvider, AppNavigator appNavigator) {
        super();
        Intrinsics.g(appNavigator, "appNavigator");
        this.appNavigator = appNavigator;
        WizardDao wallpaperDao = (WizardDao) databaseProvider.n;
        final TreeMap queryPool = RoomSQLiteQuery.u;
        // Rows are ordered by lastModified descending, so the most recently changed config comes
        // first.
        final RoomSQLiteQuery sql = ComposeHelpers.acquirePooledQuery(0, "SELECT * FROM wallpaper_configs ORDER BY lastModified DESC");
        final String[] tables = { "wallpaper_configs" };
        final ConfigQuery mapper = new ConfigQuery(wallpaperDao, sql, 0);
        final TableFlow tableFlow = RoomCoroutinesKt.E((AppDatabase_Impl) wallpaperDao.database, false, tables, mapper);
        final FlowMapper mapped = new FlowMapper(tableFlow, 3);
        final CoroutineScope scope = ViewModelKt.j(this);
        final int stopTimeout = TimeSpans.p;
        this.wallpaperConfigs = FlowBuilders.s(mapped, scope, SharingPolicyFactory.a(TimeSpans.c(CommonUtils.o0(TimeUnits.SECONDS)), 2), EmptyList.m);
    }
}
