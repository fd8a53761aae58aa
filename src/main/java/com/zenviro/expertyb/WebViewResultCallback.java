package com.zenviro.expertyb;

import android.webkit.WebView;
import android.widget.Toast;

import kotlin.text.StringsKt;
import ui.WebActivity;
import org.jetbrains.annotations.NotNull;

public final class WebViewResultCallback implements ClientCallbacks {
    public final WebActivity activity;
    public final WebView webView;

    public WebViewResultCallback(WebActivity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
    }

    @Override
    public void onConnected() {
        Logger.INSTANCE.d(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
        ResultListener listener = CallbackHolder.listener;
        if (listener != null) {
            listener.onEvent("", 0);
        }
    }

    @Override
    public void onComplete() {
        Logger.INSTANCE.d(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
        ResultListener listener = CallbackHolder.listener;
        if (listener != null) {
            listener.onFinished(this.activity);
        }
        this.activity.finish();
    }

    @Override
    public void onErrorWithPath(@CanBeNull String message, @NotNull String code) {
        Checks.checkNotNull(code, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        this.activity.runOnUiThread(() -> applyResult(message, code, this.activity));
        ResultListener listener = CallbackHolder.listener;
        if (listener != null) {
            listener.onFinished(this.activity);
        }
        this.activity.finish();
    }

    @Override
    public void onDisconnected() {
        Logger.INSTANCE.d(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
        this.webView.postDelayed(WebViewResultCallback::notifyPageLoaded, 500L);
    }

    @Override
    public void onMessage(@CanBeNull String message) {
        Logger.INSTANCE.d(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
        boolean isEmpty = true;
        if (message != null && message.length() != 0) {
            isEmpty = false;
        }
        if (!isEmpty) {
            Toast.makeText(this.activity, message, 0).show();
        }
        ResultListener listener = CallbackHolder.listener;
        if (listener != null) {
            listener.onFinished(this.activity);
        }
        this.activity.finish();
    }

    @Override
    public void onMessageWithPath(@CanBeNull String message, @NotNull String code) {
        Checks.checkNotNull(code, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Logger.INSTANCE.d(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}) + message + " ");
        Integer intOrNull = StringsKt.toIntOrNull(code);
        int value = 0;
        this.activity.statusCode = intOrNull != null ? intOrNull.intValue() : 0;
        this.activity.statusMessage = message != null ? message : "";
        if (message != null) {
            Integer parsedAgain = StringsKt.toIntOrNull(code);
            if (parsedAgain != null) {
                value = parsedAgain;
            }
            ResultListener listener = CallbackHolder.listener;
            if (listener != null) {
                listener.onResult(message, value);
            }
        }
    }

    public static final void applyResult(String message, String code, WebActivity activity) {
        Checks.checkNotNull(code, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(activity, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Logger.INSTANCE.d(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}) + message + StringDecoder2.decode(new byte[]{}, new byte[]{}) + code);
        activity.statusMessage = message != null ? message : "";
        Integer intOrNull = StringsKt.toIntOrNull(code);
        activity.statusCode = intOrNull != null ? intOrNull.intValue() : 0;
        Toast.makeText(activity, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static final void notifyPageLoaded() {
        ResultListener listener = CallbackHolder.listener;
        if (listener != null) {
            listener.onPageLoaded();
        }
    }

    @Override
    public void onError(@NotNull String message) {
        Checks.checkNotNull(message, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
}
