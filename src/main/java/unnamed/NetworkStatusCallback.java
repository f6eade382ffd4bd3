/*
 * Pushes a Boolean connectivity state into a sink on every network callback. Availability and loss
 * ask the checker for overall connectivity, while a capability change reports only whether the
 * changed network has the internet capability, so successive values can come from different
 * sources.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkStatusCallback extends ConnectivityManager.NetworkCallback {

    public final ValueSink sink;
    public final ConnectivityChecker checker;

    public NetworkStatusCallback(ValueSink sink, ConnectivityChecker checker) {
        this.sink = sink;
        this.checker = checker;
    }

    @Override
    public void onAvailable(Network network) {
        Boolean result = ConnectivityChecker.isConnected(checker);
        sink.offer(result);
    }

    @Override
    public void onLost(Network network) {
        Boolean result = ConnectivityChecker.isConnected(checker);
        sink.offer(result);
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        Boolean result = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        sink.offer(result);
    }
}
