package com.zenviro.expertyb;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.baidu.passbqt.permissions.PermissionsHelperActivity;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AtomicInteger granted = new AtomicInteger();
    private final PermissionCallback callback = granted::incrementAndGet;

    @Before
    public void fresh() {
        PermissionManager.instance = null;
    }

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
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void missingPermissionStartsHelperActivityWithNewTaskOutsideActivities() {
        PermissionManager.getInstance().requestPermissions(request(app, Manifest.permission.CAMERA), callback);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(PermissionsHelperActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        assertEquals(0, granted.get());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionManager.getInstance().requestPermissions(request(activity, Manifest.permission.CAMERA), callback);
        assertEquals(0, shadowOf(activity).getNextStartedActivity().getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void badArgumentsThrow() {
        PermissionManager manager = PermissionManager.getInstance();
        assertThrows(IllegalArgumentException.class, () -> manager.requestPermissions(null, callback));
        assertThrows(IllegalArgumentException.class, () -> manager.requestPermissions(request(null, "p"), callback));
        assertThrows(IllegalArgumentException.class, () -> manager.requestPermissions(request(app), callback));
        assertThrows(IllegalArgumentException.class, () -> manager.requestPermissions(request(app, "p"), null));
    }
}
