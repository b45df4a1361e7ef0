/*
 * Bundles one of eight small actions with the two values it needs, so the action can be handed
 * around as a no-argument function and run later through invoke. The kind number picks the action,
 * and first and second hold its inputs, which each case casts to the types it expects. Any kind
 * outside 0–6 takes the default branch. Kind 0 tests whether the set held in a state contains a
 * string, and kind 1 drives a frame-reading loop. The remaining kinds forward the stored values to
 * a stored callback.
 */
package app.onboarding;

import E7.Pair;
import E7.Unit;
import R7.Function0;
import R7.Function1;
import R7.Function2;
import app.brush.AppConfig;
import app.brush.GradientStyle;
import app.studio.UserCreation;

import java.io.IOException;
import java.util.Set;

public final class ActionTask implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    // Stores the two values in reverse order.
    public ActionTask(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }

    @Override // R7.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (this.kind) {
            case 0:
                int initFlag = OnboardingScreenKt.DEFAULT_INDEX;
                return Boolean.valueOf(((Set) ((S.Z_2) obj).getValue()).contains((String) obj2));
            case 1:
                K8.n_2 connectionHandler = (K8.n_2) obj;
                K8.r_2 connectionFrameReader = (K8.r_2) obj2;
                try {
                    // The first call passes true, and if it returns false an IOException with the
                    // preface message is thrown. After that, each call passes false, and the empty
                    // loop keeps reading until a call returns false.
                    if (!connectionFrameReader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (connectionFrameReader.b(false, this));
                } catch (IOException e2) {
                    // Every exit path closes the reader with E8.b_2.c and passes a pair of codes
                    // to the handler. A normal end passes (1, 9) with null. An IOException passes
                    // (2, 2) with the exception and then returns Unit. Any other throwable passes
                    // (3, 3) with null and is then rethrown.
                    connectionHandler.b(2, 2, e2);
                    E8.b_2.c(connectionFrameReader);
                    return unit;
                } catch (Throwable th) {
                    connectionHandler.b(3, 3, null);
                    E8.b_2.c(connectionFrameReader);
                    throw th;
                }
                connectionHandler.b(1, 9, null);
                E8.b_2.c(connectionFrameReader);
                return unit;
            case 2:
                ((Function1) obj).invoke((String) obj2);
                return unit;
            case 3:
                Long l2 = ((UserCreation) obj).id;
                ((R7.c_2) obj2).invoke(l2);
                return unit;
            case 4:
                Pair pair = (Pair) obj;
                Object obj3 = pair.first;
                // Only the first element of the nested pair is passed to the callback, and its
                // second element is dropped.
                Object obj4 = ((Pair) pair.second).first;
                ((Function2) obj2).invoke(obj3, obj4);
                return unit;
            case 5:
                N0.f_2 text = new N0.f_2(6, (String) obj2, null);
                ((F0.h) (F0.p0_2) obj).a(text);
                return unit;
            case 6:
                ((Function1) obj2).invoke((AppConfig) obj);
                return unit;
            default:
                ((Function1) obj2).invoke((GradientStyle) obj);
                return unit;
        }
    }
}
