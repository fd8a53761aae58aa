package com.zenviro.expertyb;

import android.app.Application;
import android.hardware.display.DisplayManager;
import android.media.AudioManager;
import android.os.Build;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class DisplayStateMonitor {
    static {
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @NonNull
    public static final DisplayStateMonitor INSTANCE = new DisplayStateMonitor();

    @NonNull
    public static final CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    @NonNull
    public static final AtomicBoolean screenOnFlag = new AtomicBoolean(false);

    @NonNull
    public static final AtomicBoolean dozeFlag = new AtomicBoolean(false);

    @NonNull
    public static final AtomicBoolean modeFlag = new AtomicBoolean(false);

    @Nullable
    public static volatile Job refreshJob;

    @NonNull
    public static final ConcurrentHashMap<StatusListener, Boolean> listeners = new ConcurrentHashMap();
    public static int stateFlags;
    public static boolean initialized;
    public static boolean displayActive;

    public interface StatusListener {
        void onDisplayOff(int i);

        void onDisplayOn(int i);
    }

    public static final void notifyStateChanged(DisplayStateMonitor vb) {
        boolean active = screenOnFlag.get() || dozeFlag.get() || modeFlag.get();
        if (active != displayActive) {
            displayActive = active;
            Logger logger = Logger.INSTANCE;
            StringBuilder append = new StringBuilder().append(LogTextDecoder.decode(new byte[]{}, new byte[]{})).append(active ? LogTextDecoder.decode(new byte[]{}, new byte[]{}) : LogTextDecoder.decode(new byte[]{}, new byte[]{}));
            logger.info(append.append(LogTextDecoder.decode(new byte[]{}, new byte[]{})).append(stateFlags).toString());
            int flags = stateFlags;
            stateFlags = 0;
            Enumeration<StatusListener> keys = listeners.keys();
            Checks2.checkExpressionNotNull(keys, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            Iterator iterator = kotlin.collections.CollectionsKt.iterator(keys);
            while (iterator.hasNext()) {
                StatusListener statusListener = (StatusListener) iterator.next();
                if (active) {
                    statusListener.onDisplayOn(flags);
                } else {
                    statusListener.onDisplayOff(flags);
                }
            }
            return;
        }
        Logger logger2 = Logger.INSTANCE;
        logger2.debug(LogTextDecoder.decode(new byte[]{}, new byte[]{}) + displayActive + LogTextDecoder.decode(new byte[]{}, new byte[]{}) + active + "]");
    }

    public static final void onDisplayModeChanged(Integer num) {
        Logger.INSTANCE.info(LogTextDecoder.decode(new byte[]{}, new byte[]{}) + num);
        DisplayStateMonitor vb = INSTANCE;
        if (num == null || num.intValue() != 1) {
            vb.getClass();
            updateState(4, false);
        } else {
            vb.getClass();
            updateState(4, true);
        }
    }

    @NonNull
    public static String describeFlags(int i) {
        ArrayList arrayList = new ArrayList();
        if ((i & 1) != 0) {
            arrayList.add(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if ((i & 2) != 0) {
            arrayList.add(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if ((i & 4) != 0) {
            arrayList.add(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return kotlin.collections.CollectionsKt.joinToString(arrayList, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "", "", -1, "...", null);
    }

    public static void updateState(final int flag, final boolean value) {
        Logger.INSTANCE.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + flag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (value ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        if (flag != 1) {
            if (flag == 2) {
                dozeFlag.set(value);
            } else if (flag == 4) {
                modeFlag.set(value);
            }
        } else {
            screenOnFlag.set(value);
        }
        stateFlags |= flag;
        Job job = refreshJob;
        if (job != null) {
            job.cancel(null);
        }
        // Waits 300 ms before notifying; a newer update cancels the pending one above.
        final class NotifyTask extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invoke(Object obj, Object obj1) {
                Continuation continuation = (Continuation) obj1;
                return new NotifyTask(continuation).invokeSuspend(Unit.INSTANCE);
            }

            public NotifyTask(Continuation<? super NotifyTask> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NonNull Object obj) {
                Object obj2 = ConfigBase.suspendedMarker();
                int i = this.label;
                if (i != 0) {
                    if (i != 1) {
                        throw new IllegalStateException(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    this.label = 1;
                    if (DelayKt.delay(300L, this) == obj2) {
                        return obj2;
                    }
                }
                DisplayStateMonitor.notifyStateChanged(DisplayStateMonitor.INSTANCE);
                return Unit.INSTANCE;
            }

            @Override
            @NonNull
            public final Continuation<Unit> create(@Nullable Object obj, @NonNull Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new NotifyTask((Continuation) continuation);
            }
        }
        refreshJob = CoroutineLauncher.launch(scope, null, null, new NotifyTask(null), 3, null);
    }

    public static void register(@NonNull Application application) {
        Checks2.checkParameterNotNull(application, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (initialized) {
            Logger.INSTANCE.warn(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Object systemService = application.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks2.checkNotNull(systemService, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        DisplayManager displayManager = (DisplayManager) systemService;
        displayManager.registerDisplayListener(new DisplayListener(displayManager), null);
        DisplayDeviceCallback audioDeviceCallback = new DisplayDeviceCallback();
        Object systemService2 = application.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks2.checkNotNull(systemService2, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        ((AudioManager) systemService2).registerAudioDeviceCallback(audioDeviceCallback, null);
        if (Build.VERSION.SDK_INT >= 35) {
            Object systemService3 = application.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            Checks2.checkNotNull(systemService3, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            WindowManager windowManager = (WindowManager) systemService3;
            Consumer modeListener = (Consumer<Integer>) DisplayStateMonitor::onDisplayModeChanged;
            Logger logger = Logger.INSTANCE;
            logger.info(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            Executor mainExecutor = application.getMainExecutor();
            if (mainExecutor == null) {
                logger.error(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                logger.info(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                try {
                    Object invoke = windowManager.getClass().getMethod(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Executor.class, Consumer.class).invoke(windowManager, mainExecutor, modeListener);
                    Checks2.checkNotNull(invoke, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    modeListener.accept(((Integer) invoke).intValue());
                } catch (Throwable th) {
                    Logger.INSTANCE.error(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + th.getMessage() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + th.getClass().getName());
                }
            }
        }
        initialized = true;
    }

    public static void addListener(@NonNull StatusListener statusCallback) {
        Checks2.checkParameterNotNull(statusCallback, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        listeners.put(statusCallback, Boolean.TRUE);
    }

    public static final void setDisplayActive(DisplayStateMonitor vb, boolean b) {
        vb.getClass();
        updateState(1, b);
    }
}
