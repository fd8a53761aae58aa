package com.zenviro.expertyb;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/**
 * Forwards the outcome of a completed task to a result holder as a {@link Status}.
 */
public final class ResultForwarder implements CompletionListener {
    public final com.google.android.gms.common.api.internal.u131ua68cu74c4u509ua0faub33cu8118.u131ua68cu74c4u509ua0faub33cu8118_2 resultCompleter;

    public ResultForwarder(com.google.android.gms.common.api.internal.u131ua68cu74c4u509ua0faub33cu8118.u131ua68cu74c4u509ua0faub33cu8118_2 resultCompleter) {
        this.resultCompleter = resultCompleter;
    }

    @Override
    public final void onComplete(CompletedTask task) {
        com.google.android.gms.common.api.internal.u131ua68cu74c4u509ua0faub33cu8118.u131ua68cu74c4u509ua0faub33cu8118_2 completer;
        if (task.isSuccessful()) {
            completer = this.resultCompleter;
            completer.setResult(Status.А);
        } else if (task.isCanceled()) {
            completer = this.resultCompleter;
            completer.đ뤏棺嬇(Status.ъ幯讣䑥쿄貤店);
        } else {
            Exception exception = task.getException();
            if (exception instanceof ApiException) {
                completer = this.resultCompleter;
                completer.đ뤏棺嬇(((ApiException) exception).getStatus());
            } else {
                completer = this.resultCompleter;
                completer.đ뤏棺嬇(Status.Ы䒑慄榹呈㓬噖駎);
            }
        }
    }
}
