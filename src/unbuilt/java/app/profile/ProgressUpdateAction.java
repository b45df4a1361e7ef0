package app.profile;

import S.Z_2;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.settings2.OnDeleteAccountClick;
import app.network.calls.SearchCall;
import app.calls.SearchQueryCall;
import app.api.ApiHolder;
import app.loading.CallLoader;
import app.search.SearchSource;

import java.util.UUID;

/**
 * Several actions share this class, selected by kind. The three-argument constructor always uses
 * kind 4.
 */
public final class ProgressUpdateAction implements R7.a_2 {
    public final Object second;
    public final Object third;
    public final Object first;
    public final int kind;

    public ProgressUpdateAction(R7.c_2 first, Context third, Z_2 second) {
        this.kind = 4;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public ProgressUpdateAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                E7.C_2 unit = E7.C_2.a;
                ((R7.c_2) first).j(Boolean.FALSE);
                OnLoginLogoutClick click = new OnLoginLogoutClick((Context) third);
                ((R7.c_2) second).j(click);
                return unit;
            }
            case 1: {
                // Stores the worker's progress, but only while its WorkSpec is running.
                M2.q_2 updater = (M2.q_2) first;
                UUID id = (UUID) second;
                String workSpecId = id.toString();
                C2.x_2 logger = C2.x_2.d();
                String idText = String.valueOf(id);
                C2.j progress = (C2.j) third;
                String message = "Updating progress for " + idText + " (" + progress + ")";
                String tag = M2.q_2.c;
                logger.a(tag, message);
                WorkDatabase database = updater.a;
                // The outer sequence is c() before, q() after success, and k() on both the success
                // and error paths.
                database.c();
                try {
                    L2.q_2 workSpec = database.x().j(workSpecId);
                    // A missing WorkSpec means the worker already returned its result, so the
                    // update fails.
                    if (workSpec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // Progress is written only when workSpec.b is 2. Any other state is logged and
                    // skipped, and the outer q() still runs.
                    if (workSpec.b == 2) {
                        L2.m_2 workProgress = new L2.m_2(workSpecId, progress);
                        L2.n_2 progressDao = database.w();
                        k2.u_2 roomDatabase = (WorkDatabase_Impl) progressDao.n;
                        // The inner write has its own sequence, with k() in finally so it ends
                        // even if h() throws.
                        roomDatabase.b();
                        roomDatabase.c();
                        try {
                            ((L2.b_2) progressDao.o).h(workProgress);
                            roomDatabase.q();
                        } finally {
                            roomDatabase.k();
                        }
                    } else {
                        C2.x_2.d()
                                .g(tag,
                                "Ignoring setProgressAsync(...). WorkSpec (" + workSpecId + ") is not in a RUNNING state.");
                    }
                    database.q();
                } catch (Throwable e) {
                    try {
                        C2.x_2.d().c(tag, "Error updating Worker progress", e);
                        throw e;
                    } finally {
                        database.k();
                    }
                }
                // Reached only on success, so k() runs exactly once on either path.
                database.k();
                return null;
            }
            case 2:
                return new CallLoader(new SearchQueryCall((SearchSource) first, (String) second, (String) third, null));
            case 3:
                // The search results' paging source: one page of the back end's search per offset.
                return new K5.b_2((offset, continuation) -> new SearchCall((ApiHolder) first).invoke((Integer) offset,
                        (String) second, (String) third, (kotlin.coroutines.Continuation) continuation));
            case 4:
                ((Z_2) second).setValue(Boolean.FALSE);
                OnDeleteAccountClick click = new OnDeleteAccountClick((Context) third);
                ((R7.c_2) first).j(click);
                return E7.C_2.a;
            default:
                Z_2 state = (Z_2) second;
                // When v0 is false for the text, the text is cleared and first runs unless third
                // is true. Otherwise only third is reset to false. A null in third throws on
                // unboxing.
                if (!a8.k_2.v0((String) state.getValue())) {
                    state.setValue("");
                    Z_2 removeOnCleanup = (Z_2) third;
                    if (!((Boolean) removeOnCleanup.getValue()).booleanValue()) {
                        ((R7.a_2) first).a();
                    }
                } else {
                    ((Z_2) third).setValue(Boolean.FALSE);
                }
                return E7.C_2.a;
        }
    }
}
