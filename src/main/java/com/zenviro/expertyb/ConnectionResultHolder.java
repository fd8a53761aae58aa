/*
 * Immutable pair of a ConnectionResult and its request code, exposed through plain getters.
 */
package com.zenviro.expertyb;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionResultHolder {
    public final ConnectionResult result;
    public final int requestCode;

    public ConnectionResultHolder(ConnectionResult result, int requestCode) {
        this.result = result;
        this.requestCode = requestCode;
    }

    public final ConnectionResult getResult() {
        return result;
    }

    public final int getRequestCode() {
        return requestCode;
    }
}
