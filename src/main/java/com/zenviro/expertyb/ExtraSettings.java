/*
 * Holds seven private string fields that are read through getters. Nothing here assigns them, so
 * each stays null unless it is set reflectively, for instance by a JSON mapper.
 */
package com.zenviro.expertyb;

public final class ExtraSettings {
    private String cachedFlag;
    private String serverName;
    private String retryBackoff;
    private String cacheDir;
    private String lastLoginDate;
    private String apiVersion;
    private String sessionId;

    public final String getCachedFlag() {
        return cachedFlag;
    }

    public final String getServerName() {
        return serverName;
    }

    public final String getRetryBackoff() {
        return retryBackoff;
    }

    public final String getCacheDir() {
        return cacheDir;
    }

    public final String getLastLoginDate() {
        return lastLoginDate;
    }

    public final String getApiVersion() {
        return apiVersion;
    }

    public final String getSessionId() {
        return sessionId;
    }
}
