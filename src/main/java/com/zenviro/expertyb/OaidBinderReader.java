package com.zenviro.expertyb;

import android.os.IBinder;
import android.os.RemoteException;

import com.erwkj.ad.OaidException;

import erwkj.com.zui.deviceidservice.IDeviceidInterface;

public final class OaidBinderReader implements ServiceBinder.BinderReader {

    @Override
    public final String readString(IBinder binder) throws RemoteException  {
        IDeviceidInterface deviceidInterface = IDeviceidInterface.Stub.asInterface(binder);
        if (deviceidInterface != null) {
            if (deviceidInterface.isSupport()) {
                return deviceidInterface.getOAID();
            } else {
                throw new OaidException(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        } else {
            throw new OaidException(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

}
