/*
 * Binder interface for a remote identifier service named by DESCRIPTOR, with one call, getSerID,
 * that takes a package name, a signature and a type. asInterface returns the in-process object
 * when there is one, null for a null binder, and otherwise a Proxy that performs the call as a
 * transaction through ServiceBinder.transact.
 */
package erwkj.com.heytap.openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.zenviro.expertyb.ServiceBinder;

public interface IOpenID extends IInterface {
    String getSerID(String packageName, String signature, String type) throws RemoteException;

    abstract class Stub extends Binder implements IOpenID {
        public static final String DESCRIPTOR = "com.heytap.openid.IOpenID";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static IOpenID asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            // A remote binder has no local interface, so the instanceof check fails and a Proxy is
            // created.
            return local instanceof IOpenID ? (IOpenID) local : new Proxy(binder);
        }

        public static final class Proxy implements IOpenID {
            public final IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String getSerID(String packageName, String signature, String type) throws RemoteException {
                // Transaction code 1 receives the three strings in parameter order and replies
                // with a single string.
                return ServiceBinder.transact(remote, DESCRIPTOR, 1, packageName, signature, type).readString();
            }
        }
    }
}
