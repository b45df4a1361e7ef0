package app.util;

import android.database.sqlite.SQLiteConstraintException;

import app.dispatch.SettingsHolder;
import app.network.NetworkMonitor;

import com.vellavia.drareren.core.network.retrofit.NetworkService;

/**
 * Plays one of several roles, chosen by the constructor. With kind 15 it is a DAO's upsert: n is the
 * insert adapter and o the update adapter of one table. Built with the network service it is the
 * repository of the user's data on the server.
 */
public final class ListenerHolder {
    public final int kind;
    public final Object n;
    public final Object o;
    public final NetworkService service;
    public final SettingsHolder settings;
    public final NetworkMonitor monitor;

    public ListenerHolder(int kind, Object n, Object o) {
        this.kind = kind;
        this.n = n;
        this.o = o;
        this.service = null;
        this.settings = null;
        this.monitor = null;
    }

    public ListenerHolder(NetworkService service, SettingsHolder settings, NetworkMonitor monitor) {
        this.kind = 0;
        this.n = null;
        this.o = null;
        this.service = service;
        this.settings = settings;
        this.monitor = monitor;
    }

    /** Inserts the entity, or updates the row that already holds its key. */
    public final void F(Object entity) {
        try {
            ((k2.j) this.n).insert(entity);
        } catch (SQLiteConstraintException e) {
            q(e);
            ((k2.j) this.o).g(entity);
        }
    }

    /** Rethrows a constraint failure that is not a clash on a unique key. */
    public static void q(SQLiteConstraintException e) {
        String message = e.getMessage();
        if (message == null || !(message.toLowerCase().contains("unique") || message.contains("2067") || message.contains("1555"))) {
            throw e;
        }
    }
}
