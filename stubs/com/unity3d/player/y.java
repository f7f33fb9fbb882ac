// Stand-in for the engine's com.unity3d.player.y, which the engine supplies at run time.
package com.unity3d.player;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public class y {

    protected final ConnectivityManager a;

    public y(Context context) {
        a = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public void a() {
    }

    public int b() {
        NetworkCapabilities caps = a.getNetworkCapabilities(a.getActiveNetwork());
        if (caps == null)
            return 0;
        return caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ? 1 : 2;
    }
}
