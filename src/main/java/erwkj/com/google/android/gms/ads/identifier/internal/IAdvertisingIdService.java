/*
 * Binder interface for the Play services advertising ID service named by DESCRIPTOR, offering
 * getId and isLimitAdTrackingEnabled. Stub attaches itself under that descriptor. asInterface
 * returns the local object for an in-process binder, returns null for a null binder, and otherwise
 * wraps the binder in a Proxy whose methods call ServiceBinder.transact with fixed transaction
 * codes and read the reply.
 */
package erwkj.com.google.android.gms.ads.identifier.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.zenviro.expertyb.ServiceBinder;

public interface IAdvertisingIdService extends IInterface {
    String getId() throws RemoteException;

    boolean isLimitAdTrackingEnabled(boolean defaultValue) throws RemoteException;

    abstract class Stub extends Binder implements IAdvertisingIdService {
        public static final String DESCRIPTOR = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static IAdvertisingIdService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            // A remote binder has no local interface, so the instanceof check fails and a Proxy is
            // created.
            return local instanceof IAdvertisingIdService ? (IAdvertisingIdService) local : new Proxy(binder);
        }

        public static final class Proxy implements IAdvertisingIdService {
            public final IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String getId() throws RemoteException {
                // Code 1 replies with the identifier as a string.
                return ServiceBinder.transact(remote, DESCRIPTOR, 1).readString();
            }

            @Override
            public boolean isLimitAdTrackingEnabled(boolean defaultValue) throws RemoteException {
                // The defaultValue flag goes to ServiceBinder.transact with code 2. The reply int
                // is the answer, where nonzero means limited.
                return ServiceBinder.transact(remote, DESCRIPTOR, 2, defaultValue).readInt() != 0;
            }
        }
    }
}
