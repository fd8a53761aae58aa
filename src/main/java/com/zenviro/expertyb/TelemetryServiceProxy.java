/*
 * Hands the binder and the client telemetry service interface descriptor to the superclass
 * constructor.
 */
package com.zenviro.expertyb;

import android.os.IBinder;

public final class TelemetryServiceProxy extends com.google.android.gms.internal.base.zaa {
    public TelemetryServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }
}
