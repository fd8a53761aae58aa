// Stand-in for Honor's OAID service (package com.hihonor.id) that AdIdFetcher binds; it answers through the callback binders.
package com.hihonor.id;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.zenviro.expertyb.AdIdServiceConnection;
import com.zenviro.expertyb.ListenerRegistry;

/**
 * Replies from the id and limited fields, null and false until set, each reply sent as one one-way
 * transaction with code 2 to the given binder.
 */
public class HnOaIdService extends Service {
    public String id;
    public boolean limited;

    @Override
    public IBinder onBind(Intent intent) {
        return new ListenerRegistry.Stub() {
            @Override
            public IInterface queryLocalInterface(String descriptor) {
                return this;
            }

            @Override
            public IBinder asBinder() {
                return this;
            }

            @Override
            public void registerCallback(AdIdServiceConnection.Callback callback) throws RemoteException {
                Bundle bundle = new Bundle();
                bundle.putString("oa_id_flag", id);
                answer(callback, bundle);
            }

            @Override
            public void registerListener(AdIdServiceConnection.Listener listener) throws RemoteException {
                Bundle bundle = new Bundle();
                bundle.putBoolean("oa_id_limit_state", limited);
                answer(listener, bundle);
            }
        };
    }

    public static void answer(IBinder callback, Bundle bundle) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(AdIdServiceConnection.CALLBACK_DESCRIPTOR);
            data.writeInt(0);
            data.writeInt(1);
            bundle.writeToParcel(data, 0);
            callback.transact(2, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
