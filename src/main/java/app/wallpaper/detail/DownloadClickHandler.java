/*
 * Reacts to a boolean result, which it first passes on to onPermissionResult. On true, it passes a
 * new task to d8.y_2.v together with scope. That task is ApplyBitmapToKey when showConfirm is set,
 * and ApplyBitmapAfterDelay otherwise. On false, it shows message as a long Toast and schedules
 * nothing.
 */
package app.wallpaper.detail;

import S.Z_2;

import android.content.Context;
import android.widget.Toast;

import E7.Unit;
import R7.Function1;
import R7.Function2;
import R7.Function3;
import app.common.Releasable;

public final class DownloadClickHandler implements Function1 {
    public final Function1 onPermissionResult;
    public final i8.c_2 scope;
    public final Context context;
    public final String message;
    public final Z_2 showConfirm;
    public final kotlin.jvm.functions.Function2 content;
    public final Z_2 isSaving;
    public final Function3 onConfirm;
    public final long delayMillis;
    public final String url;
    public final Releasable downloader;
    public final Function3 onFailure;

    public DownloadClickHandler(Function1 onPermissionResult, i8.c_2 scope, Context context, String str, Z_2 showConfirm, kotlin.jvm.functions.Function2 content, Z_2 isSaving, Function3 onConfirm, long j, String str2, Releasable downloader, Function3 onFailure) {
        this.onPermissionResult = onPermissionResult;
        this.scope = scope;
        this.context = context;
        this.message = str;
        this.showConfirm = showConfirm;
        this.content = content;
        this.isSaving = isSaving;
        this.onConfirm = onConfirm;
        this.delayMillis = j;
        this.url = str2;
        this.downloader = downloader;
        this.onFailure = onFailure;
    }

    @Override
    public final Object invoke(Object p) {
        boolean z = ((Boolean) p).booleanValue();
        // This is called before branching, so the callback sees false results as well as true
        // ones.
        this.onPermissionResult.invoke(Boolean.valueOf(z));
        if (z) {
            if (((Boolean) this.showConfirm.getValue()).booleanValue()) {
                // showConfirm is cleared before the task is handed off. The next true result
                // therefore takes the ApplyBitmapAfterDelay path unless something sets showConfirm
                // again.
                this.showConfirm.setValue(Boolean.FALSE);
                d8.y_2.v(this.scope, null, null, new ApplyBitmapToKey(this.content, this.isSaving, this.onConfirm, this.delayMillis, this.url, null), 3);
            } else {
                // This path also receives downloader and onFailure, which the confirm path does
                // not get. Both paths share content, isSaving, delayMillis and url.
                d8.y_2.v(this.scope, null, null, new ApplyBitmapAfterDelay(this.content, this.downloader, this.isSaving, this.onFailure, this.delayMillis, this.url, null), 3);
            }
        } else {
            Toast.makeText(this.context, this.message, Toast.LENGTH_LONG).show();
        }
        return Unit.INSTANCE;
    }
}
