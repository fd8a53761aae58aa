package com.zenviro.expertyb;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.os.RemoteException;

import com.erwkj.ad.OpenIdException;

import erwkj.com.heytap.openid.IOpenID;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class OpenIdClient implements OpenIdProvider {

    public final Context context;
    public String signatureCache;

    public OpenIdClient(final Context context) {
        this.context = context instanceof Application ? context : context.getApplicationContext();
    }

    @Override
    public boolean isAvailable() {
        Context ctx = this.context;
        if (ctx == null) {
            return false;
        }
        try {
            PackageInfo info = ctx.getPackageManager()
                    .getPackageInfo(

                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}),

                            0);

            return info != null;
        } catch (final Exception ex) {
            int logLevel = LogConfig.level;
            return false;
        }
    }

    @Override
    public void fetchId(final ConnectionCallback callback) {
        Context ctx = this.context;
        if (ctx == null) {
            return;
        }

        Intent intent = new Intent(

                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.setComponent(new ComponentName(

                ByteStringDecoder.decode(new byte[]{}, new byte[]{}),

                ByteStringDecoder.decode(new byte[]{}, new byte[]{})));

        ServiceBinder.bind(
                ctx, intent, callback,
                new ServiceBinder.BinderReader() {
                    @Override
                    public String readString(IBinder binder) throws RemoteException {
                        try {
                            return getSignatureHash(binder);
                        } catch (OpenIdException | RemoteException e) {
                            throw e;
                        } catch (Exception ex) {
                            throw new OpenIdException(ex);
                        }
                    }
                }
        );
    }

    @SuppressLint("PackageManagerGetSignatures")
    public final String getSignatureHash(final IBinder binder) throws PackageManager.NameNotFoundException, RemoteException, NoSuchAlgorithmException {
        String packageName = this.context.getPackageName();
        String sigHash = this.signatureCache;
        if (sigHash == null) {
            PackageInfo info = this.context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            byte[] sigBytes = info.signatures[0].toByteArray();

            MessageDigest digest = MessageDigest.getInstance(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            sigBytes = digest.digest(sigBytes);

            StringBuilder sb = new StringBuilder();
            for (byte b : sigBytes) {
                sb.append(Integer.toHexString((b & 0xFF) | 0x100).substring(1, 3));
            }
            this.signatureCache = sb.toString();
            return queryOpenId(binder, packageName, this.signatureCache);
        } else {
            return queryOpenId(binder, packageName, sigHash);
        }
    }

    public String queryOpenId(final IBinder binder, String packageName, String signatureHash) throws RemoteException {
        IOpenID openIDInterface = IOpenID.Stub.asInterface(binder);
        if (openIDInterface == null) {
            throw new OpenIdException(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        String target = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        return openIDInterface.getSerID(packageName, signatureHash, target);
    }
}
