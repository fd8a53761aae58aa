/*
 * Reads default app and ad slot configuration by key from SettingsLoader. String getters return
 * SDK and slot IDs, and numeric getters return splash and insert limits.
 */
package com.zenviro.expertyb;

public final class AppInfo {
    public static final AppInfo INSTANCE = new AppInfo();

    public static String get(String key) {
        // Every string getter funnels through here with a literal key, so a mistyped key yields
        // whatever SettingsLoader returns for that key.
        return SettingsLoader.getString(SettingsLoader.INSTANCE, key);
    }

    public final String getDefaultPangleAppId() {
        return get("pangleAppId");
    }

    public final String getDefaultOceanAppId() {
        return get("oceanAppId");
    }

    public final String getDefaultTxActionSetId() {
        return get("txActionSetId");
    }

    public final String getDefaultTxAppSecretKey() {
        return get("txAppSecretKey");
    }

    public final String getDefaultAdSplashId() {
        return get("adSplashId");
    }

    public final String getDefaultAdInsertId() {
        return get("adInsertId");
    }

    public final String getDefaultAdFullInsertId() {
        return get("adFullInsertId");
    }

    public final String getDefaultAdVideoId() {
        return get("adVideoId");
    }

    public final String getDefaultAdFeedId() {
        return get("adFeedId");
    }

    public final String getDefaultAdBannerId() {
        return get("adBannerId");
    }

    public static int getDefaultColdSplashCount() {
        // Each numeric getter passes a literal together with its key to SettingsLoader.getInt, for
        // example 1 for coldSplashCount.
        return SettingsLoader.getInt(1, "coldSplashCount");
    }

    public static int getDefaultHotSplashCount() {
        return SettingsLoader.getInt(0, "hotSplashCount");
    }

    public static long getDefaultHotSplashTime() {
        // The int result, given 3500 alongside hotSplashTime, is widened to long.
        return SettingsLoader.getInt(3500, "hotSplashTime");
    }

    public static int getDefaultInsertReqMax() {
        return SettingsLoader.getInt(1, "insertReqMax");
    }
}
