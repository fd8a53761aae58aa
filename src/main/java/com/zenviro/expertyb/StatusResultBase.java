package com.zenviro.expertyb;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.location.ActivityRecognition;

/**
 * Call whose failed result is the failure {@link Status} itself.
 */
public abstract class StatusResultBase extends BaseImplementation.ApiMethodImpl {
    public StatusResultBase(GoogleApiClient client) {
        super(ActivityRecognition.API, client);
    }

    @Override
    public final Result createFailedResult(Status status) {
        return status;
    }
}
