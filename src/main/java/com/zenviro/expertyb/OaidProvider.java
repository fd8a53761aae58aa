package com.zenviro.expertyb;

import android.content.Context;
import android.content.Intent;

public final class OaidProvider implements OpenIdProvider {

    public final Context context;

    public OaidProvider(Context context) {
        this.context = context;
    }

    @Override
    public final boolean isAvailable() {
        if (context == null) return false;
        try {
            String packageName = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
            return context.getPackageManager().getPackageInfo(packageName, 0) != null;
        } catch (Exception e) {
            int errorCode = ErrorCodes.ERROR_CODE;
        }
        return false;
    }

    @Override
    public final void fetchId(ConnectionCallback connectionCallback) {
        if (context != null) {
            Intent intent = new Intent();
            intent.setClassName(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            ServiceBinder.bind(context, intent, connectionCallback, new OaidBinderReader());
        }
    }
}
