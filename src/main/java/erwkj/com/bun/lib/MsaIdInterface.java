/*
 * Binder interface for a remote identifier service named by DESCRIPTOR, offering isSupported and
 * getOAID. Stub attaches itself under that descriptor. asInterface returns the attached object
 * when the binder lives in this process; otherwise it returns a Proxy that sends each call through
 * ServiceBinder.transact, using the call's transaction code and reading the reply.
 */
package erwkj.com.bun.lib;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.zenviro.expertyb.ServiceBinder;

public interface MsaIdInterface extends IInterface {
    boolean isSupported() throws RemoteException;

    String getOAID() throws RemoteException;

    abstract class Stub extends Binder implements MsaIdInterface {
        public static final String DESCRIPTOR = "com.bun.lib.MsaIdInterface";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static MsaIdInterface asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            // queryLocalInterface returns an object only for an in-process binder. A remote binder
            // yields null, which fails instanceof and gets a Proxy.
            return local instanceof MsaIdInterface ? (MsaIdInterface) local : new Proxy(binder);
        }

        public static final class Proxy implements MsaIdInterface {
            public final IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public boolean isSupported() throws RemoteException {
                // Code 1 returns support as an int, where any nonzero value means true. getOAID
                // below uses code 3 and reads a string.
                return ServiceBinder.transact(remote, DESCRIPTOR, 1).readInt() != 0;
            }

            @Override
            public String getOAID() throws RemoteException {
                return ServiceBinder.transact(remote, DESCRIPTOR, 3).readString();
            }
        }
    }
}
