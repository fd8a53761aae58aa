package com.zenviro.expertyb;

import android.app.KeyguardManager;
import android.content.Context;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

public final class KeyguardLockChecker implements OpenIdProvider {
    public final Context context;
    public final KeyguardManager keyguardManager;

    public KeyguardLockChecker(Context appContext) {
        this.context = appContext;
        this.keyguardManager = (KeyguardManager) appContext.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public final boolean isAvailable() {
        if (this.context == null) {
            return false;
        }
        KeyguardManager keyguardManager = this.keyguardManager;
        if (keyguardManager == null) {
            return false;
        }
        try {
            Class<?> keyguardClass = keyguardManager.getClass();
            byte[] nameBytes = {};
            byte[] key = {};
            int index = 0;
            int keyIndex = 0;
            // XOR-decodes the reflected method name in place
            while (index < 11) {
                if (keyIndex >= 8) {
                    keyIndex = 0;
                }
                nameBytes[index] ^= key[keyIndex];
                index++;
                keyIndex++;
            }
            Charset charset = StandardCharsets.UTF_8;
            Object result = keyguardClass.getDeclaredMethod(new String(nameBytes, charset)).invoke(this.keyguardManager);
            Objects.requireNonNull(result);
            return (Boolean) result;
        } catch (Exception e) {
            int code = ErrorCodes.DEFAULT_CODE;
            return false;
        }
    }

    @Override
    public final void fetchId(ConnectionCallback callback) {
        if (this.context != null) {
            KeyguardManager keyguardManager = this.keyguardManager;
            if (keyguardManager == null) {
                callback.onFailure(new com.erwkj.ad.LookupException(TextDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            try {
                Object result = keyguardManager.getClass().getDeclaredMethod(TextDecoder.decode(new byte[]{}, new byte[]{})).invoke(this.keyguardManager);
                if (result == null) {
                    throw new com.erwkj.ad.LookupException(TextDecoder.decode(new byte[]{}, new byte[]{}));
                }
                String value = result.toString();
                TextDecoder.decode(new byte[]{}, new byte[]{});
                int code = ErrorCodes.DEFAULT_CODE;
                callback.onSuccess(value);
            } catch (Exception e) {
                int code = ErrorCodes.DEFAULT_CODE;
                callback.onFailure(e);
            }
        }
    }
}
