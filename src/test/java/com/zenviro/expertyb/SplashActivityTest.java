/*
 * Drives SplashActivity under Robolectric against a local ExpertServer and checks each launch
 * path: which activity starts next, which paths the server received, and what ends up in
 * ActivityTracker, TTAdSdk and CSJSplashAd. setUp resets the static fields these paths read and
 * write, and points ApiClient at the server. tearDown cancels any polling timer and closes the
 * server. drive is the shared pump: it advances the main looper's clock and sleeps briefly so work
 * on background threads can post back. launch builds on drive to wait for the splash's next
 * activity.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;
import com.zenviro.server.ExpertServer;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The launch flow from the launcher, with the server stand-in on loopback; all hidden settings keys are "" here. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /**
     * Made fresh for each test; paths() gives the request paths in arrival order, and requests
     * stays empty until something is sent.
     */
    ExpertServer server;
    /**
     * A thread-safe list, since callbacks may add to it while drive's predicate reads it.
     */
    final List<String> events = new CopyOnWriteArrayList<>();
    /**
     * Maps four callbacks to short names in call order; onAdError and setTag record nothing, so an
     * expected list holds only show, close, load and fail.
     */
    final AdEventCallback recorder = new AdEventCallback() {
        public void onAdShow() { events.add("show"); }
        public void onAdClose() { events.add("close"); }
        public void onAdLoad() { events.add("load"); }
        public void onAdFail() { events.add("fail"); }
        public void onAdError(String message) { }
        public void setTag(String tag) { }
    };

    @Before
    public void setUp() throws Exception {
        server = new ExpertServer();
        // Sends the app's API calls to the local server, so its log shows what the launcher
        // fetched.
        ApiClient.baseUrl = server.url();
        DisplayStateMonitor.initialized = true; // its hidden service name gives no service here, so register would throw
        // Static flags can carry over from an earlier test, so each is set back to a known value
        // before the launch.
        ActivityTracker.shutdownDone = false;
        ActivityTracker.adsBlocked = false;
        ActivityTracker.openId = "";
        TTAdSdk.ready = false;
        CSJSplashAd.current = null;
        SplashAdManager.adShowing = false;
        SettingsStore.setOnboardingDone(true); // set by no step in this tree; set, the launcher fetches the config first
    }

    @After
    public void tearDown() {
        // The launcher sets this timer while it waits for a network; cancelling it stops ticks
        // from running after the server is closed.
        if (ActivityTracker.timer != null) ActivityTracker.timer.cancel();
        // Cleared so the flag does not carry into the next test.
        RestartManager.pending = false;
        server.close();
    }

    static void drive(BooleanSupplier done) throws InterruptedException {
        // Runs at most 200 rounds of 100 ms of looper time, so up to 20 s of app time and about 4
        // s of real sleep. On timeout it returns quietly and leaves the check to the caller's
        // asserts.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /**
     * Returns the Intent the splash started, or null if none came within drive's limit.
     * getNextStartedActivity removes the intent from the queue, so the lambda keeps it in the
     * one-slot array instead of asking twice.
     */
    Intent launch() throws InterruptedException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent[] next = new Intent[1];
        drive(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null);
        // Opening the next screen also finishes the splash.
        assertTrue(splash.isFinishing());
        return next[0];
    }

    @Test
    public void launchFetchesAndSavesConfigThenOpensMain() throws Exception {
        List<Object> saved = new CopyOnWriteArrayList<>();
        Field field = MMKV.class.getDeclaredField("prefs"); // records what SettingsStore writes (all its keys are "")
        field.setAccessible(true);
        MMKV mmkv = SettingsStore.getStore();
        SharedPreferences real = (SharedPreferences) field.get(mmkv);
        ClassLoader loader = getClass().getClassLoader();
        // Replaces MMKV's backing prefs with a proxy that forwards every call. Only for edit() is
        // the returned Editor wrapped as well, so the value of each put call, its second argument,
        // is recorded before the call is forwarded.
        field.set(mmkv, Proxy.newProxyInstance(loader, new Class<?>[]{SharedPreferences.class}, (p, m, args) -> {
            Object editor = m.invoke(real, args);
            return !m.getName().equals("edit") ? editor : Proxy.newProxyInstance(loader,
                    new Class<?>[]{SharedPreferences.Editor.class}, (e, em, eargs) -> {
                        // eargs[0] is the key and eargs[1] the value; only the values are kept.
                        if (em.getName().startsWith("put")) saved.add(eargs[1]);
                        return em.invoke(editor, eargs);
                    });
        }));
        Intent next;
        try {
            next = launch();
        } finally {
            // Put back even if launch throws, so later tests do not write through the proxy.
            field.set(mmkv, real);
        }
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Once onboarding is done, the config request is the first one the launcher sends.
        assertEquals("config", server.paths().get(0));
        // Two values from the server's config reply are among those written; order and other
        // writes are not checked.
        assertTrue(saved.containsAll(List.of("5000001", "880000001")));
        // A successful config fetch leaves openId at "0"; in the failing case below it keeps the
        // value setUp gave it.
        assertEquals("0", ActivityTracker.openId);
        // ProcessNames finds no process name here (its /proc path is hidden), so initUserAndAds takes the
        // not-main-process branch: finishOnce, without starting the ad SDKs.
        assertFalse(TTAdSdk.ready);
    }

    @Test
    public void beforeOnboardingOpensMainWithoutFetchingConfig() throws Exception {
        SettingsStore.setOnboardingDone(false);
        assertEquals(MainActivity.class.getName(), launch().getComponent().getClassName());
        // With onboarding not done, MainActivity opens without any config request.
        assertFalse(server.paths().contains("config"));
    }

    @Test
    public void failingOrUnreachableServerStillOpensMain() throws Exception {
        server.failing = true;
        assertEquals(MainActivity.class.getName(), launch().getComponent().getClassName());
        assertEquals("config", server.paths().get(0));
        // The failed fetch leaves openId as setUp set it.
        assertEquals("", ActivityTracker.openId);
        // With the server closed, the next request cannot connect. shutdownDone is set back to
        // false, as in setUp, before onConfigLoaded is called directly with ads off.
        server.close();
        ActivityTracker.shutdownDone = false;
        ActivityTracker.instance.onConfigLoaded(false, new AdSlotInfo("", "", "", null, MainActivity.class, SplashActivity.class), recorder);
        drive(() -> !events.isEmpty());
        // An unreachable server yields a single fail event, with no load, show or close.
        assertEquals(List.of("fail"), events);
    }

    @Test
    public void adsDisabledFetchesConfigAndFails() throws Exception {
        // Calls onConfigLoaded with ads off from a fresh state: it still fetches the config, once,
        // and reports fail.
        ActivityTracker.instance.onConfigLoaded(false, new AdSlotInfo("", "", "", null, MainActivity.class, SplashActivity.class), recorder);
        drive(() -> !events.isEmpty());
        assertEquals(List.of("fail"), events);
        assertEquals(List.of("config"), server.paths());
    }

    ConnectivityManager offline() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline; the manager is returned so the test
        // can bring a network back.
        shadowOf(cm).setActiveNetworkInfo(null);
        return cm;
    }

    @Test
    public void withoutNetworkPollsThenFetchesConfig() throws Exception {
        ConnectivityManager cm = offline();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        int[] rounds = {0};
        // The predicate counts its own calls and is first true on the sixth, so exactly five
        // rounds run, about 500 ms of looper time.
        drive(() -> ++rounds[0] > 5);
        // While offline, the launcher keeps a timer, sends nothing and starts no activity.
        assertNotNull(ActivityTracker.timer);
        assertTrue(server.requests.isEmpty());
        assertNull(shadowOf(splash).getNextStartedActivity());
        // A connected Wi-Fi network lets a later timer tick go on to the config fetch.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // peek leaves the intent queued for the final assertion, where get reads it.
        drive(() -> shadowOf(splash).peekNextStartedActivity() != null);
        // The timer field is cleared once the network is found.
        assertNull(ActivityTracker.timer);
        assertEquals("config", server.paths().get(0));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void splashAdShownAndClosedOpensMain() throws Exception {
        offline(); // keeps the launcher waiting, so the steps below are the only ones run
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // initUserAndAds' main-process steps (not reached from the launcher here, see above); ads not blocked:
        SettingsStore.put("", "0");
        PrefsHelper.putValue("", "0");
        // initSdks marks the SDK ready with a config. prepareAds requests a splash ad that arrives
        // later, so drive waits for CSJSplashAd.current.
        ActivityTracker.instance.initSdks();
        ActivityTracker.instance.prepareAds();
        assertTrue(TTAdSdk.ready);
        assertNotNull(TTAdSdk.config);
        drive(() -> CSJSplashAd.current != null);
        // The ad's view is added directly to the splash_container layout.
        assertSame(splash.findViewById(R.id.splash_container), CSJSplashAd.current.view.getParent());
        // The splash stays open while the ad is on screen.
        assertFalse(splash.isFinishing());
        // Closing the ad is what ends the splash and opens MainActivity.
        CSJSplashAd.current.close(1);
        drive(splash::isFinishing);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
