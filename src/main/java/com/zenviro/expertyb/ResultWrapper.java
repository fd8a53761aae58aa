package com.zenviro.expertyb;

import android.os.Looper;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

/** BasePendingResult that hands back the wrapped result. */
public final class ResultWrapper<R extends Result> extends BasePendingResult<R> {
  public final Result result;

  public ResultWrapper(Result result) {
    super(Looper.getMainLooper());
    this.result = result;
  }

  @Override
  public final R createFailedResult(Status status) {
    if (result.getStatus().getStatusCode() != status.getStatusCode()) {
      throw new UnsupportedOperationException("Creating failed results is not supported");
    }

    // Safe since we checked the status code and avoided actually creating a new object above (so
    // the fact that this is an unchecked cast doesn't do anything bad).
    return (R) result;
  }
}
