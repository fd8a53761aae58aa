package com.zenviro.expertyb;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.u13cuc656;

/**
 * Call whose failed result is the failure {@link Status} itself.
 */
public abstract class StatusResultBase extends StatusPendingResultBase {
    public StatusResultBase(u13cuc656 client) {
        super(client);
    }

    @Override
    public final Result createFailedResult(Status status) {
        return status;
    }
}
