/*
 * Binds to a remote service to read a single identifier string and reports it to a
 * ConnectionCallback. bind creates a ServiceBinder as the connection; when the service connects,
 * the supplied BinderReader extracts the string, the callback receives success or failure, and the
 * binding is released. transact builds a raw Binder call from an interface token and simple
 * arguments, and isInstalled checks for a package before binding.
 */
package com.zenviro.expertyb;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.whale.oaid.OaidException;

public final class ServiceBinder implements ServiceConnection {
    public final Context context;
    public final ConnectionCallback callback;
    public final BinderReader reader;

    public ServiceBinder(Context context, ConnectionCallback callback, BinderReader reader) {
        this.context = context;
        this.callback = callback;
        this.reader = reader;
    }

    /**
     * Any exception from bindService, or a false return meaning the system could not bind, goes to
     * callback.onFailure instead of being thrown.
     */
    public static void bind(Context context, Intent intent, ConnectionCallback callback, BinderReader reader) {
        try {
            if (!context.bindService(intent, new ServiceBinder(context, callback, reader), Context.BIND_AUTO_CREATE)) {
                throw new OaidException("Service binding failed: " + intent);
            }
        } catch (Exception e) {
            callback.onFailure(e);
        }
    }

    /**
     * A null or empty id, or any exception from the reader, reaches onFailure. The finally block
     * unbinds whichever path ran, so the connection is not kept, and errors from unbindService are
     * swallowed.
     */
    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        try {
            String id = reader.readString(service);
            if (id == null || id.length() == 0) {
                throw new OaidException("OAID/AAID acquire failed");
            }
            callback.onSuccess(id);
        } catch (Exception e) {
            callback.onFailure(e);
        } finally {
            try {
                context.unbindService(this);
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * No cleanup is done here; the binding is already released in onServiceConnected.
     */
    @Override
    public void onServiceDisconnected(ComponentName name) {
    }

    /**
     * A null context and a package unknown to the package manager, where getPackageInfo throws,
     * both yield false.
     */
    public static boolean isInstalled(Context context, String packageName) {
        try {
            return context != null && context.getPackageManager().getPackageInfo(packageName, 0) != null;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Booleans are written as int 1 or 0, and every other argument is cast to String, so other
     * types throw ClassCastException. readException rethrows an exception reported by the remote
     * side. Only the request parcel is recycled; the returned reply belongs to the caller.
     */
    public static Parcel transact(IBinder binder, String descriptor, int code, Object... args) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(descriptor);
            for (Object arg : args) {
                if (arg instanceof Boolean) {
                    data.writeInt((Boolean) arg ? 1 : 0);
                } else {
                    data.writeString((String) arg);
                }
            }
            binder.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } finally {
            data.recycle();
        }
    }

    public interface BinderReader {
        String readString(IBinder binder) throws RemoteException;
    }
}
