package com.zenviro.expertyb;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.zzn;
import com.google.android.gms.common.internal.zzs;
import com.google.android.gms.common.util.PlatformVersion;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class ServiceBinding implements ServiceConnection, zzs {
    public final Map listeners;
    public final zzn key;
    public final ConnectionHost manager;
    // 1 = connected, 2 = disconnected, 3 = binding
    public int connectionState;
    public boolean bound;
    public ComponentName componentName;
    @Nullable
    public IBinder binder;

    public ServiceBinding(ConnectionHost connectionHost, zzn connectionKey) {
        this.manager = connectionHost;
        this.key = connectionKey;
        Map map = new HashMap();
        this.listeners = map;
        connectionState = 2;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        synchronized (ConnectionHost.getLock(manager)) {
            ConnectionHost.getHandler(manager).removeMessages(1, key);
            binder = iBinder;
            this.componentName = componentName;
            for (ServiceConnection serviceConnection : (Collection<ServiceConnection>) listeners.values()) {
                serviceConnection.onServiceConnected(componentName, iBinder);
            }
            connectionState = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (ConnectionHost.getLock(manager)) {
            ConnectionHost.getHandler(manager).removeMessages(1, key);
            binder = null;
            this.componentName = componentName;
            for (ServiceConnection serviceConnection : (Collection<ServiceConnection>) listeners.values()) {
                serviceConnection.onServiceDisconnected(componentName);
            }
            connectionState = 2;
        }
    }

    public final int getConnectionState() {
        return connectionState;
    }

    public final ComponentName getComponentName() {
        return componentName;
    }

    @Nullable
    public final IBinder getBinder() {
        return binder;
    }

    public final void addConnection(ServiceConnection serviceConnection, ServiceConnection serviceConnection2, String str) {
        listeners.put(serviceConnection, serviceConnection2);
    }

    public final void removeConnection(ServiceConnection serviceConnection, String str) {
        listeners.remove(serviceConnection);
    }

    public final boolean hasConnection(ServiceConnection serviceConnection) {
        return listeners.containsKey(serviceConnection);
    }

    public final boolean isEmpty() {
        return listeners.isEmpty();
    }

    public final boolean isBound() {
        return bound;
    }

    public final void bind(String str, @Nullable Executor executor) {
        boolean bindSucceeded;
        connectionState = 3;
        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
        if (PlatformVersion.isAtLeastS()) {
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder(vmPolicy).permitUnsafeIntentLaunch().build());
        }
        try {
            bindSucceeded = ConnectionHost.getConnectionTracker(manager)
                    .zza(ConnectionHost.getContext(manager), str, key.zzc(ConnectionHost.getContext(manager)), this, key.zza(), executor);
            bound = bindSucceeded;
            if (bindSucceeded) {
                // Schedule the bind timeout message
                Message obtainMessage = ConnectionHost.getHandler(manager).obtainMessage(1, key);
                ConnectionHost.getHandler(manager).sendMessageDelayed(obtainMessage, ConnectionHost.getBindTimeout(manager));
            } else {
                connectionState = 2;
                try {
                    ConnectionHost.getConnectionTracker(manager).unbindService(ConnectionHost.getContext(manager), this);
                } catch (IllegalArgumentException illegalArgumentException) {
                }
            }
        } finally {
            StrictMode.setVmPolicy(vmPolicy);
        }
    }

    public final void unbind(String str) {
        ConnectionHost.getHandler(manager).removeMessages(1, key);
        ConnectionHost.getConnectionTracker(manager).unbindService(ConnectionHost.getContext(manager), this);
        bound = false;
        connectionState = 2;
    }
}
