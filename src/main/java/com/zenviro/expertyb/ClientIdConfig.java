/*
 * Empty interface taken by DeviceIds.register; CheckAdCoroutine passes null for it.
 */
package com.zenviro.expertyb;

public interface ClientIdConfig {
}
