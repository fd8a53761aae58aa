/*
 * Maps a Result into a caller-supplied Response by storing the result in it and returning that
 * same Response object.
 */
package com.zenviro.expertyb;

import com.google.android.gms.common.api.Response;
import com.google.android.gms.common.api.Result;

public final class ResponseResultMapper implements Tasks.ResultMapper {
    public final Response response;

    public ResponseResultMapper(Response response) {
        this.response = response;
    }

    /**
     * This mutates the shared response, so mapping a second result through the same mapper
     * replaces the first one.
     */
    @Override
    public final Object map(Result result) {
        response.setResult(result);
        return response;
    }
}
