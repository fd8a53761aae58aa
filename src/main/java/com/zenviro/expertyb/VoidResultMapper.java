/*
 * Result mapper that ignores its input and always yields null, so the completed task carries no
 * value.
 */
package com.zenviro.expertyb;

import com.google.android.gms.common.api.Result;

public final class VoidResultMapper implements Tasks.ResultMapper {
    @Override
    public final Object map(Result result) {
        return null;
    }
}
