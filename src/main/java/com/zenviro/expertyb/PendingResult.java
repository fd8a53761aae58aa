package com.zenviro.expertyb;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.ResultTransform;

public abstract class PendingResult<R extends Result> {
    @NonNull
    public abstract <S extends Result> PendingResult<S> then(@NonNull ResultTransform<? super R, ? extends S> transform);

    public abstract void setResultCallback(@NonNull ResultCallback<? super R> callback);

}
