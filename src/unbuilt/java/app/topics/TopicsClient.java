/*
 * Creates a client around a topics implementation chosen by the ad services extension version, and
 * starts topic requests as coroutines. create returns null when no implementation fits, so callers
 * must check for it. fetchTopics launches GetTopicsCoroutine with this client and the request, and
 * returns what c_2.u gives for the launched job.
 */
package app.topics;

import S7.j;

import android.adservices.topics.TopicsManager;
import android.content.Context;
import android.os.Build;

import d8.H_2;
import d8.y_2;

import i8.m_2;

import k8.e_2;

import app.ui.compose2.c_2;

public final class TopicsClient {
    public final i2.g_2 delegate;

    public TopicsClient(i2.g_2 delegate) {
        this.delegate = delegate;
    }

    public static final TopicsClient create(Context context) {
        i2.d_2 impl = null;
        // Ad services extension version; 0 below API 30
        int ext = Build.VERSION.SDK_INT >= 30 ? d2.a_2.a.a() : 0;
        // Example: version 5 or higher builds i2.d_2 with 1, exactly 4 builds it with 0, and 3 or
        // below, or an API level below 30, returns null.
        if (ext >= 5) {
            Object service = context.getSystemService(TopicsManager.class);
            j.f(service, "context.getSystemService…opicsManager::class.java)");
            impl = new i2.d_2((TopicsManager) service, 1);
        } else {
            int ext2 = Build.VERSION.SDK_INT >= 30 ? d2.a_2.a.a() : 0;
            if (ext2 == 4) {
                Object service2 = context.getSystemService(TopicsManager.class);
                j.f(service2, "context.getSystemService…opicsManager::class.java)");
                impl = new i2.d_2((TopicsManager) service2, 0);
            }
        }
        return impl != null ? new TopicsClient(impl) : null;
    }

    public Y4.a_2 fetchTopics(i2.a_2 request) {
        j.g(request, "request");
        e_2 dispatcher = H_2.a;
        return c_2.u(y_2.e(y_2.b(m_2.a), null, new GetTopicsCoroutine(this, request, null), 3));
    }
}
