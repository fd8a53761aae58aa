package com.zenviro.expertyb;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FullScreenAdLoader implements TTAdNative.FullScreenVideoAdListener {
    public FullScreenAdLoader(FragmentActivity activity, String placementId, Function0<Unit> onComplete, Function0<Unit> onFinish, Function0<Unit> onShown, long startTime, long timeoutMillis, Function0<Unit> onClosed) {
        this.activity = activity;
        this.placementId = placementId;
        this.isPreload = false;
        this.onComplete = onComplete;
        this.onFinish = onFinish;
        this.onShown = onShown;
        this.timeoutMillis = timeoutMillis;
        this.startTime = startTime;
        this.onClosed = onClosed;
    }

    @Override
    @kotlin.Deprecated(message = "Deprecated in Java")
    public void onFullScreenVideoCached() {}

    @Override
    public void onFullScreenVideoCached(@CanBeNull final TTFullScreenVideoAd ad) {}

    @Override
    public void onError(final int code, @CanBeNull final String msg) {
        final FullScreenAdManager manager = FullScreenAdManager.INSTANCE;
        FullScreenAdManager.initialize(activity);
        FullScreenAdManager.getLoadCount().decrementAndGet();
        final StringBuilder builder = new StringBuilder()
                .append(EncodedStrings.decode(new byte[]{}, new byte[]{})).append(code);
        Logger.INSTANCE.error(EncodedStringAppender.append(new byte[]{}, new byte[]{}, builder, msg)
                .append(EncodedStrings.decode(new byte[]{}, new byte[]{})).append(placementId).toString());
        if (isPreload) {
            FullScreenAdManager.getLoadingInProgress().set(false);
            FullScreenAdManager.handleNextPending(manager);
        } else onComplete.invoke();
        ExpertReporter.logEvent(placementId, -1, String.valueOf(code),
                EncodedStrings.decode(new byte[]{}, new byte[]{}),
                EncodedStrings.decode(new byte[]{}, new byte[]{}), 0);
        Logger.INSTANCE.debug(EncodedStrings.decode(new byte[]{}, new byte[]{}));
        onFinish.invoke();
    }

    @Override
    public void onFullScreenVideoAdLoad(@CanBeNull final TTFullScreenVideoAd ad) {
        final FullScreenAdManager manager = FullScreenAdManager.INSTANCE;
        FullScreenAdManager.initialize(activity);
        FullScreenAdManager.getLoadCount().decrementAndGet();
        Logger.INSTANCE.debug(EncodedStrings.decode(new byte[]{}, new byte[]{}) + (ad != null)
                + EncodedStrings.decode(new byte[]{}, new byte[]{}) + placementId);
        if (ad == null) {
            if (isPreload) {
                FullScreenAdManager.getLoadingInProgress().set(false);
                FullScreenAdManager.handleNextPending(manager);
            } else {
                Logger.INSTANCE.debug(EncodedStrings.decode(new byte[]{}, new byte[]{}));
                onFinish.invoke();
            }
            return;
        }
        final MediationBaseManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            final MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
            if (bestEcpm != null) {
                // the best eCPM is reported truncated to an int, 0 when missing or not a number
                final String ecpm = bestEcpm.getEcpm();
                float ecpmValue;
                if (ecpm != null) {
                    final Float parsed = kotlin.text.StringsKt.toFloatOrNull(ecpm);
                    ecpmValue = parsed != null ? parsed : 0.0F;
                } else {
                    ecpmValue = 0.0F;
                }
                final String sdkName = bestEcpm.getSdkName();
                ExpertReporter.logEvent(placementId, 1, EncodedStrings.decode(new byte[]{}, new byte[]{}),
                        sdkName == null ? "" : sdkName,
                        EncodedStrings.decode(new byte[]{}, new byte[]{}), (int) ecpmValue);
            }
        }
        if (isPreload) {
            Logger.INSTANCE.debug(EncodedStrings.decode(new byte[]{}, new byte[]{}) + placementId);
            final FullScreenAdManager.AdRequest request = (FullScreenAdManager.AdRequest) FullScreenAdManager.getPendingRequests().poll();
            if (request != null) {
                Logger.INSTANCE.debug(EncodedStrings.decode(new byte[]{}, new byte[]{}) + placementId);
                FullScreenAdManager.setInteractionListener(manager, ad, placementId, request.getOnNoAd(), request.getOnFailed(), request.getActivity());
                if (mediationManager == null || mediationManager.isReady()) {
                    final long timeoutMillis = request.getTimeoutMs();
                    if (timeoutMillis > 0L) {
                        MainThread2.postDelayed(() -> showIfReady(ad, request), timeoutMillis);
                    } else ad.showFullScreenVideoAd(request.getActivity());
                }
                request.getOnComplete().invoke();
            } else {
                Logger.INSTANCE.debug(EncodedStrings.decode(new byte[]{}, new byte[]{}) + placementId);
                FullScreenAdManager.getReadyAds().offer(new FullScreenAdManager.LoadedAd(ad, placementId));
            }
            FullScreenAdManager.getLoadingInProgress().set(false);
        } else {
            FullScreenAdManager.setInteractionListener(manager, ad, placementId, onShown, onFinish, activity);
            if (mediationManager == null || mediationManager.isReady()) {
                final long elapsed = System.currentTimeMillis() - startTime;
                final long remaining = timeoutMillis - elapsed;
                if (remaining > 0L) {
                    Logger.INSTANCE.debug(EncodedStrings.decode(new byte[]{}, new byte[]{}) + remaining
                            + EncodedStrings.decode(new byte[]{}, new byte[]{}) + placementId);
                    final FragmentActivity activity = this.activity;
                    final String placementId = this.placementId;
                    final Function0<Unit> onFinish = this.onFinish;
                    MainThread2.postDelayed(() -> showOrQueue(ad, activity, placementId, onFinish), remaining);
                } else ad.showFullScreenVideoAd(activity);
            } else {
                Logger.INSTANCE.debug(EncodedStrings.decode(new byte[]{}, new byte[]{}) + placementId);
                FullScreenAdManager.waitForReady(manager, ad, activity, placementId, onFinish);
            }
            onClosed.invoke();
        }
    }

    public final FragmentActivity activity;
    public final String placementId;
    public final boolean isPreload;
    public final Function0<Unit> onComplete;
    public final Function0<Unit> onFinish;
    public final Function0<Unit> onShown;
    public final long startTime;
    public final long timeoutMillis;
    public final Function0<Unit> onClosed;

    public static final void showIfReady(final TTFullScreenVideoAd ad, final FullScreenAdManager.AdRequest adRequest) {
        if (ad.getMediationManager() == null || ad.getMediationManager().isReady()) ad.showFullScreenVideoAd(adRequest.getActivity());
    }

    public static final void showOrQueue(final TTFullScreenVideoAd ad, final FragmentActivity fragmentActivity, final String s, final Function0<Unit> function0) {
        if (ad.getMediationManager() == null || ad.getMediationManager().isReady()) ad.showFullScreenVideoAd(fragmentActivity);
        else {
            Logger.INSTANCE.debug(EncodedStrings.decode(new byte[]{}, new byte[]{}) + s);
            Logger.INSTANCE.debug(EncodedStrings.decode(new byte[]{}, new byte[]{}));
            function0.invoke();
        }
    }
}
