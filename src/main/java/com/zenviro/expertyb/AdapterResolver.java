package com.zenviro.expertyb;

import android.app.Application;
import android.text.TextUtils;

public final class AdapterResolver {

    public static OpenIdProvider adapter;

    public static OpenIdProvider resolveAdapter(Application app) {
        if (adapter != null) return adapter;

        OpenIdProvider result;
        OppoProvider oppo;

        if (DeviceProfile.isEmulator() || DeviceProfile.isWearable()) {
            result = new OaidProvider(app);
        } else if (DeviceProfile.isTv()) {
            result = new HuaweiProvider(app);
        } else if (DeviceProfile.isAutomotive()) {
            result = new XiaomiProvider(app);
        } else if (DeviceProfile.isChromeOs()
                || !TextUtils.isEmpty(DeviceProfile.getProperty(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) || DeviceProfile.isRooted()) {
            result = new ReflectiveIdentifierProvider(app);
        } else if (DeviceProfile.isHuawei()) {
            final SamsungProvider samsung = new SamsungProvider(app);
            result = samsung;
        } else if (DeviceProfile.isXiaomi()) {
            final IdFetcher miui = new IdFetcher(app);
            result = miui;
        } else if (DeviceProfile.isSamsung()) {
            final VivoProvider samsung = new VivoProvider(app);
            result = samsung;
        } else if (DeviceProfile.isOppo() && (oppo = new OppoProvider(app)).isAvailable()) {
            result = oppo;
        } else if (DeviceProfile.isVivo() || !TextUtils.isEmpty(DeviceProfile.getProperty(ByteStringDecoder.decode(new byte[]{}, new byte[]{})))) {
            final ServiceChecker vivo = new ServiceChecker(app);
            result = vivo;
        } else {
            if (DeviceProfile.isMeizu() || DeviceProfile.isSmartisan()) {
                OpenIdClient client = new OpenIdClient(app);
                if (client.isAvailable()) {
                    result = client;
                } else {
                    result = new FallbackOpenIdProvider(app);
                }
            } else {
                boolean packageFound = true;
                try {
                    app.getPackageManager().getPackageInfo(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                } catch (Exception e) {
                    packageFound = false;
                }

                if (packageFound) {
                    result = new InstalledPackageProvider(app);
                } else if (DeviceProfile.getProperty(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).equalsIgnoreCase(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    result = new KeyguardLockChecker(app);
                } else if (!TextUtils.isEmpty(DeviceProfile.getProperty(ByteStringDecoder.decode(new byte[]{}, new byte[]{})))) {
                    result = new MeizuProvider(app);
                } else if (!TextUtils.isEmpty(DeviceProfile.getProperty(ByteStringDecoder.decode(new byte[]{}, new byte[]{})))) {
                    result = new SmartisanProvider(app);
                } else {
                    result = null;
                }
            }
        }

        adapter = result;

        if (adapter == null || !adapter.isAvailable()) {
            MsaIdProvider huawei = new MsaIdProvider(app);
            result = huawei;
            if (result.isAvailable()) {
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                int logLevel = ExpertSdk.logLevel;
            } else {
                AdvertisingIdClient google = new AdvertisingIdClient(app);
                if (google.isAvailable()) {
                    result = google;
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    int logLevel = ExpertSdk.logLevel;
                } else {
                    result = new NullAdIdProvider();
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    int logLevel = ExpertSdk.logLevel;
                }
            }
        } else {
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            int logLevel = ExpertSdk.logLevel;
        }

        adapter = result;
        return adapter;
    }
}
