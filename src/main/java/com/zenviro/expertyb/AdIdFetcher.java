package com.zenviro.expertyb;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public final class AdIdFetcher {

    public static AdInfo fetchAdInfo(Context context) throws IOException {
        // Values stored in the global settings are used first when both are present
        try {
            ContentResolver resolver = context.getContentResolver();
            String limitAdTrackingStr = Settings.Global.getString(resolver, StringDecoder.decode(new byte[]{}, new byte[]{}));
            String advertisingId = Settings.Global.getString(resolver, StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (!TextUtils.isEmpty(limitAdTrackingStr) && !TextUtils.isEmpty(advertisingId)) {
                boolean limitAdTracking = Boolean.parseBoolean(limitAdTrackingStr);
                AdInfo adInfo = new AdInfo();
                adInfo.setAdvertisingId(advertisingId);
                adInfo.setLimitAdTracking(limitAdTracking);
                Logger.INSTANCE.info(StringDecoder.decode(new byte[]{}, new byte[]{}) + limitAdTracking + StringDecoder.decode(new byte[]{}, new byte[]{}) + advertisingId);
                return adInfo;
            }
        } catch (Exception e) {
            Logger.INSTANCE.error(StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
        }

        // Otherwise bind to the service and wait up to two seconds for its answer
        AdIdServiceConnection serviceConnection = new AdIdServiceConnection(context);
        try {
            Logger.INSTANCE.info(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setPackage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!context.bindService(intent, serviceConnection, 1)) {
                throw new IOException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (!serviceConnection.latch.await(2000L, TimeUnit.MILLISECONDS)) {
                throw new IOException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                return serviceConnection.adInfoResult;
            }
        } catch (Exception e) {
            Logger.INSTANCE.error(StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
            throw new IOException(StringDecoder.decode(new byte[]{}, new byte[]{}), e);
        } finally {
            serviceConnection.release();
        }
    }

    public static final class AdInfo {
        public String advertisingId;
        public boolean limitAdTracking;

        public final void setAdvertisingId(String str) {
            this.advertisingId = str;
        }

        public final void setLimitAdTracking(boolean z) {
            this.limitAdTracking = z;
        }
    }
}
