package com.zenviro.expertyb;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.webkit.WebSettings;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.baidu.mobads.sdk.api.BDAdConfig;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.qq.gdt.action.ChannelType;
import com.qq.gdt.action.GDTAction;
import com.tencent.mmkv.MMKV;
import com.tencent.mmkv.MMKVLogLevel;

import java.util.HashMap;
import java.util.Timer;
import java.util.UUID;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONException;

public final class ActivityTracker {
    @MayBeNull
    public static Timer timer;
    @MayBeNull
    public static volatile Application application;
    @MayBeNull
    public static volatile AdSlotInfo config;
    @MayBeNull
    public static volatile String userAgent;
    public static boolean featureFlag;
    public static boolean adInitStarted;
    public static boolean consentGiven;
    public static boolean requiresLogin;
    public static boolean adsBlocked;
    public static boolean testMode;
    public static boolean fromChannel;
    public static boolean adsEnabled;
    public static AdEventCallback callback;
    @MayBeNull
    public static TrackerExtension extension;
    public static boolean segmentReported;
    public static long lastRunTime;
    public static boolean monitorStarted;
    public static boolean shutdownDone;
    public static int retryCount;
    public static boolean finished;
    @NeverNull
    public static final String INSTALL_TIME_KEY = StringDecoder.decode(new byte[]{},
            new byte[]{});
    @NeverNull
    public static final ActivityTracker instance = new ActivityTracker();
    @NeverNull
    public static final kotlin.Lazy startTime = kotlin.LazyKt.lazy(UptimeMillisSupplier.INSTANCE);
    @NeverNull
    public static String lastUpdateTime = "";
    @MayBeNull
    public static String deviceId = "";
    @MayBeNull
    public static String openId = "";
    @MayBeNull
    public static String nickname = "";
    @MayBeNull
    public static String avatarUrl = "";
    @NeverNull
    public static volatile Object lock = new Object();
    @NeverNull
    public static String channel = "";

    public static int getStoredInt() {
        String keyString = AdSlotHelper.getKeyString();
        StringBuilder builder = new StringBuilder();
        String key = DecodeAppender.appendDecoded(new byte[]{},
                new byte[]{}, builder, keyString)
                .append(StringDecoder.decode(new byte[]{},
                new byte[]{})).toString();
        Object value = SettingsStore.readSetting(key, -1);
        return (Integer) value;
    }

