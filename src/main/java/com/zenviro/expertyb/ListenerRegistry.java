package com.zenviro.expertyb;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ListenerRegistry extends IInterface {

    void registerListener(AdIdServiceConnection.Listener listener) throws RemoteException;

    void registerCallback(AdIdServiceConnection.Callback callback) throws RemoteException;


    abstract class Stub extends Binder implements ListenerRegistry {

        public static ListenerRegistry asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface queryLocalInterface = binder.queryLocalInterface(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return (queryLocalInterface == null || !(queryLocalInterface instanceof ListenerRegistry)) ? new Proxy2(binder) : (ListenerRegistry) queryLocalInterface;
        }

        public static final class Proxy2 implements ListenerRegistry {

            public Proxy2(IBinder binder) {
                this.remote = binder;
            }

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            public final IBinder remote;

            @Override
            public final void registerCallback(AdIdServiceConnection.Callback callback) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    obtain.writeStrongBinder(callback != null ? callback : null);
                    this.remote.transact(2, obtain, obtain2, 0);
                    obtain2.readException();
                } finally {
                    obtain.recycle();
                    obtain2.recycle();
                }
            }

            @Override
            public final void registerListener(AdIdServiceConnection.Listener listener) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    obtain.writeStrongBinder(listener != null ? listener : null);
                    this.remote.transact(3, obtain, obtain2, 0);
                    obtain2.readException();
                } finally {
                    obtain.recycle();
                    obtain2.recycle();
                }
            }
        }
    }
}
