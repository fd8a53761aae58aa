/*
 * Checks that a ServiceBinding whose bind gets no answer stays in connection state 3 through 4999
 * ms. At 5000 ms it calls onServiceDisconnected on its listener with the service's component name
 * and moves to state 2. The binding is put into host.bindings under its zzn key before bind is
 * called.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.gms.common.internal.zzn;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServiceBindingTest {
    @Test
    public void bindingThatNeverConnectsIsReportedDisconnectedAfterTheTimeout() {
        Application app = RuntimeEnvironment.getApplication();
        // The host runs on the main looper, so the timeout follows Robolectric's looper clock,
        // which idleFor advances.
        ConnectionHost host = new ConnectionHost(app, Looper.getMainLooper());
        ComponentName service = new ComponentName("some.vendor", "some.vendor.Service");
        zzn key = new zzn(service, Context.BIND_AUTO_CREATE);
        ServiceBinding binding = new ServiceBinding(host, key);
        host.bindings.put(key, binding);
        List<ComponentName> disconnected = new ArrayList<>();
        ServiceConnection listener = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                disconnected.add(name);
            }
        };
        // The same object is passed as both connection arguments; only its disconnect callback is
        // checked.
        binding.addConnection(listener, listener, "test");

        // Every command handed to the executor is dropped.
        binding.bind("test", command -> { }); // the service never answers
        assertEquals(3, binding.getConnectionState());
        // 4999 ms keeps the binding waiting; one more millisecond reaches 5000 ms and fires the
        // disconnect.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4999));
        assertTrue(disconnected.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(List.of(service), disconnected);
        assertEquals(2, binding.getConnectionState());
    }
}
