/*
 * Binds a fake advertising-id service that reports limited ad tracking. It then checks that
 * AdvertisingIdClient passes a LimitAdTrackingException to the callback and no id.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.ads.identifier.service.AdvertisingIdService;
import com.sdk.ad.LimitAdTrackingException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdvertisingIdClientTest {
    @Test
    public void limitAdTrackingIsRefused() {
        Application app = RuntimeEnvironment.getApplication();
        AdvertisingIdService play = new AdvertisingIdService();
        play.id = "aaid";
        play.limitAdTracking = true;
        // Any bindService with an intent equal to this one receives the fake service's binder.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("").setPackage(""), new ComponentName("gms", "gms.S"), play.onBind(null));

        AdapterResolverTest.Result result = new AdapterResolverTest.Result();
        new AdvertisingIdClient(app).fetchId(result);
        // The result only arrives after the main looper runs the service connection callbacks.
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(result.id);
        assertTrue(result.error instanceof LimitAdTrackingException);
    }
}
