package com.zenviro.expertyb;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class FullScreenAdManager {

    @NonNull
    public static final FullScreenAdManager INSTANCE;

    @NonNull
    public static final AtomicInteger loadCount;

    @NonNull
    public static final ConcurrentLinkedQueue<LoadedAd> readyAds;

    @NonNull
    public static final AtomicBoolean loadingInProgress;

    @NonNull
    public static final ConcurrentLinkedQueue<AdRequest> pendingRequests;

    @NonNull
    public static HashMap<String, Boolean> stateMap;

    static {
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        INSTANCE = new FullScreenAdManager();
        loadCount = new AtomicInteger(0);
        readyAds = new ConcurrentLinkedQueue<>();
        loadingInProgress = new AtomicBoolean(false);
        pendingRequests = new ConcurrentLinkedQueue<>();
        stateMap = new HashMap<>();
    }

    public static void initialize(@NonNull FragmentActivity activity) {
        Checks2.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void startAdLoad(@NonNull FragmentActivity activity, int maxRetry, boolean isHotStart, long timeoutMs, @NonNull Function0<Unit> onLoadStart, @NonNull Function0<Unit> onRetry, @NonNull Function0<Unit> onFailed, @NonNull Function0<Unit> onShowSuccess, @NonNull Function0<Unit> onShowWaiting, @NonNull Function0<Unit> onComplete) {
        Checks2.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks2.checkNotNullParameter(onLoadStart, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks2.checkNotNullParameter(onRetry, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks2.checkNotNullParameter(onFailed, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks2.checkNotNullParameter(onShowSuccess, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks2.checkNotNullParameter(onShowWaiting, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks2.checkNotNullParameter(onComplete, StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadAdWithRetries(activity, 1, maxRetry, isHotStart, timeoutMs, onLoadStart, onRetry, onFailed, onShowSuccess, onShowWaiting, onComplete);
    }

    public static void checkDailyLimitAndShow(@NonNull FragmentActivity activity, long timeoutMs, @NonNull Function0<Unit> onComplete, @NonNull Function0<Unit> onAdShown, @NonNull Function0<Unit> onNoAd, @NonNull Function0<Unit> onFailed) {
        Checks2.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks2.checkNotNullParameter(onComplete, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks2.checkNotNullParameter(onAdShown, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks2.checkNotNullParameter(onNoAd, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks2.checkNotNullParameter(onFailed, StringDecoder.decode(new byte[]{}, new byte[]{}));
        int dailyCount = getDailyCount();
        Logger.INSTANCE.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + dailyCount);
        if (dailyCount >= SettingsStore.getMaxDailyCount()) {
            Logger.INSTANCE.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
            onComplete.invoke();
            onNoAd.invoke();
            Logger.INSTANCE.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
            onFailed.invoke();
            return;
        }
        Logger.INSTANCE.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!RestartManager.isPending()) {
            showAd(activity, timeoutMs, onComplete, onAdShown, onNoAd, onFailed);
        } else {
            MainThread2.postDelayed(() -> showAdAfterRestart(activity, timeoutMs, onComplete, onAdShown, onNoAd, onFailed), 1000L);
        }
    }

    public static int getDailyCount() {
        String format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault()).format(Long.valueOf(new Date().getTime()));
        StringBuilder sb = new StringBuilder();
        sb.append(format);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Integer defaultValue = 0;
        Object value = SettingsStore.readSetting(sb.toString(), defaultValue);
        Checks2.checkNotNull(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return ((Integer) value).intValue();
    }

    public static final void incrementDailyCount(FullScreenAdManager manager) {
        String format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault()).format(Long.valueOf(new Date().getTime()));
        int dailyCount = getDailyCount();
        String key = format + StringDecoder.decode(new byte[]{}, new byte[]{});
        Integer newCount = dailyCount + 1;
        SettingsStore.put(key, newCount);
    }

    public static void showAd(FragmentActivity activity, long timeoutMs, Function0<Unit> onComplete, Function0<Unit> onAdShown, Function0<Unit> onNoAd, Function0<Unit> onFailed) {
        LoadedAd poll = readyAds.poll();
        if (poll != null) {
            Logger.INSTANCE.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
            showLoadedAd(poll, activity, timeoutMs, onNoAd, onFailed);
            onComplete.invoke();
            return;
        }
        Logger.INSTANCE.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (loadingInProgress.get()) {
            // A load is already running: queue this request until it finishes
            Logger.INSTANCE.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pendingRequests.offer(new AdRequest(activity, timeoutMs, onComplete, onAdShown, onNoAd, onFailed));
        } else {
            requestAd(activity, timeoutMs, onComplete, onAdShown, onNoAd, onFailed);
        }
    }

    public static final void retryLoadStep(FullScreenAdManager manager, FragmentActivity activity, int attempt, int maxRetry, boolean isHotStart, long timeoutMs, Function0<Unit> onLoadStart, Function0<Unit> onRetry, Function0<Unit> onFailed, Function0<Unit> onShowSuccess, Function0<Unit> onShowWaiting, Function0<Unit> onComplete, AtomicBoolean isFinished) {
        if (isFinished.get()) {
            return;
        }
        isFinished.set(true);
        if (attempt < maxRetry) {
            int nextAttempt = attempt + 1;
            Logger.INSTANCE.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + nextAttempt + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            loadAdWithRetries(activity, nextAttempt, maxRetry, isHotStart, timeoutMs, onLoadStart, onRetry, onFailed, onShowSuccess, onShowWaiting, onComplete);
        }
    }

    public static final void checkAdReady(TTFullScreenVideoAd fullScreenVideoAd, int attempt, String codeId, FragmentActivity activity, int maxRetry, Function0<Unit> onFailed) {
        Checks2.checkNotNullParameter(fullScreenVideoAd, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks2.checkNotNullParameter(codeId, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks2.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks2.checkNotNullParameter(onFailed, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (fullScreenVideoAd.getMediationManager().isReady()) {
            Logger.INSTANCE.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + attempt + StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId);
            fullScreenVideoAd.showFullScreenVideoAd(activity);
        } else {
            Logger.INSTANCE.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + attempt + StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId);
            retryShowAd(fullScreenVideoAd, attempt + 1, codeId, activity, maxRetry, onFailed);
        }
    }

    public static final void waitForReady(FullScreenAdManager manager, TTFullScreenVideoAd fullScreenVideoAd, FragmentActivity activity, String codeId, Function0<Unit> onFailed) {
        retryShowAd(fullScreenVideoAd, 1, codeId, activity, 3, onFailed);
    }

    public static void retryShowAd(TTFullScreenVideoAd fullScreenVideoAd, int attempt, String codeId, FragmentActivity activity, int maxRetry, Function0<Unit> onFailed) {
        if (attempt > maxRetry) {
            Logger.INSTANCE.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + maxRetry + StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId);
            Logger.INSTANCE.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
            onFailed.invoke();
            return;
        }
        MainThread2.postDelayed(() -> checkAdReady(fullScreenVideoAd, attempt, codeId, activity, maxRetry, onFailed), 1000L);
    }

    public static void loadAdWithRetries(FragmentActivity activity, int attempt, int maxRetry, boolean isHotStart, long timeoutMs, Function0<Unit> onLoadStart, Function0<Unit> onRetry, Function0<Unit> onFailed, Function0<Unit> onShowSuccess, Function0<Unit> onShowWaiting, Function0<Unit> onComplete) {
        AtomicBoolean failureReported = new AtomicBoolean(false);
        Logger.INSTANCE.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + attempt + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + maxRetry);
        AtomicBoolean isFinished = new AtomicBoolean(false);
        Function0<Unit> loadStartThenRetry = () -> {
            onLoadStart.invoke();
            retryLoadStep(INSTANCE, activity, attempt, maxRetry, isHotStart, timeoutMs, onLoadStart, onRetry, onFailed, onShowSuccess, onShowWaiting, onComplete, isFinished);
            return Unit.INSTANCE;
        };
        Function0<Unit> retry = () -> {
            retryLoadStep(INSTANCE, activity, attempt, maxRetry, isHotStart, timeoutMs, onLoadStart, onRetry, onFailed, onShowSuccess, onShowWaiting, onComplete, isFinished);
            return Unit.INSTANCE;
        };
        Function0<Unit> notifyRetryThenRetry = () -> {
            onRetry.invoke();
            retryLoadStep(INSTANCE, activity, attempt, maxRetry, isHotStart, timeoutMs, onLoadStart, onRetry, onFailed, onShowSuccess, onShowWaiting, onComplete, isFinished);
            return Unit.INSTANCE;
        };
        // Reports the failure only once
        Function0<Unit> failOnce = () -> {
            if (!failureReported.get()) {
                failureReported.set(true);
                onFailed.invoke();
            }
            return Unit.INSTANCE;
        };
        checkDailyLimitAndShow(activity, attempt > 1 ? 1000L : 0L, loadStartThenRetry, retry, notifyRetryThenRetry, failOnce);
    }

    public static void requestAd(FragmentActivity activity, long timeoutMs, Function0<Unit> onComplete, Function0<Unit> onAdShown, Function0<Unit> onNoAd, Function0<Unit> onFailed) {
        long startTimeMillis = System.currentTimeMillis();
        if (loadCount.get() >= SettingsStore.getMaxLoadCount()) {
            Logger logger = Logger.INSTANCE;
            logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + loadCount.get() + "/" + SettingsStore.getMaxLoadCount());
            logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
            onFailed.invoke();
            return;
        }
        String requestId = UUID.randomUUID().toString();
        Checks2.checkNotNullExpressionValue(requestId, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Logger.INSTANCE.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + "false" + StringDecoder.decode(new byte[]{}, new byte[]{}) + requestId);
        TTAdNative adManager = TTAdSdk.getAdManager().createAdNative(activity);
        loadCount.incrementAndGet();
        AdSlot adSlot = new AdSlot.Builder().setCodeId(SettingsStore.getAdFullInsertId()).setOrientation(1).setMediationAdSlot(new MediationAdSlot.Builder().setMuted(false).setVolume(1.0f).setBidNotify(true).build()).build();
        Checks2.checkNotNullExpressionValue(adSlot, StringDecoder.decode(new byte[]{}, new byte[]{}));
        adManager.loadFullScreenVideoAd(adSlot, new FullScreenAdLoader(activity, requestId, onAdShown, onFailed, onNoAd, startTimeMillis, timeoutMs, onComplete));
    }

    public static void showLoadedAd(LoadedAd loadedAd, FragmentActivity activity, long timeoutMs, Function0<Unit> onAdShown, Function0<Unit> onFailed) {
        TTFullScreenVideoAd ad = loadedAd.getAd();
        String codeId = loadedAd.getCodeId();
        ad.setFullScreenVideoAdInteractionListener(new FullScreenAdListener(activity, ad, codeId, onAdShown, onFailed));
        if (loadedAd.getAd().getMediationManager() == null || loadedAd.getAd().getMediationManager().isReady()) {
            if (timeoutMs > 0L) {
                MainThread2.postDelayed(() -> showIfReady(loadedAd, activity), timeoutMs);
            } else {
                loadedAd.getAd().showFullScreenVideoAd(activity);
            }
        } else {
            Logger.INSTANCE.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static final void showIfReady(LoadedAd loadedAd, FragmentActivity activity) {
        Checks2.checkNotNullParameter(loadedAd, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks2.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (loadedAd.getAd().getMediationManager() == null || loadedAd.getAd().getMediationManager().isReady()) {
            loadedAd.getAd().showFullScreenVideoAd(activity);
        } else {
            Logger.INSTANCE.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static final void setInteractionListener(FullScreenAdManager manager, TTFullScreenVideoAd fullScreenVideoAd, String codeId, Function0<Unit> onAdShown, Function0<Unit> onFailed, FragmentActivity activity) {
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new FullScreenAdListener(activity, fullScreenVideoAd, codeId, onAdShown, onFailed));
    }

    public static void processNextPending() {
        AdRequest adRequest = pendingRequests.poll();
        if (adRequest != null) {
            Logger.INSTANCE.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            MainThread2.post(() -> runPendingRequest(adRequest));
        }
    }

    public static final void runPendingRequest(AdRequest adRequest) {
        showAd(adRequest.activity, adRequest.timeoutMs, adRequest.onComplete, adRequest.onAdShown, adRequest.onNoAd, adRequest.onFailed);
    }

    public static final void handleNextPending(FullScreenAdManager manager) {
        processNextPending();
    }

    public static final void showAdAfterRestart(FragmentActivity activity, long timeoutMs, Function0<Unit> onComplete, Function0<Unit> onAdShown, Function0<Unit> onNoAd, Function0<Unit> onFailed) {
        Checks2.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks2.checkNotNullParameter(onComplete, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks2.checkNotNullParameter(onAdShown, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks2.checkNotNullParameter(onNoAd, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks2.checkNotNullParameter(onFailed, StringDecoder.decode(new byte[]{}, new byte[]{}));
        showAd(activity, timeoutMs, onComplete, onAdShown, onNoAd, onFailed);
    }

    public static final ConcurrentLinkedQueue getReadyAds() {
        return readyAds;
    }

    public static final ConcurrentLinkedQueue getPendingRequests() {
        return pendingRequests;
    }

    public static final HashMap getStateMap() {
        return stateMap;
    }

    public static final AtomicInteger getLoadCount() {
        return loadCount;
    }

    public static final AtomicBoolean getLoadingInProgress() {
        return loadingInProgress;
    }

    public static final class LoadedAd {
        @NonNull
        public final TTFullScreenVideoAd ad;
        @NonNull
        public final String codeId;

        @NonNull
        public final String toString() {
            return ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + this.ad + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + this.codeId + ')';
        }

        public LoadedAd(@NonNull TTFullScreenVideoAd ad, @NonNull String codeId) {
            Checks2.checkNotNullParameter(ad, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Checks2.checkNotNullParameter(codeId, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.ad = ad;
            this.codeId = codeId;
        }

        public final int hashCode() {
            return this.codeId.hashCode() + (this.ad.hashCode() * 31);
        }

        public final boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoadedAd)) {
                return false;
            }
            LoadedAd loadedAd = (LoadedAd) obj;
            return Checks2.areEqual(this.ad, loadedAd.ad) && Checks2.areEqual(this.codeId, loadedAd.codeId);
        }

        @NonNull
        public final TTFullScreenVideoAd getAd() {
            return this.ad;
        }

        @NonNull
        public final String getCodeId() {
            return this.codeId;
        }
    }

    public static final class AdRequest {
        @NonNull
        public final FragmentActivity activity;
        public final long timeoutMs;
        @NonNull
        public final Function0<Unit> onComplete;
        @NonNull
        public final Function0<Unit> onAdShown;
        @NonNull
        public final Function0<Unit> onNoAd;
        @NonNull
        public final Function0<Unit> onFailed;

        @NonNull
        public final String toString() {
            return ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + this.activity + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + this.timeoutMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + this.onComplete + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + this.onAdShown + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + this.onNoAd + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + this.onFailed + ')';
        }

        public AdRequest(@NonNull FragmentActivity activity, long timeoutMs, @NonNull Function0<Unit> onComplete, @NonNull Function0<Unit> onAdShown, @NonNull Function0<Unit> onNoAd, @NonNull Function0<Unit> onFailed) {
            Checks2.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Checks2.checkNotNullParameter(onComplete, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Checks2.checkNotNullParameter(onAdShown, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Checks2.checkNotNullParameter(onNoAd, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Checks2.checkNotNullParameter(onFailed, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.activity = activity;
            this.timeoutMs = timeoutMs;
            this.onComplete = onComplete;
            this.onAdShown = onAdShown;
            this.onNoAd = onNoAd;
            this.onFailed = onFailed;
        }

        public final int hashCode() {
            return this.onFailed.hashCode() + ((this.onNoAd.hashCode() + ((this.onAdShown.hashCode() + ((this.onComplete.hashCode() + ((Long.hashCode(this.timeoutMs) + (this.activity.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
        }

        public final boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AdRequest)) {
                return false;
            }
            AdRequest adRequest = (AdRequest) other;
            return Checks2.areEqual(this.activity, adRequest.activity) && this.timeoutMs == adRequest.timeoutMs && Checks2.areEqual(this.onComplete, adRequest.onComplete) && Checks2.areEqual(this.onAdShown, adRequest.onAdShown) && Checks2.areEqual(this.onNoAd, adRequest.onNoAd) && Checks2.areEqual(this.onFailed, adRequest.onFailed);
        }

        @NonNull
        public final FragmentActivity getActivity() {
            return this.activity;
        }

        public final long getTimeoutMs() {
            return this.timeoutMs;
        }

        @NonNull
        public final Function0<Unit> getOnFailed() {
            return this.onFailed;
        }

        @NonNull
        public final Function0<Unit> getOnComplete() {
            return this.onComplete;
        }

        @NonNull
        public final Function0<Unit> getOnNoAd() {
            return this.onNoAd;
        }
    }
}
