package com.zenviro.expertyb;

import kotlin.jvm.functions.Function0;

public final class DestroyCallback extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {

    @Override
    public Object invoke() {
        ((LifecycleCallback2)this.receiver).onDestroy();
        return kotlin.Unit.INSTANCE;
    }

    public DestroyCallback(Object target) {
        super(0, target, LifecycleCallback2.class, StringDecoder2.decode(new byte[] {}, new byte[] {}), StringDecoder2.decode(new byte[] {}, new byte[] {}), 0);
    }
}
