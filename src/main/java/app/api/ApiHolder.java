package app.api;

import com.vellavia.drareren.core.network.retrofit.NetworkService;

/**
 * The network repository the graph builds (provideNetworkRepository): it holds the NetworkService
 * that the wallpaper use cases call.
 */
public final class ApiHolder {
    public NetworkService service;
}
