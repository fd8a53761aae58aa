package com.zenviro.expertyb;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface OpenDeviceIdentifierService extends IInterface {
    String getOaid() throws RemoteException;

    boolean isOaidTrackLimited() throws RemoteException;

    public static abstract class Stub extends Binder implements OpenDeviceIdentifierService {

        public static class Proxy2 implements OpenDeviceIdentifierService {
            public IBinder binderRef;

            public Proxy2(IBinder binder) {
                this.binderRef = binder;
            }

            @Override
            public IBinder asBinder() {
                return this.binderRef;
            }

            @Override
            public String getOaid() throws RemoteException {
                return ServiceBinder.transact(binderRef, "com.uodis.opendevice.aidl.OpenDeviceIdentifierService", 1).readString();
            }

            @Override
            public boolean isOaidTrackLimited() throws RemoteException {
                return ServiceBinder.transact(binderRef, "com.uodis.opendevice.aidl.OpenDeviceIdentifierService", 2).readInt() != 0;
            }
        }

        public static OpenDeviceIdentifierService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            if (iInterface != null && (iInterface instanceof OpenDeviceIdentifierService)) {
                return (OpenDeviceIdentifierService) iInterface;
            }
            return new Proxy2(binder);
        }
    }
}
