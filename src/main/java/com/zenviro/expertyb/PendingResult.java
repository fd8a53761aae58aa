package com.zenviro.expertyb;

import androidx.annotation.NonNull;

public abstract class PendingResult<R extends Result> {
    @NonNull
    public abstract <S extends Result> PendingResult<S> then(@NonNull ResultTransform<? super R, ? extends S> transform);

    public abstract void setResultCallback(@NonNull ResultCallback2<? super R> callback);

}
