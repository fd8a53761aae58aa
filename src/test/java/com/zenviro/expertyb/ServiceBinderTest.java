/*
 * Checks the failure paths of ServiceBinder.bind against Robolectric's bindService. A refused bind
 * and an empty id both reach the result as an OaidException with no id. An exception thrown by
 * bindService reaches the result as the same object. After an empty id the service connection is
 * unbound.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.Looper;

import com.whale.oaid.OaidException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServiceBinderTest {
    final Application app = RuntimeEnvironment.getApplication();
    final Intent intent = new Intent("id.service").setPackage("id.vendor");
    final AdapterResolverTest.Result result = new AdapterResolverTest.Result();

    @Test
    public void refusedBindIsReportedAsOaidException() {
        // Robolectric makes bindService return false for this action.
        shadowOf(app).declareActionUnbindable("id.service");
        // The lambda turns the bound IBinder into the id.
        ServiceBinder.bind(app, intent, result, binder -> "id");
        // Main-looper work is drained before the checks, because Robolectric delivers connection
        // callbacks there.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(result.id);
        assertTrue(result.error instanceof OaidException);
    }

    @Test
    public void bindThatThrowsIsReported() {
        SecurityException denied = new SecurityException("denied");
        shadowOf(app).setThrowInBindService(denied);
        ServiceBinder.bind(app, intent, result, binder -> "id");
        // No looper idle here: the thrown exception reaches the result during the bind call
        // itself.
        assertSame(denied, result.error);
    }

    @Test
    public void emptyIdIsErrorAndServiceIsUnbound() {
        // Maps the intent to a component and a plain Binder, so bindService succeeds and the
        // connection receives that binder.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, new ComponentName("id.vendor", "id.vendor.S"), new Binder());
        ServiceBinder.bind(app, intent, result, binder -> "");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(result.id);
        assertTrue(result.error instanceof OaidException);
        // Exactly one unbound connection shows the service is released after the empty id.
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
    }
}
