/*
 * Sends device information to server endpoints through ApiClient in three ways: synchronously on
 * the caller's thread, inside a coroutine switched to the IO dispatcher, or fire-and-forget on one
 * shared background thread. Every request body starts from deviceInfo(), which is the map from
 * AppBootstrap.provider, or an empty map when no provider is set. Config fetches save a non-null
 * result through SettingsStore. Failures become a FetchResult or a null return instead of an
 * exception reaching the caller.
 */
package com.zenviro.expertyb;

import android.app.Application;

import java.util.HashMap;
import java.util.Map;

import androidx.fragment.app.FragmentActivity;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class ExpertReporter {
    /**
     * A single worker thread, so queued sends run one at a time in submission order.
     */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * Outcome of a config fetch. The payload can be null even when success is true, if the
     * response carried no data. The message and errorCode strings read "null" when their source
     * was null.
     */
    public static final class FetchResult {
        private final AppConfig payload;
        private final boolean success;
        private final String message;
        private final String errorCode;

        public FetchResult(AppConfig payload, boolean success, String message, String errorCode) {
            this.payload = payload;
            this.success = success;
            this.message = message;
            this.errorCode = errorCode;
        }

        public final AppConfig getPayload() {
            return payload;
        }

        public final boolean isSuccess() {
            return success;
        }

        public final String getMessage() {
            return message;
        }

        public final String getErrorCode() {
            return errorCode;
        }
    }

    public static Map<String, Object> deviceInfo() {
        // logEvent and checkAndUpdateDefault put entries into this map, so whatever the provider
        // returns must accept put.
        return AppBootstrap.provider != null ? AppBootstrap.provider.collect() : new HashMap<>();
    }

    public static Object fetchConfig(Application application, Continuation continuation) {
        // Suspends the caller while fetchConfigNow runs on the IO dispatcher. The returned Object
        // is Kotlin's suspend result, which may be the suspension marker.
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> fetchConfigNow(), continuation);
    }

    public static FetchResult fetchConfigNow() {
        try {
            ApiResponse<AppConfig> response = ApiClient.post("config", deviceInfo(), AppConfig.class);
            AppConfig config = response.getData();
            if (config != null) {
                // Only a non-null payload is saved, so a response without data leaves the stored
                // config as it was.
                SettingsStore.saveConfig(config);
            }
            return new FetchResult(config, true, String.valueOf(response.getMessage()), String.valueOf(response.getCode()));
        } catch (RuntimeException e) {
            // Only RuntimeException is caught. errorCode becomes the exception's simple name, for
            // example IllegalStateException, and any Error propagates.
            return new FetchResult(null, false, String.valueOf(e.getMessage()), e.getClass().getSimpleName());
        }
    }

    public static Object fetchAscribe(Application application, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> fetchAscribeNow(), continuation);
    }

    public static AdConfig2 fetchAscribeNow() {
        try {
            ApiResponse<AdConfig2> response = ApiClient.post("ascribe", deviceInfo(), AdConfig2.class);
            // A response without data also yields null, just as a failure does.
            return response.getData();
        } catch (RuntimeException e) {
            Logger.INSTANCE.warn(String.valueOf(e.getMessage()));
            return null;
        }
    }

    public static void send(String path) {
        send(path, deviceInfo());
    }

    /**
     * The lambda captures body and reads it later on the executor thread, so callers must not
     * change the map after calling.
     */
    public static void send(String path, Map<String, Object> body) {
        executor.execute(() -> {
            try {
                ApiClient.post(path, body, Object.class);
            } catch (RuntimeException e) {
                Logger.INSTANCE.warn(String.valueOf(e.getMessage()));
            }
        });
    }

    public static void sendStats() {
        send("stats");
    }

    public static void reportDeviceState() {
        send("device");
    }

    public static void logEvent(String requestId, int stage, String event, String sdkName, String slot, int ecpm) {
        Map<String, Object> body = deviceInfo();
        // These put calls overwrite any provider field with the same key. For example, stage 2 is
        // stored as the boxed Integer 2.
        body.put("requestId", requestId);
        body.put("stage", stage);
        body.put("event", event);
        body.put("sdkName", sdkName);
        body.put("slot", slot);
        body.put("ecpm", ecpm);
        send("event", body);
    }

    public static void checkAndUpdateDefault(String sdkName, String type, int ecpm, int ecpmWithBonus, String tag, FragmentActivity activity) {
        Map<String, Object> body = deviceInfo();
        body.put("sdkName", sdkName);
        body.put("type", type);
        body.put("ecpm", ecpm);
        body.put("ecpmWithBonus", ecpmWithBonus);
        body.put("tag", tag);
        // Posts the fields to the "ecpm" endpoint in the background and reads or changes nothing
        // locally.
        send("ecpm", body);
    }
}
