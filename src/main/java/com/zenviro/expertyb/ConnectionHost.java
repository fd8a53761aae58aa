/*
 * Owns the lock, handler, connection tracker and binding table for bound service connections,
 * keyed by zzn. The handler runs on the given looper and answers message 1 by forcing a disconnect
 * on a binding still in state 3. The static accessors expose the same lock, handler, tracker,
 * context and timeout so other classes can share them.
 */
package com.zenviro.expertyb;

import android.content.ComponentName;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.common.internal.zzn;
import com.google.android.gms.common.stats.ConnectionTracker;

import java.util.HashMap;

public final class ConnectionHost implements Handler.Callback {
    public final Object lock = new Object();
    public final Context context;
    public final Handler handler;
    public final ConnectionTracker connectionTracker = ConnectionTracker.getInstance();
    /**
     * Fixed at 5000 and read by other classes through getBindTimeout.
     */
    public final long bindTimeout = 5000;
    public final HashMap<zzn, ServiceBinding> bindings = new HashMap<>();

    public ConnectionHost(Context context, Looper looper) {
        // Stores the application context so the host does not hold on to a shorter-lived context
        // passed in.
        this.context = context.getApplicationContext();
        this.handler = new Handler(looper, this);
    }

    // Message 1 is ServiceBinding's bind timeout: a binding still waiting (state 3) is reported disconnected.
    @Override
    public boolean handleMessage(Message message) {
        // Other message codes return false so the Handler treats them as not handled here.
        if (message.what != 1) {
            return false;
        }
        // Lookup and disconnect happen under lock so the binding table cannot change between the
        // state check and the call.
        synchronized (lock) {
            zzn key = (zzn) message.obj;
            ServiceBinding binding = bindings.get(key);
            if (binding != null && binding.getConnectionState() == 3) {
                ComponentName name = binding.getComponentName();
                // Name fallback chain: the binding's own component name, then key.zzb(), then a
                // name built from key.zzd() with class "unknown".
                if (name == null) {
                    name = key.zzb();
                }
                if (name == null) {
                    name = new ComponentName(key.zzd(), "unknown");
                }
                binding.onServiceDisconnected(name);
            }
        }
        // Returns true for message 1 even when no binding matched or its state was not 3.
        return true;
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
