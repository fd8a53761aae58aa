/*
 * Opens WebActivity under Robolectric with a URL extra, then calls its WebViewResultCallback
 * directly. It records each ResultListener call that the callback forwards through the static
 * CallbackHolder.listener. Main-looper time is advanced only by hand, so delayed work runs only
 * when a test asks for it. The assertions check listener events, toasts, the activity's status
 * fields and whether the activity finishes.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import ui.WebActivity;

@RunWith(RobolectricTestRunner.class)
public class WebViewResultCallbackTest {
    private final List<String> events = new ArrayList<>();
    /**
     * JUnit makes a new instance for each test method, so each test gets a freshly set-up
     * activity.
     */
    private final WebActivity activity = Robolectric.buildActivity(WebActivity.class,
            new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                    .putExtra(WebActivity.EXTRA_URL, "http://localhost/page")).setup().get();
    private final WebViewResultCallback callback = activity.callback;

    {
        // Set in an instance initializer, so it is in place before each test body runs; each
        // callback adds a string that encodes its arguments.
        CallbackHolder.listener = new ResultListener() {
            @Override public void onEvent(String event, int code) { events.add("event " + code); }
            @Override public void onFinished(Activity a) { events.add("finished " + (a == activity)); }
            @Override public void onResult(String message, int code) { events.add(message + " " + code); }
            @Override public void onPageLoaded() { events.add("loaded"); }
        };
    }

    @After
    public void clearListener() {
        // The static holder outlives the test, so it is cleared to keep later tests from writing
        // into this list.
        CallbackHolder.listener = null;
    }

    private static void advance(long ms) {
        // idleFor runs main-looper tasks that fall due within the given span of simulated time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void connectedThenPageLoadedHalfASecondAfterDisconnect() {
        // Runs any tasks already due, so only work posted by the calls below stays pending.
        advance(0);
        callback.onConnected();
        callback.onDisconnected();
        // The load event is posted 500 ms after the disconnect: 499 ms is not enough, and one more
        // millisecond is.
        advance(499);
        assertEquals(List.of("event 0"), events);
        advance(1);
        assertEquals(List.of("event 0", "loaded"), events);
    }

    @Test
    public void messageAndCompleteFinishTheActivity() {
        callback.onMessage("bye");
        assertEquals("bye", ShadowToast.getTextOfLatestToast());
        callback.onComplete();
        // Both calls report finished with this same activity.
        assertEquals(List.of("finished true", "finished true"), events);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void messageWithPathFillsTheActivityStatus() {
        // The code string is parsed into statusCode, and the message is forwarded to the listener
        // with that code.
        callback.onMessageWithPath("ok", "7");
        assertEquals(7, activity.statusCode);
        assertEquals("ok", activity.statusMessage);
        // A null message and a non-numeric code reset the status to 0 and an empty message, and
        // send no listener event.
        callback.onMessageWithPath(null, "x");
        assertEquals(0, activity.statusCode);
        assertEquals("", activity.statusMessage);
        assertEquals(List.of("ok 7"), events);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void openedByIntentLoadsTheAddressAndAnErrorFillsStatusAndFinishes() {
        // The WebView is the first child of the content root, and it has loaded the URL from the
        // intent extra.
        assertSame(callback.webView, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals("http://localhost/page", shadowOf(callback.webView).getLastLoadedUrl());
        callback.onErrorWithPath("bad", "3");
        // Idling lets any posted work run before the checks.
        advance(0);
        assertEquals(3, activity.statusCode);
        assertEquals("bad", activity.statusMessage);
        assertNotNull(ShadowToast.getLatestToast());
        assertEquals(List.of("finished true"), events);
        assertTrue(activity.isFinishing());
    }
}
