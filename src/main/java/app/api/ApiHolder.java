package app.api;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.Serializer;

import app.wallpaper.config.AppConfig;

import com.google.protobuf.InvalidProtocolBufferException;
import com.vellavia.drareren.core.network.retrofit.NetworkService;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Plays one of several roles, chosen by the constructor. Built with no arguments it is the network
 * repository the graph builds (provideNetworkRepository): it holds the NetworkService that the wallpaper
 * use cases call. Built with kind 23 it is the settings store's serializer: AppConfig as protobuf in the
 * store's file. Built with a DAO it holds it in value (the recent searches' DAO, as the graph hands it to the
 * search screen's view model).
 */
public final class ApiHolder implements Serializer<AppConfig> {
    public final int kind;
    public NetworkService service;
    public Object value;

    public ApiHolder() {
        this.kind = 0;
    }

    public ApiHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    public ApiHolder(Object value) {
        this.kind = 0;
        this.value = value;
    }

    @Override
    public AppConfig getDefaultValue() {
        return AppConfig.getDefaultInstance();
    }

    /** A file that does not parse is reported as corrupt. */
    @Override
    public Object readFrom(InputStream input, Continuation<? super AppConfig> continuation) {
        try {
            return AppConfig.parseFrom((FileInputStream) input);
        } catch (Throwable thrown) {
            if (thrown instanceof InvalidProtocolBufferException) {
                throw rethrow(new CorruptionException("Cannot read proto.", thrown));
            }
            throw rethrow(thrown);
        }
    }

    @Override
    public Object writeTo(AppConfig value, OutputStream output, Continuation<? super Unit> continuation) {
        try {
            value.writeTo(output);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
        return Unit.INSTANCE;
    }

    /** Throws the given exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
