package com.zenviro.expertyb;

import android.app.Application;
import android.content.Context;

import java.lang.reflect.Method;

public final class ReflectiveInitializer {
    public static void initialize(Application application) {
        Logger.INSTANCE.log(StringDecoder.decode(new byte[]{}, new byte[]{}));

        try {
            Class<?> c = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method m = c.getMethod(StringDecoder.decode(new byte[]{},
                    new byte[]{}), Boolean.TYPE);
            m.invoke((Object) null, true);
            Method flagMethod = c.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Boolean.TYPE);
            flagMethod.invoke(null, false);
            Method m2 = c.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TYPE);
            m2.invoke(null, false);
            m2 = c.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TYPE);
            m2.invoke(null, false);
            Method appMethod = c.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, String.class, String.class, Integer.TYPE, String.class);
            appMethod.invoke(null, application, SettingsLoader.INSTANCE.getStringSetting13(), ActivityTracker.getChannelName(), 1, "");
            Class<?> targetClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Class<?> parameterClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object fieldValue = parameterClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);

            Method targetMethod = targetClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), parameterClass);
            targetMethod.invoke(null, fieldValue);

        } catch (Throwable catchEx) {

            Logger.INSTANCE.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + catchEx.getMessage());
            catchEx.printStackTrace();
        }
    }
}
