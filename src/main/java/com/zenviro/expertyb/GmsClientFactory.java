package com.zenviro.expertyb;

import android.content.Context;
import android.os.Looper;

public final class GmsClientFactory extends com.google.android.gms.common.api.u111ub90fu68fau5b07.u111ub90fu68fau5b07_2 {
    @Override
    public final com.google.android.gms.common.api.u111ub90fu68fau5b07.u18au6b0d ļ왖(Context context, Looper looper,
            ClientConfig clientSettings, Object obj,
            com.google.android.gms.common.api.u13cuc656.u131ua68cu74c4u509ua0faub33cu8118 connectionCallbacks,
            com.google.android.gms.common.api.u13cuc656.u13cuc656_2 onConnectionFailedListener) {
        ClientOptions options = (ClientOptions) obj;
        return new ApiClientImpl(context, looper, true, clientSettings, ApiClientImpl.buildOptions(clientSettings), connectionCallbacks, onConnectionFailedListener);
    }
}
