/*
 * Checks SdkInitializer's static state. getInstance, getAppInfo and setAppInfo throw until a
 * successful init. init rejects a null AppInfo, an empty first value, or a null second value.
 * Later init calls keep the first AppInfo, and setAppInfo replaces it only with a valid one.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.*;

import bdsdk.AppInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SdkInitializerTest {
    @Before
    public void freshInstance() {
        // The instance is static, so each test replaces it to keep one test's init from carrying
        // into another.
        SdkInitializer.instance = new SdkInitializer();
    }

    @Test
    public void gettersThrowUntilInit() {
        assertThrows(RuntimeException.class, SdkInitializer::getInstance);
        assertThrows(RuntimeException.class, SdkInitializer::getAppInfo);
        assertThrows(RuntimeException.class, () -> SdkInitializer.setAppInfo(new AppInfo("k", "r")));
    }

    @Test
    public void initRefusesAppInfoWithoutKeyOrRedirect() {
        assertThrows(RuntimeException.class, () -> SdkInitializer.init(null));
        assertThrows(RuntimeException.class, () -> SdkInitializer.init(new AppInfo("", "r")));
        assertThrows(RuntimeException.class, () -> SdkInitializer.init(new AppInfo("k", null)));
        // Failed init calls leave the initializer without an instance.
        assertThrows(RuntimeException.class, SdkInitializer::getInstance);
    }

    @Test
    public void onlyTheFirstInitCountsAndSetAppInfoReplacesIt() {
        AppInfo first = new AppInfo("k", "r");
        SdkInitializer.init(first);
        SdkInitializer.init(new AppInfo("k2", "r2"));
        // After a successful init, init(null) no longer throws as it did before init; it is simply
        // ignored.
        SdkInitializer.init(null);
        assertSame(first, SdkInitializer.getAppInfo());
        assertSame(SdkInitializer.instance, SdkInitializer.getInstance());

        // setAppInfo applies the same check, so an empty second value is refused and the first
        // AppInfo stays.
        assertThrows(RuntimeException.class, () -> SdkInitializer.setAppInfo(new AppInfo("k", "")));
        AppInfo second = new AppInfo("k2", "r2");
        SdkInitializer.setAppInfo(second);
        assertSame(second, SdkInitializer.getAppInfo());
    }
}
