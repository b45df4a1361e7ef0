package app.profile;

import S.Z_2;

import android.content.Context;

import androidx.work.Data;
import androidx.work.Logger;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkProgress;
import androidx.work.impl.model.WorkSpec;

import app.settings2.OnDeleteAccountClick;
import app.network.calls.SearchCall;
import app.network.calls.SubmitRequestCall;
import app.api.ApiHolder;
import app.delegate.MultiRoleDelegate;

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
                // Stores the worker's progress, but only while its WorkSpec is running (WorkManager's
                // progress updater; first is its database).
                WorkDatabase database = (WorkDatabase) first;
                UUID id = (UUID) second;
                String workSpecId = id.toString();
                Logger logger = Logger.get();
                String idText = String.valueOf(id);
                Data progress = (Data) third;
                String message = "Updating progress for " + idText + " (" + progress + ")";
                String tag = Logger.tagWithPrefix("WorkProgressUpdater");
                logger.debug(tag, message);
                // The outer transaction begins before, is marked successful after success, and
                // ends on both the success and error paths.
                database.beginTransaction();
                try {
                    WorkSpec workSpec = database.workSpecDao().getWorkSpec(workSpecId);
                    // A missing WorkSpec means the worker already returned its result, so the
                    // update fails.
                    if (workSpec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // Progress is written only while the work runs. Any other state is logged and
                    // skipped, and the outer transaction is still marked successful.
                    if (workSpec.state == WorkInfo.State.RUNNING) {
                        WorkProgress workProgress = new WorkProgress(workSpecId, progress);
                        // The progress DAO's insert runs in its own transaction.
                        database.workProgressDao().insert(workProgress);
                    } else {
                        logger.warning(tag,
                                "Ignoring setProgressAsync(...). WorkSpec (" + workSpecId + ") is not in a RUNNING state.");
                    }
                    database.setTransactionSuccessful();
                } catch (Throwable e) {
                    try {
                        logger.error(tag, "Error updating Worker progress", e);
                        throw e;
                    } finally {
                        database.endTransaction();
                    }
                }
                // Reached only on success, so the transaction ends exactly once on either path.
                database.endTransaction();
                return null;
            }
            case 2:
                // A category's wallpapers' paging source: one page of the back end's category call per offset.
                return new K5.b_2((offset, continuation) -> new SubmitRequestCall((MultiRoleDelegate) first).invoke(
                        (Integer) offset, (String) second, (String) third, (kotlin.coroutines.Continuation) continuation));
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
