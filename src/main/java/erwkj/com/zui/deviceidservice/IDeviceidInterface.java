/*
 * Binder interface for a remote device identifier service named by DESCRIPTOR, offering getOAID
 * and isSupport. Stub attaches itself under that descriptor. asInterface returns the in-process
 * object when there is one, null for a null binder, and otherwise a Proxy that calls
 * ServiceBinder.transact. The transaction codes here are the reverse of MsaIdInterface's: the
 * identifier uses 1 and the support check uses 3.
 */
package erwkj.com.zui.deviceidservice;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.zenviro.expertyb.ServiceBinder;

public interface IDeviceidInterface extends IInterface {
    String getOAID() throws RemoteException;

    boolean isSupport() throws RemoteException;

    abstract class Stub extends Binder implements IDeviceidInterface {
        public static final String DESCRIPTOR = "com.zui.deviceidservice.IDeviceidInterface";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static IDeviceidInterface asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            // A remote binder has no local interface, so the instanceof check fails and a Proxy is
            // created.
            return local instanceof IDeviceidInterface ? (IDeviceidInterface) local : new Proxy(binder);
        }

        public static final class Proxy implements IDeviceidInterface {
            public final IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String getOAID() throws RemoteException {
                // Code 1 replies with the identifier as a string.
                return ServiceBinder.transact(remote, DESCRIPTOR, 1).readString();
            }

            @Override
            public boolean isSupport() throws RemoteException {
                // Code 3 replies with an int, where nonzero means supported.
                return ServiceBinder.transact(remote, DESCRIPTOR, 3).readInt() != 0;
            }
        }
    }
}
