package com.zenviro.expertyb;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.stats.ConnectionTracker;

public final class ConnectionHost {
    public final Object lock = new Object();
    public final Context context;
    public final Handler handler;
    public final ConnectionTracker connectionTracker = ConnectionTracker.getInstance();
    public final long bindTimeout = 5000;

    public ConnectionHost(Context context, Looper looper) {
        this.context = context.getApplicationContext();
        this.handler = new Handler(looper);
    }

    public static Object getLock(ConnectionHost host) {
        return host.lock;
    }

    public static Handler getHandler(ConnectionHost host) {
        return host.handler;
    }

    public static ConnectionTracker getConnectionTracker(ConnectionHost host) {
        return host.connectionTracker;
    }

    public static Context getContext(ConnectionHost host) {
        return host.context;
    }

    public static long getBindTimeout(ConnectionHost host) {
        return host.bindTimeout;
    }
}
