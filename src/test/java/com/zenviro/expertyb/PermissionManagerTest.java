/*
 * Checks PermissionManager's request flow. When every permission is already granted, the callback
 * runs at once. Otherwise the manager starts PermissionsHelperActivity, adding
 * FLAG_ACTIVITY_NEW_TASK only when the request's context is not an activity. The helper asks the
 * system for the permissions, calls back only when they are granted, then clears
 * PermissionManager.instance and finishes. The manager is a static singleton, so each test resets
 * it first.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.baidu.passbqt.permissions.PermissionsHelperActivity;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AtomicInteger granted = new AtomicInteger();
    /**
     * The callback only counts calls, so tests can check it ran exactly once or not at all.
     */
    private final PermissionCallback callback = granted::incrementAndGet;

    @Before
    public void fresh() {
        // The manager is kept in a static field that the helper also clears; resetting it here
        // keeps one test's state out of the next.
        PermissionManager.instance = null;
    }

    /**
     * Builds a request by setting its public fields; the context decides whether the helper
     * activity needs a new task.
     */
    private static PermissionRequest request(Context context, String... permissions) {
        PermissionRequest request = new PermissionRequest();
        request.context = context;
        request.permissions = permissions;
        return request;
    }

    @Test
    public void allGrantedCallsOnGrantedAtOnce() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        PermissionManager.getInstance().requestPermissions(request(app, Manifest.permission.CAMERA), callback);
        assertEquals(1, granted.get());
        // No activity was started, so the helper is skipped entirely when nothing is missing.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void missingPermissionStartsHelperActivityWithNewTaskOutsideActivities() {
        PermissionManager.getInstance().requestPermissions(request(app, Manifest.permission.CAMERA), callback);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(PermissionsHelperActivity.class.getName(), intent.getComponent().getClassName());
        // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK, so the
        // intent from the app context must carry it.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        assertEquals(0, granted.get());

        // With an activity as context, the intent is started from that activity, so it shows up on
        // the activity's shadow and carries no new-task flag.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionManager.getInstance().requestPermissions(request(activity, Manifest.permission.CAMERA), callback);
        assertEquals(0, shadowOf(activity).getNextStartedActivity().getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /**
     * Drives one full round: requests CAMERA from the app context, builds the helper from the
     * intent it was sent, checks the helper asked the system for exactly CAMERA, then feeds back
     * the given result.
     */
    private void answerThroughHelper(int result) {
        PermissionManager.getInstance().requestPermissions(request(app, Manifest.permission.CAMERA), callback);
        PermissionsHelperActivity helper = Robolectric.buildActivity(PermissionsHelperActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        ShadowActivity.PermissionsRequest asked = shadowOf(helper).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, asked.requestedPermissions);
        if (result == PackageManager.PERMISSION_GRANTED) {
            // A real grant changes the permission state as well as the result array, so the shadow
            // is granted before the result is delivered; a denial leaves it ungranted.
            shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        }
        helper.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{result});
        // Whatever the result, the helper clears the singleton and finishes itself, so the next
        // request starts fresh.
        assertNull(PermissionManager.instance);
        assertTrue(helper.isFinishing());
    }

    @Test
    public void helperActivityAsksTheSystemAndAnswersOnlyWhenGranted() {
        // The denied round runs first, so the count stays 0; the granted round then raises it to
        // 1, showing that the denial never called back.
        answerThroughHelper(PackageManager.PERMISSION_DENIED);
        assertEquals(0, granted.get());
        answerThroughHelper(PackageManager.PERMISSION_GRANTED);
        assertEquals(1, granted.get());
    }

    @Test
    public void badArgumentsThrow() {
        PermissionManager manager = PermissionManager.getInstance();
        // Each invalid input throws IllegalArgumentException: a null request, a null context, an
        // empty permission list and a null callback.
        assertThrows(IllegalArgumentException.class, () -> manager.requestPermissions(null, callback));
        assertThrows(IllegalArgumentException.class, () -> manager.requestPermissions(request(null, "p"), callback));
        assertThrows(IllegalArgumentException.class, () -> manager.requestPermissions(request(app), callback));
        assertThrows(IllegalArgumentException.class, () -> manager.requestPermissions(request(app, "p"), null));
    }
}
