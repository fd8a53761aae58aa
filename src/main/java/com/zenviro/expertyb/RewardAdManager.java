package com.zenviro.expertyb;

import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RewardAdManager {
    static {
        // The decoded value is discarded.
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static final RewardAdManager INSTANCE = new RewardAdManager();
    public static final AtomicBoolean isLoading = new AtomicBoolean(false);

    public static final AtomicBoolean getIsLoading() {
        return isLoading;
    }

    public static void loadAndShow(FragmentActivity activity, Function0<Unit> onShown, Function0<Unit> onRewarded, Function0<Unit> onFinished, Function0<Unit> onFailed, boolean showErrorToast, boolean showBusyToast, boolean reportShown) {
        Checks2.checkNotNull(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks2.checkNotNull(onShown, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks2.checkNotNull(onRewarded, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks2.checkNotNull(onFinished, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks2.checkNotNull(onFailed, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!isLoading.compareAndSet(false, true)) {
            if (showBusyToast) {
                Toast.makeText(ActivityTracker.currentApplication(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
                return;
            }
            return;
        }
        if (showBusyToast) {
            Toast.makeText(ActivityTracker.currentApplication(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
        }
        final Refs.RewardState rewardState = new Refs.RewardState();
        final Refs.RewardState failureState = new Refs.RewardState();
        final String requestId = UUID.randomUUID().toString();
        Checks2.checkValid(requestId, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Logger.INSTANCE.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + requestId);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        Logger.INSTANCE.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + requestId);
        AdSlot.Builder builder = new AdSlot.Builder();
        AdSlot adSlot = builder.setCodeId(SettingsStore.getAdVideoId()).setOrientation(1).setMediationAdSlot(new MediationAdSlot.Builder().setMuted(false).setVolume(1.0f).setBidNotify(true).build()).build();
        Checks2.checkValid(adSlot, StringDecoder.decode(new byte[]{}, new byte[]{}));
        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override // com.bytedance.sdk.openadsdk.TTAdNative.RewardVideoAdListener
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                Logger.INSTANCE.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + (ad == null) + StringDecoder.decode(new byte[]{}, new byte[]{}) + requestId);
                if (ad != null) {
                    final FragmentActivity fragmentActivity = activity;
                    final Refs.RewardState rewardState3 = rewardState;
                    final Function0<Unit> function0 = onRewarded;
                    final Function0<Unit> function02 = onFinished;
                    final Function0<Unit> function03 = onFailed;
                    final boolean z = showErrorToast;
                    final boolean z2 = reportShown;
                    final Function0<Unit> function04 = onShown;
                    final String str = requestId;
                    ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
                        @Override // com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener
                        public void onAdVideoBarClick() {
                        }

                        @Override // com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener
                        @Deprecated
                        public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {
                        }

                        @Override // com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener
                        public void onSkippedVideo() {
                        }

                        @Override // com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener
                        public void onVideoComplete() {
                        }

                        @Override // com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener
                        public void onAdShow() {
                            DeviceScanner.scanInstalledApps(fragmentActivity);
                            MediationAdEcpmInfo showEcpmInfo = ad.getMediationManager().getShowEcpm();
                            if (showEcpmInfo != null) {
                                String requestId2 = str;
                                FragmentActivity fragmentActivity2 = fragmentActivity;
                                Logger.INSTANCE.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + showEcpmInfo + StringDecoder.decode(new byte[]{}, new byte[]{}) + requestId2);
                                String ecpm = showEcpmInfo.getEcpm();
                                Checks2.checkValid(ecpm, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                Float parsedEcpm = kotlin.text.StringsKt.toFloatOrNull(ecpm);
                                int parseFloat = parsedEcpm != null ? (int) parsedEcpm.floatValue() : 0;
                                ExpertReporter.logEvent(requestId2, 2, StringDecoder.decode(new byte[]{}, new byte[]{}), java.util.Objects.toString(showEcpmInfo.getSdkName(), ""), StringDecoder.decode(new byte[]{}, new byte[]{}), parseFloat);
                                int baseValue = AdConfig.INSTANCE.getVideoCpmValue() + parseFloat;
                                ExpertReporter.checkAndUpdateDefault(java.util.Objects.toString(showEcpmInfo.getSdkName(), ""), StringDecoder.decode(new byte[]{}, new byte[]{}), parseFloat, baseValue, null, fragmentActivity2);
                            }
                            ShowHelper.handleShown(fragmentActivity, z2);
                            function04.invoke();
                        }

                        @Override // com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener
                        public void onAdClose() {
                            DeviceScanner.scanInstalledApps(fragmentActivity);
                            RewardAdManager.getIsLoading().set(false);
                            Logger.INSTANCE.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + requestId);
                            MainThread2.post(rewardState3.rewarded ? new Runnable() {
                                @Override // java.lang.Runnable
                                public final void run() {
                                    invokeOnRewardedClose(function0, function02);
                                }
                            } : new Runnable() {
                                @Override // java.lang.Runnable
                                public final void run() {
                                    invokeOnUnrewardedClose(function03, function02);
                                }
                            });
                        }

                        private final void invokeOnRewardedClose(Function0 onRewarded2, Function0 onFinished2) {
                            Checks2.checkNotNull(onRewarded2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Checks2.checkNotNull(onFinished2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            onRewarded2.invoke();
                            onFinished2.invoke();
                        }

                        private final void invokeOnUnrewardedClose(Function0 onFailed2, Function0 onFinished2) {
                            Checks2.checkNotNull(onFailed2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Checks2.checkNotNull(onFinished2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            onFailed2.invoke();
                            onFinished2.invoke();
                        }

                        @Override // com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener
                        public void onVideoError() {
                            if (z) {
                                Toast.makeText(fragmentActivity, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
                            }
                            RewardAdManager.isLoading.set(false);
                            Logger.INSTANCE.warn(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + requestId);
                            final Function0<Unit> function05 = onFailed;
                            final Function0<Unit> function06 = onFinished;
                            MainThread2.post(new Runnable() {
                                @Override // java.lang.Runnable
                                public final void run() {
                                    invokeOnVideoError(function05, function06);
                                }
                            });
                        }

                        private final void invokeOnVideoError(Function0 onFailed2, Function0 onFinished2) {
                            Checks2.checkNotNull(onFailed2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Checks2.checkNotNull(onFinished2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            onFailed2.invoke();
                            onFinished2.invoke();
                        }

                        @Override // com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener
                        public void onRewardArrived(boolean isRewardValid, int message, Bundle extraInfo) {
                            Logger.INSTANCE.warn(StringDecoder.decode(new byte[]{}, new byte[]{}) + requestId);
                            rewardState3.rewarded = true;
                        }
                    });
                    MainThread2.postDelayed(new Runnable() {
                        @Override // java.lang.Runnable
                        public final void run() {
                            showOrRetry(ad, requestId, activity, z);
                        }
                    }, 200L);
                    MediationAdEcpmInfo bestEcpmInfo = ad.getMediationManager().getBestEcpm();
                    if (bestEcpmInfo != null) {
                        String requestId2 = str;
                        String ecpm = bestEcpmInfo.getEcpm();
                        float f = 0.0f;
                        if (ecpm != null) {
                            Checks2.checkValid(ecpm, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Float parseOrNull = kotlin.text.StringsKt.toFloatOrNull(ecpm);
                            f = parseOrNull != null ? parseOrNull.floatValue() : 0.0f;
                        }
                        int i = (int) f;
                        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
                        String sdkName = bestEcpmInfo.getSdkName();
                        if (sdkName == null) {
                            sdkName = "";
                        }
                        ExpertReporter.logEvent(requestId2, 1, key, sdkName, StringDecoder.decode(new byte[]{}, new byte[]{}), i);
                    }
                    return;
                }
                if (showErrorToast) {
                    Toast.makeText(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
                }
                RewardAdManager.getIsLoading().set(false);
                finishOnce();
            }

            @Override // com.bytedance.sdk.openadsdk.TTAdNative.RewardVideoAdListener
            public void onError(int errCode, String errMsg) {
                Checks2.checkNotNull(errMsg, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (showErrorToast) {
                    Toast.makeText(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
                }
                RewardAdManager.getIsLoading().set(false);
                StringBuilder message = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errCode);
                Logger.INSTANCE.warn(MessageBuilder.appendDecoded(new byte[]{}, new byte[]{}, message, errMsg).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(requestId).toString());
                String str = requestId;
                String valueOf = String.valueOf(errCode);
                ExpertReporter.logEvent(str, -1, valueOf, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                finishOnce();
            }

            @Override // com.bytedance.sdk.openadsdk.TTAdNative.RewardVideoAdListener
            @Deprecated
            public void onRewardVideoCached() {
            }

            @Override // com.bytedance.sdk.openadsdk.TTAdNative.RewardVideoAdListener
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                Logger.INSTANCE.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + requestId);
            }

            private final void showOrRetry(final TTRewardVideoAd ad, final String rewardReqId, final FragmentActivity act, boolean showErrorToast) {
                Checks2.checkNotNull(rewardReqId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Checks2.checkNotNull(act, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Checks2.checkNotNull(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Logger.INSTANCE.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getMediationManager().isReady() + StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardReqId);
                if (ad.getMediationManager().isReady()) {
                    ad.showRewardVideoAd(act);
                } else {
                    RewardAdManager rewardAdManager = RewardAdManager.INSTANCE;
                    final FragmentActivity fragmentActivity = act;
                    final boolean z = showErrorToast;
                    Function0<Unit> function0 = new Function0<Unit>() {
                        @Override // kotlin.jvm.functions.Function0
                        public Unit invoke() {
                            if (z) {
                                Toast.makeText(fragmentActivity, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
                            }
                            RewardAdManager.isLoading.set(false);
                            finishOnce();
                            return Unit.INSTANCE;
                        }
                    };
                    RewardAdManager.retryAfterCallback(rewardAdManager, ad, act, rewardReqId, function0);
                }
            }

            // Runs onFailed and onFinished at most once per load.
            private final void finishOnce() {
                if (failureState.rewarded) {
                    return;
                }
                Logger.INSTANCE.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + requestId);
                MainThread2.post(new Runnable() {
                    @Override // java.lang.Runnable
                    public final void run() {
                        invokeOnFinish(onFailed, onFinished);
                    }
                });
                failureState.rewarded = true;
            }

            private final void invokeOnFinish(Function0 f1, Function0 f2) {
                Checks2.checkNotNull(f1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Checks2.checkNotNull(f2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                f1.invoke();
                f2.invoke();
            }
        });
    }

    public static void retryShow(TTRewardVideoAd ad, int count, String rewardReqId, FragmentActivity act, int maxRetries, Function0<Unit> onFailed) {
        if (count > maxRetries) {
            Logger.INSTANCE.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + maxRetries + StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardReqId);
            onFailed.invoke();
            return;
        }
        MainThread2.postDelayed(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                tryShow(ad, count, rewardReqId, act, maxRetries, onFailed);
            }
        }, 1000L);
    }

    public static final void retryAfterCallback(RewardAdManager manager, TTRewardVideoAd ad, FragmentActivity act, String rewardReqId, Function0<Unit> onFailed) {
        retryShow(ad, 1, rewardReqId, act, 3, onFailed);
    }

    public static final void tryShow(TTRewardVideoAd ad, int attempt, String rewardReqId, FragmentActivity act, int maxRetries, Function0<Unit> onFailed) {
        Checks2.checkNotNull(ad, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks2.checkNotNull(rewardReqId, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks2.checkNotNull(act, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks2.checkNotNull(onFailed, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ad.getMediationManager().isReady()) {
            Logger.INSTANCE.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + attempt + StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardReqId);
            ad.showRewardVideoAd(act);
        } else {
            Logger.INSTANCE.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + attempt + StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardReqId);
            retryShow(ad, attempt + 1, rewardReqId, act, maxRetries, onFailed);
        }
    }
}
