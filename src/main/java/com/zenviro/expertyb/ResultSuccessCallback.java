package com.zenviro.expertyb;

import io.flutter.plugin.common.MethodChannel;

/**
 * Callback for operation results
 */
public final class ResultSuccessCallback implements ResultCallbacks.SuccessListener {
    public final MethodChannel.Result result;

    public ResultSuccessCallback(MethodChannel.Result result) {
        this.result = result;
    }

    @Override
    public final void onSuccess(boolean success) {
        result.success(success);
    }
}
