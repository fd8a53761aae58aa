// Stand-in for ByteDance AppLog's InitConfig (renamed into the app package): holds the AppLog init settings.
package com.zenviro.expertyb;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

public final class AdRequestBuilder {
    public final String appId;
    public final String channel;
    public int orientation;
    public boolean cacheEnabled;
    public boolean enabled;
    public boolean verbose;
    public boolean personalized;
    public boolean allowNotify;
    public Supplier<String> appIdProvider;
    public BiConsumer<String, Throwable> errorHandler;

    public AdRequestBuilder(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public void setAppIdProvider(Supplier<String> appIdProvider) {
        this.appIdProvider = appIdProvider;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void setPersonalized(boolean personalized) {
        this.personalized = personalized;
    }

    public void setAllowNotify(boolean allowNotify) {
        this.allowNotify = allowNotify;
    }

    public void setErrorHandler(BiConsumer<String, Throwable> errorHandler) {
        this.errorHandler = errorHandler;
    }
}
