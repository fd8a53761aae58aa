package app.lifecycle.hooks;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import com.zenviro.expertyb.DefaultStartAction;
import com.zenviro.expertyb.DefaultStopAction;
import kotlin.jvm.internal.Intrinsics;
import com.zenviro.expertyb.DefaultDestroyAction;
import com.zenviro.expertyb.NonNull2;
import com.zenviro.expertyb.StringDecoder2;

import kotlin.jvm.functions.Function0;

public final class LifecycleHooks implements DefaultLifecycleObserver {
    @NonNull2
    public final Function0<Unit> onDestroyAction;
    @NonNull2
    public final Function0<Unit> onStartAction;
    @NonNull2
    public final Function0<Unit> onStopAction;

    public LifecycleHooks() {
        this(null, null, null, 7);
    }

    public LifecycleHooks(@NonNull2 Function0<Unit> onDestroyAction, @NonNull2 Function0<Unit> onStartAction, @NonNull2 Function0<Unit> onStopAction) {
        Intrinsics.checkNotNull(onDestroyAction, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNull(onStartAction, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNull(onStopAction, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        this.onDestroyAction = onDestroyAction;
        this.onStartAction = onStartAction;
        this.onStopAction = onStopAction;
    }

    // Each set bit of the mask replaces the matching argument with its default action.
    public LifecycleHooks(Function0 onDestroyAction, Function0 onStartAction, Function0 onStopAction, int mask) {
        this((mask & 1) != 0 ? DefaultDestroyAction.INSTANCE : onDestroyAction,
                (mask & 2) != 0 ? DefaultStartAction.INSTANCE : onStartAction,
                (mask & 4) != 0 ? DefaultStopAction.INSTANCE : onStopAction);
    }

    @Override
    public void onDestroy(@NonNull2 LifecycleOwner owner) {
        Intrinsics.checkNotNull(owner, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        this.onDestroyAction.invoke();
    }

    @Override
    public void onStart(@NonNull2 LifecycleOwner owner) {
        Intrinsics.checkNotNull(owner, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        this.onStartAction.invoke();
    }

    @Override
    public void onStop(@NonNull2 LifecycleOwner owner) {
        Intrinsics.checkNotNull(owner, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        this.onStopAction.invoke();
    }

}