    public static void startAdPlatform() {
        saveClickId();
        if (SettingsStore.getOceanAppId().length() > 0) {
            AdSlotInfo ref;
            String name;
            AdRequestBuilder builder = new AdRequestBuilder(SettingsStore.getOceanAppId(),
                    (name = (ref = config) != null ? ref.getName() : null) == null ? "" : name);
            builder.setOrientation(0);
            builder.setCacheEnabled(false);
            builder.setAppIdProvider(ActivityTracker::getAppId);
            builder.setEnabled(false);
            builder.setVerbose(false);
            builder.setPersonalized(true);
            builder.setAllowNotify(true);
            builder.setErrorHandler(ActivityTracker::onAdError);
            AdSdkHolder.setDebug(true);
            AdSdkLoader.getInstance().init(application, AdSdkHolder.get());
            Application app = application;
            if (app != null) {
                AdSdkHolder.attachInterceptor(app, builder);
            }
            Application app1 = application;
            if (app1 != null) {
                AdSdkHolder.get().applyConfig(app1, builder);
            }
        } else {
            Logger.INSTANCE.warn(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void initGdt() {
        SettingsLoader loader = SettingsLoader.INSTANCE;
        String key = loader.getStringSetting11();
        if (loader.getStringSetting12().length() > 0 && key.length() > 0) {
            AdSlotInfo ref = config;
            GDTAction.init(application, loader.getStringSetting11(), loader.getStringSetting12(),
                    ChannelType.CHANNEL_OTHERS, ref != null ? ref.getName() : null);
            GDTAction.start();
            GDTAction.logAction(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static boolean consumePendingFlag() {
        boolean pending = RestartManager.wasBackgrounded;
        RestartManager.wasBackgrounded = false;
        Logger.INSTANCE.info(TextDecoder.decode(new byte[]{},
                new byte[]{}) + pending);
        return pending;
    }

    public static boolean isUserIdValid() {
        String savedId = loadSavedId();
        String value = "";
        if (savedId.length() != 0) {
            String key = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + savedId;
            Object stored = SettingsStore.readSetting(key, "");
            value = (String) stored;
        }
        return Checks2.areEqual(value,
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                || Checks2.areEqual(value,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scheduleBackgroundInit() {
        LifecycleOwner owner = ProcessLifecycleOwner.get();
        final class BackgroundInitTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
            public int label;

            public BackgroundInitTask(Continuation<? super BackgroundInitTask> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            @NeverNull
            public final Continuation<Unit> create(@MayBeNull Object value, @NeverNull Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new BackgroundInitTask((Continuation) continuation);
            }

            @Override
            @MayBeNull
            public final Object invoke(@NeverNull CoroutineScope scope, @MayBeNull Continuation<? super Unit> continuation) {
                return ((BackgroundInitTask) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            @MayBeNull
            public final Object invokeSuspend(@NeverNull Object result) {
                Object suspended = ConfigBase.getCoroutineSuspended();
                int state = label;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    ActivityTracker tracker = ActivityTracker.instance;
                    label = 1;
                    if (ActivityTracker.runInitCoroutine(tracker, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
        }
        CoroutineLauncher.launch(ScopeFactory.create(new byte[]{},
                new byte[]{}, owner, owner), null, null, new BackgroundInitTask(null), 3, null);
    }

    public static void fetchConfigAndStart() {
        LifecycleOwner owner = ProcessLifecycleOwner.get();
        final class StartupTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
            public int label;

            public StartupTask(Continuation<? super StartupTask> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            @NeverNull
            public final Continuation<Unit> create(@MayBeNull Object value, @NeverNull Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new StartupTask((Continuation) continuation);
            }

            @Override
            @MayBeNull
            public final Object invoke(@NeverNull CoroutineScope scope, @MayBeNull Continuation<? super Unit> continuation) {
                return ((StartupTask) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            @MayBeNull
            public final Object invokeSuspend(@NeverNull Object result) {
                Object suspended = ConfigBase.getCoroutineSuspended();
                int state = label;
                done: {
                    AdConfig2 ascribe;
                    fetched: {
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                                            new byte[]{}));
                                }
                                ResultKt.throwOnFailure(result);
                                ascribe = (AdConfig2) result;
                                break fetched;
                            }
                            ResultKt.throwOnFailure(result);
                        } else {
                            ResultKt.throwOnFailure(result);
                            ActivityTracker tracker = ActivityTracker.instance;
                            tracker.initUserAndAds();
                            Application app = ActivityTracker.currentApplication();
                            if (app != null) {
                                ActivityTracker.saveGdtClickId(app);
                            }
                            if (ActivityTracker.isConsentGiven()) {
                                ExpertReporter.sendStats();
                                break done;
                            }
                            label = 1;
                            result = ActivityTracker.awaitReady(tracker, this);
                            if (result == suspended) {
                                return suspended;
                            }
                        }
                        boolean ready = (Boolean) result;
                        ExpertReporter.sendStats();
                        if (ready) {
                            break done;
                        }
                        Application app = ActivityTracker.currentApplication();
                        if (app == null) {
                            ascribe = null;
                        } else {
                            label = 2;
                            result = ExpertReporter.fetchAscribe(app, this);
                            if (result == suspended) {
                                return suspended;
                            }
                            ascribe = (AdConfig2) result;
                        }
                    }
                    ActivityTracker tracker = ActivityTracker.instance;
                    String tag = "";
                    String user;
                    if (ascribe == null || (user = ascribe.getAscribeUser()) == null) {
                        user = "";
                    }
                    ActivityTracker.setNickname(user);
                    String ascribeId;
                    if (ascribe == null || (ascribeId = ascribe.getBlack()) == null) {
                        ascribeId = "";
                    }
                    ActivityTracker.setAvatarUrl(ascribeId);
                    if (ascribe != null) {
                        String ascribeChannel = ascribe.getAscribeChannel();
                        if (ascribeChannel != null) {
                            tag = ascribeChannel;
                        }
                    }
                    ActivityTracker.currentCallback().setTag(tag);
                    Logger.INSTANCE.debug(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    ActivityTracker.logEvent(tracker,
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                Application app = ActivityTracker.currentApplication();
                if (app != null) {
                    ExpertLauncher.startExpert(app);
                }
                return Unit.INSTANCE;
            }
        }
        CoroutineLauncher.launch(ScopeFactory.create(new byte[]{}, new byte[]{},
                owner, owner), Dispatchers.getIO(), null, new StartupTask(null), 2, null);
    }

    public static void initApp(@NeverNull Application application) throws JSONException {
        Logger.INSTANCE.init(application);
        AppBootstrap.initialize(application);
        ActivityTracker.application = application;
        AppBootstrap.setLogWriter(new LoggerAdapter());
        AppBootstrap.setProvider(new DeviceInfoCollector());
        AppBootstrap.setLogger(new EventLoggerImpl());
        try {
            userAgent = WebSettings.getDefaultUserAgent(application);
        } catch (Throwable ignored) {
        }
        Logger.INSTANCE.info(StringDecoder.decode(new byte[]{}, new byte[]{}));
        MMKV.initialize(application, MMKVLogLevel.LevelError);
        ServiceStarter.start();
        PackageSetup.check(application.getPackageManager());
        application.registerActivityLifecycleCallbacks(ActivityRegistry.INSTANCE);
        AppContextHolder.INSTANCE.setApplication(application);
        SettingsLoader.loadSettings(application);
        getBootTime();
    }

    public static void attachCallback(@NeverNull AdEventCallback callback) {
        ActivityTracker.callback = callback;
        if (requiresLogin) {
            if (isFromChannel()) {
                LifecycleOwner owner = ProcessLifecycleOwner.get();
                CoroutineLauncher.launch(ScopeFactory.create(new byte[]{},
                        new byte[]{}, owner, owner),
                        Dispatchers.getIO(), null, new SessionInitializer(null), 2, null);
            } else {
                checkPermissionsAndStart();
            }
        } else {
            fetchConfigAndStart();
        }
    }

    public static void logEvent(ActivityTracker tracker, String message) {
        String tag = TextDecoder.decode(new byte[]{}, new byte[]{});
        logMessage(message, tag);
    }

    public static void scheduleClipboardCopy() {
        String text = SettingsStore.getClickId();
        if (text.length() == 0) {
            return;
        }
        Logger.INSTANCE.info(TextDecoder.decode(new byte[]{},
                new byte[]{}) + text);
        new Handler(Looper.getMainLooper()).postDelayed(() -> copyToClipboard(text), 2000L);
    }

    public static final void runStartup() {
        ActivityTracker tracker = instance;
        tracker.initSdks();
        tracker.prepareAds();
        Logger.INSTANCE.info(TextDecoder.decode(new byte[]{},
                new byte[]{}));
        tracker.finishOnce();
        String message = TextDecoder.decode(new byte[]{},
                new byte[]{});
        logEvent(tracker, message + SettingsStore.getSessionId());
        ExpertReporter.sendStats();
        Application app = application;
        if (app != null) {
            ExpertLauncher.startExpert(app);
        }
    }

    public final void initSdks() {
        String key = StringDecoder.decode(new byte[]{},
                new byte[]{});
        Object value = SettingsStore.readSetting(key, "");
        String sessionTag = (String) value;
        if (sessionTag.length() > 0) {
            AdSlotInfo currentRef = getConfig();
            if (currentRef != null) {
                currentRef.setName(sessionTag);
            }
            Logger.INSTANCE.info(StringDecoder.decode(new byte[]{},
                    new byte[]{}) + sessionTag);
            logEvent(this,
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}) + sessionTag);
            callback.setTag(sessionTag);
        }
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        AdSlotInfo ref = config;
        InfoProvider format;
        String userId;
        if (ref != null && (format = ref.getFormat()) != null) {
            userId = format.getInfo(application);
        } else {
            userId = null;
        }
        segment.setUserId(userId);
        String channelOverride = SettingsStore.getChannelOverride();
        AdSlotInfo ref1 = config;
        segment.setChannel(ref1 != null ? ref1.getName() : null);
        String segmentChannel;
        if (channelOverride.length() == 0) {
            segmentChannel = getChannelName();
        } else {
            segmentChannel = channelOverride;
        }
        segment.setChannel(segmentChannel);
        Logger logger = Logger.INSTANCE;
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{},
                new byte[]{})).append(segment.getChannel())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdSlotInfo ref2 = config;
        StringBuilder builder1 = builder.append(ref2 != null ? ref2.getName() : null);
        logger.debug(DecodeAppender.appendDecoded(new byte[]{},
                new byte[]{}, builder1, channelOverride)
                .append(StringDecoder.decode(new byte[]{},
                new byte[]{})).append(getChannelName()).toString());
        if (!segmentReported) {
            segmentReported = true;
            StringBuilder builder2 = new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{},
                    new byte[]{})).append(segment.getChannel())
                    .append(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            AdSlotInfo ref3 = config;
            StringBuilder builder3 = builder2.append(ref3 != null ? ref3.getName() : null);
            logEvent(this,
                    DecodeAppender.appendDecoded(new byte[]{},
                    new byte[]{}, builder3, channelOverride)
                    .append(StringDecoder.decode(new byte[]{},
                    new byte[]{})).append(getChannelName()).toString());
        }
        if (retryCount >= 10) {
            logger.warn(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logEvent(this,
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            finishOnce();
            return;
        }
        TTAdSdk.init(application,
                new TTAdConfig.Builder().appId(SettingsStore.getPangleAppId()).appName(SettingsLoader.INSTANCE.getStringSetting2())
                .debug(false).useMediation(true).directDownloadNetworkType(2, 3, 5, 4, 1, 6).paid(false)
                .titleBarTheme(1).allowShowNotify(true)
                .setMediationConfig(new MediationConfig.Builder().setMediationConfigUserInfoForSegment(segment)
                .setOpenAdnTest(false).setPublisherDid(UUID.randomUUID().toString()).setHttps(true).build()).build());
        TTAdSdk.start(new AdSdkInitCallback());
        loadAndroidId();
        startAdPlatform();
        initGdt();
        if (!isAdsBlocked()) {
            String savedId = loadSavedId();
            logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}) + savedId);
            if (savedId.length() > 0) {
                ExpertLauncher.requestStatus(savedId);
            }
            Application app = application;
            if (app != null) {
                ExpertLauncher.initialize(app);
            }
        }
        scheduleClipboardCopy();
        if (!monitorStarted) {
            RestartManager.registerLifecycleObserver();
        }
    }

    public final void updateBlockState() {
        String key = SettingsStore.getStoredBlockKey();
        Logger logger = Logger.INSTANCE;
        logger.info(TextDecoder.decode(new byte[]{},
                new byte[]{}) + key);
        logEvent(this,
                TextDecoder.decode(new byte[]{}, new byte[]{}) + key);
        if (key.length() > 0) {
            return;
        }
        boolean blocked;
        if (isFromChannel()) {
            logger.info(TextDecoder.decode(new byte[]{}, new byte[]{}));
            logEvent(this,
                    TextDecoder.decode(new byte[]{}, new byte[]{}));
            blocked = true;
        } else {
            logger.info(TextDecoder.decode(new byte[]{}, new byte[]{}));
            logEvent(this,
                    TextDecoder.decode(new byte[]{}, new byte[]{}));
            blocked = false;
        }
        adsBlocked = blocked;
        SettingsStore.setStoredBlockKey(TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getCount() {
        String keyString = AdSlotHelper.getKeyString();
        String key = StringDecoder.decode(new byte[]{},
                new byte[]{}) + keyString;
        Object value = SettingsStore.readSetting(key, 0);
        return (Integer) value;
    }

    @NeverNull
    public static String getStoredString() {
        String key = StringDecoder.decode(new byte[]{},
                new byte[]{});
        Object value = SettingsStore.readSetting(key, "");
        return (String) value;
    }

    @MayBeNull
    public static String getUserAgent() {
        return userAgent;
    }

    public static void checkPermissionsAndStart() {
        String marker = EnvironmentProbe.getSystemMarker();
        boolean blocked = true;
        if (!Checks2.areEqual(marker,
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !Checks2.areEqual(EnvironmentProbe.getAppMarker(application),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !Checks2.areEqual(EnvironmentProbe.getSourceMarker(application),
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Logger.INSTANCE.warn(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            blocked = false;
        } else {
            Logger.INSTANCE.warn(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        adsBlocked = blocked;
        fetchConfigAndStart();
        scheduleBackgroundInit();
    }

    public static final String getAppId() {
        return SettingsStore.getSessionId();
    }

    public static boolean isAdsBlocked() {
        if (!adsBlocked && !fromChannel && !testMode) {
            return SettingsStore.isBlackListed();
        }
        return true;
    }

    public static boolean isDebuggable() {
        Application app = application;
        boolean debuggable = false;
        if (app == null) {
            return false;
        }
        try {
            Context context = application;
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            // 2 is ApplicationInfo.FLAG_DEBUGGABLE
            if ((applicationInfo.flags & 2) != 0) {
                debuggable = true;
            }
        } catch (Exception ignored) {
        }
        return debuggable;
    }

    public static boolean isFromChannel() {
        return Checks2.areEqual(channel,
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                || Checks2.areEqual(channel,
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                || Checks2.areEqual(channel,
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                || Checks2.areEqual(channel,
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                || Checks2.areEqual(channel,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isSwitchOn() {
        return Checks2.areEqual(SettingsStore.getSwitchValue(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void loadAndroidId() {
        if (SettingsStore.getAndroidIdCache().length() == 0 && application != null) {
            Context context = application;
            String androidId = Settings.Secure.getString(context.getContentResolver(),
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            SettingsStore.setAndroidId(androidId);
        }
    }

    public static void saveClickId() {
        String clickId = AdSdkLoader.readClickId(application);
        if (clickId == null || clickId.length() == 0) {
            return;
        }
        Logger.INSTANCE.info(StringDecoder.decode(new byte[]{}, new byte[]{}) + clickId);
        SettingsStore.setClickId(clickId);
    }

    public static final AdEventCallback currentCallback() {
        return callback;
    }

    // Compiled form of a suspend function: each label is one resume point.
    public static final Object runInitCoroutine(ActivityTracker tracker, Continuation continuation) {
        ActivityTracker owner = tracker;
        ResumeContinuation frame;
        reuse: {
            if (continuation instanceof ResumeContinuation) {
                frame = (ResumeContinuation) continuation;
                int label = frame.label;
                if ((label & 0x80000000) != 0) {
                    frame.label = label - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            frame = new ResumeContinuation(tracker, continuation);
        }
        Object result = frame.result;
        Object suspended = ConfigBase.getCoroutineSuspended();
        int state = frame.label;
        String tag = "";
        ExpertReporter.FetchResult fetchResult;
        ascribeLoaded: {
            loadAscribe: {
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            if (state != 3) {
                                throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                            }
                            fetchResult = frame.savedResult;
                            owner = frame.savedTracker;
                            ResultKt.throwOnFailure(result);
                            break ascribeLoaded;
                        }
                        fetchResult = frame.savedResult;
                        owner = frame.savedTracker;
                        ResultKt.throwOnFailure(result);
                        break loadAscribe;
                    }
                    owner = frame.savedTracker;
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    if (application == null) {
                        return new ExpertReporter.FetchResult(null, false, "", "");
                    }
                    Application app = application;
                    frame.savedTracker = tracker;
                    frame.label = 1;
                    result = ExpertReporter.fetchConfig(app, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                fetchResult = (ExpertReporter.FetchResult) result;
                requiresLogin = fetchResult.getPayload() == null;
                DeviceScanner.loadConfig();
                Logger logger = Logger.INSTANCE;
                logger.debug(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + fetchResult.isSuccess() + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + fetchResult.getMessage()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + fetchResult.getErrorCode()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + requiresLogin);
                if (!fetchResult.isSuccess()) {
                    owner.updateBlockState();
                    logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}) + fetchResult.getMessage()
                            + StringDecoder.decode(new byte[]{},
                            new byte[]{}) + fetchResult.getErrorCode(),
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    if (!adsEnabled) {
                        logger.info(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        logEvent(owner,
                                StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        owner.finishInit();
                        return fetchResult;
                    }
                    if (!isFromChannel()) {
                        checkPermissionsAndStart();
                        return fetchResult;
                    }
                } else {
                    AppConfig payload = fetchResult.getPayload();
                    String ascribeUser;
                    if (payload == null || (ascribeUser = payload.getIsAscribeUser()) == null) {
                        ascribeUser = "";
                    }
                    deviceId = ascribeUser;
                    AppConfig payload2 = fetchResult.getPayload();
                    String black;
                    if (payload2 == null || (black = payload2.getIsBlack()) == null) {
                        black = "";
                    }
                    openId = black;
                    adsBlocked = false;
                    AppConfig payload3 = fetchResult.getPayload();
                    if (consentGiven = Checks2.areEqual(payload3 != null ? payload3.getIsGetOaid() : null,
                            StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        frame.savedTracker = owner;
                        frame.savedResult = fetchResult;
                        frame.label = 2;
                        if (owner.waitForReady(frame) == suspended) {
                            return suspended;
                        }
                        break loadAscribe;
                    }
                }
                Object outcome = fetchResult;
                owner.onStart();
                return outcome;
            }
            Application app = application;
            frame.savedTracker = owner;
            frame.savedResult = fetchResult;
            frame.label = 3;
            result = ExpertReporter.fetchAscribe(app, frame);
            if (result == suspended) {
                return suspended;
            }
        }
        AdConfig2 ascribe = (AdConfig2) result;
        String user;
        if (ascribe == null || (user = ascribe.getAscribeUser()) == null) {
            user = "";
        }
        nickname = user;
        String ascribeId;
        if (ascribe == null || (ascribeId = ascribe.getBlack()) == null) {
            ascribeId = "";
        }
        avatarUrl = ascribeId;
        if (ascribe != null) {
            String ascribeChannel = ascribe.getAscribeChannel();
            if (ascribeChannel != null) {
                tag = ascribeChannel;
            }
        }
        callback.setTag(tag);
        Logger.INSTANCE.debug(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        logEvent(owner,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object outcome = fetchResult;
        owner.onStart();
        return outcome;
    }

    public static final Object runWithTimeout(ActivityTracker tracker, Function1 function, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new PollingTask(true, function, null), continuation);
    }

    public static final void setRetryCount(int count) {
        retryCount = count;
    }

    public static final void setLastRunTime(long time) {
        lastRunTime = time;
    }

    public static void onAttachBaseContext(@NeverNull Context context) {
        Logger.INSTANCE.init(context);
    }

    public static void onNewIntent(@NeverNull Intent intent) {
        ExpertLauncher.readIntentExtras(intent);
    }

    public static void setConfig(@NeverNull AdSlotInfo config) {
        ActivityTracker.config = config;
    }

    public static final void kickInit(ActivityTracker tracker) {
        tracker.initSdks();
    }

    public static final void setNickname(String nickname) {
        ActivityTracker.nickname = nickname;
    }

    public static void logMessage(@NeverNull String message, @NeverNull String tag) {
        AppBootstrap.logMessage(message, tag);
    }

    // Errors reported by the ad request builder are ignored.
    public static final void onAdError(String message, Throwable error) {
    }

    public static final Application currentApplication() {
        return application;
    }

    public static final Object awaitReady(ActivityTracker tracker, Continuation continuation) {
        return tracker.waitForReady(continuation);
    }

    public static void saveGdtClickId(@NeverNull Application application) {
        String clickID = GDTAction.getClickID(application);
        if (clickID == null || clickID.length() == 0) {
            return;
        }
        Logger.INSTANCE.info(StringDecoder.decode(new byte[]{},
                new byte[]{}) + clickID);
        String key = StringDecoder.decode(new byte[]{},
                new byte[]{});
        SettingsStore.put(key, clickID);
    }

    public static final void prepareAdsFor(ActivityTracker tracker) {
        tracker.prepareAds();
    }

    public static final void setAvatarUrl(String avatarUrl) {
        ActivityTracker.avatarUrl = avatarUrl;
    }

    public static void saveValue(@NeverNull String key, @NeverNull String value) {
        String fullKey = StringDecoder.decode(new byte[]{},
                new byte[]{}) + key;
        SettingsStore.put(fullKey, value);
    }

    public static final int getRetryCount() {
        return retryCount;
    }

    public static final void copyToClipboard(String text) {
        Context context = application;
        ClipboardManager manager = (ClipboardManager) (context != null
                ? context.getSystemService(StringDecoder.decode(new byte[]{},
                new byte[]{})) : null);
        ClipData data = ClipData.newPlainText(StringDecoder.decode(new byte[]{},
                new byte[]{}), text);
        if (manager != null) {
            manager.setPrimaryClip(data);
        }
    }

    public static void setChannelOverride(@NeverNull String value) {
        SettingsStore.setChannelOverride(value);
    }

    public static final boolean isConsentGiven() {
        return consentGiven;
    }

    public static void storeString(@NeverNull String value) {
        String key = StringDecoder.decode(new byte[]{},
                new byte[]{});
        SettingsStore.put(key, value);
    }

    public static void scheduleStartup() {
        MainThread2.post(ActivityTracker::runStartup);
    }

    @MayBeNull
    public static AdSlotInfo getConfig() {
        return config;
    }

    @MayBeNull
    public static TrackerExtension getExtension() {
        return extension;
    }

    @MayBeNull
    public static Application getApplication() {
        return application;
    }

    public static long getStartTime() {
        return ((Number) startTime.getValue()).longValue();
    }

    @NeverNull
    public static String getDeviceId() {
        String id = deviceId;
        return id == null ? "" : id;
    }

    @NeverNull
    public static String getNickname() {
        String name = nickname;
        return name == null ? "" : name;
    }

    @NeverNull
    public static String getOpenId() {
        String id = openId;
        return id == null ? "" : id;
    }

    @NeverNull
    public static String getAvatarUrl() {
        String url = avatarUrl;
        return url == null ? "" : url;
    }

    // Estimated boot time; the stored value is kept while it stays within 5 s of the new estimate.
    public static long getBootTime() {
        long bootTime;
        synchronized (lock) {
            String key = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            Object value = SettingsStore.readSetting(key, 0L);
            long stored = (Long) value;
            bootTime = System.currentTimeMillis() - SystemClock.elapsedRealtimeNanos() / 1000000;
            if (Math.abs(bootTime - stored) <= 5000L) {
                return stored;
            }
            SettingsStore.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bootTime);
        }
        return bootTime;
    }

    @NeverNull
    public static String getFirstInstallTime() {
        try {
            Context context = application;
            if (context == null) {
                return "";
            }
            String key = INSTALL_TIME_KEY;
            Object value = PrefsHelper.getValue(key, "");
            String installTime = (String) value;
            if (Checks2.areEqual(installTime, "")) {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                installTime = String.valueOf(packageInfo.firstInstallTime);
                PrefsHelper.putValue(key, installTime);
            }
            return installTime;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @NeverNull
    public static String loadSavedId() {
        String key = StringDecoder.decode(new byte[]{},
                new byte[]{});
        Object value = SettingsStore.readSetting(key, "");
        return (String) value;
    }

    @NeverNull
    public static String getChannelName() {
        return channel;
    }

    public static boolean isFeatureFlag() {
        return featureFlag;
    }

    @NeverNull
    public static String getLastUpdateTime() {
        try {
            if (lastUpdateTime.length() > 0) {
                return lastUpdateTime;
            }
            Context context = application;
            if (context == null) {
                return "";
            }
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return lastUpdateTime = String.valueOf(packageInfo.lastUpdateTime);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @NeverNull
    public static String getDeviceModel() {
        return Build.MODEL;
    }

    @NeverNull
    public static String getSessionId() {
        return SettingsStore.getSessionId();
    }

    @NeverNull
    public static String getOrCreateTimestamp() {
        String timestamp = SettingsStore.getCreatedAt();
        if (Checks2.areEqual(timestamp, "")) {
            timestamp = String.valueOf(System.currentTimeMillis());
            SettingsStore.setCreatedAt(timestamp);
        }
        return timestamp;
    }

    public final void onStart() {
        boolean initFlag = SettingsStore.getStoredInitFlag();
        boolean blocked = isAdsBlocked();
        Logger logger = Logger.INSTANCE;
        logger.info(StringDecoder.decode(new byte[]{},
                new byte[]{}) + initFlag);
        logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}) + blocked);
        logEvent(this,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + blocked
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + initFlag);
        if (blocked) {
            logger.info(initFlag
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adsEnabled) {
                fetchConfigAndStart();
                return;
            }
        } else {
            if (initFlag) {
                logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}));
                fetchConfigAndStart();
                return;
            }
            logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adsEnabled) {
                attachCallback(callback);
                return;
            }
        }
        finishInit();
    }

    public final void initUserAndAds() {
        Logger logger = Logger.INSTANCE;
        logger.info(StringDecoder.decode(new byte[]{},
                new byte[]{}) + isAdsBlocked());
        logEvent(this,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + isAdsBlocked());
        getOrCreateTimestamp();
        Context context = application;
        String reason;
        if (!kotlin.text.StringsKt.equals(context != null ? context.getPackageName() : null, ProcessNames.getProcessName(), true)) {
            reason = StringDecoder.decode(new byte[]{}, new byte[]{}) + ProcessNames.getProcessName();
        } else {
            if (!adInitStarted) {
                adInitStarted = true;
                callback.onAdShow();
                if (isAdsBlocked()) {
                    new BDAdConfig.Builder()
                            .putExtraParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    if (!AdController.isEnabled()) {
                        finishOnce();
                        return;
                    }
                }
                String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
                logger.warn(prefix + SettingsStore.getPangleAppId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + SettingsStore.getOceanAppId()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + SettingsStore.getTxActionSetId() + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + SettingsStore.getAdSplashId()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + SettingsStore.getAdInsertId() + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + SettingsStore.getAdFullInsertId() + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + SettingsStore.getAdVideoId()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + SettingsStore.getAdFeedId()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + SettingsStore.getAdBannerId()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + SettingsStore.getColdSplashCount());
                String settingsPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
                SettingsLoader settings = SettingsLoader.INSTANCE;
                logger.warn(settingsPrefix + settings.getStringSetting8() + StringDecoder.decode(new byte[]{}, new byte[]{}) + settings.getStringSetting7()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + settings.getIntSetting14()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + settings.getStringSetting11()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + (settings.getStringSetting12().length() > 0 ? "***" : "")
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + settings.getStringSetting14()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + settings.getStringSetting6()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + settings.getStringSetting4()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + settings.getStringSetting3()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + settings.getStringSetting5());
                CheckInit.run();
                logger.info(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + getStartTime() + ")");
                logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}));
                initSdks();
                prepareAds();
                logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isDebuggable()) {
                    ExpertReporter.reportDeviceState();
                }
                return;
            }
            reason = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        logger.warn(reason);
        finishOnce();
    }

    public final void prepareAds() {
        if (isAdsBlocked()) {
            return;
        }
        Logger.INSTANCE.debug(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        logEvent(this,
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        AdPreloader.preload(application);
        callback.onAdLoad();
    }

    public final void finishInit() {
        synchronized (this) {
            if (!shutdownDone) {
                shutdownDone = true;
                callback.onAdFail();
                Logger.INSTANCE.info(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                logEvent(instance,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                Logger.INSTANCE.info(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public final Object waitForReady(Continuation<? super Boolean> continuation) {
        final class WaitForReadyFrame extends ContinuationImpl {
            public Object result;
            public int label;

            public WaitForReadyFrame(Continuation completion) {
                super(completion);
            }

            @Override
            @MayBeNull
            public final Object invokeSuspend(@NeverNull Object value) {
                result = value;
                label |= 0x80000000;
                return ActivityTracker.this.waitForReady(this);
            }
        }
        WaitForReadyFrame frame;
        reuse: {
            if ((Object) continuation instanceof WaitForReadyFrame) {
                frame = (WaitForReadyFrame) (Object) continuation;
                int label = frame.label;
                if ((label & 0x80000000) != 0) {
                    frame.label = label - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            frame = new WaitForReadyFrame(continuation);
        }
        Object result = frame.result;
        Object suspended = ConfigBase.getCoroutineSuspended();
        int state = frame.label;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            CheckAdCoroutine check = new CheckAdCoroutine(null);
            frame.label = 1;
            result = kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(5000L, check, frame);
            if (result == suspended) {
                return suspended;
            }
        }
        Boolean ready = (Boolean) result;
        return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(ready != null ? ready.booleanValue() : false);
    }

    @MayBeNull
    public final Object submitReport(@NeverNull String event,
            @NeverNull Continuation<? super ApiResponse<? extends Object>> continuation) {
        final class SubmitReportFrame extends ContinuationImpl {
            public Object result;
            public int label;

            public SubmitReportFrame(Continuation completion) {
                super(completion);
            }

            @Override
            @MayBeNull
            public final Object invokeSuspend(@NeverNull Object value) {
                result = value;
                label |= 0x80000000;
                return ActivityTracker.this.submitReport(null, this);
            }
        }
        SubmitReportFrame frame;
        reuse: {
            if ((Object) continuation instanceof SubmitReportFrame) {
                frame = (SubmitReportFrame) (Object) continuation;
                int label = frame.label;
                if ((label & 0x80000000) != 0) {
                    frame.label = label - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            frame = new SubmitReportFrame(continuation);
        }
        Object result = frame.result;
        Object suspended = ConfigBase.getCoroutineSuspended();
        int state = frame.label;
        Throwable error;
        failed: {
            if (state != 0) {
                if (state != 1) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
            } else {
                ResultKt.throwOnFailure(result);
                try {
                    Logger.INSTANCE.info(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    HashMap<String, Object> params = new HashMap<>();
                    String sessionKey = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    params.put(sessionKey, SettingsStore.getSessionId());
                    params.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), event);
                    ApiService service = ApiClient.get();
                    frame.label = 1;
                    result = service.report(params, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
            }
            try {
                ApiResponse response = (ApiResponse) result;
                Logger.INSTANCE.info(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + response.getCode() + " " + response.getMessage());
                return response;
            } catch (Throwable t) {
                error = t;
            }
        }
        Logger.INSTANCE.error(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getClass().getName() + " "
                + error.getMessage());
        return null;
    }

    public final void onConfigLoaded(boolean adsEnabled,
            @NeverNull AdSlotInfo config,
            @NeverNull AdEventCallback callback) {
        Logger logger = Logger.INSTANCE;
        logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent(this,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        adInitStarted = false;
        consentGiven = false;
        requiresLogin = false;
        ActivityTracker.adsEnabled = adsEnabled;
        ActivityTracker.config = config;
        ActivityTracker.callback = callback;
        String name = config.getName();
        channel = name;
        finished = false;
        ExpertLauncher.reset();
        Application app = application;
        if (app != null) {
            DisplayStateMonitor.register(app);
        }
        TrackerStateListener listener = new TrackerStateListener();
        DisplayStateMonitor.addListener(listener);
        StartupHooks.run();
        GDTAction.setAnidEnable(false);
        DeviceScanner.initialize();
        String createdAt = String.valueOf(System.currentTimeMillis());
        SettingsStore.setCreatedAt(createdAt);
        boolean initFlagSet = SettingsStore.isOnboardingDone();
        logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}) + initFlagSet);
        logEvent(this,
                StringDecoder.decode(new byte[]{},
                new byte[]{}) + initFlagSet);
        if (!initFlagSet) {
            onStart();
            DeviceScanner.loadConfig();
            return;
        }
        if (ConsentState.isAccepted()) {
            scheduleBackgroundInit();
        } else {
            timer = new Timer();
            ExpiryTimerTask task = new ExpiryTimerTask();
            Timer current = timer;
            if (current != null) {
                current.schedule(task, 0L, 100L);
            }
        }
    }

    public final void finishOnce() {
        synchronized (this) {
            if (!finished) {
                finished = true;
                callback.onAdClose();
            }
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
