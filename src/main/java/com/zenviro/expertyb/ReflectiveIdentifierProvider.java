package com.zenviro.expertyb;

import android.annotation.SuppressLint;
import android.content.Context;

import com.sdk.ad.IdentifierException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveIdentifierProvider implements OpenIdProvider {
    public final Context context;
    public Class<?> targetClass;
    public Object targetInstance;

    @SuppressLint({"PrivateApi"})
    public ReflectiveIdentifierProvider(Context context) {
        this.context = context;
        try {
            this.targetClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.targetInstance = this.targetClass.newInstance();
        } catch (Exception e) {
            int logLevel = LogConfig.level;
        }
    }

    @Override
    public boolean isAvailable() {
        return this.targetInstance != null;
    }

    @Override
    public void fetchId(ConnectionCallback callback) {
        if (this.context == null) {
            return;
        }
        if (this.targetClass != null && this.targetInstance != null) {
            try {
                String id = fetchIdentifier();
                if (id != null && !id.isEmpty()) {
                    StringCipher.decode(new byte[]{}, new byte[]{});
                    int logLevel = LogConfig.level;
                    callback.onSuccess(id);
                } else {
                    throw new IdentifierException(StringCipher.decode(new byte[]{}, new byte[]{}));
                }
            } catch (Exception e) {
                int logLevel = LogConfig.level;
                callback.onFailure(e);
            }
            return;
        }
        IdentifierException error = new IdentifierException(StringCipher.decode(new byte[]{}, new byte[]{}));
        callback.onFailure(error);
    }

    public final String fetchIdentifier() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Method readMethod = this.targetClass.getMethod(StringCipher.decode(new byte[]{}, new byte[]{}), Context.class);
        return (String) readMethod.invoke(this.targetInstance, this.context);
    }
}
