/*
 * Maps Android connectivity callbacks to a numeric type passed to NetworkMonitor.setNetworkType: 1
 * when the network has a cellular transport, 2 for any other capabilities, and 0 once the network
 * is lost.
 */
package app.network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

final class DefaultNetworkCallback extends ConnectivityManager.NetworkCallback {

    private final NetworkMonitor monitor;

    DefaultNetworkCallback(NetworkMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        // A network carrying both cellular and Wi-Fi transports still reports 1, because only the
        // cellular check is made.
        NetworkMonitor.setNetworkType(monitor,
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ? 1 : 2);
    }

    @Override
    public void onLost(Network network) {
        NetworkMonitor.setNetworkType(monitor, 0);
    }
}
