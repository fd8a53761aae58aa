/*
 * Tests ToastPresenter on Robolectric's main looper. A message appears after its delay plus 200
 * ms. With no activity in front it is shown as a SystemToast. With an activity in front it is
 * shown as an ActivityToast whose view is added to that activity, and cancel removes the view.
 * setUp gives the shared presenter a TextView factory, and a fresh presenter shows that plain text
 * works without one.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastPresenterTest {
    private final ToastPresenter presenter = new ToastPresenter();

    @Before
    public void setUp() {
        presenter.initialize(RuntimeEnvironment.getApplication());
        presenter.show(TextView::new);
    }

    /**
     * Moves the main looper's clock forward and runs every task that falls due.
     */
    private static void advance(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void messageIsShownAsSystemToastAfterDelayPlus200Ms() {
        presenter.showMessage("a message longer than twenty", 300);
        // Delay 300 plus 200 makes 500 ms: at 499 ms nothing is shown, and the next millisecond
        // shows it.
        advance(499);
        assertNull(ShadowToast.getLatestToast());
        advance(1);
        Toast toast = ShadowToast.getLatestToast();
        assertTrue(toast instanceof SystemToast);
        assertEquals("a message longer than twenty", ShadowToast.getTextOfLatestToast());
        // A message of this length is shown with LENGTH_LONG.
        assertEquals(Toast.LENGTH_LONG, toast.getDuration());
    }

    @Test
    public void activityInFrontGetsWindowToastThatCancelRemoves() {
        // A resumed Activity in front makes the presenter build an ActivityToast instead of a
        // system one.
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        presenter.showMessage("hi", 0);
        advance(200);
        Toast2 toast = presenter.toastRef.get();
        assertTrue(toast instanceof ActivityToast);
        View view = ((ActivityToast) toast).view;
        assertEquals("hi", ((TextView) view).getText().toString());
        assertNotNull(view.getParent());
        presenter.cancel();
        // advance(0) runs tasks already due, so the view is removed before its parent is checked.
        advance(0);
        assertNull(view.getParent());

        // Once the activity is destroyed, none is in front, and the same message falls back to a
        // SystemToast.
        controller.pause().stop().destroy();
        presenter.showMessage("hi", 0);
        advance(200);
        assertTrue(presenter.toastRef.get() instanceof SystemToast);
    }

    @Test
    public void plainTextShowsBeforeAnyViewFactoryIsSet() {
        // A presenter never given a view factory still shows the message in a TextView.
        ToastPresenter fresh = new ToastPresenter();
        fresh.initialize(RuntimeEnvironment.getApplication());
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        fresh.showMessage("hi", 0);
        advance(200);
        assertEquals("hi", ((TextView) ((ActivityToast) fresh.toastRef.get()).view).getText().toString());
        controller.pause().stop().destroy();
    }
}
