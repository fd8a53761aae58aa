/*
 * Checks how AdapterResolver picks a device-id provider from the build's maker and brand and from
 * the installed packages. It also checks how DeviceIds fills its OAID and client id from that
 * provider. Build's MANUFACTURER and BRAND are overwritten by reflection and restored in tearDown.
 * The resolver's cached adapter is cleared around each test because resolveAdapter keeps its first
 * choice. Vendor services are faked by tying binders to intents on the shadow application, and
 * results are read after the main looper idles.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.IBinder;
import android.os.Looper;
import android.provider.Settings;

import com.huawei.hwid.OpenIdsService;
import com.sdk.ad.LimitAdTrackingException;
import com.zui.deviceidservice.DeviceidService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdapterResolverTest {
    final Application app = RuntimeEnvironment.getApplication();
    /**
     * These are captured before any test changes Build, so tearDown can put the real values back.
     */
    final String maker = Build.MANUFACTURER, brand = Build.BRAND;

    /**
     * Keeps the id or error a provider reports. AdvertisingIdClientTest reuses it.
     */
    static final class Result implements ConnectionCallback {
        String id;
        Exception error;

        @Override public void onSuccess(String id) { this.id = id; }

        @Override public void onFailure(Exception error) { this.error = error; }
    }

    @Before
    public void setUp() {
        // Clearing the cached adapter and the singleton's ids makes each test resolve from
        // scratch. ANDROID_ID is fixed so the fallback client id is known.
        AdapterResolver.adapter = null;
        DeviceIds.InstanceHolder.INSTANCE.oaid = null;
        DeviceIds.InstanceHolder.INSTANCE.clientId = null;
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "android-id");
    }

    @After
    public void tearDown() {
        setMaker(maker, brand);
        AdapterResolver.adapter = null;
    }

    static void setMaker(String manufacturer, String brand) {
        // Build's fields are static finals, so they can only be changed by reflection.
        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", manufacturer);
        ReflectionHelpers.setStaticField(Build.class, "BRAND", brand);
    }

    void install(String... packages) {
        for (String name : packages) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            shadowOf(app.getPackageManager()).installPackage(info);
        }
    }

    void serve(Intent intent, IBinder binder) {
        // From now on, bindService with an intent equal to this one connects to the given binder.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, new ComponentName("svc", "svc.Service"), binder);
    }

    @Test
    public void lenovoOaidComesFromZuiServiceIntoDeviceIds() {
        setMaker("LENOVO", "LENOVO");
        install("");
        DeviceidService zui = new DeviceidService();
        zui.id = "zui-oaid";
        serve(new Intent().setClassName("", ""), zui.onBind(null));

        // The id only reaches DeviceIds after the looper runs the bind callbacks.
        DeviceIds.register(app, false, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(AdapterResolver.adapter instanceof OaidProvider);
        assertEquals("zui-oaid", DeviceIds.getOAID());
        // When an OAID is found, the client id is that OAID.
        assertEquals("zui-oaid", DeviceIds.getClientId());
    }

    @Test
    public void withoutVendorServiceChainEndsInErrorCallback() {
        setMaker("LENOVO", "LENOVO");

        DeviceIds.register(app, false, null);
        shadowOf(Looper.getMainLooper()).idle();

        // With no service to bind, resolution ends at NullAdIdProvider. The OAID is empty and the
        // client id falls back to the ANDROID_ID set in setUp.
        assertTrue(AdapterResolver.adapter instanceof NullAdIdProvider);
        assertEquals("", DeviceIds.getOAID());
        assertEquals("android-id", DeviceIds.getClientId());
    }

    Class<?> resolve(String manufacturer, String brand) {
        setMaker(manufacturer, brand);
        // The cache is cleared before every call, since otherwise the first pick would be returned
        // each time.
        AdapterResolver.adapter = null;
        return AdapterResolver.resolveAdapter(app).getClass();
    }

    @Test
    public void makerSelectsSlotInOrderThenFallsBack() {
        // Installing all these packages makes every maker's slot usable, so each pair below lands
        // on its own provider.
        install("", "com.samsung.android.deviceidservice", "com.hihonor.id", "com.huawei.hwid");
        assertEquals(OaidProvider.class, resolve("LENOVO", "LENOVO"));
        assertEquals(XiaomiProvider.class, resolve("NUBIA", "NUBIA"));
        assertEquals(SamsungProvider.class, resolve("SAMSUNG", "SAMSUNG"));
        assertEquals(OppoProvider.class, resolve("HUAWEI", "HONOR"));
        assertEquals(ServiceChecker.class, resolve("HUAWEI", "HUAWEI"));
        // an unlisted maker has no slot provider here: MSA comes before Play services
        assertEquals(MsaIdProvider.class, resolve("ACME", "ACME"));

        // HONOR without its id service drops to the Huawei slot, then to MSA without HMS
        shadowOf(app.getPackageManager()).removePackage("com.hihonor.id");
        // Once that id package is removed, the same maker/brand pair drops to the next slot's
        // provider.
        assertEquals(ServiceChecker.class, resolve("HUAWEI", "HONOR"));
        shadowOf(app.getPackageManager()).removePackage("com.huawei.hwid");
        assertEquals(MsaIdProvider.class, resolve("HUAWEI", "HONOR"));

        // the choice is cached until reset
        setMaker("LENOVO", "LENOVO");
        // No reset here, so the cached MsaIdProvider pick is returned despite the new maker.
        assertEquals(MsaIdProvider.class, AdapterResolver.resolveAdapter(app).getClass());
    }

    @Test
    public void huaweiLimitAdTrackingIsRefused() {
        setMaker("HUAWEI", "HUAWEI");
        install("com.huawei.hwid");
        OpenIdsService hms = new OpenIdsService();
        hms.id = "hw-oaid";
        hms.limited = true;
        // The service reports limited ad tracking, so the provider must report an error instead of
        // the id.
        serve(new Intent("com.uodis.opendevice.OPENIDS_SERVICE").setPackage("com.huawei.hwid"), hms.onBind(null));

        Result result = new Result();
        AdapterResolver.resolveAdapter(app).fetchId(result);
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(result.id);
        assertTrue(result.error instanceof LimitAdTrackingException);
    }
}
