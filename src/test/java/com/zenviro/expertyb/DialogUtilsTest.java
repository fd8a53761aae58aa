/*
 * Shows confirm dialogs from a started Activity and checks their title, message and button labels.
 * It checks that outside touches and a back press leave the dialog open and that a click reaches
 * the listener with the button's id. It also checks that a button with no label or no listener is
 * hidden.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogUtilsTest {
    /**
     * JUnit makes a new test instance per test, so each test gets its own started activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void confirmDialogShowsTextsAndButtonsAndIgnoresOutsideTouchAndBack() {
        List<Integer> clicks = new ArrayList<>();
        DialogInterface.OnClickListener listener = (d, which) -> clicks.add(which);
        // The negative label and listener come first, then the positive pair.
        AlertDialog dialog = (AlertDialog) DialogUtils.showConfirmDialog(activity, "Title", "Message",
                "No", listener, "Yes", listener);
        assertTrue(dialog.isShowing());
        assertEquals("Title", shadowOf(dialog).getTitle().toString());
        assertEquals("Message", shadowOf(dialog).getMessage().toString());
        assertEquals("No", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());

        // After a full back press, both the down and the up event, the dialog is still showing.
        assertTrue(dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        assertTrue(dialog.isShowing());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The looper is idled so any posted click handling has run before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(DialogInterface.BUTTON_POSITIVE), clicks);
    }

    @Test
    public void buttonWithoutLabelOrListenerIsLeftOut() {
        // The negative button has a label but a null listener, and the positive has a listener but
        // an empty label. Each case leaves its button GONE.
        AlertDialog dialog = (AlertDialog) DialogUtils.showConfirmDialog(activity, "T", "M",
                "No", null, "", (d, w) -> { });
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
    }
}
