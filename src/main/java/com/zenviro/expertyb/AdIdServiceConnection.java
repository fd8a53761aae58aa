/*
 * Binds to a remote identifier service and collects two answers through binder callbacks: an
 * advertising ID and a limit-ad-tracking flag, both stored in adInfoResult. The latch starts at
 * two, one count per callback, so a waiter can tell when both have replied. A connection error or
 * a disconnect releases both counts at once. release unbinds and logs rather than throws on
 * failure.
 */
package com.zenviro.expertyb;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.concurrent.CountDownLatch;

public class AdIdServiceConnection implements ServiceConnection {
    public static final String CALLBACK_DESCRIPTOR = "com.hihonor.cloudservice.oaid.IOAIDCallBack";
    public final Context context;
    public final CountDownLatch latch = new CountDownLatch(2);
    public final AdIdFetcher.AdInfo adInfoResult = new AdIdFetcher.AdInfo();

    public AdIdServiceConnection(Context context) {
        this.context = context;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        try {
            // Registration order does not matter for the latch; each callback counts down once
            // when its transaction arrives.
            ListenerRegistry registry = ListenerRegistry.Stub.asInterface(service);
            registry.registerCallback(new Callback());
            registry.registerListener(new Listener());
        } catch (Exception e) {
            Logger.INSTANCE.error(String.valueOf(e));
            // Counting down twice releases any waiter at once, leaving adInfoResult with whatever
            // it holds, possibly nothing.
            latch.countDown();
            latch.countDown();
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        latch.countDown();
        latch.countDown();
    }

    public final void release() {
        try {
            context.unbindService(this);
        } catch (Exception e) {
            Logger.INSTANCE.error(String.valueOf(e));
        }
    }

    public class Callback extends Binder {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only transaction code 2 is handled here; any other code falls back to the default
            // Binder handling.
            if (code != 2) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(CALLBACK_DESCRIPTOR);
            int result = data.readInt();
            // A nonzero marker int precedes a parcelled Bundle, and zero means no Bundle was sent.
            Bundle bundle = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
            // A nonzero status or a missing Bundle skips onResult, but the latch still counts down
            // so waiters are not left stuck.
            if (result == 0 && bundle != null) {
                onResult(bundle);
            }
            latch.countDown();
            if (reply != null) {
                reply.writeNoException();
            }
            return true;
        }

        public void onResult(Bundle bundle) {
            adInfoResult.setAdvertisingId(bundle.getString("oa_id_flag"));
        }
    }

    public class Listener extends Callback {
        @Override
        public void onResult(Bundle bundle) {
            // Reads the limit flag instead of the ID; getBoolean yields false when the key is
            // absent.
            adInfoResult.setLimitAdTracking(bundle.getBoolean("oa_id_limit_state"));
        }
    }
}
