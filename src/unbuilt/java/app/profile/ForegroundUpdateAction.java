package app.profile;

import D2.J_2;

import S.Z_2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

import app.wallpaper.actions.SetWallpaperUiState;
import app.ui.utils.ComposeUtils;
import app.wizard.WallpaperWizardConfiguration;

import java.util.UUID;

/**
 * Several actions share this class. kind selects one, and the types of first to fourth depend on
 * it.
 */
public final class ForegroundUpdateAction implements R7.a_2 {

    public final Object first;
    public final Object third;
    public final Object second;
    public final int kind;
    public final Object fourth;

    /**
     * This constructor always sets kind 2.
     */
    public ForegroundUpdateAction(WallpaperWizardConfiguration first, E7.r_2 third, R7.c_2 second, Z_2 fourth) {
        this.kind = 2;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    public ForegroundUpdateAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // A logged-in state sends true to second. Otherwise a login click carrying the
                // context from fourth goes to third.
                if (((ProfileUiState) first).isLoggedIn) {
                    R7.c_2 onLoggedIn = (R7.c_2) second;
                    Boolean bool = Boolean.TRUE;
                    onLoggedIn.j(bool);
                } else {
                    OnLoginLogoutClick click = new OnLoginLogoutClick((Context) fourth);
                    ((R7.c_2) third).j(click);
                }
                return E7.C_2.a;
            case 1: {
                // Moves the running work to the foreground service and posts its notification.
                M2.p_2 updater = (M2.p_2) first;
                UUID id = (UUID) second;
                C2.n_2 foregroundInfo = (C2.n_2) third;
                Context context = (Context) fourth;
                String workSpecId = id.toString();
                L2.q_2 workSpec = updater.c.j(workSpecId);
                // Throws when no WorkSpec exists for the id or C2.a_2.a holds for its state,
                // because the work has already signalled completion.
                if (workSpec == null || C2.a_2.a(workSpec.b)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                D2.e_2 processor = updater.b;
                // Holding processor.k keeps the move from g to f together with the wake lock
                // setup.
                synchronized (processor.k) {
                    C2.x_2.d().e(D2.e_2.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                    J_2 wrapper = (J_2) processor.g.remove(workSpecId);
                    // Only work still present in g is moved and started. The notify intent below
                    // is sent either way.
                    if (wrapper != null) {
                        // The wake lock is created and acquired only while processor.a is null,
                        // then kept there.
                        if (processor.a == null) {
                            (processor.a = M2.l_2.a(processor.b, "ProcessorForegroundLck")).acquire();
                        }
                        processor.f.put(workSpecId, wrapper);
                        Intent intent = K2.a_2.a(processor.b, U8.b_2.F(wrapper.a), foregroundInfo);
                        Context appContext = processor.b;
                        // From API 26 the start goes through h1.a_2.a. Older versions call
                        // startService directly.
                        if (Build.VERSION.SDK_INT >= 26) {
                            h1.a_2.a(appContext, intent);
                        } else {
                            appContext.startService(intent);
                        }
                    }
                }
                L2.j generationalId = U8.b_2.F(workSpec);
                String tag = K2.a_2.v;
                // Carries the notification id, service type, notification and the generational
                // WorkSpec id.
                Intent intent = new Intent(context, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                intent.putExtra("KEY_GENERATION", generationalId.b);
                context.startService(intent);
                return null;
            }
            case 2: {
                ((Z_2) fourth).setValue(Boolean.FALSE);
                String changeNote = (String) ((E7.r_2) third).m;
                WallpaperWizardConfiguration wizardConfig = WallpaperWizardConfiguration.copy$default((WallpaperWizardConfiguration) first, false, false, null, null, null, changeNote, 31);
                ((R7.c_2) second).j(wizardConfig);
                return E7.C_2.a;
            }
            default:
                // True if any of the four holds. The two Boolean casts unbox, so a null in second
                // or fourth throws.
                return (Boolean) ((Z_2) second).getValue() || ComposeUtils.readBooleanState((Z_2) third) || ((SetWallpaperUiState) first).isWallpaperSetSuccessfully || ((Boolean) ((Z_2) fourth).getValue()).booleanValue();
        }
    }
}
