// Stand-in for the network tools extension that MainScreen uses: it listens to the connectivity
// service and raises NetworkDisconnected when the network is lost.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;
import android.os.Looper;

public class NiotronNetworkTools extends NonvisibleComponent {
  public NiotronNetworkTools(Form form) {
    super(form);
    Handler main = new Handler(Looper.getMainLooper());
    ConnectivityManager connectivity = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
    connectivity.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
      @Override
      public void onLost(Network network) {
        main.post(() -> EventDispatcher.dispatchEvent(NiotronNetworkTools.this, "NetworkDisconnected"));
      }
    });
  }
}
