/*
 * Runs each AdManager ad job and logs every listener callback as a word in calls, so each test
 * checks the exact order of callbacks. Static fields on TTAdNative and the ad classes decide
 * whether loads fail, whether ads are ready and what eCPM and network name they report. The
 * current ad each class exposes lets a test complete or close an ad by hand. Time only moves when
 * idle advances the main looper's clock. reset runs both before and after each test because those
 * statics and the managers' counters outlive a single test.
 */
package com.zenviro.expertyb;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * AdManager's jobs as the app's UI calls them, each from the started MainActivity; this class is also the README's
 * "Ads example". The ad SDK is the stand-in under stubs/.
 */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    /**
     * Shared log for every listener factory below. The words differ by listener type, so the same
     * word can come from different callbacks.
     */
    private final List<String> calls = new ArrayList<>();
    private final AdManager ads = new AdManager();
    private MainActivity activity;

    @Before
    public void setUp() {
        // Static state is cleared before the activity starts, so a test that runs after a failed
        // one still begins with ready, mediated, error-free ads and zero counts.
        reset();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void reset() {
        // Null failure and renderFailure mean loads and renders succeed, and ready true means a
        // loaded ad can be shown at once.
        TTAdNative.failure = null;
        TTAdNative.renderFailure = null;
        TTAdNative.ready = true;
        TTAdNative.mediated = true;
        TTAdNative.sdkName = "pangle";
        TTAdNative.ecpm = "0";
        TTRewardVideoAd.current = null;
        TTFullScreenVideoAd.current = null;
        CSJSplashAd.current = null;
        // These flags and counters are static: a leftover running load, daily count or showing
        // splash would make the next test's ad be refused.
        RewardAdManager.isLoading.set(false);
        FullScreenAdManager.loadCount.set(0);
        SplashAdManager.adShowing = false;
    }

    /**
     * Moves the main looper's clock forward by millis and runs every task that falls due by then.
     * idle(0) runs only tasks that are already due.
     */
    private void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Reward listener: onClick is logged as "rewarded" and onClose as "failed", so the reward
     * tests read as outcomes rather than as callback names.
     */
    private AdManager.NativeAdListener reward() {
        return new AdManager.NativeAdListener() {
            public void onShow() { calls.add("shown"); }
            public void onClick() { calls.add("rewarded"); }
            public void onComplete() { calls.add("finished"); }
            public void onClose() { calls.add("failed"); }
        };
    }

    private AdManager.RewardAdListener fullScreen() {
        return new AdManager.RewardAdListener() {
            public void onLoaded() { calls.add("loaded"); }
            public void onShow() { calls.add("shown"); }
            public void onClose() { calls.add("closed"); }
            public void onReward() { calls.add("rewarded"); }
            public void onClick() { calls.add("clicked"); }
            public void onComplete() { calls.add("complete"); }
        };
    }

    private AdManager.InterstitialListener interstitial() {
        return new AdManager.InterstitialListener() {
            public void onLoaded() { calls.add("loaded"); }
            public void onShow() { calls.add("shown"); }
            public void onClose() { calls.add("closed"); }
        };
    }

    @Test
    public void rewardVideoIsShownRewardedThenFinished() {
        ads.showRewardVideoWithListener(activity, reward());
        // The show is only logged after the looper runs, and 200 ms covers the load and the show.
        idle(200);
        assertEquals(asList("shown"), calls);
        // Completing before closing is what earns "rewarded". In the next test, closing alone
        // gives "failed" instead.
        TTRewardVideoAd.current.complete();
        TTRewardVideoAd.current.close();
        // A closed reward video only reports once the looper runs, unlike the full-screen close
        // below, which reports straight away.
        idle(0);
        assertEquals(asList("shown", "rewarded", "finished"), calls);
    }

    @Test
    public void rewardVideoClosedEarlyFailsThenFinishes() {
        ads.showRewardVideoWithListener(activity, reward());
        idle(200);
        TTRewardVideoAd.current.close();
        idle(0);
        assertEquals(asList("shown", "failed", "finished"), calls);
    }

    @Test
    public void fullScreenVideoIsShownAndCountedTowardTheDailyCap() {
        // The 1 asks for a single ad. With 2, the retry test gets two loaded/shown pairs on the
        // same listener.
        ads.showRewardAd(activity, 1, false, 0L, fullScreen());
        idle(0);
        assertEquals(asList("loaded", "shown"), calls);
        // The ad already counts toward the daily total while it is still on screen, before it is
        // closed.
        assertEquals(1, FullScreenAdManager.getDailyCount());
        TTFullScreenVideoAd.current.close();
        assertEquals(asList("loaded", "shown", "closed"), calls);
    }

    @Test
    public void interstitialIsShownThenClosed() {
        ads.showInterstitialWithListener(activity, interstitial());
        idle(0);
        assertEquals(asList("loaded", "shown"), calls);
        TTFullScreenVideoAd.current.close();
        assertEquals(asList("loaded", "shown", "closed"), calls);
    }

    @Test
    public void interstitialWithoutMediationManagerIsStillShown() {
        TTAdNative.mediated = false;
        ads.showInterstitialWithListener(activity, interstitial());
        idle(0);
        assertEquals(asList("loaded", "shown"), calls);
    }

    @Test
    public void secondAttemptKeepsTheCallersLoadRetryAndFailureCallbacks() {
        ads.showRewardAd(activity, 2, false, 0L, fullScreen());
        // 2000 ms is long enough for the second ad to load and show after the first.
        idle(2000);
        assertEquals(asList("loaded", "shown", "loaded", "shown"), calls);
    }

    @Test
    public void shownEcpmThatIsEmptyAndHasNoNetworkNameStillShowsRewardVideo() {
        // An empty eCPM string and a null network name must not stop the reward video from being
        // shown.
        TTAdNative.ecpm = "";
        TTAdNative.sdkName = null;
        ads.showRewardVideoWithListener(activity, reward());
        idle(200);
        assertEquals(asList("shown"), calls);
    }

    @Test
    public void feedAndBannerViewsLandInTheirContainers() {
        FrameLayout feed = new FrameLayout(activity);
        FrameLayout banner = new FrameLayout(activity);
        // Both containers are added to the activity's content, so the ad views placed in them are
        // part of the live view tree.
        activity.addContentView(feed, new FrameLayout.LayoutParams(-1, -2));
        activity.addContentView(banner, new FrameLayout.LayoutParams(-1, -2));
        TTFeedAd[] loaded = new TTFeedAd[1];
        // With 1.5f, the feed container is still empty after idle(0) and only holds the ad's view
        // after a further idle(1500).
        ads.showAd(activity, feed, new AdShowListener() {
            public void onLoaded(TTFeedAd ad) { loaded[0] = ad; }
            public void onFailed() { calls.add("failed"); }
        }, 1.5f);
        ads.showBannerWithListener(activity, banner, new AdManager.BannerListener() {
            public void onShow() { calls.add("banner shown"); }
            public void onClick() { calls.add("banner clicked"); }
        });
        idle(0);
        assertEquals(asList("banner shown"), calls);
        assertEquals(1, banner.getChildCount());
        // Clicking the banner's view reaches onClick at once, with no looper run.
        banner.getChildAt(0).performClick();
        assertEquals(asList("banner shown", "banner clicked"), calls);
        assertEquals(0, feed.getChildCount());
        idle(1500);
        // assertSame checks that the container holds the very view the loaded ad returns.
        assertSame(loaded[0].getAdView(), feed.getChildAt(0));
    }

    @Test
    public void splashGoesToTheSplashAdNotTheInterstitial() {
        ads.showSplashWithListener(activity, new AdManager.SplashListener() {
            public void onLoaded() { calls.add("loaded"); }
            public void onShow() { calls.add("shown"); }
            public void onClose() { calls.add("closed"); }
        });
        // 300 ms covers the splash load and show.
        idle(300);
        assertEquals(asList("loaded", "shown"), calls);
        assertNotNull(CSJSplashAd.current);
        // No full-screen ad exists and the daily count stays 0, so the splash neither uses nor
        // counts toward the interstitial path.
        assertNull(TTFullScreenVideoAd.current);
        assertEquals(0, FullScreenAdManager.getDailyCount());
        CSJSplashAd.current.close(1);
        // The splash close is only logged after the looper runs.
        idle(0);
        assertEquals(asList("loaded", "shown", "closed"), calls);
    }

    @Test
    public void dailyCapRefusesTheNextAdWithoutLoading() {
        // The hidden settings keys all decode to "", so the cap (getMaxDailyCount) reads the daily count's own slot:
        // here the cap is reached as soon as one ad has been shown.
        ads.showInterstitial(activity);
        idle(0);
        TTFullScreenVideoAd.current.close();
        // Clearing current lets the later assertNull prove that the refused call never built a new
        // ad.
        TTFullScreenVideoAd.current = null;
        ads.showInterstitialWithListener(activity, interstitial());
        // The refused call logs nothing, not even a close.
        assertEquals(asList("loaded", "shown", "closed"), calls);
        // 1000 ms gives any delayed load time to run before the check.
        idle(1000);
        assertNull(TTFullScreenVideoAd.current);
        assertEquals(1, FullScreenAdManager.getDailyCount());
    }

    @Test
    public void secondRewardLoadIsRefusedWhileOneRuns() {
        ads.showRewardVideoWithListener(activity, reward());
        // This call arrives while the first load is still running and is refused, so only one
        // "shown" appears.
        ads.showRewardVideoWithListener(activity, reward());
        idle(200);
        TTRewardVideoAd first = TTRewardVideoAd.current;
        first.close();
        // Even after another 1000 ms only one set of callbacks is logged, so the refused call was
        // dropped, not queued.
        idle(1000);
        assertEquals(asList("shown", "failed", "finished"), calls);
        ads.showRewardVideoWithListener(activity, reward());
        idle(200);
        // The 4 is the three earlier words plus "shown" from the new load.
        assertEquals("a new load runs once the first has ended", 4, calls.size());
    }

    @Test
    public void rewardNotReadyIsRetriedEverySecondThreeTimes() {
        TTAdNative.ready = false;
        ads.showRewardVideoWithListener(activity, reward());
        // With retries one second apart, three retries have run by 3100 ms and still nothing is
        // logged.
        idle(3100);
        assertEquals(asList(), calls);
        idle(100);
        // Once the retries run out, the listener gets the same "failed" then "finished" as for an
        // early close.
        assertEquals(asList("failed", "finished"), calls);
        calls.clear();
        ads.showRewardVideoWithListener(activity, reward());
        idle(1500);
        // The ad becomes ready at 1500 ms, between retries, so the retry due at 2000 ms shows it
        // well inside the 700 ms idle.
        TTAdNative.ready = true;
        idle(700);
        assertEquals("shown on the retry after it became ready", asList("shown"), calls);
    }

    @Test
    public void failedLoadReachesOnFailed() {
        // One failure applies to all three load types, so each listener's failure path runs.
        TTAdNative.failure = new CSJAdError(40001, "no fill");
        ads.showRewardVideoWithListener(activity, reward());
        ads.showAd(activity, new FrameLayout(activity), new AdShowListener() {
            public void onLoaded(TTFeedAd ad) { calls.add("feed loaded"); }
            public void onFailed() { calls.add("feed failed"); }
        }, 0f);
        ads.showInterstitialWithListener(activity, interstitial());
        idle(0);
        // The log follows call order: the reward video fails and finishes, then the feed fails,
        // then the interstitial reports its failed load through onClose.
        assertEquals(asList("failed", "finished", "feed failed", "closed"), calls);
    }
}
