/*
 * Drives VideoPlayerActivity under Robolectric with a shadow MediaPlayer that reports 60-second
 * media. It records each ActionListener call made through ServiceRegistry, together with the
 * nanosecond time of the call. Each test opens the activity with the video URL and one typed
 * extra. It then waits in real time, idling the main looper, until the player reaches the state it
 * needs. The checks cover the play state, countdown fields, views, the close dialog and the
 * recorded calls. Teardown clears the registry and takes the activity through pause, stop and
 * destroy.
 */
package selvero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.zenviro.expertyb.ActionListener;
import com.zenviro.expertyb.PlaybackWatcher;
import com.zenviro.expertyb.ResourceIds2;
import com.zenviro.expertyb.ServiceRegistry;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import xyz.doikki.videoplayer.player.BaseVideoView;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerActivityTest {
    /**
     * The shadow player never fetches this address; it only has to reach the view unchanged.
     */
    private static final String URL = "https://example.invalid/clip.mp4";
    private final List<String> calls = new ArrayList<>();
    /**
     * Runs in parallel with calls: times.get(i) is when calls.get(i) was recorded.
     */
    private final List<Long> times = new ArrayList<>();
    private ActivityController<VideoPlayerActivity> controller;

    @Before
    public void setUp() {
        // Every data source reports a 60-second duration with no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        // The registry is static, so it is set before each activity opens and cleared in tearDown.
        ServiceRegistry.instance = new ActionListener() {
            public void onClick() { record("onClick"); }
            public void onShow() { record("onShow"); }
            public void onDismiss() { record("onDismiss"); }
            public void onError() { record("onError"); }
            public void onHide() { record("onHide"); }
        };
    }

    private void record(String call) {
        calls.add(call);
        times.add(System.nanoTime());
    }

    @After
    public void tearDown() {
        ServiceRegistry.instance = null;
        // Null when a test never opened the activity.
        if (controller != null) controller.pause().stop().destroy();
    }

    /** Opens the screen; all hidden keys are "", so this one extra is what every typed read sees. */
    private VideoPlayerActivity open(String url, String key, Object extra) {
        Intent intent = new Intent().putExtra(PlaybackWatcher.KEY_VIDEO_URL, url);
        // Unboxing picks the int or boolean putExtra overload, so the activity reads the matching
        // type; an extra of any other type is not added.
        if (extra instanceof Integer) intent.putExtra(key, (int) (Integer) extra);
        if (extra instanceof Boolean) intent.putExtra(key, (boolean) (Boolean) extra);
        intent.setClass(RuntimeEnvironment.getApplication(), VideoPlayerActivity.class);
        // setup() takes the activity through create, start, resume and visible, so playback can
        // begin.
        controller = Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup();
        return controller.get();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Sets a real-time deadline of 10 seconds; each pass sleeps 5 ms so other threads can
        // progress, then runs any main-looper tasks that are due.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static int state(VideoPlayerActivity a) {
        // Reads the play state from the library's BaseVideoView.
        return a.videoView.getCurrentPlayState();
    }

    private static String url(VideoPlayerActivity a) {
        try {
            // Reflection reads the loaded URL from BaseVideoView's private mUrl field.
            java.lang.reflect.Field f = BaseVideoView.class.getDeclaredField("mUrl");
            f.setAccessible(true);
            return (String) f.get(a.videoView);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private VideoPlayerActivity openPlaying(int seconds) throws Exception {
        VideoPlayerActivity a = open(URL, VideoPlayerActivity.KEY_COUNTDOWN_SECONDS, seconds);
        // The video must be playing and the countdown active before the test goes on.
        waitFor(() -> state(a) == BaseVideoView.STATE_PLAYING && a.countdownActive);
        return a;
    }

    @Test
    public void videoPlaysAndCountdownTicksToItsEndThenReportsShowAndClick() throws Exception {
        // A one-second countdown, so its end comes quickly.
        VideoPlayerActivity a = open(URL, VideoPlayerActivity.KEY_COUNTDOWN_SECONDS, 1);
        waitFor(() -> state(a) == BaseVideoView.STATE_PLAYING);
        assertEquals(URL, url(a));
        assertFalse(a.videoView.isMute());
        assertEquals(View.VISIBLE, a.controlsView.getVisibility());
        assertEquals(View.VISIBLE, a.closeButton.getVisibility());
        waitFor(() -> calls.contains("onClick"));
        // onShow comes first, and onClick comes only once the countdown has run out.
        assertEquals(List.of("onShow", "onClick"), calls);
        // A gap of at least 950,000,000 ns shows onClick did not come until the countdown had
        // nearly elapsed.
        assertTrue("onClick only after the 1 s countdown", times.get(1) - times.get(0) >= 950_000_000L);
        assertEquals(0, a.countdownSeconds);
        assertEquals("", a.countdownText.getText().toString());
        // At the end the countdown text is blank and the controls are hidden.
        assertEquals(View.GONE, a.controlsView.getVisibility());
    }

    @Test
    public void leaveAnswerReportsErrorAndFinishes() throws Exception {
        // A 30-second countdown keeps it running while the close dialog is tested.
        VideoPlayerActivity a = openPlaying(30);
        a.closeButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Closing with seconds left pauses the video and stops the countdown before the dialog
        // appears.
        assertEquals(BaseVideoView.STATE_PAUSED, state(a));
        assertFalse(a.countdownActive);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog message shows the remaining seconds, here still 30.
        assertEquals("30", ((TextView) dialog.findViewById(ResourceIds2.Ids.dialogMessageId)).getText().toString());
        // The positive button means leaving: onError is reported and the activity finishes.
        dialog.findViewById(ResourceIds2.Ids.positiveButtonId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(List.of("onShow", "onError"), calls);
        assertTrue(a.isFinishing());
    }

    @Test
    public void stayAnswerResumesCountdownAndVideo() throws Exception {
        VideoPlayerActivity a = openPlaying(30);
        a.closeButton.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The negative button means staying: the dialog closes, and the countdown and video resume
        // with no new listener call.
        dialog.findViewById(ResourceIds2.Ids.negativeButtonId).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(a.countdownActive);
        assertEquals(BaseVideoView.STATE_PLAYING, state(a));
        // Waiting for the count to drop proves the countdown ticks again.
        waitFor(() -> a.countdownSeconds < 30);
        assertEquals(List.of("onShow"), calls);
        assertFalse(a.isFinishing());
    }

    @Test
    public void closeWithNoSecondsLeftReportsDismissAndFinishes() throws Exception {
        VideoPlayerActivity a = open(URL, VideoPlayerActivity.KEY_COUNTDOWN_SECONDS, 0);
        waitFor(() -> state(a) == BaseVideoView.STATE_PLAYING);
        // A zero-second countdown never starts.
        assertFalse(a.countdownActive);
        // With no seconds left, close skips the dialog, reports onDismiss and finishes at once.
        a.closeButton.performClick();
        assertEquals(List.of("onDismiss"), calls);
        assertTrue(a.isFinishing());
    }

    @Test
    public void playerErrorStopsCountdownAndReportsHide() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            ShadowMediaPlayer.MediaInfo info = new ShadowMediaPlayer.MediaInfo(60_000, 0);
            // The shadow player raises an unknown error 500 ms into playback.
            info.scheduleErrorAtOffset(500, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
            return info;
        });
        VideoPlayerActivity a = openPlaying(30);
        // Each pass moves simulated looper time ahead by 100 ms, so the scheduled error offset is
        // reached.
        waitFor(() -> { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); return state(a) == BaseVideoView.STATE_ERROR; });
        // The error reports onHide after onShow and stops the countdown.
        assertEquals(List.of("onShow", "onHide"), calls);
        assertFalse(a.countdownActive);
    }

    @Test
    public void playerReleaseStopsCountdown() throws Exception {
        VideoPlayerActivity a = openPlaying(30);
        // Releasing the player returns it to idle, and the countdown stops as well.
        a.videoView.release();
        assertEquals(BaseVideoView.STATE_IDLE, state(a));
        assertFalse(a.countdownActive);
    }

    @Test
    public void pauseStopsVideoAndCountdownAndResumeRestartsThem() throws Exception {
        VideoPlayerActivity a = openPlaying(30);
        // Pausing the activity pauses the video and the countdown; resuming restarts both without
        // any further listener call.
        controller.pause();
        assertEquals(BaseVideoView.STATE_PAUSED, state(a));
        assertFalse(a.countdownActive);
        controller.resume();
        assertEquals(BaseVideoView.STATE_PLAYING, state(a));
        assertTrue(a.countdownActive);
        assertEquals(List.of("onShow"), calls);
    }

    @Test
    public void trueBooleanExtraPlaysMuted() throws Exception {
        // A true boolean extra under this key turns mute on.
        VideoPlayerActivity a = open(URL, VideoPlayerActivity.KEY_MUTED, true);
        waitFor(() -> state(a) == BaseVideoView.STATE_PLAYING);
        assertTrue(a.videoView.isMute());
    }

    @Test
    public void autoPlayOffLeavesVideoIdleAndControlsHidden() throws Exception {
        VideoPlayerActivity a = open(URL, VideoPlayerActivity.KEY_AUTO_PLAY, false);
        // Waits for the URL to be set, because with autoplay off the state never reaches playing.
        waitFor(() -> URL.equals(url(a)));
        assertEquals(BaseVideoView.STATE_IDLE, state(a));
        assertEquals(View.GONE, a.controlsView.getVisibility());
        assertEquals(View.GONE, a.closeButton.getVisibility());
        // No playback, so no listener calls at all.
        assertEquals(List.of(), calls);
    }
}
