/*
 * Checks that RootTelemetryConfigManager replaces its configuration only with one of a higher
 * version, and that a null update makes getConfig return DEFAULT_CONFIG.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.assertSame;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RootTelemetryConfigManagerTest {
    private static RootTelemetryConfiguration version(int v) {
        // Only the version varies, so configurations differ in nothing the manager compares except
        // that number.
        return new RootTelemetryConfiguration(v, true, true, 10, 1000);
    }

    @Test
    public void keepsTheNewestConfig() {
        RootTelemetryConfigManager manager = new RootTelemetryConfigManager();
        RootTelemetryConfiguration v2 = version(2);
        manager.updateConfig(v2);
        manager.updateConfig(version(1));
        // An equal version is ignored as well: the second version-2 object does not replace the
        // first, so assertSame still sees v2.
        manager.updateConfig(version(2));
        assertSame(v2, manager.getConfig());
        RootTelemetryConfiguration v3 = version(3);
        manager.updateConfig(v3);
        assertSame(v3, manager.getConfig());
    }

    @Test
    public void noConfigFallsBackToTheDefault() {
        RootTelemetryConfigManager manager = new RootTelemetryConfigManager();
        manager.updateConfig(version(5));
        // Null takes effect even after a newer configuration was set.
        manager.updateConfig(null);
        assertSame(RootTelemetryConfigManager.DEFAULT_CONFIG, manager.getConfig());
    }
}
