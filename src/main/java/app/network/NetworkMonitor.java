package app.network;

import android.content.Context;
import android.net.ConnectivityManager;

import com.unity3d.player.y;

public final class NetworkMonitor extends y {

    private int networkType = 0;
    private final ConnectivityManager.NetworkCallback networkCallback = new DefaultNetworkCallback(this);

    public NetworkMonitor(Context context) {
        super(context);

        // With a null manager nothing is registered, so networkType keeps its initial 0 and b()
        // reports 0 unless setNetworkType is called.
        if (a == null)
            return;

        // Immediately cache the network state so that a query of
        // b() can be answered without waiting for the callback.
        networkType = super.b();

        // Register NetworkCallback that will receive notifications when
        // the default network changes.
        a.registerDefaultNetworkCallback(this.networkCallback);
    }

    // Updates the cached network state; used by the registered callback.
    static void setNetworkType(NetworkMonitor monitor, int networkType) {
        monitor.networkType = networkType;
    }

    @Override
    public final void a() {
        // Matches the constructor, which registers the callback only when the manager is non-null.
        if (a == null)
            return;

        a.unregisterNetworkCallback(this.networkCallback);
    }

    @Override
    public final int b() {
        // Returns the cached value rather than querying the superclass.
        return networkType;
    }
}
